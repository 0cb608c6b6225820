/*
 * Numbers the protocol choices MGCP, H248 and SIP as 0, 1 and 2 for EnumValue's getValue.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VoipProtocalType implements EnumValue {
	MGCP(0),
    H248(1),
    SIP(2);
    
    private int value;
	private VoipProtocalType(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }
}
