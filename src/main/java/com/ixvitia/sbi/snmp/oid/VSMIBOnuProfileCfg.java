/*
 * Builds dotted numeric SNMP object identifier strings for ONU profile configuration. One private
 * root leads to eight public branch prefixes, one per profile area. Public static final leaf
 * strings extend a branch by appending further arcs. There is no instance state and no method, so
 * callers read the static fields directly. Every value is fixed during class initialization, in
 * textual order, and each concatenation reads a field declared above it. That makes declaration
 * order a compile-time requirement. Six wifi leaves spell out the full dotted string instead of
 * building on a prefix.
 */
package com.ixvitia.sbi.snmp.oid;

/*
 * ONU配置模板相关
 */
public class VSMIBOnuProfileCfg {
	/**
	 * Root arc beneath every prefix and leaf in this class. It begins with 1.3.6.1.4.1, the SNMP
	 * private enterprises subtree. Being private, it reaches other classes only through the
	 * derived public fields. The six literal wifi strings further down repeat this root character
	 * for character, so editing it here would not carry over to them.
	 */
	private static String profilecfgOid 				= "1.3.6.1.4.1.37950.1.1.5.12.8";
	
	/**
	 * Each branch prefix adds one arc to the root, so profileEdit expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.1. These eight prefixes are public static but not final, so
	 * neither they nor anything built from them is a compile-time constant. Other classes read
	 * them at run time instead of inlining them, and no derived string can serve as a switch case
	 * label. Each derived final copies the prefix once, at class initialization; assigning a new
	 * prefix value later leaves already built leaves unchanged.
	 */
	public static String profileEdit					= profilecfgOid  + ".1" ;
	public static String dbaProfileEdit					= profilecfgOid  + ".2" ;
	/**
	 * Service branch, arc .3, which expands to 1.3.6.1.4.1.37950.1.1.5.12.8.3. Most leaves in this
	 * class hang from it, including the LAN, SNMP, VLAN, classification, wifi, SSID, WAN, DHCP and
	 * IPv6 groups.
	 */
	public static String srvProfileEdit					= profilecfgOid  + ".3" ;
	public static String voipProfileEdit				= profilecfgOid  + ".4" ;
	public static String alarmProfileEdit				= profilecfgOid  + ".5" ;
	/**
	 * Manual and automatic binding occupy arcs .6 and .7. Each gets its own small group of leaves
	 * near the end of the class.
	 */
	public static String profileManualBind				= profilecfgOid  + ".6" ;
	public static String profileAutoBind				= profilecfgOid  + ".7" ;
	/**
	 * Description branch, arc .8. Its leaves are declared among the VoIP fields, but they are
	 * built from this prefix, not from voipProfileEdit.
	 */
	public static String profileDescrEdit				= profilecfgOid  + ".8" ;


	/**
	 * General edit leaves append a single arc to profileEdit. For example, profileTpye expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.1.1, and the next two fields take .2 and .3. Field names are
	 * part of the public surface, so renaming one means updating every reference in callers.
	 */
	public static final String profileTpye 		    	= profileEdit + ".1" ;
	public static final String profileId				= profileEdit + ".2" ;
	public static final String profileAction			= profileEdit + ".3" ;
	
	
	// dbaProfileEdit
	public static final String dbaProfileCreateNo		= dbaProfileEdit + ".1" ;
	/**
	 * DBA leaves use two levels. dbaProfileCreateNo sits at .1, directly under the branch.
	 * Sub-branch .2 holds four values and an action, and sub-branch .3 holds two values and an
	 * action. For example, dbaCir is dbaProfileEdit + ".2.2", which expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.2.2.2. The arc after the branch picks the sub-branch, and the
	 * last arc picks the item.
	 */
	public static final String dbaFir					= dbaProfileEdit + ".2.1" ;
	public static final String dbaCir					= dbaProfileEdit + ".2.2" ;
	public static final String dbaPir					= dbaProfileEdit + ".2.3" ;
	public static final String dbaWeight				= dbaProfileEdit + ".2.4" ;
	public static final String dbaAction				= dbaProfileEdit + ".2.5" ;
	/**
	 * The second DBA sub-branch reuses item arcs .1 to .3 under .3. These strings differ from the
	 * .2 leaves only in that middle arc, so dbaFir (.2.1) and dnstreamPir (.3.1) share their final
	 * arc.
	 */
	public static final String dnstreamPir				= dbaProfileEdit + ".3.1" ;
	public static final String dnstreamWeight			= dbaProfileEdit + ".3.2" ;
	public static final String dnstreamAction			= dbaProfileEdit + ".3.3" ;

