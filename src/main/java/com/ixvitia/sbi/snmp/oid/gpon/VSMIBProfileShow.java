/*
 * Holds the SNMP object identifiers, as dotted strings, that other code uses to read and set GPON
 * profile data on a device. Read ("Show") tables sit under the private base ...6.2.2, and the
 * early ones are built from it by string concatenation. Most config groups under ...6.2.1, and the
 * later read tables, are written out as literals. Every member is a static string set once, in
 * declaration order, when the class initializes. There are no methods: a caller picks a column OID
 * and appends a row index for a GET, or walks the bare column.
 */
package com.ixvitia.sbi.snmp.oid.gpon;

/**
 * SNMP OIDs for querying and configuring GPON profiles.
 */
public class VSMIBProfileShow {
	/**
	 * Base of every derived OID in this class. Each derived field reads the field above it, so
	 * declaration order matters: moving one above its base is an illegal forward reference and
	 * won't compile. The spelled-out literals further down do not follow this base if it changes.
	 */
	private static String ProFileShowOid = "1.3.6.1.4.1.37950.1.1.6.2.2";
	/**
	 * Each table follows the table, entry ".1", column ".n" layout. For example, OnuPTable is
	 * ...6.2.2.1, OnuPEntry is ...6.2.2.1.1, and onuPNameShow is ...6.2.2.1.1.2. A column OID
	 * needs a row index appended for a GET, while a walk on the bare column returns every row.
	 */
	public static String OnuPTable = ProFileShowOid + ".1";
	/**
	 * Built once at class initialization from the value OnuPTable has at that moment. Reassigning
	 * OnuPTable or the base at run time leaves this field and every column below it unchanged,
	 * because the concatenation runs only once. Walking this entry OID returns all columns of all
	 * rows, one column after another.
	 */
	public static String OnuPEntry = OnuPTable + ".1";

	/**
	 * Column numbers are positions in the device table. Renaming a field is harmless, but changing
	 * the ".n" suffix points it at a different column.
	 */
	public static String onuPIdShow = OnuPEntry + ".1";
	/**
	 * With OnuPEntry at ...6.2.2.1.1, this column resolves to ...6.2.2.1.1.2. The value for a row
	 * with index i is read at ...6.2.2.1.1.2.i.
	 */
	public static String onuPNameShow = OnuPEntry + ".2";
	public static String onuPDescShow = OnuPEntry + ".3";
	/**
	 * Columns .4 through .10 all carry the Max prefix and run without a gap. onuPMaxVeipShow at
	 * .10 is the last of them, and .11 begins the onuPSrv names.
	 */
	public static String onuPMaxTcontShow = OnuPEntry + ".4";
	public static String onuPMaxGemportShow = OnuPEntry + ".5";
	public static String onuPMaxEthShow = OnuPEntry + ".6";
	public static String onuPMaxPotsShow = OnuPEntry + ".7";
	public static String onuPMaxIphostShow = OnuPEntry + ".8";
	public static String onuPMaxIpv6hostShow = OnuPEntry + ".9";
	public static String onuPMaxVeipShow = OnuPEntry + ".10";
	/**
	 * The three onuPSrv columns at .11, .12 and .13 differ only in their middle characters. Using
	 * one in place of another still compiles but reads the neighbouring column.
	 */
	public static String onuPSrvN1Show = OnuPEntry + ".11";
	public static String onuPSrv1MShow = OnuPEntry + ".12";
	public static String onuPSrv1PShow = OnuPEntry + ".13";
	public static String onuPWMNOmciShow = OnuPEntry + ".14";
	public static String onuPOmciSendModeShow = OnuPEntry + ".15";
	public static String onuPDMRangeShow = OnuPEntry + ".16";
	/**
	 * Column .17 closes this table and resolves to ...6.2.2.1.1.17. Its name carries a v1600g
	 * prefix that the other onuP columns lack, but it is built the same way from OnuPEntry.
	 */
	public static String v1600gOnuPSrvAbilityShow = OnuPEntry + ".17";

	// DBAProfile
	public static String DbaPTable = ProFileShowOid + ".2";
	/**
	 * Resolves to ...6.2.2.2.1, the entry of the second table under the base, with the same layout
	 * as OnuPEntry.
	 */
	public static String DbaPEntry = DbaPTable + ".1";

