/*
 * Builds dotted SNMP object identifier strings for reading and writing per-ONU settings: WAN
 * connections, DHCP server, Wi‑Fi radio and SSIDs, SIP voice, POTS ports, LAN binding,
 * miscellaneous switches, speed limits and MAC tables. Every identifier is made by string
 * concatenation from one private root, as its parent's text plus "." and a sub-identifier. Under
 * the root are two branches. The configuration branch (.6) holds flat scalar groups, most ending
 * in an action object. The information branch (.8) holds tables whose columns sit under entry .1.
 * All members are static fields, set once in declaration order when the class initializes.
 */
package com.ixvitia.sbi.snmp.oid.gpon;

/**
 * Has only static members, so callers read the identifiers as class fields and never need an
 * instance.
 */
public class VSMIBPriGONUGlobal {
   
	/**
	 * Root of every identifier in the class. It is private, so callers reach the tree only through
	 * derived fields. For example, gOnuPriCfg becomes "1.3.6.1.4.1.37950.1.1.6.1.6".
	 */
	private static String v1600gOnu = "1.3.6.1.4.1.37950.1.1.6.1";
		
	/**
	 * Static initializers run in textual order, and Java rejects a simple-name use of a static
	 * field declared further down. So each parent must stay above its children. These group roots
	 * are not final and are read only while the class initializes. Reassigning one later leaves
	 * every child already built from it unchanged.
	 */
	public static String gOnuPriCfg = v1600gOnu + ".6";
	/**
	 * Configuration sub-identifiers are assigned in sequence from .1 to .14. The VoIP-timer node
	 * at .5 is the parent of the IAD operation objects further down.
	 */
	public static String onuPriWanConn = gOnuPriCfg + ".1";
	public static String onuPriDhcpServer = gOnuPriCfg + ".2";
	public static String onuPriWifiSwitch = gOnuPriCfg + ".3";
	public static String onuPriWifiSsid = gOnuPriCfg + ".4";
	public static String onuPriVoipTimer = gOnuPriCfg + ".5";
	public static String sipParamCfg = gOnuPriCfg + ".6";
	/**
	 * Private, unlike its neighbours. Its children digitPonNo, digitOnuNo, digBlockNum and
	 * sipDigitAction are public, so this group is reachable only through them.
	 */
	private static String sipDigitCfg = gOnuPriCfg + ".7";
	/**
	 * Private, like sipDigitCfg. The sipUser* scalars derived from it are the public way into this
	 * group.
	 */
	private static String sipUserParam = gOnuPriCfg + ".8";
	public static String gOnuPriPotsParam = gOnuPriCfg + ".9";
	public static String gOnuPriLanBindMode = gOnuPriCfg + ".10";
	public static String gOnuPriMiscCtrlOp = gOnuPriCfg + ".11";
	public static String gOnuPriSpeedLimit = gOnuPriCfg + ".12";
	public static String gOnuPriMacTableCfg = gOnuPriCfg + ".13";
	public static String gOnuPriMacAddrClean = gOnuPriCfg + ".14";
	
	/**
	 * Information branch. Each table here follows the SMI layout table.entry.column, with the
	 * entry fixed at 1. So a column is table + ".1." + column. For example, priDhcpServerTable is
	 * "1.3.6.1.4.1.37950.1.1.6.1.8.2" and PriDhcpLanIp is that plus ".1.3". Under the SNMP
	 * standard, a column's cell instances are addressed by appending a row index.
	 */
	public static String gOnuPriCfgInfo = v1600gOnu + ".8";
	/**
	 * Table numbers line up with the configuration branch only for DHCP (.2) and for .6 through
	 * .13. WAN is .1 there but .3 here, Wi‑Fi radio .3 versus .4, and SSID .4 versus .5. At .14
	 * this branch holds the voice table, while .14 under configuration is MAC clean.
	 */
	public static String priDhcpServerTable = gOnuPriCfgInfo + ".2";
	public static String priWanConnTable = gOnuPriCfgInfo + ".3";
	public static String priWifiSwichTable = gOnuPriCfgInfo + ".4";
	public static String priWifiSsidTable = gOnuPriCfgInfo + ".5";
	public static String sipParamTable = gOnuPriCfgInfo + ".6";
	public static String priSipDigitMapTable = gOnuPriCfgInfo + ".7";
	public static String sipUserParamTable =  gOnuPriCfgInfo + ".8";
	public static String priPotsParameterTable = gOnuPriCfgInfo + ".9";
	public static String priLanBindModeTable = gOnuPriCfgInfo + ".10";
	public static String priMiscCtrlOpTable = gOnuPriCfgInfo + ".11";
	public static String priSpeedLimitTable = gOnuPriCfgInfo + ".12";
	public static String priMacTableTable = gOnuPriCfgInfo + ".13";
	public static String priVoipTable = gOnuPriCfgInfo + ".14";
	
