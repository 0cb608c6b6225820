/*
 * Maps code 1 to Equipment and code 2 to Endpoint. The lookup loops over values() and returns null
 * for any other code, such as 0.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum SipHeartType implements EnumValue{
	Equipment(1),Endpoint(2);
	private int value;
	private SipHeartType(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
	
		return value;
	}
	public static SipHeartType getSipHeartType(int v){
		for(SipHeartType s : SipHeartType.values()){
			if(s.getValue()== v){
				return s;
			}
		}
		return null;
	}
}
