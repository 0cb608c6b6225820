/*
 * Maps the RSTP port states disabled through broken to codes 1 to 6.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RstpPortState implements EnumValue {
	disabled(1),
	blocking(2),
	listening(3),
	learning(4),
	forwarding(5),
	broken(6),
	;
			
	private int value;
	
	RstpPortState(int value){
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
	/**
	 * 从数值转换为枚举型，未知数值时返回 forwarding
	 */
	public static RstpPortState getRstpPortState(int value){
		// For example, 4 yields learning, while 0 or 7 falls through the loop to the default.
		for(RstpPortState dir:RstpPortState.values()){
			if(dir.getValue() == value){
				return dir;
			}
		}
		return RstpPortState.forwarding;
	}
}