	// 1.多频的配置及相应的状态，增，删，改，查（wlan_ssid_cfg）
	public static final String priSsidPon = onuPriWifiSsid + ".1";
	public static final String proSsidOnu = onuPriWifiSsid + ".2";
	public static final String priSsidId = onuPriWifiSsid + ".3";
	public static final String priSsidName = onuPriWifiSsid + ".4";
	public static final String priSsidEnable = onuPriWifiSsid + ".5";
	public static final String priSsidHide = onuPriWifiSsid + ".6";
	public static final String priSsidAuthMode= onuPriWifiSsid + ".7";
	public static final String priSsidEncrypTpye= onuPriWifiSsid + ".8";
	public static final String priSsidPresharedKey= onuPriWifiSsid + ".9";
	public static final String priSsidPrekeyInterval= onuPriWifiSsid + ".10";     //Min 30  max 1440
	public static final String priSsidRadiusSeripType= onuPriWifiSsid + ".11";
	public static final String priSsidRadiusSerip= onuPriWifiSsid + ".12";
	public static final String priSsidRadiusServipPrefixLen= onuPriWifiSsid + ".13";
	public static final String priSsidRadiusPort= onuPriWifiSsid + ".14";
	public static final String priSsidRadiusKey= onuPriWifiSsid + ".15";
	public static final String priSsidWepEncrytionLevel= onuPriWifiSsid + ".16";
	public static final String priSsidWepKeyIndex= onuPriWifiSsid + ".17";
	public static final String priSsidWepKey1= onuPriWifiSsid + ".18";
	public static final String priSsidWepKey2= onuPriWifiSsid + ".19";
	public static final String priSsidWepKey3= onuPriWifiSsid + ".20";
	public static final String priSsidWepKey4= onuPriWifiSsid + ".21";
	public static final String priSsidAction= onuPriWifiSsid + ".22";              // 1 for add button /2 for modify(edit) button/3 for delete button  
	
	/*******************************************************************/
	// priWifiSsidTable （对应GUI界面，wlan_ssid_table）
	public static final String priWifiSsidPonS = priWifiSsidTable + ".1.1";
	public static final String priWifiSsidOnu = priWifiSsidTable + ".1.2";
	public static final String priWifiSsidIdS = priWifiSsidTable + ".1.3";
	public static final String priWifiSsidNameS = priWifiSsidTable + ".1.4";
	public static final String priWifiSsidEnableS = priWifiSsidTable + ".1.5";
	public static final String priWifiSsidHideS = priWifiSsidTable + ".1.6";
	public static final String priWifiSsidAuthMode= priWifiSsidTable + ".1.7";
	public static final String priWifiSsidEncryTpeS= priWifiSsidTable + ".1.8";
	public static final String priSsidPreshareKeyS= priWifiSsidTable + ".1.9";
	public static final String priSsidWpaRekeyIntervalS= priWifiSsidTable + ".1.10";
	public static final String priSsidRadiusServIpTypeS= priWifiSsidTable + ".1.11";
	public static final String priSsidRadiusServIp= priWifiSsidTable + ".1.12";
	public static final String priSsidRadiusServIpPrefixLenS= priWifiSsidTable + ".1.13";
	public static final String priSsidRadiusPortS= priWifiSsidTable + ".1.14";
	public static final String priSsidRadiusKeyS= priWifiSsidTable + ".1.15";
	public static final String priSsidWepEncryptionLevelS= priWifiSsidTable + ".1.16";
	public static final String priSsidWepKeyIndexS= priWifiSsidTable + ".1.17";
	public static final String priSsidWepKey1S= priWifiSsidTable + ".1.18";
	public static final String priSsidWepKey2S= priWifiSsidTable + ".1.19";
	public static final String priSsidWepKey3S= priWifiSsidTable + ".1.20";
	public static final String priSsidWepKey4S= priWifiSsidTable + ".1.21";
	
	
	/**********************************
	 * 2.onu设备多连接配置表，增，删，修改(wlan_connection_cfg)
	 * ********************************/	
	// priWanConnTable（GUI界面对应wlan_connection_con_table,wlan_connection_info_table,wlan_table）
	
