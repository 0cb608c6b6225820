/*
 * Builds a tree of SNMP object identifiers as dotted strings, each constant made by appending one
 * arc to its parent, from the enterprise base through the device node down to switch and ONU
 * configuration subtrees. All are compile-time constants, so code using them gets the strings
 * inlined and must be recompiled after any change here.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIB 
{
    public static final String V_SOLUTION = "1.3.6.1.4.1.37950";
    /**
     * Appends ".1.1" to the base, giving "1.3.6.1.4.1.37950.1.1"; every constant below inherits
     * this prefix, so editing one arc shifts all descendants.
     */
    public static final String V_SOLUTION_DEVICE = V_SOLUTION + ".1.1";
	/**
	 * Holds only the last arc of V_SOLUTION as its own string; the two are not linked, so changing
	 * one leaves the other as it is.
	 */
	public static final String MID_Enterprise_No = "37950";
	
	public static final String V_SOLUTION_DEVICE_V1600D=V_SOLUTION_DEVICE+".5";
	
	/*************V-SOL  MIB配置节点OID***************************/
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH=V_SOLUTION_DEVICE_V1600D+".10";
    public static final String V_SOLUTION_DEVICE_V1600D_ONU=V_SOLUTION_DEVICE_V1600D+".12";
	
	/************交换机MIB配置子节点OID******************************/
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_PORT=V_SOLUTION_DEVICE_V1600D_SWITCH+".1";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_VLAN=V_SOLUTION_DEVICE_V1600D_SWITCH+".2";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_MAC=V_SOLUTION_DEVICE_V1600D_SWITCH+".3";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_QOS=V_SOLUTION_DEVICE_V1600D_SWITCH+".4";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_IGMP=V_SOLUTION_DEVICE_V1600D_SWITCH+".5";	
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_ARP=V_SOLUTION_DEVICE_V1600D_SWITCH+".6";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_DHCP=V_SOLUTION_DEVICE_V1600D_SWITCH+".7";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_STORM=V_SOLUTION_DEVICE_V1600D_SWITCH+".8";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_RSTP=V_SOLUTION_DEVICE_V1600D_SWITCH+".9";
	/**
	 * The ".10" arc repeats the parent's last arc, giving "1.3.6.1.4.1.37950.1.1.5.10.10"; an arc
	 * needs to be unique only among its siblings.
	 */
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_ACL=V_SOLUTION_DEVICE_V1600D_SWITCH+".10";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_STATICROUTE=V_SOLUTION_DEVICE_V1600D_SWITCH+".11";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_SYSTEM=V_SOLUTION_DEVICE_V1600D_SWITCH+".12";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_ALARM=V_SOLUTION_DEVICE_V1600D_SWITCH+".13";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_OLTTYPE=V_SOLUTION_DEVICE_V1600D_SWITCH+".14";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_Loopback=V_SOLUTION_DEVICE_V1600D_SWITCH+".15";

	//增加的OID
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_v3500DHCP=V_SOLUTION_DEVICE_V1600D_SWITCH+".22";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_v3500RIPng=V_SOLUTION_DEVICE_V1600D_SWITCH+".23";
	
	//IPv6 oid
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_IPV6MLD=V_SOLUTION_DEVICE_V1600D_SWITCH+".20";
	public static final String V_SOLUTION_DEVICE_V1600D_SWITCH_DHCPV6=V_SOLUTION_DEVICE_V1600D_SWITCH+".19";
	/******************ONU**********************************/
	//ONU认证配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_AUTH=V_SOLUTION_DEVICE_V1600D_ONU+".1";
	//ONU下行对称配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_GLOBAL=V_SOLUTION_DEVICE_V1600D_ONU+".2";
	//ONU下行不对称配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_PRIGLOBAL=V_SOLUTION_DEVICE_V1600D_ONU+".3";
	//ONU下行不对称端口配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_PRIPORT=V_SOLUTION_DEVICE_V1600D_ONU+".4";
	//ONU端口配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_PORT=V_SOLUTION_DEVICE_V1600D_ONU+".5";
	//ONU-VOIP配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_VOIP=V_SOLUTION_DEVICE_V1600D_ONU+".6";
	//ONU告警配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_ALARM=V_SOLUTION_DEVICE_V1600D_ONU+".7";
	//profile配置表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_PROFILECFG=V_SOLUTION_DEVICE_V1600D_ONU+".8";
	//profile显示表
	public static final String V_SOLUTION_DEVICE_V1600D_ONU_PROFILESHOW=V_SOLUTION_DEVICE_V1600D_ONU+".9";
	
}
