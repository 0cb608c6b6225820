/*
 * Declares the read side of GPON profile management for one device named by an EqNaming. It
 * returns list tables whose element types match the setters of IVSGponOnuProfileCfgSbi. Three
 * reads have no setter there: the GponLPNameInfo list, the GponSPInfo list, and getGponLSAProfile.
 * getGponLSAProfile returns lists of ProfileMBind grouped under String keys rather than a single
 * list.
 */
package com.ixvitia.sbi.snmp.interfac.gpon;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileMBind;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileManualBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPNameInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServicePortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;
import java.util.Map;

/**
 * The first five methods take only eqNaming. The ten GponLP, GponSP and GponAP reads after them
 * also take a boolean flag, and none of the matching setters takes that flag. A caller that reads
 * with one flag value and writes the result back passes no flag on the write.
 */
public interface IVSGponOnuProfileShowSbi {

    /**
     * 根据OLT获取ONU Default Profile 信息
     * @param eqNaming
     * @return
     */
    List<OnuProfileCfgInfo> getGponOnuProfile(EqNaming eqNaming);

    /**
     * 根据OLT获取ONU DBA Profile 信息
     * @param eqNaming
     * @return
     */
    List<OnuDbaProfileCfgInfo> getGponOnuDbaProfile(EqNaming eqNaming);

    /**
     * 根据OLT获取ONU Traffic Profile 信息
     * @param eqNaming
     * @return
     */
    List<TrafficProfileCfgInfo> getGponTrafficProfile(EqNaming eqNaming);

    /**
     * 根据OLT获取ONU Profile 手动绑定信息
     * @param eqNaming
     * @return
     */
    List<ProfileManualBindCfgInfo> getGponProfileMBind(EqNaming eqNaming);

    /**
     * 获取ONU Service Profile 信息
     * @param eqNaming
     * @return
     */
    Map<String, List<ProfileMBind>> getGponLSAProfile(EqNaming eqNaming);


    /**
     * 线路模板名称-升级线路模板
     */
    List<GponLPNameInfo> getGponLineNameProfileList(EqNaming eqNaming, boolean flag);

    /**
     * T-cont参数-升级线路模板
     */
    List<GponLPTcontInfo> getGponLPTcont(EqNaming eqNaming, boolean flag);

    /**
     * 业务虚端口-升级线路模板
     */
    List<GponLPGemportInfo> getGponLPGemportList(EqNaming eqNaming, boolean flag);

    /**
     * 业务流定义-升级线路模板
     */
    List<GponLPServiceInfo> getGponLPServiceList(EqNaming eqNaming, boolean flag);

    /**
     * 业务裁决-升级线路模板
     */
    List<GponLPServicePortInfo> getGponLPServicePortList(EqNaming eqNaming, boolean flag);

    /**
     * MUL-VLAN定义过滤-升级线路模板
     */
    List<GponLPMulVlanInfo> getGponLPMulVlanList(EqNaming eqNaming, boolean flag);


    /**
     * 升级服务模板
     */
    List<GponSPInfo> getGponSPList(EqNaming eqNaming, boolean flag);

    /**
     * 升级服务模板PortVlan
     */
    List<GponSPPortVlanInfo> getGponSPPortVlanList(EqNaming eqNaming, boolean flag);

    /**
     * 升级服务模板MulVlanStrip
     */
    List<GponSPMulVlanStrip> getGponSPMulVlanStripList(EqNaming eqNaming, boolean flag);

    /**
     * 告警简表服务模板-升级
     */
    List<GponAPInfo> getGponAPList(EqNaming eqNaming, boolean flag);

}
