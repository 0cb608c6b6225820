/*
 * Maps the line format choices USER, CTC and CNC to codes 0, 1 and 2 through getValue.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum LineFormatType implements EnumValue {
	USER(0),
    CTC(1),
    CNC(2);
	
	private int value;

	private LineFormatType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