	/**
	 * srvProfileCreateNo takes arc .1 directly under the service branch. From .2 on, each numbered
	 * sub-branch pairs its value arcs with a trailing action arc. lanCount (.2.1) and
	 * lanCountAction (.2.2) are the smallest form of that pattern: one value, one action.
	 */
	public static final String srvProfileCreateNo		= srvProfileEdit + ".1" ;
	public static final String lanCount					= srvProfileEdit + ".2.1" ;
	public static final String lanCountAction			= srvProfileEdit + ".2.2" ;
	public static final String ctcFastLeave				= srvProfileEdit + ".3.1" ;
	public static final String ctcFastLeaveAction		= srvProfileEdit + ".3.2" ;
	public static final String ctcFecMode				= srvProfileEdit + ".4.1" ;
	public static final String ctcFecModeAction			= srvProfileEdit + ".4.2" ;
	public static final String ctcMcMode				= srvProfileEdit + ".5.1" ;
	public static final String ctcMcModeAction			= srvProfileEdit + ".5.2" ;
	public static final String ctcMultiLlid				= srvProfileEdit + ".6.1" ;
	public static final String ctcMultiLlidAction		= srvProfileEdit + ".6.2" ;
	public static final String ctcActivePon				= srvProfileEdit + ".7.1" ;
	public static final String ctcActivePonAction		= srvProfileEdit + ".7.2" ;
	public static final String ctcHoldover				= srvProfileEdit + ".8.1" ;
	public static final String ctcHoldovPONerAction		= srvProfileEdit + ".8.2" ;
	/**
	 * The management address group is sub-branch .9. It has six value arcs (address, mask,
	 * gateway, two VLAN values, priority), and its action sits at .9.7.
	 */
	public static final String onuMgmtIpAddr			= srvProfileEdit + ".9.1" ;
	public static final String onuMgmtIpMask			= srvProfileEdit + ".9.2" ;
	public static final String onuMgmtIpGw				= srvProfileEdit + ".9.3" ;
	public static final String onuMgmtCvlan				= srvProfileEdit + ".9.4" ;
	public static final String onuMgmtSvlan				= srvProfileEdit + ".9.5" ;
	public static final String onuMgmtPri				= srvProfileEdit + ".9.6" ;
	public static final String onuMgmtAction			= srvProfileEdit + ".9.7" ;
	/**
	 * The SNMP host group is sub-branch .10. It holds host, two ports and three community names at
	 * .1 to .6, with the action at .10.7.
	 */
	public static final String ctcSnmpHost				= srvProfileEdit + ".10.1" ;
	public static final String ctcSnmpTrapPort			= srvProfileEdit + ".10.2" ;
	public static final String ctcSnmpPort				= srvProfileEdit + ".10.3" ;
	public static final String ctcCommunityName			= srvProfileEdit + ".10.4" ;
	public static final String ctcRoCommunityName		= srvProfileEdit + ".10.5" ;
	public static final String ctcRwCommunityName		= srvProfileEdit + ".10.6" ;
	public static final String ctcSnmpAction			= srvProfileEdit + ".10.7" ;
	/**
	 * The SLA group is sub-branch .11. It has six value arcs covering enable, mode, queue id,
	 * weight and two bandwidth values, with the action at .11.7.
	 */
	public static final String ctcSlaEn					= srvProfileEdit + ".11.1" ;
	public static final String ctcSlaMode				= srvProfileEdit + ".11.2" ;
	public static final String ctcQueueId				= srvProfileEdit + ".11.3" ;
	public static final String ctcQueweight				= srvProfileEdit + ".11.4" ;
	public static final String ctcGuaranteedBandwidth	= srvProfileEdit + ".11.5" ;
	public static final String ctcBesteffortBandwith	= srvProfileEdit + ".11.6" ;
	public static final String ctcSlaAction				= srvProfileEdit + ".11.7" ;
	/**
	 * Each of the nine sub-branches from .12 through .20 opens with a port-number arc at .1
	 * (pauseEthNo, loopEthNo, tagstripEthNo and so on). Their value arcs and the action follow.
	 * For example, ctcUpLimitCbs is srvProfileEdit + ".19.3", which expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.3.19.3.
	 */
	public static final String pauseEthNo				= srvProfileEdit + ".12.1" ;
	public static final String ctcPauseEn				= srvProfileEdit + ".12.2" ;
	public static final String ctcPauseAction			= srvProfileEdit + ".12.3" ;
	public static final String loopEthNo				= srvProfileEdit + ".13.1" ;
	public static final String ctcLoopdetectEn			= srvProfileEdit + ".13.2" ;
	public static final String ctcLoopdetectAction		= srvProfileEdit + ".13.3" ;
	public static final String tagstripEthNo			= srvProfileEdit + ".14.1" ;
	public static final String ctcTagstripEn			= srvProfileEdit + ".14.2" ;
	public static final String tagstripAction			= srvProfileEdit + ".14.3" ;
	public static final String mcVlanTransEthNo			= srvProfileEdit + ".15.1" ;
	public static final String ctcMcTransVlanStr		= srvProfileEdit + ".15.2" ;
	/**
	 * This action's suffix is written out as .15.10, so the arc after ctcMcTransVlanStr (.15.2) is
	 * 10, not 3. The value+1 pattern of the neighbouring groups does not hold here, so copy the
	 * exact suffix rather than counting arcs.
	 */
	public static final String ctcMcTransAction			= srvProfileEdit + ".15.10" ;
	public static final String adminEthNo				= srvProfileEdit + ".16.1" ;
	/**
	 * Sub-branches .16 and .17 each have one value after the port number, so their action sits at
	 * arc .3.
	 */
	public static final String ctcPortAdmin				= srvProfileEdit + ".16.2" ;
	public static final String ctcPortAdminAction		= srvProfileEdit + ".16.3" ;
	public static final String autoNegEthNo				= srvProfileEdit + ".17.1" ;
	public static final String ctcAutoNeg				= srvProfileEdit + ".17.2" ;
	public static final String ctcAutoNegAction			= srvProfileEdit + ".17.3" ;
	public static final String grpEthNo					= srvProfileEdit + ".18.1" ;
	/**
	 * Sub-branch .18 follows the same three-arc layout: port number, group limit, action.
	 */
	public static final String ctcMcMaxGrp				= srvProfileEdit + ".18.2" ;
	public static final String mcMaxGrpAction			= srvProfileEdit + ".18.3" ;
	public static final String upLimitEthNo				= srvProfileEdit + ".19.1" ;
	/**
	 * The upstream limit group .19 carries three rate values (CIR, CBS, EBS) before its action at
	 * .19.5. The downstream group .20 that follows carries only two (CIR, PIR), so its action sits
	 * at .20.4.
	 */
	public static final String ctcUpLimitCir			= srvProfileEdit + ".19.2" ;
	public static final String ctcUpLimitCbs			= srvProfileEdit + ".19.3" ;
	public static final String ctcUpLimitEbs			= srvProfileEdit + ".19.4" ;
	public static final String ctcUpLimitAction			= srvProfileEdit + ".19.5" ;
	public static final String downLimitEthNo			= srvProfileEdit + ".20.1" ;
	public static final String ctcDownLimitCir			= srvProfileEdit + ".20.2" ;
	public static final String ctcDownLimitPir			= srvProfileEdit + ".20.3" ;
	public static final String ctcDownLimitAction		= srvProfileEdit + ".20.4" ;
	/**
	 * The VLAN group .21 nests one level deeper than its neighbours. Its sub-branches are .21.1
	 * mode, .21.2 PVID/TPID, .21.3 translation, .21.4 trunk and .21.5 aggregation, and each starts
	 * with its own port-number arc at .1. For example, vlanModeEthNo expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.3.21.1.1, four arcs below the service branch.
	 */
	public static final String vlanModeEthNo			= srvProfileEdit + ".21.1.1" ;
	public static final String ctcVlanMode				= srvProfileEdit + ".21.1.2" ;
	public static final String vlanModeAction			= srvProfileEdit + ".21.1.3" ;
	public static final String pvidEthNo				= srvProfileEdit + ".21.2.1" ;
	/**
	 * In the PVID sub-branch, the PVID and TPID values share the same port number at .21.2.1. The
	 * action follows both of them at .21.2.4.
	 */
	public static final String ctcPvidVal				= srvProfileEdit + ".21.2.2" ;
	public static final String ctcTpidVal				= srvProfileEdit + ".21.2.3" ;
	public static final String ctcPvidAction			= srvProfileEdit + ".21.2.4" ;
	public static final String vlanTransEthNo			= srvProfileEdit + ".21.3.1" ;
	public static final String ctcTransVlanStr			= srvProfileEdit + ".21.3.2" ;
	/**
	 * The translation action is spelled .21.3.8, directly after the string value at .21.3.2. Its
	 * number therefore cannot be derived from the preceding field.
	 */
	public static final String ctcTransAction			= srvProfileEdit + ".21.3.8" ;
	public static final String trunkEthNo				= srvProfileEdit + ".21.4.1" ;
	public static final String ctcTrunkVid				= srvProfileEdit + ".21.4.2" ;
	public static final String ctcTrunkVidAction		= srvProfileEdit + ".21.4.3" ;
	public static final String aggEthNo					= srvProfileEdit + ".21.5.1" ;
	public static final String ctcAggNewVlan			= srvProfileEdit + ".21.5.2" ;
	/**
	 * The aggregation sub-branch also jumps arcs. The new VLAN value sits at .21.5.2, the VLAN
	 * string at .21.5.10, and the action at .21.5.11.
	 */
	public static final String ctcAggVlanStr			= srvProfileEdit + ".21.5.10" ;
	public static final String ctcAggAction				= srvProfileEdit + ".21.5.11" ;
	/*M&C-IPTV 配置*/
	public static final String mcVlanEthNo				= srvProfileEdit + ".22.2" ;
	/**
	 * The multicast VLAN group .22 begins at arc 2: mcVlanEthNo is .22.2, the value this field
	 * holds is .22.3, and the action is .22.4.
	 */
	public static final String ctcMcVlanValue			= srvProfileEdit + ".22.3" ;
	public static final String ctcMcValnAction			= srvProfileEdit + ".22.4" ;
	/**
	 * Classification rules live under .23.1. Port number, precedence and priority take arcs .1 to
	 * .3. Eleven match fields follow as selector/value pairs: destination MAC, source MAC, VLAN,
	 * CoS, EtherType, source IP, destination IP, protocol, TOS/DSCP, source port and destination
	 * port. Each selector sits on an even arc from 4 to 24 and its value on the next odd arc. For
	 * example, ctcCosEqualSel is .23.1.10 and ctcCosValue is .23.1.11.
	 */
	public static final String cfyEthNo					= srvProfileEdit + ".23.1.1" ;
	public static final String ctcPrecedence			= srvProfileEdit + ".23.1.2" ;
	public static final String ctcPri					= srvProfileEdit + ".23.1.3" ;
	public static final String ctcDstMacEqualSel		= srvProfileEdit + ".23.1.4" ;
	public static final String ctcDstMacValue			= srvProfileEdit + ".23.1.5" ;
	public static final String ctcSrcMacEqualSel		= srvProfileEdit + ".23.1.6" ;
	public static final String ctcSrcMacValue			= srvProfileEdit + ".23.1.7" ;
	public static final String ctcVlanEqualSel			= srvProfileEdit + ".23.1.8" ;
	public static final String ctcVlanValue				= srvProfileEdit + ".23.1.9" ;
	public static final String ctcCosEqualSel			= srvProfileEdit + ".23.1.10" ;
	public static final String ctcCosValue				= srvProfileEdit + ".23.1.11" ;
	public static final String ctcEthTypeEqualSel		= srvProfileEdit + ".23.1.12" ;
	public static final String ctcEthTypeValue			= srvProfileEdit + ".23.1.13" ;
	public static final String ctcSrcIpEqualSel			= srvProfileEdit + ".23.1.14" ;
	public static final String ctcSrcIpValue			= srvProfileEdit + ".23.1.15" ;
	public static final String ctcDestIpEqualSel		= srvProfileEdit + ".23.1.16" ;
	public static final String ctcDestIpValue			= srvProfileEdit + ".23.1.17" ;
	public static final String ctcProEqualSel			= srvProfileEdit + ".23.1.18" ;
	public static final String ctcProValue				= srvProfileEdit + ".23.1.19" ;
	public static final String ctcTosDscpEuqalSel		= srvProfileEdit + ".23.1.20" ;
	public static final String ctcTosDscpValue			= srvProfileEdit + ".23.1.21" ;
	public static final String ctcSrcPortEqualSel		= srvProfileEdit + ".23.1.22" ;
	public static final String ctcSrcPortValue			= srvProfileEdit + ".23.1.23" ;
	public static final String ctcDestPortEqualSel		= srvProfileEdit + ".23.1.24" ;
	public static final String ctcDestPortValue			= srvProfileEdit + ".23.1.25" ;
	/**
	 * The rule action is .23.1.26, and the queue field comes after it at .23.1.27. So in this
	 * group the action is not the highest arc.
	 */
	public static final String ctcCfyAction				= srvProfileEdit + ".23.1.26" ;
	public static final String ctcQueue					= srvProfileEdit + ".23.1.27" ;
	/**
	 * Rule deletion is a separate sub-branch, .23.2. It names a rule by port number and precedence
	 * alone, at arcs .1 and .2, with the delete action at .3.
	 */
	public static final String cfyDelEthNo				= srvProfileEdit + ".23.2.1" ;
	public static final String ctcDelPrecedence			= srvProfileEdit + ".23.2.2" ;
	public static final String ctcCfyDelAction			= srvProfileEdit + ".23.2.3" ;
	/**
	 * Sub-branches .24 through .27 carry no port-number arc. Their values start at .1, and each
	 * action follows directly after the last value: .24.2, .25.3, .26.3 and .27.5.
	 */
	public static final String ctcAgetime				= srvProfileEdit + ".24.1" ;
	public static final String agetimeAction			= srvProfileEdit + ".24.2" ;
	public static final String ctcLosOptical			= srvProfileEdit + ".25.1" ;
	public static final String ctcLosMpcp				= srvProfileEdit + ".25.2" ;
	public static final String ctcPonProtectAction		= srvProfileEdit + ".25.3" ;
	public static final String ctcEarlyWakeupEn			= srvProfileEdit + ".26.1" ;
	public static final String ctcSleepDurationMax		= srvProfileEdit + ".26.2" ;
	public static final String onuPowerSaveAction		= srvProfileEdit + ".26.3" ;
	/**
	 * Sub-branch .27 holds four timing and mode values for sleep behaviour, with its action at
	 * .27.5. This is separate from the early-wakeup group .26 just above.
	 */
	public static final String ctcSleepDuration			= srvProfileEdit + ".27.1" ;
	public static final String ctcWakeDuration			= srvProfileEdit + ".27.2" ;
	public static final String ctcSleepFlag				= srvProfileEdit + ".27.3" ;
	public static final String ctcSleepMode				= srvProfileEdit + ".27.4" ;
	public static final String onuPwSavAction			= srvProfileEdit + ".27.5" ;
	/**
	 * Sub-branches .28 and .29 return to the port-number-first layout. .28 has one value before
	 * its action at .28.3, and .29 has two values before its action at .29.4.
	 */
	public static final String disLoopEthNo				= srvProfileEdit + ".28.1" ;
	public static final String disableLoopEn			= srvProfileEdit + ".28.2" ;
	public static final String diaableLoopAction		= srvProfileEdit + ".28.3" ;
	public static final String portStatEthNo			= srvProfileEdit + ".29.1" ;
	public static final String ctcMonitorStatus			= srvProfileEdit + ".29.2" ;
	public static final String ctcStatCycle				= srvProfileEdit + ".29.3" ;
	public static final String portStatAction			= srvProfileEdit + ".29.4" ;
	/**
	 * The clear group .30 has only a port number and an action. The groups .31 to .33 that follow
	 * each have a single enable value at .1 and an action at .2.
	 */
	public static final String ctcClearEthNo			= srvProfileEdit + ".30.1" ;
	public static final String ctcClearAction			= srvProfileEdit + ".30.2" ;
	public static final String igmpEnable				= srvProfileEdit + ".31.1" ;
	public static final String igmpAction				= srvProfileEdit + ".31.2" ;
	public static final String catvEnable				= srvProfileEdit + ".32.1" ;
	public static final String catvAction				= srvProfileEdit + ".32.2" ;
	public static final String ctcoamEnable				= srvProfileEdit + ".33.1" ;
	public static final String ctcoamAction				= srvProfileEdit + ".33.2" ;
	/**
	 * Port isolation uses arc .39 although it is declared between the .33 and .34 groups.
	 * Declaration position has no effect on the value, because the string is built straight from
	 * srvProfileEdit.
	 */
	public static final String portIsolateEnable		= srvProfileEdit + ".39.1" ;
	public static final String portIsolateAction		= srvProfileEdit + ".39.2" ;
	//------------------------------ wifi ---------------------------------------------------------//
	public static final String WifiApModule				= srvProfileEdit + ".34.1" ;
	public static final String WifiContry				= srvProfileEdit + ".34.2" ;
	public static final String WifiChannel				= srvProfileEdit + ".34.3" ;
	public static final String WifiStandardS			= srvProfileEdit + ".34.4" ;
	public static final String WifiPower				= srvProfileEdit + ".34.5" ;
	public static final String WifiSwitchAction			= srvProfileEdit + ".34.6" ;
	//------------------------------ wifi (.46) ---------------------------------------------------//
	public static final String WifiApModule1			= "1.3.6.1.4.1.37950.1.1.5.12.8.3.46.1" ;
	/**
	 * This field and its five neighbours spell the complete string instead of appending to
	 * srvProfileEdit. Each equals srvProfileEdit + ".46." plus the same item arc the .34 group
	 * uses, 1 to 6. That equality holds only while the root and the service prefix keep their
	 * initial values, since neither feeds these literals.
	 */
	public static final String WifiContry1				= "1.3.6.1.4.1.37950.1.1.5.12.8.3.46.2" ;
	public static final String WifiChannel1				= "1.3.6.1.4.1.37950.1.1.5.12.8.3.46.3" ;
	public static final String WifiStandardS1			= "1.3.6.1.4.1.37950.1.1.5.12.8.3.46.4" ;
	public static final String WifiPower1				= "1.3.6.1.4.1.37950.1.1.5.12.8.3.46.5" ;
	public static final String WifiSwitchAction1		= "1.3.6.1.4.1.37950.1.1.5.12.8.3.46.6" ;
	//------------------------------ ssid ---------------------------------------------------------//
	public static final String SsidId					= srvProfileEdit + ".35.1" ;
	/**
	 * The SSID group is sub-branch .35, with twenty arcs in a row. SsidId is .35.1, the RADIUS
	 * settings take .9 to .13, the WEP settings take .14 to .19 (four keys at .16 to .19), and the
	 * action is last at .35.20.
	 */
	public static final String SsidName					= srvProfileEdit + ".35.2" ;
	public static final String SsidEnable				= srvProfileEdit + ".35.3" ;
	public static final String SsidHide					= srvProfileEdit + ".35.4" ;
	public static final String SsidAuthModeS			= srvProfileEdit + ".35.5" ;
	public static final String SsidEncrypTpye			= srvProfileEdit + ".35.6" ;
	public static final String SsidPresharedKey			= srvProfileEdit + ".35.7" ;
	public static final String SsidPrekeyInterval		= srvProfileEdit + ".35.8" ;
	public static final String SsidRadiusSeripType		= srvProfileEdit + ".35.9" ;
	public static final String SsidRadiusSerip			= srvProfileEdit + ".35.10" ;
	public static final String SsidRadiusServipPrefixLen	= srvProfileEdit + ".35.11" ;
	public static final String SsidRadiusPort			= srvProfileEdit + ".35.12" ;
	public static final String SsidRadiusKey			= srvProfileEdit + ".35.13" ;
	public static final String SsidWepEncrytionLevel	= srvProfileEdit + ".35.14" ;
	public static final String SsidWepKeyIndex			= srvProfileEdit + ".35.15" ;
	public static final String SsidWepKey1				= srvProfileEdit + ".35.16" ;
	public static final String SsidWepKey2				= srvProfileEdit + ".35.17" ;
	public static final String SsidWepKey3				= srvProfileEdit + ".35.18" ;
	public static final String SsidWepKey4				= srvProfileEdit + ".35.19" ;
	public static final String SsidAction				= srvProfileEdit + ".35.20" ;
		//-------------------------------------------ctc wan 路由配置 --------------------------
	public static final String ConnTypeS				= srvProfileEdit + ".36.1.1" ;
	/**
	 * The WAN connection group .36 has four sub-branches. .36.1 adds a connection (type plus
	 * action), .36.2 deletes by index (index plus action), .36.3 configures one connection, and
	 * .36.4 holds a commit action on its own. The add and delete groups each have only two arcs,
	 * so their actions sit at .2.
	 */
	public static final String ConnAddAction			= srvProfileEdit + ".36.1.2" ;
	public static final String ConnIndexD				= srvProfileEdit + ".36.2.1" ;
	public static final String ConnDeleteAction			= srvProfileEdit + ".36.2.2" ;
	public static final String ConnIndex				= srvProfileEdit + ".36.3.1" ;
	/**
	 * Within .36.3, the connection index at .1 selects the connection. Every other configuration
	 * arc, from LAN and SSID binding onward, applies to that index.
	 */
	public static final String ConnBindLan				= srvProfileEdit + ".36.3.2" ;
	public static final String ConnBindSsid				= srvProfileEdit + ".36.3.3" ;
	public static final String ConnModeS				= srvProfileEdit + ".36.3.4" ;//ipv4  or  ipv6
	public static final String ConnTypeCfg				= srvProfileEdit + ".36.3.5" ;//r  or b bridge or fix
	public static final String ConnVlanId				= srvProfileEdit + ".36.3.6" ;
	public static final String ConnCos					= srvProfileEdit + ".36.3.7" ;
	public static final String ConnNatEnable			= srvProfileEdit + ".36.3.8" ;
	public static final String ConnModeCfg				= srvProfileEdit + ".36.3.9" ;//dhcp or pppoe or static
	public static final String ConnIpAddress			= srvProfileEdit + ".36.3.10" ;
	public static final String ConnIpMask				= srvProfileEdit + ".36.3.11" ;
	public static final String ConnGateway				= srvProfileEdit + ".36.3.12" ;
	public static final String ConnMasterDns			= srvProfileEdit + ".36.3.13" ;
	public static final String ConnSlaveDns				= srvProfileEdit + ".36.3.14" ;
	public static final String ConnPppoeProxy			= srvProfileEdit + ".36.3.15" ;
	public static final String ConnPppoeUsername		= srvProfileEdit + ".36.3.16" ;
	public static final String ConnPppoePassword		= srvProfileEdit + ".36.3.17" ;
	public static final String ConnPppoeSerName			= srvProfileEdit + ".36.3.18" ;
	public static final String ConnPppoeModeS			= srvProfileEdit + ".36.3.19" ;
	/**
	 * QoS, VLAN mode, translation and QinQ settings occupy arcs .20 through .28 of the
	 * configuration sub-branch, with each translation and SVLAN value followed by its own CoS arc.
	 */
	public static final String ConnQosEnable			= srvProfileEdit + ".36.3.20" ;
	public static final String ConnVlanModeS			= srvProfileEdit + ".36.3.21" ;
	public static final String ConnTranslationEnable	= srvProfileEdit + ".36.3.22" ;
	public static final String ConnTranslationVlan		= srvProfileEdit + ".36.3.23" ;
	public static final String ConnTranslationCos		= srvProfileEdit + ".36.3.24" ;
	public static final String ConnQinqEnable			= srvProfileEdit + ".36.3.25" ;
	public static final String ConnQinqTpid				= srvProfileEdit + ".36.3.26" ;
	public static final String ConnWanSvlan				= srvProfileEdit + ".36.3.27" ;
	public static final String ConnSvlanCos				= srvProfileEdit + ".36.3.28" ;
	/**
	 * The configuration action is .36.3.29, and connRouteMtu comes after it at .36.3.30. The IPv6
	 * group below orders these two the other way around.
	 */
	public static final String ConnCfgAction			= srvProfileEdit + ".36.3.29" ;
	public static final String connRouteMtu				= srvProfileEdit + ".36.3.30" ;
	/**
	 * The commit action sits in its own sub-branch, .36.4. It differs from ConnCfgAction, so a
	 * caller that sets .36.3 values and expects them applied uses both action strings.
	 */
	public static final String ConnCommitAction			= srvProfileEdit + ".36.4.1" ;
	public static final String macLimitEthNo			= srvProfileEdit + ".37.1" ;
	/**
	 * The MAC limit group .37 has three arcs (port number, limit, action). The storm suppression
	 * group .38 has five (port number, broadcast, multicast, unknown, action).
	 */
	public static final String macLimit					= srvProfileEdit + ".37.2" ;
	public static final String macLimitAction			= srvProfileEdit + ".37.3" ;
	public static final String pkgSuppressEthNo			= srvProfileEdit + ".38.1" ;
	public static final String pkgBroadcast				= srvProfileEdit + ".38.2" ;
	public static final String pkgMulticast				= srvProfileEdit + ".38.3" ;
	public static final String pkgUnknown				= srvProfileEdit + ".38.4" ;
	public static final String pkgSuppressAction		= srvProfileEdit + ".38.5" ;
	public static final String modeControlEthNo			= srvProfileEdit + ".40.1" ;
	/**
	 * Sub-branch .40 is the highest single-level service group. It follows the same port-number,
	 * value, action layout.
	 */
	public static final String modeControl				= srvProfileEdit + ".40.2" ;
	public static final String modeControlAction		= srvProfileEdit + ".40.3" ;
	//-----------------------------------------------------------------------------------------------
	public static final String onuDhcpServer			= srvProfileEdit + ".41" ;
	/**
	 * onuDhcpServer, arc .41, is itself a prefix, and the DHCP leaves append to it rather than to
	 * srvProfileEdit. They must stay below its declaration, because Java rejects a forward
	 * reference by simple name in a static field initializer. For example, DhcpLanIp expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.3.41.1. Eleven value arcs come before the action at .41.12.
	 */
	public static final String DhcpLanIp				= onuDhcpServer + ".1" ;
	public static final String DhcpLanMask				= onuDhcpServer + ".2" ;
	public static final String DhcpEnable				= onuDhcpServer + ".3" ;
	public static final String DhcpLease				= onuDhcpServer + ".4" ;
	public static final String DhcpBeginIp				= onuDhcpServer + ".5" ;
	public static final String DhcpEndIp				= onuDhcpServer + ".6" ;
	public static final String DhcpPoolType				= onuDhcpServer + ".7" ;
	public static final String DhcpMasterDns			= onuDhcpServer + ".8" ;
	public static final String DhcpSlaveDns				= onuDhcpServer + ".9" ;
	public static final String DhcpGateway				= onuDhcpServer + ".10" ;
	public static final String DhcpRelayIp				= onuDhcpServer + ".11" ;
	public static final String DhcpAction				= onuDhcpServer + ".12" ;

