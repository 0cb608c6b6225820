/*
 * Maps connection types to codes and resolves a type from an int or from text, defaulting to
 * Bridged when nothing matches.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConnType implements EnumValue {
	Bridged(0), Routed(1);

	private ConnType(int value) {
		this.value = value;
	}

	private int value;

	public int getValue() {
		return this.value;
	}

	public static ConnType getEnable(int t) {

		for (ConnType info : ConnType.values()) {
			if (info.getValue() == t) {
				return info;
			}
		}

		return Bridged;
	}

	public static ConnType getEnable(String t) {

		for (ConnType info : ConnType.values()) {
			// Accepts the name ignoring case or the code as text, so "routed" and "1" both give
			// Routed; "2" gives Bridged, and a null t throws at t.equals.
			if (info.name().equalsIgnoreCase(t) || t.equals(info.value + ""))
				return info;
		}

		return Bridged;

	}

}
