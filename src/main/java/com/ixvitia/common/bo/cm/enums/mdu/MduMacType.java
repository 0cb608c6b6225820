/*
 * Static (0) and dynamic (1) MAC entries. getMduMacType returns the constant whose code matches,
 * or null for any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum MduMacType implements EnumValue {
	staticmac(0), dynamicmac(1);
	private int value;

	private MduMacType(int v) {
		this.value = v;
	}
	public static MduMacType getMduMacType(int v) {
		for (MduMacType m : MduMacType.values()) {
			if (m.value == v) {
				return m;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}
}
