/*
 * OID string constants for one SNMP enterprise subtree, each built as its parent's OID plus one
 * more arc, down to the device's profile branches.
 */
package com.ixvitia.sbi.snmp.oid.gpon;

public class GponVSMIB {
	public static final String V_SOLUTION = "1.3.6.1.4.1.37950";
	
	/**
	 * Device
	 */
	public static final String V_SOLUTION_DEVICE = "1.3.6.1.4.1.37950.1.1";
	public static final String V_SOLUTION_DEVICE_V1600G = "1.3.6.1.4.1.37950.1.1.6";

	/**
	 * onu
	 */
	public static final String V_SOLUTION_DEVICE_V1600G_ONU = "1.3.6.1.4.1.37950.1.1.6.1";
	
	/**
	 * profile
	 */
	public static final String V_SOLUTION_DEVICE_V1600G_PROFILE = "1.3.6.1.4.1.37950.1.1.6.2";
	/**
	 * The config and show branches sit side by side under the profile OID, ending in .1 and .2.
	 */
	public static final String V_SOLUTION_DEVICE_V1600G_PROFILE_PROFILECFG = "1.3.6.1.4.1.37950.1.1.6.2.1";
	public static final String V_SOLUTION_DEVICE_V1600G_PROFILE_PROFILESHOW = "1.3.6.1.4.1.37950.1.1.6.2.2";
	
}
