/*
 * Two modes, TRANSLATE coded 1 and QINQ coded 2, each with a mixed-case label, converted from an
 * integer code by getQinqMode.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum QinqMode implements EnumValue {

    TRANSLATE(1,"Translate"),QINQ(2,"Qinq");
    private int value;
    private String name;
    QinqMode(int number,String name){
        this.value=number;
        this.name=name;
    };
    @Override
    public int getValue() {
        return value;
    }

    public  QinqMode getMode() {
        return TRANSLATE;
    }
    /**
     * Any code other than 1 or 2 returns TRANSLATE.
     */
    public static QinqMode getQinqMode(int value){
        for (QinqMode mode : QinqMode.values()) {
            if(value==mode.value){
                return mode;
            }
        }
        return QinqMode.TRANSLATE;
    }
}
