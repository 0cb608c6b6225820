/*
 * Builds the SNMP object identifiers (OIDs) used to address ONU profile configuration: DBA,
 * service, VoIP and alarm profiles, manual and automatic profile bindings, and the profile list.
 * Almost every identifier grows from one private root string. Seven public branch strings append
 * .1 to .7 to that root, and each group's entry and column identifiers append further numbers to a
 * branch or entry string. The class has no methods, so callers only read its fields. The fields
 * are set in declaration order when the class initializes, so each string can safely build only on
 * strings declared above it.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * Every member is static, so nothing in the class depends on an instance. A new identifier must be
 * declared below every field its expression uses. A field read before it has been set is still
 * null, and string concatenation would then produce text starting with "null" instead of an
 * identifier.
 */
public class VSMIBOnuProfileShow {
	
	/**
	 * The root for every identifier here except the seven WIFI fields ending in 1, which spell out
	 * their whole path as literals. The root sits under 1.3.6.1.4.1, the standard SNMP
	 * private-enterprises arc. Because this field is not final, none of the strings derived from
	 * it are compile-time constants. They are computed once when the class initializes, so a later
	 * assignment to this field would leave them unchanged.
	 */
	private static String profilecfgOid = "1.3.6.1.4.1.37950.1.1.5.12.9";
	//ONU Profile Configuration Table
	//Configuration Entry 
	public static String dbaProfileShow = profilecfgOid + ".1";
	/**
	 * The seven branches under the root are .1 DBA (dbaProfileShow, declared just above), .2
	 * service, .3 VoIP, .4 alarm, .5 manual bind, .6 auto bind and .7 profile list. For example,
	 * srvProfileShow is the root plus .2, giving 1.3.6.1.4.1.37950.1.1.5.12.9.2. These branch
	 * fields are public and not final. Every group below copies their value during class
	 * initialization, so assigning a branch later would change only that field, not the
	 * identifiers built from it.
	 */
	public static String  srvProfileShow = profilecfgOid +".2";
    public static String  voipProfileShow = profilecfgOid +".3";
    public static String  alarmProfileShow = profilecfgOid +".4";
    public static String profileManualBindShow = profilecfgOid +".5";
    public static String profileAutoBindShow = profilecfgOid +".6";
    /**
     * The tables for branches .5, .6 and .7 appear at the end of the file, in the order manual
     * bind, profile list, auto bind. That order does not match their branch numbers, but the
     * position of a declaration has no effect on its value.
     */
    public static String profileShow = profilecfgOid+".7";
	
	//DBA Profile Table
	public final static String upsteamPFTable = dbaProfileShow +".1";
	/**
	 * The DBA groups follow the full SNMP table layout: the table is the branch plus .1, the entry
	 * is the table plus .1, and each column is the entry plus its column number. Trace for
	 * upstreamCirS: root, then .1 (DBA branch), .1 (table), .1 (entry), .3 (column), giving
	 * 1.3.6.1.4.1.37950.1.1.5.12.9.1.1.1.3.
	 */
	public final static String upsteamPFEntry = upsteamPFTable +".1";
	/**
	 * Column .1 holds the DBA profile id. In SNMP tables, one cell is addressed by appending a
	 * row's index to a column identifier, and walking a column returns that column for every row.
	 */
	public final static String upstreamDbaId = upsteamPFEntry +".1"; 
	public final static String upstreamFirS= upsteamPFEntry +".2";
	public final static String upstreamCirS= upsteamPFEntry +".3";
	public final static String upstreamPirS= upsteamPFEntry +".4";
	public final static String upstreamWeightS= upsteamPFEntry +".5";
	
	/**
	 * The downstream table is the DBA branch plus .2, and it has three columns where the upstream
	 * table has five. Downstream column .2 (dnstreamPirS) pairs by name with upstream column .4
	 * (upstreamPirS), not with upstream column .2. Code that handles both directions therefore
	 * cannot reuse column numbers between them.
	 */
	public final static String dnstreamPFTable = dbaProfileShow +".2";
	public final static String dnstreamPFEntry = dnstreamPFTable +".1";
	public final static String dnstreamDbaId = dnstreamPFEntry +".1";
    public final static String dnstreamPirS = dnstreamPFEntry +".2";
    public final static String dnstreamWeightS =dnstreamPFEntry +".3";
    
  //SRV profile table
    
    /****************************************************************************
	 * 														SRV PROFILE TABLE													*
	 *****************************************************************************/
	  	public final static String onuLanCountPFEntry = srvProfileShow +".1.1";
	  	/**
	  	 * Unlike the DBA groups, each service group declares no table field. Its entry is the
	  	 * service branch plus .N.1, where N numbers the group. In every group column .1 is the
	  	 * service profile id. Trace for onuLanCountS: service branch ...12.9.2, then .1.1 gives
	  	 * the entry, then .2 gives the column, ...12.9.2.1.1.2.
	  	 */
	  	public final static String onuLanCountSrvId = onuLanCountPFEntry +".1";
	    public final static String onuLanCountS = onuLanCountPFEntry +".2";
	    
	  //Fast Leave Profile
	    public final static String onuFastleavePFEntry = srvProfileShow +".2.1";
	    public final static String onuFastleaveSrvId = onuFastleavePFEntry +".1";
	    /**
	     * The fast-leave, FEC mode and CTC mode groups that follow (.2 through .7) all have the
	     * same two columns: the id at .1 and a single setting at .2.
	     */
	    public final static String onuFastleaveEnableS = onuFastleavePFEntry +".2";
	    
