/*
 * Maps the shutdown types auto and manual to codes 0 and 1.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ShutdownType implements EnumValue {
	auto(0),manual(1);
	private int value;
	private ShutdownType(int v){
		this.value = v;
	}

	@Override
	public int getValue() {
	
		return this.value;
	}
	/**
	 * Checks both codes explicitly instead of looping. Any other value returns null.
	 */
	public static ShutdownType getType(int v){
		if(v == auto.value){
			return auto;
		}else if(v == manual.value){
			return manual;
		}
		return null;
	}
}
