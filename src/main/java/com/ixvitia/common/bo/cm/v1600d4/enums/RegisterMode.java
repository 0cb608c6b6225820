/*
 * Registration states coded 0 and 1, with a lookup from code to constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RegisterMode implements EnumValue{
    unregister(0),
    register(1);
    private int value;

    private RegisterMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Each branch compares against a constant's code; any other value, such as 2 or -1, returns
     * register.
     */
    public static RegisterMode getEnumName(int value){
        if(value==unregister.value){
            return RegisterMode.unregister;
        }else if(value==register.value){
            return RegisterMode.register;
        }else {
            return RegisterMode.register;
        }
    }
}
