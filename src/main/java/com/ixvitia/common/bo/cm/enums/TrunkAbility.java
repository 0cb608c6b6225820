/*
 * Three trunk support levels, coded 0 to 2 and read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TrunkAbility implements EnumValue {
	notsupported(0),
	supportStatic(1),
	supportStaticandDynamic(2);
	
	private int value;
	
	private TrunkAbility(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}
}
