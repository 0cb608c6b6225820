/*
 * Holds the SNMP object identifiers, as dotted strings, for per-ONU private configuration and
 * status objects under one enterprise subtree. Most values are built by string concatenation from
 * a parent constant, so the tree shape is visible in the code. priOid splits into a configuration
 * branch (.1) and an information branch (.2). Each feature hangs a fixed numbered group of leaves
 * under its node in one of those branches. Java runs static initializers in textual order, so each
 * parent is declared above the children built from it; a few leaves are written out as full
 * literals instead.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * Has no methods and no instance state; callers read the public static fields directly. Every
 * value is fixed once class initialization has run.
 */
public class VSMIBOnuPrivateGlobal {
	
	/**
	 * priOid and the other non-final roots are not compile-time constants, so each string
	 * concatenated from them is computed once during class initialization. Assigning a new priOid
	 * afterwards would not change any value already built from it.
	 */
	public static String priOid = "1.3.6.1.4.1.37950.1.1.5.12.3";
	public static String onuPriGlobalCfg = priOid + ".1";
	public static String onuPriIgmpAdmin = onuPriGlobalCfg + ".1";
	public static String onuPriCatvEnable = onuPriGlobalCfg + ".2";
	public static String onuPriCtcoamSkip = onuPriGlobalCfg + ".3";
	public static String onuPriWifiSwitch = onuPriGlobalCfg + ".4";
	public static String onuPriWifiSsid = onuPriGlobalCfg + ".5";
	public static String onuPriWanConn = onuPriGlobalCfg + ".6";
	public static String onuPriPortIsolate = onuPriGlobalCfg + ".7";
	public static String onuPriFactoryReset = onuPriGlobalCfg + ".8";
	public static String onuPriMacClean = onuPriGlobalCfg + ".9";
	public static String onuPriSaveConfig = onuPriGlobalCfg + ".10";
	/**
	 * The VoIP timer group sits at .11 here, but its status table sits at .8 under
	 * onuPriGlobalInfo, so configuration and table numbers are not paired by position.
	 */
	public static String onuPriVoipTimer = onuPriGlobalCfg + ".11";
	public static String onuPriDhcpServer = onuPriGlobalCfg + ".12";
	/**
	 * The IPv6 WAN node jumps to .21 instead of following .12. Its four sub-groups below reuse the
	 * add, delete, config and commit layout at .1–.4 that onuPriWanConn uses.
	 */
	public static String onuPriWanConnV6= onuPriGlobalCfg + ".21";

	/**
	 * Information branch node; the pri*Table nodes under it are numbered on their own. No table
	 * node is defined here for factory reset, MAC clean or save config.
	 */
	public static String onuPriGlobalInfo = priOid + ".2";
	public static String priIgmpAdminTable = onuPriGlobalInfo + ".1";
	public static String priCatvStatusTable = onuPriGlobalInfo + ".2";
	public static String priCtcoamSkipTable = onuPriGlobalInfo + ".3";
	public static String priWifiSwichTable = onuPriGlobalInfo + ".4";
	public static String priWifiSsidTable = onuPriGlobalInfo + ".5";
	public static String priWanConnTable = onuPriGlobalInfo + ".6";
	public static String priPortIsolateTable = onuPriGlobalInfo + ".7";
	public static String priVoipTimerTable = onuPriGlobalInfo + ".8";
	public static String priDhcpServerTable = onuPriGlobalInfo + ".9";

	/**
	 * VoIP leaves use this layout: .1 PON and .2 ONU, .3–.7 timer settings, and .8 action. For
	 * example, onuPriVoipAction resolves to "...12.3.1.11.8".
	 */
	public static final String	onuPriVoipPon = onuPriVoipTimer + ".1";
	public static final String	onuPriVoipOnu = onuPriVoipTimer + ".2";
	public static final String	onuPriVoipWaitTime = onuPriVoipTimer + ".3";
	public static final String	onuPriVoipStartTimer = onuPriVoipTimer + ".4";
	public static final String	onuPriVoipLongTimer = onuPriVoipTimer + ".5";
	public static final String	onuPriVoipShortTimer = onuPriVoipTimer + ".6";
	public static final String	onuPriVoipDigitmapNotify = onuPriVoipTimer + ".7";
	public static final String	onuPriVoipAction = onuPriVoipTimer + ".8";