	   //ONU FEC Mode Enable
	    public final static String onuFecModePFEntry = srvProfileShow +".3.1";
	    public final static String onuFecModeSrvId = onuFecModePFEntry +".1";
	    public final static String onuFecModeEnableS = onuFecModePFEntry +".2";
	   //CTC multicast vlan mode Enable
	    public final static String ctcMcModePFEntry = srvProfileShow +".4.1";
	    public final static String ctcMcModeSrvId = ctcMcModePFEntry +".1";
	    public final static String ctcMcModeS = ctcMcModePFEntry +".2";
	  //CTC multi llid enable
	    public final static String ctcMultiLlidPFEntry = srvProfileShow +".5.1";
	    public final static String ctcMultiLlidSrvId = ctcMultiLlidPFEntry +".1";
	    public final static String ctcMultiLlidS = ctcMultiLlidPFEntry +".2";
	  //CTC active pon mode enable
	    public final static String ctcActivePonPFEntry = srvProfileShow +".6.1";
	    public final static String ctcActivePonSrvId = ctcActivePonPFEntry +".1";
	    public final static String ctcActivePonS = ctcActivePonPFEntry +".2";
	  //CTC holdover Enable
	    public final static String ctcHoldoverPFEntry = srvProfileShow +".7.1";
	    public final static String ctcHoldoverSrvId = ctcHoldoverPFEntry +".1";
	    public final static String ctcHoldoverS = ctcHoldoverPFEntry +".2";
	  //ONU MGMT IP
	    public final static String onuMgmtIpPFEntry = srvProfileShow +".8.1";
	    /**
	     * The management IP group (.8) is wider, with seven columns: the id, then address, mask,
	     * gateway, the two VLAN settings and the priority at .2 to .7. All of them describe one
	     * row.
	     */
	    public final static String onuMgmtIpSrvId = onuMgmtIpPFEntry +".1";
	    public final static String onuMgmtIpAddrS = onuMgmtIpPFEntry +".2";
	    public final static String onuMgmtIpMaskS = onuMgmtIpPFEntry +".3";
	    public final static String onuMgmtIpGwS = onuMgmtIpPFEntry +".4";
	    public final static String onuMgmtIpCvlanS = onuMgmtIpPFEntry +".5";
	    public final static String onuMgmtIpSvlanS = onuMgmtIpPFEntry +".6";
	    public final static String onuMgmtIpPriS = onuMgmtIpPFEntry +".7";
	    
	  //ONU SNMP Profile
	    public final static String onuSnmpProPFEntry = srvProfileShow +".9.1";
	    /**
	     * The SNMP profile group (.9) also has seven columns: the id, host, trap port, port, name
	     * and the two community strings at .2 to .7.
	     */
	    public final static String onuSnmpProSrvId = onuSnmpProPFEntry +".1";
	    public final static String onuSnmpProHostS = onuSnmpProPFEntry +".2";
	    public final static String onuSnmpProTrapPortS = onuSnmpProPFEntry +".3";
	    public final static String onuSnmpProPortS = onuSnmpProPFEntry +".4";
	    public final static String onuSnmpProNameS = onuSnmpProPFEntry +".5";
	    public final static String onuSnmpProComRdS = onuSnmpProPFEntry +".6";
	    public final static String onuSnmpProComWrS = onuSnmpProPFEntry +".7";
	    
	  //SLA Enable  
	    public final static String onuSlaPFEntry = srvProfileShow +".10.1";
	    public final static String onuSlaSrvId = onuSlaPFEntry +".1";
	    public final static String onuSlaEnableS = onuSlaPFEntry +".2";
	    
	  //CTC PAUSE Enable
	    public final static String onuCtcPausePFEntry = srvProfileShow +".11.1";
	    /**
	     * Starting with the pause group (.11), many groups add a port index as column .2, which
	     * moves the setting to column .3. Code that reads these port groups must use .3 for the
	     * setting. Column .2 in these groups is the port index, not the setting that .2 holds in
	     * the profile-wide groups above.
	     */
	    public final static String onuCtcPauseSrvId = onuCtcPausePFEntry +".1";
	    public final static String pausePortIndexS = onuCtcPausePFEntry+".2";
	    public final static String onuCtcPauseEnS = onuCtcPausePFEntry+".3";
	   //CTC Loop Detect Enable
	    public final static String onuCtcLoopdetectPFEntry = srvProfileShow +".12.1";
	    /**
	     * The loop detect (.12), tag strip (.13) and multicast VLAN translate (.14) groups use the
	     * same three-column pattern: id, port index, setting.
	     */
	    public final static String onuCtcLoopdetectSrvId = onuCtcLoopdetectPFEntry +".1";
	    public final static String loopdetectPortIndexS = onuCtcLoopdetectPFEntry+".2";
	    public final static String onuCtcLoopdetectEnS = onuCtcLoopdetectPFEntry+".3";
	    
	  //MC-VLAN TAG_STRIP Enable
	    public final static String onuMcTagstripPFEntry = srvProfileShow +".13.1";
	    public final static String onuMcTagstripSrvId = onuMcTagstripPFEntry +".1";
	    public final static String tagstripPortIndexS = onuMcTagstripPFEntry+".2";
	    public final static String onuMcTagstripEnS = onuMcTagstripPFEntry+".3";
	  //Onu MC-VLAN TRANSLATE Enable
	    public final static String onuMcVlanTransPFEntry = srvProfileShow +".14.1";
	    public final static String onuMcVlanTransnSrvId = onuMcVlanTransPFEntry +".1";
	    public final static String mcVlanTransPortIndexS = onuMcVlanTransPFEntry+".2";
	    public final static String onuMcVlanTransVlanStrS = onuMcVlanTransPFEntry+".3";
	    
	  //ONU port phy admin enable
		public final static String onuPortPhyAdminPFEntry = srvProfileShow +".15.1";
		/**
		 * The same pattern continues with port admin (.15), auto negotiation (.16) and max IGMP
		 * group (.17).
		 */
		public final static String onuPortPhyAdminSrvId = onuPortPhyAdminPFEntry +".1";
		public final static String adminPortIndexS = onuPortPhyAdminPFEntry+".2";
		public final static String onuPortPhyAdminEnS = onuPortPhyAdminPFEntry+".3";

		//ONU port auto neg enable
		public final static String portAutoNegPFEntry = srvProfileShow +".16.1";
		public final static String portAutoNegSrvId = portAutoNegPFEntry +".1";
		public final static String autoNegPortIndexS = portAutoNegPFEntry+".2";
		public final static String portAutoNegEnS = portAutoNegPFEntry+".3";
		
		//ONU max igmp group
		public final static String maxIgmpGrpPFEntry = srvProfileShow +".17.1";
		public final static String maxIgmpGrpSrvId = maxIgmpGrpPFEntry +".1";
		public final static String maxIgmpPortIndexS = maxIgmpGrpPFEntry+".2";
		public final static String maxIgmpGrpS = maxIgmpGrpPFEntry+".3";

