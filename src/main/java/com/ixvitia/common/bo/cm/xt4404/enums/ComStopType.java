/*
 * Stop-bit settings, each carrying a fixed integer code from 1 to 3 that getValue returns; the
 * code is not the bit count itself.
 */
package com.ixvitia.common.bo.cm.xt4404.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ComStopType implements EnumValue{
	
	STOP_1(1),
	
	STOP_15(2),
	
	STOP_2(3);
	
	private int value;

	ComStopType(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
