/*
 * Two port kinds with integer codes 1 and 2, and a lookup from code to constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SnPortType implements EnumValue {
	Trust(1),
	Untrust(2);
	
	private int value;

	SnPortType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Unknown codes, e.g. 0, return null rather than a default.
	 */
	public static SnPortType getByValue(int value){
		for(SnPortType en: SnPortType.values()){
			if(en.value == value){
				return en;
			}
		}
		return null;
	}
	
}