	/*以下为add********************************/
	public static final String priWanConnAdd = onuPriWanConn + ".1";
	public static final String priWanAddPon = priWanConnAdd + ".1";
	public static final String priWanAddOnu = priWanConnAdd + ".2";
	public static final String priConnType = priWanConnAdd + ".3";
	public static final String priConnAddAction = priWanConnAdd + ".4";     // 1是添加，2是修改，3是删除
	
	/*以下为Delete********************************/	/*以上为add********************************/
	public static final String priWanConnDelete = onuPriWanConn + ".2";
	public static final String priWanDeletePon = priWanConnDelete + ".1";
	public static final String priWanDeleteOnu = priWanConnDelete + ".2";
	public static final String priConnIndexD = priWanConnDelete + ".3";
	public static final String priConnDeleteAction = priWanConnDelete + ".4";
	
	/*以下为Connection Configuration********************************/	/*以上为Delete********************************/
	public static final String priWanConnCfg = onuPriWanConn + ".3";
	public static final String priConnPon = priWanConnCfg + ".1";
	public static final String priConnOnu = priWanConnCfg + ".2";
	public static final String priConnIndex = priWanConnCfg + ".3";
	public static final String priConnBindLan =priWanConnCfg + ".4";
	public static final String priConnBindSsid =priWanConnCfg + ".5";
	public static final String priWanMode =priWanConnCfg + ".6";
	public static final String priConnTypeCfg =priWanConnCfg + ".7";
	
	// Bridge
	public static final String priConnNatEnable =priWanConnCfg + ".8";
	
	// Router
	public static final String priConnModeCfg =priWanConnCfg + ".9";
	public static final String priConnIpAddress =priWanConnCfg + ".10";
	public static final String priConnIpMask =priWanConnCfg + ".11";
	public static final String priConnGateway =priWanConnCfg + ".12";
	public static final String priConnMasterDns =priWanConnCfg + ".13";
	public static final String priConnSlaveDns =priWanConnCfg + ".14";
	
	// PPPOE
	public static final String priConnPppoeProxy =priWanConnCfg + ".15";
	public static final String priConnPppoeUsername =priWanConnCfg + ".16";
	public static final String priConnPppoePassword =priWanConnCfg + ".17";
	public static final String priConnPppoeSerName =priWanConnCfg + ".18";
	public static final String priConnPppoeMode =priWanConnCfg + ".19"; // mode 
	
	// 数据包恢复
	public static final String priConnQosEnable =priWanConnCfg + ".20";
	
	// 数据包通道
	public static final String priConnVlanMode =priWanConnCfg + ".21";// mode 
	
	public static final String priConnVlanId =priWanConnCfg + ".22";
	public static final String priConnCos =priWanConnCfg + ".23";
	
	public static final String priConnCfgAction =priWanConnCfg + ".24";// 1 add/2 modify/3delete 
	
	public static final String priConnMTU =priWanConnCfg + ".25";
	
	/*以下为Connection Configuration Confirm********************************/	/*以上为Connection Configuration********************************/
	
	public static final String priWanConnCommit = onuPriWanConn + ".4";
	public static final String priConnCommitPon = priWanConnCommit + ".1";
	public static final String priConnCommitOnu = priWanConnCommit + ".2";
	public static final String priConnCommitAction = priWanConnCommit + ".3";   // 1add/2modify/3delete 
	/*以上为Connection Configuration Confirm********************************/
	
	
	/********************priWanConnTable Table**********************/
	public static final String priWanConnPon =priWanConnTable + ".1.1";
	public static final String priWanConnOnu =priWanConnTable + ".1.2";
	
	public static final String priWanConnIndex =priWanConnTable + ".1.3";
	public static final String priWanConnBindLan =priWanConnTable + ".1.4";
	public static final String priWanConnBindSsid =priWanConnTable + ".1.5";
	public static final String priWanModeS =priWanConnTable + ".1.6";   // conType
	public static final String priWanConnTypeCfg =priWanConnTable + ".1.7"; // connMode
	
	/**************Connection Parameter*****************/
	public static final String priWanConnVlanId =priWanConnTable + ".1.8";
	public static final String priWanConnCos =priWanConnTable + ".1.9";
	
	// Bridge
	public static final String priWanConnNatEnable =priWanConnTable + ".1.10";
	
	// Router
	public static final String priWanConnModeCfg =priWanConnTable + ".1.11";
	public static final String priWanConnIpAddress =priWanConnTable + ".1.12";
	public static final String priWanConnIpMask =priWanConnTable + ".1.13";
	public static final String priWanConnGateway =priWanConnTable + ".1.14";
	public static final String priWanConnMasterDns =priWanConnTable + ".1.15";
	public static final String priWanConnSlaveDns =priWanConnTable + ".1.16";
	
