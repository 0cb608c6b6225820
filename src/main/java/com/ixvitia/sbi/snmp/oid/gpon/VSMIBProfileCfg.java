/*
 * Holds SNMP object identifiers, as dotted-decimal strings, for GPON profile objects: ONU, DBA,
 * traffic, line, service, alarm, manual binding and private profiles. Up to the manual-binding
 * prefix, each OID is built by string concatenation from one private root: each group's prefix is
 * computed once into a static field, and its columns append ".1", ".2" and so on. From the private
 * profile onward, each OID is written out as a full literal. These literals fall under two sibling
 * arcs, "...6.2.1" (the root) and "...6.2.2", and many groups appear in both. Nothing here sends
 * SNMP requests; the class only supplies strings to the code that does.
 */
package com.ixvitia.sbi.snmp.oid.gpon;

/**
 * Has only static String fields and no methods, so callers read the fields through the class name.
 * The derived fields are evaluated once, during class initialization, in textual order. A derived
 * field must therefore stay below the prefix it concatenates, or javac rejects the simple-name
 * forward reference. Reassigning a prefix field at runtime would not change any string already
 * built from it.
 */
public class VSMIBProfileCfg
{
    /**
     * Root arc of every concatenated OID in this class. It is private, so outside code sees it
     * only through the group prefixes and columns built from it. Changing it moves every derived
     * field below, but none of the hand-written literals that start at the private-profile
     * section.
     */
    private static String ProFileOid = "1.3.6.1.4.1.37950.1.1.6.2.1";
    //ONU配置文件配置部分
    public static String OnuProfileCfg = ProFileOid + ".1";
    /**
     * Example of the two-level build: ProFileOid + ".1" gives OnuProfileCfg
     * "1.3.6.1.4.1.37950.1.1.6.2.1.1", and appending ".1" gives "...6.2.1.1.1". None of these
     * strings carries an instance suffix, so the row index or ".0" that a get or set needs has to
     * be added where the string is used.
     */
    public static String onuPName = OnuProfileCfg + ".1";
    public static String onuPDesc = OnuProfileCfg + ".2";
    public static String onuPMaxTcont = OnuProfileCfg + ".3";
    public static String onuPMaxGemport = OnuProfileCfg + ".4";
    public static String onuPMaxEth = OnuProfileCfg + ".5";
    public static String onuPMaxPots = OnuProfileCfg + ".6";
    public static String onuPMaxIphost = OnuProfileCfg + ".7";
    public static String onuPMaxIpv6host = OnuProfileCfg + ".8";
    /**
     * Column arcs in the ONU group run from .1 to .17 with no gaps, ending at onuPAction.
     * Renumbering any entry changes which object it addresses.
     */
    public static String onuPMaxVeip = OnuProfileCfg + ".9";
    public static String onuPSrvAbility = OnuProfileCfg + ".10";
    public static String onuPSrvAbilityN1 = OnuProfileCfg + ".11";
    public static String onuPSrvAbility1M = OnuProfileCfg + ".12";
    public static String onuPSrvAbility1P = OnuProfileCfg + ".13";
    public static String onuPWMVNOmci = OnuProfileCfg + ".14";
    public static String onuPOmciSMode = OnuProfileCfg + ".15";
    public static String onuPDMrange = OnuProfileCfg + ".16";
    public static String onuPAction = OnuProfileCfg + ".17";

    //DBA配置文件配置部分
    public static String DbaProfileCfg = ProFileOid + ".2";
    /**
     * DBA group under ProFileOid + ".2", so dbaPName resolves to "...6.2.1.2.1". Its columns run
     * from .1 to .8.
     */
    public static String dbaPName = DbaProfileCfg + ".1";
    public static String dbaPType = DbaProfileCfg + ".2";
    public static String dbaPFixed = DbaProfileCfg + ".3";
    public static String dbaPAssured = DbaProfileCfg + ".4";
    public static String dbaPMaximum = DbaProfileCfg + ".5";
    public static String dbaPPriority = DbaProfileCfg + ".6";
    public static String dbaPWeight = DbaProfileCfg + ".7";
    /**
     * Last DBA column, "...6.2.1.2.8".
     */
    public static String dbaPAction = DbaProfileCfg + ".8";

