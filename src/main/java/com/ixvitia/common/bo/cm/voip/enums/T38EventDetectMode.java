/*
 * Gives the T38 event detection modes NORMAL, V21_ONLY and V21_ALL the integer codes 1, 2 and 3.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum T38EventDetectMode implements EnumValue {
	NORMAL(1), V21_ONLY(2), V21_ALL(3);

	private int value;

	private T38EventDetectMode(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