	// PPPOE
	public static final String priWanConnPppoeProxy =priWanConnTable + ".1.17";
	public static final String priWanConnPppoeUsername =priWanConnTable + ".1.18";
	public static final String priWanConnPppoePassword =priWanConnTable + ".1.19";
	public static final String priWanConnPppoeSerName =priWanConnTable + ".1.20";
	public static final String priWanConnPppoeMode =priWanConnTable + ".1.21";     // PPPoEMode 
	
	// 数据包恢复
	public static final String priWanConnQosEnable =priWanConnTable + ".1.22";
	
	
	/*************** 数据包轨迹*****************/	
	public static final String priWanConnVlanMode =priWanConnTable + ".1.23";// Tran_Inform 
	public static final String priWanConnTranslationEnable =priWanConnTable + ".1.24";//translationEnable
	public static final String priWanConnTranslationVlan =priWanConnTable + ".1.25";//translationVLAN
	public static final String priWanConnTranslationCos =priWanConnTable + ".1.26";// transCos
	
	public static final String priWanConnQinqEnable =priWanConnTable + ".1.27";// QInQEnable
	public static final String priWanConnQinqTpid =priWanConnTable + ".1.28";//qinqTPID
	public static final String priWanConnWanSvlan =priWanConnTable + ".1.29";//WanSVLAN
	public static final String priWanConnSvlanCos =priWanConnTable + ".1.30";// WanSCos
	
	public static final String priWanConnName =priWanConnTable + ".1.31";
	public static final String priWanConnStatus =priWanConnTable + ".1.32";   // HEX code string 
	
	/**********************************
	 * 3.SIP服务配置表(sip_service_cfg)
	 * ********************************/		
	// sipPTable
	
	public static final String sipParamPonNo = sipParamCfg + ".1";
	public static final String sipParamOnuNo = sipParamCfg + ".2";
	
	public static final String sipParamSipProxyServIp = sipParamCfg + ".3";    // sipProxyServer
	public static final String sipParamSipProxyServPortNo = sipParamCfg + ".4";
	public static final String sipParamBackupSipProxyServIp = sipParamCfg + ".5";      // sipProxyServer2
	public static final String sipParamBackupSipProxyServPortNo= sipParamCfg + ".6";
	
	public static final String sipParamSipRegServIp= sipParamCfg + ".7";        // sipRegServer
	public static final String sipParamSipRegServPortNo= sipParamCfg + ".8"; 
	public static final String sipParamBackupSipRegServIp= sipParamCfg + ".9";     // sipRegServer2
	public static final String sipParamBackupSipRegServPortNo= sipParamCfg + ".10";
	public static final String sipParamOutBoundServIp= sipParamCfg + ".11";      // sipBoundServer
	public static final String sipParamOutBoundServPortNo= sipParamCfg + ".12";
	public static final String sipParamMGPortNo= sipParamCfg + ".13";			// sipMGPort
	public static final String sipParamRegInterval= sipParamCfg + ".14";		// sipRegInterval
	public static final String sipParamAction= sipParamCfg + ".15";			   // add , delete ,modify
	
	
	/**********************************
	 * 4.数字拨号表(digit_map_cfg)
	 * ********************************/	
	
	public static final String digitPonNo = sipDigitCfg + ".1";
	public static final String digitOnuNo= sipDigitCfg + ".2";
	public static final String digBlockNum= sipDigitCfg + ".3";             	// digitMapBlockNum
	public static final String sipDigitAction= sipDigitCfg + ".4";             // sipDigitAction
	
