/*
 * Builds the SNMP object identifiers, as dotted-decimal strings, that address ONU port settings,
 * port tables and port counters. Private static prefixes are chained downward from portOid, each
 * adding one sub-identifier. Each public constant then appends a final sub-identifier to one of
 * those prefixes, so moving a subtree only needs its prefix changed. Java runs these static
 * initializers in textual order when the class is first initialized, which is why every prefix is
 * declared above anything built from it. The last three groups are full literals and do not follow
 * portOid.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * Holds only static strings and declares no methods. The private prefixes are not final, so the
 * public constants built from them are not compile-time constants. Other classes therefore read
 * them at run time, which initializes this class, instead of having the text copied in when they
 * are compiled.
 */
public class VSMIBOnuPort {
	
	/**
	 * Root of every derived identifier here. It lies under the SNMP private enterprises arc
	 * 1.3.6.1.4.1. The branches below add .1 for info, .2 for configuration and .3 for the global
	 * view.
	 */
	private static String portOid = "1.3.6.1.4.1.37950.1.1.5.12.5";
	/**
	 * Info branch, resolving to 1.3.6.1.4.1.37950.1.1.5.12.5.1. Its children below are
	 * single-level prefixes, so for example onuPortAdminTable resolves to ...12.5.1.3.
	 */
	private static String onuPortInfo = portOid + ".1";
	/**
	 * Worked example of the chain: this prefix is ...12.5.1.1, and infoPonNo appends .1 to give
	 * 1.3.6.1.4.1.37950.1.1.5.12.5.1.1.1.
	 */
	private static String onuPortInfoCfg = onuPortInfo + ".1";
	private static String onuPortInfoDisplay = onuPortInfo + ".2";
	/**
	 * Tables .3 to .11 and .13 each get a .1 entry level below. In every one of them the first
	 * three columns carry PON, ONU and port numbers.
	 */
	private static String onuPortAdminTable = onuPortInfo + ".3";
	private static String onuPortAutoNegTable = onuPortInfo + ".4";
	private static String onuPortFcTable = onuPortInfo + ".5";
	private static String portLoopdetectTable = onuPortInfo + ".6";
	private static String onuPortUpstreamLimitTable = onuPortInfo + ".7";
	private static String onuPortDownstreamLimitTable = onuPortInfo + ".8";
	private static String onuPortLinkstateTable = onuPortInfo + ".9";
	private static String onuVlanPortTable = onuPortInfo + ".10";
	private static String onuPortStatEnTable = onuPortInfo + ".11";
	private static String onuPortStatTable = onuPortInfo + ".12";
	/**
	 * Numbered .13, after the .12 statistics table. Its entry is ...12.5.1.13.1, and its fifteen
	 * columns are declared near the end of the class.
	 */
	private static String onuPortBasicTable = onuPortInfo + ".13";
	
	/**
	 * Configuration branch, ...12.5.2. Most groups below it hold their scalars directly.
	 * onuPortVlan, onuPortIgmpCfg and onuPortStat add one more branch level, and
	 * onuPortClassifyTable adds a table entry level.
	 */
	private static String onuPortCfg = portOid + ".2";
	private static String onuPortAdminCfg = onuPortCfg + ".1";
	private static String onuPortAutoNegCfg = onuPortCfg + ".2";
	private static String onuPortAutoNegRstCfg = onuPortCfg + ".3";
	private static String onuPortFcCfg = onuPortCfg + ".4";
	private static String portLoopdetectCfg = onuPortCfg + ".5";
	private static String portDisLoopCfg = onuPortCfg + ".6";
	/**
	 * The upstream and downstream limit groups take .8 and .9 under the configuration branch. Any
	 * new sibling needs a sub-identifier that no other prefix here already uses.
	 */
	private static String onuPortUpstreamLimit = onuPortCfg + ".8";
	private static String onuPortDownstreamLimit = onuPortCfg + ".9";
	private static String onuPortVlan = onuPortCfg + ".10";
	private static String onuPortClassifyCfg = onuPortCfg + ".11";
	private static String onuPortClassifyDel = onuPortCfg + ".12";
	/**
	 * This classify table sits under the configuration branch, not under the info branch like the
	 * other tables, and its entry is .13.1.
	 */
	private static String onuPortClassifyTable = onuPortCfg + ".13";
	/**
	 * Holds both scalar groups (.1, .3, .4) and tables (.2, .5, .6) under one prefix. The tables
	 * here fold their .1 entry straight into each column string.
	 */
	private static String onuPortIgmpCfg = onuPortCfg + ".14";
	private static String onuPortStatOnOff = onuPortCfg + ".15";
	/**
	 * Parent of three statistics sub-branches: clear at .1, query mode at .2 and display at .3.
	 */
	private static String onuPortStat = onuPortCfg + ".16";
	
	//total
	private static String onuPortGlobalView = portOid + ".3";
	
	// info cfg info
    public static final String infoPonNo = onuPortInfoCfg + ".1";
    /**
     * The scalars of onuPortInfoCfg share one prefix, with PON, ONU and port numbers at .1 to .3
     * and infoAction at .4. Most configuration groups below repeat this layout.
     */
    public static final String infoOnuNo = onuPortInfoCfg + ".2";
    public static final String infoPortNo = onuPortInfoCfg + ".3";
    public static final String infoAction = onuPortInfoCfg + ".4";
    
