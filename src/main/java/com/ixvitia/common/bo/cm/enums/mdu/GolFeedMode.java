/*
 * Feed modes whose codes equal their name suffixes, 24 and 48. getGolFeedMode returns null for any
 * other number.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum GolFeedMode implements EnumValue{
	v24(24),v48(48);
	
	private int value;
	
	private GolFeedMode(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
	
	public static GolFeedMode getGolFeedMode(int v) {
		for(GolFeedMode d : GolFeedMode.values()) {
			if(d.value == v) {
				return d;
			}
		}
		return null;
	}
}
