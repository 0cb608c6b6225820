/*
 * Hotline (1) and normal (2) use modes. getBsnUsedMode returns the matching constant, or null for
 * any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnUsedMode implements EnumValue {
	hotline(1),normal(2);
	private int value;
	private BsnUsedMode(int v) {
		this.value = v;
	}
	public static BsnUsedMode getBsnUsedMode(int v) {
		for (BsnUsedMode a :BsnUsedMode.values()) {
			if (a.value == v ) {
				return a;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return value;
	}
}
