/*
 * Defines ARP proxy configuration OIDs under a root equal to
 * VSMIB.V_SOLUTION_DEVICE_V1600D_SWITCH_ARP, plus ARP entry columns given as full literals.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltArp
{
    private static String arpOid;
    private static String arpProxyCfg;
    private static String arpProxyTable;
    /**
     * Blank finals, assigned exactly once in the static block below.
     */
    public static final String arpProxyEntry;
    public static final String arpProxyVlanId;
    public static final String arpProxyState;
    public static final String arpProxyVlan;
    public static final String arpProxyConfig;
    /**
     * These literals start with a dot, unlike the derived values, so the two forms never match by
     * plain string comparison.
     */
    public static final String aarpEntry = ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1";
    public static final String arpIndex = ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.1";
    public static final String arpmacAddr = ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.2";
    public static final String arpIPAddr = ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.3";
    public static final String arpType = ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.4";
    
    static {
        VSMIBOltArp.arpOid = "1.3.6.1.4.1.37950.1.1.5.10.6";
        VSMIBOltArp.arpProxyCfg = String.valueOf(VSMIBOltArp.arpOid) + ".1";
        VSMIBOltArp.arpProxyTable = String.valueOf(VSMIBOltArp.arpOid) + ".2";
        // Steps run in order, each reading the one above; arpProxyVlanId becomes
        // "1.3.6.1.4.1.37950.1.1.5.10.6.2.1.1".
        arpProxyEntry = String.valueOf(VSMIBOltArp.arpProxyTable) + ".1";
        arpProxyVlanId = String.valueOf(VSMIBOltArp.arpProxyEntry) + ".1";
        arpProxyState = String.valueOf(VSMIBOltArp.arpProxyEntry) + ".2";
        arpProxyVlan = String.valueOf(VSMIBOltArp.arpProxyCfg) + ".1";
        arpProxyConfig = String.valueOf(VSMIBOltArp.arpProxyCfg) + ".2";
    }
}
