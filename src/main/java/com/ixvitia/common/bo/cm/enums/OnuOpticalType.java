/*
 * Assigns the ONU optical reach types KM_10 and KM_20 the codes 1 and 2, read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuOpticalType implements EnumValue  {
	KM_10(1),KM_20(2);
	private int value;
	private OnuOpticalType(int value) {
		this.value = value;
	}
	
	@Override
	public int getValue() {
		return value;
	}
}
