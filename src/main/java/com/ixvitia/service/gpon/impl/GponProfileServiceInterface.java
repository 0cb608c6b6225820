/*
 * Declares the operations for reading and writing GPON profile configuration on one OLT,
 * identified by olt_id. It covers ONU, DBA and traffic profiles; line profiles with their T-CONT,
 * GEM port, service, service-port and multicast VLAN sub-tables; service profiles; private
 * profiles with WAN, DHCP, Wi-Fi, SIP, POTS, misc, speed-limit and MAC sub-tables; alarm profiles;
 * and profile binding. Most readers return a list of rows, either for the whole OLT or for one
 * profile chosen by name, and the matching writer takes a list of the same row type. Writers for
 * private-profile sub-tables and bindings return a boolean, while the others return nothing.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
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
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GPONIndexInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponAllProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponBindProfileCfg;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateMisc;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateSIPInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPOTSSipUserParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPotsParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPSpeedLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPiMacTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;

import java.util.List;

/**
 * Each method takes olt_id as its first argument. The interface sets no rule for null or empty
 * lists, so behaviour on such input depends on the implementing class.
 */
public interface GponProfileServiceInterface {

	/**
	 * Reads ONU profile rows for the whole OLT; setGponOnuProfile takes the same OnuProfileCfgInfo
	 * rows.
	 */
	public List<OnuProfileCfgInfo> getGponOnuProfile(String olt_id);
		
	public void setGponOnuProfile(String olt_id,List<OnuProfileCfgInfo> list);
	
	/**
	 * The reader and writer names differ (getGponDbaProfile, setGponOnuDbaProfile), but both use
	 * OnuDbaProfileCfgInfo rows.
	 */
	public List<OnuDbaProfileCfgInfo> getGponDbaProfile(String olt_id);
	
	public void setGponOnuDbaProfile(String olt_id,List<OnuDbaProfileCfgInfo> list);
	
	public List<TrafficProfileCfgInfo> getGponTrafficProfile(String olt_id);
	
	public void setGponTrafficProfile(String olt_id,List<TrafficProfileCfgInfo> list);
	
	/**
	 * Lists line profile names. Each line-profile sub-table reader below takes one such name to
	 * choose a profile, but its writer takes only olt_id and rows, so the profile a written row
	 * belongs to can only come from the row itself.
	 */
	public List<GponLPNameInfo> getLineNamePro(String olt_id);
	
	public List<GponLPTcontInfo> getLinePTcontPro(String olt_id,String name);
	
	public void setLinePTcontPro(String olt_id,List<GponLPTcontInfo> list);
	
	public List<GponLPGemportInfo> getLineGemPro(String olt_id,String name);
	
	public void setLineGemPro(String olt_id,List<GponLPGemportInfo> list);
	
	public List<GponLPServiceInfo> getLineSrvPro(String olt_id,String name);
	
	public void setLineSrvPro(String olt_id,List<GponLPServiceInfo> list);
	
	public List<GponLPServicePortInfo> getLineSrvPortPro(String olt_id,String name);
	
	public void setLineSrvPortPro(String olt_id,List<GponLPServicePortInfo> list);
	
	public List<GponLPMulVlanInfo> getLineMulVlanPro(String olt_id,String name);
	
	public void setLineMulVlanPro(String olt_id,List<GponLPMulVlanInfo> list);

	/**
	 * Service profiles follow the same split: getServicePro lists them all, while the port VLAN,
	 * multicast VLAN strip and IP host tables are read per profile name.
	 */
	public List<GponSPInfo> getServicePro(String olt_id);
	
	public void setServicePro(String olt_id,List<GponSPInfo> list);

	public List<GponSPPortVlanInfo> getPortVlanTable(String olt_id,String name);

	public List<GponSPMulVlanStrip> getMulticastVlanStripTable(String olt_id,String name);

	public List<GponIpHostConfigInfo> getIphostConfigTable(String olt_id,String name);

	public void setGponSPPortVlanInfo(String olt_id,List<GponSPPortVlanInfo> list);

	public void setGponSPMulVlanStrip(String olt_id,List<GponSPMulVlanStrip> list);
	
	public void setGponIpHostConfigInfo(String olt_id,List<GponIpHostConfigInfo> list);
	
