/*
 * Assigns codes 1–8 to optical alarm kinds. Each name is identical to its constant identifier, so
 * getName matches name().
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PonOpticalType implements EnumValue {
    txPowerHighAlarm(1,"txPowerHighAlarm"),
    txPowerLowAlarm(2,"txPowerLowAlarm"),
    txBiasHighAlarm(3,"txBiasHighAlarm"),
    txBiasLowAlarm(4,"txBiasLowAlarm"),
    vccHighAlarm(5,"vccHighAlarm"),
    vccLowAlarm(6,"vccLowAlarm"),
    tempHighAlarm(7,"tempHighAlarm"),
    tempLowAlarm(8,"tempLowAlarm");

    private int value;
    private String name;

    PonOpticalType(int value, String name) {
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
     * An unmatched code falls back to txPowerHighAlarm instead of null. For example, 9 yields
     * txPowerHighAlarm, the same result as 1.
     */
    public static PonOpticalType getPonOpticalType(int value) {
        for (PonOpticalType info : PonOpticalType.values()) {
            if (value == info.getValue()) {
                return info;
            }
        }
        return PonOpticalType.txPowerHighAlarm;
    }

}
