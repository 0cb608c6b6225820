/*
 * Maps the negotiation choice to integers, autoneg to 1 and manualneg to 0, so codes run opposite
 * to declaration order.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum Rfc2833SNegtate implements EnumValue {
	autoneg(1),	
	manualneg(0);
    
    private int value;
	private Rfc2833SNegtate(int value) {
        this.value = value;
    }
     
    @Override
	public int getValue() {
        return this.value;
    }
}
