/*
 * Builds, once when the class is loaded, the SNMP object identifier strings used to read and write
 * DHCP settings. Each string is a shorter prefix with ".n" appended, so the strings form a tree
 * under three roots: an IPv4 branch, an IPv6 branch, and a separate root for the V3500 pool-based
 * server. The private fields hold intermediate prefixes, and the public fields expose the scalar
 * and table-column identifiers that callers use. No methods exist, so callers only read these
 * static strings.
 */
package com.ixvitia.sbi.snmp.oid;

/* 
DHCP SNMP OID
*/
public class VSMIBOltDhcp {

	/**
	 * The roots are written without a leading dot, so every identifier derived from them also has
	 * no leading dot.
	 */
	private static String DHCPOid = "1.3.6.1.4.1.37950.1.1.5.10.7";
	private static String DHCPV6Oid="1.3.6.1.4.1.37950.1.1.5.10.19";
	
	/**
	 * Static initializers run in textual order, and Java rejects a simple-name forward reference
	 * in an initializer, so a prefix must be declared above every field built from it.
	 */
	private static String dhcpServer = DHCPOid + ".1";
	/**
	 * Worked value: DHCPOid + ".1" + ".14" gives "1.3.6.1.4.1.37950.1.1.5.10.7.1.14".
	 */
	private static String dhcpLeaseTable = dhcpServer + ".14";
	private static String dhcpRelay = DHCPOid + ".2";
	private static String relayServerConfig = dhcpRelay + ".1";
	private static String relayServerTable = dhcpRelay + ".2";
	private static String dhcpSnooping = DHCPOid + ".3";
	private static String dhcpSNControl = dhcpSnooping + ".1";
	private static String dhcpSNVlan = dhcpSnooping + ".2";
	private static String dhcpSNOption82 = dhcpSnooping + ".3";
	private static String dhcpSNPortCfgTable = dhcpSnooping + ".4";
	private static String dhcpSNErrorRecovery = dhcpSnooping + ".5";
	private static String dhcpSNErrorRecoveryInterval = dhcpSnooping + ".6";
	private static String dhcpSNBinding = dhcpSnooping + ".7";
	private static String snBindingConfig = dhcpSNBinding + ".1";
	private static String snBindingTable = dhcpSNBinding + ".2";
	private static String snBindingDeleteTime = dhcpSNBinding + ".3";
	private static String dhcpv6Server = DHCPV6Oid + ".1";
	private static String dhcpv6Relay = DHCPV6Oid + ".2";
	
	/**
	 * A separate root for the V3500 server, one branch number above DHCPV6Oid's; the pool-related
	 * identifiers further down are derived from it rather than from DHCPOid.
	 */
	private static String DHCPOid_V3500 = "1.3.6.1.4.1.37950.1.1.5.10.22";
	private static String dhcpServer_V3500 = DHCPOid_V3500 + ".1";
	
	
	/**
	 * Scalar objects numbered .1 to .13 directly under dhcpServer; for example, dhcpCurrentState
	 * is DHCPOid + ".1.1".
	 */
	public static final String dhcpCurrentState= dhcpServer+".1";
	public static final String dhcpStartIP= dhcpServer+".2";
	public static final String dhcpEndIP= dhcpServer+".3";
	public static final String dhcpSubNetMask= dhcpServer+".4";
    public static final String dhcpGateWay= dhcpServer+".5";
    public static final String dhcpDNS1= dhcpServer+".6";
    public static final String dhcpDNS2= dhcpServer+".7";
    public static final String dhcpDNS3= dhcpServer+".8";
    public static final String dhcpWins= dhcpServer+".9";
    public static final String dhcpLeaseTime= dhcpServer+".10";
    public static final String dhcpInterfaceVlan= dhcpServer+".11";
    public static final String dhcpControl= dhcpServer+".12";
    public static final String dhcpCommit= dhcpServer+".13";
    /**
     * Tables follow the usual SNMP layout: entry = table + ".1", and each column = entry + ".n".
     * Under SNMP table addressing, a single cell is reached by appending the row index to a column
     * identifier such as dhcpLeaseIP.
     */
    public static final String dhcpLeaseEntry= dhcpLeaseTable+".1";
    public static final String dhcpLeaseIndex= dhcpLeaseEntry+".1";
    public static final String dhcpLeaseIP= dhcpLeaseEntry+".2";
    public static final String dhcpLeaseMACAddr= dhcpLeaseEntry+".3";
    public static final String dhcpLeaseTimeValue= dhcpLeaseEntry+".4";
    
