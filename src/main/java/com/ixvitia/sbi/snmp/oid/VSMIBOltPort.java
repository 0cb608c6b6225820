/*
 * Builds dotted SNMP object identifier strings for an OLT's uplink ports, PON ports, mirroring,
 * port channels, counter clearing and transceiver data, mostly by appending ".n" suffixes to a
 * private root in group, table, entry and column levels. Static getters bundle selected column
 * OIDs into fresh arrays that callers can hand to a bulk SNMP request. Java runs these static
 * initializers in textual order, so every derived field depends on the fields declared above it. A
 * few groups near the end are complete literal strings, not built from the root.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * Every member is static, so callers use the fields and getters directly on the class, never
 * through an instance.
 */
public class VSMIBOltPort {
	/**
	 * Private and not final, but each derived field copies the concatenated text once at class
	 * initialization, so a later change here would not reach them.
	 */
	private static String portOid = "1.3.6.1.4.1.37950.1.1.5.10.1";

	// uplink port configuration
	public static String uplinkport             = portOid + ".1"; // parent node
	/**
	 * The uplink group holds six sibling tables, numbered .1 to .6 under uplinkport; for example,
	 * the configuration table resolves to 1.3.6.1.4.1.37950.1.1.5.10.1.1.1.
	 */
	public static String uplinkportcfgtable     = uplinkport  + ".1";
	public static String uplinkportperformancedatatable = uplinkport + ".2";
	public static String uplinkportlinktable    =  uplinkport + ".3";
	public static String uplinkportperfthresholdtable = uplinkport + ".4";
	public static String uplinkPortOpticalTransTable  = uplinkport + ".5";
	public static String uplinkPortAggregationTable   = uplinkport + ".6";

	/**
	 * Sits at .2 under the same root, beside uplinkport at .1; its four tables follow the same
	 * table-then-entry-then-column layout.
	 */
	public static String ponport                = portOid +     ".2";	// adjancent to uplink port
	public static String ponPortConfigTable     = ponport +     ".1";
	public static String ponPortPerformanceDataTable = ponport +     ".2";	// Performance
	public static String ponPortLinkTable       = ponport + ".3";		// link
	public static String ponConfigTable         = ponport + ".4";

	// port mirroring
	public static String portMirror             = portOid+ ".3";
	/**
	 * The mirror table is a sibling of portMirror at .4, not nested under it, so its entry and
	 * columns hang off .4.1.
	 */
	public static String portMirrorTable     = portOid + ".4";
	/**
	 * The clear arc at .5 is separate from the clean arc at .8; only the .8 arc gets index and
	 * action children further down.
	 */
	public static String portCountersClear       = portOid + ".5";
	public static String portLookbackDetect       = portOid + ".6";
    // aggregation
	public static String portChannelGroup       = portOid + ".7";
	// port channel group full config
	public static String portChannelGroupCfg    = portChannelGroup + ".1";	
	//port channel group
	public static String portChannelGroupTable  = portChannelGroup + ".2";	
	/**
	 * Parent of portCountersCleanIndex and portCountersCleanAction, which are declared near the
	 * end of the class.
	 */
	public static String portCountersClean      =  portOid + ".8";
	/**
	 * The entry level adds another ".1" under the table, giving
	 * 1.3.6.1.4.1.37950.1.1.5.10.1.1.1.1; each column below appends its own number to this.
	 */
	public static final String uplinkPortConfigEntry =  uplinkportcfgtable + ".1";
	
