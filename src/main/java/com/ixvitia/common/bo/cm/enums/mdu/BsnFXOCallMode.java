/*
 * FXO calls by phone number (1) or user name (2). getBsnFXOCallMode returns the matching constant,
 * or null for any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnFXOCallMode implements EnumValue {
	phoneNumber(1),userName(2);
	private int value;
	private BsnFXOCallMode(int v) {
		this.value = v;
	}
	public static BsnFXOCallMode getBsnFXOCallMode(int v) {
		for (BsnFXOCallMode a :BsnFXOCallMode.values()) {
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