	//----------------------voipEdit----------------------//////////////////////////////
	public static final String voipProfileCreateNo		= voipProfileEdit + ".1" ;
	/**
	 * VoIP leaves start with voipProfileCreateNo at .1 under voipProfileEdit, which expands to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.4.1. The POTS count sub-branch .2 then holds one value and an
	 * action.
	 */
	public static final String potsCount				= voipProfileEdit + ".2.1" ;
	public static final String potsCountAction			= voipProfileEdit + ".2.2" ;
	/**
	 * The global VoIP sub-branch .3 has eleven value arcs: IP mode, static address, mask and
	 * gateway, three PPPoE settings, VLAN mode, two VLAN ids and priority. Its action is at .3.12.
	 */
	public static final String ctcIpMode				= voipProfileEdit + ".3.1" ;
	public static final String ctcStaticIpAddr			= voipProfileEdit + ".3.2" ;
	public static final String ctcStaticIpMask			= voipProfileEdit + ".3.3" ;
	public static final String ctcStaticIpGw			= voipProfileEdit + ".3.4" ;
	public static final String ctcPppoeMode				= voipProfileEdit + ".3.5" ;
	public static final String ctcPppoeUsr				= voipProfileEdit + ".3.6" ;
	public static final String ctcPppoePw				= voipProfileEdit + ".3.7" ;
	public static final String voipVlanMode				= voipProfileEdit + ".3.8" ;
	public static final String voipCvlan				= voipProfileEdit + ".3.9" ;
	public static final String voipSvlan				= voipProfileEdit + ".3.10" ;
	public static final String voipPri					= voipProfileEdit + ".3.11" ;
	public static final String ctcVoipGlobalAction		= voipProfileEdit + ".3.12" ;
	/**
	 * Sub-branch .4 nests three groups. .4.1 holds protocol parameters with its action at .11,
	 * .4.2 holds RTP TID settings with its action at .7, and .4.3 maps a POTS number to a user TID
	 * with its action at .3.
	 */
	public static final String ctcMgPort				= voipProfileEdit + ".4.1.1" ;
	public static final String ctcMgcIp					= voipProfileEdit + ".4.1.2" ;
	public static final String ctcMgComPort				= voipProfileEdit + ".4.1.3" ;
	public static final String ctcBakMgcIp				= voipProfileEdit + ".4.1.4" ;
	public static final String ctcBakMgcPort			= voipProfileEdit + ".4.1.5" ;
	public static final String ctcRegMode				= voipProfileEdit + ".4.1.6" ;
	public static final String ctcMID					= voipProfileEdit + ".4.1.7" ;
	public static final String ctcHeartbeatMode			= voipProfileEdit + ".4.1.8" ;
	public static final String ctcHeartbeatCycle		= voipProfileEdit + ".4.1.9" ;
	public static final String ctcHeartbeatCount		= voipProfileEdit + ".4.1.10" ;
	public static final String ctcH248ProParamAction	= voipProfileEdit + ".4.1.11" ;
	public static final String ctcRtpTidNumber			= voipProfileEdit + ".4.2.1" ;
	public static final String ctcRtpTidPrefix			= voipProfileEdit + ".4.2.2" ;
	public static final String ctcDigitBegin0			= voipProfileEdit + ".4.2.3" ;
	public static final String ctcDigitBegin1			= voipProfileEdit + ".4.2.4" ;
	public static final String ctcRtpTidMode			= voipProfileEdit + ".4.2.5" ;
	public static final String ctcDigitLength			= voipProfileEdit + ".4.2.6" ;
	public static final String ctcRtpTidAction			= voipProfileEdit + ".4.2.7" ;
	public static final String ctcUserTidPotsNo			= voipProfileEdit + ".4.3.1" ;
	public static final String ctcUserTid				= voipProfileEdit + ".4.3.2" ;
	public static final String ctcUserTidAction			= voipProfileEdit + ".4.3.3" ;
	/**
	 * The server group .5.1 has fifteen value arcs, each tagged with a lower-case name in its
	 * trailing comment. The shared action is .5.1.16.
	 */
	public static final String ctcMgPortVal				= voipProfileEdit + ".5.1.1" ;		//sipmgport
	public static final String ctcProxySrvIp			= voipProfileEdit + ".5.1.2" ;		//sipproxysrvip
	public static final String ctcProxySrvPort			= voipProfileEdit + ".5.1.3" ;		//sipproxysrvport
	public static final String ctcBakProxySrvIp			= voipProfileEdit + ".5.1.4" ;		//sipproxybakip
	public static final String ctcBakProxySrvPort		= voipProfileEdit + ".5.1.5" ;		//sipproxybakport
	public static final String ctcRegSrvIp				= voipProfileEdit + ".5.1.6" ;		//sipregsrvip
	public static final String ctcRegSrvPort			= voipProfileEdit + ".5.1.7" ;		//sipregsrvport
	public static final String ctcBakRegSrvIp			= voipProfileEdit + ".5.1.8" ;		//sipregbakip
	public static final String ctcBakRegSrvPort			= voipProfileEdit + ".5.1.9" ;		//sipregbakport
	public static final String ctcOutBoundServIp		= voipProfileEdit + ".5.1.10" ;		//sipoutboundsrvip
	public static final String ctcOutBoundServPort		= voipProfileEdit + ".5.1.11" ;		//sipoutboundsrvport
	public static final String ctcRegInterVal			= voipProfileEdit + ".5.1.12" ;		//sipregexpires
	public static final String ctcHbeartEn				= voipProfileEdit + ".5.1.13" ;		//sipheartbeateb
	public static final String ctcHbeatCycle			= voipProfileEdit + ".5.1.14" ;		//sipheartbeatperiod
	public static final String ctcHbeatCount			= voipProfileEdit + ".5.1.15" ;		//sipheartbeatcnt
	public static final String ctcRegSrvAction			= voipProfileEdit + ".5.1.16" ;
	/**
	 * The user group .5.2 is keyed by POTS number at .1, then account, name and password, with the
	 * action at .5.2.5. The digit map group .5.3 follows with its own action at .5.3.4.
	 */
	public static final String ctcUserPotsNo			= voipProfileEdit + ".5.2.1" ;
	public static final String ctcUserAccount			= voipProfileEdit + ".5.2.2" ;
	public static final String ctcUserName				= voipProfileEdit + ".5.2.3" ;
	public static final String ctcUserPw				= voipProfileEdit + ".5.2.4" ;
	public static final String ctcUserAction			= voipProfileEdit + ".5.2.5" ;
	public static final String ctcDigitNum				= voipProfileEdit + ".5.3.1" ;
	public static final String ctcDigitNumBlock			= voipProfileEdit + ".5.3.2" ;
	public static final String ctcDigitMap				= voipProfileEdit + ".5.3.3" ;
	public static final String ctcDigitMapAction		= voipProfileEdit + ".5.3.4" ;
	/**
	 * Fax/modem settings .6 and POTS enable .7 each have two value arcs and an action at .3.
	 */
	public static final String ctcT38En  				= voipProfileEdit + ".6.1" ;			//t38_disable
	public static final String ctcControl				= voipProfileEdit + ".6.2" ;			//unsistatus
	public static final String ctcFaxModemAction		= voipProfileEdit + ".6.3" ;
	public static final String ctcPotsNo				= voipProfileEdit + ".7.1" ;
	public static final String ctcPotsEnable			= voipProfileEdit + ".7.2" ;
	public static final String ctcPotsMgAction			= voipProfileEdit + ".7.3" ;
	/**
	 * Although declared here, these four leaves derive from profileDescrEdit. They expand to
	 * 1.3.6.1.4.1.37950.1.1.5.12.8.8.1 through .8.8.4, with the action last.
	 */
	public static final String profileDescrType 		= profileDescrEdit + ".1" ;     //ProfileDescrTpye
	public static final String profileDescrId			= profileDescrEdit + ".2" ;
	public static final String profileDescrStr			= profileDescrEdit + ".3" ;
	public static final String profileDescrAction		= profileDescrEdit + ".4" ;
	
