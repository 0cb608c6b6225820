/*
 * Maps the MGC roles slave and master to codes 0 and 1.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuRegMGC implements EnumValue {
	slave(0),master(1);
	private int value;
	private OnuRegMGC(int v){
		this.value = v;
	}
	/**
	 * Compares the private field directly. Unmatched codes return null.
	 */
	public static OnuRegMGC getOnuRegMGC(int v){
		for(OnuRegMGC c :OnuRegMGC.values()){
			if(c.value == v){
				return c;
			}
		}
		return null;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
}
