/*
 * Encodes whether RTP length is fixed as an integer, unfixed being 0 and fixed 1.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RTPFixedLength implements EnumValue {
	unfixed(0),	
	fixed(1);
    
    private int value;
	private RTPFixedLength(int value) {
        this.value = value;
    }
	@Override
	public int getValue() {
        return this.value;
    }
}