	/**
	 * DHCP server leaves use this layout: .1 PON and .2 ONU, .3–.13 settings, and .14 action.
	 */
	public static final String	onuPriDhcpServerPon = onuPriDhcpServer + ".1";
	public static final String	onuPriDhcpServerOnu = onuPriDhcpServer + ".2";
	public static final String	onuPriDhcpLanIp = onuPriDhcpServer + ".3";
	public static final String	onuPriDhcpLanMask = onuPriDhcpServer + ".4";
	public static final String	onuPriDhcpEnable = onuPriDhcpServer + ".5";
	public static final String	onuPriDhcpLease = onuPriDhcpServer + ".6";
	public static final String	onuPriDhcpBeginIp = onuPriDhcpServer + ".7";
	public static final String	onuPriDhcpEndIp = onuPriDhcpServer + ".8";
	public static final String	onuPriDhcpPoolType = onuPriDhcpServer + ".9";
	public static final String	onuPriDhcpMasterDns = onuPriDhcpServer + ".10";
	public static final String	onuPriDhcpSlaveDns = onuPriDhcpServer + ".11";
	public static final String	onuPriDhcpGateway = onuPriDhcpServer + ".12";
	public static final String	onuPriDhcpRelayIp = onuPriDhcpServer + ".13";
	public static final String	onuPriDhcpAction = onuPriDhcpServer + ".14";

	/**
	 * Entry node is the table plus ".1", and its columns .1–.13 match the onuPriDhcp* leaves
	 * .1–.13 one for one, with no action column. Example: PriDhcpLanIp is "...12.3.2.9.1.3", while
	 * onuPriDhcpLanIp is "...12.3.1.12.3". These capitalized names differ from the configuration
	 * ones only by prefix.
	 */
	public static final String	priDhcpServerEntry = priDhcpServerTable + ".1";
	public static final String	PriDhcpServerPon = priDhcpServerEntry + ".1";
	public static final String	PriDhcpServerOnu = priDhcpServerEntry + ".2";
	public static final String	PriDhcpLanIp = priDhcpServerEntry + ".3";
	public static final String	PriDhcpLanMask = priDhcpServerEntry + ".4";
	public static final String	PriDhcpEnable = priDhcpServerEntry + ".5";
	public static final String	PriDhcpLease = priDhcpServerEntry + ".6";
	public static final String	PriDhcpBeginIp = priDhcpServerEntry + ".7";
	public static final String	PriDhcpEndIp = priDhcpServerEntry + ".8";
	public static final String	PriDhcpPoolType = priDhcpServerEntry + ".9";
	public static final String	PriDhcpMasterDns = priDhcpServerEntry + ".10";
	public static final String	PriDhcpSlaveDns = priDhcpServerEntry + ".11";
	public static final String	PriDhcpGateway = priDhcpServerEntry + ".12";
	public static final String	PriDhcpRelayIp = priDhcpServerEntry + ".13";

	/**
	 * The VoIP entry follows the same table-plus-".1" rule, with columns .1–.7 matching
	 * onuPriVoip* .1–.7. The .8 action leaf has no column.
	 */
	public static final String	priVoipTimerEntry = priVoipTimerTable + ".1";
	public static final String	PriVoipPon = priVoipTimerEntry + ".1";
	public static final String	PriVoipOnu = priVoipTimerEntry + ".2";
	public static final String	PriVoipWaitTime = priVoipTimerEntry + ".3";
	public static final String	PriVoipStartTimer = priVoipTimerEntry + ".4";
	public static final String	PriVoipLongTimer = priVoipTimerEntry + ".5";
	public static final String	PriVoipShortTimer = priVoipTimerEntry + ".6";
	public static final String	PriVoipDigitmapNotify = priVoipTimerEntry + ".7";

