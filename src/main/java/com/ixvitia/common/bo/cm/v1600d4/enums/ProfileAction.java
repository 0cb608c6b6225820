/*
 * Profile actions Add and Remove, coded 1 and 2 with lowercase labels, convertible from their
 * integer code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ProfileAction implements EnumValue {
    Add(1, "add"),
    Remove(2, "remove");
    private int value;
    private String name;

    ProfileAction(int number, String name) {
        this.value = number;
        this.name = name;
    }

    @Override
    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Anything other than 1 or 2 resolves to Add, so the lookup never returns null.
     */
    public static ProfileAction getProfileAction(int value) {
        for (ProfileAction speed : ProfileAction.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return ProfileAction.Add;
    }
}
