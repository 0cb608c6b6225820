/*
 * Holds a tree of SNMP object identifier strings for GPON ONU management, built at class load by
 * appending dotted arcs to a parent string. Java runs these static initializers top to bottom, so
 * each field must come after the field it extends; a child declared above its parent would be
 * built from null and read "null.1". Branch fields lead to Table fields, a Table leads to its
 * Entry by ".1", and an Entry or a plain group leads to its leaf fields. Two fields are full
 * literals instead of derived strings.
 */
package com.ixvitia.sbi.snmp.oid.gpon;

/**
 * Contains only static String fields and no methods, so callers read the fields directly and never
 * need an instance. The fields are neither final nor compile-time constants: each is computed once
 * at class load from its parent, and reassigning a parent later leaves every child already built
 * with the old prefix.
 */
public class VSMIBGponONUGlobal {
	/**
	 * Private root that every derived field starts from; changing it moves the whole tree except
	 * trafficPNameShow and onuPNameShow, which spell out their prefix as literals. For example,
	 * gOnuAuthList is this value plus ".1", giving 1.3.6.1.4.1.37950.1.1.6.1.1.
	 */
	private static String v1600gOnu = "1.3.6.1.4.1.37950.1.1.6.1";
	
	/**
	 * The five top-level branches take arcs .1 through .5 in order under the root, and every later
	 * derived field hangs off one of them.
	 */
	public static String gOnuAuthList = v1600gOnu+".1";
	public static String gOnuAutoFind = v1600gOnu+".2";
	public static String gOnuAutoLearn = v1600gOnu+".3";
	public static String gOnuUpgrade = v1600gOnu+".4";
	/**
	 * gRogueOnu at .5 is the last top-level branch; its groups are built near the end of the
	 * class, which works because this field is already set by then.
	 */
	public static String gRogueOnu = v1600gOnu+".5";
	
	//gOnuAuthList - Child OID
	public static String gOnuStaInfoTable = gOnuAuthList+".1";
	/**
	 * The children of gOnuAuthList do not use contiguous arcs: .9, .13, .14 and .17 are never
	 * assigned in this class, so a new sibling's arc cannot be worked out by counting the fields.
	 */
	public static String gOnuAuthInfoTable = gOnuAuthList+".2";
	public static String gOnuOpticalInfoTable = gOnuAuthList+".3";
	public static String gOnuDetailInfoTable = gOnuAuthList+".4";
	public static String gOnuOp = gOnuAuthList+".5";
	/**
	 * gOnuManualAdd at .6 and gOnuOp at .5 are plain groups whose leaves attach directly, while
	 * .2, .3 and .4 are tables that add an Entry arc before their columns.
	 */
	public static String gOnuManualAdd = gOnuAuthList+".6";
	public static String gOnuCfg = gOnuAuthList+".7";
	public static String gOnuSrvInfo = gOnuAuthList+".8";
	/**
	 * gOnuAuthModify sits at .10, so its leaves (gOnuAuthPonInx and the rest) resolve under root
	 * .1.10 and not under gOnuAuthInfoTable at .2; the two groups have similar leaf names but
	 * different paths.
	 */
	public static String gOnuAuthModify = gOnuAuthList+".10";
	public static String gOnuCapabilityTable = gOnuAuthList+".11";
	public static String gOnuRttTable = gOnuAuthList+".12";
	/**
	 * Arc .15 is a group whose leaves attach directly, while .16 is a table whose rows go through
	 * an extra Entry arc; compare gOnuWhitelistsn with gOnuWhitelistsnS further down.
	 */
	public static String gOnuWhitelist = gOnuAuthList+".15";
	public static String gOnuWhitelistTable = gOnuAuthList+".16";
	/**
	 * gOnuNumberTable at .18 is the highest arc used under gOnuAuthList here, and its Entry and
	 * columns are declared at the very end of the class.
	 */
	public static String gOnuNumberTable = gOnuAuthList+".18";
	
	//ON the bottom, some OIDs is defined
	
	//gOnuAutoFind - Child OID
	public static String gOnuAutoFindBaseTable = gOnuAutoFind+".1";
	/**
	 * The auto-find branch mixes two tables (.1 and .2) with a plain group at .3, whose leaves
	 * attach with no Entry arc.
	 */
	public static String gOnuAutoFindDetailTable = gOnuAutoFind+".2";
	public static String gOnuAutoFindOnuConfirm = gOnuAutoFind+".3";
	
	//gOnuAutoLearn - Child OID
	public static String gOnuAutoLearnTable = gOnuAutoLearn+".1";
	/**
	 * gOnuAutoBind at .2 holds leaves directly, while gOnuAutoBindTable at .3 adds an Entry level,
	 * so same-named leaves of the two differ in depth by one arc.
	 */
	public static String gOnuAutoBind = gOnuAutoLearn+".2";
	public static String gOnuAutoBindTable = gOnuAutoLearn+".3";
	
	//gOnuUpgrade - Child OID
	public static String gOnuUpTftpLoadFile = gOnuUpgrade+".1";
	/**
	 * The upgrade branch alternates between groups with directly attached leaves (.1, .3, .5) and
	 * tables that add an Entry arc (.2, .4, .6, .7).
	 */
	public static String gOnuUpOnuImgTable = gOnuUpgrade+".2";
	public static String gOnuUpManu = gOnuUpgrade+".3";
	public static String gOnuUpManuInfoTable = gOnuUpgrade+".4";
	public static String gOnuUpAuto = gOnuUpgrade+".5";
	public static String gOnuUpAutoInfoTable = gOnuUpgrade+".6";
	public static String gOnuUpStatusTable = gOnuUpgrade+".7";
	
	//gRogueOnu - Child OID
	public static String gRogueOnuCfg = gRogueOnu+".1";
	/**
	 * gRogueOnuCfg at .1 is a plain group, while .2 and .3 are tables, each given its Entry field
	 * further down.
	 */
	public static String gRogueOnuTable = gRogueOnu+".2";
	public static String gRogueOnuListTable = gRogueOnu+".3";
	
	//gOnuStaInfoTable - Child OID
	public static String gOnuStaInfoEntry = gOnuStaInfoTable+".1";
		
	//gOnuStaInfoEntry - Child OID
	public static String gOnuStaInfoPonInx = gOnuStaInfoEntry+".1";
	/**
	 * Worked path: gOnuStaInfoOnuInx is root + .1 (gOnuAuthList) + .1 (table) + .1 (entry) + .2,
	 * giving 1.3.6.1.4.1.37950.1.1.6.1.1.1.1.2. The other Table and Entry pairs in this class use
	 * the same table, entry, column shape.
	 */
	public static String gOnuStaInfoOnuInx = gOnuStaInfoEntry+".2";
	public static String gOnuStaInfoAdminSta = gOnuStaInfoEntry+".3";
	public static String gOnuStaInfoOmccSta = gOnuStaInfoEntry+".4";
	public static String gOnuStaInfoPhaseSta = gOnuStaInfoEntry+".5";
	
