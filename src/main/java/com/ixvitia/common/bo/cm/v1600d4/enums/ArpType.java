/*
 * ARP entry kind. Static is code 0 and Dynamic is code 1.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ArpType implements EnumValue {
	Static(0,"static"),
	Dynamic(1,"dynamic");

	private int value;
	private String name;
	ArpType(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return name;
	}
	/**
	 * Only code 1 gives Dynamic. Any other code, including a negative one, resolves to Static.
	 */
	public static ArpType getArpType(int value) {
		for (ArpType speed : ArpType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return ArpType.Static;
	}
}
