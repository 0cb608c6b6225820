/*
 * Maps WAN connection mode codes to constants, with lookups by code or by name that return unknow
 * when nothing matches.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum WanMode implements EnumValue {
	internet(0), multicast(1),tr069(2), tr069_internet(3),
	tr069_voip(4),voip_internet(5),tr069_voip_internet(6),voip(7),other(100),unknow(101);

	private int value;

	private WanMode(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
	
	public static WanMode getEnumName(int value){
		for (WanMode mode : WanMode.values()) {
			if(mode.getValue() == value){
				return mode;
			}
		}
		return unknow;
	}
	
	/**
	 * Matches either the constant name in any letter case or the decimal code, so "3" and
	 * "TR069_INTERNET" both give tr069_internet; a null argument throws NullPointerException.
	 */
	public static WanMode getEnumName(String value){
		for(WanMode mode:WanMode.values()){
			if(mode.name().equalsIgnoreCase(value)||value.equals(Integer.toString(mode.value))){
				return mode;
			}
		}
		return unknow;
	}
}