    // info display
    public static final String displayPortNo = onuPortInfoDisplay + ".1";
    /**
     * Display scalars sit directly under onuPortInfoDisplay with no entry level. displayPortNo is
     * .1 and the values run from .2 to .10, so policyCir is ...12.5.1.2.5.
     */
    public static final String linkState = onuPortInfoDisplay + ".2";
    public static final String flowControl = onuPortInfoDisplay + ".3";
    public static final String policyState = onuPortInfoDisplay + ".4";
    public static final String policyCir = onuPortInfoDisplay + ".5";
    public static final String policyCbs = onuPortInfoDisplay + ".6";
    public static final String policyEbs = onuPortInfoDisplay + ".7";
    public static final String rateLimitState = onuPortInfoDisplay + ".8";
    public static final String rateLimitCir = onuPortInfoDisplay + ".9";
    public static final String rateLimitPir = onuPortInfoDisplay + ".10";
    
    // info admin table
    public static final String onuPortAdminEntry = onuPortAdminTable + ".1";
    /**
     * Columns of the admin table: the entry is the table prefix plus .1, and each column appends
     * its number, so onuPortAdminVal is ...12.5.1.3.1.4. Under SNMP table addressing, one row's
     * cell is reached by appending that row's index to a column identifier.
     */
    public static final String onuPortAdminPonIndex = onuPortAdminEntry + ".1";
    public static final String onuPortAdminOnuIndex = onuPortAdminEntry + ".2";
    public static final String onuPortAdminPortIndex = onuPortAdminEntry + ".3";
    public static final String onuPortAdminVal = onuPortAdminEntry + ".4";
    
    // auto nego table
    public static final String onuPortAutoNegEntry = onuPortAutoNegTable + ".1";
    /**
     * Same four-column layout as the admin table, under table .4, so the value column resolves to
     * ...12.5.1.4.1.4.
     */
    public static final String onuPortAutoNegPonIndex = onuPortAutoNegEntry + ".1";
    public static final String onuPortAutoNegOnuIndex = onuPortAutoNegEntry + ".2";
    public static final String onuPortAutoNegPortIndex = onuPortAutoNegEntry + ".3";
    public static final String onuPortAutoNegVal = onuPortAutoNegEntry + ".4";    
    
	// fc table
    public static final String onuPortFcEntry = onuPortFcTable + ".1";
    /**
     * Flow-control table .5 repeats the layout; onuPortFcVal is ...12.5.1.5.1.4.
     */
    public static final String onuPortFcPonIndex = onuPortFcEntry + ".1";
    public static final String onuPortFcOnuIndex = onuPortFcEntry + ".2";
    public static final String onuPortFcPortIndex = onuPortFcEntry + ".3";
    public static final String onuPortFcVal = onuPortFcEntry + ".4";

    // loop detect table
    public static final String portLoopdetectEntry = portLoopdetectTable + ".1";
    /**
     * Loop-detect table .6 repeats the layout; portLoopdetectVal is ...12.5.1.6.1.4.
     */
    public static final String portLoopdetectPonIndex = portLoopdetectEntry + ".1";
    public static final String portLoopdetectOnuIndex = portLoopdetectEntry + ".2";
    public static final String portLoopdetectPortIndex = portLoopdetectEntry + ".3";
    public static final String portLoopdetectVal = portLoopdetectEntry + ".4";
    
    // upstreamlimit table
    public static final String onuPortUpstreamLimitEntry = onuPortUpstreamLimitTable + ".1";
    /**
     * This table has three rate columns instead of one value: CIR, CBS and EBS at .4 to .6. These
     * are the same final sub-identifiers that upLimitCir, upLimitCbs and upLimitEbs use under the
     * configuration branch.
     */
    public static final String onuPortUpstreamLimitPonIndex = onuPortUpstreamLimitEntry + ".1";
    public static final String onuPortUpstreamLimitOnuIndex = onuPortUpstreamLimitEntry + ".2";
    public static final String onuPortUpstreamLimitPortIndex = onuPortUpstreamLimitEntry + ".3";
    public static final String onuPortUpstreamLimitCir = onuPortUpstreamLimitEntry + ".4";
    public static final String onuPortUpstreamLimitCbs = onuPortUpstreamLimitEntry + ".5";
    public static final String onuPortUpstreamLimitEbs = onuPortUpstreamLimitEntry + ".6";

    // downstream table
    public static final String onuPortDownstreamLimitEntry = onuPortDownstreamLimitTable + ".1";
    /**
     * Two rate columns, CIR at .4 and PIR at .5, with the same final numbers as downLimitCir and
     * downLimitPir in the configuration group.
     */
    public static final String onuPortDownstreamLimitPonIndex = onuPortDownstreamLimitEntry + ".1";
    public static final String onuPortDownstreamLimitOnuIndex = onuPortDownstreamLimitEntry + ".2";
    public static final String onuPortDownstreamLimitPortIndex = onuPortDownstreamLimitEntry + ".3";
    public static final String onuPortDownstreamLimitCir = onuPortDownstreamLimitEntry + ".4";
    public static final String onuPortDownstreamLimitPir = onuPortDownstreamLimitEntry + ".5";
    