	/**
	 * Column OIDs carry no row index, so an SNMP get needs the port index appended; a walk can use
	 * them as they are.
	 */
	public static final String upLinkPortIndex              = uplinkPortConfigEntry + ".1";
	public static final String upLinkPortDescr              = uplinkPortConfigEntry + ".2";
	public static final String upLinkPortType               = uplinkPortConfigEntry + ".3";
	public static final String upLinkPortAdminStatus		= uplinkPortConfigEntry + ".4";
	public static final String upLinkPortAutoNegotiation    = uplinkPortConfigEntry + ".5";
	public static final String upLinkPortSpeed              = uplinkPortConfigEntry + ".6";
	public static final String upLinkPortDuplex             = uplinkPortConfigEntry + ".7";
	public static final String upLinkPortFlowControl		= uplinkPortConfigEntry + ".8";
	public static final String upLinkPortMacLearnEn         = uplinkPortConfigEntry + ".9";
	public static final String upLinkPortPriEn	            = uplinkPortConfigEntry + ".10";	    
	public static final String upLinkPortPriValue           = uplinkPortConfigEntry + ".11";
	public static final String upLinkPortIngressRate	    = uplinkPortConfigEntry + ".12";
	public static final String upLinkPortEgressRate   		= uplinkPortConfigEntry + ".13";
	public static final String upLinkPortBCStromCtrl	    = uplinkPortConfigEntry + ".14";
	public static final String upLinkPortMCStromCtrl		= uplinkPortConfigEntry + ".15";
	public static final String upLinkPortUCStromCtrl		= uplinkPortConfigEntry + ".16";
	public static final String upLinkPortIsolate 			= uplinkPortConfigEntry + ".17";
	public static final String upLinkPortPvid               = uplinkPortConfigEntry + ".18";
	public static final String uplinkPortJumboFrameEn     = uplinkPortConfigEntry + ".19";
	public static final String upLinkPortDescr2			 = uplinkPortConfigEntry + ".20";
	public static final String uplinkPortHardwareSpeed   = uplinkPortConfigEntry + ".21" ;
	public static final String uplinkPortBSSpeed          = uplinkPortConfigEntry + ".22";
		
	/**
	 * Builds a new array on every call, so a caller may change its copy freely. It lists columns
	 * .1 through .18 in column order, ending at the PVID column; columns .19 to .22 are not
	 * included.
	 */
	public static String[] getUpLinkPortOids(){
		String[] oids = {upLinkPortIndex,upLinkPortDescr,upLinkPortType,
				         upLinkPortAdminStatus, upLinkPortAutoNegotiation, 
				         upLinkPortSpeed, upLinkPortDuplex, upLinkPortFlowControl,
				         upLinkPortMacLearnEn,upLinkPortPriEn,upLinkPortPriValue,
				         upLinkPortIngressRate,upLinkPortEgressRate,
				         upLinkPortBCStromCtrl,upLinkPortMCStromCtrl,upLinkPortUCStromCtrl,
				         upLinkPortIsolate,upLinkPortPvid} ;
		return oids;	
	}
	
	
		// upLink port performance data
		public static final String uplinkportperformancedataEntry = uplinkportperformancedatatable + ".1";

		/**
		 * Performance columns run from .1 to .37: downstream counters at .2 to .12, upstream
		 * counterparts at .13 to .23, then error counters, frame-size buckets and two byte totals.
		 */
		public static final String upLinkPIndex = uplinkportperformancedataEntry + ".1";
		/**
		 * Each upstream column is its downstream partner plus 11: down octets .2 pairs with up
		 * octets .13, and down pause frames .12 with up pause frames .23.
		 */
		public static final String upLinkPortDownOctets = uplinkportperformancedataEntry + ".2";
		public static final String upLinkDownSpeed = uplinkportperformancedataEntry + ".3";
		public static final String upLinkPortDownMaxBand = uplinkportperformancedataEntry + ".4";
		public static final String upLinkPortDownProportion = uplinkportperformancedataEntry + ".5";
		public static final String upLinkPortDownUcastPkts = uplinkportperformancedataEntry + ".6";
		public static final String upLinkPortDownMulicastPkts = uplinkportperformancedataEntry + ".7";
		public static final String upLinkPortDownBrocastPkts = uplinkportperformancedataEntry + ".8";
		public static final String upLinkPortDownPackets = uplinkportperformancedataEntry + ".9";
		public static final String upLinkPortDownNormalOctets = uplinkportperformancedataEntry + ".10";
		public static final String upLinkPortDownErrOctets = uplinkportperformancedataEntry + ".11";
		public static final String upLinkPortDownPausePkts = uplinkportperformancedataEntry + ".12";
		public static final String upLinkPortUpOctets = uplinkportperformancedataEntry + ".13";

