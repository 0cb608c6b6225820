/*
 * Implements GponProfileServiceInterface as a stateless pass-through. Every method hands olt_id
 * and its other arguments unchanged to one of two Spring-injected facades and returns that
 * facade's result as is, with no checks, caching or conversion of its own. Every set goes to
 * gponOnuProfileCfgFacade. Every get goes to gponOnuPriProfileFacade except getGPONIndexInfo and
 * isBindProfile, which are lookups served by gponOnuProfileCfgFacade. The only state is the two
 * facade references, so calls may come in any order. What happens on null or empty lists is
 * decided by the facades.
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

import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuPriProfileFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuProfileCfgFacade;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * GPON profiles of one OLT (olt_id is its MAC): reads go through the text orders of
 * GponOnuPriProfileFacade, writes through the SNMP sets of GponOnuProfileCfgFacade.
 */
@Service
public class GponProfileServiceImpl implements GponProfileServiceInterface {

	/**
	 * Source of the reads. Every getter except getGPONIndexInfo and isBindProfile delegates here,
	 * several under a differently named facade method.
	 */
	@Autowired
	private GponOnuPriProfileFacade gponOnuPriProfileFacade;

	/**
	 * Target of every write. The setters that return boolean pass back this facade's answer
	 * unchanged; the void ones give the caller no result.
	 */
	@Autowired
	private GponOnuProfileCfgFacade gponOnuProfileCfgFacade;

	@Override
	public List<OnuProfileCfgInfo> getGponOnuProfile(String olt_id) {
		// The facade's list is returned directly; nothing here copies, sorts or filters it.
		return gponOnuPriProfileFacade.getGponOnuProfile(olt_id);
	}

	@Override
	public void setGponOnuProfile(String olt_id, List<OnuProfileCfgInfo> list) {
		gponOnuProfileCfgFacade.setGponOnuProfile(olt_id, list);
	}

	/**
	 * The service and facade names differ here: this read goes through getGponOnuDbaProfile, and
	 * the matching write is setGponOnuDbaProfile.
	 */
	@Override
	public List<OnuDbaProfileCfgInfo> getGponDbaProfile(String olt_id) {
		return gponOnuPriProfileFacade.getGponOnuDbaProfile(olt_id);
	}

	@Override
	public void setGponOnuDbaProfile(String olt_id, List<OnuDbaProfileCfgInfo> list) {
		gponOnuProfileCfgFacade.setGponOnuDbaProfile(olt_id, list);
	}

	@Override
	public List<TrafficProfileCfgInfo> getGponTrafficProfile(String olt_id) {
		return gponOnuPriProfileFacade.getGponTrafficProfile(olt_id);
	}

	@Override
	public void setGponTrafficProfile(String olt_id, List<TrafficProfileCfgInfo> list) {
		gponOnuProfileCfgFacade.setGponTrafficProfile(olt_id, list);
	}

	/**
	 * Passes the constant true as the second argument, as the line, service, private and alarm
	 * profile list reads all do; what the flag selects is decided by the facade.
	 */
	@Override
	public List<GponLPNameInfo> getLineNamePro(String olt_id) {
		return gponOnuPriProfileFacade.getGponLineNameProfileList(olt_id, true);
	}

	@Override
	public List<GponLPTcontInfo> getLinePTcontPro(String olt_id, String name) {
		// The facade takes the arguments in the order olt_id, true, name, so name moves from
		// second place here to third there.
		return gponOnuPriProfileFacade.getGponLPTcont(olt_id, true, name);
	}

	@Override
	public void setLinePTcontPro(String olt_id, List<GponLPTcontInfo> list) {
		// No name parameter here: only olt_id and the list are handed on, as in the other line
		// profile writes.
		gponOnuProfileCfgFacade.setGponLPTcont(olt_id, list);
	}

	@Override
	public List<GponLPGemportInfo> getLineGemPro(String olt_id, String name) {
		return gponOnuPriProfileFacade.getGponLPGemportList(olt_id, true, name);
	}

	@Override
	public void setLineGemPro(String olt_id, List<GponLPGemportInfo> list) {
		gponOnuProfileCfgFacade.setGponLPGemport(olt_id, list);
	}

	@Override
	public List<GponLPServiceInfo> getLineSrvPro(String olt_id, String name) {
		return gponOnuPriProfileFacade.getGponLPServiceList(olt_id, true, name);
	}

	@Override
	public void setLineSrvPro(String olt_id, List<GponLPServiceInfo> list) {
		gponOnuProfileCfgFacade.setGponLPService(olt_id, list);
	}

	@Override
	public List<GponLPServicePortInfo> getLineSrvPortPro(String olt_id, String name) {
		return gponOnuPriProfileFacade.getGponLPServicePortList(olt_id, true, name);
	}

	@Override
	public void setLineSrvPortPro(String olt_id, List<GponLPServicePortInfo> list) {
		gponOnuProfileCfgFacade.setGponLPServicePort(olt_id, list);
	}

	@Override
	public List<GponLPMulVlanInfo> getLineMulVlanPro(String olt_id, String name) {
		return gponOnuPriProfileFacade.getGponLPMulVlanList(olt_id, true, name);
	}