	/**
	 * Column .1, ...6.2.2.2.1.1. As in the other tables here, the string needs a row index
	 * appended before a GET.
	 */
	public static String dbaPIdShow = DbaPEntry + ".1";
	public static String dbaPNameShow = DbaPEntry + ".2";
	public static String dbaPTypeShow = DbaPEntry + ".3";
	/**
	 * Fixed, Assured and Maximum sit at .4, .5 and .6 in that order. Reading with the wrong one of
	 * the three still succeeds but returns another column's data, so keep each suffix paired with
	 * its name.
	 */
	public static String dbaPFixedShow = DbaPEntry + ".4";
	public static String dbaPAssuredShow = DbaPEntry + ".5";
	public static String dbaPMaximumShow = DbaPEntry + ".6";

	// TrafficProfile
	public static String TrafficPTable = ProFileShowOid + ".3";
	/**
	 * Third table under the base: TrafficPTable is ...6.2.2.3 and this entry is ...6.2.2.3.1.
	 */
	public static String TrafficPEntry = TrafficPTable + ".1";

	/**
	 * Unlike dbaPIdShow and alarmPIdShow, the name writes "id" in lower case. Like them, it is
	 * column .1 of its table, here ...6.2.2.3.1.1.
	 */
	public static String trafficPidShow = TrafficPEntry + ".1";
	public static String trafficPNameShow = TrafficPEntry + ".2";
	/**
	 * Sir, Pir, Cbs and Pbs are columns .3 to .6 of the traffic table, ...6.2.2.3.1.3 to
	 * ...6.2.2.3.1.6.
	 */
	public static String trafficPSirShow = TrafficPEntry + ".3";
	public static String trafficPPirShow = TrafficPEntry + ".4";
	public static String trafficPCbsShow = TrafficPEntry + ".5";
	public static String trafficPPbsShow = TrafficPEntry + ".6";

	// LineProfile
	public static String LinePShow = ProFileShowOid + ".4";
	/**
	 * LinePShow, ...6.2.2.4, is used here only as the parent of the six line-profile tables .1 to
	 * .6. This first one is ...6.2.2.4.1.
	 */
	public static String linePNameTable = LinePShow + ".1";
	public static String linePNameEntry = linePNameTable + ".1";

	/**
	 * The profile ID is column .1 in each line-profile table, so rows from different tables can be
	 * matched on it.
	 */
	public static String linePNamePId = linePNameEntry + ".1";
	/**
	 * Column .2 of the name table, ...6.2.2.4.1.1.2. Read it together with linePNamePId from the
	 * same row to link a name to a profile ID.
	 */
	public static String linePNameTableName = linePNameEntry + ".2";

	/**
	 * The Tcont table is ...6.2.2.4.2, with its entry at ...6.2.2.4.2.1.
	 */
	public static String linePTcontTable = LinePShow + ".2";
	public static String linePTcontEntry = linePTcontTable + ".1";

	public static String linePTcontPId = linePTcontEntry + ".1";
	/**
	 * Columns .2 to .4 carry the T prefix in their names, while .1 is the shared profile ID
	 * column.
	 */
	public static String linePTcontTId = linePTcontEntry + ".2";
	public static String linePTcontTName = linePTcontEntry + ".3";
	/**
	 * Column .4, ...6.2.2.4.2.1.4, is the last column of this table.
	 */
	public static String linePTcontTDbaName = linePTcontEntry + ".4";

	/**
	 * The gem table is ...6.2.2.4.3, with ten columns under entry ...6.2.2.4.3.1.
	 */
	public static String linePGemTable = LinePShow + ".3";
	public static String linePGemEntry = linePGemTable + ".1";

	public static String linePGemPId = linePGemEntry + ".1";
	public static String linePGemGId = linePGemEntry + ".2";
	public static String linePGemGName = linePGemEntry + ".3";
	public static String linePGemGTcontId = linePGemEntry + ".4";
	public static String linePGemGCos = linePGemEntry + ".5";
	/**
	 * The Up and Dn columns come in pairs at adjacent suffixes: traffic at .6 and .7, and queue
	 * IDs at .8 and .9.
	 */
	public static String linePGemGUpTraffic = linePGemEntry + ".6";
	public static String linePGemGDnTraffic = linePGemEntry + ".7";
	public static String linePGemGUpQId = linePGemEntry + ".8";
	public static String linePGemGDnQId = linePGemEntry + ".9";
	/**
	 * State at .10 is the last column of the gem table.
	 */
	public static String linePGemGState = linePGemEntry + ".10";

	/**
	 * The line service table is ...6.2.2.4.4, with nine columns under ...6.2.2.4.4.1.
	 */
	public static String linePSrvTable = LinePShow + ".4";
	public static String linePSrvEntry = linePSrvTable + ".1";

