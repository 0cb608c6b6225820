/*
 * Maps codes 1 and 2 to the UDP and TCP constants.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SignalResult implements EnumValue{

	UDP(1),TCP(2);
	private int value;
	private SignalResult(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * This is an instance method, so it is reached through a constant: UDP.getByValue(2) returns
	 * TCP, and unmatched codes return null.
	 */
	public SignalResult getByValue(int value){
		SignalResult[] ens=values();
		for (SignalResult en : ens) {
			if(en.value==value)
				return en;
		}
		return null;
	}
}
