/*
 * Encodes the off-hook warning choice as an integer, notunregister being 0 and unregister 1, for
 * EnumValue consumers.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OffHookWarning implements EnumValue {
	notunregister(0),	
	unregister(1);
    
    private int value;
	private OffHookWarning(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }
}
