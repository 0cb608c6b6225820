/*
 * Holds the SNMP object identifiers for IGMP snooping and IPv6 MLD snooping as dotted strings,
 * built by joining suffixes onto two private root prefixes. Private prefixes name each
 * configuration group and table, and the public constants name single objects under them. Each
 * table is reached through its entry OID, which is the table OID plus ".1", with columns numbered
 * under the entry. All values are computed once, in declaration order, when the class is
 * initialized.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * Exposes only static strings and no methods, so callers read the constants directly and append
 * any instance index themselves.
 */
public class VSMIBOltIgmp {

	/**
	 * IGMP objects hang off one root and MLD objects off a second root, ".10.5" versus ".10.20"
	 * under the same parent, so the two families never share a prefix.
	 */
	private static String igmpOid = "1.3.6.1.4.1.37950.1.1.5.10.5";
	private static String IPv6MLD = "1.3.6.1.4.1.37950.1.1.5.10.20";
	
	/**
	 * Every prefix here must stay declared above the public constants that use it, because a
	 * static initializer may not name a later static field by its simple name, and moving one
	 * below would fail to compile.
	 */
	private static String igmpMrouterPortCfg   = igmpOid + ".2";
	private static String igmpMrouterPortTable   = igmpOid + ".3";
	private static String igmpPortTable   = igmpOid + ".4";
	private static String userVlanConfig  = igmpOid + ".5";
	private static String userVlanTable = igmpOid + ".6";
	private static String igmpStaticGroupCfg = igmpOid + ".7";
	private static String igmpStaticGroupTable  = igmpOid + ".8";
	private static String igmplastmemberCfg = igmpOid + ".9";
	private static String igmpGeneralCfg = igmpOid + ".10";
	private static String igmpSourceIpCfg = igmpOid + ".11";
	private static String igmpGroupMemberTable = igmpOid + ".12";
	private static String igmpMVlanCfg = igmpOid + ".13";
	private static String igmpMVlanTable = igmpOid + ".14";
	private static String mldGlobalTable = IPv6MLD + ".1";
	private static String mldUserVlanCfg = IPv6MLD + ".2";
	private static String mldUserVlanTable = IPv6MLD + ".3";
	private static String mldPortTable =  IPv6MLD + ".4";
	private static String mldMrouterPortCfg =  IPv6MLD + ".5";
	private static String mldMrouterPortTable =  IPv6MLD + ".6";
	private static String mldStaticGroupCfg = IPv6MLD + ".7";
	private static String mldStaticGroupTable = IPv6MLD + ".8";
	private static String mldGroupMemberTable = IPv6MLD + ".9";
	
	
	/**
	 * A single object sits directly under the IGMP root as ".1", while every other IGMP group
	 * starts at ".2".
	 */
	public static final String igmpSnoopingEn = igmpOid + ".1";
	//mrouter cfg
	public static final String mrouterPort   = igmpMrouterPortCfg + ".1";
	public static final String mrouterVlan = igmpMrouterPortCfg + ".2";
	public static final String mrouterAction = igmpMrouterPortCfg + ".3";
	/**
	 * Columns sit under the entry rather than the table, so igmpMrouterPort becomes igmpOid +
	 * ".3.1.2", that is "1.3.6.1.4.1.37950.1.1.5.10.5.3.1.2".
	 */
	public static final String igmpMrouterPortEntry = igmpMrouterPortTable + ".1";
	//mrouter port table
	public static final String igmpMrouterItem = igmpMrouterPortEntry + ".1";
	public static final String igmpMrouterPort = igmpMrouterPortEntry + ".2";
	public static final String igmpMrouterVlan = igmpMrouterPortEntry + ".3";
	
	/**
	 * Port table columns include the port index as column ".1"; a read of any column still needs
	 * the row's instance suffix appended.
	 */
	public static final String igmpPortEntry = igmpPortTable + ".1";
	
	public static final String igmpPortIndex = igmpPortEntry + ".1" ;
	public static final String groupCount = igmpPortEntry + ".2";
	public static final String tagstrip = igmpPortEntry + ".3";
	public static final String fastLeave = igmpPortEntry + ".4";