	//gOnuAuthInfoTable - Child OID
	public static String gOnuAuthInfoEntry = gOnuAuthInfoTable+".1";
	
	//gOnuAuthInfoEntry - Child OID
	public static String gOnuAuthInfoPonInx = gOnuAuthInfoEntry+".1";
	/**
	 * Columns .1 and .2 here, as in many Entry groups of this class, are named PonInx and OnuInx;
	 * the column a field addresses is fixed by its arc number, not by its position in the file.
	 */
	public static String gOnuAuthInfoOnuInx = gOnuAuthInfoEntry+".2";
	public static String gOnuAuthInfoOnuPName = gOnuAuthInfoEntry+".3";
	public static String gOnuAuthInfoAuthMode = gOnuAuthInfoEntry+".4";
	public static String gOnuAuthInfoAuthInfo = gOnuAuthInfoEntry+".5";

	
	//gOnuRttTable - Child OID
	public static String gOnuRttEntry = gOnuRttTable+".1";
	
	//gOnuRttEntry - Child OID
	public static String gOnuRttPon = gOnuRttEntry+".1";
	/**
	 * gOnuRttTable is arc .12 of gOnuAuthList, yet its Entry is built here, before the optical
	 * table at .3; declaration order only has to put parents first, so the order of groups in the
	 * file has no effect on the values.
	 */
	public static String gOnuRttOnu = gOnuRttEntry+".2";
	public static String gOnuRttDistance = gOnuRttEntry+".3";
	
	//gOnuOpticalInfoTable - Child OID
	public static String gOnuOpticalInfoEntry = gOnuOpticalInfoTable+".1";
	
	//gOnuOpticalInfoEntry - Child OID
	public static String gOnuOpticalInfoPonInx = gOnuOpticalInfoEntry+".1";
	public static String gOnuOpticalInfoOnuInx = gOnuOpticalInfoEntry+".2";
	/**
	 * Each optical column differs only in the last arc, .3 through .7 under gOnuOpticalInfoEntry;
	 * for example gOnuOpticalInfoRxPwr resolves to 1.3.6.1.4.1.37950.1.1.6.1.1.3.1.7.
	 */
	public static String gOnuOpticalInfoTemp = gOnuOpticalInfoEntry+".3";
	public static String gOnuOpticalInfoVolt = gOnuOpticalInfoEntry+".4";
	public static String gOnuOpticalInfoBias = gOnuOpticalInfoEntry+".5";
	public static String gOnuOpticalInfoTxPwr = gOnuOpticalInfoEntry+".6";
	public static String gOnuOpticalInfoRxPwr = gOnuOpticalInfoEntry+".7";
	
	//gOnuDetailInfoTable - Child OID
	public static String gOnuDetailInfoEntry = gOnuDetailInfoTable+".1";
	
	//gOnuDetailInfoEntry - Child OID
	public static String gOnuDetailInfoPonInx = gOnuDetailInfoEntry+".1";
	public static String gOnuDetailInfoOnuInx = gOnuDetailInfoEntry+".2";
	/**
	 * The detail entry has 26 columns, .1 through .26, with no gaps, so the last one,
	 * gOnuDetailInfoStandbyVer, resolves to root .1.4.1.26.
	 */
	public static String gOnuDetailInfoVendorId = gOnuDetailInfoEntry+".3";
	public static String gOnuDetailInfoVersion = gOnuDetailInfoEntry+".4";
	public static String gOnuDetailInfoSn = gOnuDetailInfoEntry+".5";
	public static String gOnuDetailInfoAdminSta = gOnuDetailInfoEntry+".6";
	public static String gOnuDetailInfoBatMonitor = gOnuDetailInfoEntry+".7";
	public static String gOnuDetailInfoSecMode = gOnuDetailInfoEntry+".8";
	public static String gOnuDetailInfoProductCode = gOnuDetailInfoEntry+".9";
	public static String gOnuDetailInfoTotalPriQ = gOnuDetailInfoEntry+".10";
	public static String gOnuDetailInfoTotalTraQ = gOnuDetailInfoEntry+".11";
	public static String gOnuDetailInfoTraMngOpt = gOnuDetailInfoEntry+".12";
	public static String gOnuDetailInfoOpSta = gOnuDetailInfoEntry+".13";
	public static String gOnuDetailInfoEquipmentId = gOnuDetailInfoEntry+".14";
	public static String gOnuDetailInfoOmccVer = gOnuDetailInfoEntry+".15";
	public static String gOnuDetailInfoSecCap = gOnuDetailInfoEntry+".16";
	public static String gOnuDetailInfoModel = gOnuDetailInfoEntry+".17";
	public static String gOnuDetailInfoSurTime = gOnuDetailInfoEntry+".18";
	public static String gOnuDetailInfoTotalGem = gOnuDetailInfoEntry+".19";
	public static String gOnuDetailInfoSysUpTime = gOnuDetailInfoEntry+".20";
	public static String gOnuDetailInfoRegionCode = gOnuDetailInfoEntry+".21";
	public static String gOnuDetailInfoProductSn = gOnuDetailInfoEntry+".22";
	public static String gOnuDetailInfoChipInfo = gOnuDetailInfoEntry+".23";
	public static String gOnuDetailInfoOnuDesc = gOnuDetailInfoEntry+".24";
	public static String gOnuDetailInfoMainVer = gOnuDetailInfoEntry+".25";
	public static String gOnuDetailInfoStandbyVer = gOnuDetailInfoEntry+".26";
	
	//gOnuOp -  Child OID
	public static String gOnuOpPonInx = gOnuOp+".1";
	/**
	 * gOnuOp has no Table or Entry level: its three leaves sit directly under root .1.5, one arc
	 * shallower than the columns of an Entry group.
	 */
	public static String gOnuOpOnuInx = gOnuOp+".2";
	public static String gOnuOpAction = gOnuOp+".3";
	
	//gOnuManualAdd - Child OID
	public static String gOnuAddPonInx = gOnuManualAdd+".1";
	/**
	 * Same direct-leaf shape as gOnuOp, with eight leaves .1 through .8 under root .1.6;
	 * gOnuAddAction takes the highest arc.
	 */
	public static String gOnuAddOnuInx = gOnuManualAdd+".2";
	public static String gOnuAddAuthMode = gOnuManualAdd+".3";
	public static String gOnuAddOnuProfile = gOnuManualAdd+".4";
	public static String gOnuAddSn = gOnuManualAdd+".5";
	public static String gOnuAddLoid = gOnuManualAdd+".6";
	public static String gOnuAddPw = gOnuManualAdd+".7";
	public static String gOnuAddAction = gOnuManualAdd+".8";
	
