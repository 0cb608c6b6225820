/*
 * Six codec choices coded 0 to 5 in declaration order, convertible to and from an integer code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuVoipPotsCodecMode implements EnumValue{
    G711A(0),
    G729(1),
    G711U(2),
    G723(3),
    G726(4),
    T38(5);
    private int value;

    private OnuVoipPotsCodecMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * An unmatched code such as 6 or -1 yields G711A, the constant coded 0.
     */
    public static OnuVoipPotsCodecMode getOnuVoipPotsCodecMode(int value){
        for (OnuVoipPotsCodecMode status : OnuVoipPotsCodecMode.values()) {
            if(value==status.value){
                return status;
            }
        }
        return OnuVoipPotsCodecMode.G711A;
    }
}
