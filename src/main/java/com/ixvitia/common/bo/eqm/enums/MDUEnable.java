/*
 * Maps the MDU switch states start and stop to codes 1 and 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/** MDU开关 */
public enum MDUEnable implements EnumValue {
	start(1), stop(2);
	private int value;
	private MDUEnable(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/** 根据值返回枚举 */
	public static MDUEnable getByValue(int value){
		for(MDUEnable en : MDUEnable.values()){
			if(en.value == value){
				return en;
			}
		}
		return null;
	}
}
