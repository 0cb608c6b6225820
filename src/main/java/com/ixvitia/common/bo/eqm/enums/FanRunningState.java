/*
 * Gives the fan states numeric codes 1 to 3, with UNKNOWN at 3 rather than 0.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum FanRunningState implements EnumValue {
	RUNNING(1), STOP(2), UNKNOWN(3);
	private int value;

	private FanRunningState(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
