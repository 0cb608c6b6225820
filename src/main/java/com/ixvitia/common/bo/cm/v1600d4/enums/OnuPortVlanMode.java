/*
 * Maps integer codes 1 to 5 to port VLAN mode constants, each with a capitalized label matching
 * its constant name.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuPortVlanMode implements EnumValue{
    Transparent(1,"Transparent"),
    Tag(2,"Tag"),
    Translation(3,"Translation"),
    Aggregation(4,"Aggregation"),
    Trunk(5,"Trunk");
    private int value;
    private String name;
    OnuPortVlanMode(int number,String name){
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
     * Scans values() for a matching code; an unknown code such as 0 or 6 falls back to
     * Transparent, never null.
     */
    public static OnuPortVlanMode getOnuPortVlanMode(int value){
        for (OnuPortVlanMode speed : OnuPortVlanMode.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuPortVlanMode.Transparent;
    }
}
