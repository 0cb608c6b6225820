/*
 * Ping outcome codes 1 to 6; getByValue scans the constants for a matching code and returns null
 * when none matches, e.g. for 0 or 7.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PingResult implements EnumValue{
	processing(1),normal(2),incomplete(3),abnormal(4),notStable(5),stop(6);
	
	private int value;
	private PingResult(int v){
		value=v;
	}
	
	@Override
	public int getValue(){
		return value;
	}
	
	public static PingResult getByValue(int v){
		for(PingResult pe:PingResult.values()){
			if(pe.value == v)
				return pe;
		}
		return null;
	}
}
