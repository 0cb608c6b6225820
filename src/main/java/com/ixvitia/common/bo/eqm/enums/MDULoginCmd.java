/*
 * Maps the MDU login commands telnet and web to codes 1 and 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/** MDU登陆命令 */
public enum MDULoginCmd implements EnumValue {
	telnet(1), web(2);
	private int value;
	private MDULoginCmd(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/** 根据值返回枚举 */
	public static MDULoginCmd getByValue(int value){
		for(MDULoginCmd en : MDULoginCmd.values()){
			if(en.value == value){
				return en;
			}
		}
		return null;
	}
}