	public static String linePSrvPId = linePSrvEntry + ".1";
	public static String linePSrvSName = linePSrvEntry + ".2";
	public static String linePSrvSGemId = linePSrvEntry + ".3";
	public static String linePSrvSVlanMode = linePSrvEntry + ".4";
	public static String linePSrvSVlanList = linePSrvEntry + ".5";
	public static String linePSrvSCosList = linePSrvEntry + ".6";
	public static String linePSrvSPortType = linePSrvEntry + ".7";
	public static String linePSrvSEthuni = linePSrvEntry + ".8";
	public static String linePSrvSIphost = linePSrvEntry + ".9";

	/**
	 * The service-port table is ...6.2.2.4.5, entry ...6.2.2.4.5.1. Its sixteen columns make it
	 * the widest line-profile table here.
	 */
	public static String linePSrvPortTable = LinePShow + ".5";
	public static String linePSrvPortEntry = linePSrvPortTable + ".1";

	public static String linePSrvPortPId = linePSrvPortEntry + ".1";
	public static String linePSrvPortSPId = linePSrvPortEntry + ".2";
	public static String linePSrvPortSPGemId = linePSrvPortEntry + ".3";
	/**
	 * Columns .4 to .7 are four VID columns in the order BVid, EVid, OVid, IVid. Two more VID
	 * columns follow later, SPVid at .10 and SPSVid at .12.
	 */
	public static String linePSrvPortSPBVid = linePSrvPortEntry + ".4";
	public static String linePSrvPortSPEVid = linePSrvPortEntry + ".5";
	public static String linePSrvPortSPOVid = linePSrvPortEntry + ".6";
	public static String linePSrvPortSPIVid = linePSrvPortEntry + ".7";
	public static String linePSrvPortSPUPri = linePSrvPortEntry + ".8";
	public static String linePSrvPortSPEType = linePSrvPortEntry + ".9";
	public static String linePSrvPortSPVid = linePSrvPortEntry + ".10";
	public static String linePSrvPortSPCos = linePSrvPortEntry + ".11";
	public static String linePSrvPortSPSVid = linePSrvPortEntry + ".12";
	public static String linePSrvPortSPSCos = linePSrvPortEntry + ".13";
	public static String linePSrvPortSPMode = linePSrvPortEntry + ".14";
	public static String linePSrvPortSPState = linePSrvPortEntry + ".15";
	/**
	 * Desc at .16 is the last column, with the OID ...6.2.2.4.5.1.16.
	 */
	public static String linePSrvPortSPDesc = linePSrvPortEntry + ".16";

	/**
	 * The sixth and last line-profile table is ...6.2.2.4.6. It holds only the profile ID and a
	 * VLAN list column.
	 */
	public static String linePMVlanTable = LinePShow + ".6";
	public static String linePMVlanEntry = linePMVlanTable + ".1";

	public static String linePMVlanPid = linePMVlanEntry + ".1";
	public static String linePMVVlanList = linePMVlanEntry + ".2";

	// ServiceProfile
	public static String SrvPShow = ProFileShowOid + ".5";
	/**
	 * SrvPShow, ...6.2.2.5, serves as the parent of the service-profile tables, the same way
	 * LinePShow does. Its name table is ...6.2.2.5.1.
	 */
	public static String srvPNameTable = SrvPShow + ".1";
	public static String srvPNameEntry = srvPNameTable + ".1";

	public static String srvPNamePId = srvPNameEntry + ".1";
	public static String srvPNameTableName = srvPNameEntry + ".2";

	/**
	 * The port VLAN table is ...6.2.2.5.2, with twelve columns under ...6.2.2.5.2.1.
	 */
	public static String srvPPortVlanTable = SrvPShow + ".2";
	public static String srvPPortVlanEntry = srvPPortVlanTable + ".1";

	public static String srvPPortVlanPId = srvPPortVlanEntry + ".1";
	public static String srvPPortVlanPortName = srvPPortVlanEntry + ".2";
	public static String srvPPortVlanPortMode = srvPPortVlanEntry + ".3";
	public static String srvPPortVlanVlanTbl = srvPPortVlanEntry + ".4";
	public static String srvPPortVlanVlanList = srvPPortVlanEntry + ".5";
	public static String srvPPortVlanTagPri = srvPPortVlanEntry + ".6";
	public static String srvPPortVlanDVid = srvPPortVlanEntry + ".7";
	public static String srvPPortVlanDPri = srvPPortVlanEntry + ".8";
	/**
	 * The four Tsl columns at .9 to .12 alternate VID and Pri: C VID, C Pri, S VID, S Pri. They
	 * follow the DVid .7 and DPri .8 pair.
	 */
	public static String srvPPortVlanTslCVid = srvPPortVlanEntry + ".9";
	public static String srvPPortVlanTslCPri = srvPPortVlanEntry + ".10";
	public static String srvPPortVlanTslSVid = srvPPortVlanEntry + ".11";
	public static String srvPPortVlanTslSPri = srvPPortVlanEntry + ".12";