	/**
	 * IGMP uses the four-leaf shape that also appears in the pricatv and prictcoam groups below:
	 * .1 PON, .2 ONU, .3 enable value, and .4 action.
	 */
	public static final String priigmpPon = onuPriIgmpAdmin + ".1";
	public static final String priigmpONU = onuPriIgmpAdmin + ".2";
	public static final String priigmpEnable = onuPriIgmpAdmin + ".3";
	public static final String priigmpAction = onuPriIgmpAdmin + ".4";

	public static final String pricatvPon = onuPriCatvEnable + ".1";
	public static final String pricatvONU = onuPriCatvEnable + ".2";
	public static final String pricatvEnable = onuPriCatvEnable + ".3";
	public static final String pricatvAction = onuPriCatvEnable + ".4";

	public static final String prictcoamPon = onuPriCtcoamSkip + ".1";
	public static final String prictcoamONU = onuPriCtcoamSkip + ".2";
	public static final String prictcoamEnable = onuPriCtcoamSkip + ".3";
	public static final String prictcoamAction = onuPriCtcoamSkip + ".4";

	/**
	 * Wi-Fi switch leaves: .1 PON and .2 ONU, .3–.7 radio settings, and .8 action.
	 */
	public static final String priWifiSwitchPon = onuPriWifiSwitch + ".1";
	public static final String priWifiSwitchOnu = onuPriWifiSwitch + ".2";
	public static final String priWifiApModule = onuPriWifiSwitch + ".3";
	public static final String priWifiContry = onuPriWifiSwitch + ".4";
	public static final String priWifiChannel = onuPriWifiSwitch + ".5";
	public static final String priWifiStandard = onuPriWifiSwitch + ".6";
	public static final String priWifiPower = onuPriWifiSwitch + ".7";
	public static final String priWifiSwitchAction = onuPriWifiSwitch + ".8";
	/**
	 * These literals sit under onuPriGlobalCfg + ".20", a node with no named field here. Their
	 * leaf numbers .1–.8 repeat the priWifiSwitch* layout. Because they are final with literal
	 * initializers, they are compile-time constants and the compiler copies them into any class
	 * that uses them.
	 */
	public static final String priWifiSwitchPon1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.1";
	public static final String priWifiSwitchOnu1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.2";
	public static final String priWifiApModule1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.3";
	public static final String priWifiContry1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.4";
	public static final String priWifiChannel1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.5";
	public static final String priWifiStandard1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.6";
	public static final String priWifiPower1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.7";
	public static final String priWifiSwitchAction1 = "1.3.6.1.4.1.37950.1.1.5.12.3.1.20.8";

	/**
	 * SSID leaves: .1 PON and .2 ONU, .3 SSID id, .4–.21 settings, and .22 action. The
	 * priWifiSsidTable columns .1.1–.1.21 carry the same fields in the same order.
	 */
	public static final String priSsidPon = onuPriWifiSsid + ".1";
	public static final String proSsidOnu = onuPriWifiSsid + ".2";
	public static final String priSsidId = onuPriWifiSsid + ".3";
	public static final String priSsidName = onuPriWifiSsid + ".4";
	public static final String priSsidEnable = onuPriWifiSsid + ".5";
	public static final String priSsidHide = onuPriWifiSsid + ".6";
	public static final String priSsidAuthMode = onuPriWifiSsid + ".7";
	public static final String priSsidEncrypTpye = onuPriWifiSsid + ".8";
	public static final String priSsidPresharedKey = onuPriWifiSsid + ".9";
	public static final String priSsidPrekeyInterval = onuPriWifiSsid + ".10";
	public static final String priSsidRadiusSeripType = onuPriWifiSsid + ".11";
	public static final String priSsidRadiusSerip = onuPriWifiSsid + ".12";
	public static final String priSsidRadiusServipPrefixLen = onuPriWifiSsid + ".13";
	public static final String priSsidRadiusPort = onuPriWifiSsid + ".14";
	public static final String priSsidRadiusKey = onuPriWifiSsid + ".15";
	public static final String priSsidWepEncrytionLevel = onuPriWifiSsid + ".16";
	public static final String priSsidWepKeyIndex = onuPriWifiSsid + ".17";
	public static final String priSsidWepKey1 = onuPriWifiSsid + ".18";
	public static final String priSsidWepKey2 = onuPriWifiSsid + ".19";
	public static final String priSsidWepKey3 = onuPriWifiSsid + ".20";
	public static final String priSsidWepKey4 = onuPriWifiSsid + ".21";
	public static final String priSsidAction = onuPriWifiSsid + ".22";

