/*
 * Builds SNMP object identifier strings for ONU authentication, MAC and LOID lists, ONU types,
 * counters, bandwidth and optical data by appending dotted arcs to one base identifier, authOid,
 * during static initialization. Private non-final fields name each subtree, and public constants
 * extend them. Tabular groups follow the SMI pattern in which a table's .1 arc is its entry and
 * the arcs under the entry are columns, while the Cfg-style groups hang scalars directly off their
 * subtree. Two instance methods gather the authentication-info columns into arrays, and the second
 * one appends a caller-supplied instance suffix to every column.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * Holds no instance state; both methods read only static fields, so every instance returns arrays
 * with the same contents.
 */
public class VSMIBOnuAuth {

	/**
	 * Root of most identifiers below, written without a leading dot. Static initializers run in
	 * textual order, and Java rejects a simple-name forward reference in an initializer, so each
	 * base must stay above the fields built from it. Because this field is not final, the public
	 * constants derived from it are not compile-time constants: they are computed when the class
	 * initializes rather than inlined into callers.
	 */
	private static String authOid         = "1.3.6.1.4.1.37950.1.1.5.12.1";
	/**
	 * Subtrees take arcs .1 to .28 in sequence; for example authModeTable is
	 * 1.3.6.1.4.1.37950.1.1.5.12.1.1. Names ending in Table get a .1 entry arc below them, and the
	 * others carry scalar columns directly.
	 */
	private static String authModeTable   = authOid + ".1";
	private static String whiteMaclistCfg = authOid + ".2";
	private static String whiteMaclistTable = authOid + ".3";
	private static String blackMaclistCfg = authOid + ".4";
	private static String blackMaclistTable = authOid + ".5";
	private static String loidListCfg     = authOid + ".6";
	private static String loidListTable   = authOid + ".7";
	private static String noAuthOnu       = authOid + ".8";
	private static String onuListTable    = authOid + ".9";
	private static String onuTypeCfg      = authOid + ".10";
	private static String onuTypeTable    = authOid + ".11";
	private static String onuAuthInfoTable = authOid + ".12";
	private static String onuAutoFindTable = authOid + ".13";
	private static String deregisterOnu = authOid + ".14";
	private static String resetOnu = authOid + ".15";
	private static String onuDescription = authOid + ".16";
	private static String onuRttTable = authOid + ".17";
	private static String onuEncryption = authOid + ".18";
	private static String onuEncryptionTable = authOid + ".19";
	private static String onuStatisticsTable = authOid + ".20";
	private static String onuUpstream = authOid + ".21";
	private static String onuUpstreamTable = authOid + ".22";
	private static String onuDownsteam = authOid + ".23";
	private static String onuDownsteamTable = authOid + ".24";
	private static String onuAuthInfo2Table = authOid + ".25";
	private static String onuMacTable = authOid + ".26";
	private static String onuNumberTable = authOid + ".27";
	private static String onuRecievePowerTable = authOid + ".28";
	
	/**
	 * Entry plus column number: authModeEntry is ...12.1.1.1 and onuAuthPonNo is ...12.1.1.1.1. To
	 * address a single cell, a row instance suffix must still be appended.
	 */
	public static final String authModeEntry      = authModeTable + ".1";
	public static final String onuAuthPonNo       = authModeEntry + ".1";
	public static final String onuAuthMode        = authModeEntry + ".2";
	
	/**
	 * Scalar group with no entry arc: columns hang directly off whiteMaclistCfg, so whiteMacPonNo
	 * is ...12.1.2.1.
	 */
	public static final String whiteMacPonNo      = whiteMaclistCfg + ".1";
	public static final String whiteMacValue      = whiteMaclistCfg + ".2";
	public static final String whiteMacAction     = whiteMaclistCfg + ".3";
	
	/**
	 * Tabular counterpart of the Cfg group above, with an index column first, so fields sit one
	 * column higher than in the Cfg group: the MAC value is .3 here but .2 in whiteMaclistCfg.
	 */
	public static final String whiteMaclistEntry  = whiteMaclistTable + ".1";
	public static final String whiteMacIndex      = whiteMaclistEntry + ".1";
	public static final String whiteMaclistPonNo  = whiteMaclistEntry + ".2";
	public static final String whiteMaclistValue  = whiteMaclistEntry + ".3";
	
