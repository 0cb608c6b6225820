/*
 * Two binding kinds, each tied to an integer code through getValue, with a reverse lookup from
 * code to constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SnBindingType implements EnumValue {
	Static(1),
	Dynamic(2);
	
	private int value;

	SnBindingType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * A linear scan over values(); an unknown code such as 3 yields null.
	 */
	public static SnBindingType getSnBindingType(int value){
		SnBindingType[] values = SnBindingType.values();
		for(SnBindingType snBindingType: values){
			if(value == snBindingType.value){
				return snBindingType;
			}
		}
		return null;
	}
	
}
