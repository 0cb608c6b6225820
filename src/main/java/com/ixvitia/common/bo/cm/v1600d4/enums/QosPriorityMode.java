/*
 * Three QoS priority modes coded 1 to 3, resolved from a code by a lookup.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum QosPriorityMode implements EnumValue{
    strict(1),
    weight(2),
    spwrr(3);
    private int value;
    private QosPriorityMode(int value) {
        this.value = value;
    }
    @Override
    public int getValue() {
        return value;
    }
    /**
     * An unmatched code such as 0 returns null, so callers must check the result before use.
     */
    public static QosPriorityMode getQosPriorityMode(int value){
        for (QosPriorityMode speed : QosPriorityMode.values()) {
            if(speed.getValue()==value){
                return  speed;
            }
        }
        return null;
    }
}