	/**
	 * Alarm leaves begin with alarmProfileNo at .2 under alarmProfileEdit. Sub-branches .3 through
	 * .14 each cover one alarm category and end in their own action arc.
	 */
	public static final String alarmProfileNo			= alarmProfileEdit + ".2" ;
	public static final String alarmOnuTpye				= alarmProfileEdit + ".3.1" ;       //onu alarm
	public static final String alarmOnuEn				= alarmProfileEdit + ".3.2" ;
	public static final String alarmOnuAction			= alarmProfileEdit + ".3.3" ;
	
	/**
	 * Most threshold groups from .4 to .9 order their arcs as type or enable, then alarm
	 * threshold, then clear threshold, then action. The .4 and .6 to .9 groups use five arcs. The
	 * .5 group has four, with no type arc, so its alarm threshold sits at .5.2 instead of .3.
	 */
	public static final String onuTempAlarmType			= alarmProfileEdit + ".4.1" ;    //onu 温度告警
	public static final String onuTempClearAlarmEn		= alarmProfileEdit + ".4.2" ;
	public static final String onuTempAlarmThld			= alarmProfileEdit + ".4.3" ;
	public static final String onuTempClearThld			= alarmProfileEdit + ".4.4" ;
	public static final String onuTempAlarmAction		= alarmProfileEdit + ".4.5" ;
	
