package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * Port duplex mode: full or half duplex.
 */
public enum SpdDxMode implements EnumValue {
	HD(0), FD(1);
	private int value;

	private SpdDxMode(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