    // linkstate table
    public static final String onuPortLinkstateEntry = onuPortLinkstateTable + ".1";
    /**
     * Link-state table .9, with a single value column at .4 after the three index columns.
     */
    public static final String onuPortLinkstatePonIndex = onuPortLinkstateEntry + ".1";
    public static final String onuPortLinkstateOnuIndex = onuPortLinkstateEntry + ".2";
    public static final String onuPortLinkstatePortIndex = onuPortLinkstateEntry + ".3";
    public static final String onuPortLinkstateVal = onuPortLinkstateEntry + ".4";
    
    // vlan port table
    public static final String onuVlanPortEntry = onuVlanPortTable + ".1";
    /**
     * Three index columns are followed by mode, PVID and VLAN at .4 to .6. The configuration side
     * keeps mode, PVID and trunk under separate sub-branches of onuPortVlan instead.
     */
    public static final String onuVlanPonIndex = onuVlanPortEntry + ".1";
    public static final String onuVlanOnuIndex = onuVlanPortEntry + ".2";
    public static final String onuVlanPortIndex = onuVlanPortEntry + ".3";
    public static final String onuVlanPortMode = onuVlanPortEntry + ".4";
    public static final String onuVlanPortPvid = onuVlanPortEntry + ".5";
    public static final String onuVlanPortVlan = onuVlanPortEntry + ".6";
    
    // port stat en table
    public static final String onuPortStatEnEntry = onuPortStatEnTable + ".1";
    /**
     * Two value columns, enable at .4 and period at .5. monitorStatus and statisticCycle in the
     * on/off configuration group also use .4 and .5.
     */
    public static final String onuPortStatEnPonIndex = onuPortStatEnEntry + ".1";
    public static final String onuPortStatEnOnuIndex = onuPortStatEnEntry + ".2";
    public static final String onuPortStatEnPortIndex = onuPortStatEnEntry + ".3";
    public static final String onuPortStatEn = onuPortStatEnEntry + ".4";
    public static final String onuPortStatEnPeriod = onuPortStatEnEntry + ".5";
    
    /*===================cfg===========================*/
    // endisable port admin
    public static final String portAdminPonNo = onuPortAdminCfg + ".1";
    /**
     * Configuration groups start here. Their scalars hang from the private configuration prefixes
     * with no entry level, so portAdminPortNo is ...12.5.2.1.3.
     */
    public static final String portAdminOnuNo = onuPortAdminCfg + ".2";
    public static final String portAdminPortNo = onuPortAdminCfg + ".3";
    public static final String portAdmin = onuPortAdminCfg + ".4";
    // endisable port auto nego
    public static final String autoNegPonNo = onuPortAutoNegCfg + ".1";
    /**
     * Auto-negotiation group at .2, using the shared PON, ONU, port and value layout with
     * portAutoNeg at .4.
     */
    public static final String autoNegOnuNo = onuPortAutoNegCfg + ".2";
    public static final String autoNegPortNo = onuPortAutoNegCfg + ".3";
    public static final String portAutoNeg = onuPortAutoNegCfg + ".4";
    
    /**
     * Restart has its own group at .3, separate from auto-negotiation at .2, with
     * portAutoNegRestart at .4.
     */
    public static final String autoNegRstPonNo = onuPortAutoNegRstCfg + ".1";
    public static final String autoNegRstOnuNo = onuPortAutoNegRstCfg + ".2";
    public static final String autoNegRstPortNo = onuPortAutoNegRstCfg + ".3";
    public static final String portAutoNegRestart = onuPortAutoNegRstCfg + ".4";
    
    // onu port fc cfg
    public static final String fcPonNo = onuPortFcCfg + ".1";
    /**
     * Flow-control configuration group .4, with portFlowControl at .4 under it.
     */
    public static final String fcOnuNo = onuPortFcCfg + ".2";
    public static final String fcPortNo = onuPortFcCfg + ".3";
    public static final String portFlowControl = onuPortFcCfg + ".4";
    
    // onu port loop detect cfg
    public static final String loopPonNo = portLoopdetectCfg + ".1";
    /**
     * Loop-detect configuration group .5, with portLoopdetect at .4.
     */
    public static final String loopOnuNo = portLoopdetectCfg + ".2";
    public static final String loopPortNo = portLoopdetectCfg + ".3";
    public static final String portLoopdetect = portLoopdetectCfg + ".4";
    
    // onu port disable loop detect cfg
    public static final String disLoopPonNo = portDisLoopCfg + ".1";
    /**
     * Separate group .6 for the disable-loop setting, whose value is portDisableLoopEn at .4.
     */
    public static final String disLoopOnuNo = portDisLoopCfg + ".2";
    public static final String disLoopPortNo = portDisLoopCfg + ".3";
    public static final String portDisableLoopEn = portDisLoopCfg + ".4";
    
