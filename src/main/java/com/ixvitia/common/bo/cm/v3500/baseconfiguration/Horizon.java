/*
 * Lists the three split-horizon modes with their numeric codes 0, 1 and 2 and display names, and
 * maps a code back to a mode.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.EnumValue;

public enum Horizon  implements EnumValue{
    /**
     * 水平分割模式：
	0:DISABLE
	1:SPLIT_HORIZON
	2:HORIZON_REVERSE
     */
    disable(0,"disable"),
    splitHorizon(1,"split-horizon"),
    horizonandreverse(2,"horizon-and-reverse");

    private int value;
    private String name;

    private Horizon(int value, String name) {
        this.value = value;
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
     * Scans the constants in declaration order; any code other than 0, 1 or 2, such as 5, yields
     * disable.
     */
    public static Horizon getHorizon(int value) {
        for (Horizon speed : Horizon.values()) {
            if (value == speed.getValue()) {
                return speed;
            }
        }
        return Horizon.disable;
    }
    
}