	/**
	 * WAN add is sub-node .1 of onuPriWanConn, with four leaves: PON, ONU, connection type, and
	 * action.
	 */
	public static final String priWanConnAdd = onuPriWanConn + ".1";
	public static final String priWanAddPon = priWanConnAdd + ".1";
	public static final String priWanAddOnu = priWanConnAdd + ".2";
	public static final String priConnType = priWanConnAdd + ".3";
	public static final String priConnAddAction = priWanConnAdd + ".4";
	/**
	 * WAN delete is sub-node .2; it keeps the four-leaf shape, but its third leaf is priConnIndexD
	 * instead of a type.
	 */
	public static final String priWanConnDelete = onuPriWanConn + ".2";
	public static final String priWanDeletePon = priWanConnDelete + ".1";
	public static final String priWanDeleteOnu = priWanConnDelete + ".2";
	public static final String priConnIndexD = priWanConnDelete + ".3";
	public static final String priConnDeleteAction = priWanConnDelete + ".4";
	/**
	 * WAN config is sub-node .3. Leaves .1–.3 pick the PON, ONU and connection index, and .4–.30
	 * are settings. The action is at .31, and route MTU follows it at .32, so the action is not
	 * the highest-numbered leaf in this group.
	 */
	public static final String priWanConnCfg = onuPriWanConn + ".3";
	public static final String priConnPon = priWanConnCfg + ".1";
	public static final String priConnOnu = priWanConnCfg + ".2";
	public static final String priConnIndex = priWanConnCfg + ".3";
	public static final String priConnBindLan = priWanConnCfg + ".4";
	public static final String priConnBindSsid = priWanConnCfg + ".5";
	public static final String priWanMode = priWanConnCfg + ".6";
	public static final String priConnTypeCfg = priWanConnCfg + ".7";
	public static final String priConnVlanId = priWanConnCfg + ".8";
	public static final String priConnCos = priWanConnCfg + ".9";
	public static final String priConnNatEnable = priWanConnCfg + ".10";
	public static final String priConnModeCfg = priWanConnCfg + ".11";
	public static final String priConnIpAddress = priWanConnCfg + ".12";
	public static final String priConnIpMask = priWanConnCfg + ".13";
	public static final String priConnGateway = priWanConnCfg + ".14";
	public static final String priConnMasterDns = priWanConnCfg + ".15";
	public static final String priConnSlaveDns = priWanConnCfg + ".16";
	public static final String priConnPppoeProxy = priWanConnCfg + ".17";
	public static final String priConnPppoeUsername = priWanConnCfg + ".18";
	public static final String priConnPppoePassword = priWanConnCfg + ".19";
	public static final String priConnPppoeSerName = priWanConnCfg + ".20";
	public static final String priConnPppoeMode = priWanConnCfg + ".21";
	public static final String priConnQosEnable = priWanConnCfg + ".22";
	public static final String priConnVlanMode = priWanConnCfg + ".23";
	public static final String priConnTranslationEnable = priWanConnCfg + ".24";
	public static final String priConnTranslationVlan = priWanConnCfg + ".25";
	public static final String priConnTranslationCos = priWanConnCfg + ".26";
	public static final String priConnQinqEnable = priWanConnCfg + ".27";
	public static final String priConnQinqTpid = priWanConnCfg + ".28";
	public static final String priConnWanSvlan = priWanConnCfg + ".29";
	public static final String priConnSvlanCos = priWanConnCfg + ".30";
	public static final String priConnCfgAction = priWanConnCfg + ".31";
	public static final String priConnRouteMtu = priWanConnCfg + ".32";
	/**
	 * WAN commit is sub-node .4 and has only three leaves: PON, ONU and action.
	 */
	public static final String priWanConnCommit = onuPriWanConn + ".4";
	public static final String priConnCommitPon = priWanConnCommit + ".1";
	public static final String priConnCommitOnu = priWanConnCommit + ".2";
	public static final String priConnCommitAction = priWanConnCommit + ".3";

