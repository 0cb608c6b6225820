/*
 * Four priorities, each with an integer value that rises from 1 for Highest to 4 for Lowest.
 */
package com.ixvitia.common.sync.enums;

import com.ixvitia.common.bo.EnumValue;

public enum Priority implements EnumValue {
	Highest(1),High(2),Low(3),Lowest(4);


	private int value;

	private Priority(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
