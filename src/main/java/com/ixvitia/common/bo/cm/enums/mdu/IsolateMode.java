/*
 * Port isolation off (0) or on (1). getIsolateMode returns the constant whose code matches, or
 * null for any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum IsolateMode implements EnumValue {
	no_isolate(0), isolate(1);
	private int value;

	private IsolateMode(int v) {
		this.value = v;
	}

	public static IsolateMode getIsolateMode(int v) {
		for (IsolateMode i : IsolateMode.values()) {
			if (i.value == v) {
				return i;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}
}
