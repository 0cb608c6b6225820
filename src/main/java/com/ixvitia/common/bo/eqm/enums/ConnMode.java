/*
 * Maps connection modes to codes and resolves a mode from an int code or a name. Both lookups
 * default to dhcp when nothing matches.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConnMode implements EnumValue {
	dhcp(0), Static(1), pppoe(2);

	private ConnMode(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return this.value;
	}

	public static ConnMode getEnable(int t) {

		for (ConnMode info : ConnMode.values()) {
			if (info.getValue() == t) {
				return info;
			}
		}

		return dhcp;

	}

	public static ConnMode getEnable(String t) {

		for (ConnMode info : ConnMode.values()) {
			// Compares names ignoring case, so "STATIC" gives Static; "1" is not accepted here and
			// falls back to dhcp, and a null t throws NullPointerException.
			if (t.equalsIgnoreCase(info.name())) {
				return info;
			}
		}

		return dhcp;

	}

}
