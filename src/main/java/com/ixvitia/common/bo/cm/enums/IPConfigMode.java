/*
 * Maps IP configuration modes to codes. The constants are declared out of code order, with DHCP 1
 * before Static 0.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IPConfigMode implements EnumValue {
	DHCP(1),Static(0),PPOE(2);
	private int value;
	private IPConfigMode(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Matches by code, not by position, so 0 gives Static. Unmatched codes give null.
	 */
	public static IPConfigMode getIPConfigMode(int v) {
		for(IPConfigMode mode :IPConfigMode.values()) {
			if(mode.getValue() == v) return mode;
		}
		return null;
	}
}
