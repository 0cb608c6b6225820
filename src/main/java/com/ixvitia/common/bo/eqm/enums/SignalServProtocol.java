/*
 * Maps protocol codes 1 and 2 to the UDP and TCP constants, with a static reverse lookup.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SignalServProtocol implements EnumValue {

	UDP(1),TCP(2);
	
	private int value;
	
	private SignalServProtocol(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Linear scan over all constants; a code with no match, such as 3, returns null.
	 */
	public static SignalServProtocol getByValue(int value){
		SignalServProtocol[] ens=values();
		for (SignalServProtocol en : ens) {
			if(en.value==value)
				return en;
		}
		return null;
	}
}
