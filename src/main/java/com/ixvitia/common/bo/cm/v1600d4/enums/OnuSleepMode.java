/*
 * Three sleep modes coded 1 to 3, each labelled exactly as its constant, with a code-to-constant
 * lookup.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuSleepMode implements EnumValue{
    None(1,"None"),
    txSleepOnly(2,"txSleepOnly"),
    txAndSleep(3,"txAndSleep");
    private int value;
    private String name;
    OnuSleepMode(int number,String name){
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
     * Loops over values() comparing codes; anything outside 1 to 3, such as 0, returns None rather
     * than null.
     */
    public static OnuSleepMode getOnuSleepMode(int value){
        for (OnuSleepMode speed : OnuSleepMode.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuSleepMode.None;
    }


}
