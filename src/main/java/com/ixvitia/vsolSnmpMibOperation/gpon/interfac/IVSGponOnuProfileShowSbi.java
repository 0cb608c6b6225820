/*
 * Declares the read side for the profiles configured through IVSGponOnuProfileCfgSbi, and most of
 * its lists use the same element types as that interface's setters. Results can therefore be
 * edited and passed back. Many getters take a fromDevice flag next to the OLT key, and the OLT is
 * named by IP string or by EqNaming depending on the method.
 */
package com.ixvitia.vsolSnmpMibOperation.gpon.interfac;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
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
import com.ixvitia.common.bo.cm.v1600d4.gpon.privateProfile.GponPrivateInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponIpHostConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;
import java.util.Map;

public interface IVSGponOnuProfileShowSbi {

	public List<OnuProfileCfgInfo> getGponOnuProfile(String oltIp);

	public List<OnuDbaProfileCfgInfo> getGponOnuDbaProfile(String oltIp);

	public List<TrafficProfileCfgInfo> getGponTrafficProfile(String oltIp);

	/**
	 * Returns the same element type that setGponProfileMBind accepts, with the OLT also given as
	 * EqNaming.
	 */
	public List<ProfileManualBindCfgInfo> getGponProfileMBind(
			EqNaming oltNaming);

	/**
	 * Returns ProfileMBind entries grouped under String keys, not the ProfileManualBindCfgInfo
	 * type of the getter above.
	 */
	public Map<String, List<ProfileMBind>> getGponLSAProfile(EqNaming oltNaming);

	/**
	 * The line-profile getters take oltIp plus the boolean fromDevice. The service-profile and
	 * multicast-strip getters that follow take an EqNaming instead.
	 */
	public List<GponLPNameInfo> getGponLineNameProfileList(String oltIp,
			boolean fromDevice);

	public List<GponLPTcontInfo> getGponLPTcont(String oltIp, boolean fromDevice);

	public List<GponLPGemportInfo> getGponLPGemportList(String oltIp,
			boolean fromDevice);

	public List<GponLPServiceInfo> getGponLPServiceList(String oltIp,
			boolean fromDevice);

	public List<GponLPServicePortInfo> getGponLPServicePortList(String oltIp,
			boolean fromDevice);

	public List<GponLPMulVlanInfo> getGponLPMulVlanList(String oltIp,
			boolean fromDevice);

	/**
	 * getGponSPList and getGponServiceProfileList below both return GponSPInfo lists: this one
	 * keys the OLT by EqNaming, the other by IP string.
	 */
	public List<GponSPInfo> getGponSPList(EqNaming naming, boolean fromDevice);

	public List<GponSPPortVlanInfo> getGponSPPortVlanList(EqNaming naming,
			boolean fromDevice);

	public List<GponSPMulVlanStrip> getGponSPMulVlanStripList(EqNaming naming,
			boolean fromDevice);
	
	
	/**
	 * These three table reads take only oltIp and have no fromDevice flag.
	 */
	public List<GponSPPortVlanInfo> getPortVlanTable(String oltIp);
	/**
	 * Same element type as getGponSPMulVlanStripList, but keyed by IP, matching the String
	 * overload of setGponSPMulVlanStrip.
	 */
	public List<GponSPMulVlanStrip> getMulticastVlanStripTable(String oltIp);
	public List<GponIpHostConfigInfo> getIphostConfigTable(String oltIp);
	
	
	/**
	 * Pairs the same way as the service-profile getters: this EqNaming version and
	 * getGponAlarmProfileList both return GponAPInfo, matching setGponAP and setAlarmPro.
	 */
	public List<GponAPInfo> getGponAPList(EqNaming naming, boolean fromDevice); // 告警profile

	public List<GponSPInfo> getGponServiceProfileList(String oltIp,
			boolean fromDevice); //业务profile

	public List<GponPrivateInfo> getGponPrivateProfileList(String oltIp,
			boolean fromDevice); //私有profile

	public List<GponAPInfo> getGponAlarmProfileList(String oltIp, boolean fromDevice); //告警profile

	/**
	 * Takes an int type instead of fromDevice, and IVSGponOnuProfileCfgSbi has no setter taking
	 * OnuAutoBindCfgInfo.
	 */
	public List<OnuAutoBindCfgInfo> getProfileBinding(String oltIp,int type);
}
