/*
 * Six binding actions coded 0 to 5, convertible from their integer code by getByValue.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SnBindAction implements EnumValue{

	
	Drop(0),
	AddStatic(1),
	DeleteByMac(2),
	FlushAll(3),
	FlushStatic(4),
	FlushDynamic(5);

	
	private int value;
	private SnBindAction(int value) {
		this.value = value;
	}

	@Override
	public int getValue() { 
		return this.value;
	}
	
	/**
	 * Returns null when no constant has the code, for example 6.
	 */
	public static SnBindAction getByValue(int value){
		for(SnBindAction en : values()) {
			if (en.value == value) {
				return en;
			}
		}
		return null;
	}
	
	
}
