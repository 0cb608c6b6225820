/*
 * Holds table-name constants for EPON queries and has no methods or state; the GPON OLT facades
 * extend it and so inherit them. Each value has the form that GetPriOrderValue appends as the last
 * field of an order. For example, getOltConfigInfoOrder(0,0,getEponVlanList) gives
 * "Get,oltConfig,CardId=0,PortId=0,vlanTable".
 */
package com.ixvitia.vsolPreProtocol.epon;

public class VSEponPriProtocolOrder {
	public static final String getEponAuthOnuList 	= "onuAuthInfoTable";          // 获取授权Onu列表接口
	public static final String getEponUnAuthOnuList = "onuAutoFindTable";  // 获取未授权Onu 
	public static final String getEponOnuStatusList = "onuStatusTable";
	public static final String getEponOnuOpmDiagList = "onuOpmDiagTable";
	public static final String getEponMacList     		 = "macTable";
	public static final String getEponVlanList     		 = "vlanTable";
	public static final String getEponPortStatusinfoList     		= "portInfoTable";
	public static final String getEponBascinfoList           		= "sysInfoTable";
	public static final String getEponOnuBasicinfoList 				= "onuBasicInfo";
	public static final String getEponOnuAuthModeinfoList      		 = "authModeTable";
	public static final String getEponOnuWhiteMacinfoList      		 = "whiteMaclistTable";
	public static final String getEponOnuBlackMacinfoList      		 = "blackMaclistTable";
	public static final String getEponOnuLoidinfoList      		 = "loidListTable";
	public static final String getEponOnuBandWidth     		 = "onuBandWidth";
	public static final String getEponOnuPortInfo     		 = "onuPortInfo";
	public static final String getEponOnuVlanPort     		= "onuVlanPortTable";
	public static final String getEponOnuClassifyTable     		 = "onuPortClassifyTable";
	public static final String getEponOnuIgmpInfo      		 = "onuIgmpInfo";
	public static final String getEponOnuVoipInfo      		= "onuVoipInfo";
	public static final String getEponOnuSipInfo      		= "onuSipParamTable";
	public static final String getEponOnuVoipPotsInfo  		= "onuVoipPotsInfo";
	public static final String getEponOnuWanConnectInfo     		 = "onuWanConnectTable";
	public static final String getEponOnuIpv6WanConnectInfo   		 = "onuV6WanConnectTable";
	/**
	 * Unlike the other values, this one carries a "-ssid" suffix; it goes into an order verbatim,
	 * so keep it as it is.
	 */
	public static final String getEponOnuWifiSsidInfo   		 = "priWifiSsidTable-ssid";
	/**
	 * This constant and the next hold different strings, priWifiSwichTable and priWifiSwitchTable,
	 * so they name different tables in any order built from them; do not merge them.
	 */
	public static final String getEponOnuWifiSwitchInfo  		 = "priWifiSwichTable";
	public static final String getEponOnuWifiSwitch1Info  		 = "priWifiSwitchTable";
	/**
	 * Same value as VSGponPriProtocolOrder.getpriDhcpServerTable, just as
	 * getEponOnuWifiSwitch1Info matches its getpriWifiSwitchTable. The two classes are separate,
	 * so a change to one does not carry over to the other.
	 */
	public static final String getEponOnuPriDHCPServiceInfo = "priDhcpServerTable";
	
	public static final String getEponPriPortMacInfo = "priPortMacTable";

	public static final String getEponOnuManagementIpInfo = "onuManagementIpTable";

	public static final String getEponOnuMacInfo = "onuMacTable";

	public static final String getUpgradeOnuSelectTable = "upgradeOnuSelectTable";
	
}
