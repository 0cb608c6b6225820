/*
 * Maps VLAN modes of a connection to codes and resolves a mode from an int or from text,
 * defaulting to Disable on no match.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConnVlanMode implements EnumValue {
	Disable(0), Tag(1), Transparent(2);

	private ConnVlanMode(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return this.value;
	}

	public static ConnVlanMode getEnable(int t) {

		for (ConnVlanMode info : ConnVlanMode.values()) {
			if (info.getValue() == t) {
				return info;
			}
		}

		return Disable;
	}

	public static ConnVlanMode getEnable(String t) {

		for (ConnVlanMode info : ConnVlanMode.values()) {
			// Accepts the name ignoring case or the code as text, so "tag" and "1" both give Tag
			// and "2" gives Transparent; a null t throws at t.equals.
			if (info.name().equalsIgnoreCase(t) || t.equals(info.value + ""))
				return info;
		}

		return Disable;
	}

}