	//gOnuCfg - Child OID
	public static String gOnuCfgTcont = gOnuCfg+".1";
	/**
	 * gOnuCfg uses .1 to .7 here; .8 (gOnuCfgPort) and .9 (gOnuCfgIphost) are added near the end
	 * of the class, which works because gOnuCfg is already initialized by then.
	 */
	public static String gOnuCfgGem = gOnuCfg+".2";
	public static String gOnuCfgSrv = gOnuCfg+".3";
	public static String gOnuCfgSrvPort = gOnuCfg+".4";
	public static String gOnuCfgSrvPortVlan = gOnuCfg+".5";
	public static String gOnuCfgMVlan = gOnuCfg+".6";
	public static String gOnuCfgMVlanStrip = gOnuCfg+".7";
	
	//gOnuCfgTcont - Child OID
	public static String gOnuCfgTcontPonInx = gOnuCfgTcont+".1";
	/**
	 * Leaves attach straight to gOnuCfgTcont with no Entry arc; for example gOnuCfgTcontDba
	 * becomes root .1.7.1.5.
	 */
	public static String gOnuCfgTcontOnuInx = gOnuCfgTcont+".2";
	public static String gOnuCfgTcontId = gOnuCfgTcont+".3";
	public static String gOnuCfgTcontName = gOnuCfgTcont+".4";
	public static String gOnuCfgTcontDba = gOnuCfgTcont+".5";
	public static String gOnuCfgTcontAction = gOnuCfgTcont+".6";
	
	//gOnuCfgGem - Child OID
	public static String gOnuCfgGemPonInx = gOnuCfgGem+".1";
	public static String gOnuCfgGemOnuInx = gOnuCfgGem+".2";
	/**
	 * Twelve leaves, .1 through .12, under root .1.7.2; gOnuCfgGemTcont at .4 is a leaf of this
	 * group and is separate from the gOnuCfgTcont group at gOnuCfg .1.
	 */
	public static String gOnuCfgGemId = gOnuCfgGem+".3";
	public static String gOnuCfgGemTcont = gOnuCfgGem+".4";
	public static String gOnuCfgGemName = gOnuCfgGem+".5";
	public static String gOnuCfgGemCos = gOnuCfgGem+".6";
	public static String gOnuCfgGemUpTra = gOnuCfgGem+".7";
	public static String gOnuCfgGemDnTra = gOnuCfgGem+".8";
	public static String gOnuCfgGemUpQueId = gOnuCfgGem+".9";
	public static String gOnuCfgGemDnQueId = gOnuCfgGem+".10";
	public static String gOnuCfgGemSta = gOnuCfgGem+".11";
	public static String gOnuCfgGemAction = gOnuCfgGem+".12";
	
	//gOnuCfgSrv - Child OID
	public static String gOnuCfgSrvPonInx = gOnuCfgSrv+".1";
	/**
	 * Ten leaves under root .1.7.3, with gOnuCfgSrvAction at .10 as the highest arc.
	 */
	public static String gOnuCfgSrvOnuInx = gOnuCfgSrv+".2";
	public static String gOnuCfgSrvName = gOnuCfgSrv+".3";
	public static String gOnuCfgSrvMode = gOnuCfgSrv+".4";
	public static String gOnuCfgSrvGemId = gOnuCfgSrv+".5";
	public static String gOnuCfgSrvVlanList = gOnuCfgSrv+".6";
	public static String gOnuCfgSrvCosList = gOnuCfgSrv+".7";
	public static String gOnuCfgSrvPortType = gOnuCfgSrv+".8";
	public static String gOnuCfgSrvPortNum = gOnuCfgSrv+".9";
	public static String gOnuCfgSrvAction = gOnuCfgSrv+".10";
	
	//gOnuCfgSrvPort - Child OID
	public static String gOnuCfgSrvPortPonInx = gOnuCfgSrvPort+".1";
	/**
	 * Seventeen leaves, .1 through .17, directly under gOnuCfgSrvPort, which is root .1.7.4.
	 */
	public static String gOnuCfgSrvPortOnuInx = gOnuCfgSrvPort+".2";
	public static String gOnuCfgSrvPortId = gOnuCfgSrvPort+".3";
	public static String gOnuCfgSrvPortGemId = gOnuCfgSrvPort+".4";
	public static String gOnuCfgSrvPortSetMode = gOnuCfgSrvPort+".5";
	public static String gOnuCfgSrvPortDesc = gOnuCfgSrvPort+".6";
	public static String gOnuCfgSrvPortUserVlan = gOnuCfgSrvPort+".7";
	public static String gOnuCfgSrvPortBVid = gOnuCfgSrvPort+".8";
	public static String gOnuCfgSrvPortEVid = gOnuCfgSrvPort+".9";
	public static String gOnuCfgSrvPortUPri = gOnuCfgSrvPort+".10";
	public static String gOnuCfgSrvPortEtype = gOnuCfgSrvPort+".11";
	public static String gOnuCfgSrvPortUserEtype = gOnuCfgSrvPort+".12";
	public static String gOnuCfgSrvPortVid = gOnuCfgSrvPort+".13";
	public static String gOnuCfgSrvPortCos = gOnuCfgSrvPort+".14";
	public static String gOnuCfgSrvPortSVid = gOnuCfgSrvPort+".15";
	public static String gOnuCfgSrvPortSCos = gOnuCfgSrvPort+".16";
	public static String gOnuCfgSrvPortAction = gOnuCfgSrvPort+".17";
	
	//gOnuCfgSrvPortVlan - Child OID
	public static String gOnuCfgSrvPortVlanPonInx = gOnuCfgSrvPortVlan+".1";
	/**
	 * After .2 the leaf names switch from the gOnuCfgSrvPortVlan prefix to gOnuCfgPortVlan, but
	 * every one is still built from gOnuCfgSrvPortVlan, so all fourteen resolve under root .1.7.5.
	 */
	public static String gOnuCfgSrvPortVlanOnuInx = gOnuCfgSrvPortVlan+".2";
	public static String gOnuCfgPortVlanPortType = gOnuCfgSrvPortVlan+".3";
	public static String gOnuCfgPortVlanPortId = gOnuCfgSrvPortVlan+".4";
	public static String gOnuCfgPortVlanVlanSetType = gOnuCfgSrvPortVlan+".5";
	public static String gOnuCfgPortVlanVlanList = gOnuCfgSrvPortVlan+".6";
	public static String gOnuCfgPortVlanTPri = gOnuCfgSrvPortVlan+".7";
	public static String gOnuCfgPortVlanDefVlan = gOnuCfgSrvPortVlan+".8";
	public static String gOnuCfgPortVlanDefPri = gOnuCfgSrvPortVlan+".9";
	public static String gOnuCfgPortVlanCVlan = gOnuCfgSrvPortVlan+".10";
	public static String gOnuCfgPortVlanCPri = gOnuCfgSrvPortVlan+".11";
	public static String gOnuCfgPortVlanSVlan = gOnuCfgSrvPortVlan+".12";
	public static String gOnuCfgPortVlanSPri = gOnuCfgSrvPortVlan+".13";
	public static String gOnuCfgPortVlanAction = gOnuCfgSrvPortVlan+".14";
	
