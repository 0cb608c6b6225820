/*
 * Declares operations on the GPON ONUs of one device named by an EqNaming. These cover detail and
 * optical readings by port, capability and authorization status by shelf and slot, and discovery
 * lists by port. They also cover manual adding, auto-bind and auto-learn settings, per-ONU
 * configuration tables, and batch and automatic upgrade. Most tables come as get/set pairs over
 * the same element type, with getters returning lists and setters taking lists, so a list read
 * from a getter fits its setter. The per-ONU configuration getters take a boolean flag that none
 * of their setters take.
 */
package com.ixvitia.sbi.snmp.interfac.gpon;

import com.ixvitia.common.bo.cm.v1600d4.gpon.CapabilityInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.DetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuAutoUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgradeStatus;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoMaticLearnCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgGemInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanStripInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgTcontInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSGponOnuGlobalSbi {
	
	/**
	 * This method and getGponOnuGlobalOptical both take a Long value plus a port index instead of
	 * shelf and slot coordinates.
	 */
	DetailInfo getGponOnuGlobalDtail(EqNaming eqNaming, Long value, int portIndex);
	
	OpticalInfo getGponOnuGlobalOptical(EqNaming eqNaming, Long value, int portIndex);
	
	CapabilityInfo getGponOnuCapability(EqNaming eqNaming, int shelfIndex, int slotIndex);

    /**
     * Base and detail discovery lists are read through separate calls, each filtered only by port
     * index.
     */
    List<OnuAutoFindBaseInfo> getOnuFindBaseInfo(EqNaming eqNaming, int portIndex);

    List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(EqNaming eqNaming, int portIndex);

    List<OnuAuthStatusInfo> getOnuAuthStatusInfo(EqNaming eqNaming,int shelfIndex,int slotIndex);

    void setOnuManual(EqNaming eqNaming, OnuManualInfo onuCfg);

    void setGponOnuGlobalRegisterOrUnAuth(EqNaming eqNaming, int value, int portIndex, String hexOnuAuthInfoOnuPasswd);

    /**
     * Auto-bind and auto-learn settings take only eqNaming, so they are read and written as whole
     * lists not narrowed by shelf, slot or port.
     */
    List<OnuAutoBindCfgInfo> getGponOnuAutoBindCfg(EqNaming eqNaming);

    void setGponOnuAutoBindCfg(EqNaming eqNaming, List<OnuAutoBindCfgInfo> autoBindCfgList);

    List<OnuAutoMaticLearnCfgInfo> getGponOnuGlobalAutoLearn(EqNaming eqNaming);

    void setGponOnuGlobalAutoLearn(EqNaming eqNaming, List<OnuAutoMaticLearnCfgInfo> automaticLearnCfgList);

    /****
     * onu板栈上 通过板栈号，查询T-cont信息
     * @param eqNaming
     * @param shelfIndex 板栈号
     * @return
     */
    List<GOnuCfgTcontInfo> getGponOnuCfgTcont(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    /**
     * Write side of the T-cont list. Like every gOnuCfg setter here, it takes no shelf index, ONU
     * id or flag, so any per-ONU target is carried by the list entries or eqNaming.
     */
    void setGponOnuCfgTcont(EqNaming eqNaming,  List<GOnuCfgTcontInfo> gOnuCfgTcontInfoList);

    /***
     * onu板栈上 通过板栈号，查询Gem信息
     * @param eqNaming
     * @param shelfIndex 板栈号
     * @return
     */
    List<GOnuCfgGemInfo> getGponOnuCfgGem(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    void setGponOnuCfgGem(EqNaming eqNaming, List<GOnuCfgGemInfo> gOnuCfgGemInfoList);

    /**
     * The service, service port, port VLAN, MulVlan and MulVlanStrip reads below share the
     * shelfIndex, onuId and flag parameters of the T-cont and Gem reads.
     */
    List<GOnuCfgSrvInfo> getGponOnuCfgSrv(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    void setGponOnuCfgSrv(EqNaming eqNaming,List<GOnuCfgSrvInfo> gOnuCfgSrvInfoList);

    List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    void setGponOnuCfgSrvPort(EqNaming eqNaming, List<GOnuCfgSrvPortInfo> gOnuCfgSrvPortInfo);

    List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    void setGponOnuCfgPortVlan(EqNaming eqNaming, List<GOnuCfgPortVlanInfo> gOnuCfgPortVlanInfo);

    List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    void setGponOnuCfgMulVlan(EqNaming eqNaming, List<GOnuCfgMVlanInfo> gOnuCfgMVlanInfo);

    List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(EqNaming eqNaming, int shelfIndex,int onuId,boolean flag);

    void setGponOnuCfgMulVlanStrip(EqNaming eqNaming, List<GOnuCfgMVlanStripInfo> gOnuCfgMVlanStripInfoList);

    /**
     * Upgrade status is read on its own, as a list with no index arguments.
     */
    List<GponOnuBatchUpgradeStatus> getGponOnuBatchUpgradeStatus(EqNaming eqNaming);

    /**
     * The selection list read here has the same GponOnuBatchUpgrade element type that
     * setOnuBatchUgprade accepts.
     */
    List<GponOnuBatchUpgrade> getOnuBatchUpgradeSelect(EqNaming eqNaming, boolean flag);

    void setOnuBatchUgprade(EqNaming eqNaming, List<GponOnuBatchUpgrade> gOnuUpgradeSelect);

    /**
     * Automatic upgrade settings are written as a list, and getGponOnuAutoUpgradeInfo reads the
     * same element type.
     */
    void setOnuAutoUgprade(EqNaming eqNaming, List<GponOnuAutoUpgradeInfo> gponOnuAutoUpgradeInfo);

    List<GponOnuAutoUpgradeInfo> getGponOnuAutoUpgradeInfo(EqNaming eqNaming);

    /**
     * The only method in this interface that both takes and returns data: one GponOnuBatchUpgrade
     * goes in and a list of the same type comes back.
     */
    List<GponOnuBatchUpgrade> setOrgetOnuUpgradeLoadFile(EqNaming eqNaming, GponOnuBatchUpgrade gponOnuUpgradeLoadFile);
}
