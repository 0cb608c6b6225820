/*
 * Pairs each device kind with an integer code and finds a constant again from that code.
 */
package com.ixvitia.common.bo.topo.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DevType implements EnumValue {
	CBAT(2),
	ONU(3),
	OLT(4);
	
    private int value;
    private DevType(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


    public static DevType getEnumValue(int value) {
        for (DevType obj : values()) {
            if (obj.getValue() == value) {
                return obj;
            }
        }
        // Any code other than 2, 3 or 4 returns null rather than throwing.
        return null;
    }
}