		public static final String upLinkPortUpSpeed = uplinkportperformancedataEntry + ".14";
		public static final String upLinkPortUpMaxBand = uplinkportperformancedataEntry + ".15";
		public static final String upLinkPortUpProportion = uplinkportperformancedataEntry + ".16";
		public static final String upLinkPortUpUcastPkts = uplinkportperformancedataEntry + ".17";
		public static final String upLinkPortUpMulicastPkts = uplinkportperformancedataEntry + ".18";
		public static final String upLinkPortUpBrocastPkts = uplinkportperformancedataEntry + ".19";
		public static final String upLinkPortUpPackets = uplinkportperformancedataEntry + ".20";
		public static final String upLinkPortUpNormalOctets = uplinkportperformancedataEntry + ".21";
		public static final String upLinkPortUpErrOctets = uplinkportperformancedataEntry + ".22";
		public static final String upLinkPortUpPausePkts = uplinkportperformancedataEntry + ".23";


		/**
		 * Columns .24 to .29 are error and collision counters, with no up or down split.
		 */
		public static final String upLinkPortDroppedPkts = uplinkportperformancedataEntry + ".24";
		public static final String upLinkPortCrcError = uplinkportperformancedataEntry + ".25";
		public static final String upLinkPortJabber = uplinkportperformancedataEntry + ".26";
		public static final String upLinkPortOverSize = uplinkportperformancedataEntry + ".27";
		public static final String upLinkPortUnderSize = uplinkportperformancedataEntry + ".28";
		public static final String upLinkPortCollision = uplinkportperformancedataEntry + ".29";
		/**
		 * Frame-size buckets occupy .30 to .35; the last bucket is open-ended, starting at 1024
		 * octets.
		 */
		public static final String upLinkPort64OctetFrames = uplinkportperformancedataEntry + ".30";
		public static final String upLinkPort65To127OctetFrames = uplinkportperformancedataEntry + ".31";
		public static final String upLinkPort128To255OctetFrames = uplinkportperformancedataEntry + ".32";

		public static final String upLinkPort256To511OctetFrames = uplinkportperformancedataEntry + ".33";
		public static final String upLinkPort512To1023OctetFrames = uplinkportperformancedataEntry + ".34";
		public static final String upLinkPortOver1024OctetFrames = uplinkportperformancedataEntry + ".35";
		/**
		 * Byte totals sit after the size buckets, downstream at .36 and upstream at .37, reversing
		 * the up-before-down order of the octet columns.
		 */
		public static final String uplinkPortDownBytes        =    uplinkportperformancedataEntry + ".36";
		public static final String uplinkPortUpBytes             = uplinkportperformancedataEntry + ".37";

		// upLink link status
		  public static final String uplinkPortLinkEntry = uplinkportlinktable + ".1";
		  /**
		   * Link table entry is uplinkport .3.1, with three columns: index, status and speed.
		   */
		  public static final String portNumIndex	= uplinkPortLinkEntry + ".1";
		  public static final String portLinkStatus = uplinkPortLinkEntry + ".2";
		  public static final String uplinkPortLinkSpeed = uplinkPortLinkEntry + ".3";  // OID: 1.3.6.1.4.1.37950.1.1.5.10.1.1.3.1.3

// Up link port performance threshold		  		 
		  public static final String uplinkPortPerfThresholdEntry = uplinkportperfthresholdtable + ".1";
		  /**
		   * Threshold entry sits under uplinkport .4.1 and holds only an index column and a CRC
		   * threshold column.
		   */
		  public static final String porIndex  = uplinkPortPerfThresholdEntry + ".1";
		  public static final String crcThreshold = uplinkPortPerfThresholdEntry + ".2";
		  
		  /**
		   * Returns the index and status columns only; the link speed column .3 is left out of the
		   * array.
		   */
		  public static String[] getUpLinkStatusOids(){
			String[] oids = {portNumIndex,portLinkStatus};
			return oids;	
		}
		  
		  /**
		   * Returns both columns of the threshold entry in column order, as a new array on each
		   * call.
		   */
		  public static String[] getUpLinkThresholdOids(){
			String[] oids = {porIndex,crcThreshold};
			return oids;	
		}
		  