	/**
	 * Port isolation uses the four-leaf shape: PON, ONU, isolate value, and action.
	 */
	public static final String priPortIsolatePon = onuPriPortIsolate + ".1";
	public static final String priPortIsolateOnu = onuPriPortIsolate + ".2";
	public static final String priPortIsolate = onuPriPortIsolate + ".3";
	public static final String priPortIsolateAction = onuPriPortIsolate + ".4";

	/**
	 * Factory reset, MAC clean and save config each have three leaves with no separate action
	 * leaf. The third leaf, named after the operation, takes that role.
	 */
	public static final String priFactoryResetPon = onuPriFactoryReset + ".1";
	public static final String priFactoryResetOnu = onuPriFactoryReset + ".2";
	public static final String priFactoryReset = onuPriFactoryReset + ".3";

	public static final String priMacCleanPon = onuPriMacClean + ".1";
	public static final String priMacCleanOnu = onuPriMacClean + ".2";
	public static final String priMacClean = onuPriMacClean + ".3";

	public static final String priSaveConfigPon = onuPriSaveConfig + ".1";
	public static final String priSaveConfigOnu = onuPriSaveConfig + ".2";
	public static final String priSaveConfig = onuPriSaveConfig + ".3";

	/**
	 * Status-table columns, marked by the S suffix, are the table plus ".1.n". For example,
	 * priigmpPonS is "...12.3.2.1.1.1". Columns .1–.3 match the configuration leaves .1–.3, and
	 * the action leaf has no column.
	 */
	public static final String priigmpPonS = priIgmpAdminTable + ".1.1";
	public static final String priigmpONUS = priIgmpAdminTable + ".1.2";
	public static final String priigmpEnableS = priIgmpAdminTable + ".1.3";

	public static final String pricatvPonS = priCatvStatusTable + ".1.1";
	public static final String pricatvONUS = priCatvStatusTable + ".1.2";
	public static final String pricatvEnableS = priCatvStatusTable + ".1.3";

	public static final String prictcoamPonS = priCtcoamSkipTable + ".1.1";
	public static final String prictcoamONUS = priCtcoamSkipTable + ".1.2";
	public static final String prictcoamEnableS = priCtcoamSkipTable + ".1.3";

	/**
	 * This literal lies under "...5.12.1", a sibling of the "...5.12.3" subtree, so it is not
	 * derived from priOid. Being a final literal, it is a compile-time constant.
	 */
	public final static String onuTypeName = "1.3.6.1.4.1.37950.1.1.5.12.1.12.1.7";

	/**
	 * Wi-Fi switch table columns .1.1–.1.7 carry the same fields as priWifiSwitch* leaves .1–.7.
	 */
	public static final String priWifiSwichPonS = priWifiSwichTable + ".1.1";
	public static final String priWifiSwichOnuS = priWifiSwichTable + ".1.2";
	public static final String priWifiSwichAPModuleS = priWifiSwichTable + ".1.3";
	public static final String priWifiSwichCountry = priWifiSwichTable + ".1.4";
	public static final String priWifiSwichChannelS = priWifiSwichTable + ".1.5";
	public static final String priWifiSwichStandardS = priWifiSwichTable + ".1.6";
	public static final String priWifiSwitchPower = priWifiSwichTable + ".1.7";

