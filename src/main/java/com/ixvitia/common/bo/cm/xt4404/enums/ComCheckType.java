/*
 * Serial parity choices, each carrying a fixed integer code from 0 to 4 that getValue returns.
 */
package com.ixvitia.common.bo.cm.xt4404.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ComCheckType implements EnumValue{
	None(0),
	
	Even(1),
	
	Odd(2),
	
	Mark(3),
	
	Space(4);
	
	private int value;
	
	ComCheckType(int value){
		this.value=value;
	}
	
	public int getValue() {
		return value;
	}
}
