/*
 * Seven settings coded 1 to 7 in declaration order, from S10hd to S10000fd, with a lookup from
 * code to constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PriModeControl implements EnumValue{
    S10hd(1),
    S10fd(2),
    S100hd(3),
    S100fd(4),
    S1000hd(5),
    S1000fd(6),
    S10000fd(7);
    private int value;

    private PriModeControl(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Any code outside 1 to 7, such as 0, returns S10hd rather than null.
     */
    public static PriModeControl getPriModeControl(int value){
        for (PriModeControl speed : PriModeControl.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return PriModeControl.S10hd;
    }
}