    // onu port upstream limit cfg
    public static final String upLimitPonNo = onuPortUpstreamLimit + ".1";
    /**
     * Three rate values take .4 to .6, so the action lands at .7 here. The downstream group has
     * two rates, so its action sits one lower at .6.
     */
    public static final String upLimitOnuNo = onuPortUpstreamLimit + ".2";
    public static final String upLimitPortNo = onuPortUpstreamLimit + ".3";
    public static final String upLimitCir = onuPortUpstreamLimit + ".4";
    public static final String upLimitCbs = onuPortUpstreamLimit + ".5";
    public static final String upLimitEbs = onuPortUpstreamLimit + ".6";
    public static final String upLimitAction = onuPortUpstreamLimit + ".7";
    
    // onu downstream limit cfg
    public static final String downLimitPonNo = onuPortDownstreamLimit + ".1";
    /**
     * Downstream limit group .9, with CIR at .4, PIR at .5 and the action at .6.
     */
    public static final String downLimitOnuNo = onuPortDownstreamLimit + ".2";
    public static final String downLimitPortNo = onuPortDownstreamLimit + ".3";
    public static final String downLimitCir = onuPortDownstreamLimit + ".4";
    public static final String downLimitPir = onuPortDownstreamLimit + ".5";
    public static final String downLimitAction = onuPortDownstreamLimit + ".6";
    
    // onu port vlan mode
    public static final String onuPortVlanMode = onuPortVlan + ".1";
    /**
     * onuPortVlan adds a branch level. Mode is ...12.5.2.10.1, so vlanMode resolves to
     * ...12.5.2.10.1.4.
     */
    public static final String vlanModePonNo = onuPortVlanMode + ".1";
    public static final String vlanModeOnuNo = onuPortVlanMode + ".2";
    public static final String vlanModePortNo = onuPortVlanMode + ".3";
    public static final String vlanMode = onuPortVlanMode + ".4";
    
    // onu port pvid
    public static final String onuPortVlanPvid = onuPortVlan + ".2";
    /**
     * Besides PVID at .4, this group carries portPriValue at .5 and pvidAction at .6.
     */
    public static final String portPvidPonNo = onuPortVlanPvid + ".1";
    public static final String portPvidOnuNo = onuPortVlanPvid + ".2";
    public static final String portPvidPortNo = onuPortVlanPvid + ".3";
    public static final String portPvidValue = onuPortVlanPvid + ".4";
    public static final String portPriValue = onuPortVlanPvid + ".5";
    public static final String pvidAction = onuPortVlanPvid + ".6";
    
    // onu port vlan translate
    public static final String onuPortVlanTranslate = onuPortVlan + ".3";
    /**
     * Old and new VLAN take .4 and .5, and translateAction takes .6.
     */
    public static final String translatePonNo = onuPortVlanTranslate + ".1";
    public static final String translateOnuNo = onuPortVlanTranslate + ".2";
    public static final String translatePortNo = onuPortVlanTranslate + ".3";
    public static final String translateOldVlan = onuPortVlanTranslate + ".4";
    public static final String translateNewVlan = onuPortVlanTranslate + ".5";
    public static final String translateAction = onuPortVlanTranslate + ".6";
    
    // onu port vlan translate table
    public static final String onuPortVlanTransTable = onuPortVlan + ".4";
    /**
     * Each string folds the table's .1 entry in. Column .1 is vlanTransItem, so PON, ONU and port
     * move to .2 to .4, one above translatePonNo and its siblings. Old and new VLAN move to .5 and
     * .6.
     */
    public static final String vlanTransItem = onuPortVlanTransTable + ".1.1";
    public static final String vlanTransPonNo = onuPortVlanTransTable + ".1.2";
    public static final String vlanTransOnuNo = onuPortVlanTransTable + ".1.3";
    public static final String vlanTransPortNo = onuPortVlanTransTable + ".1.4";
    public static final String vlanTransOldVlan = onuPortVlanTransTable + ".1.5";
    public static final String vlanTransNewVlan = onuPortVlanTransTable + ".1.6";
    
    // onu port vlan trunk
    public static final String onuPortVlanTrunk = onuPortVlan + ".5";
    /**
     * Trunk group .5 has one VLAN id at .4 and its action at .5.
     */
    public static final String trunkPonNo = onuPortVlanTrunk + ".1";
    public static final String trunkOnuNo = onuPortVlanTrunk + ".2";
    public static final String trunkPortNo = onuPortVlanTrunk + ".3";
    public static final String trunkPortVid = onuPortVlanTrunk + ".4";
    public static final String trunkPortVidAction = onuPortVlanTrunk + ".5";
    
    // onu port vlan trunk table
    public static final String onuPortVlanTrunkTable = onuPortVlan + ".6";
    /**
     * Same folded entry as the translate table. The item column takes .1, so vlanTrunkVid is .1.5,
     * whereas trunkPortVid is .4.
     */
    public static final String vlanTrunkItem = onuPortVlanTrunkTable + ".1.1";
    public static final String vlanTrunkPonNo = onuPortVlanTrunkTable + ".1.2";
    public static final String vlanTrunkOnuNo = onuPortVlanTrunkTable + ".1.3";
    public static final String vlanTrunkPortNo = onuPortVlanTrunkTable + ".1.4";
    public static final String vlanTrunkVid = onuPortVlanTrunkTable + ".1.5";
    