	/**
	 * Same layout as the white-list pair, under subtrees .4 and .5.
	 */
	public static final String blackMacPonNo      = blackMaclistCfg + ".1";
	public static final String blackMacValue      = blackMaclistCfg + ".2";
	public static final String blackMacAction     = blackMaclistCfg + ".3";
	
	public static final String blackMaclistEntry  = blackMaclistTable + ".1";
	public static final String blackMacIndex      = blackMaclistEntry + ".1";
	public static final String blackMaclistPonNo  = blackMaclistEntry + ".2";
	public static final String blackMaclistValue  = blackMaclistEntry + ".3";

	/**
	 * loidPonNo here (Cfg column .6.1) and loidPonno below (table column .7.1.2) differ only in
	 * letter case, and each one addresses a different subtree.
	 */
	public static final String loidPonNo        = loidListCfg + ".1";
	public static final String loid             = loidListCfg + ".2";
	public static final String loidpw           = loidListCfg + ".3";
	public static final String loidAction       = loidListCfg + ".4";
	
	public static final String loidListEntry    = loidListTable + ".1";
	public static final String loidIndex        = loidListEntry + ".1";
	public static final String loidPonno        = loidListEntry + ".2";
	public static final String loidValue        = loidListEntry + ".3";
	public static final String loidpwValue      = loidListEntry + ".4";
	
	/**
	 * Two scalars directly under subtree .8, with no entry arc.
	 */
	public static final String ponNo            = noAuthOnu + ".1";
	public static final String noAuthOnuId      = noAuthOnu + ".2";
	
	/**
	 * Columns of the table at .9; onuIndex is column .1 and ponId is column .2.
	 */
	public static final String onuListEntry     = onuListTable + ".1";
	public static final String onuIndex         = onuListEntry + ".1";
	public static final String ponId            = onuListEntry + ".2";
	public static final String llid             = onuListEntry + ".3";
	public static final String status           = onuListEntry + ".4";
	public static final String macAddress       = onuListEntry + ".5";

	/**
	 * Absolute literals, not derived from authOid. They start with a leading dot and sit under
	 * ...12.2 rather than ...12.1, so changing authOid leaves them unchanged. Callers that compare
	 * identifiers as strings will see the extra dot.
	 */
	public static final String onuVendorId      = ".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.3";
	public static final String onuModel         = ".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.4";
	
	/**
	 * onuVerdorId and onuModelId here are Cfg columns .10.1 and .10.2, while onuVerdorID and
	 * onuModelID below are table columns .11.1.2 and .11.1.3. The two pairs of names differ only
	 * in the case of the last letter.
	 */
	public static final String onuVerdorId         = onuTypeCfg + ".1";
	public static final String onuModelId          = onuTypeCfg + ".2";
	public static final String onuTpyeLanPortNo    = onuTypeCfg + ".3";
	public static final String onuTypeValue        = onuTypeCfg + ".4";
	public static final String onuTypeAction       = onuTypeCfg + ".5";
	
	public static final String onuTypeEntry        = onuTypeTable + ".1";
	public static final String onuTypeIndex        = onuTypeEntry + ".1";
	public static final String onuVerdorID         = onuTypeEntry + ".2";
	public static final String onuModelID          = onuTypeEntry + ".3";
	public static final String onuTpyeLanPortVal   = onuTypeEntry + ".4";
	public static final String onuTypeVal          = onuTypeEntry + ".5";
	
	/**
	 * Fourteen columns, .1 to .14, which getOnuAuthInfoOids returns in this order.
	 */
	public static final String onuAuthInfoEntry    = onuAuthInfoTable + ".1";
	public static final String authInfoIndex       = onuAuthInfoEntry + ".1";
	public static final String authInfoPonNo       = onuAuthInfoEntry + ".2";
	public static final String authInfoOnuNo       = onuAuthInfoEntry + ".3";
	public static final String authInfoLlid        = onuAuthInfoEntry + ".4";
	public static final String lineStatus          = onuAuthInfoEntry + ".5";
	public static final String onuMacAddr          = onuAuthInfoEntry + ".6";
	public static final String onutype             = onuAuthInfoEntry + ".7";
	public static final String exchange            = onuAuthInfoEntry + ".8";
	public static final String authMode            = onuAuthInfoEntry + ".9";
	public static final String authInfoDescription = onuAuthInfoEntry + ".10";
	public static final String authInfoLoid        = onuAuthInfoEntry + ".11";
	public static final String authInfoLoidPwd     = onuAuthInfoEntry + ".12";
	public static final String onuAuthInfoRtt      = onuAuthInfoEntry + ".13";
	/**
	 * onuType2 (column .12.1.14) is a different identifier from onutype2 (.25.1.6) and onuType22
	 * (.25.1.13) further down.
	 */
	public static final String onuType2            = onuAuthInfoEntry + ".14";
	
