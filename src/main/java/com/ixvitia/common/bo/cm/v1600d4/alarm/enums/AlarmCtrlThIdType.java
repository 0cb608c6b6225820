/*
 * Maps four threshold alarm kinds to codes 1–4 and hyphenated names. Both lookups fall back to
 * Temp_high when nothing matches.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmCtrlThIdType implements EnumValue {
    Temp_high(1, "temp-high"),
    Temp_low(2, "temp-low"),
    Cpu_usage_high(3, "cpu-usage-high"),
    Mem_usage_high(4, "mem-usage-high");

    private int value;
    private String name;

    AlarmCtrlThIdType(int value, String name) {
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
     * An unmatched code, such as 0 or 5, returns Temp_high rather than null.
     */
    public static AlarmCtrlThIdType getAlarmCtrlThIdType(int value) {
        for (AlarmCtrlThIdType info : AlarmCtrlThIdType.values()) {
            if (value == info.getValue()) {
                return info;
            }
        }
        return AlarmCtrlThIdType.Temp_high;
    }

    /**
     * Case-sensitive exact match. An unknown name also gives Temp_high, and a null name throws
     * NullPointerException.
     */
    public static AlarmCtrlThIdType getAlarmCtrlThIdType(String name) {
        for (AlarmCtrlThIdType info : AlarmCtrlThIdType.values()) {
            if (name.equals(info.getName())) {
                return info;
            }
        }
        return AlarmCtrlThIdType.Temp_high;
    }

}
