package com.ixvitia.common.bo.topo.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * Kind of a topology element, persisted by its code.
 */
public enum ElementType implements EnumValue {
	DOMAIN(0), GROUP(1), NODE(2), LINK(3);

	private int value;

	private ElementType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
