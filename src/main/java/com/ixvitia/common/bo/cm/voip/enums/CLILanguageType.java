/*
 * Maps each caller-ID language choice to a fixed integer code that getValue returns for EnumValue
 * consumers.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CLILanguageType implements EnumValue {
	CHINESE(1),
	ENGLISH(2);

	private int value;

	private CLILanguageType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
