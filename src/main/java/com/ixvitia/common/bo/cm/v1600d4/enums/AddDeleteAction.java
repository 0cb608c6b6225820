/*
 * Add/delete action code with a lowercase text name.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AddDeleteAction implements EnumValue {
	Add(1,"add"),
	Delete(2,"delete");

	private int value;
	private String name;

	AddDeleteAction(int value, String name) {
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
	 * Returns Delete only for code 2. Every other code gives Add.
	 */
	public static AddDeleteAction getDbaProfileAction(int value) {
		for (AddDeleteAction speed : AddDeleteAction.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AddDeleteAction.Add;
	}
}
