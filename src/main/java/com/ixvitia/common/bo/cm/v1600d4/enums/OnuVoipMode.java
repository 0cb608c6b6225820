/*
 * Three VoIP addressing modes coded 0 to 2, each with a lowercase label, plus a reverse lookup
 * from code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuVoipMode implements EnumValue{
    Static(0, "static"),
    Dhcp(1, "dhcp"),
    Pppoe(2, "pppoe");
    private int value;
    private String name;
    OnuVoipMode(int number, String name){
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
     * Codes start at 0 here; anything outside 0 to 2, such as 3, returns Static.
     */
    public static OnuVoipMode getOnuVoipMode(int value){
        for (OnuVoipMode speed : OnuVoipMode.values()) {
            if(value==speed.value){
                return speed;
            }
        }
        return OnuVoipMode.Static;
    }
}
