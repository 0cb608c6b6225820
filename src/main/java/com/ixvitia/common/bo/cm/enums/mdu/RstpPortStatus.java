/*
 * Gives each RSTP port state an integer code, from 0 for disable up to 4 for unkown.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/**
 * RSTP状态
 * */
public enum RstpPortStatus implements EnumValue{
	disable(0),discarding(1),learning(2),forwarding(3),unkown(4) ;
	private int value ;
	private RstpPortStatus(int v){
		this.value = v ;
	}
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Scans all five constants. A code like 5 or -1 returns null rather than unkown, so callers
	 * must handle null.
	 */
	public static RstpPortStatus getRstpPortStatus(int v){
		for(RstpPortStatus r : RstpPortStatus.values()){
			if(r.value == v){
				return r ;
			}
		}
		return null ;
	}

}