	/**
	 * SSID table columns .1.1–.1.21; as an SNMP column, each is read by walking it or by appending
	 * a row index.
	 */
	public static final String priWifiSsidPonS = priWifiSsidTable + ".1.1";
	public static final String priWifiSsidOnu = priWifiSsidTable + ".1.2";
	public static final String priWifiSsidIdS = priWifiSsidTable + ".1.3";
	public static final String priWifiSsidNameS = priWifiSsidTable + ".1.4";
	public static final String priWifiSsidEnableS = priWifiSsidTable + ".1.5";
	public static final String priWifiSsidHideS = priWifiSsidTable + ".1.6";
	public static final String priWifiSsidAuthMode = priWifiSsidTable + ".1.7";
	public static final String priWifiSsidEncryTpeS = priWifiSsidTable + ".1.8";
	public static final String priSsidPreshareKeyS = priWifiSsidTable + ".1.9";
	public static final String priSsidWpaRekeyIntervalS = priWifiSsidTable + ".1.10";
	public static final String priSsidRadiusServIpTypeS = priWifiSsidTable + ".1.11";
	public static final String priSsidRadiusServIp = priWifiSsidTable + ".1.12";
	public static final String priSsidRadiusServIpPrefixLenS = priWifiSsidTable + ".1.13";
	public static final String priSsidRadiusPortS = priWifiSsidTable + ".1.14";
	public static final String priSsidRadiusKeyS = priWifiSsidTable + ".1.15";
	public static final String priSsidWepEncryptionLevelS = priWifiSsidTable + ".1.16";
	public static final String priSsidWepKeyIndexS = priWifiSsidTable + ".1.17";
	public static final String priSsidWepKey1S = priWifiSsidTable + ".1.18";
	public static final String priSsidWepKey2S = priWifiSsidTable + ".1.19";
	public static final String priSsidWepKey3S = priWifiSsidTable + ".1.20";
	public static final String priSsidWepKey4S = priWifiSsidTable + ".1.21";

	/**
	 * WAN table columns .1.1–.1.30 line up with priConn* config leaves .1–.30, so both
	 * priConnPppoeMode and priWanConnPppoeMode end in 21. After that the two diverge: .1.31 is the
	 * connection name and .1.32 its status, while config .31 is the action and .32 the route MTU.
	 */
	public static final String priWanConnPon = priWanConnTable + ".1.1";
	public static final String priWanConnOnu = priWanConnTable + ".1.2";
	public static final String priWanConnIndex = priWanConnTable + ".1.3";
	public static final String priWanConnBindLan = priWanConnTable + ".1.4";
	public static final String priWanConnBindSsid = priWanConnTable + ".1.5";
	public static final String priWanModeS = priWanConnTable + ".1.6";
	public static final String priWanConnTypeCfg = priWanConnTable + ".1.7";
	public static final String priWanConnVlanId = priWanConnTable + ".1.8";
	public static final String priWanConnCos = priWanConnTable + ".1.9";
	public static final String priWanConnNatEnable = priWanConnTable + ".1.10";
	public static final String priWanConnModeCfg = priWanConnTable + ".1.11";
	public static final String priWanConnIpAddress = priWanConnTable + ".1.12";
	public static final String priWanConnIpMask = priWanConnTable + ".1.13";
	public static final String priWanConnGateway = priWanConnTable + ".1.14";
	public static final String priWanConnMasterDns = priWanConnTable + ".1.15";
	public static final String priWanConnSlaveDns = priWanConnTable + ".1.16";
	public static final String priWanConnPppoeProxy = priWanConnTable + ".1.17";
	public static final String priWanConnPppoeUsername = priWanConnTable + ".1.18";
	public static final String priWanConnPppoePassword = priWanConnTable + ".1.19";
	public static final String priWanConnPppoeSerName = priWanConnTable + ".1.20";
	public static final String priWanConnPppoeMode = priWanConnTable + ".1.21";
	public static final String priWanConnQosEnable = priWanConnTable + ".1.22";
	public static final String priWanConnVlanMode = priWanConnTable + ".1.23";
	public static final String priWanConnTranslationEnable = priWanConnTable + ".1.24";
	public static final String priWanConnTranslationVlan = priWanConnTable + ".1.25";
	public static final String priWanConnTranslationCos = priWanConnTable + ".1.26";
	public static final String priWanConnQinqEnable = priWanConnTable + ".1.27";
	public static final String priWanConnQinqTpid = priWanConnTable + ".1.28";
	public static final String priWanConnWanSvlan = priWanConnTable + ".1.29";
	public static final String priWanConnSvlanCos = priWanConnTable + ".1.30";
	public static final String priWanConnName = priWanConnTable + ".1.31";
	public static final String priWanConnStatus = priWanConnTable + ".1.32";