	/**
	 * The relay scalars sit under relayServerConfig (.2.1), while the relay table columns sit
	 * under relayServerTable (.2.2).
	 */
	public static final String relayVlan = relayServerConfig + ".1";
	public static final String relayServerIP = relayServerConfig + ".2";
	public static final String relayServerAction = relayServerConfig + ".3";
	public static final String relayServerEntry = relayServerTable + ".1";
	public static final String relayServerVlan = relayServerEntry + ".1";
	public static final String relayServerIPAddrList =relayServerEntry + ".2";
	
	/**
	 * These snooping VLAN scalars and the option 82 scalars that follow are plain children of
	 * their private groups; there is no table level between them.
	 */
	public static final String dhcpSNVlanId = dhcpSNVlan + ".1";
	public static final String dhcpSNVlanAction = dhcpSNVlan + ".2";
	public static final String dhcpSNVlanList = dhcpSNVlan + ".3";

	public static final String snOption82Control = dhcpSNOption82 + ".1";
	public static final String snOption82Strategy = dhcpSNOption82 + ".2";
	
    /**
     * Port configuration table under dhcpSnooping ".4"; snPortIndex is the first column of each
     * row.
     */
    public static final String dhcpSNPortCfgEntry = dhcpSNPortCfgTable + ".1";
    public static final String snPortIndex = dhcpSNPortCfgEntry + ".1";
    public static final String snPortType = dhcpSNPortCfgEntry + ".2";
    public static final String snPortUserCircuitID = dhcpSNPortCfgEntry + ".3";
    public static final String snPortUserRemoteID = dhcpSNPortCfgEntry + ".4";
    public static final String snPortRateLimit = dhcpSNPortCfgEntry + ".5";

	/**
	 * These are written out in full and start with a leading dot, unlike the derived strings. Each
	 * equals "." + snBindingConfig + ".n"; for example, snBindMAC is "." + dhcpSNBinding + ".1.1".
	 * A caller that compares or joins identifiers textually has to allow for the dot.
	 */
	public static final String snBindMAC = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.1";
	public static final String snBindVlan = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.2";
	public static final String snBindIP = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.3";
	public static final String snBindPortIndex = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.4";
	public static final String snBindLease = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.5";
	public static final String snBindAction = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.6";
	/**
	 * Also a literal: it equals "." + snBindingTable + ".1", and the binding columns below are
	 * that entry with ".1" to ".7" appended.
	 */
	public static final String snBindingEntry = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1";
	public static final String snBindingid = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.1";
	public static final String snBindingMAC = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.2";
	public static final String snBindingIP = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.3";
	public static final String snBindingLease = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.4";
	public static final String snBindingType = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.5";
	public static final String snBindingVlan = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.6";
	public static final String snBindingPortIndex = ".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.7";
	/**
	 * These public names expose four private prefixes as the same string values, with no suffix
	 * added.
	 */
	public static final String dhcpSNControl_p = dhcpSNControl;
	public static final String dhcpSNErrorRecovery_p = dhcpSNErrorRecovery;
	public static final String dhcpSNErrorRecoveryInterval_p = dhcpSNErrorRecoveryInterval;
	public static final String snBindingDeleteTime_p = snBindingDeleteTime;
	
	/**
	 * These IPv6 fields are not final, so they can be reassigned at run time. Fields derived from
	 * them keep the value computed at class load and do not follow any later reassignment.
	 */
	public static String dhcpv6RelayCfg = dhcpv6Relay + ".1";
	public static String dhcpv6RelayServerVlanId = dhcpv6RelayCfg + ".1";
	public static String dhcpv6RelayServerAddr = dhcpv6RelayCfg + ".2";
	public static String dhcpv6RelayServerAction = dhcpv6RelayCfg + ".3";
	public static String dhcpv6RelayServerTable= dhcpv6Relay + ".2";
	public static String dhcpv6RelayServerEntry= dhcpv6RelayServerTable + ".1";
	/**
	 * dhcpv6RelayServerVlanID (table column, .2.1.1) and dhcpv6RelayServerVlanId (scalar, .1.1)
	 * differ only in letter case and point to different objects.
	 */
	public static String dhcpv6RelayServerVlanID= dhcpv6RelayServerEntry + ".1";
	public static String dhcpv6RelayServerAddress= dhcpv6RelayServerEntry + ".2";
	
