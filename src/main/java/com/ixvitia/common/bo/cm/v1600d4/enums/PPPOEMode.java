/*
 * Three PPPoE modes coded 0 to 2, each labelled with its constant name, and a lookup from code to
 * constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PPPOEMode implements EnumValue {
    Auto(0, "Auto"),
    Chap(1, "Chap"),
    Pap(2, "Pap");
    private int value;
    private String name;

    PPPOEMode(int number, String name) {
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
     * Unmatched codes such as 3 resolve to Auto, the constant coded 0.
     */
    public static PPPOEMode getPPPOEMode(int value) {
        for (PPPOEMode speed : PPPOEMode.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return PPPOEMode.Auto;
    }
}