		//ONU port up limit 
		public final static String onuPortUpLimitPFEntry = srvProfileShow +".18.1";
		/**
		 * The two rate-limit groups differ in width. Upstream (.18) has three settings at .3 to
		 * .5, while downstream (.19) has two at .3 and .4. The setting names line up only for the
		 * column at .3.
		 */
		public final static String onuPortUpLimitSrvId = onuPortUpLimitPFEntry +".1";
		public final static String upLimitPortIndexS = onuPortUpLimitPFEntry+".2";
		public final static String onuPortUpLimitCirS = onuPortUpLimitPFEntry+".3";
		public final static String onuPortUpLimitCbsS = onuPortUpLimitPFEntry+".4";
		public final static String onuPortUpLimitEbsS = onuPortUpLimitPFEntry+".5";

		//ONU port down limit
		public final static String onuPortDownLimitPFEntry = srvProfileShow +".19.1";
		public final static String onuPortDownLimitSrvId = onuPortDownLimitPFEntry +".1";
		public final static String downLimitPortIndexS = onuPortDownLimitPFEntry+".2";
		public final static String onuPortDownLimitCirS = onuPortDownLimitPFEntry+".3";
		public final static String onuPortDownLimitPirS = onuPortDownLimitPFEntry+".4";

		//ONU port vlan mode 
		public final static String portVlanModePFEntry = srvProfileShow +".20.1";
		public final static String portVlanModeSrvId = portVlanModePFEntry +".1";
		public final static String vlanModePortIndexS = portVlanModePFEntry+".2";
		public final static String onuCtcPortVlanModeS = portVlanModePFEntry+".3";

		//ONU port tag vlan pvid
		public final static String portVlanPvidPFEntry = srvProfileShow +".21.1";
		/**
		 * The PVID group (.21) holds two settings after the port index: the PVID at .3 and the
		 * TPID at .4.
		 */
		public final static String portVlanPvidSrvId = portVlanPvidPFEntry +".1";
		public final static String vlanPvidPortIndexS = portVlanPvidPFEntry+".2";
		public final static String vlanPvidS = portVlanPvidPFEntry+".3";
		public final static String vlanTpidS = portVlanPvidPFEntry+".4";

		//ONU port tag vlan translation
		public final static String portVlanTranslatePFEntry = srvProfileShow +".22.1";
		public final static String portVlanTranslateSrvId = portVlanTranslatePFEntry +".1";
		public final static String vlanTransPortIndexS = portVlanTranslatePFEntry+".2";
		public final static String portVlanTransVlanStrS = portVlanTranslatePFEntry+".3";
		
		//ONU port tag vlan trunk stripe 
		public final static String portVlanTrunkPFEntry = srvProfileShow +".23.1";
		public final static String portVlanTrunkSrvId = portVlanTrunkPFEntry +".1";
		public final static String trunkPortIndexS = portVlanTrunkPFEntry+".2";
		public final static String portVlanTrunkVidStrS = portVlanTrunkPFEntry+".3";
		
		//ONU port tag vlan aggregation  new vlan 
		public final static String portVlanAggPFEntry = srvProfileShow +".24.1";
		/**
		 * The aggregation group (.24) puts the new VLAN at .3 and the old VLAN list at .4. This is
		 * the reverse of the order in which the group's heading names them.
		 */
		public final static String portVlanAggSrvId = portVlanAggPFEntry +".1";
		public final static String vlanAggPortIndexS = portVlanAggPFEntry+".2";
		public final static String portVlanAggNewVlanS = portVlanAggPFEntry+".3";
		public final static String portVlanAggOldVlanStrS = portVlanAggPFEntry+".4";

		//ONU port MC-VLAN add
		public final static String portMcVlanPFEntry = srvProfileShow +".25.1";
		public final static String portMcVlanSrvId = portMcVlanPFEntry +".1";
		public final static String mcVlanPortIndexS = portMcVlanPFEntry+".2";
		public final static String portMcVlanStrS = portMcVlanPFEntry+".3";

		//ONU CTC CLASSIFY ADD 
		public final static String onuClassifyPFEntry = srvProfileShow +".26.1";
		/**
		 * The classify group (.26) is the widest per-port group, with 27 columns: the id, the port
		 * index, precedence at .3 and priority at .4.
		 */
		public final static String onuClassifySrvId = onuClassifyPFEntry +".1";
		public final static String cfyPortIndexS = onuClassifyPFEntry+".2";
		public final static String ctcCfyPrecedenceS = onuClassifyPFEntry+".3";
		public final static String ctcCfyPriS = onuClassifyPFEntry+".4";
		/**
		 * From .5 to .26 the columns come in eleven pairs: each odd column is a match setting and
		 * the even column after it is the value it compares. The pairs cover destination MAC,
		 * source MAC, VLAN, CoS, EtherType, source IP, destination IP, protocol, ToS/DSCP, source
		 * port and destination port.
		 */
		public final static String ctcCfyDstMacEqualS = onuClassifyPFEntry+".5";
		public final static String ctcCfyDstMacValueS = onuClassifyPFEntry+".6";
		public final static String ctcCfySrcMacEqualS = onuClassifyPFEntry+".7";
		public final static String ctcCfySrcMacValueS = onuClassifyPFEntry+".8";
		public final static String ctcCfyVlanEqualS = onuClassifyPFEntry+".9";
		public final static String ctcCfyVlanValueS = onuClassifyPFEntry+".10";
		public final static String ctcCfyCosEqualS = onuClassifyPFEntry+".11";
		public final static String ctcCfyCosValueS = onuClassifyPFEntry+".12";
		public final static String ctcCfyEthTypeEqualS = onuClassifyPFEntry+".13";
		public final static String ctcCfyEthTypeValueS = onuClassifyPFEntry+".14";
		public final static String ctcCfySrcIpEqualS = onuClassifyPFEntry+".15";
		public final static String ctcCfySrcIpValueS = onuClassifyPFEntry+".16";
		public final static String ctcCfyDestIpEqualS = onuClassifyPFEntry+".17";
		public final static String ctcCfyDestIpValueS = onuClassifyPFEntry+".18";
		public final static String ctcCfyProEqualS = onuClassifyPFEntry+".19";
		public final static String ctcCfyProValueS = onuClassifyPFEntry+".20";
		public final static String ctcCfyTosDscpEuqalS = onuClassifyPFEntry+".21";
		public final static String ctcCfyTosDscpValueS = onuClassifyPFEntry+".22";
		public final static String ctcCfySrcPortEqualS = onuClassifyPFEntry+".23";
		public final static String ctcCfySrcPortValueS = onuClassifyPFEntry+".24";
		public final static String ctcCfyDestPortEqualS = onuClassifyPFEntry+".25";
		public final static String ctcCfyDestPortValueS = onuClassifyPFEntry+".26";
		/**
		 * Column .27, the queue, follows the last pair and stands alone, like precedence and
		 * priority at .3 and .4.
		 */
		public final static String onuCfyQueueS = onuClassifyPFEntry+".27";

