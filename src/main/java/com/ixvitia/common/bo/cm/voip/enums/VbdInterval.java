/*
 * Uses the number in each constant's name as its code, so MS_20 returns 20, stepping by 10 from 10
 * to 60.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VbdInterval implements EnumValue {
	MS_10(10),
    MS_20(20),
    MS_30(30),
    MS_40(40),
    MS_50(50),
    MS_60(60);
	
	private int value;

	private VbdInterval(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