    //traffic配置文件配置部分
    public static String trafficProfileOid = ProFileOid + ".3";
    /**
     * Traffic group under ".3", with columns .1 to .6. Its prefix field is public, unlike the line
     * prefix below.
     */
    public static String trafficPName = trafficProfileOid + ".1";
    public static String trafficPSir = trafficProfileOid + ".2";
    public static String trafficPPir = trafficProfileOid + ".3";
    public static String trafficPCbs = trafficProfileOid + ".4";
    public static String trafficPPbs = trafficProfileOid + ".5";
    public static String trafficPAction = trafficProfileOid + ".6";

    //line配置文件配置部分
    private static String lineProfileOid = ProFileOid + ".4";
    /**
     * lineProfileOid is private and resolves to "...6.2.1.4". Outside code therefore reaches the
     * line subgroups only through the public sub-prefixes such as linePTcont and linePGemport.
     * linePName is "...6.2.1.4.1".
     */
    public static String linePName = lineProfileOid + ".1";
    public static String linePNameAction = lineProfileOid + ".2";
    //TCONT
    public static String linePTcont = lineProfileOid + ".3";
    /**
     * Three-level build: ProFileOid + ".4" + ".3" + ".1" gives "...6.2.1.4.3.1". Each sub-prefix
     * (TCONT .3, GEM port .4, service .5, service port .6, multi-VLAN .7) is itself a sibling of
     * linePName and linePNameAction.
     */
    public static String linePTcontId = linePTcont + ".1";
    public static String linePTcontName = linePTcont + ".2";
    public static String linePTcontDbaName = linePTcont + ".3";
    /**
     * Fourth column of the TCONT subgroup, "...6.2.1.4.3.4". Code that refers to it must use this
     * exact field name.
     */
    public static String inePTcontAction = linePTcont + ".4";
    //GEMPORT
    public static String linePGemport = lineProfileOid + ".4";
    /**
     * GEM port subgroup "...6.2.1.4.4", with ten columns. Column .10 is its action arc, so
     * linePGemAction is "...6.2.1.4.4.10".
     */
    public static String linePGemId = linePGemport + ".1";
    public static String linePGemTcontId = linePGemport + ".2";
    public static String linePGemName = linePGemport + ".3";
    public static String linePGemCos = linePGemport + ".4";
    public static String linePGemUpTraffic = linePGemport + ".5";
    public static String linePGemDnTraffic = linePGemport + ".6";
    public static String linePGemUpQMap = linePGemport + ".7";
    public static String linePGemDnQMap = linePGemport + ".8";
    public static String linePGemState = linePGemport + ".9";
    public static String linePGemAction = linePGemport + ".10";
    //LINE SERVICE
    public static String linePSrv = lineProfileOid + ".5";
    /**
     * Line service subgroup "...6.2.1.4.5", with columns .1 to .9.
     */
    public static String linePSrvName = linePSrv + ".1";
    public static String linePSrvGemId = linePSrv + ".2";
    public static String linePSrvVlanMode = linePSrv + ".3";
    public static String linePSrvVlanList = linePSrv + ".4";
    public static String linePSrvCosList = linePSrv + ".5";
    public static String linePSrvPortType = linePSrv + ".6";
    public static String linePSrvEthuni = linePSrv + ".7";
    public static String linePSrvIphost = linePSrv + ".8";
    public static String linePSrvAction = linePSrv + ".9";
    //line service port
    public static String linePSrvPort = lineProfileOid + ".6";
    /**
     * Service port subgroup "...6.2.1.4.6", with fifteen columns. The VLAN range pair sits at .13
     * and .14, and the action arc is .15.
     */
    public static String linePSrvPortMode = linePSrvPort + ".1";
    public static String linePSrvPortId = linePSrvPort + ".2";
    public static String linePSrvPortGemId = linePSrvPort + ".3";
    public static String linePSrvPortUserVlan = linePSrvPort + ".4";
    public static String linePSrvPortTslVlan = linePSrvPort + ".5";
    public static String linePSrvPortTslCos = linePSrvPort + ".6";
    public static String linePSrvPortTslSvlan = linePSrvPort + ".7";
    public static String linePSrvPortTslScos = linePSrvPort + ".8";
    public static String linePSrvPortDesc = linePSrvPort + ".9";
    public static String linePSrvPortEtype = linePSrvPort + ".10";
    public static String linePSrvPortUserEtype = linePSrvPort + ".11";
    public static String linePSrvPortUserPri = linePSrvPort + ".12";
    public static String linePSrvPortBeginVid = linePSrvPort + ".13";
    public static String linePSrvPortEndVid = linePSrvPort + ".14";
    public static String linePSrvPortAction = linePSrvPort + ".15";
    //line multivlan
    public static String linePMVlan = lineProfileOid + ".7";
    /**
     * Multi-VLAN subgroup "...6.2.1.4.7", with only a list column and an action column.
     */
    public static String linePMVlanList = linePMVlan + ".1";
    public static String linePMVlanListAction = linePMVlan + ".2";

