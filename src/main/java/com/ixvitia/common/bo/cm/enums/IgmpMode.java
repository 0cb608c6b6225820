/*
 * Maps the IGMP modes snooping and transparent to codes 0 and 1.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpMode implements EnumValue{
	snooping(0),transparent(1);

	private int value;
	private IgmpMode(int v){
		this.value = v;
	}

	/**
	 * Returns the constant whose code equals va, or null when none does.
	 */
	public static IgmpMode getIgmpMode(int va) {
		for(IgmpMode v :IgmpMode.values()){
			if(v.getValue() == va){
				return v;
			}
		}
		return null;
	}


	@Override
	public int getValue() {
		return this.value;
	}
}
