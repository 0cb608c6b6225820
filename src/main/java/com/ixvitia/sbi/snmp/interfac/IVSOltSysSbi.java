/*
 * Groups system-level operations, including parameter setup and device type lookup. It reads and
 * writes fan, aux, clock, time, DNS, community, trap server and login access settings. It also
 * triggers actions such as restart, upgrade, configuration file transfer, save, restore and uplink
 * statistic reset. Most methods take the EqNaming first. initParameters takes none, and setSysName
 * puts it last.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.v1600d4.AuxInfo;
import com.ixvitia.common.bo.cm.v1600d4.CommunityInfo;
import com.ixvitia.common.bo.cm.v1600d4.ConfigFileDownloadUpload;
import com.ixvitia.common.bo.cm.v1600d4.DNSParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.FanInfo;
import com.ixvitia.common.bo.cm.v1600d4.RtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.SystemUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.TimeParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.loginAccessInfo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.model.sbi.SbiConfigParameter;

import java.util.List;

public interface IVSOltSysSbi {
	void initParameters(SbiConfigParameter para);

	void oltRestart(EqNaming func);

	/**
	 * The two getDeviceType overloads work without an EqNaming: one from a subnet, an int port and
	 * a URI, the other from a single String. getDeviceTypeByEq starts from an EqNaming.
	 */
	DeviceType getDeviceType(String subnet, int occurredPort, String uri);

	DeviceType getDeviceType(String deviceValue);

	DeviceType getDeviceTypeByEq(EqNaming naming);

	MduSystemInfo getDeviceInfor(EqNaming func);

    void uploadDownloadCfgFile(EqNaming func,ConfigFileDownloadUpload cfg);

    FanInfo getFanInfo(EqNaming func);

    void setFanInfo(EqNaming func,FanInfo para);

    AuxInfo getAuxInfo(EqNaming func);

    void setAuxInfo(EqNaming func,AuxInfo para);

    void systemUpgrade(EqNaming func,SystemUpgradeInfo para);

    RtcInfo getRtcInfo(EqNaming func);

    void setRtcInfo(EqNaming func,RtcInfo para);

    List<CommunityInfo> getCommunityInfo(EqNaming func);

	void setCommunityInfo(EqNaming func, List<CommunityInfo> para);
	
	List<TrapServerInfo> getTrapServerInfoListByNe(EqNaming eqNaming);

    void configTrapServers(EqNaming eqNaming,List<TrapServerInfo> trapServerInfoList);

    void setUplinkPortStatisticReset(EqNaming eqNaming);

    void restoreSystemConfiguration(EqNaming func);

    void deviceRestart(EqNaming func);

    void saveSystemConfiguration(EqNaming func);

    TimeParamInfo getTimeParamInfo(EqNaming func);

    void setTimeParamInfo(EqNaming func, TimeParamInfo para);

    void setDNSParamInfo(EqNaming func, DNSParamInfo para);

    DNSParamInfo getDNSParamInfo(EqNaming func);

    /**
     * Reports its outcome as a boolean, while the other setters here return nothing.
     */
    boolean setSysName(String hostName, EqNaming eqNaming);


	/**
	 * Takes an int type alongside a single entry and returns a loginAccessInfo. The getter returns
	 * a list instead.
	 */
	loginAccessInfo setLoginAccessInfo(EqNaming func, loginAccessInfo para,int type);

	List<loginAccessInfo> getLoginAccessInfo(EqNaming func);
}
