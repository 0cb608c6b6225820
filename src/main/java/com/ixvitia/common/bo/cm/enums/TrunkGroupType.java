/*
 * Static and dynamic trunk groups, coded 1 and 2 and read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TrunkGroupType implements EnumValue {
	Static(1),
	Dynamic(2);
	
	private int value;
	
	private TrunkGroupType(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}
}
