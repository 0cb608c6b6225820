/*
 * Pairs each caller-ID mode with an integer code, FSK being 1 and DTMF 2, which getValue returns
 * for EnumValue consumers.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CallerIDMode implements EnumValue {
	FSK(1),
    DTMF(2);

    private int value;
	private CallerIDMode(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }
}
