/*
 * Lists RSTP port states, each with a fixed integer code from 1 (disabled) to 6 (unknown), read
 * through getValue.
 */
package com.ixvitia.common.bo.cm.rstp.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortState implements EnumValue {
	disabled(1),
	discarding(2),
	learning(3),
	forwarding(4),
	nostp(5),
	unknown(6);
	
	private int value;
	
	private PortState(int _value){
		value=_value;
	}
	
	public int getValue(){
		return value;
	}
}
