/*
 * Defines the kinds of equipment object, each with a numeric value and a flag telling whether it
 * counts as a network element; only TopNe and ne set that flag.
 */
package com.ixvitia.common.bo.eqm.naming;

public enum EqObjectType {
    TopNe(0, Boolean.TRUE), ne(1, Boolean.TRUE), rack(2, Boolean.FALSE), shelf(3, Boolean.FALSE), slot(4, Boolean.FALSE), port(
            5, Boolean.FALSE), intface(6, Boolean.FALSE), upstream(7, Boolean.FALSE), downstream(8, Boolean.FALSE);

    private int value;
    private Boolean isNe;

    private EqObjectType(int value, Boolean isNe) {
        this.value = value;
        this.isNe = isNe;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the number on the shared constant, so every user of it sees the new value.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public Boolean isNe() {
        return isNe;
    }

    /**
     * Matches the exact constant name, case-sensitive, so "port" gives port while "Port" or null
     * gives null.
     */
    public static EqObjectType getEqObjectType(String objectType) {
        for (EqObjectType eqObjectType : EqObjectType.values()) {
            if (eqObjectType.toString().equals(objectType)) {
                return eqObjectType;
            }
        }
        return null;
    }
}
