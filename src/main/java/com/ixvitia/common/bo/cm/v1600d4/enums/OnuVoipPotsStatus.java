/*
 * Eleven line status constants coded consecutively from 0 for Registering to 10 for Inactive,
 * convertible between integer code and constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuVoipPotsStatus implements EnumValue{
    Registering(0),
    Idle(1),
    Offhook(2),
    Dialing(3),
    Ringing(4),
    Ring_Back(5),
    Connecting(6),
    Connected(7),
    Release_connection(8),
    Register_fail(9),
    Inactive(10);
    private int value;

    private OnuVoipPotsStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Scans values(); any code beyond 0 to 10, such as 11, maps to Registering.
     */
    public static OnuVoipPotsStatus getOnuVoipPotsStatus(int value){
        for (OnuVoipPotsStatus status : OnuVoipPotsStatus.values()) {
            if(value==status.value){
                return status;
            }
        }
        return OnuVoipPotsStatus.Registering;
    }
}
