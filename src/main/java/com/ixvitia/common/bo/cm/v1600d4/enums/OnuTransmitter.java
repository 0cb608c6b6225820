/*
 * Three transmitter choices coded 1 to 3, each carrying a lowercase label, with getValue and a
 * static lookup converting between code and constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuTransmitter implements EnumValue {
    Major(1, "major"),
    Stanby(2, "stanby"),
    Both(3, "both");
    private int value;
    private String name;

    OnuTransmitter(int number, String name) {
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
     * Unmatched codes, such as 0 or 4, resolve to Major instead of null.
     */
    public static OnuTransmitter getOnuTransmitter(int value) {
        for (OnuTransmitter speed : OnuTransmitter.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return OnuTransmitter.Major;
    }
}
