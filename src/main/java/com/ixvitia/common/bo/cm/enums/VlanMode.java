/*
 * Two VLAN modes, TAG coded 1 and TRANSPARENT coded 3, with no constant for code 2.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VlanMode implements EnumValue {

	TAG(1), TRANSPARENT(3); 
	

	private VlanMode(int v) {
		value = v;
	}

	private int value;
	
	public int getValue() {
		return value;
	}

}