	/********************priSipDigitMapTable Table**********************/
	public static final String priSipDigitMapEntry = priSipDigitMapTable + "."+1;
	
	
	public static final String sipDigitMapPon = priSipDigitMapEntry + "."+1;
	public static final String sipDigitMapOnu = priSipDigitMapEntry + "."+2;
	public static final String sipDigitMapBlock = priSipDigitMapEntry + "."+3;
	
	
	
	
	/**********************************  
	 * 5.SIP用户服务配置表(sip_subsrcr_cfg)
	 ********************************/		
	// SIPUserPTable
	public static final String sipUserPonNo = sipUserParam + ".1";
	public static final String sipUserOnuNo= sipUserParam + ".2";
	public static final String sipUserPotsNo= sipUserParam + ".3";
	public static final String sipUserAccountActive= sipUserParam + ".4";        // true,false
	public static final String sipUserAccount= sipUserParam + ".5";              // sipUserAccount
	public static final String sipUserName= sipUserParam + ".6";
	public static final String sipUserPw= sipUserParam + ".7";
	public static final String sipUserAction= sipUserParam + ".8";			// 300  1add 2modify 3del
	
	
	/**********************************
	 * 6.POTS口参数配置表(gOnuPotsParam)
	 * ********************************/	
	public static final String priPotsParameterPon = gOnuPriPotsParam + ".1";
	public static final String priPotsParameterOnuNo = gOnuPriPotsParam + ".2";
	public static final String priPotsParameterPotsNo= gOnuPriPotsParam + ".3";
	public static final String priPotsParameterVar= gOnuPriPotsParam + ".4";
	public static final String priPotsParameterEchoCancle= gOnuPriPotsParam + ".5";		//1 back//0 false
	public static final String priPotsPtInutGain= gOnuPriPotsParam + ".6";		//not used
	public static final String priPotsPtOutputGain= gOnuPriPotsParam + ".7";
	public static final String priPotsPtDtmfMode= gOnuPriPotsParam + ".8";        // 1inband/0outofband
	public static final String priPotsPtAction= gOnuPriPotsParam + ".9";			//1 modify
	
	
	
	/**********************************
	 * 7.ONU业务类型查询(MgOnuInfo)
	 * ********************************/	
	public static final String priOnuInfoTable= gOnuPriCfgInfo + ".1";
	public static final String priOnuInfoEntry = priOnuInfoTable + ".1";
	public static final String priOnuInfoPonIndx = priOnuInfoEntry + ".1";
	public static final String priOnuInfoOnuIndx = priOnuInfoEntry + ".2";
	public static final String priOnuInfoType = priOnuInfoEntry + ".3";
	public static final String priOnuInfoSupport = priOnuInfoEntry + ".4";
	
	/**********************************
	 * 8.iad设备内置的dhcp服务配置
	 * ********************************/	
	public static final String onuPriDhcpServerPon = onuPriDhcpServer + ".1";
	public static final String onuPriDhcpServerOnu = onuPriDhcpServer + ".2";
	public static final String onuPriDhcpLanIp = onuPriDhcpServer + ".3";
	public static final String onuPriDhcpLanMask = onuPriDhcpServer + ".4";
	public static final String onuPriDhcpEnable= onuPriDhcpServer + ".5";
	public static final String onuPriDhcpLease= onuPriDhcpServer + ".6";
	public static final String onuPriDhcpBeginIp= onuPriDhcpServer + ".7";
	public static final String onuPriDhcpEndIp= onuPriDhcpServer + ".8";
	public static final String onuPriDhcpPoolType= onuPriDhcpServer + ".9";
	public static final String onuPriDhcpMasterDns= onuPriDhcpServer + ".10";
	public static final String onuPriDhcpSlaveDns= onuPriDhcpServer + ".11";
	public static final String onuPriDhcpGateway= onuPriDhcpServer + ".12";
	public static final String onuPriDhcpRelayIp= onuPriDhcpServer + ".13";
	public static final String onuPriDhcpAction= onuPriDhcpServer + ".14";    // 1add 2modify.
	
	
	/********************PriDhcpServer Table**********************/

	public static final String priDhcpServerEntry = priDhcpServerTable + "."+1;
	
	public static final String PriDhcpServerPon = priDhcpServerEntry + "."+1;
	public static final String PriDhcpServerOnu = priDhcpServerEntry + "."+2;
	
	public static final String PriDhcpLanIp = priDhcpServerEntry + "."+3;
	public static final String PriDhcpLanMask = priDhcpServerEntry + "."+4;
	public static final String PriDhcpEnable = priDhcpServerEntry + "."+5;
	public static final String PriDhcpLease = priDhcpServerEntry + "."+6;
	public static final String PriDhcpBeginIp = priDhcpServerEntry + "."+7;
	public static final String PriDhcpEndIp = priDhcpServerEntry + "."+8;
	public static final String PriDhcpPoolType = priDhcpServerEntry + "."+9;
	public static final String PriDhcpMasterDns = priDhcpServerEntry + "."+10;
	public static final String PriDhcpSlaveDns = priDhcpServerEntry + "."+11;
	public static final String PriDhcpGateway = priDhcpServerEntry + "."+12;
	public static final String PriDhcpRelayIp = priDhcpServerEntry + "."+13;
	
	/**********************************
	 * 9.WIFI LEVEL2 配置(wlan_radio_cfg)
	 * ********************************/	
	public static final String priWifiSwitchPon = onuPriWifiSwitch + ".1";
	public static final String priWifiSwitchOnu = onuPriWifiSwitch + ".2";
	public static final String priWifiSwitchNo = onuPriWifiSwitch + ".3";
	public static final String priWifiApModule = onuPriWifiSwitch + ".4";          // wifi_apModel
	
