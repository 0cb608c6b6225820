/*
 * Maps WEP key-length codes 1 and 2 to constants, with lookups from either an int or a string.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SsidWepEncryptionLevelS implements EnumValue{
    s64bit(1), s128bit(2);
    private int value;
    private SsidWepEncryptionLevelS(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Only 1 maps to s64bit; every other value returns s128bit.
	 */
	public static SsidWepEncryptionLevelS getEnumName(int value){
		if(value==s64bit.value)
			return s64bit;
		else 
			return s128bit;
	}
	
	/**
	 * "S64BIT" in any letter case, or exactly "1", gives s64bit; anything else gives s128bit, and
	 * a null argument throws NullPointerException.
	 */
	public static SsidWepEncryptionLevelS getEnumName(String value) {
		if (value.equalsIgnoreCase(s64bit.name()) || value.equals("1"))
			return s64bit;
		else
			return s128bit;
	}
    
}