    // onu port vlan agg
    public static final String onuPortVlanAgg = onuPortVlan + ".7";
    /**
     * Eight old VLANs follow the new VLAN. onuAggOldVlanN sits at sub-identifier N + 4, so
     * onuAggOldVlan1 is .5 and onuAggOldVlan8 is .12, with onuAggAction after them at .13.
     */
    public static final String onuVlanAggPonNo = onuPortVlanAgg + ".1";
    public static final String onuVlanAggOnuNo = onuPortVlanAgg + ".2";
    public static final String onuVlanAggPortNo = onuPortVlanAgg + ".3";
    public static final String onuAggNewVlan = onuPortVlanAgg + ".4";
    public static final String onuAggOldVlan1 = onuPortVlanAgg + ".5";
    public static final String onuAggOldVlan2 = onuPortVlanAgg + ".6";
    public static final String onuAggOldVlan3 = onuPortVlanAgg + ".7";
    public static final String onuAggOldVlan4 = onuPortVlanAgg + ".8";
    public static final String onuAggOldVlan5 = onuPortVlanAgg + ".9";
    public static final String onuAggOldVlan6 = onuPortVlanAgg + ".10";
    public static final String onuAggOldVlan7 = onuPortVlanAgg + ".11";
    public static final String onuAggOldVlan8 = onuPortVlanAgg + ".12";
    public static final String onuAggAction = onuPortVlanAgg + ".13";
    
    // onu port classify cfg
    public static final String classPonNo = onuPortClassifyCfg + ".1";
    /**
     * After precedence at .4 and priority at .5, each match field is a pair. An EqualSel selector
     * at an even sub-identifier is followed by its value at the next odd one, from dstMac at .6
     * and .7 up to destPort at .26 and .27. classAction then takes .28 and classQueue .29.
     */
    public static final String classOnuNo = onuPortClassifyCfg + ".2";
    public static final String classPortNo = onuPortClassifyCfg + ".3";
    public static final String classPrecedence = onuPortClassifyCfg + ".4";
    public static final String classPri = onuPortClassifyCfg + ".5";
    public static final String dstMacEqualSel = onuPortClassifyCfg + ".6";
    public static final String dstMacValue = onuPortClassifyCfg + ".7";
    public static final String srcMacEqualSel = onuPortClassifyCfg + ".8";
    public static final String srcMacValue = onuPortClassifyCfg + ".9";
    public static final String vlanEqualSel = onuPortClassifyCfg + ".10";
    public static final String vlanValue = onuPortClassifyCfg + ".11";
    public static final String cosEqualSel = onuPortClassifyCfg + ".12";
    public static final String cosValue = onuPortClassifyCfg + ".13";
    public static final String ethTypeEqualSel = onuPortClassifyCfg + ".14";
    public static final String ethTypeValue = onuPortClassifyCfg + ".15";
    public static final String srcIpEqualSel = onuPortClassifyCfg + ".16";
    public static final String srcIpValue = onuPortClassifyCfg + ".17";
    public static final String destIpEqualSel = onuPortClassifyCfg + ".18";
    public static final String destIpValue = onuPortClassifyCfg + ".19";
    public static final String protocolEqualSel = onuPortClassifyCfg + ".20";
    public static final String protocolValue = onuPortClassifyCfg + ".21";
    public static final String tosDscpEuqalSel = onuPortClassifyCfg + ".22";
    public static final String tosDscpValue = onuPortClassifyCfg + ".23";
    public static final String srcPortEqualSel = onuPortClassifyCfg + ".24";
    public static final String srcPortValue = onuPortClassifyCfg + ".25";
    public static final String destPortEqualSel = onuPortClassifyCfg + ".26";
    public static final String destPortValue = onuPortClassifyCfg + ".27";
    public static final String classAction = onuPortClassifyCfg + ".28";
    public static final String classQueue = onuPortClassifyCfg + ".29";
    
    // onu port classify del
    public static final String classDelPonNo = onuPortClassifyDel + ".1";
    /**
     * Deletion uses PON, ONU and port numbers plus precedence at .4 and action at .5, with none of
     * the match fields.
     */
    public static final String classDelOnuNo = onuPortClassifyDel + ".2";
    public static final String classDelPortNo = onuPortClassifyDel + ".3";
    public static final String classDelPrecedence = onuPortClassifyDel + ".4";
    public static final String classDelAction = onuPortClassifyDel + ".5";
    