	public static final String priWifiContry= onuPriWifiSwitch + ".5";
	public static final String priWifiChannel= onuPriWifiSwitch + ".6";        // 0 - 15
	public static final String priWifiStandard= onuPriWifiSwitch + ".7";
	public static final String priWifiPower= onuPriWifiSwitch + ".8";
	public static final String priWifiSwitchAction= onuPriWifiSwitch + ".9";  // 300 , 1add 2modify 3del
	
	/**
	 * The band scalars .10 and .11 have no matching column, because the radio table stops at
	 * column .8.
	 */
	public static final String priWifi2g4= onuPriWifiSwitch + ".10";        // true,false
	public static final String priWifi5g= onuPriWifiSwitch + ".11";    // true,false
	
	
	/********************priWifiSwichTable Table**********************/
	
	// priWifiSwichTable （wlan_radio_table）
	public static final String priWifiSwichPonS = priWifiSwichTable + ".1.1";
	public static final String priWifiSwichOnuS= priWifiSwichTable + ".1.2";
	public static final String priWifiSwichNoS = priWifiSwichTable + ".1.3";
	public static final String priWifiSwichAPModuleS = priWifiSwichTable + ".1.4";
	
	public static final String priWifiSwichCountry = priWifiSwichTable + ".1.5";
	public static final String priWifiSwichChannelS = priWifiSwichTable + ".1.6";
	public static final String priWifiSwichStandardS= priWifiSwichTable + ".1.7";
	public static final String priWifiSwitchPower= priWifiSwichTable + ".1.8";
	
	
	/**********************************
	 * 10.IAD操作(mg_operation)
	 * ********************************/	
	
	public static final String iadOperPonNo = onuPriVoipTimer + ".1";
	public static final String iadOperOnuNo = onuPriVoipTimer + ".2";
	public static final String iadOperation = onuPriVoipTimer + ".3";   // 0reboot,1restore,2save config
	
	
	/********************sipParamEntry Table**********************/
	
	
	public static final String sipParamEntry = sipParamTable + "."+1;
	
	public static final String sipPTPonNo = sipParamEntry + "."+1;
	public static final String sipPTOnuNo = sipParamEntry + "."+2;
	
	/**
	 * Columns .3 to .6 match sipParamCfg .3 to .6. For example, the backup proxy port is .6 in
	 * both.
	 */
	public static final String sipPTProxyServIp = sipParamEntry + "."+3;
	public static final String sipPTPorxyServPortNo = sipParamEntry + "."+4;
	public static final String sipPTBackupProxyServIp = sipParamEntry + "."+5;
	public static final String sipPTBackupPorxyServPortNo = sipParamEntry + "."+6;
	/**
	 * Numbering resumes at 8 here, so each remaining column sits one above its scalar under
	 * sipParamCfg. The registrar address is .7 there and .8 here, and the registration interval is
	 * .14 there and .15 here.
	 */
	public static final String sipPTRegServIp = sipParamEntry + "."+8;
	public static final String sipPTRegServPortNo = sipParamEntry + "."+9;
	public static final String sipPTBackupRegServIp = sipParamEntry + "."+10; 
	public static final String sipPTBackupRegServPortNo = sipParamEntry + "."+11; 
	
	public static final String sipPTOutBoundServIp = sipParamEntry + "."+12;
	public static final String sipPTOutBoundServPortNo = sipParamEntry + "."+13;
	public static final String sipPTMGPortNo = sipParamEntry + "."+14;
	public static final String sipPTRegInterval = sipParamEntry + "."+15;
	
	
	
	
	/********************sipUserParamEntry Table**********************/
	
	
	public static final String sipUserParamEntry = sipUserParamTable + "."+1;
	
	/**
	 * Key columns .1 to .3 match the scalar group. Beyond them the order differs: account is .5 as
	 * a scalar but .4 here, name .6 versus .5, password .7 versus .6, and the active flag .4
	 * versus .7.
	 */
	public static final String sipUserParamPonNo = sipUserParamEntry + "."+1;
	public static final String sipUserParamOnuNo = sipUserParamEntry + "."+2;
	public static final String sipUserParamPotsNo = sipUserParamEntry + "."+3;
	