	/**
	 * Port isolation table columns .1.1–.1.3 match priPortIsolate* leaves .1–.3.
	 */
	public static final String priPortIsolatePonS = priPortIsolateTable + ".1.1";
	public static final String priPortIsolateOnuS = priPortIsolateTable + ".1.2";
	public static final String priPortIsolateS = priPortIsolateTable + ".1.3";

	/**
	 * These literals spell out onuPriCatvEnable plus ".1" to ".4", so they hold the same text as
	 * pricatvPon through pricatvAction. Unlike those derived fields, they are compile-time
	 * constants.
	 */
	public static final String priCatvEnablePon = "1.3.6.1.4.1.37950.1.1.5.12.3.1.2.1";
	public static final String priCatvEnableOnu = "1.3.6.1.4.1.37950.1.1.5.12.3.1.2.2";
	public static final String priCatvEnable = "1.3.6.1.4.1.37950.1.1.5.12.3.1.2.3";
	public static final String priCatvAction = "1.3.6.1.4.1.37950.1.1.5.12.3.1.2.4";

	/**
	 * These literals equal priCatvStatusTable + ".1.1" to ".1.3", the same text as pricatvPonS
	 * through pricatvEnableS.
	 */
	public static final String priCatvStatusPonS = "1.3.6.1.4.1.37950.1.1.5.12.3.2.2.1.1";
	public static final String priCatvSatusOnuS = "1.3.6.1.4.1.37950.1.1.5.12.3.2.2.1.2";
	public static final String priCatvStatusS = "1.3.6.1.4.1.37950.1.1.5.12.3.2.2.1.3";

	// (1)onuPriWanConnAdd param
	public static final String priV6WanConnAdd = onuPriWanConnV6 + ".1";
	/**
	 * The IPv6 add group keeps the IPv4 add layout under the .21 node. For example,
	 * priV6ConnAddAction resolves to "...12.3.1.21.1.4".
	 */
	public static final String priV6WanAddPon = priV6WanConnAdd + ".1";
	public static final String priV6WanAddOnu = priV6WanConnAdd + ".2";
	public static final String priV6ConnType = priV6WanConnAdd + ".3";
	public static final String priV6ConnAddAction = priV6WanConnAdd + ".4";

	// (2)onuPriWanConnDelete param
	public static final String priV6WanConnDelete = onuPriWanConnV6 + ".2";
	/**
	 * The IPv6 delete group mirrors priWanConnDelete: PON, ONU, connection index, then action.
	 */
	public static final String priV6WanDeletePon = priV6WanConnDelete + ".1";
	public static final String priV6WanDeleteOnu = priV6WanConnDelete + ".2";
	public static final String priV6ConnIndexD = priV6WanConnDelete + ".3";
	public static final String priV6ConnDeleteAction = priV6WanConnDelete + ".4";

