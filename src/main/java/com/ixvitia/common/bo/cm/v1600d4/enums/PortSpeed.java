/*
 * Five port speed constants coded 1 to 5, each with a display label such as 10M or 1000M,
 * converted from an integer code by a static lookup.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortSpeed implements EnumValue{
    Auto(1, "Auto"), PORT10M(2, "10M"), PORT100M(3, "100M"), PORT1000M(4, "1000M"), PORT10G(5, "10G");
    private int value;
    private String name;
    PortSpeed(int number, String name){
        this.value=number;
        this.name=name;
    }

    @Override
    public int getValue() {
        return value;
    }

    public  PortSpeed getName() {
        return Auto;
    }

    ;

    /**
     * Unmatched codes, such as 0, return Auto.
     */
    public static PortSpeed getPortSpeed(int value) {
        for (PortSpeed speed : PortSpeed.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return PortSpeed.Auto;
    }
}
