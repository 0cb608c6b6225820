/*
 * Maps list-editing actions to codes 1–4 and short text names.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum Action implements EnumValue {
    ADD(1,"add"),
    DELETE(2,"delete"),
    CLEAR(3,"clear"),
    DeleteALL(4,"deleteAll");

    private int value;
    private String name;

    Action(int value, String name) {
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
     * Linear scan by code. An unknown code, such as 0, resolves to ADD, so a bad input is treated
     * as an add.
     */
    public static Action getAction(int value) {
        for (Action speed : Action.values()) {
            if (value == speed.getValue()) {
                return speed;
            }
        }
        return Action.ADD;
    }
}