	@Override
	public void setLineMulVlanPro(String olt_id, List<GponLPMulVlanInfo> list) {
		gponOnuProfileCfgFacade.setGponLPMulVlan(olt_id, list);
	}

	@Override
	public List<GponSPInfo> getServicePro(String olt_id) {
		// Reads the service profile list with the true flag; its three sub-table reads below take
		// a name and no flag.
		return gponOnuPriProfileFacade.getGponServiceProfileList(olt_id, true);
	}

	@Override
	public void setServicePro(String olt_id, List<GponSPInfo> list) {
		gponOnuProfileCfgFacade.setServicePro(olt_id, list);
	}

	@Override
	public List<GponSPPortVlanInfo> getPortVlanTable(String olt_id, String name) {
		// Unlike the line profile reads, this read and the next two pass name straight after
		// olt_id, with no true flag.
		return gponOnuPriProfileFacade.getPortVlanTable(olt_id, name);
	}

	@Override
	public List<GponSPMulVlanStrip> getMulticastVlanStripTable(String olt_id, String name) {
		return gponOnuPriProfileFacade.getMulticastVlanStripTable(olt_id, name);
	}

	@Override
	public List<GponIpHostConfigInfo> getIphostConfigTable(String olt_id, String name) {
		return gponOnuPriProfileFacade.getIphostConfigTable(olt_id, name);
	}

	@Override
	public void setGponSPPortVlanInfo(String olt_id, List<GponSPPortVlanInfo> list) {
		// Void, like the other service profile writes, so the caller gets no result from the
		// facade.
		gponOnuProfileCfgFacade.setGponSPPortVlanInfo(olt_id, list);
	}

	@Override
	public void setGponSPMulVlanStrip(String olt_id, List<GponSPMulVlanStrip> list) {
		gponOnuProfileCfgFacade.setGponSPMulVlanStrip(olt_id, list);
	}

	@Override
	public void setGponIpHostConfigInfo(String olt_id, List<GponIpHostConfigInfo> list) {
		gponOnuProfileCfgFacade.setGponIpHostConfigInfo(olt_id, list);
	}

	@Override
	public List<GponPrivateInfo> getPrivatePro(String olt_id) {
		return gponOnuPriProfileFacade.getGponPrivateProfileList(olt_id, true);
	}

	@Override
	public void setPrivatePro(String olt_id, List<GponPrivateInfo> list) {
		gponOnuProfileCfgFacade.setPrivatePro(olt_id, list);
	}

	@Override
	public List<GponAPInfo> getAlarmPro(String olt_id) {
		return gponOnuPriProfileFacade.getGponAlarmProfileList(olt_id, true);
	}

	@Override
	public void setAlarmPro(String olt_id, List<GponAPInfo> list) {
		gponOnuProfileCfgFacade.setAlarmPro(olt_id, list);
	}

	@Override
	public List<OnuAutoBindCfgInfo> getBindProfile(String olt_id, Integer ifid) {
		// ifid is a boxed Integer passed on unchanged, so a null reaches the facade;
		// getPrivateProSIP takes a primitive int instead.
		return gponOnuPriProfileFacade.getProfileBinding(olt_id, ifid);
	}

	@Override
	public List<OnuAutoBindCfgInfo> getBindAlarmPro(String olt_id, int profileId) {
		// Returns the same row type as getBindProfile, but is keyed by profileId rather than ifid.
		return gponOnuPriProfileFacade.getBindAlarmPro(olt_id, profileId);
	}

	@Override
	public List<OnuPrivateWanConnInfo> getPrivateProWAN(String olt_id, String name) {
		return gponOnuPriProfileFacade.getPrivateProWAN(olt_id, name);
	}

	@Override
	public boolean setPrivateProWAN(String olt_id, List<OnuPrivateWanConnInfo> list) {
		// From here on the private-profile sub-table writes return the facade's boolean unchanged,
		// unlike the void writes above.
		return gponOnuProfileCfgFacade.setPrivateProWAN(olt_id, list);
	}

	@Override
	public List<SrvDhcpServerInfo> getPrivateProDHCPServer(String olt_id, String name) {
		return gponOnuPriProfileFacade.getPrivateProDHCPServer(olt_id, name);
	}

	@Override
	public boolean setPrivateProDHCPServer(String olt_id, List<SrvDhcpServerInfo> list) {
		return gponOnuProfileCfgFacade.setPrivateProDHCPServer(olt_id, list);
	}

	@Override
	public List<OnuPrivateWifiSsidInfo> getPrivateProWIFI(String olt_id, String name) {
		return gponOnuPriProfileFacade.getPrivateProWIFI(olt_id, name);
	}

	@Override
	public List<OnuPrivateWifiSwichInfo> getPrivateProWIFISwitch(String olt_id, String name) {
		// Switch rows and SSID rows use separate facade methods for reading and writing, so a
		// change to one table does not go through the other.
		return gponOnuPriProfileFacade.getPrivateProWIFISwitch(olt_id, name);
	}