	//gOnuCfgMVlan - Child OID
	public static String gOnuCfgMVlanPonInx = gOnuCfgMVlan+".1";
	/**
	 * Four leaves under root .1.7.6; the strip group that follows is the next arc, .7.
	 */
	public static String gOnuCfgMVlanOnuInx = gOnuCfgMVlan+".2";
	public static String gOnuCfgMVlanList = gOnuCfgMVlan+".3";
	public static String gOnuCfgMVlanAction = gOnuCfgMVlan+".4";
	
	//gOnuCfgMVlanStrip - Child OID
	public static String gOnuCfgMVlanStripPonInx = gOnuCfgMVlanStrip+".1";
	/**
	 * Six leaves under root .1.7.7, ending with gOnuCfgMVlanStripAction at .6.
	 */
	public static String gOnuCfgMVlanStripOnuInx = gOnuCfgMVlanStrip+".2";
	public static String gOnuCfgMVlanStripPortType = gOnuCfgMVlanStrip+".3";
	public static String gOnuCfgMVlanStripPortId = gOnuCfgMVlanStrip+".4";
	public static String gOnuCfgMVlanStripTransList = gOnuCfgMVlanStrip+".5";
	public static String gOnuCfgMVlanStripAction = gOnuCfgMVlanStrip+".6";
	
	//gOnuSrvInfo - Child OID
	public static String gOnuSrvInfoTcontEntry = gOnuSrvInfo+".1.1";
	/**
	 * gOnuSrvInfo entries append the table and entry arcs in one step: ".3.1" means table .3 and
	 * entry .1, so gOnuSrvInfoGemEntry resolves to root .1.8.3.1. Every gOnuSrvInfo table declared
	 * in this class uses an odd arc.
	 */
	public static String gOnuSrvInfoGemEntry = gOnuSrvInfo+".3.1";
	/**
	 * A full literal, not derived from v1600gOnu, so it does not follow changes to the root; its
	 * first ten arcs match the root's but the eleventh is .2 instead of .1, placing it outside
	 * every branch built from the root. It does not depend on the fields around it.
	 */
	public static String trafficPNameShow = "1.3.6.1.4.1.37950.1.1.6.2.2.3.1.2";
	public static String gOnuSrvInfoSrvEntry = gOnuSrvInfo+".5.1";
	public static String gOnuSrvInfoSrvPortEntry = gOnuSrvInfo+".7.1";
	public static String gOnuSrvInfoPortVlanEntry = gOnuSrvInfo+".9.1";
	public static String gOnuSrvInfoMVlanEntry = gOnuSrvInfo+".11.1";
	public static String gOnuSrvInfoMVlanStripEntry = gOnuSrvInfo+".13.1";
	
	//gOnuSrvInfoTcontEntry - Child OID
	public static String gOnuSrvInfoTcontPonInx = gOnuSrvInfoTcontEntry+".1";
	/**
	 * Five columns under root .1.8.1.1; columns .1 to .3 use the same arcs as the matching leaves
	 * of gOnuCfgTcont.
	 */
	public static String gOnuSrvInfoTcontOnuInx = gOnuSrvInfoTcontEntry+".2";
	public static String gOnuSrvInfoTcontId = gOnuSrvInfoTcontEntry+".3";
	public static String gOnuSrvInfoTcontName = gOnuSrvInfoTcontEntry+".4";
	public static String gOnuSrvInfoTcontDbaName = gOnuSrvInfoTcontEntry+".5";
	
	//gOnuSrvInfoGemEntry - Child OID
	public static String gOnuSrvInfoGemPonInx = gOnuSrvInfoGemEntry+".1";
	/**
	 * Same-named arcs differ from gOnuCfgGem: the name is .4 here but .5 there, and the T-CONT id
	 * is .5 here but .4 there, so take arcs from the field and not from the sibling group.
	 */
	public static String gOnuSrvInfoGemOnuInx = gOnuSrvInfoGemEntry+".2";
	public static String gOnuSrvInfoGemId = gOnuSrvInfoGemEntry+".3";
	public static String gOnuSrvInfoGemName = gOnuSrvInfoGemEntry+".4";
	public static String gOnuSrvInfoGemTcontId = gOnuSrvInfoGemEntry+".5";
	public static String gOnuSrvInfoGemCos = gOnuSrvInfoGemEntry+".6";
	public static String gOnuSrvInfoGemUpTraffic = gOnuSrvInfoGemEntry+".7";
	public static String gOnuSrvInfoGemDnTraffic = gOnuSrvInfoGemEntry+".8";
	public static String gOnuSrvInfoGemUpQId = gOnuSrvInfoGemEntry+".9";
	public static String gOnuSrvInfoGemDnQId = gOnuSrvInfoGemEntry+".10";
	public static String gOnuSrvInfoGemState = gOnuSrvInfoGemEntry+".11";
		
	//gOnuSrvInfoSrvEntry - Child OID
	public static String gOnuSrvInfoSrvPonInx = gOnuSrvInfoSrvEntry+".1";
	/**
	 * Compared with gOnuCfgSrv, the gem id and mode trade places: the gem id is .4 here and .5
	 * there, and the VLAN mode is .5 here while the mode leaf there is .4.
	 */
	public static String gOnuSrvInfoSrvOnuInx = gOnuSrvInfoSrvEntry+".2";
	public static String gOnuSrvInfoSrvName = gOnuSrvInfoSrvEntry+".3";
	public static String gOnuSrvInfoSrvGemId = gOnuSrvInfoSrvEntry+".4";
	public static String gOnuSrvInfoSrvVlanMode = gOnuSrvInfoSrvEntry+".5";
	public static String gOnuSrvInfoSrvVlanList = gOnuSrvInfoSrvEntry+".6";
	public static String gOnuSrvInfoSrvCosList = gOnuSrvInfoSrvEntry+".7";
	public static String gOnuSrvInfoSrvPort = gOnuSrvInfoSrvEntry+".8";
	