	/**
	 * Private profiles. The private sub-table readers below take a profile name, except
	 * getPrivateProSIP, which takes an int ifid.
	 */
	public List<GponPrivateInfo> getPrivatePro(String olt_id);

	public void setPrivatePro(String olt_id,List<GponPrivateInfo> list);
	
	public List<GponAPInfo> getAlarmPro(String olt_id);
	
	public void setAlarmPro(String olt_id,List<GponAPInfo> list);

	/**
	 * Takes a boxed Integer ifid, whereas getBindAlarmPro takes a primitive int profileId. Both
	 * return OnuAutoBindCfgInfo rows.
	 */
	public List<OnuAutoBindCfgInfo> getBindProfile(String olt_id, Integer ifid);

	public List<OnuAutoBindCfgInfo> getBindAlarmPro(String olt_id, int profileId);

	public List<OnuPrivateWanConnInfo> getPrivateProWAN(String olt_id,String name);
	
	/**
	 * Unlike setPrivatePro, which returns void, this writer and the other private sub-table
	 * writers return a boolean.
	 */
	public boolean setPrivateProWAN(String olt_id,List<OnuPrivateWanConnInfo> list);
	
	public List<SrvDhcpServerInfo> getPrivateProDHCPServer(String olt_id,String name);
	
	public boolean setPrivateProDHCPServer(String olt_id,List<SrvDhcpServerInfo> list);
	
	public List<OnuPrivateWifiSsidInfo> getPrivateProWIFI(String olt_id,String name);
	
	/**
	 * Wi-Fi settings are split into SSID rows and switch rows, and each kind has its own reader
	 * and writer.
	 */
	public List<OnuPrivateWifiSwichInfo> getPrivateProWIFISwitch(String olt_id,String name);
	
	public boolean setPrivateProWIFI(String olt_id,List<OnuPrivateWifiSsidInfo> list);
	
	public boolean setPrivateProWIFISwitch(String olt_id,List<OnuPrivateWifiSwichInfo> list);

	public List<OnuPrivateSIPInfo> getPrivateProSIP(String olt_id, int ifid);
	
	public boolean setPrivateProSIP(String olt_id,List<OnuPrivateSIPInfo> list);

	/**
	 * Takes a single OnuPrivateSIPInfo rather than a list, unlike setPrivateProSIP.
	 */
	public boolean setGponOnuPriSipDigit(String olt_id ,OnuPrivateSIPInfo priSip);
	
	public List<PriPPOTSSipUserParam> getPrivateProPriPPOTSSipUserParam(String olt_id,String name);
	
	public boolean setPrivateProPriPPOTSSipUserParam(String olt_id,List<PriPPOTSSipUserParam> list);
	
	public List<PriPPotsParam> getPrivateProPOTSParam(String olt_id,String name);
	
	public boolean setPrivateProPOTSParam(String olt_id,List<PriPPotsParam> list);
	
	public List<OnuPrivateMisc> getPrivateProMisc(String olt_id,String name);
	
	public boolean setPrivateProMisc(String olt_id,List<OnuPrivateMisc> list);
	
	public List<PriPSpeedLimitInfo> getPrivateSpeedLimit(String olt_id,String name);
	
	public boolean setPrivateSpeedLimit(String olt_id,List<PriPSpeedLimitInfo> list);
	
	public List<PriPiMacTableInfo> getPrivateMacTable(String olt_id,String name);
	
	public boolean setPrivateMacTable(String olt_id,List<PriPiMacTableInfo> list);
	
	/**
	 * Takes only olt_id and returns GponAllProfileInfo rows.
	 */
	public List<GponAllProfileInfo> getExitProfileInfo(String olt_id);
	
	/**
	 * ponIndex is passed as a String. Binding rows are read here and written by setBindProfileInfo
	 * as GponBindProfileCfg.
	 */
	public List<GponBindProfileCfg> getBindProfileInfo(String olt_id,String ponIndex);
	
	public boolean setBindProfileInfo(String olt_id,List<GponBindProfileCfg> list);
	
	public List<GPONIndexInfo> getGPONIndexInfo(String olt_id);
	
	/**
	 * Returns a String rather than a boolean, and all four arguments, including onuId and type,
	 * are Strings.
	 */
	public String isBindProfile(String olt_id,String ponIndex,String onuId,String type);

}
