/*
 * Two fax/modem control settings, coded 1 and 2, each with a lowercase label; getValue supplies
 * the code and the static lookup turns a code back into a constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuSipFaxModemControl implements EnumValue {
    Negotiation(1, "negotiation"),
    Autovbd(2, "autovbd");
    private int value;
    private String name;

    OnuSipFaxModemControl(int number, String name) {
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
     * Any code other than 1 or 2 yields Negotiation.
     */
    public static OnuSipFaxModemControl getOnuSipFaxModemControl(int value) {
        for (OnuSipFaxModemControl speed : OnuSipFaxModemControl.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return OnuSipFaxModemControl.Negotiation;
    }
}
