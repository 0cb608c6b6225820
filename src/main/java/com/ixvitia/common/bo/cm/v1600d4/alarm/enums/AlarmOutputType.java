/*
 * Maps alarm output modes to codes 0–4. Every constant's name is the empty string, so getName
 * carries no information here.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmOutputType implements EnumValue {
    Print(0,""),
    Record(1,""),
    Trap(2,""),
    Remote(3,""),
    All(4,"");

    private int value;
    private String name;

    AlarmOutputType(int value, String name) {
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
     * Codes start at 0, unlike most sibling enums. An unmatched code returns null, so callers must
     * check the result.
     */
    public static AlarmOutputType getAlarmOutputType(int value) {
        for (AlarmOutputType info : AlarmOutputType.values()) {
            if (value == info.getValue()) {
                return info;
            }
        }
        return null;
    }

}