	public static final String onuVccAlarmEn			= alarmProfileEdit + ".5.1" ;    //onu VCC告警
	public static final String onuVccAlarmThld			= alarmProfileEdit + ".5.2" ;
	public static final String onuVccClearThld			= alarmProfileEdit + ".5.3" ;
	public static final String onuVccAlarmAction		= alarmProfileEdit + ".5.4" ;
			
	public static final String ponVccAlarmType			= alarmProfileEdit + ".6.1" ;    //onu pon Vcc告警
	public static final String ponVccAlarmTypeEn		= alarmProfileEdit + ".6.2" ;
	public static final String ponVccAlarmThld			= alarmProfileEdit + ".6.3" ;
	public static final String ponVccClearThld			= alarmProfileEdit + ".6.4" ;
	public static final String ponVccAlarmAction		= alarmProfileEdit + ".6.5" ;
	
	public static final String ponBiasAlarmType			= alarmProfileEdit + ".7.1" ;      //onu pon 偏置电流告警
	public static final String ponBiasAlarmTypeEn		= alarmProfileEdit + ".7.2" ;
	public static final String ponBiasAlarmThld			= alarmProfileEdit + ".7.3" ;
	public static final String ponBiasClearThld			= alarmProfileEdit + ".7.4" ;
	public static final String ponBiasAlarmAction		= alarmProfileEdit + ".7.5" ;
	
