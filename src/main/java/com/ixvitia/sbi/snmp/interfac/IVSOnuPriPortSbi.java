/*
 * Declares private ONU port settings: one getter for OnuPriPortInfo, three setters that each take
 * that type for MAC limit, packet suppression and mode control, and a get/set pair for POTS
 * parameters.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPriPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriPotsparameterInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

/**
 * 私有化 onu端口设置接口
 */
public interface IVSOnuPriPortSbi {
    /**
     * The port id here is a String, sPortId, while IVSOnuPortSbi uses an int portId.
     */
    OnuPriPortInfo getOnuPriPortInfo(EqNaming equipment, int ponId, String sPortId, OnuParam onuParam);
    void setOnuPriPortMacLimit(EqNaming equipment, OnuPriPortInfo priPortInfo);
    void setOnuPriPortPkgSuppress(EqNaming equipment, OnuPriPortInfo priPortInfo);
    void setOnuPriPortModeControl(EqNaming equipment, OnuPriPortInfo priPortInfo);
    OnuPriPotsparameterInfo getOnuPriPotsInfo(EqNaming equipment, OnuParam onuParam, int ponId);
    void setOnuPriPotsInfo(EqNaming equipment, OnuPriPotsparameterInfo vo);
}