    // onu port classify table
    public static final String onuPortClassifyEntry = onuPortClassifyTable + ".1";
    /**
     * Entry columns sit one above the configuration scalars because classifyItem takes .1. For
     * example, classifyPri is .6 where classPri is .5, and dstMacEqual is .7 where dstMacEqualSel
     * is .6. The table has no action column, so classifyQueue lands at .29, the same as
     * classQueue.
     */
    public static final String classifyItem = onuPortClassifyEntry + ".1";
    public static final String classifyPonNo = onuPortClassifyEntry + ".2";
    public static final String classifyOnuNo = onuPortClassifyEntry + ".3";
    public static final String classifyPortNo = onuPortClassifyEntry + ".4";
    public static final String classifyPrecedence = onuPortClassifyEntry + ".5";
    public static final String classifyPri = onuPortClassifyEntry + ".6";
    public static final String dstMacEqual = onuPortClassifyEntry + ".7";
    public static final String dstMacVal = onuPortClassifyEntry + ".8";
    public static final String srcMacEqual = onuPortClassifyEntry + ".9";
    public static final String srcMacVal = onuPortClassifyEntry + ".10";
    public static final String vlanEqual = onuPortClassifyEntry + ".11";
    public static final String vlanVal = onuPortClassifyEntry + ".12";
    public static final String cosEqual = onuPortClassifyEntry + ".13";
    public static final String cosVal = onuPortClassifyEntry + ".14";
    public static final String ethTypeEqual = onuPortClassifyEntry + ".15";
    public static final String ethTypeVal = onuPortClassifyEntry + ".16";
    public static final String srcIpEqual = onuPortClassifyEntry + ".17";
    public static final String srcIpVal = onuPortClassifyEntry + ".18";
    public static final String destIpEqual = onuPortClassifyEntry + ".19";
    public static final String destIpVal = onuPortClassifyEntry + ".20";
    public static final String protocolEqual = onuPortClassifyEntry + ".21";
    public static final String protocolVal = onuPortClassifyEntry + ".22";
    public static final String tosDscpEuqal = onuPortClassifyEntry + ".23";
    public static final String tosDscpVal = onuPortClassifyEntry + ".24";
    public static final String srcPortEqual = onuPortClassifyEntry + ".25";
    public static final String srcPortVal = onuPortClassifyEntry + ".26";
    public static final String destPortEqual = onuPortClassifyEntry + ".27";
    public static final String destPortVal = onuPortClassifyEntry + ".28";
    public static final String classifyQueue = onuPortClassifyEntry + ".29";
    
    // onu port igmp cfg
    // onu multicast vlan cfg
    public static final String mcVlanCfg = onuPortIgmpCfg + ".1";
    /**
     * This group is ...12.5.2.14.1, with the VLAN value at .4 and the action at .5.
     */
    public static final String mcVlanPonNo = mcVlanCfg + ".1";
    public static final String mcVlanOnuNo = mcVlanCfg + ".2";
    public static final String mcVlanPortNo = mcVlanCfg + ".3";
    public static final String mcVlanVal = mcVlanCfg + ".4";
    public static final String mcVlanAction = mcVlanCfg + ".5";
    
    // onu mc vlan table
    public static final String mcVlanTable = onuPortIgmpCfg + ".2";
    /**
     * Folded .1 entry with an item column at .1, so mVlanVal is .1.5 while mcVlanVal is .4.
     */
    public static final String mVlanItem = mcVlanTable + ".1.1";
    public static final String mVlanPonNo = mcVlanTable + ".1.2";
    public static final String mVlanOnuNo = mcVlanTable + ".1.3";
    public static final String mVlanPortNo = mcVlanTable + ".1.4";
    public static final String mVlanVal = mcVlanTable + ".1.5";
    
    // max group cfg
    public static final String mcMaxGroupCfg = onuPortIgmpCfg + ".3";
    /**
     * Max-group configuration .14.3 keeps its value at .4. Its table at .14.6 has no item column,
     * so mcMaxGrpVal also ends in .4, as .6.1.4.
     */
    public static final String maxgrpPonNo = mcMaxGroupCfg + ".1";
    public static final String maxgrpOnuNo = mcMaxGroupCfg + ".2";
    public static final String maxgrpPortNo = mcMaxGroupCfg + ".3";
    public static final String maxgrpVal = mcMaxGroupCfg + ".4";
    
    // multicast tag strip cfg
    public static final String mcTagstrip = onuPortIgmpCfg + ".4";
    /**
     * Group and user VLAN pairs are interleaved. mctagstripGroupVlanN is at 4 + 2N and
     * mctagstripUserVlanN at 5 + 2N, so N = 7 gives .18 and .19, and mctagstripMode follows at
     * .20.
     */
    public static final String mctagstripPonNo = mcTagstrip + ".1";
    public static final String mctagstripOnuNo = mcTagstrip + ".2";
    public static final String mctagstripPortNo = mcTagstrip + ".3";
    public static final String mctagstripGroupVlan0 = mcTagstrip + ".4";
    public static final String mctagstripUserVlan0 = mcTagstrip + ".5";
    public static final String mctagstripGroupVlan1 = mcTagstrip + ".6";
    public static final String mctagstripUserVlan1 = mcTagstrip + ".7";
    public static final String mctagstripGroupVlan2 = mcTagstrip + ".8";
    public static final String mctagstripUserVlan2 = mcTagstrip + ".9";
    public static final String mctagstripGroupVlan3 = mcTagstrip + ".10";
    public static final String mctagstripUserVlan3 = mcTagstrip + ".11";
    public static final String mctagstripGroupVlan4 = mcTagstrip + ".12";
    public static final String mctagstripUserVlan4 = mcTagstrip + ".13";
    public static final String mctagstripGroupVlan5 = mcTagstrip + ".14";
    public static final String mctagstripUserVlan5 = mcTagstrip + ".15";
    public static final String mctagstripGroupVlan6 = mcTagstrip + ".16";
    public static final String mctagstripUserVlan6 = mcTagstrip + ".17";
    public static final String mctagstripGroupVlan7 = mcTagstrip + ".18";
    public static final String mctagstripUserVlan7 = mcTagstrip + ".19";
    public static final String mctagstripMode = mcTagstrip + ".20";
    
