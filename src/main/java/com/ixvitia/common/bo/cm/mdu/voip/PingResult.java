/*
 * Maps ping outcome codes 1 to 6 to named constants and back.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.bo.EnumValue;

public enum PingResult implements EnumValue {

    trying(1),
    normal(2),
    incomplete(3),
    abnormal(4),
    unstable(5),
    fail(6);

    private int value;

    private PingResult(int value) {
        this.value = value;
    }

    /**
     * Scans the constants in order; an unmatched code such as 0 or 7 yields null, so callers must
     * check for null.
     */
    public static PingResult getPingResult(int value) {
        for (PingResult t : PingResult.values()) {
            if (t.value == value) {
                return t;
            }
        }
        return null;
    }

    @Override
    public int getValue() {
        return value;
    }
}