		//ONU mac agetime
		public final static String onuMacAgetimePFEntry = srvProfileShow +".27.1";
		/**
		 * The MAC age time group (.27) returns to the two-column, profile-wide pattern with no
		 * port index. The same holds for the PON protect (.28), power save (.29) and sleep (.30)
		 * groups below.
		 */
		public final static String onuMacAgetimeSrvId = onuMacAgetimePFEntry +".1";
		public final static String onuMacAgetimeS = onuMacAgetimePFEntry+".2";

		//ONU ponProtect
		public final static String onuPonProtectPFEntry = srvProfileShow +".28.1";
		public final static String onuPonProtectSrvId = onuPonProtectPFEntry +".1";
		public final static String onuPonProtectLosOpS = onuPonProtectPFEntry+".2";
		public final static String onuPonProtectLosMpcpS = onuPonProtectPFEntry+".3";

		//ONU power save profile
		public final static String onuPowerSavePFEntry = srvProfileShow +".29.1";
		public final static String onuPowerSaveSrvId = onuPowerSavePFEntry +".1";
		public final static String onuPSEarlyWakeupS = onuPowerSavePFEntry+".2";
		public final static String onuPSSleepDurationMaxS = onuPowerSavePFEntry+".3";

		//ONU sleep profile
		public final static String onuSleepPFEntry = srvProfileShow +".30.1";
		/**
		 * The sleep group has four settings at .2 to .5 on a single row per profile id. Unlike the
		 * port groups, its column .2 is a setting.
		 */
		public final static String onuSleepSrvId = onuSleepPFEntry +".1";
		public final static String onuSleepDurationS = onuSleepPFEntry+".2";
		public final static String onuWakeDurationS = onuSleepPFEntry+".3";
		public final static String onuSleepFlagS = onuSleepPFEntry+".4";
		public final static String onuSleepModeS = onuSleepPFEntry+".5";

		//ONU disable loop
		public final static String onuDisableLoopPFEntry = srvProfileShow +".31.1";
		/**
		 * The disable-loop group (.31) again uses the port-index pattern, with the port at .2 and
		 * the setting at .3.
		 */
		public final static String onuDisableLoopSrvId = onuDisableLoopPFEntry +".1";
		public final static String disableLoopPortIndexS = onuDisableLoopPFEntry+".2";
		public final static String onuDisableLoopS = onuDisableLoopPFEntry+".3";

		//ONU port stat
		public final static String onuPortStatPFEntry = srvProfileShow +".32.1";
		/**
		 * The port stat group (.32) names its column .2 a port id rather than a port index. Status
		 * sits at .3 and count at .4.
		 */
		public final static String onuPortStatSrvId = onuPortStatPFEntry +".1";
		public final static String onuPortStatPortIdS = onuPortStatPFEntry+".2";
		public final static String onuPortStatStatusS = onuPortStatPFEntry+".3";
		public final static String onuPortStatCountS = onuPortStatPFEntry+".4";

		//ONU port stat clear
		public final static String onuPortStatClearPFEntry = srvProfileShow +".33.1";
		/**
		 * The stat-clear group (.33) has only two columns, the id and the port id, and no value
		 * column.
		 */
		public final static String onuPortStatClearSrvId = onuPortStatClearPFEntry +".1";
		public final static String onuPortStatClearPortIdS = onuPortStatClearPFEntry+".2";

		/**
		 * From .34 onward, some groups build their column identifiers directly from the service
		 * branch with a literal suffix, and declare no entry field. Example: igmpEnableS is
		 * ...12.9.2 plus .34.1.2. The IGMP, CATV (.35) and CTC OAM (.36) groups each have two
		 * columns, an index and an enable setting.
		 */
		public final static String igmpIndexS = srvProfileShow + ".34.1.1";
		public final static String igmpEnableS = srvProfileShow + ".34.1.2";
		public final static String catvIndexS = srvProfileShow + ".35.1.1";
		public final static String catvEnableS = srvProfileShow + ".35.1.2";
		public final static String ctcoamIndexS = srvProfileShow + ".36.1.1";
		public final static String ctcoamEnableS = srvProfileShow + ".36.1.2";

		//WIFI Swich Profile
		public final static String wifiSwichSrvId = srvProfileShow + ".37.1.1";
		public final static String onuWifiSwichActive = srvProfileShow + ".37.1.2";
		public final static String WifiSwichAPModuleS = srvProfileShow + ".37.1.3";
		public final static String WifiSwichCountry = srvProfileShow + ".37.1.4";
		public final static String WifiSwichChannelS = srvProfileShow + ".37.1.5";
		public final static String WifiSwichStandardS = srvProfileShow + ".37.1.6";
		public final static String WifiSwitchPower = srvProfileShow + ".37.1.7";
		/**
		 * These seven fields use literal full paths, so they are compile-time constants and do not
		 * follow the root field. With the root as declared, each one equals the service branch
		 * plus .51.1.N, a sibling of group .37 with the same seven column numbers. Because they
		 * are constants, the compiler may inline their text into the classes that use them.
		 */
		public final static String wifiSwichSrvId1 = "1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.1";
		public final static String onuWifiSwitchActive1 = "1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.2";
		public final static String WifiSwichAPModuleS1 ="1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.3";
		public final static String WifiSwichCountry1 = "1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.4";
		public final static String WifiSwichChannelS1 = "1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.5";
		public final static String WifiSwichStandardS1 = "1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.6";
		public final static String WifiSwitchPower1 = "1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.7";
		
