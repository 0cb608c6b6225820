/*
 * Pairs each auto-negotiation setting with an integer code and a lowercase name, and resolves a
 * setting from its code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AutoNeg implements EnumValue {
	DISABLE(0, "disable"), ENABLE(1, "enable");

	private AutoNeg(int i, String name) {
		this.value = i;
		this.name = name;
	}

	private int value;

	private String name;

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return this.name;
	}

	public static AutoNeg getAutoNeg(int enable) {
		for (AutoNeg info : AutoNeg.values()) {
			if (info.getValue() == enable) {
				return info;
			}
		}

		// Any code other than 0 or 1 falls back to ENABLE, so getAutoNeg(7) returns ENABLE rather
		// than null.
		return ENABLE;
	}
}
