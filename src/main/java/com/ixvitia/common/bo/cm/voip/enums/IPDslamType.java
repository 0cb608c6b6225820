/*
 * Assigns the constants B, a and m the integer codes 0, 1 and 2 for EnumValue's getValue.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IPDslamType implements EnumValue {
	B(0),	
	a(1),
	m(2);
    
    private int value;
    private IPDslamType(int value) {
        this.value = value;
    }
	@Override
	public int getValue() {
        return this.value;
    }
}