		//ssid Profile
		public final static String SrvIdS = srvProfileShow+".38.1.1";
		/**
		 * The SSID group (.38) has twenty columns. Its id column at .1 is the field SrvIdS
		 * declared just above, and the SSID id is at .2. Radius settings occupy .10 to .14, and
		 * the WEP key index and its four keys occupy .16 to .20.
		 */
		public final static String WifiSsidIdS = srvProfileShow+".38.1.2";
		public final static String WifiSsidNameS = srvProfileShow+".38.1.3";
		public final static String WifiSsidEnableS = srvProfileShow+".38.1.4";
		public final static String WifiSsidHideS = srvProfileShow+".38.1.5";
		public final static String WifiSsidAuthMode = srvProfileShow+".38.1.6";
		public final static String WifiSsidEncryTpeS = srvProfileShow+".38.1.7";
		public final static String SsidPreshareKeyS = srvProfileShow+".38.1.8";
		public final static String SsidWpaRekeyIntervalS = srvProfileShow+".38.1.9";
		public final static String SsidRadiusServIpTypeS = srvProfileShow+".38.1.10";
		public final static String SsidRadiusServIp = srvProfileShow+".38.1.11";
		public final static String SsidRadiusServIpPrefixLenS = srvProfileShow+".38.1.12";
		public final static String SsidRadiusPortS = srvProfileShow+".38.1.13";
		public final static String SsidRadiusKeyS = srvProfileShow+".38.1.14";
		public final static String SsidLevelS = srvProfileShow+".38.1.15";
		public final static String SsidWepKeyIndexS = srvProfileShow+".38.1.16";
		public final static String SsidWepKey1S = srvProfileShow+".38.1.17";
		public final static String SsidWepKey2S = srvProfileShow+".38.1.18";
		public final static String SsidWepKey3S = srvProfileShow+".38.1.19";
		public final static String SsidWepKey4S = srvProfileShow+".38.1.20";

		//Wan Connect Profile
		public final static String srvId = srvProfileShow+".39.1.1";
		/**
		 * The WAN connection group (.39) has 29 columns. Its id column at .1 is the field named
		 * srvId declared just above, a different identifier from the SrvIdS of the SSID group.
		 */
		public final static String wanConnIndex = srvProfileShow+".39.1.2";
		public final static String wanConnBindLan = srvProfileShow+".39.1.3";
		public final static String wanConnBindSsid = srvProfileShow+".39.1.4";
		/**
		 * Columns .5 and .10 are separate settings, WanConnMode and wanConnModeCfg. The PPPoE
		 * settings sit at .16 to .20, and the VLAN translation and QinQ settings at .22 to .29.
		 */
		public final static String WanConnMode = srvProfileShow+".39.1.5";
		public final static String wanConnTypeCfg = srvProfileShow+".39.1.6";
		public final static String wanConnVlanId = srvProfileShow+".39.1.7";
		public final static String wanConnCos = srvProfileShow+".39.1.8";
		public final static String wanConnNatEnable = srvProfileShow+".39.1.9";
		public final static String wanConnModeCfg = srvProfileShow+".39.1.10";
		public final static String wanConnIpAddress = srvProfileShow+".39.1.11";
		public final static String wanConnIpMask = srvProfileShow+".39.1.12";
		public final static String wanConnGateway = srvProfileShow+".39.1.13";
		public final static String wanConnMasterDns = srvProfileShow+".39.1.14";
		public final static String wanConnSlaveDns = srvProfileShow+".39.1.15";
		public final static String wanConnPppoeProxy = srvProfileShow+".39.1.16";
		public final static String wanConnPppoeUsername = srvProfileShow+".39.1.17";
		public final static String wanConnPppoePassword = srvProfileShow+".39.1.18";
		public final static String wanConnPppoeSerName = srvProfileShow+".39.1.19";
		public final static String wanConnPppoeModeS = srvProfileShow+".39.1.20";
		public final static String wanConnQosEnable = srvProfileShow+".39.1.21";
		public final static String wanConnVlanModeS = srvProfileShow+".39.1.22";
		public final static String wanConnTranslationEnable = srvProfileShow+".39.1.23";
		public final static String wanConnTranslationVlan = srvProfileShow+".39.1.24";
		public final static String wanConnTranslationCos = srvProfileShow+".39.1.25";
		public final static String wanConnQinqEnable = srvProfileShow+".39.1.26";
		public final static String wanConnQinqTpid = srvProfileShow+".39.1.27";
		public final static String wanConnWanSvlan = srvProfileShow+".39.1.28";
		public final static String wanConnSvlanCos = srvProfileShow+".39.1.29";

		//Port isolation
		public final static String portIsolateSrvId = srvProfileShow+".42.1.1";
		/**
		 * The port isolation group sits at .42 but is declared before .40, .41 and .43. Only the
		 * literal suffix decides where a field sits in the tree, so reordering these blocks
		 * changes no value.
		 */
		public final static String portIsolateEnableS = srvProfileShow+".42.1.2";

		//Port mac limit
		public final static String portMacLimitPFEntry = srvProfileShow+".40.1";
		/**
		 * The MAC limit group (.40) uses an entry field, with the port number (EthNo) at .2 and
		 * the limit at .3.
		 */
		public final static String portMacLimitSrvId = portMacLimitPFEntry+".1";
		public final static String portMacLimitEthNoS = portMacLimitPFEntry+".2";
		public final static String portMacLimitS = portMacLimitPFEntry+".3";

		//Port pkg suppress
		public final static String portPkgSuppressPFEntry = srvProfileShow+".41.1";
		/**
		 * The packet suppress group (.41) keeps three rates on one row: broadcast at .3, multicast
		 * at .4 and unknown at .5.
		 */
		public final static String portPkgSuppressSrvId = portPkgSuppressPFEntry+".1";
		public final static String portPkgSuppressEthNoS = portPkgSuppressPFEntry+".2";
		public final static String portPkgSuppressBroadcastS = portPkgSuppressPFEntry+".3";
		public final static String portPkgSuppressMulticastS = portPkgSuppressPFEntry+".4";
		public final static String portPkgSuppressUnkownS = portPkgSuppressPFEntry+".5";

		//Port mode control
		public final static String portModeControlEntry = srvProfileShow+".43.1";
		/**
		 * The port mode control group (.43) uses the same id, port number and setting layout as
		 * the MAC limit group.
		 */
		public final static String portModeControlSrvId = portModeControlEntry+".1";
		public final static String portModeControlEthNoS = portModeControlEntry+".2";
		public final static String portModeControlS = portModeControlEntry+".3";