		// PON port configuration		  
      public static final String ponPortConfigEntry = ponPortConfigTable + ".1";
      /**
       * PON configuration columns run .1 to .14 under ponport .1.1.
       */
      public static final String ponPortIndex = ponPortConfigEntry + ".1";  // OID: 1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1
	  public static final String ponPortDescr = ponPortConfigEntry + ".2";
	  public static final String ponPortAdminStatus  = ponPortConfigEntry + ".3";
	  public static final String ponPortFlowControl = ponPortConfigEntry + ".4";
	  public static final String ponPortIngressRate = ponPortConfigEntry +  ".5";
	  public static final String ponPortEgressRate = ponPortConfigEntry + ".6";
	  public static final String ponPortBCStormCtrl = ponPortConfigEntry + ".7";
	  public static final String ponPortMCStromCtrl = ponPortConfigEntry + ".8";
	  public static final String ponPortUCStromCtrl = ponPortConfigEntry +  ".9";
	  public static final String ponPortPriValue = ponPortConfigEntry + ".10";
	  public static final String ponPortPvid = ponPortConfigEntry + ".11";   // 1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.11
	  public static final String ponPortIsolate = ponPortConfigEntry + ".12"; // leaf 1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.12
	  public static final String ponPortJumboFrameEn = ponPortConfigEntry + ".13";
	  public static final String ponPortDescr2 = ponPortConfigEntry + ".14";
	  
	/**
	 * Returns columns .1 to .12 in column order, ending at ponPortIsolate; the jumbo-frame column
	 * .13 and the second description column .14 are not in the array.
	 */
	public static String[] getPonPortOids(){
				String[] oids = {ponPortIndex,ponPortDescr,ponPortAdminStatus,
				ponPortFlowControl,ponPortIngressRate,ponPortEgressRate,
				ponPortBCStormCtrl,ponPortMCStromCtrl,ponPortUCStromCtrl,
				ponPortPriValue,ponPortPvid,ponPortIsolate} ;
				return oids;	
		}	  
	  
	// pon port performance data
		public static final String ponPortPerformanceDataEntry = ponPortPerformanceDataTable + ".1";
			
		/**
		 * PON performance columns span .1 to .45: upstream counters at .2 to .22 and their
		 * downstream counterparts at .23 to .43.
		 */
		public static final String ponPIndex = ponPortPerformanceDataEntry +".1";
		/**
		 * Each downstream column equals its upstream partner plus 21, for example up octets .2 and
		 * down octets .23, or the over-1519 buckets at .22 and .43.
		 */
		public static final String ponPortUpOctets  = ponPortPerformanceDataEntry + ".2";
		public static final String ponPortUpSpeed   = ponPortPerformanceDataEntry + ".3";
		public static final String ponPortUpMaxBand = ponPortPerformanceDataEntry + ".4";
		public static final String ponPortUpProportion = ponPortPerformanceDataEntry + ".5";
		public static final String ponPortUpMPCP         =  ponPortPerformanceDataEntry + ".6";
		public static final String ponPortTotalFrames  =  ponPortPerformanceDataEntry + ".7";
		public static final String ponPortUpUnicastFrames  = ponPortPerformanceDataEntry +".8";
		public static final String ponPortUpBroadcastFrames = ponPortPerformanceDataEntry + ".9";
		public static final String ponPortUpMulticastFrames = ponPortPerformanceDataEntry + ".10";
		public static final String ponPortUpCrc32Errors = ponPortPerformanceDataEntry +".11";
		public static final String ponPortUpUndersizeFrames = ponPortPerformanceDataEntry + ".12";
		
