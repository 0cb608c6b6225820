/*
 * PON VLAN modes with codes 0 and 1; getPonVlanMode maps a code to its mode and returns null for
 * any other code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PonVlanMode implements EnumValue {
	all(0), onlyOffice(1);
	private int value;

	private PonVlanMode(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static PonVlanMode getPonVlanMode(int code) {
		for (PonVlanMode o : PonVlanMode.values()) {
			if (o.getValue() == code)
				return o;
		}

		return null;
	}
}
