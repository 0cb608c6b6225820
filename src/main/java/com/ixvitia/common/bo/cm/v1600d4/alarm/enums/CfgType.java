/*
 * Assigns codes 1–7 to alarm configuration categories. Every name field is empty.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CfgType implements EnumValue {
    OnuTemp(1,""),
    onuVcc(2,""),
    ponVcc(3,""),
    ponBias(4,""),
    ponPower(5,""),
    ponTemp(6,""),
    ponStat(7,"");

	private int value;
    private String name;
    
    
    CfgType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public String getName() {
        return name;
    }

    /**
     * Despite the method name, this returns a CfgType. It scans the values linearly and returns
     * null for any code outside 1–7.
     */
    public static CfgType getPonOpticalType(int value) {
        for (CfgType info : CfgType.values()) {
            if (value == info.getValue()) {
                return info;
            }
        }
        return null;
    }

}