	/**
	 * The third service-profile table is ...6.2.2.5.3. The Iphost columns after it belong to its
	 * .4 sibling but are written literally.
	 */
	public static String srvPMVlanStripTable = SrvPShow + ".3";
	public static String srvPMVlanStripEntry = srvPMVlanStripTable + ".1";

	public static String srvPMVlanStripPId = srvPMVlanStripEntry + ".1";
	/**
	 * Column .2, ...6.2.2.5.3.1.2. The field name shortens MVlanStrip to MVStrip, but the OID is
	 * derived from the same entry.
	 */
	public static String srvPMVStripPortId = srvPMVlanStripEntry + ".2";

	/**
	 * These equal SrvPShow + ".4.1.n"; for example, srvPIphostTIpaddr is ...6.2.2.5.4.1.5. They
	 * are literals, so a change to ProFileShowOid or SrvPShow does not move them and they must be
	 * edited by hand.
	 */
	public static String srvPIphostPId = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.1";
	public static String srvPIphostTId = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.2";
	public static String srvPIphostTDesc = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.3";
	public static String srvPIphostTMode = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.4";
	public static String srvPIphostTIpaddr = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.5";
	public static String srvPIphostTMask = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.6";
	public static String srvPIphostTGateway = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.7";
	public static String srvPIphostTPriDns = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.8";
	public static String srvPIphostTSecDns = "1.3.6.1.4.1.37950.1.1.6.2.2.5.4.1.9";

	// AlarmProfile
	public static String AlarmPTable = ProFileShowOid + ".6";
	/**
	 * The alarm table is the sixth under the base: ...6.2.2.6, with its entry at ...6.2.2.6.1.
	 */
	public static String AlarmPEntry = AlarmPTable + ".1";

	public static String alarmPIdShow = AlarmPEntry + ".1";
	public static String alarmPNameShow = AlarmPEntry + ".2";
	public static String alarmPStateShow = AlarmPEntry + ".3";
	/**
	 * Rx at .4 and Tx at .5 are adjacent, and SfSd at .6 is the last column.
	 */
	public static String alarmPRxShow = AlarmPEntry + ".4";
	public static String alarmPTxShow = AlarmPEntry + ".5";
	public static String alarmPSfSdShow = AlarmPEntry + ".6";

	// PON端板间profile绑定查询
	public static String ProfileBindTable = ProFileShowOid + ".7";
	/**
	 * The seventh table is ...6.2.2.7, entry ...6.2.2.7.1. Unlike the profile tables, its first
	 * two columns are Pon and Onu rather than a profile ID.
	 */
	public static String ProfileBindEntry = ProfileBindTable + ".1";

	public static String profileBindShowPon = ProfileBindEntry + ".1";
	public static String profileBindShowOnu = ProfileBindEntry + ".2";
	/**
	 * Columns .3 to .7 are the five PN-suffixed columns. The blank line before .5 has no effect,
	 * and the numbering runs on from .4 to .5.
	 */
	public static String profileBindShowOPN = ProfileBindEntry + ".3";
	public static String profileBindShowLPN = ProfileBindEntry + ".4";

	public static String profileBindShowSPN = ProfileBindEntry + ".5";
	public static String profileBindShowAPN = ProfileBindEntry + ".6";
	public static String profileBindShowPPN = ProfileBindEntry + ".7";

	/**
	 * This node holds tables .1 to .12 under ...6.2.2.8. Only table .1 is derived from it; the
	 * rest are spelled out.
	 */
	public static String v1600gPriPShow = ProFileShowOid + ".8";
	/**
	 * The table field is folded into this one: ".1.1" is table 1, entry 1. For example,
	 * priPNameTableName is ...6.2.2.8.1.1.2.
	 */
	public static String priPNameEntry = v1600gPriPShow + ".1.1";

	/**
	 * With priPNameEntry at ...6.2.2.8.1.1, this field resolves to ...6.2.2.8.1.1.1.
	 */
	public static String priPNamePId = priPNameEntry + ".1";
	public static String priPNameTableName = priPNameEntry + ".2";

