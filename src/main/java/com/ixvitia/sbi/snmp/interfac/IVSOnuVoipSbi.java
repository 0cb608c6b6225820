/*
 * Declares read and write operations on an ONU's voice services, each scoped by an EqNaming.
 * Getters for VoIP, POTS, IAD and SIP data narrow the target with shelf, slot and port indexes,
 * while the H248 getters take an OnuParam instead. Setters take no indexes, so any narrower target
 * can only come from eqNaming or the object or list passed in. Reset, deregister and reregister
 * act on a shelf and slot and carry no payload.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.onu.H248ParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.H248RtpTidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.H248UserTidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipIadInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

import java.util.List;

public interface IVSOnuVoipSbi {

    OnuVoipInfo getOnuVoipInfo(EqNaming eqNaming, int shelfIndex, int slotIndex);
    
    OnuVoipPotsInfo getOnuVoipPotsInfo(EqNaming eqNaming, int shelfIndex, int slotIndex, int portIndex);
    
    OnuVoipIadInfo getOnuVoipIadInfo(EqNaming eqNaming, int shelfIndex, int slotIndex);

    H248ParamInfo getH248ParamInfo(EqNaming eqNaming, OnuParam onuParam);
    
    /**
     * Returns a list filtered by port index and the OnuParam rather than by shelf and slot.
     */
    List<H248UserTidInfo> getH248UserTidInfo(EqNaming eqNaming, int portIndex, OnuParam onuParam);
    
    List<H248RtpTidInfo> getH248RtpTidInfo(EqNaming eqNaming, OnuParam onuParam);

    List<OnuSipInfo> getOnuSipInfo(EqNaming eqNaming, int shelfIndex,int slotIndex);
    
    OnuSipUserParamInfo getOnuSipUserParamInfo(EqNaming eqNaming, int shelfIndex,int slotIndex,int portIndex);
    
    /**
     * Unlike the other SIP getters, this one takes a shelf index and a port index but no slot
     * index.
     */
    OnuSipFaxModemInfo getOnuSipFaxModemInfo(EqNaming eqNaming, int shelfIndex, int portIndex);
    
    void setOnuVoipInfo(EqNaming eqNaming, OnuVoipInfo onuVoipInfo);
    
    void setOnuVoipPotsInfo(EqNaming eqNaming, OnuVoipPotsInfo onuVoipPotsInfo);

    /**
     * Takes a list even though getH248ParamInfo returns a single H248ParamInfo, so one call can
     * write several entries.
     */
    void setH248ParamInfo(EqNaming eqNaming, List<H248ParamInfo> h248ParamInfos);
    
    void setH248UserTidInfo(EqNaming eqNaming, List<H248UserTidInfo> h248UserTidInfo);
    
    void setH248RtpTidInfo(EqNaming eqNaming, List<H248RtpTidInfo> h248RtpTidInfo);

    void setOnuSipInfo(EqNaming eqNaming, List<OnuSipInfo> onuSipInfo);
    
    void setOnuSipUserParamInfo(EqNaming eqNaming, OnuSipUserParamInfo onuSipUserParamInfo);
    
    void setOnuSipFaxModemInfo(EqNaming eqNaming, OnuSipFaxModemInfo onuSipFaxModemInfo);
    
    /**
     * Takes only shelf and slot coordinates and no payload, like the deregister and reregister
     * calls further down.
     */
    void setOnuVoipIadReset(EqNaming eqNaming, int shelfIndex, int slotIndex);
    
    void setOnuSipDigitCfg(EqNaming eqNaming, OnuSipDigitCfg onuSipDigitCfg);
    
    void setOnuVoipIadDeregister(EqNaming eqNaming, int shelfIndex, int slotIndex);
    
    void setOnuVoipIadReregister(EqNaming eqNaming, int shelfIndex, int slotIndex);
    
    /**
     * Read counterpart of setOnuSipDigitCfg, but it takes only eqNaming, so no shelf, slot or port
     * narrows the result.
     */
    OnuSipDigitCfg getOnuSipDigitInfo(EqNaming eqNaming);
}