	/**
	 * The scalar pool group is ".1" and the pool table is ".2". Again dhcpv6ServerPoolname (scalar
	 * .1.1) and dhcpv6ServerPoolName (table column .2.1.2) differ only in case.
	 */
	public static String dhcpv6ServerPoolCfg= dhcpv6Server + ".1";
	public static String dhcpv6ServerPoolname= dhcpv6ServerPoolCfg + ".1";
	public static String dhcpv6ServerPoolStartIpv6= dhcpv6ServerPoolCfg + ".2";
	public static String dhcpv6ServerPoolEndIPv6= dhcpv6ServerPoolCfg + ".3";
	public static String dhcpv6ServerPoolPfxValidTime= dhcpv6ServerPoolCfg + ".4";
	public static String dhcpv6ServerPoolPfxPreferredTime= dhcpv6ServerPoolCfg + ".5";
	public static String dhcpv6ServerPoolDNS= dhcpv6ServerPoolCfg + ".6";
	public static String dhcpv6ServerPoolDomain= dhcpv6ServerPoolCfg + ".7";
	public static String dhcpv6ServerPoolAction= dhcpv6ServerPoolCfg + ".8";
	public static String dhcpv6ServerPoolRefreshTime= dhcpv6ServerPoolCfg + ".9";
	
	/**
	 * Unlike the scalar group, the table row starts with an index column, so every later column is
	 * shifted by one, e.g. the start address is ".3" here but ".2" above.
	 */
	public static String dhcpv6ServerPoolTable= dhcpv6Server + ".2";
	public static String dhcpv6ServerPoolEntry= dhcpv6ServerPoolTable + ".1";
	public static String dhcpv6ServerPoolIndex= dhcpv6ServerPoolEntry + ".1";
	public static String dhcpv6ServerPoolName= dhcpv6ServerPoolEntry + ".2";
	public static String dhcpv6ServerPoolStartIPv6Addr= dhcpv6ServerPoolEntry + ".3";
	public static String dhcpv6ServerPoolEndIPv6Addr= dhcpv6ServerPoolEntry + ".4";
	public static String dhcpv6ServerPoolAddrValidLifetime= dhcpv6ServerPoolEntry + ".5";
	public static String dhcpv6ServerPoolAddrPreferredLifetime= dhcpv6ServerPoolEntry + ".6";
	public static String dhcpv6ServerPoolDNSServer= dhcpv6ServerPoolEntry + ".7";
	public static String dhcpv6ServerPoolDomainName= dhcpv6ServerPoolEntry + ".8";
	public static String dhcpv6ServerPoolInfRefresfTime= dhcpv6ServerPoolEntry + ".9";
	
	/**
	 * Interface scalars (".3") and the interface table (".4") both use numbers .1 to .5 for the
	 * same items. The scalar group adds an action object at ".6", which the table does not have.
	 */
	public static String dhcpv6ServerInterface= dhcpv6Server + ".3";
	public static String dhcpv6ServerBindingsClientInterfaceVlanid= dhcpv6ServerInterface + ".1";
	public static String dhcpv6ServerBindingsClientInterfacePool= dhcpv6ServerInterface + ".2";
	public static String dhcpv6ServerPreferenceValue= dhcpv6ServerInterface + ".3";
	public static String dhcpv6ServerAllowClientshint= dhcpv6ServerInterface + ".4";
	public static String dhcpv6ServerRapidcommit= dhcpv6ServerInterface + ".5";
	public static String dhcpv6ServerBindingsClientInterfaceAction= dhcpv6ServerInterface + ".6";
	