	//gOnuSrvInfoSrvPortEntry - Child OID
	public static String gOnuSrvInfoSrvPortPonInx = gOnuSrvInfoSrvPortEntry+".1";
	/**
	 * From .7 on, same-named columns sit one arc higher under gOnuCfgSrvPort: BVid is .7 here and
	 * .8 there, and SCos is .17 here and .16 there.
	 */
	public static String gOnuSrvInfoSrvPortOnuInx = gOnuSrvInfoSrvPortEntry+".2";
	public static String gOnuSrvInfoSrvPortId = gOnuSrvInfoSrvPortEntry+".3";
	public static String gOnuSrvInfoSrvPortGemId = gOnuSrvInfoSrvPortEntry+".4";
	public static String gOnuSrvInfoSrvPortSetMode = gOnuSrvInfoSrvPortEntry+".5";
	public static String gOnuSrvInfoSrvPortDesc = gOnuSrvInfoSrvPortEntry+".6";
	public static String gOnuSrvInfoSrvPortBVid = gOnuSrvInfoSrvPortEntry+".7";
	public static String gOnuSrvInfoSrvPortEVid = gOnuSrvInfoSrvPortEntry+".8";
	public static String gOnuSrvInfoSrvPortUserInnerVlan = gOnuSrvInfoSrvPortEntry+".9";
	public static String gOnuSrvInfoSrvPortUserOuterVlan = gOnuSrvInfoSrvPortEntry+".10";
	public static String gOnuSrvInfoSrvPortUPri = gOnuSrvInfoSrvPortEntry+".11";
	public static String gOnuSrvInfoSrvPortEType = gOnuSrvInfoSrvPortEntry+".12";
	public static String gOnuSrvInfoSrvPortState = gOnuSrvInfoSrvPortEntry+".13";
	public static String gOnuSrvInfoSrvPortVid = gOnuSrvInfoSrvPortEntry+".14";
	public static String gOnuSrvInfoSrvPortCos = gOnuSrvInfoSrvPortEntry+".15";
	public static String gOnuSrvInfoSrvPortSVid = gOnuSrvInfoSrvPortEntry+".16";
	public static String gOnuSrvInfoSrvPortSCos = gOnuSrvInfoSrvPortEntry+".17";
	
	//gOnuSrvInfoPortVlanEntry - Child OID
	public static String gOnuSrvInfoPortVlanPonInx = gOnuSrvInfoPortVlanEntry+".1";
	/**
	 * Twelve columns under root .1.8.9.1; they do not share arc numbers with the leaves of
	 * gOnuCfgSrvPortVlan beyond .1 and .2.
	 */
	public static String gOnuSrvInfoPortVlanOnuInx = gOnuSrvInfoPortVlanEntry+".2";
	public static String gOnuSrvInfoPortVlanName = gOnuSrvInfoPortVlanEntry+".3";
	public static String gOnuSrvInfoPortVlanMode = gOnuSrvInfoPortVlanEntry+".4";
	public static String gOnuSrvInfoPortVlanTPri = gOnuSrvInfoPortVlanEntry+".5";
	public static String gOnuSrvInfoPortVlanList = gOnuSrvInfoPortVlanEntry+".6";
	public static String gOnuSrvInfoPortVlanVid = gOnuSrvInfoPortVlanEntry+".7";
	public static String gOnuSrvInfoPortVlanPri = gOnuSrvInfoPortVlanEntry+".8";
	public static String gOnuSrvInfoPortVlanTslCVid = gOnuSrvInfoPortVlanEntry+".9";
	public static String gOnuSrvInfoPortVlanTslCPri = gOnuSrvInfoPortVlanEntry+".10";
	public static String gOnuSrvInfoPortVlanTslSVid = gOnuSrvInfoPortVlanEntry+".11";
	public static String gOnuSrvInfoPortVlanTslSPri = gOnuSrvInfoPortVlanEntry+".12";
	
	//gOnuSrvInfoMVlanEntry - Child OID
	public static String gOnuSrvInfoMVlanPonInx = gOnuSrvInfoMVlanEntry+".1";
	/**
	 * Three columns under root .1.8.11.1, the same arcs as the first three leaves of gOnuCfgMVlan.
	 */
	public static String gOnuSrvInfoMVlanOnuInx = gOnuSrvInfoMVlanEntry+".2";
	public static String gOnuSrvInfoMVlanList = gOnuSrvInfoMVlanEntry+".3";
	
	//gOnuSrvInfoMVlanStripEntry - Child OID
	public static String gOnuSrvInfoMVlanStripPonInx = gOnuSrvInfoMVlanStripEntry+".1";
	public static String gOnuSrvInfoMVlanStripOnuInx = gOnuSrvInfoMVlanStripEntry+".2";
	public static String gOnuSrvInfoMVlanStripPortName = gOnuSrvInfoMVlanStripEntry+".3";
	public static String gOnuSrvInfoMVlanStripTransList = gOnuSrvInfoMVlanStripEntry+".4";
	
	//ON the bottom, some OIDs is defined
	
	//gOnuAuthModify - Child OID
	public static String gOnuAuthPonInx = gOnuAuthModify+".1";
	/**
	 * Five leaves attached directly under root .1.10 with no Entry arc, unlike gOnuAuthInfoEntry
	 * under .2.
	 */
	public static String gOnuAuthOnuInx = gOnuAuthModify+".2";
	public static String gOnuAuthMode = gOnuAuthModify+".3";
	public static String gOnuAuthInfo = gOnuAuthModify+".4";
	public static String gOnuAuthAction = gOnuAuthModify+".5";
	
	//gOnuCapabilityTable - Child OID
	public static String gOnuCapabilityEntry = gOnuCapabilityTable+".1";
	