    //srv配置文件配置部分
    public static String SrvProfileOid = ProFileOid + ".5";
    /**
     * Service profile group "...6.2.1.5". Its name and name-action columns occupy .1 and .2, so
     * its subgroups start at .3.
     */
    public static String srvPName = SrvProfileOid + ".1";
    public static String srvPNameAction = SrvProfileOid + ".2";
    //srv pport vlans部分
    public static String srvPPortVlan = SrvProfileOid + ".3";
    /**
     * Port VLAN subgroup "...6.2.1.5.3", with thirteen columns ending in the action arc .13.
     */
    public static String srvPPortVlanType = srvPPortVlan + ".1";
    public static String srvPPortVlanPort = srvPPortVlan + ".2";
    public static String srvPPortVlanPortId = srvPPortVlan + ".3";
    public static String srvPPortVlanVlan = srvPPortVlan + ".4";
    public static String srvPPortVlanVlanList = srvPPortVlan + ".5";
    public static String srvPPortVlanTPri = srvPPortVlan + ".6";
    public static String srvPPortVlanDefVid = srvPPortVlan + ".7";
    public static String srvPPortVlanDefpri = srvPPortVlan + ".8";
    public static String srvPPortVlanTransCVid = srvPPortVlan + ".9";
    public static String srvPPortVlanTransCPri = srvPPortVlan + ".10";
    public static String srvPPortVlanTransSVid = srvPPortVlan + ".11";
    public static String srvPPortVlanTransSPri = srvPPortVlan + ".12";
    public static String srvPPortVlanAction = srvPPortVlan + ".13";
    //srv stripvlan部分
    public static String srvPMVlanStrip = SrvProfileOid + ".4";
    /**
     * VLAN strip subgroup "...6.2.1.5.4", with two columns.
     */
    public static String srvPMVlanStripPortId = srvPMVlanStrip + ".1";
    public static String srvPMVlanStripAction = srvPMVlanStrip + ".2";
    //srv iphost部分
    public static String srvPIphostId = SrvProfileOid + ".5.1";
    public static String srvPIphostDesc = SrvProfileOid + ".5.2";
    public static String srvPIphostMode = SrvProfileOid + ".5.3";
    public static String srvPIphostIpaddr = SrvProfileOid + ".5.4";
    public static String srvPIphostMask = SrvProfileOid + ".5.5";
    public static String srvPIphostGateway = SrvProfileOid + ".5.6";
    public static String srvPIphostPriDns = SrvProfileOid + ".5.7";
    public static String srvPIphostSecDns = SrvProfileOid + ".5.8";
    public static String srvPIphostAction = SrvProfileOid + ".5.9";

