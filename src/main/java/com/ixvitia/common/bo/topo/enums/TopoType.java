/*
 * Maps the two topology types to codes 0 and 1 through getValue, with no reverse lookup.
 */
package com.ixvitia.common.bo.topo.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TopoType implements EnumValue {
	BROADCAST(0),SCAN(1);
	
	private int value;
	private TopoType(int value){
		this.value =value;
	}
	public int getValue() {
		return this.value;
	}


}
