/*
 * Pairs ENABLE with code 1 and DISABLE with code 2.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum VoipEnable implements EnumValue{
	ENABLE(1),DISABLE(2);
	private int value;
	private VoipEnable(int value){
		this.value = value;
	}
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Never returns null. Only the code 1 yields ENABLE, and every other input, including 0 or 3,
	 * yields DISABLE.
	 */
	public static VoipEnable getVoipEnable(int value){
		return value ==  VoipEnable.ENABLE.value ? VoipEnable.ENABLE : VoipEnable.DISABLE;
	}
}
