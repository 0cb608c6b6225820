/*
 * Encodes the fax handling mode as an integer, TRANSPARENT being 0 and T38 being 1.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VoipFaxMode implements EnumValue {
	TRANSPARENT(0),
    T38(1);
    
    private int value;
	private VoipFaxMode(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }
}
