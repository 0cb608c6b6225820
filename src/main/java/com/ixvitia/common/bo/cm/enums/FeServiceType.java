/*
 * Gives the unicast and multicast service types the integer codes 0 and 1, read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum FeServiceType implements EnumValue {
	UNICAST(0),MULTICAST(1);
	private int value;
	private FeServiceType(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
		return this.value;
	}

}