	//gOnuCapabilityEntry - Child OID
	public static String gOnuCapabilityPon = gOnuCapabilityEntry+".1";
	/**
	 * gOnuCapabilityPon and gOnuCapabilityOnu use short names instead of PonInx and OnuInx but
	 * still take arcs .1 and .2; the 27 columns run from .1 to .27 with no gaps.
	 */
	public static String gOnuCapabilityOnu = gOnuCapabilityEntry+".2";
	public static String gOnuCapabilityTcontNum = gOnuCapabilityEntry+".3";
	public static String gOnuCapabilityGemNum = gOnuCapabilityEntry+".4";
	public static String gOnuCapabilityTpqNum = gOnuCapabilityEntry+".5";
	public static String gOnuCapabilityUpqNum = gOnuCapabilityEntry+".6";
	public static String gOnuCapabilityDpqNum = gOnuCapabilityEntry+".7";
	public static String gOnuCapabilityTraNum = gOnuCapabilityEntry+".8";
	public static String gOnuCapabilityOption = gOnuCapabilityEntry+".9";
	public static String gOnuCapabilityTUniNum = gOnuCapabilityEntry+".10";
	public static String gOnuCapabilityEUniNum = gOnuCapabilityEntry+".11";
	public static String gOnuCapability10GENum = gOnuCapabilityEntry+".12";
	public static String gOnuCapabilityGENum = gOnuCapabilityEntry+".13";
	public static String gOnuCapabilityFENum = gOnuCapabilityEntry+".14";
	public static String gOnuCapabilityCESNum = gOnuCapabilityEntry+".15";
	public static String gOnuCapabilityPOTSNum = gOnuCapabilityEntry+".16";
	public static String gOnuCapabilityVideoNum = gOnuCapabilityEntry+".17";
	public static String gOnuCapabilityWifiNum = gOnuCapabilityEntry+".18";
	public static String gOnuCapabilityXDSLNum = gOnuCapabilityEntry+".19";
	public static String gOnuCapabilityIPHostNum = gOnuCapabilityEntry+".20";
	public static String gOnuCapabilityIPv6HostNum = gOnuCapabilityEntry+".21";
	public static String gOnuCapabilityVeipNum = gOnuCapabilityEntry+".22";
	public static String gOnuCapabilityOpId = gOnuCapabilityEntry+".23";
	public static String gOnuCapabilityCtcVer = gOnuCapabilityEntry+".24";
	public static String gOnuCapabilityCucVer = gOnuCapabilityEntry+".25";
	public static String gOnuCapabilityOnuType = gOnuCapabilityEntry+".26";
	public static String gOnuCapabilityTxControl = gOnuCapabilityEntry+".27";
	
	//gOnuAutoFindBaseTable - Child OID
	public static String gOnuAutoFindBaseEntry = gOnuAutoFindBaseTable+".1";
	
	//gOnuAutoFindBaseEntry - Child OID
	public static String gOnuAutoFindBasePonInx = gOnuAutoFindBaseEntry+".1";
	/**
	 * Four columns under root .2.1.1; for example gOnuAutoFindBaseSn resolves to root .2.1.1.3.
	 */
	public static String gOnuAutoFindBaseOnuInx = gOnuAutoFindBaseEntry+".2";
	public static String gOnuAutoFindBaseSn = gOnuAutoFindBaseEntry+".3";
	public static String gOnuAutoFindBaseState = gOnuAutoFindBaseEntry+".4";
	
	//gOnuAutoFindDetailTable - Child OID
	public static String gOnuAutoFindDetailEntry = gOnuAutoFindDetailTable+".1";
	
	//gOnuAutoFindDetailEntry - Child OID
	public static String gOnuAutoFindDetailPonInx = gOnuAutoFindDetailEntry+".1";
	/**
	 * Eight columns under root .2.2.1; arcs .1 to .3 match those of the base entry above.
	 */
	public static String gOnuAutoFindDetailOnuInx = gOnuAutoFindDetailEntry+".2";
	public static String gOnuAutoFindDetailSn = gOnuAutoFindDetailEntry+".3";
	public static String gOnuAutoFindDetailHpw = gOnuAutoFindDetailEntry+".4";
	public static String gOnuAutoFindDetailLoid = gOnuAutoFindDetailEntry+".5";
	public static String gOnuAutoFindDetailPw = gOnuAutoFindDetailEntry+".6";
	public static String gOnuAutoFindDetailModel = gOnuAutoFindDetailEntry+".7";
	public static String gOnuAutoFindDetailVersion = gOnuAutoFindDetailEntry+".8";
	
	//gOnuAutoFindOnuConfirm - Child OID
	public static String gOnuAutoFindOnuConfirmPonId = gOnuAutoFindOnuConfirm+".1";
	/**
	 * Unlike gOnuManualAdd, arc .1 here is a single PonId leaf with no separate OnuInx leaf, so
	 * the auth mode sits at .2 and the profile leaves start at .3.
	 */
	public static String gOnuAutoFindOnuConfirmAuthMode = gOnuAutoFindOnuConfirm+".2";
	public static String gOnuAutoFindOnuConfirmOnuProfile = gOnuAutoFindOnuConfirm+".3";
	public static String gOnuAutoFindOnuConfirmLineProfile = gOnuAutoFindOnuConfirm+".4";
	public static String gOnuAutoFindOnuConfirmSrvProfile = gOnuAutoFindOnuConfirm+".5";
	public static String gOnuAutoFindOnuConfirmAlarmProfile = gOnuAutoFindOnuConfirm+".6";
	public static String gOnuAutoFindOnuConfirmPriProfile = gOnuAutoFindOnuConfirm+".7";
	public static String gOnuAutoFindOnuConfirmAction = gOnuAutoFindOnuConfirm+".8";
	
	//gOnuAutoLearnTable - Child OID
	public static String gOnuAutoLearnEntry = gOnuAutoLearnTable+".1";
	
	//gOnuAutoLearnEntry - Child OID
	public static String gOnuAutoLearnPonInx = gOnuAutoLearnEntry+".1";
	/**
	 * Three columns under root .3.1.1 with only a PON index column, no ONU index.
	 */
	public static String gOnuAutoLearnSta = gOnuAutoLearnEntry+".2";
	public static String gOnuAutoLearnDefaultProfile = gOnuAutoLearnEntry+".3";
	
	//gOnuAutoBind - Child OID
	public static String gOnuAutoBindEquId = gOnuAutoBind+".1";
	/**
	 * Leaves attach directly under root .3.2; their arcs do not all match gOnuAutoBindEntry below.
	 */
	public static String gOnuAutoBindOnuProfile = gOnuAutoBind+".2";
	public static String gOnuAutoBindLineProfile = gOnuAutoBind+".3";
	public static String gOnuAutoBindSrvProfile = gOnuAutoBind+".4";
	public static String gOnuAutoBindAlarmProfile = gOnuAutoBind+".5";
	/**
	 * Arcs here are not in declaration order: gOnuAutoBindPriProfile is .7 and gOnuAutoBindAction
	 * is .6, while in gOnuAutoBindEntry below the PriProfile column is .6.
	 */
	public static String gOnuAutoBindPriProfile = gOnuAutoBind+".7";
	public static String gOnuAutoBindAction = gOnuAutoBind+".6";
	
	//gOnuAutoBindTable - Child OID
	public static String gOnuAutoBindEntry = gOnuAutoBindTable+".1";
	
	//gOnuAutoBindEntry - Child OID
	public static String gOnuAutoBindTEquId = gOnuAutoBindEntry+".1";
	/**
	 * Six columns under root .3.3.1; .1 to .5 match the arcs of the gOnuAutoBind leaves with the
	 * same names.
	 */
	public static String gOnuAutoBindTOnuProfile = gOnuAutoBindEntry+".2";
	public static String gOnuAutoBindTLineProfile = gOnuAutoBindEntry+".3";
	public static String gOnuAutoBindTSrvProfile = gOnuAutoBindEntry+".4";
	public static String gOnuAutoBindTAlarmProfile = gOnuAutoBindEntry+".5";
	public static String gOnuAutoBindTPriProfile = gOnuAutoBindEntry+".6";
	
