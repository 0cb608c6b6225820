/*
 * Builds SNMP OID strings for storm control by appending one sub-identifier (.1 to .8) to a single
 * private base; for example, broadcastStormCtrEn resolves to 1.3.6.1.4.1.37950.1.1.5.10.8.2.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * 控制光猫是否广播风暴
 */
public class VSMIBOltStorm {
    /**
     * This is not final, but the public constants take their values from it once, at class
     * initialization, so reassigning it later leaves them unchanged.
     */
    private static String stormOid = "1.3.6.1.4.1.37950.1.1.5.10.8";
    //广播风暴配置相关控制点
    //广播风暴控制表
    public final static String stormCtrPid = stormOid +".1";
    //broadcast
    public final static String broadcastStormCtrEn = stormOid + ".2";
    //multicast
    public final static String multicastStormCtrEn = stormOid + ".3";
    //unknown
    public final static String unknownStormCtrEn = stormOid + ".4";
    //broadcast speed
    public final static String broadcastSpeed = stormOid + ".5";
    //multicast speed
    public final static String multicastSpeed = stormOid + ".6";
    //unknown speed
    public final static String unknownSpeed = stormOid + ".7";

    public final static String stormCtrAction = stormOid + ".8";

}