    // multicast vlan tagstrip table
    public static final String mcVlanTagStripTable = onuPortIgmpCfg + ".5";
    /**
     * No item column here, so PON starts at .1.1. The table ends with mode at .1.4 and one
     * vlanTrans column at .1.5, not with eight VLAN pairs.
     */
    public static final String mVlanTagsPonNo = mcVlanTagStripTable + ".1.1";
    public static final String mVlanTagsOnuNo = mcVlanTagStripTable + ".1.2";
    public static final String mVlanTagsPortNo = mcVlanTagStripTable + ".1.3";
    public static final String mVlanTagsMode = mcVlanTagStripTable + ".1.4";
    public static final String mVlanTagsVlanTrans = mcVlanTagStripTable + ".1.5"; 
    
    // max group num table
    public static final String mcMaxGroupTable = onuPortIgmpCfg + ".6";
    public static final String mcMaxGrpPonNo = mcMaxGroupTable + ".1.1";
    public static final String mcMaxGrpOnuNo = mcMaxGroupTable + ".1.2";
    public static final String mcMaxGrpPortNo = mcMaxGroupTable + ".1.3";
    public static final String mcMaxGrpVal = mcMaxGroupTable + ".1.4";
    
    // port stat on off cfg
    public static final String statOnOffPonNo = onuPortStatOnOff + ".1";
    /**
     * The third index is named EthNo rather than PortNo but still takes .3. The cycle is at .5 and
     * the action at .6.
     */
    public static final String statOnOffOnuNo = onuPortStatOnOff + ".2";
    public static final String statOnOffEthNo = onuPortStatOnOff + ".3";
    public static final String monitorStatus = onuPortStatOnOff + ".4";
    public static final String statisticCycle = onuPortStatOnOff + ".5";
    public static final String statOnOffAction = onuPortStatOnOff + ".6";
    
    // port stat table clear cfg
    public static final String onuPortStatClr = onuPortStat + ".1";
    /**
     * Clear group ...12.5.2.16.1, with the usual three indexes and the action at .4.
     */
    public static final String clrStatPonNo = onuPortStatClr + ".1";
    public static final String clrStatOnuNo = onuPortStatClr + ".2";
    public static final String clrStatPortNo = onuPortStatClr + ".3";
    public static final String clrStatAction = onuPortStatClr + ".4";
    
    // port stat query mode
    public static final String onuPortStatQueryMode = onuPortStat + ".2";
    /**
     * Query-mode group ...12.5.2.16.2, with the mode at .4 and the action at .5.
     */
    public static final String queryPonNo = onuPortStatQueryMode + ".1";
    public static final String queryOnuNo = onuPortStatQueryMode + ".2";
    public static final String queryPortNo = onuPortStatQueryMode + ".3";
    public static final String queryMode = onuPortStatQueryMode + ".4";
    public static final String queryAction = onuPortStatQueryMode + ".5";
    
    // port stat display
    public static final String onuPortStatDisplay = onuPortStat + ".3";
    /**
     * Counters come in down/up pairs. From .2 to .21, each down counter is at an even
     * sub-identifier and its up twin at the next odd one, for example dnOctets .4 and upOctets .5.
     */
    public static final String statDisplayPortNo = onuPortStatDisplay + ".1";
    public static final String dnDropEvents = onuPortStatDisplay + ".2";
    public static final String upDropEvents = onuPortStatDisplay + ".3";
    public static final String dnOctets = onuPortStatDisplay + ".4";
    public static final String upOctets = onuPortStatDisplay + ".5";
    public static final String dnFrames = onuPortStatDisplay + ".6";
    public static final String upFrames = onuPortStatDisplay + ".7";
    public static final String dnBcFrames = onuPortStatDisplay + ".8";
    public static final String upBcFrames = onuPortStatDisplay + ".9";
    public static final String dnMcFrames = onuPortStatDisplay + ".10";
    public static final String upMcFrames = onuPortStatDisplay + ".11";
    public static final String dnCrcErrFrames = onuPortStatDisplay + ".12";
    public static final String upCrcErrFrames = onuPortStatDisplay + ".13";
    public static final String dnUndersizeFrames = onuPortStatDisplay + ".14";
    public static final String upUndersizeFrames = onuPortStatDisplay + ".15";
    public static final String dnOversizeFrames = onuPortStatDisplay + ".16";
    public static final String upOversizeFrames = onuPortStatDisplay + ".17";
    public static final String dnFragments = onuPortStatDisplay + ".18";
    public static final String upFragments = onuPortStatDisplay + ".19";
    public static final String dnJabbers = onuPortStatDisplay + ".20";
    public static final String upJabbers = onuPortStatDisplay + ".21";
    /**
     * Frame-size buckets break the pairing. The six down buckets at .22 to .27 come first, then
     * the six up buckets at .28 to .33, so the down and up names for the same bucket are six
     * apart.
     */
    public static final String dn64OctetsFrames = onuPortStatDisplay + ".22";
    public static final String dn65to127OctetsFrames = onuPortStatDisplay + ".23";
    public static final String dn128to255OctetsFrames = onuPortStatDisplay + ".24";
    public static final String dn256to511OctetsFrames = onuPortStatDisplay + ".25";
    public static final String dn512to1023OctetsFrames = onuPortStatDisplay + ".26";
    public static final String dn1024to1518OctetsFrames = onuPortStatDisplay + ".27";
    public static final String up64OctetsFrames = onuPortStatDisplay + ".28";
    public static final String up65to127OctetsFrames = onuPortStatDisplay + ".29";
    public static final String up128to255OctetsFrames = onuPortStatDisplay + ".30";
    public static final String up256to511OctetsFrames = onuPortStatDisplay + ".31";
    public static final String up512to1023OctetsFrames = onuPortStatDisplay + ".32";
    public static final String up1024to1518OctetsFrames = onuPortStatDisplay + ".33";
    /**
     * Pairing resumes for discards and errors at .34 to .37. statusChangeTimes at .38 is the last
     * counter and has no twin.
     */
    public static final String dnDiscardFrames = onuPortStatDisplay + ".34";
    public static final String upDiscardFrames = onuPortStatDisplay + ".35";
    public static final String dnErrFrames = onuPortStatDisplay + ".36";
    public static final String upErrFrames = onuPortStatDisplay + ".37";
    public static final String statusChangeTimes = onuPortStatDisplay + ".38";
    