	/**
	 * dhcpv6ServerBindingsClientInterfaceVlanId here and dhcpv6ServerBindingsClientInterfaceVlanid
	 * in the scalar group differ only in the case of one letter. The same holds for
	 * AllowClientsHint/Allowclientshint and RapidCommit/Rapidcommit.
	 */
	public static String dhcpv6ServerInterfaceTable = dhcpv6Server + ".4";
	public static String dhcpv6ServerInterfaceEntry = dhcpv6ServerInterfaceTable + ".1";
	public static String dhcpv6ServerBindingsClientInterfaceVlanId = dhcpv6ServerInterfaceEntry + ".1";
	public static String dhcpv6ServerBindingsClientPoolName= dhcpv6ServerInterfaceEntry + ".2";
	public static String dhcpv6InterfacePreferenceValue = dhcpv6ServerInterfaceEntry + ".3";
	public static String dhcpv6ServerAllowClientsHint = dhcpv6ServerInterfaceEntry + ".4";
	public static String dhcpv6ServerRapidCommit = dhcpv6ServerInterfaceEntry + ".5";
	
	/**
	 * The binding table rows are keyed by the index column ".1"; columns ".2" to ".7" carry the
	 * per-client values.
	 */
	public static String dhcpv6ServerBindingsTable= dhcpv6Server + ".5";
	public static String dhcpv6ServerBindingsEntry= dhcpv6ServerBindingsTable + ".1";
	public static String dhcpv6ServerBindingsindex= dhcpv6ServerBindingsEntry + ".1";
	public static String dhcpv6ServerBindingsClientAddress= dhcpv6ServerBindingsEntry + ".2";
	public static String dhcpv6ServerBindingsCLientDUID= dhcpv6ServerBindingsEntry + ".3";
	public static String dhcpv6ServerBindingsClientPrefix= dhcpv6ServerBindingsEntry + ".4";
	public static String dhcpv6ServerBindingsClientPfxValidTime= dhcpv6ServerBindingsEntry + ".5";
	public static String dhcpv6ServerBindingsClientPfxPreferrefTime= dhcpv6ServerBindingsEntry + ".6";
	public static String dhcpv6ServerBindingsLeaseExpireTime= dhcpv6ServerBindingsEntry + ".7";
	
	/**
	 * The DUID group holds only scalars (.1 to .4), with no table beneath it.
	 */
	public static String dhcpv6Duid= dhcpv6Server + ".6";
	public static String dhcpv6DuidType= dhcpv6Duid + ".1";
	public static String dhcpv6DuidEnterprise= dhcpv6Duid + ".2";
	public static String dhcpv6DuidIdentifier= dhcpv6Duid + ".3";
	public static String dhcpv6DuidAction= dhcpv6Duid + ".4";
	
	/**
	 * Under the V3500 server, the scalar groups take numbers .1 to .4 and the tables take .5 to
	 * .9. Each scalar group is paired with the table four numbers higher: pool with pool table,
	 * reserved with reserved table, and so on. The binding table at .9 has no scalar partner.
	 */
	private static String dhcpPool= dhcpServer_V3500 + ".1";
	private static String dhcpPoolTable= dhcpServer_V3500 + ".5";
	private static String dhcpPoolReservedAddr= dhcpServer_V3500 + ".2";
	private static String dhcpPoolReservedAddrTable= dhcpServer_V3500 + ".6";
	private static String dhcpPoolExcludeAddr= dhcpServer_V3500 + ".3";
	private static String dhcpPoolExcludeAddrTable= dhcpServer_V3500 + ".7";
	private static String dhcpPoolInterfaceEnable=dhcpServer_V3500 + ".4";
	private static String dhcpPoolInterfaceEnableTable=dhcpServer_V3500 + ".8";
	private static String dhcpBindingTable=dhcpServer_V3500 + ".9";
	
	/**
	 * Pool scalars run from .1 to .10; dhcpPoolAction is the last of them, at ".10".
	 */
	public static final String dhcpPoolName=dhcpPool+".1";
	public static final String dhcpPoolLeasetime=dhcpPool+".2";
	public static final String dhcpPoolGw=dhcpPool+".3";
	public static final String dhcpPoolDNS1=dhcpPool+".4";
	public static final String dhcpPoolDNS2=dhcpPool+".5";
	public static final String dhcpPoolDNS3=dhcpPool+".6";
	public static final String dhcpPoolWins=dhcpPool+".7";
	public static final String dhcpPoolNetwork=dhcpPool+".8";
	public static final String dhcpPoolNetworkSubnet=dhcpPool+".9";
	public static final String dhcpPoolAction=dhcpPool+".10";
	
