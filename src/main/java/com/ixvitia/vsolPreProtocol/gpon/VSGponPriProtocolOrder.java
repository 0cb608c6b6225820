/*
 * Holds table-name constants for GPON queries, with no methods or state. Like the EPON constants
 * class, each value is text for the last field of an order built by GetPriOrderValue, for example
 * through getGponOnuInfoOrder.
 */
package com.ixvitia.vsolPreProtocol.gpon;

public class VSGponPriProtocolOrder {
	
	public static final String getGponAuthOnuList    = "gOnuStaInfoTable";    // 获取授权Onu列表接口
	/**
	 * This value and the next, like getGponMacList's "getMacList", repeat a method-style name
	 * instead of ending in "Table" like the rest; they are used exactly as written.
	 */
	public static final String getGponUnAuthOnuList = "getGponUnauthOnuList";  // 获取未授权Onu 
	public static final String getGponOnuStatusList    = "getGponOnuStatusList";    // 获取GponOnu状态信息列表
	public static final String getGponOnuOpmDiagList = "gOnuOpticalInfoTable";
	public static final String getGponMacList     		 = "getMacList"; 
	public static final String getGponWhiteList     = "gOnuWhitelistTable";
	
	public static final String getGponOnuDetailInfo = "gOnuDetailInfoTable";
	public static final String getGponOnuCapabilityInfo = "gOnuCapabilityTable";
	public static final String getOnuFindBaseInfo = "gOnuAutoFindBaseTable";
	public static final String getOnuFindDetailInfo = "gOnuAutoFindDetailTable";
	
	public static final String getRogueOnuInfo = "gRogueOnuTable";
	
	/**
	 * The gOnuSrvInfo group shares one prefix, and each constant name is its value with "get" in
	 * front.
	 */
	public static final String getgOnuSrvInfoTcontTable = "gOnuSrvInfoTcontTable";
	public static final String getgOnuSrvInfoGemTable = "gOnuSrvInfoGemTable";
	public static final String getgOnuSrvInfoSrvTable = "gOnuSrvInfoSrvTable";
	public static final String getgOnuSrvInfoSrvPortTable = "gOnuSrvInfoSrvPortTable";
	public static final String getgOnuSrvInfoPortVlanTable = "gOnuSrvInfoPortVlanTable";
	public static final String getgOnuSrvInfoMVlanTable = "gOnuSrvInfoMVlanTable";
	public static final String getgOnuSrvInfoMVlanStripTable = "gOnuSrvInfoMVlanStripTable";
	public static final String getgOnuSrvInfoPortTable = "gOnuSrvInfoPortTable";
	public static final String getgOnuSrvInfoIphostTable = "gOnuSrvInfoIphostTable";
	
	/**
	 * In the pri group, getpriDhcpServerTable and getpriWifiSwitchTable have the same values as
	 * constants in VSEponPriProtocolOrder; changing one here does not change those.
	 */
	public static final String getpriWanConnTable = "priWanConnTable";
	public static final String getpriDhcpServerTable = "priDhcpServerTable";
	public static final String getpriWifiSwitchTable = "priWifiSwitchTable";
	public static final String getpriWifiSsidTable = "priWifiSsidTable";
	public static final String getpriVoipTable = "priVoipTable";
	public static final String getpriSipParamTable = "priSipParamTable";	
	public static final String getpriSipDigitMapTable = "priSipDigitMapTable";
	public static final String getpriSipUserParamTable = "priSipUserParamTable";
	public static final String getpriPotsParameterTable = "priPotsParameterTable";
	/**
	 * This is the only constant here without a "get" prefix; its name and value are identical.
	 */
	public static final String priWanConnCfgTable = "priWanConnCfgTable";
	
}
