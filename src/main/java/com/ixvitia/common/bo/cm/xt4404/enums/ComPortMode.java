/*
 * Serial interface modes for RS485, RS232 and RS422, each carrying a fixed integer code from 1 to
 * 4 that getValue returns.
 */
package com.ixvitia.common.bo.cm.xt4404.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ComPortMode implements EnumValue{

	RS485_Half(1),
	
	RS485_Duplex(2),
	
	RS232(3),
	
	RS422(4);
	
	private int value;

	ComPortMode(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