		//Onu dhcp server
		public final static String onuDhcpServerTable = srvProfileShow + ".44";
		/**
		 * Unlike the other service groups, the DHCP server group (.44) also declares a table
		 * field, with the entry at table plus .1. It has twelve columns. The enable setting is at
		 * .4, between the mask and the lease, and the relay IP is last at .12.
		 */
		public final static String onuDhcpServerEntry = onuDhcpServerTable + ".1";
		public final static String onuDhcpSrvId = onuDhcpServerEntry + ".1";
		public final static String onuDhcpLanIp = onuDhcpServerEntry + ".2";
		public final static String onuDhcpMask = onuDhcpServerEntry + ".3";
		public final static String onuDhcpServerEable = onuDhcpServerEntry + ".4";
		public final static String onuDhcpLease = onuDhcpServerEntry + ".5";
		public final static String onuDhcpBeginIp = onuDhcpServerEntry + ".6";
		public final static String onuDhcpEndIp = onuDhcpServerEntry + ".7";
		public final static String onuDhcpPoolType = onuDhcpServerEntry + ".8";
		public final static String onuDhcpMasterDns = onuDhcpServerEntry + ".9";
		public final static String onuDhcpSlaveDns = onuDhcpServerEntry + ".10";
		public final static String onuDhcpGateway = onuDhcpServerEntry + ".11";
		public final static String onuDhcpRelayIp = onuDhcpServerEntry + ".12";
    
    /****************************************************************************
     * 														VOIP TABLE																		*
     *****************************************************************************/

    /****************************************************************************
     * 														POTS COUNT TABLE																	*
     *****************************************************************************/
  //ONU POTS Count Profile
 	
	public final static String onuPotsCountPFEntry = voipProfileShow +".1.1";
	/**
	 * The VoIP groups use the same entry pattern under branch .3. Trace for onuPotsCountS:
	 * ...12.9.3, then .1.1, then .2, giving ...12.9.3.1.1.2. In every VoIP group, column .1 is the
	 * VoIP profile id.
	 */
	public final static String onuPotsCountVoipId = onuPotsCountPFEntry +".1";
	public final static String onuPotsCountS = onuPotsCountPFEntry +".2";
	
    /****************************************************************************
     * 														VOIP GLOBAL TABLE																	*
  *****************************************************************************/
  //VOIP Global Profile
  public final static String voipGlobalPFEntry = voipProfileShow +".2.1";
	/**
	 * The global VoIP group (.2) has twelve columns: IP mode and address settings at .2 to .5,
	 * PPPoE settings at .6 to .8, then mode, the two VLAN settings and priority at .9 to .12.
	 */
	public final static String voipGlobalVoipId = voipGlobalPFEntry +".1";
	public final static String voipGlobalIpModeS = voipGlobalPFEntry +".2";
	public final static String voipGlobalIpAddrS = voipGlobalPFEntry +".3";
	public final static String voipGlobalIpMaskS = voipGlobalPFEntry +".4";
	public final static String voipGlobalIpGwS = voipGlobalPFEntry +".5";
	public final static String voipGlobalPppoeModeS = voipGlobalPFEntry +".6";
	public final static String voipGlobalPppoeUsrS = voipGlobalPFEntry +".7";
	public final static String voipGlobalPppoePwS = voipGlobalPFEntry +".8";
	public final static String voipGlobalModeS = voipGlobalPFEntry +".9";
	public final static String voipGlobalCvlanS = voipGlobalPFEntry +".10";
	public final static String voipGlobalSvlanS = voipGlobalPFEntry +".11";
	public final static String voipGlobalPriS = voipGlobalPFEntry +".12";

    /****************************************************************************
	 * 														H248 PROFILE TABLE																	*
	 *****************************************************************************/
    //VOIP H248 Protocol Profile
    public final static String h248ProPFEntry = voipProfileShow +".3.1";
	/**
	 * The H248 group (.3) has eleven columns. The main server settings are at .3 and .4 and the
	 * backup server settings at .5 and .6. The heartbeat mode, cycle and count are at .9 to .11.
	 */
	public final static String h248ProVoipId = h248ProPFEntry +".1";
	public final static String h248ProMgPortS = h248ProPFEntry +".2";
	public final static String h248ProMgcIpS = h248ProPFEntry +".3";
	public final static String h248ProMgComPortS = h248ProPFEntry +".4";
	public final static String h248ProBakMgcIpS = h248ProPFEntry +".5";
	public final static String h248ProBakMgcPortS = h248ProPFEntry +".6";
	public final static String h248ProRegModeS = h248ProPFEntry +".7";
	public final static String h248ProMIDS = h248ProPFEntry +".8";
	public final static String h248ProHBModeS = h248ProPFEntry +".9";
	public final static String h248ProHBCycleS = h248ProPFEntry +".10";
	public final static String h248ProHBCountS = h248ProPFEntry +".11";
	
  /****************************************************************************
	 * 														H248 RTP PROFILE TABLE																	*
	 *****************************************************************************/
  //VOIP RTP Tid Profile
  public final static String h248RtpTidPFEntry = voipProfileShow +".4.1";
	/**
	 * The RTP TID group (.4) has seven columns, ending with the digit length at .7.
	 */
	public final static String h248RtpTidVoipId = h248RtpTidPFEntry +".1";
	public final static String h248RtpTidNumberS = h248RtpTidPFEntry +".2";
	public final static String h248RtpTidPrefixS = h248RtpTidPFEntry +".3";
	public final static String h248RtpTidBegin0S = h248RtpTidPFEntry +".4";
	public final static String h248RtpTidBegin1S = h248RtpTidPFEntry +".5";
	public final static String h248RtpTidModeS = h248RtpTidPFEntry +".6";
	public final static String h248RtpTidDGLengthS = h248RtpTidPFEntry +".7";
	
  /****************************************************************************
	 * 														H248 USER PROFILE TABLE																	*
	 *****************************************************************************/
  //VOIP USER Tid Profile
  public final static String h248UserTidPFEntry = voipProfileShow +".5.1";
	/**
	 * The H248 user group (.5) gives each POTS number, at column .2, a TID at column .3.
	 */
	public final static String h248UserTidVoipId = h248UserTidPFEntry +".1";
	public final static String h248UserTidPotsNoS = h248UserTidPFEntry +".2";
	public final static String h248UserTidS = h248UserTidPFEntry +".3";
	