	/**
	 * Equals v1600gPriPShow + ".2.1.n" but is written literally, so it does not follow changes to
	 * the base fields.
	 */
	public static String priPWanConnPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.1";
	/**
	 * Column .2 of the WAN read table, ...6.2.2.8.2.1.2. Its config counterpart is
	 * priPWanCfgWanIndex at ...6.2.1.8.3.3.2, with the same suffix.
	 */
	public static String priPWanConnIndex = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.2";
	public static String priPWanConnBindLan = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.3";
	public static String priPWanConnBindSsid = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.4";
	public static String priPWanMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.5";
	public static String priPWanConnType = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.6";
	public static String priPWanConnVlanId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.7";
	/**
	 * The VLAN ID is column .7 in this read table but .21 in the priPWanCfg group below. Match
	 * read values to config fields by name, not by column position.
	 */
	public static String priPWanConnVlanCos = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.8";
	/**
	 * From here to priPWanConnVlanMode, read column n pairs with config suffix n - 2. For example,
	 * NatEnable .9 pairs with priPWanCfgNatEnable .7, IpAddress .11 with .9, and VlanMode .22 with
	 * priPWanCfgVlanMode .20.
	 */
	public static String priPWanConnNatEnable = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.9";
	public static String priPWanConnMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.10";
	public static String priPWanConnIpAddress = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.11";
	public static String priPWanConnIpMask = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.12";
	public static String priPWanConnGateway = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.13";
	public static String priPWanConnMasterDns = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.14";
	public static String priPWanConnSlaveDns = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.15";
	public static String priPWanConnPppoeProxy = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.16";
	public static String priPWanConnPppoeUsername = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.17";
	public static String priPWanConnPppoePassword = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.18";
	public static String priPWanConnPppoeSerName = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.19";
	public static String priPWanConnPppoeMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.20";
	public static String priPWanConnQosEnable = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.21";
	public static String priPWanConnVlanMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.22";
	/**
	 * Columns .23 to .29 hold translation and Qinq items with no OID in the priPWanCfg group. That
	 * group ends at .22, before its Action at .23.
	 */
	public static String priPWanConnTranslationEnable = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.23";
	public static String priPWanConnTranslationVlan = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.24";
	public static String priPWanConnTranslationCos = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.25";
	public static String priPWanConnQinqEnable = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.26";
	public static String priPWanConnQinqTpid = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.27";
	/**
	 * The name reads priPi rather than priP, like priPiMacTableLanMacLimitS, and it is column .28
	 * of the WAN read table.
	 */
	public static String priPiWanConnSvlanId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.28";
	public static String priPWanConnSvlanCos = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.29";

	/**
	 * This group sits under ...6.2.1, not the ...6.2.2 base, and uses ...8.3.3.n, one level deeper
	 * than the other ...6.2.1.8 groups. Nothing derived from ProFileShowOid reaches it.
	 */
	public static String priPWanCfgProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.1";
	/**
	 * WanIndex .2, BindLan .3, BindSsid .4 and WanMode .5 use the same suffixes as the read table.
	 * From .7 on, config suffixes run two below the read columns.
	 */
	public static String priPWanCfgWanIndex = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.2";
	public static String priPWanCfgBindLan = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.3";
	public static String priPWanCfgBindSsid = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.4";
	public static String priPWanCfgWanMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.5";
	/**
	 * TypeCfg at .6 sits at the same suffix as the read column priPWanConnType.
	 */
	public static String priPWanCfgTypeCfg = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.6";
	public static String priPWanCfgNatEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.7";
	public static String priPWanCfgModeCfg = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.8";
	public static String priPWanCfgIpAddress = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.9";
	public static String priPWanCfgIpMask = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.10";
	public static String priPWanCfgGateway = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.11";
	public static String priPWanCfgMasterDns = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.12";
	public static String priPWanCfgSlaveDns = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.13";
	public static String priPWanCfgPppoeProxy = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.14";
	public static String priPWanCfgPppoeUsername = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.15";
	public static String priPWanCfgPppoePassword = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.16";
	public static String priPWanCfgPppoeSerName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.17";
	public static String priPWanCfgPppoeMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.18";
	public static String priPWanCfgQosEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.19";
	public static String priPWanCfgVlanMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.20";
	/**
	 * VlanId .21 and Cos .22 come after all other config items, while the read table places them
	 * early, at .7 and .8.
	 */
	public static String priPWanCfgVlanId = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.21";
	public static String priPWanCfgCos = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.22";
	/**
	 * Each ...6.2.1 group ends with an Action OID at its highest sub-ID: WAN .23, DHCP .12, Wi-Fi
	 * switch .8, SSID .21, SIP .14, SIP user .7, POTS .8, speed limit .4 and MAC table .5.
	 */
	public static String priPWanCfgAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.23";

