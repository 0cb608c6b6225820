/*
 * Maps integer port speed and duplex codes to constants, each of which also holds a display label
 * such as "FDX-100". Lookup by code is a linear scan over all constants.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SNIOperSpdDxMode implements EnumValue {

	FDX10(0, "FDX-10"), FDX100(1, "FDX-100"), FDX1000(2, "FDX-1000"), HDX10(4, "HDX-10"), HDX100(5, "HDX-100"), DOWN(
			6, "DOWN");
	private int value;
	private String name;

	private SNIOperSpdDxMode(int value, String n) {
		this.value = value;
		this.name = n;
	}

	/**
	 * Codes skip 3, so a value of 3 or any other unlisted code returns null.
	 */
	public static SNIOperSpdDxMode getSNIOperSpdDxMode(int value) {

		for (SNIOperSpdDxMode mode : SNIOperSpdDxMode.values()) {
			if (mode.value == value) {
				return mode;
			}
		}
		return null;
	}

	public int getValue() {
		return this.value;
	}
}