	//gOnuUpTftpLoadFile - Child OID
	public static String gOnuUpTftpLoadFileName = gOnuUpTftpLoadFile+".1";
	/**
	 * Three leaves directly under root .4.1, with no Entry arc.
	 */
	public static String gOnuUpTftpLoadFileServer = gOnuUpTftpLoadFile+".2";
	public static String gOnuUpTftpLoadFileAction = gOnuUpTftpLoadFile+".3";
	
	//gOnuUpOnuImgTable - Child OID
	public static String gOnuUpOnuImgEntry = gOnuUpOnuImgTable+".1";
	
	//gOnuUpOnuImgEntry - Child OID
	public static String gOnuUpOnuImg = gOnuUpOnuImgEntry+".1";
	
	//gOnuUpManu - Child OID
	public static String gOnuUpManuImg = gOnuUpManu+".1";
	/**
	 * gOnuUpManuInfoEntry repeats the first four of these leaves at the same arcs, .1 to .4, but
	 * two levels deeper, under a table and entry.
	 */
	public static String gOnuUpManuPonInx = gOnuUpManu+".2";
	public static String gOnuUpManuOnuList = gOnuUpManu+".3";
	public static String gOnuUpManuMode = gOnuUpManu+".4";
	public static String gOnuUpManuAction = gOnuUpManu+".5";
	
	//gOnuUpManuInfoTable - Child OID
	public static String gOnuUpManuInfoEntry = gOnuUpManuInfoTable+".1";
	
	//gOnuUpManuInfoEntry - Child OID
	public static String gOnuUpManuInfoImg = gOnuUpManuInfoEntry+".1";
	public static String gOnuUpManuInfoPonInx = gOnuUpManuInfoEntry+".2";
	public static String gOnuUpManuInfoOnuList = gOnuUpManuInfoEntry+".3";
	public static String gOnuUpManuInfoMode = gOnuUpManuInfoEntry+".4";
	
	//gOnuUpAuto - Child OID
	public static String gOnuUpAutoEquId = gOnuUpAuto+".1";
	/**
	 * gOnuUpAutoInfoEntry repeats the first three of these leaves at arcs .1 to .3 one Entry level
	 * deeper; the Action leaf at .4 has no counterpart there.
	 */
	public static String gOnuUpAutoSwVer = gOnuUpAuto+".2";
	public static String gOnuUpAutoOnuImg = gOnuUpAuto+".3";
	public static String gOnuUpAutoAction = gOnuUpAuto+".4";
	
	//gOnuUpAutoInfoTable - Child OID
	public static String gOnuUpAutoInfoEntry = gOnuUpAutoInfoTable+".1";
	
	//gOnuUpAutoInfoEntry - Child OID
	public static String gOnuUpAutoInfoEquId = gOnuUpAutoInfoEntry+".1";
	public static String gOnuUpAutoInfoSwVer = gOnuUpAutoInfoEntry+".2";
	public static String gOnuUpAutoInfoOnuImg = gOnuUpAutoInfoEntry+".3";
	
	//gOnuUpStatusTable - Child OID
	public static String gOnuUpStatusEntry = gOnuUpStatusTable+".1";
	
	//gOnuUpStatusEntry - Child OID
	public static String gOnuUpStatusPonInx = gOnuUpStatusEntry+".1";
	/**
	 * Seven columns under root .4.7.1; gOnuUpStatusCommitTime at .7 is the highest.
	 */
	public static String gOnuUpStatusOnuInx = gOnuUpStatusEntry+".2";
	public static String gOnuUpStatusAction = gOnuUpStatusEntry+".3";
	public static String gOnuUpStatusSta = gOnuUpStatusEntry+".4";
	public static String gOnuUpStatusProgress = gOnuUpStatusEntry+".5";
	public static String gOnuUpStatusFailreason = gOnuUpStatusEntry+".6";
	public static String gOnuUpStatusCommitTime = gOnuUpStatusEntry+".7";
	
	//gRogueOnuCfg - Child OID
	public static String gRogueOnuDetectState = gRogueOnuCfg+".1";
	/**
	 * These leaves share names and arcs .1 to .4 with the columns of gRogueOnuEntry below; only
	 * this group has an Action leaf, at .5.
	 */
	public static String gRogueOnuLocateState = gRogueOnuCfg+".2";
	public static String gRogueOnuAutoShutdown = gRogueOnuCfg+".3";
	public static String gRogueOnuControlMode = gRogueOnuCfg+".4";
	public static String gRogueOnuAction = gRogueOnuCfg+".5";
	
	//gRogueOnuTable - Child OID
	public static String gRogueOnuEntry = gRogueOnuTable+".1";
	
	//gRogueOnuEntry - Child OID
	public static String gRogueOnuInfoDetectState = gRogueOnuEntry+".1";
	public static String gRogueOnuInfoLocateState = gRogueOnuEntry+".2";
	public static String gRogueOnuInfoAutoShutDown = gRogueOnuEntry+".3";
	public static String gRogueOnuInfoControlMode = gRogueOnuEntry+".4";
	
	//gRogueOnuListTable - Child OID
	public static String gRogueOnuListEntry = gRogueOnuListTable+".1";
	
	//gRogueOnuListEntry - Child OID
	public static String gRogueOnuListPonInx = gRogueOnuListEntry+".1";
	/**
	 * Five columns under root .5.3.1; the first two follow the PonInx and OnuInx pattern.
	 */
	public static String gRogueOnuListOnuInx = gRogueOnuListEntry+".2";
	public static String gRogueOnuListKeywords = gRogueOnuListEntry+".3";
	public static String gRogueOnuListTime = gRogueOnuListEntry+".4";
	public static String gRogueOnuListState = gRogueOnuListEntry+".5";
	
	//ONU Port
	public static String gOnuCfgPort = gOnuCfg+".8";
	
	//gOnuCfgPort - Child OID
	public static String gOnuCfgPortPonInx = gOnuCfgPort+".1";
	/**
	 * gOnuCfgPort is arc .8 of gOnuCfg, declared here rather than with .1 to .7; its leaves
	 * resolve under root .1.7.8, for example gOnuCfgPortSpeed becomes root .1.7.8.6.
	 */
	public static String gOnuCfgPortOnuInx = gOnuCfgPort+".2";
	public static String gOnuCfgPortId = gOnuCfgPort+".3";
	public static String gOnuCfgPortEnable = gOnuCfgPort+".4";
	public static String gOnuCfgPortLoopDetect = gOnuCfgPort+".5";
	public static String gOnuCfgPortSpeed = gOnuCfgPort+".6";
	public static String gOnuCfgPortAction = gOnuCfgPort+".7";
	
