/*
 * Encodes terminal user status as NORMAL 0, PAUSE 1 and EXPIRED 2, read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TerminalUserStatus implements EnumValue {
	NORMAL(0),
	PAUSE(1),
	EXPIRED(2);
	
	private int value;
	
	private TerminalUserStatus(int value){
		this.value = value;
	}
	
	@Override
	public int getValue() {
		return value;
	}

}
