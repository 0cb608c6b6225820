/*
 * Two-step action code: 1 for add, 2 for commit.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AddCommitAction implements EnumValue {
    ADD(1,"add"),
    COMMIT(2,"commit");

    private int value;
    private String name;

    AddCommitAction(int value, String name) {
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
     * Any code other than 2 resolves to ADD, so an invalid value never turns into a commit.
     */
    public static AddCommitAction getAction(int value) {
        for (AddCommitAction speed : AddCommitAction.values()) {
            if (value == speed.getValue()) {
                return speed;
            }
        }
        return AddCommitAction.ADD;
    }
}