	/**
	 * DHCP read columns sit under ...6.2.2.8.3.1.n, and the matching config OIDs start at
	 * ...6.2.1.8.4. The "S" suffix here marks the read column of the same item.
	 */
	public static String priPDhcpServerPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.1";
	public static String priPDhcpLanIpS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.2";
	public static String priPDhcpLanMaskS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.3";
	public static String priPDhcpEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.4";
	public static String priPDhcpLeaseS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.5";
	public static String priPDhcpBeginIpS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.6";
	public static String priPDhcpEndIpS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.7";
	public static String priPDhcpPoolTypeS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.8";
	public static String priPDhcpMasterDnsS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.9";
	public static String priPDhcpSlaveDnsS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.10";
	public static String priPDhcpGatewayS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.11";
	public static String priPDhcpRelayIpS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.3.1.12";
	/**
	 * Config items .2 to .12 repeat the read columns above in the same order, without the S
	 * suffix. Read ...6.2.2.8.3.1.n and config ...6.2.1.8.4.n therefore name the same item; for
	 * example, LanIpS .2 pairs with LanIp .2.
	 */
	public static String priPDhcpServerProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.1";
	public static String priPDhcpLanIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.2";
	public static String priPDhcpLanMask = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.3";
	public static String priPDhcpEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.4";
	public static String priPDhcpLease = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.5";
	public static String priPDhcpBeginIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.6";
	public static String priPDhcpEndIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.7";
	public static String priPDhcpPoolType = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.8";
	public static String priPDhcpMasterDns = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.9";
	public static String priPDhcpSlaveDns = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.10";
	public static String priPDhcpGateway = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.11";
	public static String priPDhcpRelayIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.12";
	/**
	 * Action at .13 is one past the last item, RelayIp at .12.
	 */
	public static String priPDhcpAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.13";
	/**
	 * The Wi-Fi switch is read from ...6.2.2.8.4.1.n but configured under ...6.2.1.8.5.n. The
	 * sub-index differs by one, so the config OID can't be derived by swapping the 6.2.2 prefix
	 * for 6.2.1.
	 */
	public static String priPWifiSwitchPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.1";
	public static String priPWifiSwitchNoS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.2";
	public static String priPWifiSwitchAPModuleS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.3";
	/**
	 * Country at .4 and Power at .7 are read columns under ...6.2.2, even though they lack the S
	 * suffix that marks the others.
	 */
	public static String priPWifiSwitchCountry = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.4";
	public static String priPWifiSwitchChannelS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.5";
	public static String priPWifiSwitchStandardS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.6";
	public static String priPWifiSwitchPower = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.7";
	/**
	 * The SSID read table is ...6.2.2.8.5.1.n, and its config group is ...6.2.1.8.6.n.
	 */
	public static String priPWifiSsidPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.1";
	public static String priPWifiSsidIdS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.2";
	public static String priPWifiSsidNameS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.3";
	public static String priPWifiSsidEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.4";
	public static String priPWifiSsidHideS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.5";
	/**
	 * AuthMode .6 and RadiusServIp .11 also lack the S suffix, but they are read columns under
	 * ...6.2.2.8.5.1.
	 */
	public static String priPWifiSsidAuthMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.6";
	public static String priPWifiSsidEncryTpeS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.7";
	/**
	 * From .8 on, the names start with priPSsid instead of priPWifiSsid, but the OIDs stay in the
	 * same read table.
	 */
	public static String priPSsidPreshareKeyS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.8";
	public static String priPSsidWpaRekeyIntervalS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.9";
	public static String priPSsidRadiusServIpTypeS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.10";
	public static String priPSsidRadiusServIp = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.11";
	public static String priPSsidRadiusServIpPrefixLenS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.12";
	public static String priPSsidRadiusPortS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.13";
	public static String priPSsidRadiusKeyS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.14";
	public static String priPSsidWepEncryptionLevelS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.15";
	public static String priPSsidWepKeyIndexS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.16";
	public static String priPSsidWepKey1S = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.17";
	public static String priPSsidWepKey2S = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.18";
	public static String priPSsidWepKey3S = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.19";
	public static String priPSsidWepKey4S = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.20";
	/**
	 * The config column order matches the read table at ...8.4.1 shifted by one: read .2 to .7 map
	 * to config .2 to .7, with .1 the profile ID in both. Action at .8 has no read counterpart.
	 */
	public static String priPWifiSwitchProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.1";
	/**
	 * For example, the channel is read at ...6.2.2.8.4.1.5 and set at ...6.2.1.8.5.5.
	 */
	public static String priPWifiSwitchNo = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.2";
	public static String priPWifiApModule = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.3";
	public static String priPWifiCountry = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.4";
	public static String priPWifiChannel = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.5";
	public static String priPWifiStandard = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.6";
	public static String priPWifiPower = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.7";
	public static String priPWifiSwitchAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.8";
	/**
	 * SSID config items .1 to .20 follow the read table's order, so the same suffix names the same
	 * item. For example, the SSID name is read at ...6.2.2.8.5.1.3 and set at ...6.2.1.8.6.3.
	 * Action at .21 has no read column.
	 */
	public static String priPSsidProfileIDf = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.1";
	public static String priPSsidId = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.2";
	public static String priPSsidName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.3";
	public static String priPSsidEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.4";
	public static String priPSsidHide = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.5";
	public static String priPSsidAuthMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.6";
	/**
	 * This is config suffix .7, the counterpart of the read column priPWifiSsidEncryTpeS at .7,
	 * whatever the spelling of either name.
	 */
	public static String priPSsidEncrypTpye = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.7";
	public static String priPSsidPresharedKey = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.8";
	public static String priPSsidPrekeyInterval = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.9";
	public static String priPSsidRadiusSeripType = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.10";
	public static String priPSsidRadiusSerip = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.11";
	public static String priPSsidRadiusServipPrefixLen = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.12";
	public static String priPSsidRadiusPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.13";
	public static String priPSsidRadiusKey = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.14";
	public static String priPSsidWepEncrytionLevel = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.15";
	public static String priPSsidWepKeyIndex = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.16";
	public static String priPSsidWepKey1 = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.17";
	public static String priPSsidWepKey2 = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.18";
	public static String priPSsidWepKey3 = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.19";
	public static String priPSsidWepKey4 = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.20";
	public static String priPSsidAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.21";
	/**
	 * The SIP parameter config group is ...6.2.1.8.7. Its read table follows at ...6.2.2.8.6.1,
	 * with the same item order from .2 to .13.
	 */
	public static String priPSipParamProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.1";
	public static String priPProxyServIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.2";
	public static String priPProxyServPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.3";
	public static String priPBakProxyServIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.4";
	public static String priPBakProxyServPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.5";
	public static String priPRegServIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.6";
	public static String priPRegServPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.7";
	public static String priPBakRegServIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.8";
	public static String priPBakRegServPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.9";
	public static String priPOutBndServIp = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.10";
	public static String priPOutBndServPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.11";
	public static String priPSipParamMgPort = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.12";
	public static String priPRegInterval = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.13";
	/**
	 * Action at .14 follows RegInterval .13, and the read table stops at .13.
	 */
	public static String priPSipGloParamAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.14";
	/**
	 * Read suffix n and config suffix n name the same item. For example, RegServIp is read at
	 * ...6.2.2.8.6.1.6 and set at ...6.2.1.8.7.6.
	 */
	public static String priPSipParamPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.1";
	public static String priPSipParamProxyServIp = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.2";
	public static String priPSipParamProxyServPort = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.3";
	public static String priPSipParamBakProxyServIp = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.4";
	public static String priPSipParamBakProxyServPort = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.5";
	public static String priPSipParamRegServIp = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.6";
	public static String priPSipParamRegServPort = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.7";
	public static String priPSipParamBakRegServIp = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.8";
	public static String priPSipParamBakRegServPort = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.9";
	public static String priPSipParamOutBndServIp = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.10";
	public static String priPSipParamOutBndServPort = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.11";
	/**
	 * MgPortS at .12 carries the S suffix, while its neighbours in this read table do not.
	 */
	public static String priPSipParamMgPortS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.12";
	public static String priPSipParamRegInterValue = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.13";
	/**
	 * The SIP user read table is ...6.2.2.8.8.1 and its config group is ...6.2.1.8.9. The column
	 * order differs: the read table has UserAccount at .3, while config has AccountActive at .3
	 * and the account at .4.
	 */
	public static String priPSipUserParamPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.1";
	/**
	 * PotsNo is the only column that keeps its suffix in config, as priPsipUserPotsNo at .2.
	 */
	public static String priPSipUserParamPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.2";
	public static String priPSipUserParamUserAccount = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.3";
	public static String priPSipUserParamUserName = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.4";
	public static String priPSipUserParamUserPasswd = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.5";
	public static String priPSipUserParamAccountActive = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.6";
	/**
	 * The POTS read table is ...6.2.2.8.9.1 and its config group is ...6.2.1.8.10, with items .2
	 * to .7 in the same order.
	 */
	public static String priPPotsParamPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.1";
	public static String priPPotsParamPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.2";
	public static String priPPotsParamVadStatus = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.3";
	public static String priPPotsParamEchoCancle = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.4";
	public static String priPPotsParamInputGain = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.5";
	public static String priPPotsParamOutputGain = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.6";
	public static String priPPotsParamDtmfMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.7";
	/**
	 * From read to config, AccountActive .6 becomes .3, UserAccount .3 becomes .4, UserName .4
	 * becomes .5 and UserPasswd .5 becomes .6. Action takes .7.
	 */
	public static String priPsipUserProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.1";
	public static String priPsipUserPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.2";
	public static String priPsipUserAccountAcitve = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.3";
	public static String priPsipUserAccount = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.4";
	public static String priPsipUserName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.5";
	public static String priPsipUserPw = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.6";
	public static String priPsipUserAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.7";
	/**
	 * The POTS config group is ...6.2.1.8.10. For example, DtmfMode, read at ...6.2.2.8.9.1.7, is
	 * set at ...6.2.1.8.10.7, and Action is .8.
	 */
	public static String priPPotsParameterPrpfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.1";
	public static String priPPotsParameterPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.2";
	/**
	 * Var sits at suffix .3, the same position as the read column VadStatus.
	 */
	public static String priPPotsParameterVar = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.3";
	public static String priPPotsParameterEchoCancle = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.4";
	public static String priPPotsPtInutGain = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.5";
	public static String priPPotsPtOutputGain = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.6";
	public static String priPPotsPtDtmfMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.7";
	public static String priPPotsPtAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.8";
	/**
	 * The read tables for misc control, speed limit and MAC table are ...6.2.2.8.10, .11 and .12.
	 * Their config groups are ...6.2.1.8.11, .12 and .13.
	 */
	public static String priPMiscCtrlOpPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.1";
	public static String priPMiscCtrlOpCatvEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.2";
	public static String priPMiscCtrlOpIgmpEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.3";
	public static String priPMiscCtrlOpStpEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.4";
	public static String priPMiscCtrlOpPortIsoEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.5";
	/**
	 * The speed-limit read table is ...6.2.2.8.11.1, with two value columns after the profile ID.
	 */
	public static String priPSpeedLimitPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.11.1.1";
	public static String priPSpeedLimitUpsLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.11.1.2";
	public static String priPSpeedLimitDssLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.11.1.3";
	/**
	 * The MAC table read table is ...6.2.2.8.12.1, with three value columns after the profile ID.
	 */
	public static String priPMacTablePId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.1";
	public static String priPMacTableMacAgingTimeS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.2";
	public static String priPMacTablePonMacLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.3";
	public static String priPiMacTableLanMacLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.4";
	/**
	 * Config IDs carry no ".1" entry component, unlike the ...6.2.2 read columns, so they are not
	 * table columns of the profile tables above.
	 */
	public static String priPMiscCtrlOpProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.1";
	/**
	 * Read column n of ...6.2.2.8.10.1 pairs with config ...6.2.1.8.11.n; for example, IgmpEnableS
	 * .3 pairs with IgmpEnable .3. This group ends at PortIsoEnable .5.
	 */
	public static String priPMiscCtrlOpCatvEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.2";
	public static String priPMiscCtrlOpIgmpEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.3";
	public static String priPMiscCtrlOpStpEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.4";
	public static String priPMiscCtrlOpPortIsoEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.5";
	public static String priPSpeedLimitProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.1";
	/**
	 * UpsLimit .2 and DssLimit .3 share suffixes with their read columns, and Action follows at
	 * .4.
	 */
	public static String priPSpeedLimitUpsLimit = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.2";
	public static String priPSpeedLimitDssLimit = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.3";
	public static String priPSpeedLimitAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.4";
	public static String priPMacTableProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.1";
	public static String priPMacTableMacAgingTime = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.2";
	public static String priPMacTablePonMacLimit = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.3";
	/**
	 * Despite the S suffix, this is the config OID at ...6.2.1.8.13.4. The read column for the
	 * same item is priPiMacTableLanMacLimitS at ...6.2.2.8.12.1.4.
	 */
	public static String priPMacTableLanMacLimitS = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.4";
	/**
	 * Action at .5 is the last config OID in the class.
	 */
	public static String priPMacTableAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.5";

}
