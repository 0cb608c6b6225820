/*
 * Maps SIP enable state with enable as 0 and disable as 1, the reverse of the usual true-as-1
 * convention.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SipEnable implements EnumValue {
	enable(0),disable(1);
	private int value;
	private SipEnable(int v){
		this.value = v;
	}
	
	/**
	 * Returns null for any code besides 0 and 1.
	 */
	public static SipEnable getSipEnable(int v){
		for(SipEnable e :SipEnable.values()){
			if(e.getValue() == v){
				return e;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}

}
