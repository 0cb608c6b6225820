/*
 * Maps the signalling protocols H248 and SIP to codes 0 and 1.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ProtocolSupportted implements EnumValue {
	H248(0),SIP(1);
	private int value;
	private ProtocolSupportted(int v){
		this.value = v;
	}
	/**
	 * Returns the matching constant, or null for any code other than 0 or 1.
	 */
	public static ProtocolSupportted getProtocolSupportted(int v){
		for(ProtocolSupportted p :ProtocolSupportted.values()){
			if(p.getValue() == v){
				return p;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}

}
