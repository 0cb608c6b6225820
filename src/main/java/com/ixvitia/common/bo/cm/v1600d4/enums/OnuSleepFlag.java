/*
 * Sleep flag states Off, On and Change, coded 1 to 3 with matching labels, converted to and from
 * integers.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuSleepFlag implements EnumValue{
    Off(1,"Off"),
    On(2,"On"),
    Change(3,"Change");
    private int value;
    private String name;
    OnuSleepFlag(int number,String name){
        this.value=number;
        this.name=name;
    }
    @Override
    public int getValue() {
        return value;
    }

    public  String getName() {
        return name;
    }

    /**
     * Falls back to Off for any code with no match, for example 0.
     */
    public static OnuSleepFlag getOnuSleepFlag(int value){
        for (OnuSleepFlag speed : OnuSleepFlag.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuSleepFlag.Off;
    }


}