	/**
	 * ".15.1" combines table .15 and entry .1 like the other gOnuSrvInfo entries; column arcs .4
	 * to .6 here line up with gOnuCfgPort leaves .4 to .6, which have related names.
	 */
	public static String gOnuSrvInfoPortEntry = gOnuSrvInfo+".15.1";
	public static String gOnuSrvInfoPortPonInx = gOnuSrvInfoPortEntry+".1";
	public static String gOnuSrvInfoPortOnuInx = gOnuSrvInfoPortEntry+".2";
	public static String gOnuSrvInfoPortOnuPortId = gOnuSrvInfoPortEntry+".3";
	public static String gOnuSrvInfoPortState = gOnuSrvInfoPortEntry+".4";
	public static String gOnuSrvInfoPortLoopDetect = gOnuSrvInfoPortEntry+".5";
	public static String gOnuSrvInfoPortSpeed = gOnuSrvInfoPortEntry+".6";
	
	/**
	 * ".19.1" again combines table and entry; it is declared before the .17 table below, and
	 * neither value depends on the other.
	 */
	public static String gOnuSrvInfoiphostMaxIdEntry = gOnuSrvInfo+ ".19.1";
	public static String gOnuSrvInfoiphostMaxIdPon = gOnuSrvInfoiphostMaxIdEntry + ".1";
	public static String gOnuSrvInfoiphostMaxIdOnu = gOnuSrvInfoiphostMaxIdEntry + ".2";
	public static String gOnuSrvInfoiphostMaxIdValue = gOnuSrvInfoiphostMaxIdEntry + ".3";


	
	/**
	 * Unlike the other gOnuSrvInfo tables, the table arc .17 gets its own field and the entry adds
	 * .1 separately; the entry value, root .1.8.17.1, still has the same shape as the combined
	 * ".X.1" ones.
	 */
	public static String gOnuSrvInfoIphostTable = gOnuSrvInfo + ".17";
	public static String gOnuSrvInfoIphostEntry = gOnuSrvInfoIphostTable + ".1";
	public static String gOnuSrvInfoIphostPonInx = gOnuSrvInfoIphostEntry + ".1";
	public static String gOnuSrvInfoIphostOnuInx = gOnuSrvInfoIphostEntry + ".2";
	public static String gOnuSrvInfoIphostId = gOnuSrvInfoIphostEntry + ".3";
	public static String gOnuSrvInfoIphostDesc = gOnuSrvInfoIphostEntry + ".4";
	public static String gOnuSrvInfoIphostIpMode = gOnuSrvInfoIphostEntry + ".5";
	public static String gOnuSrvInfoIphostIpAddr = gOnuSrvInfoIphostEntry + ".6";
	public static String gOnuSrvInfoIphostMask = gOnuSrvInfoIphostEntry + ".7";
	public static String gOnuSrvInfoIphostGateway = gOnuSrvInfoIphostEntry + ".8";
	public static String gOnuSrvInfoIphostdns1 = gOnuSrvInfoIphostEntry + ".9";
	public static String gOnuSrvInfoIphostdns2 = gOnuSrvInfoIphostEntry + ".10";
	
	/**
	 * gOnuCfgIphost is arc .9 of gOnuCfg, declared after gOnuCfgPort at .8, and its leaves resolve
	 * under root .1.7.9.
	 */
	public static String gOnuCfgIphost = gOnuCfg + ".9";
	public static String gOnuCfgIphostPonInx = gOnuCfgIphost + ".1";
	public static String gOnuCfgIphostOnuInx = gOnuCfgIphost + ".2";
	public static String gOnuCfgIphostId = gOnuCfgIphost + ".3";
	public static String gOnuCfgIphostDesc = gOnuCfgIphost + ".4";
	public static String gOnuCfgIphostIpMode = gOnuCfgIphost + ".5";
	public static String gOnuCfgIphostIpAddr = gOnuCfgIphost + ".6";
	public static String gOnuCfgIphostMask = gOnuCfgIphost + ".7";
	/**
	 * Built as "." + "8", which yields the same string as ".8", so these three leaves resolve to
	 * root .1.7.9.8, .9 and .10 under gOnuCfgIphost despite their gOnuSrv prefix; they are not
	 * children of gOnuSrvInfo.
	 */
	public static String gOnuSrvIphostGateway = gOnuCfgIphost + "." + "8";
	public static String gOnuSrvIphostdns1 = gOnuCfgIphost + "." + "9";
	public static String gOnuSrvIphostdns2 = gOnuCfgIphost + "." + "10";
	/**
	 * Action takes arc .11, the highest leaf of gOnuCfgIphost.
	 */
	public static String gOnuCfgIphostAction = gOnuCfgIphost + ".11";
	
	/**
	 * A full literal like trafficPNameShow, so it also ignores changes to the root; the two differ
	 * only at the thirteenth arc, .1 here against .3 there.
	 */
	public static String onuPNameShow = "1.3.6.1.4.1.37950.1.1.6.2.2.1.1.2";
	
	//gOnuWhitelistTable - Child OID
	public static String gOnuWhitelistEntry = gOnuWhitelistTable+".1";
	
	//gOnuWhitelistEntry - Child OID
	public static String gOnuWhitelistIndex = gOnuWhitelistEntry+".1";
	/**
	 * The table columns snS and endsnS take arcs .2 and .3 after an Index column, whereas the
	 * group leaves gOnuWhitelistsn and gOnuWhitelistendsn below take .1 and .2 under root .1.15
	 * with no Entry arc.
	 */
	public static String gOnuWhitelistsnS = gOnuWhitelistEntry+".2";
	public static String gOnuWhitelistendsnS = gOnuWhitelistEntry+".3";
	
	//gOnuWhitelist - Child OID
	public static String gOnuWhitelistsn = gOnuWhitelist+".1";
	public static String gOnuWhitelistendsn = gOnuWhitelist+".2";
	public static String gOnuWhitelistaction = gOnuWhitelist+".3";
	
	//gOnuNumberTable - Child OID
	public static String gOnuNumberEntry = gOnuNumberTable+".1";
	
	//gOnuNumberEntry - Child OID
	public static String gOnuNumberPon = gOnuNumberEntry+".1";
	/**
	 * Three columns under root .1.18.1; for example gOnuNumberOnline resolves to root .1.18.1.3.
	 */
	public static String gOnuNumberAll = gOnuNumberEntry+".2";
	public static String gOnuNumberOnline = gOnuNumberEntry+".3";

}
