/*
 * Declares the write side of GPON profile management for one device named by an EqNaming. Each of
 * its twelve methods takes a list and returns nothing. Each list's element type matches the one
 * returned by a getter in IVSGponOnuProfileShowSbi, so a table read there can be passed back here.
 */
package com.ixvitia.sbi.snmp.interfac.gpon;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileManualBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServicePortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

/**
 * The methods fall into three groups. One covers the default, DBA, traffic and manual-bind
 * profiles. One covers the GponLP tables (Tcont, Gemport, Service, ServicePort, MulVlan). The last
 * covers the GponSP PortVlan and MulVlanStrip tables plus the GponAP alarm profiles. None of them
 * takes a flag or an index, so each write is scoped only by eqNaming and the list contents.
 */
public interface IVSGponOnuProfileCfgSbi {

    /**
     * 设置ONU Default Profile、Tcont、Gem
     * @param eqNaming
     * @param onuProfileCfgInfos
     */
    void setGponOnuProfile(EqNaming eqNaming, List<OnuProfileCfgInfo> onuProfileCfgInfos);

    /**
     * 设置ONU DBA Profile
     * @param eqNaming
     * @param onuDbaProfileCfgInfos
     */
    void setGponOnuDbaProfile(EqNaming eqNaming, List<OnuDbaProfileCfgInfo> onuDbaProfileCfgInfos);

    /**
     * 设置ONU Traffic Profile
     * @param eqNaming
     * @param trafficProfileCfgInfos
     */
    void setGponTrafficProfile(EqNaming eqNaming, List<TrafficProfileCfgInfo> trafficProfileCfgInfos);

    /**
     * 设置ONU Profile -模板-手动绑定
     *
     */
    void setGponProfileMBind(EqNaming eqNaming, List<ProfileManualBindCfgInfo> profileCfgInfos);


    /**
     * 设置T-cont参数-升级线路模板
     */
    void setGponLPTcont(EqNaming em, List<GponLPTcontInfo> gponLP);

    /**
     * 设置业务虚端口-升级线路模板
     */
    void setGponLPGemport(EqNaming em, List<GponLPGemportInfo> gponLP);

    /**
     * 设置业务流定义-升级线路模板
     */
    void setGponLPService(EqNaming em, List<GponLPServiceInfo> gponLP);

    /**
     * 设置业务裁决-升级线路模板
     */
    void setGponLPServicePort(EqNaming em, List<GponLPServicePortInfo> gponLP);

    /**
     * 设置MUL-VLAN定义过滤-升级线路模板
     */
    void setGponLPMulVlan(EqNaming em, List<GponLPMulVlanInfo> gponLP);

    /**
     * 升级服务模板PortVlan
     */
    void setGponSPPortVlan(EqNaming em, List<GponSPPortVlanInfo> gponSP);

    /**
     * 升级服务模板MulVlanStrip
     */
    void setGponSPMulVlanStrip(EqNaming em, List<GponSPMulVlanStrip> gponSP);

    /**
     * 告警简表服务模板-升级
     */
    void setGponAP(EqNaming em, List<GponAPInfo> alarmProfile);
}
