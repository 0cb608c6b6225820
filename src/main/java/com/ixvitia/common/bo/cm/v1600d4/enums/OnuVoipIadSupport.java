/*
 * Two voice protocol options, H248 coded 0 and SIP coded 1, with a lookup from stored code to
 * constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuVoipIadSupport implements EnumValue{
    H248(0),
    SIP(1);
    private int value;

    private OnuVoipIadSupport(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Any code other than 0 or 1 resolves to SIP.
     */
    public static OnuVoipIadSupport getOnuVoipIadSupport(int value){
        for (OnuVoipIadSupport status : OnuVoipIadSupport.values()) {
            if(value==status.value){
                return status;
            }
        }
        return OnuVoipIadSupport.SIP;
    }
}