		/**
		 * The upstream frame-size buckets run .16 to .22 and split at 1518 and 1519, finer than
		 * the uplink buckets' single open range from 1024.
		 */
		public static final String ponPortUpOversizeFrames = ponPortPerformanceDataEntry +".13";
		public static final String ponPortUpCollisions = ponPortPerformanceDataEntry + ".14";
		public static final String ponPortUpFramesDropped = ponPortPerformanceDataEntry + ".15";
		public static final String ponPortUp64OctetFrames = ponPortPerformanceDataEntry +".16";
		public static final String ponPortUp65To127OctetFrames = ponPortPerformanceDataEntry + ".17";
		public static final String ponPortUp128To255OctetFrames = ponPortPerformanceDataEntry + ".18";
		public static final String ponPortUp256To511OctetFrames = ponPortPerformanceDataEntry + ".19";
		public static final String ponPortUp512To1023OctetFrames = ponPortPerformanceDataEntry +".20";
		public static final String ponPortUp1024To1518OctetFrames = ponPortPerformanceDataEntry +".21";
		public static final String ponPortUpOver1519OctetFrames = ponPortPerformanceDataEntry + ".22";
		
		/**
		 * Start of the downstream half, which mirrors the upstream column sequence from .2 through
		 * .22.
		 */
		public static final String ponPortDownOctets  = ponPortPerformanceDataEntry + ".23";
		public static final String ponPortDownSpeed   = ponPortPerformanceDataEntry + ".24";
		public static final String ponPortDownMaxband = ponPortPerformanceDataEntry + ".25";
		public static final String ponPortDownproportion = ponPortPerformanceDataEntry + ".26";
		public static final String ponPortDownMPCP         =  ponPortPerformanceDataEntry + ".27";
		public static final String ponPortDownTotalFrames  =  ponPortPerformanceDataEntry + ".28";
		public static final String ponPortDownUnicastFrames  = ponPortPerformanceDataEntry +".29";
		public static final String ponPortDownBroadcastFrames = ponPortPerformanceDataEntry + ".30";
		public static final String ponPortDownMulticastFrames = ponPortPerformanceDataEntry + ".31";
		public static final String ponPortDownCrc32Errors = ponPortPerformanceDataEntry +".32";
		public static final String ponPortDownUndersizeFrames = ponPortPerformanceDataEntry + ".33";
		
		public static final String ponPortDownOversizeFrames = ponPortPerformanceDataEntry +".34";
		public static final String ponPortDownCollisions = ponPortPerformanceDataEntry + ".35";
		public static final String ponPortDownFramesDropped = ponPortPerformanceDataEntry + ".36";
		public static final String ponPortDown64OctetFrames = ponPortPerformanceDataEntry +".37";
		public static final String ponPortDown65To127OctetFrames = ponPortPerformanceDataEntry + ".38";
		public static final String ponPortDown128To255OctetFrames = ponPortPerformanceDataEntry + ".39";
		public static final String ponPortDown256To511OctetFrames = ponPortPerformanceDataEntry + ".40";
		public static final String ponPortDown512To1023OctetFrames = ponPortPerformanceDataEntry +".41";
		public static final String ponPortDown1024To1518OctetFrames = ponPortPerformanceDataEntry +".42";
		public static final String ponPortDownOver1519OctetFrames = ponPortPerformanceDataEntry + ".43";
		/**
		 * As in the uplink table, the byte totals list downstream (.44) before upstream (.45).
		 */
		public static final String ponPortDownBytes          =  ponPortPerformanceDataEntry + ".44";
		public static final String ponPortUpBytes             = ponPortPerformanceDataEntry + ".45";

		/**
		 * Link table entry under ponport .3.1; its columns match the uplink link table's index,
		 * status and speed layout.
		 */
		public static final String ponPortLinkEntry = ponPortLinkTable + ".1";
		public static final String ponPortLinkIndex = ponPortLinkEntry + ".1";
		public static final String ponPortLinkStatus = ponPortLinkEntry + ".2";
		public static final String ponPortLinkSpeed  = ponPortLinkEntry + ".3";
		
