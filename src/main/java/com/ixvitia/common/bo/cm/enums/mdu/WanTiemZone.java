/*
 * Lists the offsets from GMT as constants, each holding its signed offset from -12 to 12 as its
 * code. The lookup turns an offset back into its constant.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum WanTiemZone implements EnumValue {
	GMT_12(-12),GMT_11(-11),GMT_10(-10),GMT_9(-9),GMT_8(-8),GMT_7(-7),GMT_6(-6),GMT_5(-5),GMT_4(-4),GMT_3(-3),GMT_2(-2),GMT_1(-1),GMT0(0),
	GMT1(1),GMT2(2),GMT3(3),GMT4(4),GMT5(5),GMT6(6),
	GMT7(7),GMT8(8),GMT9(9),GMT10(10),GMT11(11),GMT12(12);
	private int value ;
	private WanTiemZone(int v) {
		this.value = v ;
	}
	/**
	 * Scans all 25 constants for an equal offset. For example, 8 gives GMT8 and -3 gives GMT_3,
	 * while any value outside -12 to 12 returns null.
	 */
	public static WanTiemZone getWanTiemZone(int v) {
		for(WanTiemZone w : WanTiemZone.values()) {
			if(w.value == v) {
				return w ;
			}
		}
		return null ;
	}
	@Override
	public int getValue() {
		
		return value;
	}
}
