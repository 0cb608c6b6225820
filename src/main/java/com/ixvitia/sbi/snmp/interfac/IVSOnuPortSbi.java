/*
 * Declares reads and writes of ONU Ethernet port settings on the equipment named by an EqNaming.
 * These cover admin state, auto-negotiation, flow control, loop detection, rate limits, VLAN mode,
 * PVID, translation, trunk and aggregation, classification, IGMP VLANs and limits, and port
 * statistics. Single-port setters take a whole OnuPortInfo or OnuPortVlanInfo, and list setters
 * take a list of the entry type. A port is named by ponId, onuId and portId, or by portId plus an
 * OnuParam holding the ONU address.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortAdminCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpMaxVal;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanTransInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfoDisplay;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortStatCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortStatClearInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortStatDisplay;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanAgg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTranslate;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTrunk;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

import java.util.List;

/**
 * 端口配置接口
 *
 */
public interface IVSOnuPortSbi {

    /**
     * Addresses one port by three ints, while getOnuPortBizInfo takes portId separately and puts
     * the ONU address inside OnuParam.
     */
    OnuPortInfo getOnuPortInfo(EqNaming equipment, int ponId, int onuId, int portId);

    List<OnuPortInfoDisplay> getOnuPortInfoDisplay(EqNaming equipment);

    List<OnuPortInfo> getOnuPortBiz(EqNaming equipment, OnuParam onuParam);
    OnuPortInfo getOnuPortBizInfo(EqNaming equipment, int portId, OnuParam onuParam);
    OnuPortVlanInfo getOnuPortVlanInfo(EqNaming equipment, int ponId, int onuId, int portId);
    List<OnuPortAdminCfg> getOnuPortAdminCfg(EqNaming equipment);

    /**
     * Each of these setters takes the whole OnuPortInfo, and which of its fields each one writes
     * is decided by the implementation.
     */
    void setOnuPortAdmin(EqNaming equipment, OnuPortInfo onuPortInfo);

    void setOnuPortAutoNeg(EqNaming equipment, OnuPortInfo onuPortInfo);

    void setOnuPortAutoNegRst(EqNaming equipment, OnuPortInfo onuPortInfo);

    void setOnuPortFc(EqNaming equipment, OnuPortInfo onuPortInfo);

    void setOnuPortLoopDetect(EqNaming equipment, OnuPortInfo onuPortConfigPVO);

    void setOnuPortDisLoop(EqNaming equipment, OnuPortInfo onuPortDisLoopPVO);

    void setOnuPortUpLimit(EqNaming equipment, OnuPortInfo onuPortUpLimitPVO);

    void setOnuPortDnLimit(EqNaming equipment, OnuPortInfo onuPortDnLimitPVO);

    /**
     * The VLAN mode and PVID setters take OnuPortVlanInfo, the same type getOnuPortVlanInfo
     * returns.
     */
    void setOnuPortVlanMode(EqNaming equipment, OnuPortVlanInfo onuPortVlanInfoVO);

    void setOnuPortPVID(EqNaming equipment, OnuPortVlanInfo onuPortVlanInfo);

    /**
     * setOnuPortVlanTranslate and setOnuPortTranslate have identical parameter types, so the
     * signatures alone do not distinguish what each one writes.
     */
    void setOnuPortVlanTranslate(EqNaming equipment, List<OnuPortVlanTranslate> onuPortVlanTranslateList);

    void setOnuPortTranslate(EqNaming equipment, List<OnuPortVlanTranslate> onuPortVlanTranslateList);

    void setOnuPortVlanTrunk(EqNaming equipment, List<OnuPortVlanTrunk> onuPortVlanTrunkList);

    List<OnuPortVlanTrunk> getOnuPortVlanTrunk(EqNaming equipment);

    void setOnuPortVlanAgg(EqNaming equipment, List<OnuPortVlanAgg> onuPortVlanAggList);

    void setOnuClassifyInfo(EqNaming equipment, List<OnuPortClassifyInfo> onuPortClassifyInfoList);

    List<OnuPortClassifyInfo> getOnuPortClassifyInfo(EqNaming equipment, int portId, OnuParam onuParam);

    void setOnuPortIgmpVlanInfo(EqNaming equipment, List<OnuPortIgmpVlanInfo> onuPortIgmpVlanInfoList);

    /**
     * Takes one value of the same type it returns in the list.
     */
    List<OnuPortIgmpVlanInfo> getOnuPortIgmpVlanInfo(EqNaming equipment, OnuPortIgmpVlanInfo onuPortIgmpVlanInfo);

    void setOnuPortIgmpMax(EqNaming equipment, OnuPortIgmpMaxVal onuPortIgmpMaxInfo);

    /**
     * Takes a single OnuPortIgmpVlanTransInfo, while the matching getter returns a list of that
     * type.
     */
    void setOnuPortIgmpTrasInfos(EqNaming equipment, OnuPortIgmpVlanTransInfo onuPortIgmpVlanTransInfoList);

    List<OnuPortIgmpVlanTransInfo> getOnuPortIgmpTrasInfos(EqNaming equipment, OnuPortIgmpVlanTransInfo OnuPortIgmpVlanTransInfo);

    /**
     * Takes and returns OnuPortIgmpMaxVal, so the same type serves as the query and the answer.
     */
    OnuPortIgmpMaxVal getOnuPortIgmpMax(EqNaming equipment, OnuPortIgmpMaxVal onuPortIgmpMax);

    void setOnuPortStatCfgInfo(EqNaming equipment, List<OnuPortStatCfgInfo> onuPortStatCfgInfoList);

    void setOnuPortStatClearInfo(EqNaming equipment, List<OnuPortStatClearInfo> OnuPortStatClearInfoList);
    List<OnuPortStatDisplay> getOnuPortStatDisplay(EqNaming equipment);
    /**
     * Overloaded: the three-argument form names only the ONU, and the four-argument form adds a
     * portId.
     */
    void setOnuPortGlobalView(EqNaming equipment, int ponId, int onuId);
    void setOnuPortGlobalView(EqNaming equipment, int ponId, int onuId, int portId);

}
