/*
 * Lists 24 ports: gi1 to gi16 take codes 1 to 16 and epon1 to epon8 take codes 17 to 24, each
 * labelled with its constant name.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortList implements EnumValue {
    gi1(1, "gi1"),
    gi2(2, "gi2"),
    gi3(3, "gi3"),
    gi4(4, "gi4"),
    gi5(5, "gi5"),
    gi6(6, "gi6"),
    gi7(7, "gi7"),
    gi8(8, "gi8"),
    gi9(9, "gi9"),
    gi10(10, "gi10"),
    gi11(11, "gi11"),
    gi12(12, "gi12"),
    gi13(13, "gi13"),
    gi14(14, "gi14"),
    gi15(15, "gi15"),
    gi16(16, "gi16"),
    epon1(17, "epon1"),
    epon2(18, "epon2"),
    epon3(19, "epon3"),
    epon4(20, "epon4"),
    epon5(21, "epon5"),
    epon6(22, "epon6"),
    epon7(23, "epon7"),
    epon8(24, "epon8");
    private int value;
    private String name;

    PortList(int number, String name) {
        this.value = number;
        this.name = name;
    }

    ;

    @Override
    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Converts a code back to its port; epon3 is code 19 since the epon codes continue after gi16,
     * and an unmatched code such as 0 or 25 returns gi1.
     */
    public static PortList getAclPortList(int value) {
        for (PortList speed : PortList.values()) {
            if (value == speed.value) {
                return speed;
            }
        }
        return PortList.gi1;
    }
}
