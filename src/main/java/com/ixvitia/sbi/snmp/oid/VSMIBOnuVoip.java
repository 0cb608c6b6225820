/*
 * Builds, at class initialization, a tree of SNMP OID strings for ONU VoIP management under one
 * private root, each field joining its parent's string with a dot and a sub-identifier. The fields
 * are static and initialize in the order they are written, so each parent must stay above its
 * children; if a child moved above its parent, it would read null and produce a string like
 * "null.1". The final leaf constants are fixed once at class initialization. Reassigning one of
 * the non-final parent fields later does not change leaves that were already built.
 */
package com.ixvitia.sbi.snmp.oid;

/**
 * The fields form two kinds of branches. Under root .1 sit tables: each has an entry at table +
 * ".1", with numbered columns under that entry. For example, voipGIPAddr becomes
 * "1.3.6.1.4.1.37950.1.1.5.12.6.1.2.1.1.4" (root, .1, .2, .1, .1, .4). Under root .2, .3 and .4
 * sit configuration groups whose columns hang directly off the group node, with no entry level. In
 * every group shown, whether table or configuration, columns .1 and .2 are the PON and ONU
 * numbers. The strings carry no row index.
 */
public class VSMIBOnuVoip
{
    // ONU VOIP表的根OID
    private static String voipOid = "1.3.6.1.4.1.37950.1.1.5.12.6";
    /**  voip信息 */
    public static String voipInfo = voipOid + ".1";
    /**  voipGlobalInfo列表 */
    public static String voipGlobalInfo = voipInfo + ".2";
    /**  voipGlobalIpTable列表 */
    public static String voipGlobalIPTable = voipGlobalInfo + ".1";
    /**  端口管理Table列表 */
    public static String voipPortMngTable = voipGlobalInfo + ".2";
    /**  ONU voip信息列表 */
    public static String voipIADInfoTable = voipGlobalInfo + ".3";
    /**  voip POTS口软开关状态列表 */
    public static String voipPotsStatusTable = voipGlobalInfo + ".4";
    /**  H248配置信息列表 */
    public static String voipH248Info = voipInfo + ".3";
    /**  H248 IAD状态列表 */
    public static String h248IADStatusTable = voipH248Info + ".1";
    /**  H248参数信息列表 */
    public static String h248ParamTable = voipH248Info + ".2";
    /**  IAD用户TID信息列表 */
    public static String h248UserTidTable = voipH248Info + ".3";
    /**  RTPTid信息列表 */
    public static String h248RTPTIDTable = voipH248Info + ".4";
    /**  voipSipInfo列表 */
    public static String voipSipInfo = voipInfo + ".4";
    /**  Sip协议参数表 */
    public static String sipParamTable = voipSipInfo + ".1";
    /**  Sip用户参数表 */
    public static String sipUserParamTable = voipSipInfo + ".2";
    /**  传真模式配置表 */
    public static String faxModemCfgTable = voipSipInfo + ".3";
    /**  数字拨号表 */
    public static String sipDigitMapTable = voipSipInfo + ".4";
    /**   voip全局配置 */
    public static String voipGlobalCfg = voipOid + ".2";
    /** voip网络参数 */
    public static String voipGlobalIpCfg = voipGlobalCfg + ".1";
    /** 端口管理 */
    public static String voipPortMng = voipGlobalCfg + ".2";
    /** H248配置 */
    public static String voipH248Cfg = voipOid + ".3";
    /**  H248协议参数 */
    public static String h248ProParam = voipH248Cfg + ".1";
    /**  IP注册模式配置 */
    public static String ipRegModeCfg = h248ProParam + ".1";
    /** 域名配置 */
    public static String nameCfg = h248ProParam + ".2";
    /**  心跳配置 */
    public static String heartbeatCfg = h248ProParam + ".3";
    /**  MGC配置 */
    public static String mgcCfg = h248ProParam + ".4";
    /**  H248参数 */
    public static String h248ParamCfg = h248ProParam + ".5";
    /**  IAD用户TID */
    public static String h248UserTid = voipH248Cfg + ".2";
    /**  RTPTID */
    public static String h248RtpTid = voipH248Cfg + ".3";
    /**  voipSipCfg */
    public static String voipSipCfg = voipOid + ".4";
    /**  Sip协议参数 */
    public static String sipProParam = voipSipCfg + ".1";
    /**  心跳配置 */
    public static String hbeatCfg = sipProParam + ".1";
    /**  SIP服务器配置 */
    public static String servIpCfg = sipProParam + ".2";
    /**  代理服务器配置 */
    public static String proxyServCfg = sipProParam + ".3";
    /**  SIP注册服务器配置 */
    public static String regServCfg = sipProParam + ".4";
    /**  SIP参数 */
    public static String sipParamCfg = sipProParam + ".5";
    /**  用户参数表 */
    public static String sipUserParam = voipSipCfg + ".2";
    /**  传真模式配置 */
    public static String faxModemCfg = voipSipCfg + ".3";
    /**  IAD操作配置 */
    public static String iadOperCfg = voipSipCfg + ".4";
    /**  数字拨号 */
    public static String sipDigitCfg = voipSipCfg + ".5";
    /** voipGlobalIPEntry */
    public static final String voipGlobalIPEntry = voipGlobalIPTable + ".1";
    /** voipGIPPonNo */
    public static final String voipGIPPonNo = voipGlobalIPEntry + ".1";
    /** voipGIPOnuNo */
    public static final String voipGIPOnuNo = voipGlobalIPEntry + ".2";
    /**  voipGIPMode */
    public static final String voipGIPMode = voipGlobalIPEntry + ".3";
    /**  voipGIPAddr */
    public static final String voipGIPAddr = voipGlobalIPEntry + ".4";
    /**  voipGIPMask */
    public static final String voipGIPMask = voipGlobalIPEntry + ".5";
    /** voipGIPGateway */
    public static final String voipGIPGateway = voipGlobalIPEntry + ".6";
    /** voipGIPPPPoEMode */
    public static final String voipGIPPPPoEMode = voipGlobalIPEntry + ".7";
    /** voipGIPPPPoEUserName */
    public static final String voipGIPPPPoEUserName = voipGlobalIPEntry + ".8";
    /** voipGIPPPPoEPasswd */
    public static final String voipGIPPPPoEPasswd = voipGlobalIPEntry + ".9";
    /** voipGIPTagFlag */
    public static final String voipGIPTagFlag = voipGlobalIPEntry + ".10";
    /** voipGIPCVlan */
    public static final String voipGIPCVlan = voipGlobalIPEntry + ".11";
    /** voipGIPSVlan */
    public static final String voipGIPSVlan = voipGlobalIPEntry + ".12";
    /** voipGIPPriority */
    public static final String voipGIPPriority = voipGlobalIPEntry + ".13";
    /** voipPortMngEntry */
    public static final String voipPortMngEntry = voipPortMngTable + ".1";
    /** voipMngTPonNo */
    public static final String voipMngTPonNo = voipPortMngEntry + ".1";
    /** voipMngTOnuNo */
    public static final String voipMngTOnuNo = voipPortMngEntry + ".2";
    /** voipMngTPotsNo */
    public static final String voipMngTPotsNo = voipPortMngEntry + ".3";
    /** voipMngTPortManage */
    public static final String voipMngTPortManage = voipPortMngEntry + ".4";
    /** voipIADInfoEntry */
    public static final String voipIADInfoEntry = voipIADInfoTable + ".1";
    /** voipIADInfoPonNo */
    public static final String voipIADInfoPonNo = voipIADInfoEntry + ".1";
    /** voipIADInfoOnuNo */
    public static final String voipIADInfoOnuNo = voipIADInfoEntry + ".2";
    /** voipIADInfoMacAddr */
    public static final String voipIADInfoMacAddr = voipIADInfoEntry + ".3";
    /** voipIADInfoProtocolSupport */
    public static final String voipIADInfoProtocolSupport = voipIADInfoEntry
            + ".4";
    /** voipIADInfoSoftVersion */
    public static final String voipIADInfoSoftVersion = voipIADInfoEntry + ".5";
    /** voipIADInfoSoftTime */
    public static final String voipIADInfoSoftTime = voipIADInfoEntry + ".6";
    /** voipIADInfoUserCount */
    public static final String voipIADInfoUserCount = voipIADInfoEntry + ".7";
    /** voipPotsStatusEntry */
    public static final String voipPotsStatusEntry = voipPotsStatusTable + ".1";
    /** voipPostStatusPonNo */
    public static final String voipPostStatusPonNo = voipPotsStatusEntry + ".1";
    /** voipPostStatusOnuNo */
    public static final String voipPostStatusOnuNo = voipPotsStatusEntry + ".2";
    /** voipPostStatusPotsNo */
    public static final String voipPostStatusPotsNo = voipPotsStatusEntry + ".3";
    /** voipPostStatusPortStatus */
    public static final String voipPostStatusPortStatus = voipPotsStatusEntry
            + ".4";
    /** voipPostStatusServicesState */
    public static final String voipPostStatusServicesState = voipPotsStatusEntry
            + ".5";
    /** voipPostStatusCodecMode */
    public static final String voipPostStatusCodecMode = voipPotsStatusEntry
            + ".6";
    /** h248ParamEntry */
    public static final String h248ParamEntry = h248ParamTable + ".1";
    /** h248ParamTPonNo */
    public static final String h248ParamTPonNo = h248ParamEntry + ".1";
    /** h248ParamTOnuNo */
    public static final String h248ParamTOnuNo = h248ParamEntry + ".2";
    /** h248ParamTMGPortNo */
    public static final String h248ParamTMGPortNo = h248ParamEntry + ".3";
    /** h248ParamTMGCIP */
    public static final String h248ParamTMGCIP = h248ParamEntry + ".4";
    /** h248ParamTMgcComPortNo */
    public static final String h248ParamTMgcComPortNo = h248ParamEntry + ".5";
    /** h248ParamTBackupMGCIP */
    public static final String h248ParamTBackupMGCIP = h248ParamEntry + ".6";
    /** h248ParamTBackupMgcComPortNo */
    public static final String h248ParamTBackupMgcComPortNo = h248ParamEntry
            + ".7";
    /** h248ParamTActiveMGC */
    public static final String h248ParamTActiveMGC = h248ParamEntry + ".8";
    /** h248ParamTRegMode */
    public static final String h248ParamTRegMode = h248ParamEntry + ".9";
    /** h248ParamTMID */
    public static final String h248ParamTMID = h248ParamEntry + ".10";
    /** h248ParamTHBMode */
    public static final String h248ParamTHBMode = h248ParamEntry + ".11";
    /** h248ParamTHBCycle */
    public static final String h248ParamTHBCycle = h248ParamEntry + ".12";
    /** h248ParamTHBCount */
    public static final String h248ParamTHBCount = h248ParamEntry + ".13";
    /** h248UserTidEntry */
    public static final String h248UserTidEntry = h248UserTidTable + ".1";
    /** h248UserTIDPonNo */
    public static final String h248UserTIDPonNo = h248UserTidEntry + ".1";
    /** h248UserTIDOnuNo */
    public static final String h248UserTIDOnuNo = h248UserTidEntry + ".2";
    /** h248UserTIDPotsNo */
    public static final String h248UserTIDPotsNo = h248UserTidEntry + ".3";
    /** h248UserTIDName */
    public static final String h248UserTIDName = h248UserTidEntry + ".4";
    /** h248RTPTIDEntry */
    public static final String h248RTPTIDEntry = h248RTPTIDTable + ".1";
    /** h248RTPTIDPonNo */
    public static final String h248RTPTIDPonNo = h248RTPTIDEntry + ".1";
    /** h248RTPTIDOnuNo */
    public static final String h248RTPTIDOnuNo = h248RTPTIDEntry + ".2";
    /** h248RTPTIDNumber */
    public static final String h248RTPTIDNumber = h248RTPTIDEntry + ".3";
    /** h248RTPTIDFirstName */
    public static final String h248RTPTIDFirstName = h248RTPTIDEntry + ".4";
    /** sipParamEntry */
    public static final String sipParamEntry = sipParamTable + ".1";
    /** sipPTPonNo */
    public static final String sipPTPonNo = sipParamEntry + ".1";
    /** sipPTOnuNo */
    public static final String sipPTOnuNo = sipParamEntry + ".2";
    /** sipPTMGPortNo */
    public static final String sipPTMGPortNo = sipParamEntry + ".3";
    /** sipPTProxyServIp */
    public static final String sipPTProxyServIp = sipParamEntry + ".4";
    /** sipPTPorxyServPortNo */
    public static final String sipPTPorxyServPortNo = sipParamEntry + ".5";
    /** sipPTBackupProxyServIp */
    public static final String sipPTBackupProxyServIp = sipParamEntry + ".6";
    /** sipPTBackupPorxyServPortNo */
    public static final String sipPTBackupPorxyServPortNo = sipParamEntry + ".7";
    /** sipPTActiveProxyServer */
    public static final String sipPTActiveProxyServer = sipParamEntry + ".8";
    /** sipPTRegServIp */
    public static final String sipPTRegServIp = sipParamEntry + ".9";
    /** sipPTRegServPortNo */
    public static final String sipPTRegServPortNo = sipParamEntry + ".10";
    /** sipPTBackupRegServIp */
    public static final String sipPTBackupRegServIp = sipParamEntry + ".11";
    /** sipPTBackupRegServPortNo */
    public static final String sipPTBackupRegServPortNo = sipParamEntry + ".12";
    /** sipPTOutBoundServIp */
    public static final String sipPTOutBoundServIp = sipParamEntry + ".13";
    /** sipPTOutBoundServPortNo */
    public static final String sipPTOutBoundServPortNo = sipParamEntry + ".14";
    /** sipPTRegInterval */
    public static final String sipPTRegInterval = sipParamEntry + ".15";
    /** sipPTHeartbeatEn */
    public static final String sipPTHeartbeatEn = sipParamEntry + ".16";
    /** sipPTHeartbeatCycle */
    public static final String sipPTHeartbeatCycle = sipParamEntry + ".17";
    /** sipPTHeartbeatCount */
    public static final String sipPTHeartbeatCount = sipParamEntry + ".18";
    /** sipUserParamEntry */
    public static final String sipUserParamEntry = sipUserParamTable + ".1";
    /** sipUserParamPonNo */
    public static final String sipUserParamPonNo = sipUserParamEntry + ".1";
    /** sipUserParamOnuNo */
    public static final String sipUserParamOnuNo = sipUserParamEntry + ".2";
    /** sipUserParamPotsNo */
    public static final String sipUserParamPotsNo = sipUserParamEntry + ".3";
    /** sipUserParamUserAccount */
    public static final String sipUserParamUserAccount = sipUserParamEntry + ".4";
    /** sipUserParamUserName */
    public static final String sipUserParamUserName = sipUserParamEntry + ".5";
    /** sipUserParamUserPasswd */
    public static final String sipUserParamUserPasswd = sipUserParamEntry + ".6";
    /** faxModemCfgEntry */
    public static final String faxModemCfgEntry = faxModemCfgTable + ".1";
    /** faxModemPonNo */
    public static final String faxModemPonNo = faxModemCfgEntry + ".1";
    /** faxModemOnuNo */
    public static final String faxModemOnuNo = faxModemCfgEntry + ".2";
    /** faxModemVoiceT38En */
    public static final String faxModemVoiceT38En = faxModemCfgEntry + ".3";
    /** faxModemVoiceCtl */
    public static final String faxModemVoiceCtl = faxModemCfgEntry + ".4";
    /** voipIpPonNo */
    public static final String voipIpPonNo = voipGlobalIpCfg + ".1";
    /** voipIpOnuNo */
    public static final String voipIpOnuNo = voipGlobalIpCfg + ".2";
    /** voipIpMode */
    public static final String voipIpMode = voipGlobalIpCfg + ".3";
    /** voipStaticIpAddr */
    public static final String voipStaticIpAddr = voipGlobalIpCfg + ".4";
    /** voipStaticIpMask */
    public static final String voipStaticIpMask = voipGlobalIpCfg + ".5";
    /** voipStaticIpGw */
    public static final String voipStaticIpGw = voipGlobalIpCfg + ".6";
    /** voipPPPoEMode */
    public static final String voipPPPoEMode = voipGlobalIpCfg + ".7";
    /** voipPPPOEUserName */
    public static final String voipPPPOEUserName = voipGlobalIpCfg + ".8";
    /** voipPPPOEPasswd */
    public static final String voipPPPOEPasswd = voipGlobalIpCfg + ".9";
    /** voipTagFlag */
    public static final String voipTagFlag = voipGlobalIpCfg + ".10";
    /** voipCVlan */
    public static final String voipCVlan = voipGlobalIpCfg + ".11";
    /** voipSVlan */
    public static final String voipSVlan = voipGlobalIpCfg + ".12";
    /** voipPriority */
    public static final String voipPriority = voipGlobalIpCfg + ".13";
    /** staticIpAction */
    public static final String staticIpAction = voipGlobalIpCfg + ".14";
    /**  voipMngPonNo */
    public static final String voipMngPonNo = voipPortMng + ".1";
    /**  voipMngOnuNo */
    public static final String voipMngOnuNo = voipPortMng + ".2";
    /**  voipMngPotsNo */
    public static final String voipMngPotsNo = voipPortMng + ".3";
    /**  voipPortManage */
    public static final String voipPortManage = voipPortMng + ".4";
    /** h248ParamPonNo */
    public static final String h248ParamPonNo = h248ParamCfg + ".1";
    /** h248ParamOnuNo */
    public static final String h248ParamOnuNo = h248ParamCfg + ".2";
    /**  h248ParamMGPortNo */
    public static final String h248ParamMGPortNo = h248ParamCfg + ".3";
    /**  h248ParamMGCIP */
    public static final String h248ParamMGCIP = h248ParamCfg + ".4";
    /** h248ParamMgcComPortNo */
    public static final String h248ParamMgcComPortNo = h248ParamCfg + ".5";
    /**  h248ParamBackupMGCIP */
    public static final String h248ParamBackupMGCIP = h248ParamCfg + ".6";
    /**  h248ParamBackupMgcComPortNo */
    public static final String h248ParamBackupMgcComPortNo = h248ParamCfg
            + ".7";
    /**  h248ParamRegMode */
    public static final String h248ParamRegMode = h248ParamCfg + ".8";
    /** h248ParamMID */
    public static final String h248ParamMID = h248ParamCfg + ".9";
    /**  h248ParamHBMode */
    public static final String h248ParamHBMode = h248ParamCfg + ".10";
    /**  h248ParamHBCycle */
    public static final String h248ParamHBCycle = h248ParamCfg + ".11";
    /**  h248ParamHBCount */
    public static final String h248ParamHBCount = h248ParamCfg + ".12";
    /** h248ParamAction */
    public static final String h248ParamAction = h248ParamCfg + ".13";
    /**  userTidPonNo */
    public static final String userTidPonNo = h248UserTid + ".1";
    /** userTidOnuNo */
    public static final String userTidOnuNo = h248UserTid + ".2";
    /** userTidPotsNo */
    public static final String userTidPotsNo = h248UserTid + ".3";
    /**  userTid */
    public static final String userTid = h248UserTid + ".4";
    /** userTidAction */
    public static final String userTidAction = h248UserTid + ".5";
    /** rtpTidPonNo */
    public static final String rtpTidPonNo = h248RtpTid + ".1";
    /** rtpTidOnuNo */
    public static final String rtpTidOnuNo = h248RtpTid + ".2";
    /** rtpTidNumber */
    public static final String rtpTidNumber = h248RtpTid + ".3";
    /**  rtpTidPrefix */
    public static final String rtpTidPrefix = h248RtpTid + ".4";
    /** digitBegin0 */
    public static final String digitBegin0 = h248RtpTid + ".5";
    /** digitBegin1 */
    public static final String digitBegin1 = h248RtpTid + ".6";
    /**  rtpTidMode */
    public static final String rtpTidMode = h248RtpTid + ".7";
    /**  digitLength */
    public static final String digitLength = h248RtpTid + ".8";
    /**  rtpTidAction */
    public static final String rtpTidAction = h248RtpTid + ".9";
    /**  sipParamPonNo */
    public static final String sipParamPonNo = sipParamCfg + ".1";
    /**  sipParamOnuNo */
    public static final String sipParamOnuNo = sipParamCfg + ".2";
    /**  sipParamMGPortNo */
    public static final String sipParamMGPortNo = sipParamCfg + ".3";
    /**  sipParamSipProxyServIp */
    public static final String sipParamSipProxyServIp = sipParamCfg + ".4";
    /**  sipParamSipProxyServPortNo */
    public static final String sipParamSipProxyServPortNo = sipParamCfg + ".5";
    /**  sipParamBackupSipProxyServIp */
    public static final String sipParamBackupSipProxyServIp = sipParamCfg + ".6";
    /**  sipParamBackupSipProxyServPortNo */
    public static final String sipParamBackupSipProxyServPortNo = sipParamCfg
            + ".7";
    /**  sipParamSipRegServIp */
    public static final String sipParamSipRegServIp = sipParamCfg + ".8";
    /** sipParamSipRegServPortNo */
    public static final String sipParamSipRegServPortNo = sipParamCfg + ".9";
    /**  sipParamBackupSipRegServIp */
    public static final String sipParamBackupSipRegServIp = sipParamCfg + ".10";
    /**  sipParamBackupSipRegServPortNo */
    public static final String sipParamBackupSipRegServPortNo = sipParamCfg
            + ".11";
    /**  sipParamOutBoundServIp */
    public static final String sipParamOutBoundServIp = sipParamCfg + ".12";
    /**  sipParamOutBoundServPortNo */
    public static final String sipParamOutBoundServPortNo = sipParamCfg + ".13";
    /**  sipParamRegInterval */
    public static final String sipParamRegInterval = sipParamCfg + ".14";
    /**  sipParamHeartbeatEn */
    public static final String sipParamHeartbeatEn = sipParamCfg + ".15";
    /**  sipParamHeartbeatCycle */
    public static final String sipParamHeartbeatCycle = sipParamCfg + ".16";
    /**  sipParamHeartbeatCount */
    public static final String sipParamHeartbeatCount = sipParamCfg + ".17";
    /**  sipParamAction */
    public static final String sipParamAction = sipParamCfg + ".18";
    /**  sipUserPonNo */
    public static final String sipUserPonNo = sipUserParam + ".1";
    /** sipUserOnuNo */
    public static final String sipUserOnuNo = sipUserParam + ".2";
    /**  sipUserPotsNo */
    public static final String sipUserPotsNo = sipUserParam + ".3";
    /**  sipUserAccount */
    public static final String sipUserAccount = sipUserParam + ".4";
    /** sipUserName */
    public static final String sipUserName = sipUserParam + ".5";
    /**  sipUserPw */
    public static final String sipUserPw = sipUserParam + ".6";
    /** sipUserAction */
    public static final String sipUserAction = sipUserParam + ".7";
    /**  faxPonNo */
    public static final String faxPonNo = faxModemCfg + ".1";
    /**  faxOnuNo */
    public static final String faxOnuNo = faxModemCfg + ".2";
    /**  t38En */
    public static final String t38En = faxModemCfg + ".3";
    /**  control */
    public static final String control = faxModemCfg + ".4";
    /**  faxModemAction */
    public static final String faxModemAction = faxModemCfg + ".5";
    /**  iadOperPonNo */
    public static final String iadOperPonNo = iadOperCfg + ".1";
    /**  iadOperOnuNo */
    public static final String iadOperOnuNo = iadOperCfg + ".2";
    /**  iadOperation */
    public static final String iadOperation = iadOperCfg + ".3";
    /**  iadOperAction */
    public static final String iadOperAction = iadOperCfg + ".4";
    /**  digitPonNo */
    public static final String digitPonNo = sipDigitCfg + ".1";
    /**  digitOnuNo */
    public static final String digitOnuNo = sipDigitCfg + ".2";
    /**  digBlockNum */
    public static final String digBlockNum = sipDigitCfg + ".3";
    /**  digMapId */
    public static final String digMapId = sipDigitCfg + ".4";
    /**  digitMap */
    public static final String digitMap = sipDigitCfg + ".5";
    /**  sipDigitAction */
    public static final String sipDigitAction = sipDigitCfg + ".6";
    /**  sipDigitMapEntry */
    public static final String sipDigitMapEntry = sipDigitMapTable + ".1";
    /**  sipDigitMapPonNo */
    public static final String sipDigitMapPonNo = sipDigitMapEntry + ".1";
    /**  sipDigitMapOnuNo */
    public static final String sipDigitMapOnuNo = sipDigitMapEntry + ".2";
    /**  sipDigitMap */
    public static final String sipDigitMap = sipDigitMapEntry + ".3";
}