	/**
	 * The pool table has no index column of its own, so poolName is column ".1".
	 */
	public static final String dhcpPoolEntry= dhcpPoolTable + ".1";
	public static final String poolName= dhcpPoolEntry + ".1";
	public static final String poolLeaseTime= dhcpPoolEntry + ".2";
	public static final String poolStartIP= dhcpPoolEntry + ".3";
	public static final String poolEndIP= dhcpPoolEntry + ".4";
	public static final String poolSubnet= dhcpPoolEntry + ".5";
	public static final String poolGateway= dhcpPoolEntry + ".6";
	public static final String poolDNS1= dhcpPoolEntry + ".7";
	public static final String poolDNS2= dhcpPoolEntry + ".8";
	public static final String poolDNS3= dhcpPoolEntry + ".9";
	public static final String poolWins= dhcpPoolEntry + ".10";
	
	/**
	 * Reserved-address scalars under ".2"; the action object is ".4".
	 */
	public static final String dhcpPoolReservedPoolname=dhcpPoolReservedAddr+".1";
    public static final String dhcpPoolReservedAdd=dhcpPoolReservedAddr+".2";
    public static final String dhcpPoolClientMac=dhcpPoolReservedAddr+".3";
    public static final String dhcpPoolReservedAction=dhcpPoolReservedAddr+".4";
	
    /**
     * In the reserved table the index is column ".1" and the pool name is ".2".
     */
    public static final String dhcpPoolReservedAddrEntry= dhcpPoolReservedAddrTable+".1";
    public static final String reservedIndex= dhcpPoolReservedAddrEntry+".1";
    public static final String reservedPoolName= dhcpPoolReservedAddrEntry+".2";
    public static final String reservedAddress= dhcpPoolReservedAddrEntry+".3";
    public static final String clientMacAddr= dhcpPoolReservedAddrEntry+".4";
	
	public static final String dhcpPoolExcludePoolname=dhcpPoolExcludeAddr+".1";
    public static final String dhcpPoolExcludeLowAddr=dhcpPoolExcludeAddr+".2";
    public static final String dhcpPoolExcludeHighAddr=dhcpPoolExcludeAddr+".3";
    public static final String dhcpPoolExcludeAction=dhcpPoolExcludeAddr+".4";
	
    /**
     * The exclude table reverses that order: pool name is column ".1" and the index is ".2", so
     * these two tables cannot share column numbering.
     */
    public static final String dhcpPoolExcludeAddrEntry= dhcpPoolExcludeAddrTable+".1";
    public static final String excludePoolName= dhcpPoolExcludeAddrEntry+".1";
    public static final String excludeIndex= dhcpPoolExcludeAddrEntry+".2";
    public static final String excludeLowAddress= dhcpPoolExcludeAddrEntry+".3";
    public static final String excludeHighAddress= dhcpPoolExcludeAddrEntry+".4";
	 
    /**
     * Interface-enable scalars under ".4": VLAN ".1", pool name ".2", enable ".3".
     */
    public static final String dhcpPoolVlan=dhcpPoolInterfaceEnable+".1";
    public static final String dhcpServerPoolname=dhcpPoolInterfaceEnable+".2";
	public static final String dhcpPoolEnable=dhcpPoolInterfaceEnable+".3";
	
	/**
	 * The interface-enable table has only two columns, VLAN and pool name.
	 */
	public static final String dhcpPoolInterfaceEnableEntry=dhcpPoolInterfaceEnableTable+".1";
	public static final String dhcpPoolInterfaceVlan=dhcpPoolInterfaceEnableEntry+".1";
	public static final String enabledPoolName= dhcpPoolInterfaceEnableEntry+".2";
	
	/**
	 * Worked value: dhcpBindingIndex is DHCPOid_V3500 + ".1.9.1.1", which is
	 * "1.3.6.1.4.1.37950.1.1.5.10.22.1.9.1.1".
	 */
	public static final String dhcpBindingEntry=dhcpBindingTable+".1";
	public static final String dhcpBindingIndex=dhcpBindingEntry+".1";
	public static final String dhcpBindingClientMac=dhcpBindingEntry+".2";
	public static final String dhcpBindingAddr=dhcpBindingEntry+".3";
	public static final String dhcpBindingLeaseTime=dhcpBindingEntry+".4";
	public static final String dhcpBindingType=dhcpBindingEntry+".5";
	public static final String dhcpBindingHostName=dhcpBindingEntry+".6";
	
	
}
