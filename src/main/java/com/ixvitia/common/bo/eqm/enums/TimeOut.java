/*
 * Maps codes 0 and 1 to Long and Short, with lookups from either an int or a string.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TimeOut implements EnumValue{
	Long(0),Short(1);
	private int value;
	private TimeOut(int value){
		this.value=value;
	}
	@Override
	public int getValue() {
		return this.value;
	}
	/**
	 * Only 0 returns Long; any other value returns Short.
	 */
	public static TimeOut getEnable(int value){
		if(value==Long.value)
			return Long;
		else
			return Short;
	}
	/**
	 * Inside the enum, Long names the constant, not java.lang.Long, so "long" in any letter case
	 * or "0" returns Long; anything else returns Short.
	 */
	public static TimeOut getTimeOut(String value){
		if(value.equalsIgnoreCase(Long.toString())||value.equals("0")){
			return Long;
		}
		else{
			return Short;
		}
	}
}
