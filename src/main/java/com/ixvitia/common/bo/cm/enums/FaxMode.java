/*
 * Maps fax modes T30 and T38 to codes 0 and 1. getFaxMode reverses this and returns null for any
 * other code.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum FaxMode implements EnumValue {
	T30(0), T38(1);

	private int value;

	private FaxMode(int v) {
		this.value = v;
	}

	public static FaxMode getFaxMode(int v) {
		for (FaxMode f : FaxMode.values()) {
			if (f.getValue() == v) {
				return f;
			}
		}
		return null;
	}

	@Override
	public int getValue() {

		return this.value;
	}

}
