/*
 * Enable (1) and disable (0). getEnable returns ENABLE only for 1, and every other value, such as
 * 5, gives DISABLE.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum Enable implements EnumValue {
	ENABLE(1), DISABLE(0);

	private int value;

	private Enable(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static Enable getEnable(int value) {
		if (value == ENABLE.value) {
			return ENABLE;
		}
		return DISABLE;
	}
}
