/*
 * Serial flow-control choices, each carrying a fixed integer code from 1 to 4 that getValue
 * returns.
 */
package com.ixvitia.common.bo.cm.xt4404.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ComFlowControlType implements EnumValue{
	NONE(1),
	
	RTS_CTS(2),
	
	XON_XOFF(3),
	
	HARDWARE(4);
	
	private int value;

	ComFlowControlType(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