	public static final String ponPowerAlarmType		= alarmProfileEdit + ".8.1" ;      //onu pon 发光功率告警
	public static final String ponPowerAlarmTypeEn		= alarmProfileEdit + ".8.2" ;
	public static final String ponPowerAlarmThld		= alarmProfileEdit + ".8.3" ;
	public static final String ponPowerClearThld		= alarmProfileEdit + ".8.4" ;
	public static final String ponPowerAlarmAction		= alarmProfileEdit + ".8.5" ;
	
	public static final String ponTempAlarmType			= alarmProfileEdit + ".9.1" ;    //onu pon 温度告警
	public static final String ponTempAlarmTypeEn		= alarmProfileEdit + ".9.2" ;
	public static final String ponTempAlarmThld			= alarmProfileEdit + ".9.3" ;
	public static final String ponTempClearThld			= alarmProfileEdit + ".9.4" ;
	public static final String ponTempAlarmAction		= alarmProfileEdit + ".9.5" ;
	
	public static final String ponStatAlarmType			= alarmProfileEdit + ".10.1" ;    //onu pon 统计告警
	/**
	 * The statistics alarm group .10 has a single threshold, so its action is at .10.4 rather than
	 * .5.
	 */
	public static final String ponStatAlarmTypeEn		= alarmProfileEdit + ".10.2" ;
	public static final String ponStatAlarmThld			= alarmProfileEdit + ".10.3" ;
	public static final String ponStatAlarmAction		= alarmProfileEdit + ".10.4" ;
	
