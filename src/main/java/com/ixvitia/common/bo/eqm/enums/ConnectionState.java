/*
 * Maps device connection states to codes: connected as 1, disconnected as 0 and power-off as 2. It
 * also resolves a state from its code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConnectionState implements EnumValue {
	NORMAL_CONNECTED(1), DISCONNECTED(0), 

	/** 下电 */
	PowerOff(2);

	private ConnectionState(int i) {
		this.value = i;
	}

	private int value;

	@Override
	public int getValue() {
		return value;
	}

	public static ConnectionState getConnectionState(int value) {
		for (ConnectionState state : ConnectionState.values()) {
			if (value == state.getValue())
				return state;
		}
		// Unknown codes fall back to DISCONNECTED instead of null, so a code of 5 reads as
		// disconnected.
		return ConnectionState.DISCONNECTED;
	}
}