		/**
		 * Entry under ponport .4.1 with five columns, all of which getPonConfigOids returns.
		 */
		public static final String ponConfigEntry = ponConfigTable + ".1";
		public static final String ponIndex   = ponConfigEntry + ".1";
		public static final String ponStauts = ponConfigEntry + ".2";
		public static final String ponEncrytionTime = ponConfigEntry + ".3";
		public static final String ponMaxRtt = ponConfigEntry + ".4";
		public static final String ponP2pEnable = ponConfigEntry +".5";
		// port mirror
		public static final String mirrorsession = portMirror + ".1";
		/**
		 * These mirror fields sit directly under portMirror with no entry level, so they are
		 * scalars; as written they carry no ".0" instance suffix.
		 */
		public static final String mirrorDstPort      = portMirror + ".2";
		public static final String mirrorSrcPort     = portMirror + ".3";
		public static final String mirrorType 		= portMirror +".4";
		public static final String mirrorAction = portMirror + ".5";
		// port mirror table
		public static final String portMirrorEntry = portMirrorTable + ".1";
		/**
		 * Mirror table entry under portOid .4.1 with five columns, the session column at .2 ahead
		 * of the destination, source and type columns.
		 */
		public static final String   portMirrorIndex = portMirrorEntry + ".1";
		public static final String portMirrorsession = portMirrorEntry + ".2";	
		public static final String portMirrorDstPort = portMirrorEntry + ".3";
		public static final String portMirrorSrcPort = portMirrorEntry + ".4";
		public static final String portMirrorType     = portMirrorEntry + ".5";
		// port channel
		public static final String portChannelGroupIndex = portChannelGroupCfg + ".1";
		/**
		 * Channel configuration objects sit directly under portChannelGroupCfg with no entry
		 * level; getPortChannelCfgOids adds ".0" to address them as scalar instances.
		 */
		public static final String portChannelLoadBalance = portChannelGroupCfg + ".2";
		public static final String portChannelPortId1 = portChannelGroupCfg + ".3";
		public static final String portChannelPortId2 = portChannelGroupCfg + ".4";
		public static final String portChannelPortId3 = portChannelGroupCfg + ".5";
		public static final String portChannelPortId4 = portChannelGroupCfg + ".6";
		public static final String portChannelAction = portChannelGroupCfg + ".7";
		public static final String portChannelType  = portChannelGroupCfg + ".8";

		public static final String portChannelGroupEntry = portChannelGroupTable + ".1";
		/**
		 * Channel group table entry under portChannelGroup .2.1; columns .3 to .6 hold up to four
		 * member port indexes.
		 */
		public static final String portChannelGroupId = portChannelGroupEntry + ".1";
		public static final String portChannelGroupLoadBalance = portChannelGroupEntry + ".2";
		public static final String portChannelGroupPortIdx1 = portChannelGroupEntry +  ".3";
		public static final String portChannelGroupPortIdx2 = portChannelGroupEntry +  ".4";
		public static final String portChannelGroupPortIdx3 = portChannelGroupEntry +  ".5";
		public static final String portChannelGroupPortIdx4 = portChannelGroupEntry +  ".6";
		public static final String portChannelGroupType = portChannelGroupEntry + ".7";
		
		
		/**
		 * Returns the index and status columns of the PON link table; the speed column .3 is not
		 * included.
		 */
		public static String[] getPonPortStatusOids(){
			String[] oids = {ponPortLinkIndex,ponPortLinkStatus};
			return oids;	
		}
		
		/**
		 * Returns all five PON configuration columns in column order, as a new array each call.
		 */
		public static String[] getPonConfigOids(){
			String[] oids = {ponIndex,ponStauts,ponEncrytionTime,ponMaxRtt,ponP2pEnable};
			return oids;	
		}
		
		/**
		 * Returns all five port-mirror table columns in column order.
		 */
		public static String[] getPortMirrorOids(){
			String[] oids = {portMirrorIndex,portMirrorsession,portMirrorDstPort,portMirrorSrcPort,portMirrorType};
			return oids;	
		}

		
		/**
		 * Returns the group id, load-balance and four member-port columns (.1 to .6); the type
		 * column .7 is left out.
		 */
		public static String[] getPortChannelOids(){
			String[] oids = {portChannelGroupId,portChannelGroupLoadBalance,portChannelGroupPortIdx1,portChannelGroupPortIdx2,portChannelGroupPortIdx3,portChannelGroupPortIdx4};
			return oids;	
		}
		
