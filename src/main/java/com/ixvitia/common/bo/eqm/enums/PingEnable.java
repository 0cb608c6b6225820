/*
 * Ping start and stop command codes 1 and 2; getByValue maps a code back and returns null for any
 * other value.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PingEnable implements EnumValue{
	start(1), stop(2);
	
	private int value;
	private PingEnable(int v){
		value=v;
	}
	@Override
	public int getValue(){
		return value;
	}
	
	public static PingEnable getByValue(int v){
		for(PingEnable pe:PingEnable.values()){
			if(pe.value == v)
				return pe;
		}
		return null;
	}
}
