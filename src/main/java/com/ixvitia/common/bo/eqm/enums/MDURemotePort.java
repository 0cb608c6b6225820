/*
 * Maps the MDU remote port choices to codes 1 and 2; the code is an index, not the port number
 * itself, so port8080 has code 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/** MDU远程端口 */
public enum MDURemotePort implements EnumValue {
	port2323(1), port8080(2);
	private int value;
	private MDURemotePort(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/** 根据值返回枚举 */
	public static MDURemotePort getByValue(int value){
		for(MDURemotePort en : MDURemotePort.values()){
			if(en.value == value){
				return en;
			}
		}
		return null;
	}
}
