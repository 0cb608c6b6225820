/*
 * Encodes reporting choices as integers: reportimmediately is 1 and reportonlyifmatch 0, so code
 * order differs from declaration order.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum NotifyImmediately implements EnumValue {
	reportimmediately(1),	
	reportonlyifmatch(0);
    
    private int value;
	private NotifyImmediately(int value) {
        this.value = value;
    }
    
    @Override
	public int getValue() {
        return this.value;
    }
}
