/*
 * Port types fxs and fxo, coded 4 and 16, written in hex. getBsnPortType needs those exact values,
 * so 1 or 2 yields null.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnPortType implements EnumValue {
	fxs(0x04),fxo(0x10);
	
	private int value;
	
	//private for enum
	private BsnPortType(int v) {
		this.value = v;
	}
	
	public  int getValue() {
		return this.value;
	}
	
	public static BsnPortType getBsnPortType(int v) {
		for(BsnPortType s : BsnPortType.values()) {
			if (s.getValue() == v) {
				return s;
			}
		}
		return null;
	}
	
}
