/*
 * Numbers the voice codec constants 0 to 3 in declaration order; these codes differ from
 * VbdCodeMode, where G711A is 8.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VoipCodeMode implements EnumValue {
	G711U(0),
    G711A(1),
    G723(2),
    G729(3);
    
    private int value;
	private VoipCodeMode(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }
}
