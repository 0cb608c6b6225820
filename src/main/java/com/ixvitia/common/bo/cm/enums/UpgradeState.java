/*
 * Upgrade outcomes SUCCESS, FAILURE and OUTLINE, coded 1 to 3 and read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum UpgradeState implements EnumValue {
	SUCCESS(1), FAILURE(2), OUTLINE(3);

	private int value;

	private UpgradeState(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
