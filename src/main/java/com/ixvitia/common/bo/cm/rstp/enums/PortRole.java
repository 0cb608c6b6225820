/*
 * Lists RSTP port roles, each paired with a fixed integer code from 1 to 6 that getValue returns.
 */
package com.ixvitia.common.bo.cm.rstp.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortRole implements EnumValue{
	alternate(1),
	backup(2),
	root(3),
	designated(4),
	norstp(5),
	unknown(6);
	
	private int value;
	
	private PortRole(int _value){
		value=_value;
	}
	
	public int getValue(){
		return value;
	}
}
