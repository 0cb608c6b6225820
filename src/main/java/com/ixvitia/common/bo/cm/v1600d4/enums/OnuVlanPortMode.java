/*
 * Five VLAN port modes coded 1 to 5, each labelled with its constant name, converted between
 * integer code and constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuVlanPortMode implements EnumValue {

    Transparent(1,"Transparent"),
    Tag(2,"Tag"),
    Translation(3,"Translation"),
    Aggregation(4,"Aggregation"),
    Trunk(5,"Trunk");
    private int value;
    private String name;
    OnuVlanPortMode(int number,String name){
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
     * The fallback for an unmatched code is Aggregation rather than the first constant:
     * getOnuVlanPortMode(9) returns Aggregation, code 4, not Transparent.
     */
    public static OnuVlanPortMode getOnuVlanPortMode(int value){
        for (OnuVlanPortMode speed : OnuVlanPortMode.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuVlanPortMode.Aggregation;
    }
}
