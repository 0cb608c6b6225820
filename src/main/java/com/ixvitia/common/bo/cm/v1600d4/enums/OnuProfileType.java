/*
 * Numbers four profile kinds from 1 to 4 and converts stored integer codes back to the matching
 * constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuProfileType implements EnumValue{
    dba(1),
    srv(2),
    voip(3),
    alarm(4);
    private int value;

    private OnuProfileType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Unmatched codes, including 0, resolve to dba instead of null.
     */
    public static OnuProfileType getOnuProfileType(int value){
        for (OnuProfileType status : OnuProfileType.values()) {
            if(value==status.value){
                return status;
            }
        }
        return OnuProfileType.dba;
    }
}
