/*
 * Maps codes 1 and 2 to the start and stop constants.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SignalEnable implements EnumValue {
	start(1),stop(2);
	
	private int value;
	
	private SignalEnable(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Scans all constants for a matching code; any other value, such as 0, returns null.
	 */
	public static SignalEnable getByValue(int value){
		SignalEnable[] ens=values();
		for (SignalEnable en : ens) {
			if(en.value==value)
				return en;
		}
		return null;
	}
}