		/**
		 * Unlike the other getters, each OID here gets ".0", the SNMP scalar instance suffix,
		 * giving for example 1.3.6.1.4.1.37950.1.1.5.10.1.7.1.1.0. The action at .7 is included,
		 * but the type at .8 is not.
		 */
		public static String[] getPortChannelCfgOids(){
			String[] oids = {portChannelGroupIndex + ".0",portChannelLoadBalance + ".0",portChannelPortId1 + ".0",
							portChannelPortId2 + ".0",portChannelPortId3 + ".0",portChannelPortId4 + ".0",
							portChannelAction + ".0"};
			return oids;	
		}
		
		// up Optical Info
		 public static final String uplinkPortOpticalTransEntry = uplinkPortOpticalTransTable + ".1";
		 /**
		  * Uplink transceiver entry is uplinkport .5.1, with five columns from port index to
		  * transmit power; no getter bundles them.
		  */
		 public static final String transceiverPortIndex = uplinkPortOpticalTransEntry + ".1";
		 public static final String transceiverTempperature = uplinkPortOpticalTransEntry + ".2";
		 public static final String transceiverVoltage = uplinkPortOpticalTransEntry + ".3";
		 public static final String transceiverBiasCurrent = uplinkPortOpticalTransEntry + ".4";
		 public static final String transceiverTransmitPower  = uplinkPortOpticalTransEntry + ".5";
		 
		  // up port aggregation
		 public static final String uplinkPortAggregationEntry = uplinkPortAggregationTable + ".1";
		 /**
		  * Aggregation entry is uplinkport .6.1, with index, aggregation and timeout columns.
		  */
		 public static final String upLinkAIndex = uplinkPortAggregationEntry + ".1";
		 public static final String uplinkPortAggregation = uplinkPortAggregationEntry + ".2";
		 public static final String uplinkPortTimeout = uplinkPortAggregationEntry + ".3";
		 
		 
		 
		 
		 // dot3ad aggregation port table
		 public static final String dot3adAggPortTable = "1.2.840.10006.300.43.1.2.1";
		 /**
		  * These are full literals under their own root, not built from dot3adAggPortTable; the
		  * entry string is the table string plus ".1", spelled out.
		  */
		 public static final String dot3adAggPortEntry = "1.2.840.10006.300.43.1.2.1.1";
		 /**
		  * Only three columns are named, picked out of numeric order as .2, .15 and .4, all under
		  * the entry above.
		  */
		 public static final String actorSystemPriority = "1.2.840.10006.300.43.1.2.1.1.2";
		 public static final String actorPortPriority = "1.2.840.10006.300.43.1.2.1.1.15";
		 public static final String dot3adAggPortActorAdminKey =  "1.2.840.10006.300.43.1.2.1.1.4";
		 
		 
		 // port counters clean
		 public static final String portCountersCleanIndex =  portCountersClean + ".1";
 		 /**
 		  * Both children sit directly under the .8 arc with no entry level.
 		  */
 		 public static final String portCountersCleanAction =  portCountersClean + ".2";

 		//************************************************************
 		 public static final String ponTransceiverEntry = "1.3.6.1.4.1.37950.1.1.5.10.13.1.1";
 		 /**
 		  * The PON transceiver entry is a literal under a .13 branch, not under portOid; its five
 		  * columns repeat the layout of the uplink transceiver entry, so index is ...13.1.1.1.
 		  */
 		 public static final  String transceiverPonIndex = ponTransceiverEntry+ ".1";
 		 public static final  String tempperature = ponTransceiverEntry + ".2";
 		 public static final  String voltage = ponTransceiverEntry + ".3";
 		 public static final  String biasCurrent = ponTransceiverEntry + ".4";
 		 public static final  String transmitPower = ponTransceiverEntry + ".5";
 		
 		 //***********************************************************
 		 // pon threshold alarm table
 		 public static final  String ponAlarmPonIndex = ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.1";
 		 /**
 		  * These five alarm column OIDs are complete literals under .13.3.3.1, and unlike the rest
 		  * of the class each begins with a leading dot.
 		  */
 		 public static final  String ponAlarmType = ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.2";
 		 public static final  String ponOpticalAlarmStatus = ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.3";
 		 public static final  String ponOpticalAlarmThldVal= ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.4";// Alarm Threshold
 		 public static final  String ponOpticalClearThldVal = ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.5";// Clear Threshold
		 
		 
}
