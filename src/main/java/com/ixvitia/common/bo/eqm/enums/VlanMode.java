/*
 * Maps VLAN tagging codes 1 and 2 to Tag and Untag.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VlanMode implements EnumValue {
	Tag(1),Untag(2);
	
	private int value;
	
	private VlanMode(int value) {
		this.value = value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * Only 1 returns Tag; any other value, including 0, returns Untag.
	 */
	public static VlanMode getVlanMode(int value){
		if(value==Tag.value)
			return Tag;
		else
			return Untag;
	}
}
