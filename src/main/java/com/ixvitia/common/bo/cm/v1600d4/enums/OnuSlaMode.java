/*
 * Three SLA scheduling modes coded 1 to 3, each labelled with its own constant name.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuSlaMode implements EnumValue {
    Sp_basic(1,"Sp_basic"),
    Wrr(2,"Wrr"),
    Sp_wrr(3,"Sp_wrr");
    private int value;
    private String name;
    OnuSlaMode(int number,String name){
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
     * Scans values() for an equal code; an out-of-range value such as 0 or -1 returns Sp_basic,
     * not null.
     */
    public static OnuSlaMode getOnuSlaMode(int value){
        for (OnuSlaMode speed : OnuSlaMode.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuSlaMode.Sp_basic;
    }
}
