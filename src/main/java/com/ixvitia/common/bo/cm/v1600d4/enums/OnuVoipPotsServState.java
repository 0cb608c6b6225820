/*
 * Four service states coded 0 to 3, with getValue giving the code and a static lookup recovering
 * the constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuVoipPotsServState implements EnumValue{
    Endlocal(0),
    EndRemote(1),
    EndAuto(2),
    EndNormal(3);
    private int value;

    private OnuVoipPotsServState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Codes outside 0 to 3 fall back to Endlocal, so the result is never null.
     */
    public static OnuVoipPotsServState getOnuVoipPotsServState(int value){
        for (OnuVoipPotsServState status : OnuVoipPotsServState.values()) {
            if(value==status.value){
                return status;
            }
        }
        return OnuVoipPotsServState.Endlocal;
    }
}