  /****************************************************************************
	 * 														SIP PROFILE TABLE																	*
	 *****************************************************************************/
  //VOIP SIP Profile
  public final static String sipProPFEntry = voipProfileShow +".6.1";
	/**
	 * The SIP group (.6) has sixteen columns. Proxy, backup proxy, register, backup register and
	 * outbound servers each take an IP and port pair, from .3 to .12. The register interval and
	 * heartbeat settings follow at .13 to .16.
	 */
	public final static String sipProVoipId = sipProPFEntry +".1";
	public final static String sipProMgPortS = sipProPFEntry +".2";
	public final static String sipProProxySrvIpS = sipProPFEntry +".3";
	public final static String sipProProxySrvPortS = sipProPFEntry +".4";
	public final static String sipProBKProxySrvIpS = sipProPFEntry +".5";
	public final static String sipProBKProxySrvPortS = sipProPFEntry +".6";
	public final static String sipProRegSrvIpS = sipProPFEntry +".7";
	public final static String sipProRegSrvPortS = sipProPFEntry +".8";
	public final static String sipProBKRegSrvIpS = sipProPFEntry +".9";
	public final static String sipProBKRegSrvPortS = sipProPFEntry +".10";
	public final static String sipProOutBoundServIpS = sipProPFEntry +".11";
	public final static String sipProOutBoundServPortS = sipProPFEntry +".12";
	public final static String sipProRegInterS = sipProPFEntry +".13";
	public final static String sipProHBEnableS = sipProPFEntry +".14";
	public final static String sipProHBCycleS = sipProPFEntry +".15";
	public final static String sipProHBCountS = sipProPFEntry +".16";
	
  /****************************************************************************
	 * 														SIP USER PROFILE TABLE																	*
	 *****************************************************************************/
  //VOIP Sip User profile
  public final static String sipUserPFEntry = voipProfileShow +".7.1";
	/**
	 * The SIP user group (.7) keys its account, name and password (.3 to .5) to the POTS number at
	 * column .2.
	 */
	public final static String sipUserVoipId = sipUserPFEntry +".1";
	public final static String sipUserPotsNoS = sipUserPFEntry +".2";
	public final static String sipUserAccountS = sipUserPFEntry +".3";
	public final static String sipUserNameS = sipUserPFEntry +".4";
	public final static String sipUserPwS = sipUserPFEntry +".5";
	
  /****************************************************************************
	 * 														SIP DIGIT PROFILE TABLE																	*
	 *****************************************************************************/
  //VOIP Sip digit Profile
  public final static String sipDigitPFEntry = voipProfileShow +".8.1";
	/**
	 * In the SIP digit group (.8), the id column is named sipDigitVoipID, with a capital D, unlike
	 * the other VoIP id fields.
	 */
	public final static String sipDigitVoipID = sipDigitPFEntry +".1";
	public final static String sipDigitNumS = sipDigitPFEntry +".2";
	public final static String sipDigitNumBlockS = sipDigitPFEntry +".3";
	public final static String sipDigitMapS = sipDigitPFEntry +".4";

  /****************************************************************************
	 * 														FAX MODEM PROFILE TABLE																	*
	 *****************************************************************************/
  //VOIP FAX MODEM Profile
  public final static String voipFaxModemPFEntry = voipProfileShow +".9.1";
	/**
	 * The fax/modem group (.9) has only two settings, at .2 and .3.
	 */
	public final static String voipFaxModemVoipId = voipFaxModemPFEntry +".1";
	public final static String voipFaxModemT38EnS = voipFaxModemPFEntry +".2";
	public final static String voipFaxModemControlS = voipFaxModemPFEntry +".3";
	
  /****************************************************************************
	 * 														VOIP POTS MANAGE PROFILE TABLE														*
	 *****************************************************************************/
  //VOIP POTS MANAGE
  public final static String voipPotsManagePFEntry = voipProfileShow +".10.1";
	/**
	 * The POTS manage group (.10) pairs a POTS number at .2 with its enable setting at .3.
	 */
	public final static String voipPotsManageVoipId = voipPotsManagePFEntry +".1";
	public final static String voipPotsManagNoS = voipPotsManagePFEntry +".2";
	public final static String voipPotsManageEnableS = voipPotsManagePFEntry +".3";
	
  /****************************************************************************
	 * 														VOIP TIME PROFILE TABLE														*
	 *****************************************************************************/
  //VOIP TIMER
  public final static String voipTimerPfId = voipProfileShow +".11.1.1";
	/**
	 * The timer group (.11) builds each column straight from the VoIP branch with a literal
	 * .11.1.N and no entry field. It has six columns, with the profile id at .1.
	 */
	public final static String voipMaxWaitTime = voipProfileShow +".11.1.2";
	public final static String voipStartTimer = voipProfileShow +".11.1.3";
	public final static String voipLongTimer = voipProfileShow +".11.1.4";
	public final static String voipShortTimer = voipProfileShow +".11.1.5";
	public final static String voipDigitMapNotify = voipProfileShow +".11.1.6";

  /****************************************************************************
	 * 														VOIP POTS PT PROFILE TABLE														*
	 *****************************************************************************/
  //VOIP POTS PT
 
	public final static String potsPtPfId = voipProfileShow +".12.1.1";
	/**
	 * The POTS PT group (.12) follows the same literal pattern. It has seven columns, with the
	 * POTS number at .2 and five per-line settings at .3 to .7.
	 */
	public final static String potsPtPotsNo = voipProfileShow +".12.1.2";
	public final static String potsPtVad = voipProfileShow +".12.1.3";
	public final static String potsPtEchoCancel = voipProfileShow +".12.1.4";
	public final static String potsPtInputGain = voipProfileShow +".12.1.5";
	public final static String potsPtOutputGain = voipProfileShow +".12.1.6";
	public final static String potsPtDtmfMode = voipProfileShow +".12.1.7";

    /****************************************************************************
	 * 														ALARM PROFILE																	*
	 *****************************************************************************/
    /****************************************************************************
	 * 														ONU AlARM PROFILE																	*
	 *****************************************************************************/
//  ONU ALARM
  public final static String alarmOnuPFEntry = alarmProfileShow +".1.1";
	/**
	 * The alarm groups sit under branch .4, with each entry at .N.1 and column .1 holding the
	 * alarm profile id. Trace for alarmOnuEnableS: ...12.9.4, then .1.1, then .3, giving
	 * ...12.9.4.1.1.3.
	 */
	public final static String alarmOnuAlarmId = alarmOnuPFEntry +".1";
	public final static String alarmOnunTypeS = alarmOnuPFEntry +".2";
	public final static String alarmOnuEnableS = alarmOnuPFEntry +".3";
	
  /****************************************************************************
	 * 														ONU THR AlARM PROFILE																	*
	 *****************************************************************************/
//  ONU threshold ALARM
  public final static String alarmOnuThrPFEntry = alarmProfileShow +".2.1";
	public final static String alarmOnuThrAlarmId = alarmOnuThrPFEntry +".1";
	/**
	 * The threshold alarm group (.2) holds the type, enable setting, alarm level and clear level
	 * at .2 to .5 on one row.
	 */
	public final static String alarmOnuThrTypeS = alarmOnuThrPFEntry +".2";
	public final static String alarmOnuThrEnS = alarmOnuThrPFEntry +".3";
	public final static String alarmOnuThrAlarmS = alarmOnuThrPFEntry +".4";
	public final static String alarmOnuThrClearS = alarmOnuThrPFEntry +".5";
	
