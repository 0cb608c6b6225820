/*
 * Enumerates three operations coded 1 to 3, each with a label equal to its constant name, and
 * converts codes in both directions.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuSipIadOperation implements EnumValue {
    Reregister(1, "Reregister"),
    Deregister(2, "Deregister"),
    Reset(3, "Reset");
    private int value;
    private String name;

    OnuSipIadOperation(int number, String name) {
        this.value = number;
        this.name = name;
    }

    @Override
    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes outside 1 to 3 fall back to Reregister, so the result is never null.
     */
    public static OnuSipIadOperation getOnuSipIadOperation(int value) {
        for (OnuSipIadOperation speed : OnuSipIadOperation.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return OnuSipIadOperation.Reregister;
    }
}
