/*
 * Pairs each BCMP message kind with an integer code, spaced 0x10 apart from 0x10 to 0x50, and
 * getEnumValue maps a received code back to its constant.
 */
package com.ixvitia.common.bo.topo.enums;

import com.ixvitia.common.bo.EnumValue;

public enum BcmpType implements EnumValue {
	BCMP_REG(0x10),
	BCMP_TICK(0x20),
	BCMP_RES(0x30),
	BCMP_PARACHG(0x40),
	Extended(0x50);
	
    private int value;
    private BcmpType(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


    public static BcmpType getEnumValue(int value) {
        for (BcmpType obj : values()) {
            if (obj.getValue() == value) {
                return obj;
            }
        }
        // A code with no constant, such as 0x15, falls through the scan and returns null, so
        // callers must check for null.
        return null;
    }


}
