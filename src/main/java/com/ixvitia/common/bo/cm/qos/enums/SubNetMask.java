/*
 * Pairs each prefix length from 1 to 32 with its dotted mask text; the constants are declared out
 * of order, with 8, 16 and 24 first, but lookup goes by value, not position.
 */
package com.ixvitia.common.bo.cm.qos.enums;

public enum SubNetMask {
    SubNetMask8(8, "255.0.0.0"), SubNetMask16(16, "255.255.0.0"), SubNetMask24(24, "255.255.255.0"), SubNetMask1(1, "128.0.0.0"), SubNetMask2(2, "192.0.0.0"), SubNetMask3(3, "224.0.0.0"), SubNetMask4(4, "240.0.0.0"), SubNetMask5(
            5, "248.0.0.0"), SubNetMask6(6, "252.0.0.0"), SubNetMask7(7, "254.0.0.0"), SubNetMask9(9, "255.128.0.0"), SubNetMask10(10, "255.192.0.0"), SubNetMask11(
            11, "255.224.0.0"), SubNetMask12(12, "255.240.0.0"), SubNetMask13(13, "255.248.0.0"), SubNetMask14(14, "255.252.0.0"), SubNetMask15(15,
            "255.254.0.0"), SubNetMask17(17, "255.255.128.0"), SubNetMask18(18, "255.255.192.0"), SubNetMask19(19, "255.255.224.0"), SubNetMask20(20,
            "255.255.240.0"), SubNetMask21(21, "255.255.248.0"), SubNetMask22(22, "255.255.252.0"), SubNetMask23(23, "255.255.254.0"), SubNetMask25(25,
            "255.255.255.128"), SubNetMask26(26, "255.255.255.192"), SubNetMask27(27, "255.255.255.224"), SubNetMask28(28, "255.255.255.240"), SubNetMask29(29,
            "255.255.255.248"), SubNetMask30(30, "255.255.255.252"), SubNetMask31(31, "255.255.255.254"), SubNetMask32(32, "");

    /**
     * Prefix length in bits, for example 24 for 255.255.255.0.
     */
    private int value;
    /**
     * The dotted mask text, also returned by toString, so printing or concatenating a constant
     * shows the mask rather than the constant name.
     */
    private String ip;

    private SubNetMask(int value, String ip) {
        this.value = value;
        this.ip = ip;
    }

    public int getValue() {
        return value;
    }

    public String getIp() {
        return ip;
    }

    @Override
    public String toString() {
        return ip;
    }

    public static SubNetMask getSubNetMask(int value) {
        for (SubNetMask subNetMask : SubNetMask.values()) {
            if (subNetMask.getValue() == value) {
                return subNetMask;
            }
        }
        return null;
    }

}
