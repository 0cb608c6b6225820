/*
 * Reads and writes uplink (SNI) and PON port settings for the EqNaming passed in, and reads
 * status, flow, transceiver and ONU data. Configuration tables are get/set pairs over whole lists.
 * They often come twice: once in a plain form and once in a ByNe form over the same entry types.
 * Status, flow, transceiver and ONU methods are read-only. Two ONU queries take an ONU id and a
 * PON port and return one object instead of a list.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.OltPortBasicInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.UplinkCrcThresholdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.appPonTransceiverInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltPortSbi {

    List<SniPortInfo> getUpLinkPortList(EqNaming func);

    /**
     * Returns the same SniPortInfo type as getUpLinkPortList, so status and configuration share
     * one entry class.
     */
    List<SniPortInfo> getUplinkPortStatus(EqNaming func);

	List<UplinkCrcThresholdInfo> getUplinkCrcThresholdInfo(EqNaming func);

    void setUplinkPortInfo(EqNaming func,List<SniPortInfo> para);

	void setUplinkCrcThresholdInfo(EqNaming func, List<UplinkCrcThresholdInfo> para);

    List<PonPortConfig> getPonPortInfo(EqNaming func);

    List<PonPortConfig> getPonPortStatus(EqNaming func);
    
    void setPonPortInfo(EqNaming func,List<PonPortConfig> para);

    List<PonConfigInfo> getPonConfigInfo(EqNaming func);

    void setPonConfigInfo(EqNaming func,List<PonConfigInfo> para);
    //镜像
    List<PortMirrorInfo> getPortMirrorInfo(EqNaming func);
    void setPortMirrorInfo(EqNaming func,List<PortMirrorInfo> para);
	
    List<PortChannelGroupInfo> getPortChannelGroup(EqNaming func);
    void setPortChannelGroup(EqNaming func,List<PortChannelGroupInfo> para);

    List<PonPortConfig> getPonPortConfigInfoListByNe(EqNaming func);

    List<SniPortInfo> getSniPortInfoListByNe(EqNaming func);

    void setSniPortInfoListByNe(EqNaming eqNaming,List<SniPortInfo> uplinkPortConfigInfoList);

    /**
     * Takes the same SniPortInfo list type as setSniPortInfoListByNe and setUplinkPortInfo, but is
     * a separate write method.
     */
    void setUplinkPortFeInfo(EqNaming eqNaming,List<SniPortInfo> uplinkPortConfigInfoList);

    void setPonPortConfigInfoListByNe(EqNaming eqNaming,List<PonPortConfig> ponPortConfigInfoList);

    List<PonPortTransceiver> getPonPortTransceiverInfoListByNe(EqNaming func);

    /**
     * IVSOltAlarmSbi.getPonAlarmCfgInfo returns the same type, but that version also needs an int.
     */
    List<PonAlarmCfgInfo> getPonAlarmCfgInfo(EqNaming func);

    List<LinkPortFlowInfo> getPONPortFlow(EqNaming func);

    List<LinkPortFlowInfo> getLinkPortFlow(EqNaming func);

    List<OltPortBasicInfo> getOltPortBasicInfo(EqNaming func);

    List<appOnuAuthInfo> getAppOnuAuthInfo(EqNaming func);

    appOnuSnInfo getAppOnuSnInfo(EqNaming func, Integer onuId, Integer ponPort);

    appOnuOpmDiagInfo getAppOnuOpmDiagInfo(EqNaming func, Integer onuId, Integer ponPort);

    List<appPonTransceiverInfo> getAppPonTransceiverTable(EqNaming func);

    /**
     * Returns the device type as a plain String, while the getDeviceType methods of IVSOltSysSbi
     * return a DeviceType.
     */
    String getAppOltDeviceType(EqNaming func);

}