	/**
	 * Auto-find table at .13, with six columns from .13.1.1 to .13.1.6.
	 */
	public static final String onuAutoFindEntry		= onuAutoFindTable + ".1";
	public static final String onuAutoFindIndex		= onuAutoFindEntry + ".1";
	public static final String onuAutoFindPon		= onuAutoFindEntry + ".2";
	public static final String onuAutoFindMac		= onuAutoFindEntry + ".3";
	public static final String onuAutoFindTimeout	= onuAutoFindEntry + ".4";
	public static final String onuAutoFindLoid		= onuAutoFindEntry + ".5";
	public static final String onuAutoFindLoidPwd	= onuAutoFindEntry + ".6";
	
	/**
	 * Two scalars under .14 with no entry arc; the reset pair below has the same shape under .15.
	 */
	public static final String deregisterOnuPonIndex 	= deregisterOnu + ".1";
	public static final String deregisterOnuIndex		 	= deregisterOnu + ".2";
	
	public static final String resetOnuPonIndex = resetOnu + ".1";
	public static final String resetOnuIndex		 = resetOnu + ".2";
	
	/**
	 * Four scalars under .16; onuDescriptionAction is column .4.
	 */
	public static final String onuDescriptionPon = onuDescription + ".1";
	public static final String onuDescriptionOnu = onuDescription + ".2";
	public static final String onuDescriptionStr = onuDescription + ".3";
	public static final String onuDescriptionAction = onuDescription + ".4";
	
	/**
	 * Table at .17 with PON, ONU and value columns and no separate index column.
	 */
	public static final String onuRttEntry	= onuRttTable + ".1";
	public static final String onuRttPon = onuRttEntry + ".1";
	public static final String onuRttOnu = onuRttEntry + ".2";
	public static final String onuRttValue = onuRttEntry + ".3";
	
	/**
	 * The scalar set at .18 and the table at .19 share column order for PON, ONU and enable. The
	 * table has no action column, and the S-suffixed names mark the table copies.
	 */
	public static final String onuEncryptionPon= onuEncryption + ".1";
	public static final String onuEncryptionOnu= onuEncryption + ".2";
	public static final String onuEncryptionEnable= onuEncryption + ".3";
	public static final String onuEncryptionAction= onuEncryption + ".4";
	
	public static final String onuEncryptionEntry= onuEncryptionTable + ".1";
	public static final String onuEncryptionPonS= onuEncryptionEntry + ".1";
	public static final String onuEncryptionOnuS= onuEncryptionEntry + ".2";
	public static final String onuEncryptionEnableS= onuEncryptionEntry + ".3";

	/**
	 * Two key columns, .1 and .2, are followed by seventeen counters in columns .3 to .19.
	 */
	public static final String onuStatisticsEntry= onuStatisticsTable+ ".1";
	public static final String onuStatisticsPon= onuStatisticsEntry+ ".1";
	public static final String onuStatisticsOnu= onuStatisticsEntry+ ".2";
	public static final String statRxGoodOctets= onuStatisticsEntry+ ".3";
	public static final String statRxUcastFrames= onuStatisticsEntry+ ".4";
	public static final String statRxMcastFrames= onuStatisticsEntry+ ".5";
	public static final String statRxBcastFrames= onuStatisticsEntry+ ".6";
	public static final String statRxRegreqFrames= onuStatisticsEntry+ ".7";
	public static final String statRxRegackFrames= onuStatisticsEntry+ ".8";
	public static final String statRxReportFrames= onuStatisticsEntry+ ".9";
	public static final String statTxGoodOctets= onuStatisticsEntry+ ".10";
	public static final String statTxUcastFrames= onuStatisticsEntry+ ".11";
	public static final String statTxMcastFrames= onuStatisticsEntry+ ".12";
	public static final String statTxBcastFrames= onuStatisticsEntry+ ".13";
	public static final String statTxGateFrames= onuStatisticsEntry+ ".14";
	public static final String statTxRegFrames= onuStatisticsEntry+ ".15";
	public static final String statTxOamFrames= onuStatisticsEntry+ ".16";
	public static final String statRxGoodOpi= onuStatisticsEntry+ ".17";
	public static final String statRxBadCrc32= onuStatisticsEntry+ ".18";
	public static final String statRxOamFrames= onuStatisticsEntry+ ".19";
	