    // global view
    public static final String globalViewPonNum = onuPortGlobalView + ".1";
    /**
     * Three scalars sit directly under ...12.5.3, with no entry level.
     */
    public static final String globalViewOnuNum = onuPortGlobalView + ".2";
    public static final String globalViewPortNum = onuPortGlobalView + ".3";
    
    // onu port basic table
    public static final String onuPortBasicEntry = onuPortBasicTable + ".1";
    /**
     * The first three columns hold PON, ONU and port. Link status, admin, auto-negotiation, flow
     * control and Lookback follow at .4 to .8.
     */
    public static final String onuPortBasicPon = onuPortBasicEntry + ".1";
    public static final String onuPortBasicOnu = onuPortBasicEntry + ".2";
    public static final String onuPortBasicPort = onuPortBasicEntry + ".3";
    public static final String onuPortBasicLinkeStatus = onuPortBasicEntry + ".4";
    public static final String onuPortBasicAdminStatus = onuPortBasicEntry + ".5";
    public static final String onuPortBasicAutoNgt = onuPortBasicEntry + ".6";
    public static final String onuPortBasicFlowCtl = onuPortBasicEntry + ".7";
    public static final String onuPortBasicLookback = onuPortBasicEntry + ".8";
    /**
     * The policy and rate columns at .9 to .15 sit exactly five above the display scalars with
     * matching names. For example, policyCir .5 pairs with onuPortBasicPolicyCir .10, and
     * rateLimitPir .10 with onuPortBasicRatePir .15.
     */
    public static final String onuPortBasicPolicyState = onuPortBasicEntry + ".9";
    public static final String onuPortBasicPolicyCir = onuPortBasicEntry + ".10";
    public static final String onuPortBasicPolicyCbs = onuPortBasicEntry + ".11";
    public static final String onuPortBasicPolicyEbs = onuPortBasicEntry + ".12";
    public static final String onuPortBasicRateState = onuPortBasicEntry + ".13";
    public static final String onuPortBasicRateCir = onuPortBasicEntry + ".14";
    public static final String onuPortBasicRatePir = onuPortBasicEntry + ".15";
    
    // multicast onu creat mode table
    public static final String igmpModePonNo = "1.3.6.1.4.1.37950.1.1.5.12.2.10.1.1";
    /**
     * These identifiers are written out in full and sit under ...12.2.10, outside portOid's
     * ...12.5 subtree, so changing portOid leaves them unchanged. The creation-mode group uses
     * .10.1, with onuIgmpMode at .3.
     */
    public static final String igmpModeOnuNo = "1.3.6.1.4.1.37950.1.1.5.12.2.10.1.2";
    public static final String onuIgmpMode = "1.3.6.1.4.1.37950.1.1.5.12.2.10.1.3";
    
    // multicast onu fast leave table
    public static final String igmpFastPonNo = "1.3.6.1.4.1.37950.1.1.5.12.2.10.2.1";
    /**
     * Fast-leave group .10.2, with PON and ONU at .1 and .2 and the fast-leave value at .3.
     */
    public static final String igmpFastOnuNo = "1.3.6.1.4.1.37950.1.1.5.12.2.10.2.2";
    public static final String onuIgmpFastLeave = "1.3.6.1.4.1.37950.1.1.5.12.2.10.2.3";
    
    // multicast onu config table
    public static final String igmpCfgPonNo = "1.3.6.1.4.1.37950.1.1.5.12.2.10.3.1.1";
    /**
     * The configuration table adds an entry level, .10.3.1. It carries the mode and fast-leave
     * values as columns .3 and .4, beside PON and ONU at .1 and .2.
     */
    public static final String igmpCfgOnuNo = "1.3.6.1.4.1.37950.1.1.5.12.2.10.3.1.2";
    public static final String igmpCfgMode = "1.3.6.1.4.1.37950.1.1.5.12.2.10.3.1.3";
    public static final String igmpCfgFastLeave = "1.3.6.1.4.1.37950.1.1.5.12.2.10.3.1.4";
}