	public static final String sipUserParamUserAccount = sipUserParamEntry + "."+4;
	public static final String sipUserParamUserName = sipUserParamEntry + "."+5;
	public static final String sipUserParamUserPasswd = sipUserParamEntry + "."+6;
	public static final String sipUserParamAccountActive = sipUserParamEntry + "."+7;
	
	
	/********************priPotsParameterEntry Table**********************/
	
	
	public static final String priPotsParameterEntry = priPotsParameterTable + "."+1;
	
	/**
	 * Columns .1 to .8 match gOnuPriPotsParam .1 to .8 one to one. The modify action .9 has no
	 * column.
	 */
	public static final String priPortPtPonS = priPotsParameterEntry + "."+1;
	public static final String priPortPtOnuS = priPotsParameterEntry + "."+2;
	public static final String priPortPtPotsNoS = priPotsParameterEntry + "."+3;
	
	public static final String priPortPtVarS = priPotsParameterEntry + "."+4;
	public static final String priPortPtEchoCancleS = priPotsParameterEntry + "."+5;
	public static final String priPotsPtInputGainS = priPotsParameterEntry + "."+6;
	public static final String priPotsPtOutputGainS = priPotsParameterEntry + "."+7;
	public static final String priPotsPtDtmfModeS = priPotsParameterEntry + "."+8;
	
	
	/**********************************
	 * 11.SIP登录POTS口映射关系配置表(port_bind_cfg) OID:10
	 * ********************************/

	public static final String bindModePon = gOnuPriLanBindMode + ".1";
	public static final String bindModeOnu = gOnuPriLanBindMode + ".2";
	public static final String bindModePortId= gOnuPriLanBindMode + ".3";
	public static final String bindMode= gOnuPriLanBindMode + ".4";
	public static final String bindModeLan1= gOnuPriLanBindMode + ".5";
	public static final String bindModeWan1= gOnuPriLanBindMode + ".6";
	public static final String bindModeLan2= gOnuPriLanBindMode + ".7";
	public static final String bindModeWan2= gOnuPriLanBindMode + ".8";
	public static final String bindModeLan3= gOnuPriLanBindMode + ".9";
	public static final String bindModeWan3= gOnuPriLanBindMode + ".10";
	public static final String bindModeLan4= gOnuPriLanBindMode + ".11";
	public static final String bindModeWan4= gOnuPriLanBindMode + ".12";
	public static final String bindModeAction= gOnuPriLanBindMode + ".13";   // 1 modify
	
	/********************priLanBindModeEntry Table**********************/
	
	
	public static final String priLanBindModeEntry = priLanBindModeTable + "."+1;
	
	/**
	 * Columns .1 to .12 reuse the binding scalar sub-identifiers. For example, bindModeWan4 and
	 * bindModeWan4s both end in 12.
	 */
	public static final String bindModePons = priLanBindModeEntry + "."+1;
	public static final String bindModeOnus = priLanBindModeEntry + "."+2;
	public static final String bindModePortIds = priLanBindModeEntry + "."+3;
	public static final String bindModes = priLanBindModeEntry + "."+4;
	
	public static final String bindModeLan1s = priLanBindModeEntry + "."+5;
	public static final String bindModeWan1s = priLanBindModeEntry + "."+6;
	public static final String bindModeLan2s = priLanBindModeEntry + "."+7;
	public static final String bindModeWan2s = priLanBindModeEntry + "."+8;
	public static final String bindModeLan3s = priLanBindModeEntry + "."+9;
	
	public static final String bindModeWan3s = priLanBindModeEntry + "."+10;
	public static final String bindModeLan4s = priLanBindModeEntry + "."+11;
	public static final String bindModeWan4s = priLanBindModeEntry + "."+12;
	
	/**********************************
	 * 12.MISC配置命令(misc_ctrl_op_cfg) OID:11
	 * ********************************/

	public static final String miscPon = gOnuPriMiscCtrlOp + ".1";
	public static final String miscOnu = gOnuPriMiscCtrlOp + ".2";
	public static final String miscSaveCfg = gOnuPriMiscCtrlOp + ".3";
	public static final String miscRestoreCfg = gOnuPriMiscCtrlOp + ".4";
	
	public static final String miscCatvEnable = gOnuPriMiscCtrlOp + ".5";
	public static final String miscIgmpEnable = gOnuPriMiscCtrlOp + ".6";
	public static final String miscStpEnable= gOnuPriMiscCtrlOp + ".7";
	public static final String miscPortIsoEnable= gOnuPriMiscCtrlOp + ".8";   
	
	/********************priMiscCtrlOpEntry Table**********************/
	
	
	public static final String priMiscCtrlOpEntry = priMiscCtrlOpTable + "."+1;
	