	/**
	 * The scalar set at .21 has one more column than the table at .22, the action at .7. Otherwise
	 * the table's columns .1 to .6 line up with it.
	 */
	public static final String onuUpstreamPon= onuUpstream+ ".1";
	public static final String onuUpstreamOnu= onuUpstream+ ".2";
	public static final String onuUpstreamFir= onuUpstream+ ".3";
	public static final String onuUpstreamCir= onuUpstream+ ".4";
	public static final String onuUpstreamPir= onuUpstream+ ".5";
	public static final String onuUpstreamWeight= onuUpstream+ ".6";
	public static final String onuUpstreamAction= onuUpstream+ ".7";
	
	public static final String onuUpstreamEntry= onuUpstreamTable+ ".1";
	public static final String onuUpstreamPonS= onuUpstreamEntry+ ".1";
	public static final String onuUpstreamOnuS= onuUpstreamEntry+ ".2";
	public static final String onuUpstreamFirS= onuUpstreamEntry+ ".3";
	public static final String onuUpstreamCirS= onuUpstreamEntry+ ".4";
	public static final String onuUpstreamPirS= onuUpstreamEntry+ ".5";
	public static final String onuUpstreamWeightS= onuUpstreamEntry+ ".6";
	
	/**
	 * Same pattern as upstream: scalars at .23 use columns .1 to .5, including the action, and the
	 * table at .24 uses columns .1 to .4.
	 */
	public static final String onuDownsteamPon= onuDownsteam+ ".1";
	public static final String onuDownsteamOnu= onuDownsteam+ ".2";
	public static final String onuDownsteamPir= onuDownsteam+ ".3";
	public static final String onuDownsteamWeight= onuDownsteam+ ".4";
	public static final String onuDownsteamAction= onuDownsteam+ ".5";
	
	public static final String onuDownsteamEntry= onuDownsteamTable+ ".1";
	public static final String onuDownsteamPonS= onuDownsteamEntry+ ".1";
	public static final String onuDownsteamOnuS= onuDownsteamEntry+ ".2";
	public static final String onuDownsteamPirS= onuDownsteamEntry+ ".3";
	public static final String onuDownsteamWeightS= onuDownsteamEntry+ ".4";
	
	/**
	 * Unlike the table at .12, this entry starts with the PON number at column .1 and has no index
	 * column, so every shared field is one column lower here. For example, lineStatus is .5 in the
	 * first table and lineStatus2 is .4.
	 */
	public static final String onuAuthInfo2Entry    = onuAuthInfo2Table + ".1";
	public static final String authInfoPonNo2       = onuAuthInfo2Entry + ".1";
	public static final String authInfoOnuNo2       = onuAuthInfo2Entry + ".2";
	public static final String authInfoLlid2        = onuAuthInfo2Entry + ".3";
	public static final String lineStatus2          = onuAuthInfo2Entry + ".4";
	public static final String onuMacAddr2          = onuAuthInfo2Entry + ".5";
	public static final String onutype2             = onuAuthInfo2Entry + ".6";
	public static final String exchange2            = onuAuthInfo2Entry + ".7";
	public static final String authMode2            = onuAuthInfo2Entry + ".8";
	public static final String authInfoDescription2 = onuAuthInfo2Entry + ".9";
	public static final String authInfoLoid2        = onuAuthInfo2Entry + ".10";
	public static final String authInfoLoidPwd2     = onuAuthInfo2Entry + ".11";
	public static final String onuAuthInfoRtt2      = onuAuthInfo2Entry + ".12";
	public static final String onuType22            = onuAuthInfo2Entry + ".13";
	public static final String onuAuthInfoStatus2			= onuAuthInfo2Entry + ".14";
	public static final String onuAuthInfo2DeregReason= onuAuthInfo2Entry + ".15";
	public static final String onuAuthInfo2PriSupport= onuAuthInfo2Entry + ".16";
	public static final String onuAuthInfoDistance2= onuAuthInfo2Entry + ".17";
	public static final String onuAuthInfoLastRegTime= onuAuthInfo2Entry + ".18";
	public static final String onuAuthInfoLastDeregTime= onuAuthInfo2Entry + ".19";
	public static final String onuAuthInfoAliveTime= onuAuthInfo2Entry + ".20";
	/**
	 * getOnuAuthInfo2Oids covers columns .1 to .20 only, so this column .21 has to be requested on
	 * its own.
	 */
	public static final String onuAuthInfoPriSupportNew= onuAuthInfo2Entry + ".21";
	