    //alarm
    public static String alarmProfileOid = ProFileOid + ".6";
    /**
     * Alarm group "...6.2.1.6", with columns .1 to .9. The two receive and two transmit thresholds
     * sit at .3 to .6.
     */
    public static String alarmPName = alarmProfileOid + ".1";
    public static String alarmPState = alarmProfileOid + ".2";
    public static String alarmPRxLow = alarmProfileOid + ".3";
    public static String alarmPRxHigh = alarmProfileOid + ".4";
    public static String alarmPTxLow = alarmProfileOid + ".5";
    public static String alarmPTxHigh = alarmProfileOid + ".6";
    public static String alarmPSF = alarmProfileOid + ".7";
    public static String alarmPSD = alarmProfileOid + ".8";
    public static String alarmPAction = alarmProfileOid + ".9";
    //pon profile manual bind to onu
    public static String profileManualBindOid = ProFileOid + ".7";
    //config
    //private personal profile
    public static String privateProfileName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.1";

    /**
     * From here on, every OID is a literal, not a concatenation. This literal equals ProFileOid +
     * ".8.2", and privateProfileName above equals ProFileOid + ".8.1". A change to ProFileOid
     * would not reach them, so the two must be kept in step by hand.
     */
    public static String priPNameAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.2";
    /**
     * First literal under the sibling arc "...6.2.2" instead of the root "...6.2.1". The WAN
     * connection columns of this entry run from ".8.2.1.1" to ".8.2.1.29" with no gaps.
     */
    public static String priPWanConnPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.1";
    public static String priPWanConnIndex = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.2";
    public static String priPWanConnBindLan = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.3";
    public static String priPWanConnBindSsid = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.4";
    public static String priPWanMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.5";
    public static String priPWanConnType = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.6";
    public static String priPWanConnVlanId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.7";
    public static String priPWanConnVlanCos = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.8";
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
    public static String priPWanConnTranslationEnable = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.23";
    public static String priPWanConnTranslationVlan = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.24";
    public static String priPWanConnTranslationCos = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.25";
    public static String priPWanConnQinqEnable = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.26";
    public static String priPWanConnQinqTpid = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.27";
    public static String priPiWanConnSvlanId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.28";
    public static String priPWanConnSvlanCos = "1.3.6.1.4.1.37950.1.1.6.2.2.8.2.1.29";
    /**
     * WAN configuration columns under "...6.2.1.8.3.3", numbered .1 to .24. The column order
     * differs from the "...6.2.2.8.2.1" group above: NAT enable is .7 here but .9 there. Values
     * cannot be copied between the two groups by arc number.
     */
    public static String priPWanCfgProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.1";
    public static String priPWanCfgWanIndex = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.2";
    public static String priPWanCfgBindLan = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.3";
    public static String priPWanCfgBindSsid = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.4";

    public static String priPWanCfgWanMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.5";
    public static String priPWanCfgTypeCfg = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.6";
    public static String priPWanCfgNatEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.7";
    public static String priPWanCfgModeCfg = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.8";

    /**
     * Static addressing columns .9 to .13 of the WAN configuration group, "...6.2.1.8.3.3.9" to
     * "...6.2.1.8.3.3.13".
     */
    public static String priPWanCfgIpAddress = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.9";
    public static String priPWanCfgIpMask = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.10";
    public static String priPWanCfgGateway = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.11";
    public static String priPWanCfgMasterDns = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.12";
    public static String priPWanCfgSlaveDns = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.13";

    /**
     * PPPoE columns .14 to .18 of the same group.
     */
    public static String priPWanCfgPppoeProxy = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.14";
    public static String priPWanCfgPppoeUsername = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.15";
    public static String priPWanCfgPppoePassword = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.16";
    public static String priPWanCfgPppoeSerName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.17";
    public static String priPWanCfgPppoeMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.18";

    public static String priPWanCfgQosEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.19";
    public static String priPWanCfgVlanMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.20";
    public static String priPWanCfgVlanId = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.21";

    public static String priPWanCfgCos = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.22";
    public static String priPWanCfgAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.23";
    /**
     * The MTU column .24 comes after the action column .23. Within a group, the action arc is
     * therefore not always the highest number.
     */
    public static String priPWanCfgMTU = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.3.24";

