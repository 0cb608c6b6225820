/*
 * Maps wireless encryption type codes 1 to 5 to constants, with an if-else reverse lookup.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SsidEncryTpeS implements EnumValue{

	none(1), wep(2), tkip(3), aes(4), tkipaes(5);
	private int value;
	private SsidEncryTpeS(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Codes 1 to 4 match directly; any other value, such as 0 or 9, returns tkipaes.
	 */
	public static SsidEncryTpeS getEnumName(int value){
		if(value==none.value)
			return none;
		else if (value==wep.value)
			return wep;
		else if (value==tkip.value)
			return tkip;
		else if (value==aes.value)
			return aes;
		else 
			return tkipaes;
	}

}
