/*
 * Declares equipment-wide ONU reads and writes: capability and CTC info, optical diagnostics,
 * power saving, SNMP, management IP, general, PON protection and SLA settings. It also declares
 * the image download and batch upgrade steps. Every method takes the target EqNaming first. An ONU
 * is addressed either by separate ponId and onuId ints or through an OnuParam, and getOnuCap1Info
 * has both forms.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCap1Info;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCap2Info;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCap3Info;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuGeneralCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPonProtectInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPowerSavingInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSlaInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnmpInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.CtcUpgradeCfg;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeStatus;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.TftpDownloadFile;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.UpgradeLoadOnuImg;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

import java.util.List;

/**
 * onu机器全局配置接口
 */
public interface IVSOnuGlobalSbi {

    /**
     * 获取全局Onu基本信息
     */
    OnuCap1Info getOnuCap1Info(EqNaming equipment, int ponId, int onuId);

    /**
     * 获取全局Onu
     * 信息
     */
    List<OnuCap1Info> getOnuCap1Infos(EqNaming equipment);

    /**
     * OnuParam carries the ONU address for this getter and the other OnuParam-based ones, while
     * siblings such as getOnuBasicInfo take ponId and onuId as separate ints.
     */
    OnuCtcInfo getOnuCtcInfo(EqNaming equipment, OnuParam onuParam);

    OnuSnInfo getOnuBasicInfo(EqNaming equipment, int ponId, int onuId);

    /**
     * 获取完整的onu信息
     */
    OnuCap1Info getOnuCap1Info(EqNaming equipment, OnuParam onuParam);

    OnuCap2Info getOnuCap2Info(EqNaming equipment, OnuParam onuParam);

    OnuCap3Info getOnuCap3Info(EqNaming equipment, OnuParam onuParam);

    /**
     * The fully qualified return type is the same OnuOpmDiagInfo that is imported above and used
     * as the element type of getOpmDiagInfo.
     */
    com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo getOnuOpmDiagInfo(EqNaming equipment, int ponId, int onuId);

    List<OnuPowerSavingInfo> getOnuPowerSavingInfo(EqNaming equipment);

    OnuSnmpInfo getOnuSnmpInfo(EqNaming equipment, OnuParam onuParam);

    /**
     * Each upgrade call from here through getOnuBatchUpgradeStatus takes its own payload. Nothing
     * in the signatures ties them to a sequence, so any order between file download, image load,
     * CTC upgrade config and batch upgrade is left to callers and the implementation.
     */
    void tftpDownloadFile(EqNaming equipment, TftpDownloadFile vo);

    void upgradeLoadOnuImg(EqNaming equipment, UpgradeLoadOnuImg vo);

    void ctcUpgradeCfg(EqNaming equipment, CtcUpgradeCfg vo);

    void onuBatchUpgradeImage(EqNaming equipment, OnuBatchUpgrade vo);

    /**
     * The batch selection is written as a list and read back by getOnuBatchUpgradeSelect as the
     * same list type. onuBatchUpgradeAction takes a bare int action code and returns an
     * OnuBatchUpgrade.
     */
    void onuBatchUpgradeSelect(EqNaming equipment,List<OnuBatchUpgradeOnuList> select);

    List<OnuBatchUpgradeOnuList> getOnuBatchUpgradeSelect(EqNaming equipment);

    OnuBatchUpgrade onuBatchUpgradeAction(EqNaming equipment, int action);

    List<OnuBatchUpgradeStatus> getOnuBatchUpgradeStatus(EqNaming equipment);

    void setOnuManagementIp(EqNaming equipment, onuManagementInfo vo);

    onuManagementInfo getOnuManagementIp(EqNaming equipment, int ponId, int onuId);

    void setOnuSnmpInfo(EqNaming equipment, OnuSnmpInfo vo);

    void setOnuGeneralInfo(EqNaming equipment, OnuGeneralCfg vo);

    void setOnuPonProtectInfo(EqNaming equipment, OnuPonProtectInfo vo);

    void setOnuSlaInfo(EqNaming equipment, List<OnuSlaInfo> list);

    void setOnuPowerSavingInfo(EqNaming equipment, List<OnuPowerSavingInfo> list);

    OnuPonProtectInfo getOnuPonProtectInfo(EqNaming equipment, OnuParam onuParam);

    List<OnuSlaInfo> getOnuSlaInfo(EqNaming equipment);

    /**
     * Takes an Onu and returns an Onu, so the argument's type is also the result's type.
     */
    Onu getOnuConstantInfo(EqNaming equipment, Onu vo);

    OnuGeneralCfg getOnuGeneralInfo(EqNaming equipment, int ponId, int onuId);

    /**
     * Returns diagnostics for one PON as a list, whereas getOnuOpmDiagInfo returns the record for
     * a single ONU.
     */
    List<OnuOpmDiagInfo> getOpmDiagInfo(EqNaming equipment, int ponId);
}