    /**
     * Arc "...6.2.1.8.3" is split three ways: .1 holds the WAN add columns, .2 the WAN delete
     * columns, and .3 the WAN configuration columns above. Each of the add and delete subgroups
     * has three columns, ending in an action arc.
     */
    public static String priPWanAddProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.1.1";

    public static String priPWanAddType = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.1.2";
    public static String priPWanAddAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.1.3";

    /**
     * WAN delete subgroup "...6.2.1.8.3.2". Its second column is the WAN index, which is the
     * second column of the configuration group as well.
     */
    public static String priPWanDeleteProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.2.1";
    public static String priPWanDeleteWanIndex = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.2.2";
    public static String priPWanDeleteAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.3.2.3";
    /**
     * DHCP server columns under "...6.2.2.8.3.1", numbered .1 to .12. They have the same order as
     * the "...6.2.1.8.4" group below, which adds an action column at .13. The arc after ".8"
     * differs between the two subtrees (.3 here, .4 there), so that number cannot be used to pair
     * groups.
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
     * DHCP server configuration group "...6.2.1.8.4". Its column .n holds the same item as column
     * .n of the "...6.2.2.8.3.1" group for n = 1 to 12.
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
    public static String priPDhcpAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.4.13";
    //wifi switch
    public static String priPWifiSwitchPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.1";
    public static String priPWifiSwitchNoS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.2";
    public static String priPWifiSwitchAPModuleS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.3";
    public static String priPWifiSwitchCountry = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.4";
    public static String priPWifiSwitchChannelS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.5";
    public static String priPWifiSwitchStandardS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.6";
    public static String priPWifiSwitchPower = "1.3.6.1.4.1.37950.1.1.6.2.2.8.4.1.7";
    /**
     * SSID columns under "...6.2.2.8.5.1", numbered .1 to .20, with the four WEP keys at .17 to
     * .20. They have the same order as the "...6.2.1.8.6" group at priPSsidProfileIDf, which adds
     * an action column at .21.
     */
    public static String priPWifiSsidPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.1";
    public static String priPWifiSsidIdS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.2";
    public static String priPWifiSsidNameS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.3";
    public static String priPWifiSsidEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.4";
    public static String priPWifiSsidHideS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.5";
    public static String priPWifiSsidAuthMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.6";
    public static String priPWifiSsidEncryTpeS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.5.1.7";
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
     * Wi-Fi switch configuration group "...6.2.1.8.5". It is paired with the "...6.2.2.8.4.1"
     * group above.
     */
    public static String priPWifiSwitchProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.1";
    public static String priPWifiSwitchNo = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.2";
    public static String priPWifiApModule = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.3";
    public static String priPWifiCountry = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.4";
    public static String priPWifiChannel = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.5";
    public static String priPWifiStandard = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.6";
    public static String priPWifiPower = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.7";
    public static String priPWifiSwitchAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.5.8";
    /**
     * SSID configuration group "...6.2.1.8.6". Field names here are spelled differently from their
     * "...6.2.2.8.5.1" counterparts, so matching the two groups has to go by arc number, not by
     * name.
     */
    public static String priPSsidProfileIDf = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.1";
    public static String priPSsidId = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.2";
    public static String priPSsidName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.3";
    public static String priPSsidEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.4";
    public static String priPSsidHide = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.5";
    public static String priPSsidAuthMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.6.6";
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
     * SIP global parameters under "...6.2.1.8.7", numbered .1 to .14. Columns .1 to .13 have the
     * same order as the "...6.2.2.8.6.1" group at priPSipParamPId.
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
    public static String priPSipGloParamAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.7.14";
    /**
     * Digit map configuration group "...6.2.1.8.8", with profile id, block and action. It is
     * paired with the "...6.2.2.8.7.1" group at priPsipDigitMapPId.
     */
    public static String priPSipDigitMapProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.8.1";
    public static String priPSipDigitMapBlock = "1.3.6.1.4.1.37950.1.1.6.2.1.8.8.2";
    public static String priPSipDigitMapAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.8.3";
    /**
     * SIP global parameters in the "...6.2.2" subtree, "...6.2.2.8.6.1.1" to ".13". The last
     * column, priPSipParamRegInterValue, holds the same item as priPRegInterval (.13) in the
     * configuration group.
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
    public static String priPSipParamMgPortS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.12";
    public static String priPSipParamRegInterValue = "1.3.6.1.4.1.37950.1.1.6.2.2.8.6.1.13";

    /**
     * Digit map entry "...6.2.2.8.7.1", with profile id and block only.
     */
    public static String priPsipDigitMapPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.7.1.1";
    public static String priPsipDigitMapBlock = "1.3.6.1.4.1.37950.1.1.6.2.2.8.7.1.2";
    /**
     * SIP user columns under "...6.2.2.8.8.1". Account active is column .6 here but column .3 in
     * the "...6.2.1.8.9" group at priPsipUserProfileID. The account, name and password columns
     * shift accordingly, so the two groups do not pair by arc.
     */
    public static String priPSipUserParamPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.1";
    public static String priPSipUserParamPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.2";
    public static String priPSipUserParamUserAccount = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.3";
    public static String priPSipUserParamUserName = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.4";
    public static String priPSipUserParamUserPasswd = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.5";
    public static String priPSipUserParamAccountActive = "1.3.6.1.4.1.37950.1.1.6.2.2.8.8.1.6";
    /**
     * POTS parameter columns under "...6.2.2.8.9.1". DTMF mode sits at .8 here but at .7 in the
     * "...6.2.1.8.10" group at priPPotsParameterPrpfileID.
     */
    public static String priPPotsParamPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.1";
    public static String priPPotsParamPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.2";
    public static String priPPotsParamVadStatus = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.3";
    public static String priPPotsParamEchoCancle = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.4";
    public static String priPPotsParamInputGain = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.5";
    public static String priPPotsParamOutputGain = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.6";
    public static String priPPotsParamDtmfMode = "1.3.6.1.4.1.37950.1.1.6.2.2.8.9.1.8";
    /**
     * SIP user configuration group "...6.2.1.8.9", columns .1 to .7, with the action column last.
     */
    public static String priPsipUserProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.1";
    public static String priPsipUserPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.2";
    public static String priPsipUserAccountAcitve = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.3";
    public static String priPsipUserAccount = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.4";
    public static String priPsipUserName = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.5";
    public static String priPsipUserPw = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.6";
    public static String priPsipUserAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.9.7";
    /**
     * POTS configuration group "...6.2.1.8.10", columns .1 to .8, with the action column last.
     */
    public static String priPPotsParameterPrpfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.1";
    public static String priPPotsParameterPotsNo = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.2";
    public static String priPPotsParameterVar = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.3";
    public static String priPPotsParameterEchoCancle = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.4";
    public static String priPPotsPtInutGain = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.5";
    public static String priPPotsPtOutputGain = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.6";
    public static String priPPotsPtDtmfMode = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.7";
    public static String priPPotsPtAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.10.8";
    /**
     * Miscellaneous control columns under "...6.2.2.8.10.1": CATV, IGMP, STP and port isolation at
     * .2 to .5. They are in the same order as the "...6.2.1.8.11" group at
     * priPMiscCtrlOpProfileID.
     */
    public static String priPMiscCtrlOpPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.1";
    public static String priPMiscCtrlOpCatvEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.2";
    public static String priPMiscCtrlOpIgmpEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.3";
    public static String priPMiscCtrlOpStpEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.4";
    public static String priPMiscCtrlOpPortIsoEnableS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.10.1.5";
    /**
     * Speed limit columns under "...6.2.2.8.11.1". They are paired with "...6.2.1.8.12" at
     * priPSpeedLimitProfileID, which adds an action column at .4.
     */
    public static String priPSpeedLimitPId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.11.1.1";
    public static String priPSpeedLimitUpsLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.11.1.2";
    public static String priPSpeedLimitDssLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.11.1.3";
    /**
     * MAC table columns under "...6.2.2.8.12.1". They are paired with "...6.2.1.8.13" at
     * priPMacTableProfileID, which adds an action column at .5.
     */
    public static String priPMacTablePId = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.1";
    public static String priPMacTableMacAgingTimeS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.2";
    public static String priPMacTablePonMacLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.3";
    public static String priPiMacTableLanMacLimitS = "1.3.6.1.4.1.37950.1.1.6.2.2.8.12.1.4";
    public static String priPMiscCtrlOpProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.1";
    public static String priPMiscCtrlOpCatvEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.2";
    public static String priPMiscCtrlOpIgmpEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.3";
    public static String priPMiscCtrlOpStpEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.4";
    public static String priPMiscCtrlOpPortIsoEnable = "1.3.6.1.4.1.37950.1.1.6.2.1.8.11.5";
    public static String priPSpeedLimitProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.1";
    public static String priPSpeedLimitUpsLimit = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.2";
    public static String priPSpeedLimitDssLimit = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.3";
    public static String priPSpeedLimitAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.12.4";
    public static String priPMacTableProfileID = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.1";
    public static String priPMacTableMacAgingTime = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.2";
    public static String priPMacTablePonMacLimit = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.3";
    /**
     * Despite the trailing S used by many "...6.2.2" fields, this literal lies under
     * "...6.2.1.8.13". The suffix does not tell which subtree a field belongs to.
     */
    public static String priPMacTableLanMacLimitS = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.4";
    public static String priPMacTableAction = "1.3.6.1.4.1.37950.1.1.6.2.1.8.13.5";