  /****************************************************************************
	 * 														PON ALARM PROFILE																	*
	 *****************************************************************************/
//  PON ALARM 
  public final static String alarmPonPFEntry = alarmProfileShow +".3.1";
	public final static String alarmPonAlarmId = alarmPonPFEntry +".1";
	/**
	 * The PON alarm group (.3) has the same five-column layout as the threshold group.
	 */
	public final static String alarmPonTypeS = alarmPonPFEntry +".2";
	public final static String alarmPonEnableS = alarmPonPFEntry +".3";
	public final static String alarmPonAlarmS = alarmPonPFEntry +".4";
	public final static String alarmPonClearS = alarmPonPFEntry +".5";
	
  /****************************************************************************
	 * 														PON STAT AlARM PROFILE																	*
	 *****************************************************************************/
//  PON STAT ALARM
  public final static String alarmPonStatPFEntry = alarmProfileShow +".4.1";
	/**
	 * The PON stat group (.4) has one threshold at .4 and no separate clear column.
	 */
	public final static String alarmPonStatAlarmId = alarmPonStatPFEntry +".1";
	public final static String alarmPonStatTypeS = alarmPonStatPFEntry +".2";
	public final static String alarmPonStatEnableS = alarmPonStatPFEntry +".3";
	public final static String alarmPonStatThldS = alarmPonStatPFEntry +".4";
	
  /****************************************************************************
	 * 														PORT AlARM PROFILE																	*
	 *****************************************************************************/
//  PORT ALARM
  public final static String alarmPortPFEntry = alarmProfileShow +".5.1";
	public final static String alarmPortAlarmId = alarmPortPFEntry +".1";
	/**
	 * The port alarm group (.5) puts the port number at .2 ahead of the type at .3. The port stat
	 * group (.6) below does the same with its EthNo column, and adds a threshold at .5.
	 */
	public final static String alarmPortNoS = alarmPortPFEntry +".2";
	public final static String alarmPortTpyeS = alarmPortPFEntry +".3";
	public final static String alarmPortEnableS = alarmPortPFEntry +".4";
	
  /****************************************************************************
	 * 														PORT STAT AlARM PROFILE																	*
	 *****************************************************************************/
//  port stat ALARM
  public final static String alarmPortStatPFEntry = alarmProfileShow +".6.1";
	public final static String alarmPortStatAlarmID = alarmPortStatPFEntry +".1";
	public final static String alarmPortStatEthNoS = alarmPortStatPFEntry +".2";
	public final static String alarmPortStatTypeS = alarmPortStatPFEntry +".3";
	public final static String alarmPortStatEnableS = alarmPortStatPFEntry +".4";
	public final static String alarmPortStatTrldS = alarmPortStatPFEntry +".5";
	
  /****************************************************************************
	 * 														POTS AlARM PROFILE																	*
	 *****************************************************************************/
//  POTS ALARM
  public final static String alarmPotsPFEntry = alarmProfileShow +".7.1";
	/**
	 * The POTS alarm group (.7) has just the POTS number and one failure enable setting after the
	 * id.
	 */
	public final static String alarmPotsAlarmId = alarmPotsPFEntry +".1";
	public final static String alarmPotsNoS = alarmPotsPFEntry +".2";
	public final static String alarmPotsFailEnableS = alarmPotsPFEntry +".3";
	
  /****************************************************************************
	 * 														E1 AlARM PROFILE																	*
	 *****************************************************************************/
//  E1 ALARM
  public final static String alarmE1PFEntry = alarmProfileShow +".8.1";
	/**
	 * The E1 alarm group (.8) has four columns: id, E1 number, type and enable setting.
	 */
	public final static String alarmE1AlarmId = alarmE1PFEntry +".1";
	public final static String alarmE1NoS = alarmE1PFEntry +".2";
	public final static String alarmE1TypeS = alarmE1PFEntry +".3";
	public final static String alarmE1EnableS = alarmE1PFEntry +".4";

	//Manual Bind Table
	public final static String profileBindTable = profileManualBindShow +".1";
	/**
	 * The manual bind group uses the full table/entry layout under branch .5. It has four columns,
	 * PON, ONU, profile type and profile id, and none of them is named as an id column. Trace for
	 * profileBindIdS: ...12.9.5, then .1 (table), then .1 (entry), then .4, giving
	 * ...12.9.5.1.1.4.
	 */
	public final static String profileBindEntry = profileBindTable +".1";
	public final static String profileBindPonS = profileBindEntry+".1";
	public final static String profileBindOnuS = profileBindEntry+".2";
	public final static String profileBindTypeS = profileBindEntry+".3";
	public final static String profileBindIdS = profileBindEntry+".4";
	
	//ONU Profile Table
	public final static String profileTable = profileShow +".1";
	public final static String profileEntry = profileTable +".1";
	/**
	 * In the profile list, column .1 (the index) and column .3 (the profile id) are separate
	 * columns. A row's index need not be the profile id, so code that looks up a profile reads .3
	 * for the id.
	 */
	public final static String profileIdexShow = profileEntry +".1";
	public final static String profileTypeShow = profileEntry +".2";
	public final static String profileIdShow = profileEntry +".3";
	public final static String profileIdDescr = profileEntry +".4";

	//Auto Bind Table
	public final static String profileAutoBindEntry = profileAutoBindShow +".1.1";
	/**
	 * In the auto bind group (.6.1), columns .2 to .5 name the DBA, service, VoIP and alarm
	 * profiles, in the same order as branches .1 to .4 above. Column .1 is the rule id and column
	 * .6 is the ONU type.
	 */
	public final static String profileAutoBindId = profileAutoBindEntry +".1";
	public final static String profileAutoBindDbaS = profileAutoBindEntry +".2";
	public final static String profileAutoBindSrvS = profileAutoBindEntry +".3";
	public final static String profileAutoBindVoipS = profileAutoBindEntry +".4";
	public final static String profileAutoBindAlarmS = profileAutoBindEntry +".5";
	public final static String profileOnuTypeS = profileAutoBindEntry +".6";


}
