/*
 * Two trunk group kinds, Static and Dynamic, whose getValue returns the codes 1 and 2.
 */
package com.dradetia.dyems.framework.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TrunkGroupType implements EnumValue {

	Static(1), Dynamic(2);
	
	private int value;
	private TrunkGroupType(int value) {
		this.value=value;
	}


	@Override
	public int getValue() {
		return value;
	}

}
