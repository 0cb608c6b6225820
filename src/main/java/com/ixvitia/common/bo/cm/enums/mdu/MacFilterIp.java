/*
 * MAC filter IP scope, nonip (1) or anyip (2). getMacFilterIp tests both codes explicitly and
 * returns null when neither matches, such as for 0.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum MacFilterIp implements EnumValue {
	nonip(1),anyip(2);
	private int value ;
	
	private  MacFilterIp(int v) {
		value = v;
	}
	
	@Override
	public int getValue() {
		return value;
	}
	
	public static MacFilterIp getMacFilterIp(int v) {
		if (MacFilterIp.nonip.value == v) {
			return MacFilterIp.nonip;
		} else if (MacFilterIp.anyip.value == v) {
			return  MacFilterIp.anyip;
		}
		return null;
	}

}
