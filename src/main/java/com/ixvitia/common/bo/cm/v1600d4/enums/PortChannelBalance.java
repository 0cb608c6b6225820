/*
 * Six balance modes coded 1 to 6, mapped back from their integer code by a static lookup.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortChannelBalance implements EnumValue {
    SMAC(1),
    DMAC(2),
    SDMAC(3),
    SIP(4),
    DIP(5),
    SDIP(6);

    /**
     * Reads value, declared further down; any code outside 1 to 6 yields SMAC.
     */
    public static PortChannelBalance getPortChannelBalance(int value) {
        for (PortChannelBalance status : PortChannelBalance.values()) {
            if (value == status.value) {
                return status;
            }
        }
        return PortChannelBalance.SMAC;
    }

    private int value;

    PortChannelBalance(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
