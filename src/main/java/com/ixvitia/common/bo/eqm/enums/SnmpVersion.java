/*
 * Maps SNMP versions to integer codes: V1 to 1 and V2C to 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SnmpVersion implements EnumValue{
	
	V1(1),V2C(2);

	private int value;
	private SnmpVersion(int value){
		this.value=value;
	}
	@Override
	public int getValue() {
		return this.value;
	}
}
