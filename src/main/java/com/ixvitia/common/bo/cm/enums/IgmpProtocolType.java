/*
 * Gives IGMP protocol types gapped codes, PROXY 2, SNOOPING 3 and DISABLE 5, read through
 * getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpProtocolType implements EnumValue {
	PROXY(2),
	SNOOPING(3),
	DISABLE(5);
	private int value;
	IgmpProtocolType(int value){
		this.value=value;
	}
	@Override
	public int getValue() {
		return value;
	}
}