	/**
	 * The table leaves out save and restore, so each switch column is two below its scalar. CATV
	 * is .5 as a scalar and .3 here, and port isolation is .8 versus .6.
	 */
	public static final String miscPons = priMiscCtrlOpEntry + "."+1;
	public static final String miscOnus = priMiscCtrlOpEntry + "."+2;
	public static final String miscCatvEnables = priMiscCtrlOpEntry + "."+3;
	public static final String miscIgmpEnables = priMiscCtrlOpEntry + "."+4;
	public static final String miscStpEnables = priMiscCtrlOpEntry + "."+5;
	public static final String miscPortIsoEnables = priMiscCtrlOpEntry + "."+6;
	
	
	/**********************************
	 * 13.限速配置(speed_limit_cfg)  OID:12
	 * ********************************/

	public static final String SpeedLimitPon = gOnuPriSpeedLimit + ".1";
	public static final String SpeedLimitOnu = gOnuPriSpeedLimit + ".2";
	public static final String SpeedLimitUp = gOnuPriSpeedLimit + ".3";
	public static final String SpeedLimitDown = gOnuPriSpeedLimit + ".4";
	public static final String SpeedLimitAction= gOnuPriSpeedLimit + ".5";
	
	/********************priSpeedLimitEntry Table**********************/
	
	
	public static final String priSpeedLimitEntry = priSpeedLimitTable + "."+1;
	
	/**
	 * Columns .1 to .4 match the speed limit scalars one to one.
	 */
	public static final String SpeedLimitPons = priSpeedLimitEntry + "."+1;
	public static final String SpeedLimitOnus = priSpeedLimitEntry + "."+2;
	public static final String SpeedLimitUps = priSpeedLimitEntry + "."+3;
	public static final String SpeedLimitDowns = priSpeedLimitEntry + "."+4;
	
	/**********************************
	 * 14.MAC地址表配置(mac_addr_table_cfg)  OID:13
	 * ********************************/

	public static final String MacTablePon = gOnuPriMacTableCfg + ".1";
	public static final String MacTableOnu = gOnuPriMacTableCfg + ".2";
	public static final String MacTableAgingTime = gOnuPriMacTableCfg + ".3";
	
	public static final String ponMacLimit= gOnuPriMacTableCfg + ".4";
	public static final String lanMacLimit= gOnuPriMacTableCfg + ".5";
	public static final String MacTableAction= gOnuPriMacTableCfg + ".6"; //1 modify
	
	/********************priMacTableEntry Table**********************/
	
	
	public static final String priMacTableEntry = priMacTableTable + "."+1;
	
	/**
	 * Columns .1 to .5 match the MAC table scalars one to one.
	 */
	public static final String MacTablePons = priMacTableEntry + "."+1;
	public static final String MacTableOnus = priMacTableEntry + "."+2;
	public static final String MacTableAgingTimes = priMacTableEntry + "."+3;
	
	public static final String ponMacLimits = priMacTableEntry + "."+4;
	public static final String lanMacLimits = priMacTableEntry + "."+5;
	
	
	/**********************************
	 * 15.MAC地址老化(mac_addr_clean_cfg)  OID:14
	 * ********************************/

	public static final String MacAddrCleanPon = gOnuPriMacAddrClean + ".1";
	public static final String MacAddrCleanOnu = gOnuPriMacAddrClean + ".2";
	public static final String MacAddrCleanAction= gOnuPriMacAddrClean + ".3";

	
		
	/**********************************
	 * Voice Configuration
	 * ********************************/
	
	public static final String priVoipEntry = priVoipTable + ".1";
	
	/**
	 * Eleven columns under the entry. For example, priVoipIPAddress is "...6.1.8.14.1.4" and
	 * priVoipVoicePriorityS ends ".11".
	 */
	public static final String priVoipPonS= priVoipEntry + ".1";
	public static final String priVoipOnuS=priVoipEntry + ".2";
	
	public static final String priVoipVoiceIPModeS=priVoipEntry + ".3";
	public static final String priVoipIPAddress=priVoipEntry + ".4";
	public static final String priVoipNetworkMaskS=priVoipEntry + ".5";
	public static final String priVoipDefaultGatewayS=priVoipEntry + ".6";
	public static final String priVoipPPPOEModeS=priVoipEntry + ".7";
	public static final String priVoipPPPOEUserNameS=priVoipEntry + ".8";
	public static final String priVoipPPPOEPassWordS=priVoipEntry + ".9";
	public static final String priVoipVoiceClientVLANS=priVoipEntry + ".10";
	public static final String priVoipVoicePriorityS=priVoipEntry + ".11";

}
