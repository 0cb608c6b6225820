/*
 * Builds the OID strings that other code uses to address per-ONU settings and status over SNMP,
 * and supplies one fixed column list for the first capability table. One root string is extended
 * into nineteen private group roots. Every public constant is then made by appending one or more
 * arcs to a group, table or entry string declared earlier. All values are computed once, in
 * textual order, during class initialization, and the class holds no other state. Groups take
 * three shapes: SMI tables with entry and column levels, leaves hung directly off a group, and
 * tables whose entry arc is written into each column suffix.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * OID strings for per-ONU global settings, all built once at class load under one root in the
 * private enterprises arc (1.3.6.1.4.1). Every constant is a plain dotted string with no leading
 * dot and no instance suffix.
 */
public class VSMIBOnuGlobal {
   /**
    * All derived strings are built from this value during class initialization. Reassigning it
    * afterwards would not change any constant already built.
    */
   private static String globalOid = "1.3.6.1.4.1.37950.1.1.5.12.2";
   /**
    * The group roots must stay declared above every constant that extends them. Static
    * initializers run in textual order, and a simple-name reference to a static field declared
    * further down does not compile. Example: onuInfo becomes "1.3.6.1.4.1.37950.1.1.5.12.2.1".
    */
   private static String onuInfo = new StringBuilder(String.valueOf(globalOid)).append(".1").toString();
   /**
    * onuUpgrade is arc .2 of the root. Its children mix subgroups of plain leaves with two tables,
    * at .6 and .8, whose entry arc is written inline in every column suffix.
    */
   private static String onuUpgrade = new StringBuilder(String.valueOf(globalOid)).append(".2").toString();
   /**
    * onuManagementIp is arc .3. Its standalone leaves and its table at .10 are all appended
    * straight to this string, not chained through a table or entry constant.
    */
   private static String onuManagementIp = new StringBuilder(String.valueOf(globalOid)).append(".3").toString();
   /**
    * String.valueOf turns a null argument into the text "null". A root read before it is set, for
    * example through a qualified forward reference, would therefore give strings starting with
    * "null" instead of failing.
    */
   private static String onuSnmpCfg = new StringBuilder(String.valueOf(globalOid)).append(".4").toString();
   /**
    * Each group from .4 to .16 except IGMP (.10) has the PON number and ONU number as leaves .1
    * and .2, and its own settings from .3 on.
    */
   private static String onuMultiLlid = new StringBuilder(String.valueOf(globalOid)).append(".5").toString();
   private static String onuMainPonCfg = new StringBuilder(String.valueOf(globalOid)).append(".6").toString();
   private static String onuFecCfg = new StringBuilder(String.valueOf(globalOid)).append(".7").toString();
   private static String onuHoldoverCfg = new StringBuilder(String.valueOf(globalOid)).append(".8").toString();
   private static String onuSlaCfg = new StringBuilder(String.valueOf(globalOid)).append(".9").toString();
   private static String onuIgmpCfg = new StringBuilder(String.valueOf(globalOid)).append(".10").toString();
   private static String onuReset = new StringBuilder(String.valueOf(globalOid)).append(".11").toString();
   private static String onuPowerSavingCfg = new StringBuilder(String.valueOf(globalOid)).append(".12").toString();
   private static String onuPowerSavParameter = new StringBuilder(String.valueOf(globalOid)).append(".13").toString();
   private static String onuPonProtectCfg = new StringBuilder(String.valueOf(globalOid)).append(".14").toString();
   private static String onuPonPowerOnOff = new StringBuilder(String.valueOf(globalOid)).append(".15").toString();
   private static String onuMacAgingTime = new StringBuilder(String.valueOf(globalOid)).append(".16").toString();
   /**
    * The arc numbers of this table and the next two (.17, .18, .19) continue the group numbering
    * above. Their entry and column constants are declared near the end of the class.
    */
   private static String onuInfoTable = new StringBuilder(String.valueOf(globalOid)).append(".17").toString();
   private static String powerSavingTable = new StringBuilder(String.valueOf(globalOid)).append(".18").toString();
   /**
    * The three late table roots (.17, .18 and .19) are private like the groups. Callers reach
    * these tables only through their public entry and column constants.
    */
   private static String onuSleepControlTable = new StringBuilder(String.valueOf(globalOid)).append(".19").toString();
   /**
    * Each table follows the SMI layout: table, then table.1 as the entry, then entry.N as each
    * column. Example: onuCtcInfoEntry is "...12.2.1.1.1" and onuCtcInfoPonIndex is
    * "...12.2.1.1.1.1".
    */
   public static final String onuCtcInfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".1").toString();
   /**
    * These fields are set by StringBuilder calls, not constant expressions, so they are not
    * compile-time constants. They cannot serve as switch case labels, and a read from another
    * class goes through this class's initialization instead of being inlined.
    */
   public static final String onuCtcInfoEntry = new StringBuilder(String.valueOf(onuCtcInfoTable)).append(".1").toString();
   /**
    * A column OID names no single value. A GET needs the row instance (the PON and ONU index
    * values) appended, while a walk or GETNEXT can use the column itself as its starting prefix.
    */
   public static final String onuCtcInfoPonIndex = new StringBuilder(String.valueOf(onuCtcInfoEntry)).append(".1").toString();
   public static final String onuCtcInfoOnuIndex = new StringBuilder(String.valueOf(onuCtcInfoEntry)).append(".2").toString();
   /**
    * In every table under onuInfo, columns .1 and .2 are the PON and ONU index columns and the
    * values begin at .3. Here the OAM version is onuCtcInfoEntry.3.
    */
   public static final String ctcOamVersion = new StringBuilder(String.valueOf(onuCtcInfoEntry)).append(".3").toString();
   public static final String ctcOamOUI = new StringBuilder(String.valueOf(onuCtcInfoEntry)).append(".4").toString();
   /**
    * Arc .2 under onuInfo. Each table here is built from onuInfo, and its entry from the table, so
    * changing a table's arc moves its entry and all its columns with it.
    */
   public static final String onuSnInfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".2").toString();
   public static final String onuSnInfoEntry = new StringBuilder(String.valueOf(onuSnInfoTable)).append(".1").toString();
   public static final String onuSnInfoPonIndex = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".1").toString();
   public static final String onuSnInfoOnuIndex = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".2").toString();
   public static final String onuVendorId = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".3").toString();
   public static final String onuModel = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".4").toString();
   public static final String onuId = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".5").toString();
   public static final String onuHardwareVer = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".6").toString();
   /**
    * Example: the root plus .1 (onuInfo), .2 (table), .1 (entry) and .7 (column) gives
    * 1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.7.
    */
   public static final String onuSoftwareVer = new StringBuilder(String.valueOf(onuSnInfoEntry)).append(".7").toString();
   public static final String fwVersionInfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".3").toString();
   public static final String fwVersionInfoEntry = new StringBuilder(String.valueOf(fwVersionInfoTable)).append(".1").toString();
   public static final String fwVersionInfoPonIndex = new StringBuilder(String.valueOf(fwVersionInfoEntry)).append(".1").toString();
   public static final String fwVersionInfoOnuIndex = new StringBuilder(String.valueOf(fwVersionInfoEntry)).append(".2").toString();
   public static final String fwVersion = new StringBuilder(String.valueOf(fwVersionInfoEntry)).append(".3").toString();
   /**
    * Arc .4 under onuInfo. Its columns .3 to .5 are verderId, chipModel and date, each a column
    * OID string like every other constant here.
    */
   public static final String chipIdInfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".4").toString();
   public static final String chipIdInfoEntry = new StringBuilder(String.valueOf(chipIdInfoTable)).append(".1").toString();
   public static final String chipIdInfoPonIndex = new StringBuilder(String.valueOf(chipIdInfoEntry)).append(".1").toString();
   public static final String chipIdInfoOnuIndex = new StringBuilder(String.valueOf(chipIdInfoEntry)).append(".2").toString();
   /**
    * Column 3 of the chip ID table sits beside onuVendorId in the SN table (onuSnInfoEntry.3), but
    * the two names resolve to different OIDs.
    */
   public static final String verderId = new StringBuilder(String.valueOf(chipIdInfoEntry)).append(".3").toString();
   public static final String chipModel = new StringBuilder(String.valueOf(chipIdInfoEntry)).append(".4").toString();
   public static final String date = new StringBuilder(String.valueOf(chipIdInfoEntry)).append(".5").toString();
   /**
    * cap1 has fourteen columns, .1 to .14, and getOnuCap1Oids lists all fourteen in order. A
    * column added here is returned by that method only if it is also added to its array.
    */
   public static final String cap1InfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".5").toString();
   public static final String cap1InfoEntry = new StringBuilder(String.valueOf(cap1InfoTable)).append(".1").toString();
   public static final String cap1InfoPonIndex = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".1").toString();
   public static final String cap1InfoOnuIndex = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".2").toString();
   public static final String serviceSupported = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".3").toString();
   public static final String numGEPorts = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".4").toString();
   public static final String geBitMap = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".5").toString();
   public static final String numFEPorts = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".6").toString();
   public static final String feBitMap = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".7").toString();
   public static final String numPOTSPorts = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".8").toString();
   public static final String numE1Ports = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".9").toString();
   /**
    * These strings compare as text, so sorting them puts column .10 before .2. Where order
    * matters, compare them arc by arc as numbers.
    */
   public static final String numUSQueues = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".10").toString();
   public static final String maxQueueUSPort = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".11").toString();
   public static final String numDSQueues = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".12").toString();
   public static final String maxQueueDSPort = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".13").toString();
   /**
    * Column .14 is the last cap1 column and the last element of the array from getOnuCap1Oids.
    */
   public static final String batteryBackup = new StringBuilder(String.valueOf(cap1InfoEntry)).append(".14").toString();
   /**
    * Arc .6 under onuInfo. It has ten columns, so its value columns run from .3 to .10.
    */
   public static final String cap2InfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".6").toString();
   public static final String cap2InfoEntry = new StringBuilder(String.valueOf(cap2InfoTable)).append(".1").toString();
   public static final String cap2InfoPonIndex = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".1").toString();
   public static final String cap2InfoOnuIndex = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".2").toString();
   public static final String onuType = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".3").toString();
   public static final String multiLLID = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".4").toString();
   public static final String protectionType = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".5").toString();
   public static final String numPONIf = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".6").toString();
   public static final String numSlot = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".7").toString();
   public static final String numInterfaceType = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".8").toString();
   public static final String interfaceTypePorts = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".9").toString();
   /**
    * This is column 10 of the cap2 table. It differs from batteryBackup, which is column 14 of the
    * cap1 table.
    */
   public static final String batBackup = new StringBuilder(String.valueOf(cap2InfoEntry)).append(".10").toString();
   /**
    * Arc .7 under onuInfo. It holds only two value columns, .3 and .4.
    */
   public static final String cap3InfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".7").toString();
   public static final String cap3InfoEntry = new StringBuilder(String.valueOf(cap3InfoTable)).append(".1").toString();
   public static final String cap3InfoPonIndex = new StringBuilder(String.valueOf(cap3InfoEntry)).append(".1").toString();
   public static final String cap3InfoOnuIndex = new StringBuilder(String.valueOf(cap3InfoEntry)).append(".2").toString();
   public static final String ipv6Support = new StringBuilder(String.valueOf(cap3InfoEntry)).append(".3").toString();
   public static final String powerControl = new StringBuilder(String.valueOf(cap3InfoEntry)).append(".4").toString();
   public static final String opmDiagInfoTable = new StringBuilder(String.valueOf(onuInfo)).append(".8").toString();
   public static final String opmDiagInfoEntry = new StringBuilder(String.valueOf(opmDiagInfoTable)).append(".1").toString();
   public static final String opmDiagInfoPonIndex = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".1").toString();
   public static final String opmDiagInfoOnuIndex = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".2").toString();
   /**
    * Example: temperature is 1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.3, while onuOpmDiagTemperatue is
    * 1.3.6.1.4.1.37950.1.1.5.12.2.1.13.1.3. Only the table arc differs.
    */
   public static final String temperature = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".3").toString();
   public static final String supplyVoltage = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".4").toString();
   public static final String txBias = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".5").toString();
   public static final String txPower = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".6").toString();
   public static final String rxPower = new StringBuilder(String.valueOf(opmDiagInfoEntry)).append(".7").toString();
   /**
    * This table is arc .13 under onuInfo, even though it is declared between arcs .8 and .9. The
    * numbering, not the declaration order, fixes the OID. Its columns .3 to .7 mirror those of
    * opmDiagInfoTable but live under a different table, so the two sets are not interchangeable.
    */
   public static final String onuOpmDiagTable = new StringBuilder(String.valueOf(onuInfo)).append(".13").toString();
   public static final String onuOpmDiagEntry = new StringBuilder(String.valueOf(onuOpmDiagTable)).append(".1").toString();
   /**
    * The index columns are named PonId and OnuId here, not PonIndex and OnuIndex, but they sit at
    * the same positions .1 and .2.
    */
   public static final String onuOpmDiagPonId = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".1").toString();
   public static final String onuOpmDiagOnuId = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".2").toString();
   public static final String onuOpmDiagTemperatue = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".3").toString();
   public static final String onuOpmDiagVoltage = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".4").toString();
   public static final String onuOpmDiagTxBias = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".5").toString();
   public static final String onuOpmDiagTxPower = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".6").toString();
   public static final String onuOpmDiagRxPower = new StringBuilder(String.valueOf(onuOpmDiagEntry)).append(".7").toString();
   /**
    * Arc .9 under onuInfo. Its two value columns, fecability (.3) and fecMode (.4), are read here.
    * The enable setting is the separate onuFecEn leaf under group .7.
    */
   public static final String fecAbilityTable = new StringBuilder(String.valueOf(onuInfo)).append(".9").toString();
   public static final String fecAbilityEntry = new StringBuilder(String.valueOf(fecAbilityTable)).append(".1").toString();
   public static final String fecAbilityPonIndex = new StringBuilder(String.valueOf(fecAbilityEntry)).append(".1").toString();
   public static final String fecAbilityOnuIndex = new StringBuilder(String.valueOf(fecAbilityEntry)).append(".2").toString();
   public static final String fecability = new StringBuilder(String.valueOf(fecAbilityEntry)).append(".3").toString();
   public static final String fecMode = new StringBuilder(String.valueOf(fecAbilityEntry)).append(".4").toString();
   /**
    * Arc .10 under onuInfo. Its sleepmode column (.3) is a different field from sleepMode under
    * onuPowerSavParameter. Java names are case sensitive, so the two differ only in one letter's
    * case.
    */
   public static final String powerSavingCapTable = new StringBuilder(String.valueOf(onuInfo)).append(".10").toString();
   public static final String powerSavingCapEntry = new StringBuilder(String.valueOf(powerSavingCapTable)).append(".1").toString();
   public static final String powerSavingCapPonIndex = new StringBuilder(String.valueOf(powerSavingCapEntry)).append(".1").toString();
   public static final String powerSavingCapOnuIndex = new StringBuilder(String.valueOf(powerSavingCapEntry)).append(".2").toString();
   public static final String sleepmode = new StringBuilder(String.valueOf(powerSavingCapEntry)).append(".3").toString();
   public static final String earlywakeup = new StringBuilder(String.valueOf(powerSavingCapEntry)).append(".4").toString();
   public static final String onuSnmpTable = new StringBuilder(String.valueOf(onuInfo)).append(".11").toString();
   public static final String onuSnmpEntry = new StringBuilder(String.valueOf(onuSnmpTable)).append(".1").toString();
   public static final String SnmpPonNo = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".1").toString();
   public static final String SnmpOnuNo = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".2").toString();
   /**
    * Column .3 holds snmpVer, which has no leaf under onuSnmpCfg. From .4 on, each column here is
    * one arc above the matching leaf. Example: RwCommunityName is .9 here, and onuRwCommunityName
    * is leaf .8.
    */
   public static final String snmpVer = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".3").toString();
   public static final String SnmpTrapHostIp = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".4").toString();
   public static final String SnmpTrapUdpPort = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".5").toString();
   public static final String SnmpPort = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".6").toString();
   public static final String CommunityName = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".7").toString();
   public static final String RoCommunityName = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".8").toString();
   public static final String RwCommunityName = new StringBuilder(String.valueOf(onuSnmpEntry)).append(".9").toString();
   /**
    * The SLA table is arc .12 and onuOpmDiagTable is arc .13. Whatever the declaration order, the
    * tables under onuInfo therefore cover arcs .1 to .13 with none skipped.
    */
   public static final String onuSlaTable = new StringBuilder(String.valueOf(onuInfo)).append(".12").toString();
   public static final String onuSlaEntry = new StringBuilder(String.valueOf(onuSlaTable)).append(".1").toString();
   public static final String slaPonNo = new StringBuilder(String.valueOf(onuSlaEntry)).append(".1").toString();
   public static final String slaOnuNo = new StringBuilder(String.valueOf(onuSlaEntry)).append(".2").toString();
   public static final String slaOperActive = new StringBuilder(String.valueOf(onuSlaEntry)).append(".3").toString();
   public static final String slaScheduleScheme = new StringBuilder(String.valueOf(onuSlaEntry)).append(".4").toString();
   public static final String slaHPriorityBoundary = new StringBuilder(String.valueOf(onuSlaEntry)).append(".5").toString();
   public static final String slaCycleLen = new StringBuilder(String.valueOf(onuSlaEntry)).append(".6").toString();
   public static final String slaNumService = new StringBuilder(String.valueOf(onuSlaEntry)).append(".7").toString();
   public static final String slaQueIdStr = new StringBuilder(String.valueOf(onuSlaEntry)).append(".8").toString();
   public static final String slaFixPacketSizeStr = new StringBuilder(String.valueOf(onuSlaEntry)).append(".9").toString();
   public static final String slaFixBandwidthStr = new StringBuilder(String.valueOf(onuSlaEntry)).append(".10").toString();
   public static final String slaGuarantBwStr = new StringBuilder(String.valueOf(onuSlaEntry)).append(".11").toString();
   public static final String slaBestEffortBWStr = new StringBuilder(String.valueOf(onuSlaEntry)).append(".12").toString();
   public static final String slaWrrWeightStr = new StringBuilder(String.valueOf(onuSlaEntry)).append(".13").toString();
   /**
    * The first five upgrade subgroups have their leaves directly under them, with no table or
    * entry level. Example: tftpAction is "...12.2.2.1.3".
    */
   public static final String tftpDownloadFile = new StringBuilder(String.valueOf(onuUpgrade)).append(".1").toString();
   public static final String filename = new StringBuilder(String.valueOf(tftpDownloadFile)).append(".1").toString();
   public static final String tftpServer = new StringBuilder(String.valueOf(tftpDownloadFile)).append(".2").toString();
   public static final String tftpAction = new StringBuilder(String.valueOf(tftpDownloadFile)).append(".3").toString();
   /**
    * The upgrade subgroups differ in size. Subgroups .1, .3, .4 and .5 have three leaves each,
    * while .2 and .7 have two.
    */
   public static final String upgradeLoadOnuImg = new StringBuilder(String.valueOf(onuUpgrade)).append(".2").toString();
   public static final String filenameSet = new StringBuilder(String.valueOf(upgradeLoadOnuImg)).append(".1").toString();
   public static final String loadAction = new StringBuilder(String.valueOf(upgradeLoadOnuImg)).append(".2").toString();
   /**
    * This subgroup and upgradeOnuSelect (.5) begin with PON and ONU leaves at .1 and .2. The TFTP,
    * image-load and image subgroups (.1, .2, .4) carry no such leaves.
    */
   public static final String ctcUpgradeCfg = new StringBuilder(String.valueOf(onuUpgrade)).append(".3").toString();
   public static final String upgradePonNo = new StringBuilder(String.valueOf(ctcUpgradeCfg)).append(".1").toString();
   public static final String upgradeOnuNo = new StringBuilder(String.valueOf(ctcUpgradeCfg)).append(".2").toString();
   public static final String ctcUpgrade = new StringBuilder(String.valueOf(ctcUpgradeCfg)).append(".3").toString();
   public static final String upgradeOnuImage = new StringBuilder(String.valueOf(onuUpgrade)).append(".4").toString();
   public static final String upgradeImage = new StringBuilder(String.valueOf(upgradeOnuImage)).append(".1").toString();
   public static final String upgradeIp = new StringBuilder(String.valueOf(upgradeOnuImage)).append(".2").toString();
   public static final String upgradeImageAction = new StringBuilder(String.valueOf(upgradeOnuImage)).append(".3").toString();
   public static final String upgradeOnuSelect = new StringBuilder(String.valueOf(onuUpgrade)).append(".5").toString();
   public static final String upgradePon = new StringBuilder(String.valueOf(upgradeOnuSelect)).append(".1").toString();
   public static final String upgradeOnu = new StringBuilder(String.valueOf(upgradeOnuSelect)).append(".2").toString();
   public static final String upgradeSelectAction = new StringBuilder(String.valueOf(upgradeOnuSelect)).append(".3").toString();
   /**
    * Arc .6 under onuUpgrade. It is a table with two columns, reached through the two constants
    * below without an entry constant.
    */
   public static final String upgradeOnuSelectTable = new StringBuilder(String.valueOf(onuUpgrade)).append(".6").toString();
   /**
    * Here the entry arc .1 is folded into the suffix, so there is no separate entry constant.
    * Example: upgradeOnuSelectS is "...12.2.2.6.1.2", meaning table .6, entry .1, column .2.
    */
   public static final String upgradeOnuPonS = new StringBuilder(String.valueOf(upgradeOnuSelectTable)).append(".1.1").toString();
   public static final String upgradeOnuSelectS = new StringBuilder(String.valueOf(upgradeOnuSelectTable)).append(".1.2").toString();
   /**
    * Arc .7 sits between the select table (.6) and the status table (.8). Like subgroups .1 to .5,
    * it holds its leaves directly.
    */
   public static final String upgreadOnuAction = new StringBuilder(String.valueOf(onuUpgrade)).append(".7").toString();
   public static final String upgreadAction = new StringBuilder(String.valueOf(upgreadOnuAction)).append(".1").toString();
   public static final String upgreadOverAction = new StringBuilder(String.valueOf(upgreadOnuAction)).append(".2").toString();
   /**
    * The status table has five columns, .1.1 to .1.5. Its first column is an index of its own
    * placed before the PON column, unlike the tables under onuInfo.
    */
   public static final String upgradeOnuStatusTable = new StringBuilder(String.valueOf(onuUpgrade)).append(".8").toString();
   /**
    * The status table columns .1.1 to .1.5 follow the same folded-entry pattern as the select
    * table above.
    */
   public static final String upgradeOnuStatusIndex = new StringBuilder(String.valueOf(upgradeOnuStatusTable)).append(".1.1").toString();
   public static final String upgreadeStatusPonS = new StringBuilder(String.valueOf(upgradeOnuStatusTable)).append(".1.2").toString();
   public static final String upgradeOnuLlid = new StringBuilder(String.valueOf(upgradeOnuStatusTable)).append(".1.3").toString();
   public static final String upgradeOnuStatusS = new StringBuilder(String.valueOf(upgradeOnuStatusTable)).append(".1.4").toString();
   public static final String upgradeOnuStatusProcess = new StringBuilder(String.valueOf(upgradeOnuStatusTable)).append(".1.5").toString();
   /**
    * The management IP leaves .1 to .9 hang directly off the group arc, next to a table at arc
    * .10.
    */
   public static final String mgmtIpPonNo = new StringBuilder(String.valueOf(onuManagementIp)).append(".1").toString();
   public static final String mgmtIpOnuNo = new StringBuilder(String.valueOf(onuManagementIp)).append(".2").toString();
   /**
    * Example: mgmtIp is 1.3.6.1.4.1.37950.1.1.5.12.2.3.3, which is group .3 then leaf .3. The
    * table column IP ends in the same arc, so leaves .1 to .8 and table columns .1 to .8 line up
    * by number.
    */
   public static final String mgmtIp = new StringBuilder(String.valueOf(onuManagementIp)).append(".3").toString();
   public static final String mgmtIpMask = new StringBuilder(String.valueOf(onuManagementIp)).append(".4").toString();
   public static final String mgmtIpGw = new StringBuilder(String.valueOf(onuManagementIp)).append(".5").toString();
   public static final String mgmtIpCVlan = new StringBuilder(String.valueOf(onuManagementIp)).append(".6").toString();
   public static final String mgmtIpSVlan = new StringBuilder(String.valueOf(onuManagementIp)).append(".7").toString();
   public static final String mgmtIpPri = new StringBuilder(String.valueOf(onuManagementIp)).append(".8").toString();
   /**
    * Leaf .9 has no column in the table at .10, which stops at column .8.
    */
   public static final String mgmtIPAction = new StringBuilder(String.valueOf(onuManagementIp)).append(".9").toString();
   /**
    * The entry and its columns are each built from onuManagementIp with the full suffix, not from
    * onuManagementIpEntry. Moving the table therefore means editing all nine lines. Example: IP is
    * "...12.2.3.10.1.3".
    */
   public static final String onuManagementIpEntry = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1").toString();
   public static final String IPPonNo = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.1").toString();
   public static final String IPOnuNo = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.2").toString();
   public static final String IP = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.3").toString();
   public static final String IPMask = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.4").toString();
   public static final String IpGw = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.5").toString();
   public static final String IPCvlan = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.6").toString();
   public static final String IPSvlan = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.7").toString();
   /**
    * IPPri, column .8, is the last column of this table and matches leaf mgmtIpPri at .8.
    */
   public static final String IPPri = new StringBuilder(String.valueOf(onuManagementIp)).append(".10.1.8").toString();
   /**
    * These leaves sit under the group at arc .4 and differ from the onuSnmpTable columns under
    * onuInfo.11, where the numbering is shifted. Example: the trap host IP is column .4 in the
    * table but leaf .3 here.
    */
   public static final String onuSnmpPonNo = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".1").toString();
   public static final String onuSnmpOnuNo = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".2").toString();
   public static final String onuSnmpTrapHostIp = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".3").toString();
   public static final String onuSnmpTrapUdpPort = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".4").toString();
   public static final String onuSnmpPort = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".5").toString();
   public static final String onuCommunityName = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".6").toString();
   public static final String onuRoCommunityName = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".7").toString();
   public static final String onuRwCommunityName = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".8").toString();
   /**
    * Leaf .9 here is the action. It shares its number with RwCommunityName in onuSnmpTable, not
    * with any SNMP setting.
    */
   public static final String onuCommunityAction = new StringBuilder(String.valueOf(onuSnmpCfg)).append(".9").toString();
   /**
    * The multi-LLID group has only three leaves: PON, ONU and llidNo. It has no action leaf.
    */
   public static final String llidPonNo = new StringBuilder(String.valueOf(onuMultiLlid)).append(".1").toString();
   public static final String llidOnuNo = new StringBuilder(String.valueOf(onuMultiLlid)).append(".2").toString();
   public static final String llidNo = new StringBuilder(String.valueOf(onuMultiLlid)).append(".3").toString();
   /**
    * The main PON group names its first two leaves ponNumber and onuNumber, but they are still .1
    * and .2 like the PonNo and OnuNo leaves of the other groups.
    */
   public static final String ponNumber = new StringBuilder(String.valueOf(onuMainPonCfg)).append(".1").toString();
   public static final String onuNumber = new StringBuilder(String.valueOf(onuMainPonCfg)).append(".2").toString();
   public static final String onuMainPonNo = new StringBuilder(String.valueOf(onuMainPonCfg)).append(".3").toString();
   /**
    * onuFecEn (.3) is the setting leaf here. The FEC ability and mode are read from
    * fecAbilityTable under onuInfo.
    */
   public static final String onuFecPonNo = new StringBuilder(String.valueOf(onuFecCfg)).append(".1").toString();
   public static final String onuFecOnuNo = new StringBuilder(String.valueOf(onuFecCfg)).append(".2").toString();
   public static final String onuFecEn = new StringBuilder(String.valueOf(onuFecCfg)).append(".3").toString();
   public static final String holdoverPonNo = new StringBuilder(String.valueOf(onuHoldoverCfg)).append(".1").toString();
   public static final String holdoverOnuNo = new StringBuilder(String.valueOf(onuHoldoverCfg)).append(".2").toString();
   /**
    * Example: holdover is 1.3.6.1.4.1.37950.1.1.5.12.2.8.3, which is group .8 then leaf .3.
    */
   public static final String holdover = new StringBuilder(String.valueOf(onuHoldoverCfg)).append(".3").toString();
   /**
    * The leaf numbering here does not match the onuSlaTable columns. The weight list is .10 here
    * but .13 in the table, and the fixed bandwidth list is .11 here but .10 in the table. Do not
    * map one set onto the other by position.
    */
   public static final String onuSlaPonNo = new StringBuilder(String.valueOf(onuSlaCfg)).append(".1").toString();
   public static final String onuSlaOnuNo = new StringBuilder(String.valueOf(onuSlaCfg)).append(".2").toString();
   public static final String onuSlaEn = new StringBuilder(String.valueOf(onuSlaCfg)).append(".3").toString();
   public static final String onuSlaMode = new StringBuilder(String.valueOf(onuSlaCfg)).append(".4").toString();
   public static final String highPriBoundary = new StringBuilder(String.valueOf(onuSlaCfg)).append(".5").toString();
   public static final String cycleLength = new StringBuilder(String.valueOf(onuSlaCfg)).append(".6").toString();
   public static final String numServices = new StringBuilder(String.valueOf(onuSlaCfg)).append(".7").toString();
   public static final String queueIdListStr = new StringBuilder(String.valueOf(onuSlaCfg)).append(".8").toString();
   public static final String fixPacketSizeListStr = new StringBuilder(String.valueOf(onuSlaCfg)).append(".9").toString();
   public static final String queweightListStr = new StringBuilder(String.valueOf(onuSlaCfg)).append(".10").toString();
   public static final String fixBandwidthListStr = new StringBuilder(String.valueOf(onuSlaCfg)).append(".11").toString();
   public static final String guaranteedBandwidthListStr = new StringBuilder(String.valueOf(onuSlaCfg)).append(".12").toString();
   public static final String besteffortBandwithListStr = new StringBuilder(String.valueOf(onuSlaCfg)).append(".13").toString();
   /**
    * The action leaf sits at arc .56, well past .13. A walk of onuSlaCfg reaches it after leaf
    * .13, while text sorting places it between .5 and .6.
    */
   public static final String slaAction = new StringBuilder(String.valueOf(onuSlaCfg)).append(".56").toString();
   /**
    * IGMP settings use two subgroups: .1 for the mode and .2 for fast leave. Each holds PON
    * number, ONU number and value as leaves .1 to .3.
    */
   public static final String igmpModePonNo = new StringBuilder(String.valueOf(onuIgmpCfg)).append(".1.1").toString();
   public static final String igmpModeOnuNo = new StringBuilder(String.valueOf(onuIgmpCfg)).append(".1.2").toString();
   public static final String onuIgmpMode = new StringBuilder(String.valueOf(onuIgmpCfg)).append(".1.3").toString();
   public static final String igmpFastPonNo = new StringBuilder(String.valueOf(onuIgmpCfg)).append(".2.1").toString();
   public static final String igmpFastOnuNo = new StringBuilder(String.valueOf(onuIgmpCfg)).append(".2.2").toString();
   /**
    * Example: onuIgmpFastLeave is 1.3.6.1.4.1.37950.1.1.5.12.2.10.2.3, which is group .10,
    * subgroup .2, then leaf .3.
    */
   public static final String onuIgmpFastLeave = new StringBuilder(String.valueOf(onuIgmpCfg)).append(".2.3").toString();
   /**
    * The reset group has just three leaves, and its third, onuResetAction, is the action itself
    * rather than a value.
    */
   public static final String onuResetPonNo = new StringBuilder(String.valueOf(onuReset)).append(".1").toString();
   public static final String onuResetOnuNo = new StringBuilder(String.valueOf(onuReset)).append(".2").toString();
   public static final String onuResetAction = new StringBuilder(String.valueOf(onuReset)).append(".3").toString();
   /**
    * The power saving leaves here (group .12) and those in powerSavingTable (group .18) use the
    * same column numbers .3 and .4 for early wakeup and max sleep duration, but under different
    * roots.
    */
   public static final String onuPowerSavPonNo = new StringBuilder(String.valueOf(onuPowerSavingCfg)).append(".1").toString();
   public static final String onuPowerSavOnuNo = new StringBuilder(String.valueOf(onuPowerSavingCfg)).append(".2").toString();
   public static final String earlyWakeupEn = new StringBuilder(String.valueOf(onuPowerSavingCfg)).append(".3").toString();
   public static final String sleepDurationMax = new StringBuilder(String.valueOf(onuPowerSavingCfg)).append(".4").toString();
   /**
    * powerSavAction (.5) has no column in powerSavingTable, which ends at .4.
    */
   public static final String powerSavAction = new StringBuilder(String.valueOf(onuPowerSavingCfg)).append(".5").toString();
   /**
    * Leaves .3 to .6 line up by number with the sleep control table columns .3 to .6 under group
    * .19.
    */
   public static final String onuPwSavPonNo = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".1").toString();
   public static final String onuPwSavOnuNo = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".2").toString();
   public static final String sleepDuration = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".3").toString();
   public static final String wakeDuration = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".4").toString();
   public static final String sleepFlag = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".5").toString();
   /**
    * sleepMode here differs from sleepmode, column .3 of powerSavingCapTable, only in the case of
    * one letter. They resolve to different OIDs.
    */
   public static final String sleepMode = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".6").toString();
   /**
    * Leaf .7 has no column in the sleep control table, which ends at .6.
    */
   public static final String onuPwSaveAction = new StringBuilder(String.valueOf(onuPowerSavParameter)).append(".7").toString();
   /**
    * The PON protection group holds leaves .1 to .5 and a table at .6. Unlike the management IP
    * table, that table's entry and columns are chained through onuPonProtectTable and
    * onuPonProtectEntry.
    */
   public static final String ponProtectPonNo = new StringBuilder(String.valueOf(onuPonProtectCfg)).append(".1").toString();
   public static final String ponProtectOnuNo = new StringBuilder(String.valueOf(onuPonProtectCfg)).append(".2").toString();
   public static final String losOptical = new StringBuilder(String.valueOf(onuPonProtectCfg)).append(".3").toString();
   public static final String losMpcp = new StringBuilder(String.valueOf(onuPonProtectCfg)).append(".4").toString();
   public static final String ponProtectAction = new StringBuilder(String.valueOf(onuPonProtectCfg)).append(".5").toString();
   public static final String onuPonProtectTable = new StringBuilder(String.valueOf(onuPonProtectCfg)).append(".6").toString();
   public static final String onuPonProtectEntry = new StringBuilder(String.valueOf(onuPonProtectTable)).append(".1").toString();
   /**
    * Columns .1 to .4 match leaves .1 to .4 by number: losOptical with protectLostOptical and
    * losMpcp with protectLostMpcp. ponProtectAction at .5 has no column.
    */
   public static final String protectPonNo = new StringBuilder(String.valueOf(onuPonProtectEntry)).append(".1").toString();
   public static final String protectPonOnuNo = new StringBuilder(String.valueOf(onuPonProtectEntry)).append(".2").toString();
   public static final String protectLostOptical = new StringBuilder(String.valueOf(onuPonProtectEntry)).append(".3").toString();
   public static final String protectLostMpcp = new StringBuilder(String.valueOf(onuPonProtectEntry)).append(".4").toString();
   public static final String onOffPonNo = new StringBuilder(String.valueOf(onuPonPowerOnOff)).append(".1").toString();
   public static final String onOffOnuNo = new StringBuilder(String.valueOf(onuPonPowerOnOff)).append(".2").toString();
   /**
    * The power on/off group has six leaves. laserAction (.3) and onOffAction (.6) are separate
    * leaves, with ponMac and transmitter between them.
    */
   public static final String laserAction = new StringBuilder(String.valueOf(onuPonPowerOnOff)).append(".3").toString();
   public static final String ponMac = new StringBuilder(String.valueOf(onuPonPowerOnOff)).append(".4").toString();
   public static final String transmitter = new StringBuilder(String.valueOf(onuPonPowerOnOff)).append(".5").toString();
   public static final String onOffAction = new StringBuilder(String.valueOf(onuPonPowerOnOff)).append(".6").toString();
   /**
    * The MAC aging time is set through these leaves and also appears as column .3 of the info
    * table at group .17.
    */
   public static final String agingTimePonNo = new StringBuilder(String.valueOf(onuMacAgingTime)).append(".1").toString();
   public static final String agingTimeOnuNo = new StringBuilder(String.valueOf(onuMacAgingTime)).append(".2").toString();
   /**
    * Example: macAgetime is 1.3.6.1.4.1.37950.1.1.5.12.2.16.3, which is group .16 then leaf .3.
    */
   public static final String macAgetime = new StringBuilder(String.valueOf(onuMacAgingTime)).append(".3").toString();
   /**
    * Info table rows read back several values that are set through separate groups. Column .3
    * holds the MAC aging time, .4 the holdover and .5 the main PON.
    */
   public static final String onuInfoEntry = new StringBuilder(String.valueOf(onuInfoTable)).append(".1").toString();
   /**
    * The entry is built from the private root for arc .17 declared near the top. Example:
    * onuInfoMainPon is 1.3.6.1.4.1.37950.1.1.5.12.2.17.1.5.
    */
   public static final String onuInfoPonNo = new StringBuilder(String.valueOf(onuInfoEntry)).append(".1").toString();
   public static final String onuInfoOnuNo = new StringBuilder(String.valueOf(onuInfoEntry)).append(".2").toString();
   public static final String onuInfoMacAgingTime = new StringBuilder(String.valueOf(onuInfoEntry)).append(".3").toString();
   public static final String onuInfoHoldOver = new StringBuilder(String.valueOf(onuInfoEntry)).append(".4").toString();
   public static final String onuInfoMainPon = new StringBuilder(String.valueOf(onuInfoEntry)).append(".5").toString();
   /**
    * Example: pSSleepDurationMax is 1.3.6.1.4.1.37950.1.1.5.12.2.18.1.4, which is group .18, entry
    * .1, then column .4.
    */
   public static final String powerSavingEntry = new StringBuilder(String.valueOf(powerSavingTable)).append(".1").toString();
   public static final String pSPonNo = new StringBuilder(String.valueOf(powerSavingEntry)).append(".1").toString();
   public static final String pSOnuNo = new StringBuilder(String.valueOf(powerSavingEntry)).append(".2").toString();
   public static final String pSEarlyWakeupEn = new StringBuilder(String.valueOf(powerSavingEntry)).append(".3").toString();
   public static final String pSSleepDurationMax = new StringBuilder(String.valueOf(powerSavingEntry)).append(".4").toString();
   /**
    * Example: scSleepMode is 1.3.6.1.4.1.37950.1.1.5.12.2.19.1.6, while its leaf counterpart
    * sleepMode is 1.3.6.1.4.1.37950.1.1.5.12.2.13.6.
    */
   public static final String onuSleepControlEntry = new StringBuilder(String.valueOf(onuSleepControlTable)).append(".1").toString();
   public static final String sleepCtlPonNo = new StringBuilder(String.valueOf(onuSleepControlEntry)).append(".1").toString();
   public static final String sleepCtlOnuNo = new StringBuilder(String.valueOf(onuSleepControlEntry)).append(".2").toString();
   public static final String scSleepDuration = new StringBuilder(String.valueOf(onuSleepControlEntry)).append(".3").toString();
   public static final String scWakeDuration = new StringBuilder(String.valueOf(onuSleepControlEntry)).append(".4").toString();
   public static final String scSleepFlag = new StringBuilder(String.valueOf(onuSleepControlEntry)).append(".5").toString();
   public static final String scSleepMode = new StringBuilder(String.valueOf(onuSleepControlEntry)).append(".6").toString();

   /**
    * Returns a new array on each call, so a caller that changes it affects no other caller. The
    * order is the cap1 column order, so position i holds column i + 1. Example: oids[2] is
    * serviceSupported, which is cap1InfoEntry.3. Keep this order if a caller relies on positions.
    */
   public static String[] getOnuCap1Oids() {
      // The two index columns come first, so the array starts with the PON and ONU index columns
      // rather than the capability values.
      String[] oids = new String[]{cap1InfoPonIndex, cap1InfoOnuIndex, serviceSupported, numGEPorts, geBitMap, numFEPorts, feBitMap, numPOTSPorts, numE1Ports, numUSQueues, maxQueueUSPort, numDSQueues, maxQueueDSPort, batteryBackup};
      // The array has fourteen elements, one per cap1 column, so valid positions are 0 to 13. The
      // elements are the same String values held by the constants above.
      return oids;
   }
}
