/*
 * Distinguishes creating an alarm profile (1) from editing one (2).
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmProfileCfgType implements EnumValue {
    create(1,"create"),
    edit(2,"edit");

    private int value;
    private String name;

    AlarmProfileCfgType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return name;
    }

    /**
     * Any code other than 2, including 0 or a negative value, resolves to create. An invalid input
     * therefore behaves like a create request.
     */
    public static AlarmProfileCfgType getAlarmProfileCfgType(int value) {
        for (AlarmProfileCfgType info : AlarmProfileCfgType.values()) {
            if (value == info.getValue()) {
                return info;
            }
        }
        return AlarmProfileCfgType.create;
    }

}