	public static final String portAlarmEthNo			= alarmProfileEdit + ".11.1" ;    //onu 物理接口 告警
	/**
	 * The port status group .11 is keyed by port number at .1. The port statistics group .12 adds
	 * a threshold at .4 before its action at .5.
	 */
	public static final String portAlarmStatusType		= alarmProfileEdit + ".11.2" ;
	public static final String portAlarmStatusEn		= alarmProfileEdit + ".11.3" ;
	public static final String portAlarmStatusAction	= alarmProfileEdit + ".11.4" ;
	
	public static final String portStatAlarmEthNo		= alarmProfileEdit + ".12.1" ;    //onu 物理接口 统计告警
	public static final String portStatAlarmType		= alarmProfileEdit + ".12.2" ;
	public static final String portStatAlarmTypeEn		= alarmProfileEdit + ".12.3" ;
	public static final String portStatAlarmTld			= alarmProfileEdit + ".12.4" ;
	public static final String portStatusAlarmAction	= alarmProfileEdit + ".12.5" ;
	
	public static final String potsAlarmPotsNo			= alarmProfileEdit + ".13.1" ;    //onu POTs 告警
	/**
	 * The POTS alarm group .13 and the E1 alarm group .14 are keyed by port and E1 number at arc
	 * .1. Their actions sit at .3 and .4.
	 */
	public static final String potsPortFailAlarmEn		= alarmProfileEdit + ".13.2" ;
	public static final String potsAlarmStatusAction	= alarmProfileEdit + ".13.3" ;
	
	public static final String e1AlarmE1No				= alarmProfileEdit + ".14.1" ;    //onu E1 告警
	public static final String e1AlarmType				= alarmProfileEdit + ".14.2" ;
	public static final String e1AlarmTypeEn			= alarmProfileEdit + ".14.3" ;
	public static final String e1AlarmStatusAction		= alarmProfileEdit + ".14.4" ;
	//----------------------------------------------------profile 绑定ONU ---------------------------
	public static final String profileBindTpye			= profileManualBind + ".1" ;
	/**
	 * Manual binding uses five arcs under profileManualBind: type, PON, ONU, profile id, action.
	 * For example, profileBindPon expands to 1.3.6.1.4.1.37950.1.1.5.12.8.6.2.
	 */
	public static final String profileBindPon			= profileManualBind + ".2" ;
	public static final String profileBindOnu			= profileManualBind + ".3" ;
	public static final String profileBindId			= profileManualBind + ".4" ;
	public static final String profileBindAction		= profileManualBind + ".5" ;
	
	//----------------------------------------------------ONU 自动绑定模板 ---------------------------
	public static final String profileAutoBindDba		= profileAutoBind + ".1" ;
	/**
	 * Automatic binding names one profile per area at .1 to .4 (DBA, service, VoIP, alarm), then
	 * an ONU type at .5, then the action at .6.
	 */
	public static final String profileAutoBindSrv		= profileAutoBind + ".2" ;
	public static final String profileAutoBindVoip		= profileAutoBind + ".3" ;
	public static final String profileAutoBindAlarm		= profileAutoBind + ".4" ;
	public static final String profileOnuType			= profileAutoBind + ".5" ;
	public static final String profileAutoBindAction	= profileAutoBind + ".6" ;
	
