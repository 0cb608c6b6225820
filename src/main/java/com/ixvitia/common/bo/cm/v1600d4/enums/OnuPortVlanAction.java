/*
 * Pairs each VLAN action constant with an integer code from 1 to 3 and a lowercase text label.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * NAME: vlan的动作,
 *
 */
public enum OnuPortVlanAction implements EnumValue{
    Set(1,"set"),
    Add(2,"add"),
    Delete(3,"delete");
    private int value;
    private String name;
    OnuPortVlanAction(int number,String name){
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
     * Scans values() in order for a matching code; any code without a match, such as 0 or 4,
     * yields Set rather than null.
     */
    public static OnuPortVlanAction getOnuPortVlanAction(int value){
        for (OnuPortVlanAction speed : OnuPortVlanAction.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuPortVlanAction.Set;
    }
}
