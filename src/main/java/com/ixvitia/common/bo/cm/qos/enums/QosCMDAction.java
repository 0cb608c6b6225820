/*
 * Ties each QoS command action to an integer code, with nullaction placed at 0xff rather than
 * after discard.
 */
package com.ixvitia.common.bo.cm.qos.enums;

import com.ixvitia.common.bo.EnumValue;

public enum QosCMDAction implements EnumValue {
    forward(0), deny(1), discard(2), nullaction(0xff);

    private int value;

    private QosCMDAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Linear scan over values(), so getQosCMDAction(255) yields nullaction, while an unlisted code
     * such as 3 yields null.
     */
    public static QosCMDAction getQosCMDAction(int value) {
        for (QosCMDAction qosCMDAction : QosCMDAction.values()) {
            if (qosCMDAction.getValue() == value) {
                return qosCMDAction;
            }
        }
        return null;
    }

}
