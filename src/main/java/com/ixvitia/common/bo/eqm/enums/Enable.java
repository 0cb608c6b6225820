/*
 * Maps off and on to 0 and 1, with lookups from either ints or strings.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum Enable implements EnumValue {
	DISABLE(0), ENABLE(1);
	private int value;

	private Enable(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	public static Enable getEnable(int value) {
		if (value == Enable.ENABLE.value) {
			return Enable.ENABLE;
		}
		return Enable.DISABLE;
	}

	/**
	 * Accepts "ENABLE" in any case, or "1"; anything else, e.g. "0" or "on", gives DISABLE, and
	 * null throws NullPointerException.
	 */
	public static Enable getEnable(String value){
		if(value.equalsIgnoreCase(Enable.ENABLE.toString()) || value.equals("1")){
			return ENABLE;
		}
		return DISABLE;
	}
}
