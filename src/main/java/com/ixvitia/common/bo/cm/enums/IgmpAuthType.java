/*
 * Assigns IGMP authorization types the codes ENABLE 1 and PREVIEW 2, read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpAuthType implements EnumValue {
	ENABLE(1),
	PREVIEW(2);
	private int value;
	IgmpAuthType(int value){
		this.value=value;
	}
	@Override
	public int getValue() {
		return value;
	}
}
