/*
 * Maps PPPoE connection modes to codes and resolves a mode from an int or from text. Both lookups
 * default to auto when nothing matches.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConnPppoeMode implements EnumValue {
	auto(0), payload(1);

	private ConnPppoeMode(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return this.value;
	}

	public static ConnPppoeMode getEnable(int t) {

		for (ConnPppoeMode info : ConnPppoeMode.values()) {
			if (info.getValue() == t) {
				return info;
			}
		}

		return auto;

	}

	public static ConnPppoeMode getEnable(String t) {

		for (ConnPppoeMode info : ConnPppoeMode.values()) {
			// Accepts the name in any case or the decimal code as text, so "PAYLOAD" and "1" both
			// give payload; a null t passes the name check and then throws at t.equals.
			if (info.name().equalsIgnoreCase(t) || t.equals(info.value + ""))
				return info;
		}

		return auto;
	}
}
