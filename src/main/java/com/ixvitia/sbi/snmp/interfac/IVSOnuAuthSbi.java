/*
 * Declares the contract for reading and writing ONU authorization state on the equipment named by
 * an EqNaming. It covers authorization records and modes, white, black and LOID lists, ONU type
 * info, and ONUs that are not yet authorized. It also covers actions on a single ONU: deregister,
 * reset, authorize and set description. Most getters have a setter for the same business object
 * type, so a list read from one can be edited and handed back to the other. When a single ONU is
 * addressed, it is named by integer ponId and onuId or by an Onu object.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.BlackList;
import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuTypeInfo;
import com.ixvitia.common.bo.cm.v1600d4.WhiteList;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOnuAuthSbi {

    List<OnuAuthInfo> getOnuAuthInfo(EqNaming equipment);

    /**
     * Overloaded: this form returns a list for one PON, and the three-argument form returns a
     * single record chosen by authId within that PON.
     */
    List<OnuAuthInfo> getOnuAuthInfo2(EqNaming equipment, int ponId);
    OnuAuthInfo getOnuAuthInfo2(EqNaming equipment, int ponId, int authId);

    List<OnuAuthModeInfo> getOnuAuthMode(EqNaming equipment);

    void setOnuAuthMode(EqNaming equipment, List<OnuAuthModeInfo> onuAuthModeInfoList);

    void setOnuWhiteList(EqNaming equipment, List<WhiteList> OnuAWhiteList);

    List<WhiteList> getOnuWhiteList(EqNaming equipment);

    void setOnuBlackList(EqNaming equipment, List<BlackList> onuAuthBlackInfoList);

    List<BlackList> getOnuBlackList(EqNaming equipment);

    void setLOIDList(EqNaming equipment, List<LoidList> OnuALOIDList);

    List<LoidList> getLOIDList(EqNaming equipment);
    /**
     * onu批量解绑功能
     * @param equipment
     * @param onuAuthDel 待解绑ONU信息
     */
    void unAuthOnus(EqNaming equipment, Onu[] onuAuthDel);

    /**
     * 获取onu基本信息
     * @param equipment
     */
    List<OnuInfo> getOnuInfoListByNe(EqNaming equipment);

    void setOnuTypeInfo(EqNaming equipment, List<OnuTypeInfo> onuTypeInfoList);

    List<OnuTypeInfo> getOnuTypeInfo(EqNaming equipment);

    List<OnuNoAuthInfo> getOnuNoAuthList(EqNaming equipment, int ponId);
    /**
     * There are two ways to name the same target: by integer PON and ONU ids, or by passing a
     * whole Onu object.
     */
    void deRegisterOnu(EqNaming equipment, int ponId, int onuId);
    void deRegisterOnu(EqNaming equipment, Onu onu);


    void resetOnu(EqNaming equipment, int ponId, int onuId);

    /**
     * Takes a list of Onu and returns a list of Onu, so the same type is both the input and the
     * result.
     */
    List<Onu> getOnuBaseInfo(EqNaming equipment, List<Onu> onuList);

    void setOnuStreamLimitInfo(EqNaming equipment, OnuStormLimitInfo onuStormLimitInfoVO);

    OnuStormLimitInfo getOnuStreamLimitInfo(EqNaming equipment, int ponId, int onuId);

    void setAuthOnus(EqNaming equipment, int ponId, int onuId);
    void setOnuDescription(EqNaming equipment, String updateDescription, int ponId, int onuId);
    /**
     * Unlike every other method here, the MAC lookup and update take no EqNaming, so their
     * signatures do not tie them to one piece of equipment.
     */
    List<onuMacListInfo> getOnuMacInfo(String macAddress, int startTime, String endTime);
    void setOnuMacInfo(String macAddress, onuMacListInfo macListInfo);
}
