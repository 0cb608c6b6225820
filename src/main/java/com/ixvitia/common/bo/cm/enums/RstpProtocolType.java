/*
 * Assigns the RSTP protocol type codes unknown 1, decLb100 2 and ieee8021d 3, read through
 * getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RstpProtocolType implements EnumValue {
	unknown(1),
	decLb100(2),
	ieee8021d(3);
	
	private int value;
	
	RstpProtocolType(int value){
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
	
}
