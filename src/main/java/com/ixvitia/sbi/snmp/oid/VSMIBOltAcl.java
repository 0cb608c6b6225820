/*
 * Builds SNMP object identifier strings for an ACL subtree by appending dot-separated arcs to one
 * root string. Private fields hold intermediate group nodes, and public constants extend them into
 * leaf and column OIDs, so every value here starts with aclOid. The class has no methods. All
 * values are computed once during class initialization, in textual order, and each initializer
 * uses only fields declared above it. IPv4 and MAC rules live under arcs .1 (scalar config
 * objects), .2 (tables) and .3 (port effect table); IPv6 rules use .4, .5 and .6 in the same
 * roles.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltAcl {
	/**
	 * Root of every OID in the class. This field and the other private group nodes are not final,
	 * so the public constants built from them are not compile-time constant expressions. They are
	 * evaluated at class initialization instead of being inlined into callers, and they cannot
	 * serve as switch case labels or annotation values. Using a field by simple name in an
	 * initializer above its own declaration is a compile error, so new group nodes must be
	 * declared before the constants that extend them.
	 */
	private static String aclOid = "1.3.6.1.4.1.37950.1.1.5.10.10";
	/**
	 * Scalar configuration group. Each rule kind gets one sub-arc here, and its fields are leaves
	 * directly beneath that sub-arc, with no entry node. For example, stdIPFilterCfg is aclOid +
	 * ".1.1".
	 */
	private static String aclCfg = aclOid + ".1";
	private static String stdIPFilterCfg = aclCfg + ".1";
	private static String extIPFilterCfg = aclCfg + ".2";
	private static String macFilterCfg = aclCfg + ".3";
	private static String portBaseAclCfg = aclCfg + ".4";
	private static String qosBaseAclCfg = aclCfg + ".5";
 
	/**
	 * Table group. Its sub-arcs mirror the config group: .1 standard IP, .2 extended IP, .3 MAC,
	 * .4 port-based and .5 QoS-based. Each table has one entry node at .1 with column OIDs below
	 * it. Following SNMP convention, a row instance is addressed by appending the row index to a
	 * column OID.
	 */
	private static String aclTable = aclOid + ".2";
	private static String stdIpFilterTable = aclTable + ".1";
	private static String extIPFilterTable = aclTable + ".2";
	private static String macFilterTable = aclTable + ".3";
	private static String portBaseAclTable = aclTable + ".4";
	private static String qosBaseAclTable = aclTable + ".5";
	
	/**
	 * Effect table for the IPv4 and MAC rules. Its entry and columns are built further down from
	 * aclEffectEntry.
	 */
	private static String aclEffectTable = aclOid + ".3";

	/**
	 * IPv6 counterparts of the config, table and effect nodes. Under both the IPv6 config and IPv6
	 * table nodes, this class uses sub-arc .2 for extended IPv6 rules and .3 for port-based IPv6
	 * rules.
	 */
	private static String ipv6aclCfg = aclOid + ".4";
	private static String ipv6aclTable = aclOid + ".5";
	private static String ipv6aclEffectTable = aclOid + ".6";
	
	/**
	 * Standard IP ACL
	 */
	public static final String stdIpFilterId = stdIPFilterCfg + ".1";
	/**
	 * Leaves under a config group are numbered consecutively from .1. For example,
	 * stdIpFilterSrcIp resolves to aclOid + ".1.1.2", which is
	 * 1.3.6.1.4.1.37950.1.1.5.10.10.1.1.2.
	 */
	public static final String stdIpFilterSrcIp = stdIPFilterCfg + ".2";
	public static final String stdIpFilterSrcMask = stdIPFilterCfg + ".3";
	public static final String stdIpFilterMode = stdIPFilterCfg + ".4";
	public static final String stdIpFilterAction = stdIPFilterCfg + ".5";

	/**
	 * Standard IP ACL
	 */
	public static final String stdIpEntity = stdIpFilterTable + ".1";
	/**
	 * Each column number matches the config leaf number for the same field, so source IP is .2 in
	 * both. The entry stops at mode (.4) and has no column for the config action leaf (.5). For
	 * example, stdIpFltSrcIp is aclOid + ".2.1.1.2".
	 */
	public static final String stdIpFltId = stdIpEntity + ".1";
	public static final String stdIpFltSrcIp = stdIpEntity + ".2";
	public static final String stdIpFltSrcMask = stdIpEntity + ".3";
	public static final String stdIpFltMode = stdIpEntity + ".4";
	
	/**
	 * Extension IP ACL
	 */
	public static final String extIpFilterId = extIPFilterCfg + ".1";
	/**
	 * Protocol occupies .2 here, so every source field sits one arc higher than in the standard
	 * group: source IP is .3 here versus .2 there.
	 */
	public static final String extIpFilterProtocol = extIPFilterCfg + ".2";
	public static final String extIpFilterSrcIp = extIPFilterCfg + ".3";
	public static final String extIpFilterSrcMask = extIPFilterCfg + ".4";
	public static final String extIpFilterSrcPort = extIPFilterCfg + ".5";
	public static final String extIpFilterDstIp = extIPFilterCfg + ".6";
	public static final String extIpFilterDstMask = extIPFilterCfg + ".7";
	public static final String extIpFilterDstPort = extIPFilterCfg + ".8";
	public static final String extIpFilterDscp = extIPFilterCfg + ".9";
	public static final String extIpFilterMode = extIPFilterCfg + ".10";
	/**
	 * Action is the last leaf (.11) and has no matching column in the extended table below.
	 */
	public static final String extIpFilterAction = extIPFilterCfg + ".11";
	
	
	/**
	 * Extension IP ACL
	 */
	public static final String extIpFilterEntry = extIPFilterTable + ".1";
	/**
	 * Columns .1 to .10 mirror the extIPFilterCfg leaves. For example, extIpFltDscp is aclOid +
	 * ".2.2.1.9", while its config peer extIpFilterDscp is aclOid + ".1.2.9".
	 */
	public static final String extIpFltId = extIpFilterEntry + ".1";
	public static final String extIpFltProtocol = extIpFilterEntry + ".2";
	public static final String extIpFltSrcIp = extIpFilterEntry + ".3";
	public static final String extIpFltSrcMask = extIpFilterEntry + ".4";
	public static final String extIpFltSrcPort = extIpFilterEntry + ".5";
	public static final String extIpFltDstIp = extIpFilterEntry + ".6";
	public static final String extIpFltDstMask = extIpFilterEntry + ".7";
	public static final String extIpFltDstPort = extIpFilterEntry + ".8";
	public static final String extIpFltDscp = extIpFilterEntry + ".9";
	public static final String extIpFltMode = extIpFilterEntry + ".10";
	
	/**
	 * MAC ACL
	 */
	public static final String macFilterId = macFilterCfg + ".1";
	/**
	 * The source and destination MAC leaves are each followed by a mask leaf, and so is the
	 * Ethernet type. VLAN and CoS have no mask. Mode is .10 and action is .11.
	 */
	public static final String macFilterSrcMac = macFilterCfg + ".2";
	public static final String macFilterSrcMacMask = macFilterCfg + ".3";
	public static final String macFilterDstMac = macFilterCfg + ".4";
	public static final String macFilterDstMacMask = macFilterCfg + ".5";
	public static final String macFilterVlanId = macFilterCfg + ".6";
	public static final String macFilterCos = macFilterCfg + ".7";
	public static final String macFilterEthType = macFilterCfg + ".8";
	public static final String macFilterEthTypeMask = macFilterCfg + ".9";
	public static final String macFilterMode = macFilterCfg + ".10";
	public static final String macFilterAction = macFilterCfg + ".11";
	

	/**
	 * MAC ACL
	 */
	public static final String macFilterEntry = macFilterTable + ".1";
	/**
	 * MAC table columns .1 to .10 follow the same numbering as the MAC config leaves. For example,
	 * macFltVlanId is aclOid + ".2.3.1.6".
	 */
	public static final String macFltId = macFilterEntry + ".1";
	public static final String macFltSrcMac = macFilterEntry + ".2";
	public static final String macFltSrcMacMask = macFilterEntry + ".3";
	public static final String macFltDstMac = macFilterEntry + ".4";
	public static final String macFltDstMacMask = macFilterEntry + ".5";
	public static final String macFltVlanId = macFilterEntry + ".6";
	public static final String macFltCos = macFilterEntry + ".7";
	public static final String macFltEthType = macFilterEntry + ".8";
	public static final String macFltEthTypeMask = macFilterEntry + ".9";
	public static final String macFltMode = macFilterEntry + ".10";
	
	/**
	 * Port Base ACL
	 */
	public static final String portBaseAclId = portBaseAclCfg + ".1";
	/**
	 * Mode sits at .2 here, whereas the IP and MAC groups put it near the end. Every match value
	 * is followed by a mask leaf, except CoS (.9) and Ethernet type (.10). Action is the last leaf
	 * (.23).
	 */
	public static final String portBaseFltMode = portBaseAclCfg + ".2";
	public static final String portBaseSrcMac = portBaseAclCfg + ".3";
	public static final String portBaseSrcMacMask = portBaseAclCfg + ".4";
	public static final String portBaseDstMac = portBaseAclCfg + ".5";
	public static final String portBaseDstMacMask = portBaseAclCfg + ".6";
	public static final String portBaseVlan = portBaseAclCfg + ".7";
	public static final String portBaseVlanMask = portBaseAclCfg + ".8";
	public static final String portBaseCos = portBaseAclCfg + ".9";
	public static final String portBaseEthernetType = portBaseAclCfg + ".10";
	public static final String portBaseSrcIp = portBaseAclCfg + ".11";
	public static final String portBaseSrcIpMask = portBaseAclCfg + ".12";
	public static final String portBaseDstIp = portBaseAclCfg + ".13";
	public static final String portBaseDstIpMask = portBaseAclCfg + ".14";
	public static final String portBaseProtocol = portBaseAclCfg + ".15";
	public static final String portBaseProtocolMask = portBaseAclCfg + ".16";
	public static final String portBaseTosDscp = portBaseAclCfg + ".17";
	public static final String portBaseTosDscpMask = portBaseAclCfg + ".18";
	public static final String portBaseSrcPort = portBaseAclCfg + ".19";
	public static final String portBaseSrcPortMask = portBaseAclCfg + ".20";
	public static final String portBaseDstPort = portBaseAclCfg + ".21";
	public static final String portBaseDstPortMask = portBaseAclCfg + ".22";
	public static final String portBaseAction = portBaseAclCfg + ".23";
	
	
	/**
	 * Port Base ACL
	 */
	public static final String portBaseAclEntry = portBaseAclTable + ".1";
	/**
	 * The index column (.1) lines up with the config Id leaf. Columns then match the config
	 * numbering up to .22, with no action column. For example, portBaseAclDstPortMask is aclOid +
	 * ".2.4.1.22".
	 */
	public static final String portBaseAclIndex = portBaseAclEntry + ".1";
	public static final String portBaseAclFltMode = portBaseAclEntry + ".2";
	public static final String portBaseAclSrcMac = portBaseAclEntry + ".3";
	public static final String portBaseAclSrcMacMask = portBaseAclEntry + ".4";
	public static final String portBaseAclDstMac = portBaseAclEntry + ".5";
	public static final String portBaseAclDstMacMask = portBaseAclEntry + ".6";
	public static final String portBaseAclVlan = portBaseAclEntry + ".7";
	public static final String portBaseAclVlanMask = portBaseAclEntry + ".8";
	public static final String portBaseAclCos = portBaseAclEntry + ".9";
	public static final String portBaseAclEthernetType = portBaseAclEntry + ".10";
	public static final String portBaseAclSrcIp = portBaseAclEntry + ".11";
	public static final String portBaseAclSrcIpMask = portBaseAclEntry + ".12";
	public static final String portBaseAclDstIp = portBaseAclEntry + ".13";
	public static final String portBaseAclDstIpMask = portBaseAclEntry + ".14";
	public static final String portBaseAclProtocol = portBaseAclEntry + ".15";
	public static final String portBaseAclProtocolMask = portBaseAclEntry + ".16";
	public static final String portBaseAclTosDscp = portBaseAclEntry + ".17";
	public static final String portBaseAclTosDscpMask = portBaseAclEntry + ".18";
	public static final String portBaseAclSrcPort = portBaseAclEntry + ".19";
	public static final String portBaseAclSrcPortMask = portBaseAclEntry + ".20";
	public static final String portBaseAclDstPort = portBaseAclEntry + ".21";
	public static final String portBaseAclDstPortMask = portBaseAclEntry + ".22";

	
	/**
	 *  QoS-Base ACL
	 */
	public static final String qosBaseAclId = qosBaseAclCfg + ".1";
	/**
	 * Output priority, hardware queue and rule priority take arcs .2 to .4, and this group has no
	 * mode leaf. As a result, the match fields sit two arcs higher than in the port-based group:
	 * source MAC is .5 here versus .3 there. qosEthernetType belongs to this group at .12, and
	 * action is .25.
	 */
	public static final String qosBaseOutPacketPri = qosBaseAclCfg + ".2";
	public static final String qosBaseHwTransQueue = qosBaseAclCfg + ".3";
	public static final String qosBaseRulePri = qosBaseAclCfg + ".4";
	public static final String qosBaseSrcMac = qosBaseAclCfg + ".5";
	public static final String qosBaseSrcMacMask = qosBaseAclCfg + ".6";
	public static final String qosBaseDstMac = qosBaseAclCfg + ".7";
	public static final String qosBaseDstMacMask = qosBaseAclCfg + ".8";
	public static final String qosBaseVlan = qosBaseAclCfg + ".9";
	public static final String qosBaseVlanMask = qosBaseAclCfg + ".10";
	public static final String qosBaseCos = qosBaseAclCfg + ".11";
	public static final String qosEthernetType = qosBaseAclCfg + ".12";
	public static final String qosBaseSrcIp = qosBaseAclCfg + ".13";
	public static final String qosBaseSrcIpMask = qosBaseAclCfg + ".14";
	public static final String qosBaseDstIp = qosBaseAclCfg + ".15";
	public static final String qosBaseDstIpMask = qosBaseAclCfg + ".16";
	public static final String qosBaseProtocol = qosBaseAclCfg + ".17";
	public static final String qosBaseProtocolMask = qosBaseAclCfg + ".18";
	public static final String qosBaseTosDscp = qosBaseAclCfg + ".19";
	public static final String qosBaseTosDscpMask = qosBaseAclCfg + ".20";
	public static final String qosBaseSrcPort = qosBaseAclCfg + ".21";
	public static final String qosBaseSrcPortMask = qosBaseAclCfg + ".22";
	public static final String qosBaseDstPort = qosBaseAclCfg + ".23";
	public static final String qosBaseDstPortMask = qosBaseAclCfg + ".24";
	public static final String qosBaseAction = qosBaseAclCfg + ".25";
		
	
	/**
	 *  QoS-Base ACL
	 */
	public static final String qosBaseAclEntry = qosBaseAclTable + ".1";
	/**
	 * Columns .1 to .24 mirror the QoS config leaves, with no action column. For example,
	 * qosBaseAclDstPortMask is aclOid + ".2.5.1.24".
	 */
	public static final String qosBaseAclIndex = qosBaseAclEntry + ".1";
	public static final String qosBaseAclOutPacketPri = qosBaseAclEntry + ".2";
	public static final String qosBaseAclHwTransQueue = qosBaseAclEntry + ".3";
	public static final String qosBaseAclRulePri = qosBaseAclEntry + ".4";
	public static final String qosBaseAclSrcMac = qosBaseAclEntry + ".5";
	public static final String qosBaseAclSrcMacMask = qosBaseAclEntry + ".6";
	public static final String qosBaseAclDstMac = qosBaseAclEntry + ".7";
	public static final String qosBaseAclDstMacMask = qosBaseAclEntry + ".8";
	public static final String qosBaseAclVlan = qosBaseAclEntry + ".9";
	public static final String qosBaseAclVlanMask = qosBaseAclEntry + ".10";
	public static final String qosBaseAclCos = qosBaseAclEntry + ".11";
	public static final String qosBaseAclEthernetType = qosBaseAclEntry + ".12";
	public static final String qosBaseAclSrcIp = qosBaseAclEntry + ".13";
	public static final String qosBaseAclSrcIpMask = qosBaseAclEntry + ".14";
	public static final String qosBaseAclDstIp = qosBaseAclEntry + ".15";
	public static final String qosBaseAclDstIpMask = qosBaseAclEntry + ".16";
	public static final String qosBaseAclProtocol = qosBaseAclEntry + ".17";
	public static final String qosBaseAclProtocolMask = qosBaseAclEntry + ".18";
	public static final String qosBaseAclTosDscp = qosBaseAclEntry + ".19";
	public static final String qosBaseAclTosDscpMask = qosBaseAclEntry + ".20";
	public static final String qosBaseAclSrcPort = qosBaseAclEntry + ".21";
	public static final String qosBaseAclSrcPortMask = qosBaseAclEntry + ".22";
	public static final String qosBaseAclDstPort = qosBaseAclEntry + ".23";
	public static final String qosBaseAclDstPortMask = qosBaseAclEntry + ".24";
		
		
	/**
	 *extension IPV6 ACL 
	 */
	public static final String extIPv6FilterCfg = ipv6aclCfg + ".2";
	/**
	 * Unlike the IPv4 config nodes, this group node is public. Leaf numbering follows the extended
	 * IPv4 config, except that prefix lengths replace the masks at .4 and .7. For example,
	 * extIpv6FilterSrcIpv6 is aclOid + ".4.2.3".
	 */
	public static final String extIpv6FilterId = extIPv6FilterCfg + ".1";
	public static final String extIpv6FilterProtocol = extIPv6FilterCfg + ".2";
	public static final String extIpv6FilterSrcIpv6 = extIPv6FilterCfg + ".3";
	public static final String extIpv6FilterSrcPrefixlen = extIPv6FilterCfg + ".4";
	public static final String extIpv6FilterSrcPort = extIPv6FilterCfg + ".5";
	public static final String extIpv6FilterDstIpv6 = extIPv6FilterCfg + ".6";
	public static final String extIpv6FilterDstPrefixlen = extIPv6FilterCfg + ".7";
	public static final String extIpv6FilterDstPort = extIPv6FilterCfg + ".8";
	public static final String extIpv6FilterDscp = extIPv6FilterCfg + ".9";
	public static final String extIpv6FilterMode = extIPv6FilterCfg + ".10";
	public static final String extIpv6FilterAction = extIPv6FilterCfg + ".11";
	
	
	/**
	 * Extension IPV6 ACL
	 */
	public static final String extIpv6FilterTable = ipv6aclTable + ".2";
	public static final String extIpv6FilterEntry = extIpv6FilterTable + ".1";
	/**
	 * The table node is public and has a single entry at .1. Its columns .1 to .10 mirror the
	 * extended IPv6 config leaves. For example, extIpv6FltDstPrefixlen is aclOid + ".5.2.1.7".
	 */
	public static final String extIpv6FltId = extIpv6FilterEntry + ".1";
	public static final String extIpv6FltProtocol = extIpv6FilterEntry + ".2";
	public static final String extIpv6FltSrcIpv6 = extIpv6FilterEntry + ".3";
	public static final String extIpv6FltSrcPrefixlen = extIpv6FilterEntry + ".4";
	public static final String extIpv6FltSrcPort = extIpv6FilterEntry + ".5";
	public static final String extIpv6FltDstIpv6 = extIpv6FilterEntry + ".6";
	public static final String extIpv6FltDstPrefixlen = extIpv6FilterEntry + ".7";
	public static final String extIpv6FltDstPort = extIpv6FilterEntry + ".8";
	public static final String extIpv6FltDscp = extIpv6FilterEntry + ".9";
	public static final String extIpv6FltMode = extIpv6FilterEntry + ".10";


	/**
	 * PortBase IPV6 ACL 
	 */
	public static final String portBasev6AclCfg = ipv6aclCfg + ".3";
	/**
	 * Numbering follows the IPv4 port-based config (.1 to .23). IPv6 addresses and prefix lengths
	 * replace the IP address and mask pairs at .11 to .14. For example, portBasev6AclId is aclOid
	 * + ".4.3.1".
	 */
	public static final String portBasev6AclId = portBasev6AclCfg + ".1";
	public static final String portBasev6FltMode = portBasev6AclCfg + ".2";
	public static final String portBasev6SrcMac = portBasev6AclCfg + ".3";
	public static final String portBasev6SrcMacMask = portBasev6AclCfg + ".4";
	public static final String portBasev6DstMac = portBasev6AclCfg + ".5";
	public static final String portBasev6DstMacMask = portBasev6AclCfg + ".6";
	public static final String portBasev6Vlan = portBasev6AclCfg + ".7";
	public static final String portBasev6VlanMask = portBasev6AclCfg + ".8";
	public static final String portBasev6Cos = portBasev6AclCfg + ".9";
	public static final String portBasev6EthernetType = portBasev6AclCfg + ".10";
	public static final String portBasev6SrcIpv6 = portBasev6AclCfg + ".11";
	public static final String portBasev6SrcPrefixlen = portBasev6AclCfg + ".12";
	public static final String portBasev6DstIpv6 = portBasev6AclCfg + ".13";
	public static final String portBasev6DstPrefixlen = portBasev6AclCfg + ".14";
	public static final String portBasev6Protocol = portBasev6AclCfg + ".15";
	public static final String portBasev6ProtocolMask = portBasev6AclCfg + ".16";
	public static final String portBasev6TosDscp = portBasev6AclCfg + ".17";
	public static final String portBasev6TosDscpMask = portBasev6AclCfg + ".18";
	public static final String portBasev6SrcPort = portBasev6AclCfg + ".19";
	public static final String portBasev6SrcPortMask = portBasev6AclCfg + ".20";
	public static final String portBasev6DstPort = portBasev6AclCfg + ".21";
	public static final String portBasev6DstPortMask = portBasev6AclCfg + ".22";
	public static final String portBasev6Action = portBasev6AclCfg + ".23";
	

	/**
     * Effect of rules on the port list
	 */
	public static final String aclEffectEntry = aclEffectTable + ".1";
	/**
	 * The effect entry has three columns: rule index (.1), port list (.2) and egress port list
	 * (.3). For example, aclPortList is aclOid + ".3.1.2".
	 */
	public static final String aclIndex = aclEffectEntry + ".1";
	public static final String aclPortList = aclEffectEntry + ".2";
	public static final String aclPortListEgress = aclEffectEntry + ".3";
	
	
	/**
	 * portBaseV6 ACL
	 */
	public static final String portBasev6AclTable = ipv6aclTable + ".3";
	/**
	 * This table node is declared after the effect entry. Initialization still works because it
	 * needs only ipv6aclTable, which is declared near the top. Columns .1 to .22 follow the IPv6
	 * port-based config numbering. For example, portBasev6AclDstPortMask is aclOid + ".5.3.1.22".
	 */
	public static final String portBasev6AclEntry = portBasev6AclTable + ".1";
	public static final String portBasev6AclIndex = portBasev6AclEntry + ".1";
	public static final String portBasev6AclFltMode = portBasev6AclEntry + ".2";
	public static final String portBasev6AclSrcMac = portBasev6AclEntry + ".3";
	public static final String portBasev6AclSrcMacMask = portBasev6AclEntry + ".4";
	public static final String portBasev6AclDstMac = portBasev6AclEntry + ".5";
	public static final String portBasev6AclDstMacMask = portBasev6AclEntry + ".6";
	public static final String portBasev6AclVlan = portBasev6AclEntry + ".7";
	public static final String portBasev6AclVlanMask = portBasev6AclEntry + ".8";
	public static final String portBasev6AclCos = portBasev6AclEntry + ".9";
	public static final String portBasev6AclEthernetType = portBasev6AclEntry + ".10";
	public static final String portBasev6AclSrcIpv6 = portBasev6AclEntry + ".11";
	public static final String portBasev6AclSrcPrefixlen = portBasev6AclEntry + ".12";
	public static final String portBasev6AclDstIpv6 = portBasev6AclEntry + ".13";
	public static final String portBasev6AclDstPrefixlen = portBasev6AclEntry + ".14";
	public static final String portBasev6AclProtocol = portBasev6AclEntry + ".15";
	public static final String portBasev6AclProtocolMask = portBasev6AclEntry + ".16";
	public static final String portBasev6AclTosDscp = portBasev6AclEntry + ".17";
	public static final String portBasev6AclTosDscpMask = portBasev6AclEntry + ".18";
	public static final String portBasev6AclSrcPort = portBasev6AclEntry + ".19";
	public static final String portBasev6AclSrcPortMask = portBasev6AclEntry + ".20";
	public static final String portBasev6AclDstPort = portBasev6AclEntry + ".21";
	public static final String portBasev6AclDstPortMask = portBasev6AclEntry + ".22";

	
	/**
	 * Effect of rules on the port list
	 */
	public static final String ipv6aclEffectEntry = ipv6aclEffectTable + ".1";
	/**
	 * Same three-column layout as the IPv4 effect entry, but under .6. For example,
	 * ipv6aclPortListEgress is aclOid + ".6.1.3".
	 */
	public static final String ipv6aclIndex = ipv6aclEffectEntry + ".1";
	public static final String ipv6aclPortList = ipv6aclEffectEntry + ".2";
	public static final String ipv6aclPortListEgress = ipv6aclEffectEntry + ".3";
}
