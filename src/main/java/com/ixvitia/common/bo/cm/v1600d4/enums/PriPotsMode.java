/*
 * Four modes coded 0 to 3 and a lookup that turns a code into its constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PriPotsMode implements EnumValue{
    transparent(0),
    rfc2833(1),
    rfc2833_redundancy(2),
    outband(3);
    private int value;

    private PriPotsMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Checks each constant's code in an if-else chain rather than scanning values(), so a new
     * constant needs its own branch; codes outside 0 to 3 return transparent.
     */
    public static PriPotsMode getEnumName(int value){
        if(value==transparent.value){
            return PriPotsMode.transparent;
        }else if(value==rfc2833.value){
            return PriPotsMode.rfc2833;
        }else if(value==rfc2833_redundancy.value){
            return PriPotsMode.rfc2833_redundancy;
        }else if(value==outband.value){
            return PriPotsMode.outband;
        }else {
            return PriPotsMode.transparent;
        }
    }
}
