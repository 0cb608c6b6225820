/*
 * Declares the private global ONU settings: VoIP timers, WAN connections, global info, Wi-Fi
 * switch and SSID, DHCP service, and the save-config, MAC-clean and factory-reset actions. Every
 * method takes the EqNaming first. The ONU is addressed by ponId and onuId or by OnuParam, and
 * each settings object has a getter and a setter.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriVoIPTimerInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

import java.util.List;

/**
 * 私有化global设置接口
 */
public interface IVSOnuPriGlobalSbi {
    void setOnuVoIPGlobalInfo(EqNaming equipment, OnuPriVoIPTimerInfo vo);
    OnuPriVoIPTimerInfo getOnuPriVoIPInfo(EqNaming equipment, OnuParam onuParam);
    void setOnuPriWanConnInfo(EqNaming equipment, List<OnuPriWanConnInfo> list);
    /**
     * Takes ponId as a separate int alongside OnuParam.
     */
    OnuPriGlobalInfo getOnuPRIGlobalInfo(EqNaming equipment, OnuParam onuParam, int ponId);
    void setOnuPRIGlobalInfo(EqNaming equipment, OnuPriGlobalInfo vo);
    OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(EqNaming equipment, int ponId, int onuId);
    void setOnuPriWifiSwichInfo(EqNaming equipment, OnuPriWifiSwichInfo vo);
    /**
     * srv is an extra int selector on top of the ONU address, and its range is not defined here.
     */
    OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(EqNaming equipment, int ponId, int onuId, int srv);
    void setOnuPriWifiSSIDInfo(EqNaming equipment, OnuPriWifiSsidInfo vo);
    /**
     * These three actions carry no payload, so the ONU address is their whole input.
     */
    void setSaveOnuConfig(EqNaming equipment, int ponId, int onuId);
    void setMacClean(EqNaming equipment, int ponId, int onuId);
    void setOnuFactoryReset(EqNaming equipment, int ponId, int onuId);
    List<OnuPriWanConnInfo> getOnuPriWanConnInfo(EqNaming equipment, int ponId, int onuId);
    void setOnuPriDHCPServiceInfo(EqNaming equipment, OnuPriDHCPServiceInfo vo);
    OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(EqNaming equipment, int ponId, int onuId);
}