	// (3)onuPriWanConnCfg param
	public static final String priV6WanConnCfg = onuPriWanConnV6 + ".3";
	/**
	 * Leaves .1–.9 match the IPv4 config group, but numbering diverges from .10 on. NAT enable,
	 * for example, is .10 in priConnNatEnable and .18 here. IPv4 addressing with DNS enable takes
	 * .12–.17 and IPv6 addressing takes .19–.25. PPPoE moves to .26–.30, DHCPv6 takes .31–.32 and
	 * DsLite .33–.36.
	 */
	public static final String priV6ConnPon = priV6WanConnCfg + ".1";
	public static final String priV6ConnOnu = priV6WanConnCfg + ".2";
	public static final String priV6ConnIndex = priV6WanConnCfg + ".3";
	public static final String priV6ConnBindLan = priV6WanConnCfg + ".4";
	public static final String priV6ConnBindSsid = priV6WanConnCfg + ".5";
	public static final String priV6WanMode = priV6WanConnCfg + ".6";
	public static final String priV6ConnTypeCfg = priV6WanConnCfg + ".7";
	public static final String priV6ConnVlanId = priV6WanConnCfg + ".8";
	public static final String priV6ConnCos = priV6WanConnCfg + ".9";
	public static final String priV6ConnIpProtocol = priV6WanConnCfg + ".10";
	public static final String priV6ConnModeCfg = priV6WanConnCfg + ".11";
	public static final String priV6ConnIpAddressIpv4 = priV6WanConnCfg + ".12";
	public static final String priV6ConnIpNetMaskIpv4 = priV6WanConnCfg + ".13";
	public static final String priV6ConnGatewayIpv4 = priV6WanConnCfg + ".14";
	public static final String priV6ConnDnsEnableIpv4 = priV6WanConnCfg + ".15";
	public static final String priV6ConnMasterDnsIpv4 = priV6WanConnCfg + ".16";
	public static final String priV6ConnSlaveDnsIpv4 = priV6WanConnCfg + ".17";
	public static final String priV6ConnNatEnable = priV6WanConnCfg + ".18";
	public static final String priV6ConnAddressIpv6 = priV6WanConnCfg + ".19";
	public static final String priV6ConnPrefixLenIpv6 = priV6WanConnCfg + ".20";
	public static final String priV6ConnGatewayIpv6 = priV6WanConnCfg + ".21";
	public static final String priV6ConnDnsEnableIpv6 = priV6WanConnCfg + ".22";
	public static final String priV6ConnMasterDnsIpv6 = priV6WanConnCfg + ".23";
	public static final String priV6ConnSlaveDnsIpv6 = priV6WanConnCfg + ".24";
	public static final String priV6ConnSlaac = priV6WanConnCfg + ".25";
	public static final String priV6ConnPppoeProxy = priV6WanConnCfg + ".26";
	public static final String priV6ConnPppoeUsername = priV6WanConnCfg + ".27";
	public static final String priV6ConnPppoePassword = priV6WanConnCfg + ".28";
	public static final String priV6ConnPppoeSerName = priV6WanConnCfg + ".29";
	public static final String priV6ConnPppoeMode = priV6WanConnCfg + ".30";
	public static final String priV6ConnDhcpv6ClientAddress = priV6WanConnCfg + ".31";
	public static final String priV6ConnDhcpv6ClientPrefix = priV6WanConnCfg + ".32";
	public static final String priV6ConnDsLiteEnable = priV6WanConnCfg + ".33";
	public static final String priV6ConnDsLiteAftrMode = priV6WanConnCfg + ".34";
	public static final String priV6ConnDsLiteAddressType = priV6WanConnCfg + ".35";
	public static final String priV6ConnDsLiteAddress = priV6WanConnCfg + ".36";
	/**
	 * QoS, VLAN translation and QinQ take .37–.45, route MTU .46, and the action comes last at
	 * .47, unlike the IPv4 group where MTU follows the action.
	 */
	public static final String priV6ConnQosEnable = priV6WanConnCfg + ".37";
	public static final String priV6ConnVlanMode = priV6WanConnCfg + ".38";
	public static final String priV6ConnTranslationEnable = priV6WanConnCfg + ".39";
	public static final String priV6ConnTranslationVlan = priV6WanConnCfg + ".40";
	public static final String priV6ConnTranslationCos = priV6WanConnCfg + ".41";
	public static final String priV6ConnQinqEnable = priV6WanConnCfg + ".42";
	public static final String priV6ConnQinqTpid = priV6WanConnCfg + ".43";
	public static final String priV6ConnSvlanId = priV6WanConnCfg + ".44";
	public static final String priV6ConnSvlanCos = priV6WanConnCfg + ".45";
	public static final String priV6ConnRouteMtu = priV6WanConnCfg + ".46";
	public static final String priV6ConnCfgAction = priV6WanConnCfg + ".47";

	// (4)onuPriWanConnCommit param
	public static final String priV6WanConnCommit = onuPriWanConnV6 + ".4";
	/**
	 * The IPv6 commit group has the same three leaves as priWanConnCommit: PON, ONU and action,
	 * under sub-node .4.
	 */
	public static final String priV6ConnCommitPon = priV6WanConnCommit + ".1";
	public static final String priV6ConnCommitOnu = priV6WanConnCommit + ".2";
	public static final String priV6ConnCommitAction = priV6WanConnCommit + ".3";

}
