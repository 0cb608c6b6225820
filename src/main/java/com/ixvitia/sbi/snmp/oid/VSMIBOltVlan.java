/*
 * Collects SNMP OID strings for VLAN, IP, IPv6, QinQ, SLAAC, RDNSS, P2P, ARP proxy and loopback
 * settings. Most are built by string concatenation, starting from two private bases and passing
 * through private group prefixes, so each public constant is a complete dotted OID fixed at class
 * initialization. Setting groups hang their items directly off a group prefix. Table groups add an
 * entry level (.1), and the column identifiers sit under that entry. The ARP proxy OIDs are the
 * exception and are written out as literals.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltVlan {
	// vlan basic configuration
	private static String vlanOid = "1.3.6.1.4.1.37950.1.1.5.10.2";
	// loopback detection
	private static String loopBackOid = "1.3.6.1.4.1.37950.1.1.5.10.15";

	/**
	 * Each derived field must stay below the fields it concatenates. Java rejects a forward
	 * reference by simple name in a static initializer, and a class-qualified forward reference
	 * would read null and produce text such as "null.1".
	 */
	private static String vlancfg = vlanOid + ".1";

	private static String vlanCfgTable = vlanOid + ".2";

	private static String vlanIPCfg = vlanOid + ".3";

	private static String vlanIPTable = vlanOid + ".4";

	private static String vlanQinq = vlanOid + ".5";

	/**
	 * This prefix nests inside vlanQinq, so the QinQ setting items sit one level deeper than other
	 * groups. For example, qinqPortId resolves to 1.3.6.1.4.1.37950.1.1.5.10.2.5.2.1.
	 */
	private static String vlanQinqSetting = vlanQinq + ".2";

	private static String vlanQinqTable = vlanQinq + ".3";

	// table
	private static String vlanTable = vlanOid + ".6";

	// ipv6 address config
	private static String vlanIPv6Cfg = vlanOid + ".7";
	// ipv6 address table
	private static String vlanIPv6Table = vlanOid + ".8";

	// slaac config
	private static String ipv6SlaacCfg = vlanOid + ".9";
	// slaac table
	private static String ipv6SlaacTable = vlanOid + ".10";

	// 虚拟接口配置
	private static String vlanP2PCfg = vlanOid + ".11";

	private static String vlanP2PTable = vlanOid + ".12";

	private static String rdnssCfg = vlanOid + ".11";

	private static String rdnssTable = vlanOid + ".12";

	public static final String vlanCfgItem = vlancfg + ".1";

	/**
	 * A worked example of the chain: vlanOid + ".1" + ".2" gives 1.3.6.1.4.1.37950.1.1.5.10.2.1.2.
	 */
	public static final String serviceName = vlancfg + ".2";
	public static final String startVid = vlancfg + ".3";
	public static final String endVid = vlancfg + ".4";
	public static final String upLinkPortNo = vlancfg + ".5";
	public static final String vlanTag = vlancfg + ".6";
	public static final String vlanAction = vlancfg + ".7";

	/**
	 * Table entry level, which is the table prefix plus .1. The constants below are column
	 * prefixes under it, so vlanCfgServiceName becomes 1.3.6.1.4.1.37950.1.1.5.10.2.2.1.2. By SNMP
	 * table convention, a row's value is addressed by appending that row's index to the column
	 * OID.
	 */
	public static final String vlanCfgEntry = vlanCfgTable + ".1";
	public static final String vlanConfigItem = vlanCfgEntry + ".1";

	public static final String vlanCfgServiceName = vlanCfgEntry + ".2";
	public static final String vlanCfgStartVid = vlanCfgEntry + ".3";
	public static final String vlanCfgEndVid = vlanCfgEntry + ".4";
	public static final String vlanCfgUplinkPortNo = vlanCfgEntry + ".5";
	public static final String vlanCfgTagMode = vlanCfgEntry + ".6";

	public static final String vlanId = vlanIPCfg + ".1";
	public static final String vlanIP = vlanIPCfg + ".2";
	public static final String vlanIPMask = vlanIPCfg + ".3";
	public static final String vlanIPAction = vlanIPCfg + ".4";

	public static final String vlanIPEntry = vlanIPTable + ".1";
	public static final String vlanIdIndex = vlanIPEntry + ".1";
	public static final String vlanIPAddr = vlanIPEntry + ".2";
	public static final String vlanIPMaskAddr = vlanIPEntry + ".3";

	/**
	 * This QinQ enable item sits at .1 directly under vlanQinq, beside the setting group at .2 and
	 * the table at .3.
	 */
	public static final String vlanQinqEn = vlanQinq + ".1";
	// Qinq config's definition
	public static final String qinqPortId = vlanQinqSetting + ".1";
	public static final String qinqCVlanId = vlanQinqSetting + ".2";
	public static final String qinqSVlanId = vlanQinqSetting + ".3";
	public static final String qinqModeSelect = vlanQinqSetting + ".4";
	public static final String qinqAction = vlanQinqSetting + ".5";
	public static final String qinqCVlanIdRange = vlanQinqSetting + ".6";

	// Qinq table's definition
	public static final String vlanQinqEntry = vlanQinqTable + ".1";
	public static final String qinqIndex = vlanQinqEntry + ".1";
	public static final String qinqPortIndex = vlanQinqEntry + ".2";
	public static final String qinqCVlanIndex = vlanQinqEntry + ".3";
	public static final String qinqSVlanIndex = vlanQinqEntry + ".4";
	public static final String qinqMode = vlanQinqEntry + ".5";

	public static final String qinqCCosCfg = vlanQinqSetting + ".3";
	public static final String qinqSVlanCfg = vlanQinqSetting + ".4";
	public static final String qinqSCosCfg = vlanQinqSetting + ".5";
	public static final String qinqModeCfg = vlanQinqSetting + ".6";
	public static final String qinqActionCfg = vlanQinqSetting + ".7";

	public static final String qinqCVlanCos = vlanQinqEntry + ".4";
	public static final String qinqSVlan = vlanQinqEntry + ".5";
	public static final String qinqSVlanCos = vlanQinqEntry + ".6";
	public static final String qinqModes = vlanQinqEntry + ".7";

	/**
	 * The entry of the VLAN table at vlanOid .6. Its columns run from .1 to .6, so
	 * newVlanRowStatus resolves to 1.3.6.1.4.1.37950.1.1.5.10.2.6.1.5.
	 */
	public static final String newVlanEntry = vlanTable + ".1";

	public static final String newVlanId = newVlanEntry + ".1";

	public static final String newVlanName = newVlanEntry + ".2";

	public static final String newVlanTagPort = newVlanEntry + ".3";

	public static final String newVlanUntagPort = newVlanEntry + ".4";

	public static final String newVlanRowStatus = newVlanEntry + ".5";
	public static final String vlanDescr = newVlanEntry + ".6";

	// 代理Arp配置

	public static final String arpProxyEntry = ".1.3.6.1.4.1.37950.1.1.5.10.6.2.1";
	public static final String arpProxyVlanId = ".1.3.6.1.4.1.37950.1.1.5.10.6.2.1.1";
	public static final String arpProxyState = ".1.3.6.1.4.1.37950.1.1.5.10.6.2.1.2";

	public static final String arpProxyVlan = ".1.3.6.1.4.1.37950.1.1.5.10.6.1.1";
	public static final String arpProxyConfig = ".1.3.6.1.4.1.37950.1.1.5.10.6.1.2";

	// loopback configurations

	public static final String loopbackEn = loopBackOid + ".1";
	/**
	 * The loopback constants derive from the separate loopBackOid base. For example, this one
	 * resolves to 1.3.6.1.4.1.37950.1.1.5.10.15.2.1. Groups .2, .3 and .4 nest two levels deeper,
	 * as in .3.1.x and .4.1.x.
	 */
	public static final String loopbackmode = loopBackOid + ".2.1";
	public static final String agingTime = loopBackOid + ".2.2";
	public static final String range = loopBackOid + ".2.3";

	public static final String interfaceS = loopBackOid + ".3.1.1";
	public static final String modeS = loopBackOid + ".3.1.2";
	public static final String timeS = loopBackOid + ".3.1.3";
	public static final String srcInterface = loopBackOid + ".3.1.4";

	/**
	 * These are columns under the .4.1 level of the loopback base; loopbackStatus becomes
	 * 1.3.6.1.4.1.37950.1.1.5.10.15.4.1.2.
	 */
	public static final String loopbackPort = loopBackOid + ".4.1.1";
	public static final String loopbackStatus = loopBackOid + ".4.1.2";
	
	// ipv6 for slaac configurations	
	public static final String ipv6SlaacVlanId = ipv6SlaacCfg + ".1";
	public static final String ipv6SlaacSuppressRaEnable = ipv6SlaacCfg + ".2";
	public static final String ipv6SlaacInt = ipv6SlaacCfg + ".3";
	public static final String ipv6SlaacRALifetime = ipv6SlaacCfg + ".4";
	public static final String ipv6SlaacReachabletime = ipv6SlaacCfg + ".5";
	public static final String ipv6SlaacManaCfgFlag = ipv6SlaacCfg + ".10";
	public static final String ipv6SlaacOtherCfgFlag = ipv6SlaacCfg + ".11";
	public static final String ipv6SlaacRouterPrefer = ipv6SlaacCfg + ".19";
	public static final String ipv6SlaacMTU = ipv6SlaacCfg + ".20";	
	public static final String ipv6SlaacAction = ipv6SlaacCfg + ".21";	
	public static final String ipv6SlaacAddrPrefix = ipv6SlaacCfg + ".12";
	public static final String ipv6SlaacPrefixLength = ipv6SlaacCfg + ".13";
	public static final String ipv6AddrPrefixValidLifeTime = ipv6SlaacCfg + ".14";
	public static final String ipv6AddrPrefixPreferrefLifetime = ipv6SlaacCfg + ".15";
	
	/**
	 * The SLAAC table entry is ipv6SlaacTable + ".1". Its columns also skip numbers (for example,
	 * no .2, .8 to .10 or .16 to .18), so ipv6SlaacVlanid resolves to
	 * 1.3.6.1.4.1.37950.1.1.5.10.2.10.1.1.
	 */
	public static final String ipv6SlaacEntry = ipv6SlaacTable + ".1";
	public static final String ipv6SlaacVlanid = ipv6SlaacEntry + ".1";
	public static final String ipv6SlaacSuppressRaStatus = ipv6SlaacEntry + ".3";
	public static final String ipv6SlaacRaInterval = ipv6SlaacEntry + ".4";
	public static final String ipv6SlaacRaLifetime = ipv6SlaacEntry + ".5";
	public static final String ipv6SlaacReachableTime = ipv6SlaacEntry + ".6";
	public static final String ipv6SlaachomeAgentCfgFg = ipv6SlaacEntry + ".7";
	public static final String ipv6SlaacManaCfgFg = ipv6SlaacEntry + ".11";	
	public static final String ipv6SlaacOtherCfgFg = ipv6SlaacEntry + ".12";	
	public static final String ipv6AddrPfxRouterPreference = ipv6SlaacEntry + ".19";	
	public static final String ipv6AddrPfxMtu = ipv6SlaacEntry + ".20";	
	public static final String ipv6SlaacPrefix = ipv6SlaacEntry + ".13";	
	public static final String ipv6AddrPfxAdvValidLifetime = ipv6SlaacEntry + ".14";	
	public static final String ipv6AddrPfxAdvPreferredLifetime = ipv6SlaacEntry + ".15";	
	// ipv6 configurations
	public static final String vlanid = vlanIPv6Cfg + ".1";
	public static final String ipv6Addr = vlanIPv6Cfg + ".2";
	public static final String ipv6AddrPlen = vlanIPv6Cfg + ".3";
	
	public static final String ipv6Addrtype = vlanIPv6Cfg + ".4";
	public static final String ipv6AddrAction = vlanIPv6Cfg + ".5";
	
	/**
	 * This entry under vlanIPv6Table (.8) carries five columns, .1 to .5. For example, ipv6Address
	 * resolves to 1.3.6.1.4.1.37950.1.1.5.10.2.8.1.3.
	 */
	public static final String vlanIPv6Entry = vlanIPv6Table + ".1";
	public static final String ipv6Vlanid = vlanIPv6Entry + ".1";
	public static final String ipv6AddrIndex = vlanIPv6Entry + ".2";
	public static final String ipv6Address = vlanIPv6Entry + ".3";
	public static final String ipv6AddrPfxLen = vlanIPv6Entry + ".4";
	
	public static final String ipv6AddrPrefixDescr = vlanIPv6Entry + ".5";

	public static final String vlanP2PEntry = vlanP2PTable + ".1";

	/**
	 * The index column comes from the table entry, while p2pvlanId and p2pAction come from the
	 * setting prefix vlanP2PCfg.
	 */
	public static final String p2pvlanIdIndex = vlanP2PEntry + ".1";
	public static final String p2pvlanId = vlanP2PCfg + ".1";
	public static final String p2pAction = vlanP2PCfg + ".2";

	// RDNSS for Slaac configurations
	public static final String rdnssVlan = rdnssCfg + ".1";
	public static final String rdnssSeq = rdnssCfg + ".2";
	public static final String rdnssLifetime = rdnssCfg + ".3";
	public static final String rdnsServer1 = rdnssCfg + ".4";
	public static final String rdnsServer2 = rdnssCfg + ".5";
	public static final String rdnsServer3 = rdnssCfg + ".6";
	public static final String rdnsAction = rdnssCfg + ".7";
	public static final String rdnssSuppressSt = rdnssCfg + ".8";
	
	/**
	 * The RDNSS table entry carries columns .1 to .8. For example, rdnssIdx resolves to
	 * 1.3.6.1.4.1.37950.1.1.5.10.2.12.1.1.
	 */
	public static final String rdnssEntry = rdnssTable + ".1";
	public static final String rdnssIdx = rdnssEntry + ".1";
	public static final String rdnssVlanId = rdnssEntry + ".2";
	public static final String rdnssSequence = rdnssEntry + ".3";
	public static final String rDNSServer1 = rdnssEntry + ".4";
	public static final String rdnssServer2 = rdnssEntry + ".5";
	public static final String rdnssServer3 = rdnssEntry + ".6";
	
	public static final String rdnssLifeTime = rdnssEntry + ".7";
	public static final String rdnssSuppressStatus = rdnssEntry + ".8";
}
