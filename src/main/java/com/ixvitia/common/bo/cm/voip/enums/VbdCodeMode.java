/*
 * Maps VBD codec choices to integers, G711U to 0 and G711A to 8, with NO_CHANGE carried as -1.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VbdCodeMode implements EnumValue {
	G711U(0),
    G711A(8),
    NO_CHANGE(-1);
    
    private int value;
	private VbdCodeMode(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }

}
