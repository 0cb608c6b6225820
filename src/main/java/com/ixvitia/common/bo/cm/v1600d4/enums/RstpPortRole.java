/*
 * Six RSTP port roles coded 1 to 6, each labelled with its constant name, converted from an
 * integer code by a static lookup.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RstpPortRole implements EnumValue {
    root(1, "root"),
    backup(2, "backup"),
    design(3, "design"),
    alternat(4, "alternat"),
    disable(5,"disable"),
    unknown(6,"unknown");
    private int value;
    private String name;
    RstpPortRole(int number, String name){
        this.value=number;
        this.name=name;
    }

    @Override
    public int getValue() {
        return value;
    }

    public  String getName() {
        return name;
    }

    /**
     * Codes outside 1 to 6 return unknown, the constant coded 6, so 0 and 6 give the same result.
     */
    public static RstpPortRole getRstpPortRole(int value){
        for (RstpPortRole speed : RstpPortRole.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return RstpPortRole.unknown;
    };

}