	 //-----------------------------------------------pstn  pots 配置项-----------------//
    public static final String priPotsPtNo             = voipProfileEdit + ".9.1" ;
    /**
     * POTS parameters sit under voipProfileEdit at .9 and are declared before the .8 timer group.
     * Each string is built directly from the prefix, so this declaration order has no effect on
     * the values.
     */
    public static final String priVad                  = voipProfileEdit + ".9.2" ;
    public static final String priEchoCancel           = voipProfileEdit + ".9.3" ;
    public static final String priInputGain            = voipProfileEdit + ".9.4" ;
    public static final String priOutputGain           = voipProfileEdit + ".9.5" ;
    public static final String priDtmfMode             = voipProfileEdit + ".9.6" ;
    public static final String priPotsParameterAction  = voipProfileEdit + ".9.7" ;
    //-----------------------------------------------pstn  timer 配置项-----------------//
    public static final String maxWaitTime            = voipProfileEdit + ".8.1" ;
    /**
     * The timer group .8 has five values and its action at .8.6. Together with the .9 group above,
     * these leaves extend the VoIP branch past the .7 POTS enable group.
     */
    public static final String startTimer             = voipProfileEdit + ".8.2" ;
    public static final String longTimer              = voipProfileEdit + ".8.3" ;
    public static final String shortTimer             = voipProfileEdit + ".8.4" ;
    public static final String digitmapNotify         = voipProfileEdit + ".8.5" ;
    public static final String voipTimerAction          = voipProfileEdit + ".8.6" ;

    
//************************************** IPv6 ************************************************
    public static final String v6connType                               =  srvProfileEdit + ".48.1.1" ;
    /**
     * The IPv6 group .48 mirrors the .36 layout: add at .48.1, delete at .48.2, configure at
     * .48.3, commit at .48.4. v6connType expands to 1.3.6.1.4.1.37950.1.1.5.12.8.3.48.1.1. Unlike
     * .36, the configuration sub-branch places route MTU at .44 before its action at .45.
     */
    public static final String v6connAddAction                          = srvProfileEdit + ".48.1.2" ;
    public static final String v6connIndexD                             = srvProfileEdit + ".48.2.1" ;
    public static final String v6connDeleteAction                       = srvProfileEdit + ".48.2.2" ;
    public static final String v6ConnIndex                              = srvProfileEdit + ".48.3.1" ;
    public static final String v6ConnBindLan                            = srvProfileEdit + ".48.3.2" ;
    public static final String v6ConnBindSsid                           = srvProfileEdit + ".48.3.3" ;
    public static final String v6WanMode                                = srvProfileEdit + ".48.3.4" ;
    public static final String v6ConnTypeCfg                            = srvProfileEdit + ".48.3.5" ;
    public static final String v6ConnVlanId                             = srvProfileEdit + ".48.3.6" ;
    public static final String v6ConnCos                                = srvProfileEdit + ".48.3.7" ;
    public static final String v6ConnIpProtocol                         = srvProfileEdit + ".48.3.8" ;
    public static final String v6ConnModeCfg                            = srvProfileEdit + ".48.3.9" ;
    /**
     * Separate IPv4 and IPv6 address, gateway and DNS arcs let one connection carry both families.
     * The IPv4 arcs run from .10 to .15 and the IPv6 arcs from .17 to .22, with NAT enable at .16
     * between them.
     */
    public static final String v6ConnIpAddressIpv4                      = srvProfileEdit + ".48.3.10" ;
    public static final String v6ConnIpNetMaskIpv4                      = srvProfileEdit + ".48.3.11" ;
    public static final String v6ConnGatewayIpv4                        = srvProfileEdit + ".48.3.12" ;
    public static final String v6ConnDnsEnableIpv4                      = srvProfileEdit + ".48.3.13" ;
    public static final String v6ConnMasterDnsIpv4                      = srvProfileEdit + ".48.3.14" ;
    public static final String v6ConnSlaveDnsIpv4                       = srvProfileEdit + ".48.3.15" ;
    public static final String v6ConnNatEnable                          = srvProfileEdit + ".48.3.16" ;
    public static final String v6ConnAddressIpv6                        = srvProfileEdit + ".48.3.17" ;
    public static final String v6ConnPrefixLenIpv6                      = srvProfileEdit + ".48.3.18" ;
    public static final String v6ConnGatewayIpv6                        = srvProfileEdit + ".48.3.19" ;
    public static final String v6ConnDnsEnableIpv6                      = srvProfileEdit + ".48.3.20" ;
    public static final String v6ConnMasterDnsIpv6                      = srvProfileEdit + ".48.3.21" ;
    public static final String v6ConnSlaveDnsIpv6                       = srvProfileEdit + ".48.3.22" ;
    public static final String v6ConnSlaac                              = srvProfileEdit + ".48.3.23" ;
    public static final String v6ConnPppoeProxy                         = srvProfileEdit + ".48.3.24" ;
    public static final String v6ConnPppoeUsername                      = srvProfileEdit + ".48.3.25" ;
    public static final String v6ConnPppoePassword                      = srvProfileEdit + ".48.3.26" ;
    public static final String v6ConnPppoeSerName                       = srvProfileEdit + ".48.3.27" ;
    public static final String v6ConnPppoeMode                          = srvProfileEdit + ".48.3.28" ;
    /**
     * DHCPv6 client arcs (.29, .30) and DS-Lite arcs (.31 to .34) come after the PPPoE settings.
     * QoS, VLAN and QinQ arcs then follow at .35 through .43.
     */
    public static final String v6ConnDhcpv6ClientAddress                = srvProfileEdit + ".48.3.29" ;
    public static final String v6ConnDhcpv6ClientPrefix                 = srvProfileEdit + ".48.3.30" ;
    public static final String v6ConnDsLiteEnable                       = srvProfileEdit + ".48.3.31" ;
    public static final String v6ConnDsLiteAftrMode                     = srvProfileEdit + ".48.3.32" ;
    public static final String v6ConnDsLiteAddressType                  = srvProfileEdit + ".48.3.33" ;
    public static final String v6ConnDsLiteAddress                      = srvProfileEdit + ".48.3.34" ;
    public static final String v6ConnQosEnable                          = srvProfileEdit + ".48.3.35" ;
    public static final String v6ConnVlanMode                           = srvProfileEdit + ".48.3.36" ;
    public static final String v6ConnTranslationEnable                  = srvProfileEdit + ".48.3.37" ;
    public static final String v6ConnTranslationVlan                    = srvProfileEdit + ".48.3.38" ;
    public static final String v6ConnTranslationCos                     = srvProfileEdit + ".48.3.39" ;
    public static final String v6ConnQinqEnable                         = srvProfileEdit + ".48.3.40" ;
    public static final String v6ConnQinqTpid                           = srvProfileEdit + ".48.3.41" ;
    public static final String v6ConnWanSvlanId                         = srvProfileEdit + ".48.3.42" ;
    public static final String v6ConnSvlanCos                           = srvProfileEdit + ".48.3.43" ;
    public static final String v6ConnRouteMtu                           = srvProfileEdit + ".48.3.44" ;
    public static final String v6ConnCfgAction                          = srvProfileEdit + ".48.3.45" ;
    /**
     * The IPv6 commit action is the sole leaf in sub-branch .48.4, separate from v6ConnCfgAction
     * at .48.3.45.
     */
    public static final String v6ConnCommitAction                       = srvProfileEdit + ".48.4.1" ;
}
