/*
 * Declares reads and writes of ONU private settings: voice ports, SIP, digit map, POTS user
 * parameters, miscellaneous settings, WAN connections, DHCP service, LAN bind mode, WiFi switch
 * and SSID. Getters select the ONU through a GponOnuParam or an oltId and onuId pair, some also by
 * a sub-index such as a POTS, LAN port, WiFi switch or WiFi id. Every setter except
 * setGponOnuPriVoip takes the type its getter returns. The user name comes first in the methods up
 * to setGponOnuPriMisc and last in the rest.
 */
package com.ixvitia.service.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GponOnuPriGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgLanBindModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgMiscInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.eqm.vo.GponOnuParam;

import java.util.List;

/**
 * 
 * <pre>
 *  描述: ONU 私有配置接口定义类
 * </pre>
 *
 */
public interface onuPriConfigServiceInterface {
    // 语音端口
    List<OnuPriVoipInfo> getGponOnuPriVoip(String userName, GponOnuParam onuParam);

    /**
     * Unlike the other setters, takes the GponOnuParam used to select the ONU rather than the
     * OnuPriVoipInfo list that the getter returns.
     */
    void setGponOnuPriVoip(String userName, GponOnuParam onuParam);

    // SIP
    List<OnuSipInfo> getGponOnuPriSip(String userName, GponOnuParam onuParam);

    void setGponOnuPriSip(String userName, List<OnuSipInfo> onuParam);

    // 数字地图
    OnuSipDigitCfg getGponOnuPriSipDigit(String userName, GponOnuParam onuParam);

    void setGponOnuPriSipDigit(String userName, OnuSipDigitCfg onuParam);

    // ONU 设备语音SIP用户参数模型
    OnuSipUserParamInfo getGponOnuPriPots(String userName, GponOnuParam onuParam, int potsId);

    void setGponOnuPriPots(String userName, OnuSipUserParamInfo onuParam);

    GOnuCfgMiscInfo getGponOnuPriMisc(String userName, GponOnuParam onuParam, int potsId);

    /**
     * Takes potsId as a separate argument alongside the GOnuCfgMiscInfo, mirroring
     * getGponOnuPriMisc; no other setter here takes an index.
     */
    void setGponOnuPriMisc(String userName, GOnuCfgMiscInfo onuParam, int potsId);

    GponOnuPriGlobalInfo getPriOnuInfo(int oltId, int onuId, String param, String userName);

    List<OnuPriWanConnInfo> getGOnuPriWanConnInfo(GponOnuParam examgponOnuParamInfo, String userName);

    void setGonuWanPamarm(List<OnuPriWanConnInfo> onuSrvInfo, String userName);

    // 内部方法 根据OltID和OnuId从数据库中获录的WAN信息
    List<OnuPriWanConnInfo> getWanInfosByDB(int oltId, int onuIdx, String userName);

    /**
     * Returns a boolean, making it the only setter in this interface that does not return void.
     */
    boolean setOnuPriDHCPServiceInfo(OnuPriDHCPServiceInfo gponOnuParam, String userName);

    OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(int oltId, int onuId, String userName);

    GOnuCfgLanBindModeInfo getOnuLanBindModeInfo(int oltId, int onuId, int lanPort, String userName);

    void setOnuLanBindModeInfo(GOnuCfgLanBindModeInfo bindModeInfo, String userName);

    OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(int oltId, int onuId, int wifiSwich, String userName);

    void setOnuPriWifiSwichInfo(OnuPriWifiSwichInfo rpcOnuParam, String userName);

    OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(int oltId, int onuId, int wifiId, String userName);

    void setOnuPriWifiSSIDInfo(OnuPriWifiSsidInfo rpcOnuParam, String userName);

    /**
     * Has the same argument and return types as getGOnuPriWanConnInfo, so callers choose between
     * the two by name alone.
     */
    List<OnuPriWanConnInfo> getGOnuPriWanrunningconfig(GponOnuParam examgponOnuParamInfos, String userName);

}