	@Override
	public boolean setPrivateProWIFI(String olt_id, List<OnuPrivateWifiSsidInfo> list) {
		return gponOnuProfileCfgFacade.setPrivateProWIFI(olt_id, list);
	}

	@Override
	public boolean setPrivateProWIFISwitch(String olt_id, List<OnuPrivateWifiSwichInfo> list) {
		return gponOnuProfileCfgFacade.setPrivateProWIFISwitch(olt_id, list);
	}

	@Override
	public List<OnuPrivateSIPInfo> getPrivateProSIP(String olt_id, int ifid) {
		return gponOnuPriProfileFacade.getPrivateProSIP(olt_id, ifid);
	}

	@Override
	public boolean setPrivateProSIP(String olt_id, List<OnuPrivateSIPInfo> list) {
		return gponOnuProfileCfgFacade.setPrivateProSIP(olt_id, list);
	}

	@Override
	public boolean setGponOnuPriSipDigit(String olt_id, OnuPrivateSIPInfo priSip) {
		// The only write that takes a single object rather than a list; priSip goes to the facade
		// unchanged.
		return gponOnuProfileCfgFacade.setGponOnuPriSipDigit(olt_id, priSip);
	}

	@Override
	public List<PriPPOTSSipUserParam> getPrivateProPriPPOTSSipUserParam(String olt_id, String name) {
		return gponOnuPriProfileFacade.getPrivateProPriPPOTSSipUserParam(olt_id, name);
	}

	@Override
	public boolean setPrivateProPriPPOTSSipUserParam(String olt_id, List<PriPPOTSSipUserParam> list) {
		return gponOnuProfileCfgFacade.setPrivateProPriPPOTSSipUserParam(olt_id, list);
	}

	@Override
	public List<PriPPotsParam> getPrivateProPOTSParam(String olt_id, String name) {
		return gponOnuPriProfileFacade.getPrivateProPOTSParam(olt_id, name);
	}

	@Override
	public boolean setPrivateProPOTSParam(String olt_id, List<PriPPotsParam> list) {
		return gponOnuProfileCfgFacade.setPrivateProPOTSParam(olt_id, list);
	}

	@Override
	public List<OnuPrivateMisc> getPrivateProMisc(String olt_id, String name) {
		return gponOnuPriProfileFacade.getPrivateProMisc(olt_id, name);
	}

	@Override
	public boolean setPrivateProMisc(String olt_id, List<OnuPrivateMisc> list) {
		return gponOnuProfileCfgFacade.setPrivateProMisc(olt_id, list);
	}

	@Override
	public List<PriPSpeedLimitInfo> getPrivateSpeedLimit(String olt_id, String name) {
		// Reads through getPrivateSpeedLimitInfo, and the write below goes through
		// setPrivateProSpeedLimitInfo, so the facade names carry Info and Pro parts that the
		// service names drop.
		return gponOnuPriProfileFacade.getPrivateSpeedLimitInfo(olt_id, name);
	}

	@Override
	public boolean setPrivateSpeedLimit(String olt_id, List<PriPSpeedLimitInfo> list) {
		return gponOnuProfileCfgFacade.setPrivateProSpeedLimitInfo(olt_id, list);
	}

	@Override
	public List<PriPiMacTableInfo> getPrivateMacTable(String olt_id, String name) {
		// As with speed limits, the facade methods are getPrivateProMacTableInfo and
		// setPrivateProMacTableInfo.
		return gponOnuPriProfileFacade.getPrivateProMacTableInfo(olt_id, name);
	}

	@Override
	public boolean setPrivateMacTable(String olt_id, List<PriPiMacTableInfo> list) {
		return gponOnuProfileCfgFacade.setPrivateProMacTableInfo(olt_id, list);
	}

	@Override
	public List<GponAllProfileInfo> getExitProfileInfo(String olt_id) {
		// Takes only olt_id, with no flag or name, and returns GponAllProfileInfo rows exactly as
		// the facade builds them.
		return gponOnuPriProfileFacade.getExitProfileInfo(olt_id);
	}

	@Override
	public List<GponBindProfileCfg> getBindProfileInfo(String olt_id, String ponIndex) {
		// ponIndex is a String here and in isBindProfile, handed on without parsing.
		return gponOnuPriProfileFacade.getBindProfileInfo(olt_id, ponIndex);
	}

	@Override
	public boolean setBindProfileInfo(String olt_id, List<GponBindProfileCfg> list) {
		return gponOnuProfileCfgFacade.setBindProfileInfo(olt_id, list);
	}

	@Override
	public List<GPONIndexInfo> getGPONIndexInfo(String olt_id) {
		// A read served by gponOnuProfileCfgFacade rather than the read facade. Any change to
		// which facade serves reads must cover this method and isBindProfile as well.
		return gponOnuProfileCfgFacade.getGPONIndexInfo(olt_id);
	}

	@Override
	public String isBindProfile(String olt_id, String ponIndex, String onuId, String type) {
		// Returns the facade's String as is; all four String arguments are passed on in the same
		// order.
		return gponOnuProfileCfgFacade.isBindProfile(olt_id, ponIndex, onuId, type);
	}
}
