/*
 * Maps ONU registration modes ip, domain and device to codes 0, 1 and 2.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuRegMode implements EnumValue{
	ip(0),domain(1),device(2);
	private int value;
	private OnuRegMode(int v){
		this.value = v;
	}
	/**
	 * Any code outside 0–2 returns null.
	 */
	public static OnuRegMode getOnuRegMode(int c){
		for(OnuRegMode m :OnuRegMode.values()){
			if(m.getValue() == c){
				return m;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}

}