    /**
     * Name columns in the "...6.2.2" subtree. The arc after "6.2.2" matches the group's arc under
     * the root: .4 for line, .5 for service, .6 for alarm and .8 for private. The alarm entry has
     * one arc fewer than the others.
     */
    public static String linePNameTableName = "1.3.6.1.4.1.37950.1.1.6.2.2.4.1.1.2";
    public static String srvPNameTableName = "1.3.6.1.4.1.37950.1.1.6.2.2.5.1.1.2";
    public static String alarmPNameShow = "1.3.6.1.4.1.37950.1.1.6.2.2.6.1.2";
    public static String priPNameTableName = "1.3.6.1.4.1.37950.1.1.6.2.2.8.1.1.2";

    /**
     * Binding columns under "...6.2.2.7.1", numbered .1 to .7. They follow the same arc .7 that
     * profileManualBindOid uses under the root.
     */
    public static String profileBindShowPon = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.1";
    public static String profileBindShowOnu = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.2";
    public static String profileBindShowOPN = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.3";
    public static String profileBindShowLPN = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.4";
    public static String profileBindShowSPN = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.5";
    public static String profileBindShowAPN = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.6";
    public static String profileBindShowPPN = "1.3.6.1.4.1.37950.1.1.6.2.2.7.1.7";

    /**
     * These literals equal profileManualBindOid + ".1" through ".7", but they are not built from
     * it, so changing that field does not move them. The action column is .6, and the column after
     * it (.7) is priPirName.
     */
    public static String profileManualBindPon = "1.3.6.1.4.1.37950.1.1.6.2.1.7.1";
    public static String profileManualBindOnu = "1.3.6.1.4.1.37950.1.1.6.2.1.7.2";
    public static String profileManualBindLineName = "1.3.6.1.4.1.37950.1.1.6.2.1.7.3";
    public static String profileManualBindSrvName = "1.3.6.1.4.1.37950.1.1.6.2.1.7.4";
    public static String profileManualBindAlarmName = "1.3.6.1.4.1.37950.1.1.6.2.1.7.5";
    public static String profileManualBindAction = "1.3.6.1.4.1.37950.1.1.6.2.1.7.6";
    public static String profileManualBindPirName = "1.3.6.1.4.1.37950.1.1.6.2.1.7.7";

    /**
     * Lies outside ProFileOid's branch, under "...37950.1.1.5" instead of "...37950.1.1.6", so no
     * prefix field in this class applies to it.
     */
    public static String ponPortIndex = "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1";
}
