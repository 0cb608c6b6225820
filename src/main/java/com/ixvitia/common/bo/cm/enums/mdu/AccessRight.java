/*
 * Read-only (1) and read-write (2) access rights. getAccessRight returns the constant whose code
 * matches, or null for any other code, such as 0.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum AccessRight implements EnumValue {
	readonly(1),readwrite(2);
	private int value;
	private AccessRight(int v) {
		this.value = v;
	}
	public static AccessRight getAccessRight(int v) {
		for (AccessRight a :AccessRight.values()) {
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