	/**
	 * The user VLAN objects pair a configuration group with a table, following the same split as
	 * mrouter: writable objects ending in an action, and a table whose entry lists the port, user
	 * VLAN and group VLAN again.
	 */
	public static final String userPort = userVlanConfig + ".1" ;
	public static final String userVlanId = userVlanConfig + ".2" ;
	public static final String groupVlanId = userVlanConfig + ".3" ;
	public static final String userAction = userVlanConfig + ".4" ;	
	
	
	/**
	 * The table copy of the user VLAN data puts its own index column at ".1", which shifts each
	 * matching field one place from the configuration group.
	 */
	public static final String userVlanEntry = userVlanTable + ".1";
	
	public static final String userVlanIndex = userVlanEntry + ".1";
	public static final String userVlanPortIndex = userVlanEntry + ".2" ;
	public static final String userVlanIdIndex = userVlanEntry + ".3" ;
	public static final String groupVlanIdIndex = userVlanEntry + ".4" ;

	
	public static final String staticGroupPort = igmpStaticGroupCfg + ".1";
	public static final String staticGroupIp = igmpStaticGroupCfg + ".2";
	public static final String staticGroupVlan = igmpStaticGroupCfg + ".3";
	public static final String staticGroupAction = igmpStaticGroupCfg + ".4";
	
	/**
	 * The static group entry repeats the configuration fields (port, group IP, VLAN) behind a
	 * leading item column.
	 */
	public static final String igmpStaticGroupEntry = igmpStaticGroupTable + ".1";
	
	public static final String igmpStaticItem = igmpStaticGroupEntry + ".1";
	public static final String igmpStaticPort = igmpStaticGroupEntry + ".2";
	public static final String igmpStaticGroupIp = igmpStaticGroupEntry + ".3";
	public static final String igmpStaticGroupVlan = igmpStaticGroupEntry + ".4";
	
	/**
	 * The three last-member settings and the two general-query settings below are plain objects
	 * with no entry level.
	 */
	public static final String querycount = igmplastmemberCfg + ".1";
	public static final String queryinterval = igmplastmemberCfg + ".2";
	public static final String queryresponse = igmplastmemberCfg + ".3";

	public static final String queryPacket = igmpGeneralCfg + ".1";
	public static final String queryTime = igmpGeneralCfg + ".2";

	public static final String sourceip = igmpSourceIpCfg + ".1";
	
	/**
	 * Group member columns run ".1" to ".6", from the item through the user VLAN.
	 */
	public static final String igmpGroupMemberEntry = igmpGroupMemberTable + ".1";
	
	public static final String igmpGroupMemberItem = igmpGroupMemberEntry + ".1";
	public static final String igmpGroupMemberGVlan = igmpGroupMemberEntry + ".2";
	public static final String igmpGroupMemberIp = igmpGroupMemberEntry + ".3";
	public static final String igmpGroupMemberPort = igmpGroupMemberEntry + ".4";
	public static final String igmpGroupMembeType = igmpGroupMemberEntry + ".5";
	public static final String igmpGroupMemberUserVlan = igmpGroupMemberEntry + ".6";

	/**
	 * The multicast VLAN group ends with an action object at ".4", while its table lists only the
	 * ID and the two settings.
	 */
	public static final String igmpMVlanId = igmpMVlanCfg + ".1";
	public static final String igmpUnMul = igmpMVlanCfg + ".2";
	public static final String igmpPacket = igmpMVlanCfg + ".3";
	public static final String igmpMVlanAction = igmpMVlanCfg + ".4";
	
	/**
	 * For example, igmpTPacket becomes igmpOid + ".14.1.3".
	 */
	public static final String igmpMVlanEntry = igmpMVlanTable + ".1";
	
	public static final String igmpMVlanTid = igmpMVlanEntry + ".1";
	public static final String igmpTUnMul = igmpMVlanEntry + ".2";
	public static final String igmpTPacket = igmpMVlanEntry + ".3";
	
	/*******查询静态组表******/
	public static String igmpStaticGroupTable_p = igmpStaticGroupTable;
	
	/**
	 * The MLD port entry puts fast leave at ".2" and the group limit at ".3", whereas the IGMP
	 * port entry has group count at ".2" and fast leave at ".4", so column numbers cannot be
	 * mapped from one family to the other.
	 */
	public static final String mldPortEntry = mldPortTable + ".1";
	
