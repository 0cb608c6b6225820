/*
 * Maps strategy codes 0 to 3 to Drop, Keep, Replace and Merge, with a static lookup by code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SnOption82Strategy implements EnumValue{
	Drop(0),Keep(1),Replace(2),Merge(3);
	private int value;
	private SnOption82Strategy(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		
		return this.value;
	}
	
	/**
	 * Returns the constant whose code equals value, or null for anything outside 0 to 3.
	 */
	public static SnOption82Strategy getByValue(int value){
		SnOption82Strategy[] ens=values();
		for (SnOption82Strategy en : ens) {
			if(en.value==value)
				return en;
		}
		return null;
	}
}