	/**
	 * Table at .26 with six columns; onuMacAddress here (column .5) is a different identifier from
	 * onuMacAddr and onuMACAddr.
	 */
	public static final String onuMacEntry= onuMacTable + ".1";
	public static final String onuMacPon= onuMacEntry + ".1";
	public static final String onuMacOnuId= onuMacEntry + ".2";
	public static final String onuMacNum= onuMacEntry + ".3";
	public static final String onuMacVlan= onuMacEntry + ".4";
	public static final String onuMacAddress= onuMacEntry + ".5";
	public static final String onuMacAge= onuMacEntry + ".6";
	
	/**
	 * Three columns under .27; the literals at the end of the class repeat this three-column shape
	 * under another subtree.
	 */
	public static final String onuNumberEntry= onuNumberTable + ".1";
	public static final String onuNumberPon= onuNumberEntry + ".1";
	public static final String onuNumberAll= onuNumberEntry + ".2";
	public static final String onuNumberOnline= onuNumberEntry + ".3";

	/**
	 * onuid (column .1) is lowercase and differs from the other ONU identifier names; onuMACAddr
	 * (column .2) differs from onuMacAddr only in letter case.
	 */
	public static final String onuRecievePowerEntry			= onuRecievePowerTable + ".1";
	public static final String onuid						= onuRecievePowerEntry + ".1";
	public static final String onuMACAddr				    = onuRecievePowerEntry + ".2";
	public static final String onuRecievepower				= onuRecievePowerEntry + ".3";
	
	/**
	 * Absolute literals under ...6.1.1.18.1, not derived from authOid. Their three columns
	 * parallel onuNumberPon, onuNumberAll and onuNumberOnline, and they include no instance
	 * suffix.
	 */
	public static final String gOnuNumberPon= "1.3.6.1.4.1.37950.1.1.6.1.1.18.1.1";
	public static final String gOnuNumberAll= "1.3.6.1.4.1.37950.1.1.6.1.1.18.1.2";
	public static final String gOnuNumberOnline= "1.3.6.1.4.1.37950.1.1.6.1.1.18.1.3";
	
	/**
	 * Returns a new array on each call holding the fourteen column identifiers of the table at
	 * .12, in column order .1 to .14. No instance suffix is appended, so each element names a
	 * whole column rather than one cell.
	 */
	public String[] getOnuAuthInfoOids(){
		String[] oids = {authInfoIndex,authInfoPonNo,authInfoOnuNo,authInfoLlid,lineStatus,onuMacAddr,
				onutype,exchange,authMode,authInfoDescription,authInfoLoid,authInfoLoidPwd,onuAuthInfoRtt,onuType2}; 
		return oids;
	}
	
	/**
	 * Appends oids2 verbatim to each of twenty columns of the table at .25, covering columns .1 to
	 * .20 in order, so the suffix must carry its own leading dot. For example, with ".1.3" the
	 * first element is 1.3.6.1.4.1.37950.1.1.5.12.1.25.1.1.1.3. An empty suffix yields the bare
	 * column identifiers, and a null one is concatenated as the text null. A new array is built on
	 * each call.
	 */
	public String[] getOnuAuthInfo2Oids(String oids2){
		String[] oids = {authInfoPonNo2+oids2,authInfoOnuNo2+oids2,authInfoLlid2+oids2,lineStatus2+oids2,onuMacAddr2+oids2,
				onutype2+oids2,exchange2+oids2,authMode2+oids2,authInfoDescription2+oids2,authInfoLoid2+oids2,authInfoLoidPwd2+oids2,onuAuthInfoRtt2+oids2,onuType22+oids2,
				onuAuthInfoStatus2+oids2,onuAuthInfo2DeregReason+oids2,onuAuthInfo2PriSupport+oids2,onuAuthInfoDistance2+oids2,onuAuthInfoLastRegTime+oids2,
				onuAuthInfoLastDeregTime+oids2,onuAuthInfoAliveTime+oids2}; 
		return oids;
	}
}