	public static final String mldPortIndex = mldPortEntry + ".1" ;
	public static final String mldPortFastLeave = mldPortEntry + ".2";
	public static final String mldPortGroupLimit = mldPortEntry + ".3";

	/**
	 * MLD user VLAN configuration mirrors the IGMP layout: port, user VLAN, group VLAN and action
	 * at ".1" to ".4".
	 */
	public static final String mldUserPortIndexCfg = mldUserVlanCfg + ".1" ;
	public static final String mUserVlanIdCfg = mldUserVlanCfg + ".2" ;
	public static final String mGroupVlanIdCfg = mldUserVlanCfg + ".3" ;
	public static final String mUserVlanAction = mldUserVlanCfg + ".4" ;	
	
	
	/**
	 * Unlike the IGMP user VLAN table, this entry has no separate index column, so the port index
	 * is column ".1".
	 */
	public static final String mUserVlanEntry = mldUserVlanTable + ".1";
	
	public static final String mUserPortIndex = mUserVlanEntry + ".1" ;
	public static final String mUserVlanId = mUserVlanEntry + ".2" ;
	public static final String mGroupVlanId = mUserVlanEntry + ".3" ;
	
	public static final String mldMrouterPort   = mldMrouterPortCfg + ".1";
	public static final String mldMrouterVlan = mldMrouterPortCfg + ".2";
	public static final String mldMrouterAction = mldMrouterPortCfg + ".3";
	/**
	 * The MLD mrouter entry has a type column at ".3" where the IGMP one has a VLAN column.
	 */
	public static final String mldMrouterPortEntry = mldMrouterPortTable + ".1";
	//mrouter port table
	public static final String mldMrouterItem = mldMrouterPortEntry + ".1";
	public static final String mldMrouterVlanId = mldMrouterPortEntry + ".2";
	public static final String mldMrouterType = mldMrouterPortEntry + ".3";
	
	public static final String mldStaticGroupPort = mldStaticGroupCfg + ".1";
	public static final String mldStaticGroupIpv6 = mldStaticGroupCfg + ".2";
	public static final String mldStaticGroupVlan = mldStaticGroupCfg + ".3";
	public static final String mldStaticGroupAction = mldStaticGroupCfg + ".4";
	
	/**
	 * The MLD static group entry begins with the VLAN ID and carries the port list as its last
	 * column, ".5".
	 */
	public static final String mldStaticGroupEntry = mldStaticGroupTable + ".1";
	
	public static final String mldStaticGroupVlanId = mldStaticGroupEntry + ".1";
	public static final String mldStaticGroupIpv6Addr = mldStaticGroupEntry + ".2";
	public static final String mldStaticGroupType = mldStaticGroupEntry + ".3";
	public static final String mldStaticGroupVersion = mldStaticGroupEntry + ".4";
	public static final String mldStaticGroupPortLlist = mldStaticGroupEntry + ".5";
	
	/**
	 * Example: mldGroupMemberPortId becomes IPv6MLD + ".9.1.3", that is
	 * "1.3.6.1.4.1.37950.1.1.5.10.20.9.1.3".
	 */
	public static final String mldGroupMemberEntry = mldGroupMemberTable + ".1";
	
	public static final String mldGroupMemberVlanId = mldGroupMemberEntry + ".1";
	public static final String mldGroupMemberIpv6 = mldGroupMemberEntry + ".2";
	public static final String mldGroupMemberPortId = mldGroupMemberEntry + ".3";
	public static final String mldGroupMemberType = mldGroupMemberEntry + ".4";
	public static final String mldGroupMemberUserVlanId = mldGroupMemberEntry + ".5";
	
	/**
	 * MLD global settings come from a table entry, not from plain objects as in IGMP, so reads
	 * need the index suffix after these column OIDs.
	 */
	public static final String mldGlobalEntry = mldGlobalTable + ".1";
	
	public static final String mldGlobalIndex = mldGlobalEntry + ".1";
	public static final String mldLastListenQueryCount = mldGlobalEntry + ".2";
	public static final String sendGeneralQueryPacket = mldGlobalEntry + ".3";
	public static final String generalQueryInterval = mldGlobalEntry + ".4";
	/**
	 * The query source IP is the last global column at ".5".
	 */
	public static final String querySourceIp = mldGlobalEntry + ".5";
	
}
