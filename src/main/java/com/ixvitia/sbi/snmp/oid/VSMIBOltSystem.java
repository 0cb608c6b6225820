/*
 * Builds SNMP object identifier strings for device system settings and status by joining dotted
 * number segments onto two private root prefixes, one for the system branch and one for the type
 * branch. Java runs static initializers in textual order and rejects a read of a static field by
 * simple name before its declaration, so each parent field must stay above the fields built from
 * it. Every value is computed once when the class loads. Nothing here sends SNMP requests; the
 * strings only name objects.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltSystem {
	/**
	 * Root of the system branch that most fields extend; for example restartSystem resolves to
	 * "1.3.6.1.4.1.37950.1.1.5.10.12.1".
	 */
	private static String sysOid = "1.3.6.1.4.1.37950.1.1.5.10.12";
	/**
	 * Second root, used only by ipv6Enable and oltType; it differs from sysOid in its last
	 * segment.
	 */
	private static String typeOid = "1.3.6.1.4.1.37950.1.1.5.10.14";
	
	/**
	 * The first-level fields up to ipv6Enable are public static but not final, so code elsewhere
	 * could reassign them. The final fields below copied their values at class load and would not
	 * follow such a change.
	 */
	public static  String restartSystem = sysOid +".1";
	public static  String pingIP = sysOid +".2";
	public static  String cpuLoad = sysOid +".3";
	public static  String memoryLoad = sysOid +".4";
	/**
	 * Parent of the systemInfo leaves; sysHostName resolves to
	 * "1.3.6.1.4.1.37950.1.1.5.10.12.5.1".
	 */
	public static  String systemInfo = sysOid +".5";
	public static  String arpTable = sysOid +".6";
	/**
	 * Under snmpCfg, odd sub-numbers (.1, .3, .5, .7, .9, .11) hold groups of setting leaves. The
	 * next even sub-number plus ".1" holds the matching table entry, as with trap settings at .3
	 * and trap entries at .4.1.
	 */
	public static  String snmpCfg = sysOid +".7";
	public static  String configFile = sysOid +".8";
	public static  String systemUpgrade = sysOid +".9";
	public static  String auxPortCfg = sysOid +".10";
	public static  String fanCfg= sysOid +".11";
	public static  String rtcCfg= sysOid +".12";
	public static  String syslogcfg= sysOid +".13";
	public static  String timeParam= sysOid +".14";
	public static  String dasParam= sysOid +".15";
	public static  String loginAccessList = sysOid + ".16";
	public static  String ipv6DNS = sysOid + ".17";
	/**
	 * Resolves to sysOid plus ".19", the parent of both the user table and the user setting group
	 * further down.
	 */
	public static  String userManagement = sysOid + ".19";
	/**
	 * Built on typeOid, not sysOid, giving "1.3.6.1.4.1.37950.1.1.5.10.14.4".
	 */
	public static  String ipv6Enable = typeOid + ".4";
	
	/****systemInfo *****************/
	
	public static final  String sysHostName = systemInfo +".1";
	public static final  String sysContact = systemInfo +".2";
	public static final  String sysLocation = systemInfo +".3";
	public static final  String sysFirmVersion = systemInfo +".4";
	public static final  String sysHardVersion = systemInfo +".5";
	public static final  String mibSup = systemInfo +".6";
	public static final  String sysMac = systemInfo +".7";
	public static final  String sysRunningTime = systemInfo +".8";
	public static final  String sysTemperature = systemInfo +".9";
	public static final  String sysTime = systemInfo +".10";
	public static final  String sysSerialNumber = systemInfo +".11";
	public static final  String sysLicenselimit = systemInfo +".12";
	public static final  String sysLicenseTime = systemInfo +".13";	
	
	/****snmpCfg***********************/
	
	public static final  String snmpv1v2TrapConfig = snmpCfg +".3";
	/**
	 * Setting leaves sit one level below their group. trapHostIpSetting is snmpCfg ".3.1", which
	 * is "1.3.6.1.4.1.37950.1.1.5.10.12.7.3.1".
	 */
	public static final  String trapHostIpSetting = snmpv1v2TrapConfig +".1";
	public static final  String trapUdpPortSetting = snmpv1v2TrapConfig +".2";
	public static final  String trapCommunityNameSetting = snmpv1v2TrapConfig +".3";
	public static final  String trapVersionSetting = snmpv1v2TrapConfig +".4";
	public static final  String trapAction = snmpv1v2TrapConfig +".5";
	
	/**
	 * In SMI table layout, an entry OID is the table OID plus ".1", and each column is the entry
	 * plus its column number. trapHostIp is "...12.7.4.1.2". These are bare column OIDs with no
	 * row index on the end.
	 */
	public static final  String snmpv1v2TrapEntry = snmpCfg +".4.1";
	/**
	 * First column of the v1/v2 trap table, holding the row index. The remaining columns follow in
	 * the order of the setting leaves above.
	 */
	public static final  String trapIndex =snmpv1v2TrapEntry +".1" ;
	public static final  String trapHostIp = snmpv1v2TrapEntry +".2";
	public static final  String trapUdpPort = snmpv1v2TrapEntry +".3";
	public static final  String trapCommunityName = snmpv1v2TrapEntry +".4"; 
	public static final  String trapVersion = snmpv1v2TrapEntry +".5";
	
	public static final  String snmpv3ViewConfig = snmpCfg +".5";
	public static final  String snmpv3Viewname = snmpv3ViewConfig + ".1";
	public static final  String snmpv3Viewsubtree = snmpv3ViewConfig + ".2";
	public static final  String snmpv3Viewtype = snmpv3ViewConfig + ".3";
	public static final  String snmpv3ViewAction = snmpv3ViewConfig + ".4";
	
	/**
	 * View table entry at snmpCfg ".6.1". Its columns shift by one from the view setting leaves
	 * because column 1 is the index.
	 */
	public static final  String snmpv3ViewEntry = snmpCfg + ".6.1";
	public static final  String snmpv3ViewIndex = snmpv3ViewEntry + ".1";
	public static final  String snmpv3ViewName = snmpv3ViewEntry + ".2";
	public static final  String snmpv3ViewSubtree = snmpv3ViewEntry + ".3";
	public static final  String snmpv3ViewType = snmpv3ViewEntry + ".4";
	
	public static final  String snmpv3GroupConfig = snmpCfg + ".7";	
	public static final  String groupNameSetting = snmpv3GroupConfig + ".1";
	public static final  String accessLevelSetting = snmpv3GroupConfig + ".2";
	public static final  String readViewSetting = snmpv3GroupConfig + ".3";
	public static final  String writeViewSetting = snmpv3GroupConfig + ".4";
	public static final  String notifyViewSetting = snmpv3GroupConfig + ".5";
	public static final  String groupCommit = snmpv3GroupConfig + ".6";
	
	/**
	 * Group table entry at snmpCfg ".8.1". Columns 2 to 6 mirror groupNameSetting through
	 * notifyViewSetting; the commit leaf has no column.
	 */
	public static final  String snmpv3GroupEntry = snmpCfg + ".8.1";
	public static final  String snmpv3GroupIndex = snmpv3GroupEntry + ".1";
	public static final  String snmpv3GroupName = snmpv3GroupEntry + ".2";
	public static final  String snmpv3GroupAccessLevel = snmpv3GroupEntry + ".3";
	public static final  String snmpv3GroupReadView = snmpv3GroupEntry + ".4";
	public static final  String snmpv3GroupWriteView = snmpv3GroupEntry + ".5";
	public static final  String snmpv3GroupNotifyView = snmpv3GroupEntry + ".6";
	
	public static final  String snmpv3UserConfig = snmpCfg + ".9";
	public static final  String userName = snmpv3UserConfig + ".1";
	public static final  String groupName = snmpv3UserConfig + ".2";
	public static final  String authProtocol = snmpv3UserConfig + ".3";
	public static final  String authPassword = snmpv3UserConfig + ".4";
	public static final  String privateType = snmpv3UserConfig + ".5";
	public static final  String privatePassword = snmpv3UserConfig + ".6";
	public static final  String snmpv3UserAction = snmpv3UserConfig + ".7";
	
	/**
	 * User table entry at snmpCfg ".10.1". It lists index, name, group and the two type columns,
	 * but no password columns.
	 */
	public static final  String snmpv3UserEntry = snmpCfg + ".10.1";
	public static final  String snmpv3UserIndex = snmpv3UserEntry +".1";
	public static final  String snmpv3UserName = snmpv3UserEntry +".2";
	public static final  String snmpv3UserGroupName = snmpv3UserEntry +".3";
	public static final  String snmpv3UserAuthType = snmpv3UserEntry +".4";
	public static final  String snmpv3UserPrivateType = snmpv3UserEntry +".5";
	
	public static final  String snmpv3TrapConfig = snmpCfg + ".11";
	public static final  String snmpv3trapHostIPSetting = snmpv3TrapConfig + ".1";
	public static final  String snmpv3UDPPortSetting = snmpv3TrapConfig + ".2";
	public static final  String snmpv3trapUserName = snmpv3TrapConfig + ".3";
	public static final  String snmpv3trapUserLevel = snmpv3TrapConfig + ".4";
	public static final  String snmpv3tagList = snmpv3TrapConfig + ".5";
	public static final  String snmpv3Timeout = snmpv3TrapConfig + ".6";
	public static final  String snmpv3RetryCount = snmpv3TrapConfig + ".7";
	public static final  String snmpv3trapAction = snmpv3TrapConfig + ".8";

	/**
	 * v3 trap table entry at snmpCfg ".12.1". It carries a version column at position 4 that has
	 * no matching setting leaf in the v3 trap group.
	 */
	public static final  String snmpv3TrapEntry = snmpCfg + ".12.1";
	public static final  String snmpv3TrapIndex = snmpv3TrapEntry + ".1";
	public static final  String snmpv3TrapHostIP = snmpv3TrapEntry + ".2";
	public static final  String snmpv3TrapUDPPort = snmpv3TrapEntry + ".3";
	public static final  String snmpv3TrapVersion = snmpv3TrapEntry + ".4";
	public static final  String snmpv3TrapUserName = snmpv3TrapEntry + ".5";
	public static final  String snmpv3TrapTrapUserLevel = snmpv3TrapEntry + ".6";
	public static final  String snmpv3TrapTagList = snmpv3TrapEntry + ".7";
	public static final  String snmpv3TrapTimeout = snmpv3TrapEntry + ".8";
	public static final  String snmpv3TrapRetryCount = snmpv3TrapEntry + ".9";
	
	/********configFile***********************/
	
	public static final  String uploadDownloadCfgFile = configFile +".3";
	/**
	 * uploadDownloadCfgFile is configFile ".3", so its leaves go one level deeper. cfgFileName is
	 * "...12.8.3.1", a sibling subtree of clearSystemConfig (.1) and saveSystemConfig (.2).
	 */
	public static final  String cfgFileName = uploadDownloadCfgFile +".1";
	public static final  String tftpServerIPAddr = uploadDownloadCfgFile + ".2";
	public static final  String cfgFileAction = uploadDownloadCfgFile + ".3";
	
	/******systemUpgrade********************/
	
	public static final  String tftpServerIP = systemUpgrade + ".1";
	/**
	 * Upgrade leaves hang directly on systemUpgrade; fileType is "...12.9.2".
	 */
	public static final  String fileType= systemUpgrade + ".2";
	public static final  String fileName= systemUpgrade + ".3";
	public static final  String upgradeCommit= systemUpgrade + ".4";
	
	/*********auxPortCfg********************/	
	
	public static final  String auxIP = auxPortCfg +".1";
	/**
	 * auxIPMask is auxPortCfg ".2", which is "...12.10.2". The IPv6 group further down also uses
	 * auxPortCfg, at ".7".
	 */
	public static final  String auxIPMask = auxPortCfg +".2";
	public static final  String auxIPAction = auxPortCfg +".3";
	public static final  String auxIPGateway = auxPortCfg +".4";
	
	/*******fanCfg*********************************/
	
	public static final  String fanMode = fanCfg +".1";
	/**
	 * Both fan leaves extend fanCfg (sysOid ".11"), so fanOpenTemperature is "...12.11.2".
	 */
	public static final  String fanOpenTemperature= fanCfg +".2";
	
	/******rtc cgf*****************************/
	
	public static final  String year = rtcCfg+".1";
	/**
	 * The date and time fields use consecutive sub-numbers of rtcCfg (sysOid ".12"), with the
	 * action leaf last at ".7".
	 */
	public static final  String month = rtcCfg+".2";
	public static final  String day = rtcCfg+".3";
	public static final  String hour = rtcCfg+".4";
	public static final  String minute = rtcCfg+".5";
	public static final  String second = rtcCfg+".6";
	public static final  String rtcaction = rtcCfg+".7";
	
	/*****time Param OID********************************/
	
	public static final  String  timeZone= timeParam+".1";
	/**
	 * ntpServer is timeParam ".2", which is "...12.14.2".
	 */
	public static final  String  ntpServer= timeParam+".2";
	public static final  String  timeZoneOffset= timeParam+".3";
	
	/******dns params Oids*******************************/
	
	public static final  String  primaryDNS= dasParam + ".1";
	/**
	 * Derived from dasParam, which is sysOid ".15", so secondDNS is "...12.15.2".
	 */
	public static final  String  secondDNS= dasParam + ".2";
	public static final  String  commitDNS= dasParam + ".3";
	
	/********* System Save/Restore to default*/
	
	public static final String  clearSystemConfig = configFile + ".1";
	/**
	 * These two leaves are configFile ".1" and ".2", beside the file transfer group at configFile
	 * ".3".
	 */
	public static final String  saveSystemConfig= configFile + ".2";
	
	
	/**
	 * The second field on typeOid, giving "...10.14.1".
	 */
	public static final String oltType = typeOid +".1";
	
	/******snmpCfg***************************/
	public static final String communityNameSetting = snmpCfg +".1.1";
	/**
	 * Community settings use snmpCfg ".1.x" and the community table entry uses ".2.1", the same
	 * odd-group and even-table pairing as the trap, view, group and user branches.
	 */
	public static final String accessRightSetting = snmpCfg +".1.2";
	public static final String communitycommit = snmpCfg +".1.3";
	public static final String communityEntry = snmpCfg +".2.1";
	public static final String communityIndex = communityEntry +".1";
	public static final String communityName = communityEntry +".2";
	public static final String accessRight= communityEntry +".3";
	
	/**************Port Counters Clear*******************/
	public static final  String portCountersClear = ".1.3.6.1.4.1.37950.1.1.5.10.1.5";
	
	/*****************Syslog Server Params OIDs********************/
	public static final String syslogServerIp = syslogcfg + ".1";
	/**
	 * syslogcfg is sysOid ".13", so syslogServerPort is "...12.13.2". The IPv6 syslog group is at
	 * syslogcfg ".7".
	 */
	public static final String syslogServerPort = syslogcfg +".2";
	public static final String syslogFlashLevel = syslogcfg +".3";
	public static final String restoreSyslog = syslogcfg +".4";
	public static final String saveSyslog = syslogcfg +".5";
	
	
	public static final String loginAccessListEn = loginAccessList +".1";
	/**
	 * The login access setting group is loginAccessList ".2" and its table entry is ".3.1". Fields
	 * ending in S are table columns that mirror filterAction through ipMask in the same order; the
	 * action leaf has no column.
	 */
	public static final String loginAccessListCfg = loginAccessList +".2";
	public static final String filterAction =  loginAccessListCfg +".1";
	public static final String protocol = loginAccessListCfg +".2";
	public static final String sourceIp = loginAccessListCfg +".3";
	public static final String ipMask = loginAccessListCfg +".4";
	public static final String loginAccessAction = loginAccessListCfg +".5";
	public static final String loginAccessListTable = loginAccessList +".3.1";
	public static final String filterActionS=loginAccessListTable +".1";
	public static final String protocolS=loginAccessListTable +".2";
	public static final String sourceIpS=loginAccessListTable +".3";
	public static final String ipMaskS =loginAccessListTable +".4"; 
	
	/**
	 * A nested group one level below syslogcfg. syslogServerIpv6Addr resolves to "...12.13.7.1".
	 */
	public static final String syslogServerIpv6 = syslogcfg +".7";
	public static final String syslogServerIpv6Addr = syslogServerIpv6+".1";
	public static final String syslogServerIpv6Port = syslogServerIpv6+".2";
	
	/**
	 * Declared before userManagementCfg; the order between them does not matter because each
	 * depends only on userManagement. userNameS is "...12.19.2.1.1".
	 */
	public static final String userManagementTable =userManagement +".2.1";
	public static final String userNameS = userManagementTable +".1";
	public static final String userRoleS = userManagementTable +".2";
	
	public static final String userManagementCfg = userManagement +".1";
	/**
	 * userNameC is the setting leaf "...12.19.1.1"; userNameS above is the table column.
	 */
	public static final String userNameC = userManagementCfg +".1";
	public static final String userPassword = userManagementCfg +".2";
	public static final String confirmPassword = userManagementCfg +".3";
	public static final String userRole = userManagementCfg +".4";
	public static final String userCfgaction = userManagementCfg +".5";
	
	
	/**
	 * This IPv6 group nests its own table at auxIPv6 ".6". Its entry adds ".1", so auxIPv6Address
	 * is "...12.10.7.6.1.1".
	 */
	public static final String auxIPv6 = auxPortCfg + ".7";
	public static final String auxIPv6Addr = auxIPv6+".1";
	public static final String auxIPv6AddrLength = auxIPv6+".2";
	public static final String auxIPv6AddrType = auxIPv6+".3";
	public static final String auxIPv6Gateway = auxIPv6+".4";
	public static final String auxIPv6AddrAction = auxIPv6+".5";
	public static final String auxIPv6Table = auxIPv6+".6";
	
	public static final String auxIPv6Entry = auxIPv6Table + ".1";
	public static final String auxIPv6Address = auxIPv6Entry + ".1";
	public static final String auxIPv6AddressLength = auxIPv6Entry + ".2";
	public static final String auxIPv6AddressType = auxIPv6Entry + ".3";
	public static final String auxIPv6GatewayAddr = auxIPv6Entry + ".4";
	
	
	/**
	 * ipv6DNS is sysOid ".17", so ipv6MasterDNS is "...12.17.1" and the action leaf is ".3".
	 */
	public static final String ipv6MasterDNS = ipv6DNS + ".1";
	public static final String ipv6SlaveDNS = ipv6DNS + ".2";
	public static final String ipv6DNSAction = ipv6DNS + ".3";
}
