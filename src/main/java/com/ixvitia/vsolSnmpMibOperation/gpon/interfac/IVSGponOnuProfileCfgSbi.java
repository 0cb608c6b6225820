/*
 * Declares write operations, plus a few reads, for GPON ONU profiles held on an OLT: ONU, DBA and
 * traffic profiles, line-profile and service-profile parts, and alarm, private and bind profiles.
 * Each setter names the target OLT by IP string or by EqNaming and receives the whole list of
 * entries to apply. The setters up to setAlarmPro return void. The setters from setPrivateProWAN
 * onward return boolean, and each has a getter here with the same element type, so a caller can
 * read a list, edit it and write it back. The interface keeps no state and requires no call order.
 */
package com.ixvitia.vsolSnmpMibOperation.gpon.interfac;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileManualBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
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
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSGponOnuProfileCfgSbi {

	public void setGponOnuProfile(String oltIp,
			List<OnuProfileCfgInfo> entityList);

	public void setGponOnuDbaProfile(String oltIp,
			List<OnuDbaProfileCfgInfo> entityList);

	public void setGponTrafficProfile(String oltIp,
			List<TrafficProfileCfgInfo> entityList);

	/**
	 * Unlike the three setters above, this one identifies the OLT by EqNaming, as
	 * getGponProfileMBind in the show interface does.
	 */
	public void setGponProfileMBind(EqNaming oltNaming,
			List<ProfileManualBindCfgInfo> ManualBindCfgInfoList);

	/**
	 * The five line-profile setters from here to setGponLPMulVlan all take the OLT as an IP
	 * string.
	 */
	public void setGponLPTcont(String oltIp,
			List<GponLPTcontInfo> gponLPTcontCfgList);

	public void setGponLPGemport(String oltIp,
			List<GponLPGemportInfo> gponLPGemportCfgList);


	public void setGponLPService(String oltIp,
			List<GponLPServiceInfo> gponLPServiceCfgList);

	public void setGponLPServicePort(String oltIp,
			List<GponLPServicePortInfo> servicePortInfoList);

	public void setGponLPMulVlan(String oltIp,
			List<GponLPMulVlanInfo> MulVlanInfoList);

	/**
	 * This setter and the next two take EqNaming. setGponSPPortVlanInfo, the String overload of
	 * setGponSPMulVlanStrip and setAlarmPro below accept the same element types, keyed by IP
	 * string instead.
	 */
	public void setGponSPPortVlan(EqNaming naming,
			List<GponSPPortVlanInfo> naList);

	/**
	 * Overloaded by the String version below. The compiler picks by the static type of the first
	 * argument, so a bare null there matches both and does not compile.
	 */
	public void setGponSPMulVlanStrip(EqNaming naming,
			List<GponSPMulVlanStrip> MulVlanStripList);

	public void setGponAP(EqNaming oltNa, List<GponAPInfo> GponAPList);

	/**
	 * From here the service, private and alarm profile setters take an IP string, like
	 * getGponServiceProfileList, getGponPrivateProfileList and getGponAlarmProfileList in the show
	 * interface.
	 */
	public void setServicePro(String oltIp,List<GponSPInfo> GponServiceProList);
	public void setGponSPPortVlanInfo(String oltIp,List<GponSPPortVlanInfo> GponServiceProList);
	public void setGponSPMulVlanStrip(String oltIp,List<GponSPMulVlanStrip> GponSPMulVlanStrip);
	public void setGponIpHostConfigInfo(String oltIp,List<GponIpHostConfigInfo> GponIpHostConfigInfo);
	public void setPrivatePro(String oltIp,List<GponPrivateInfo> GponPrivateInfo);
	public void setAlarmPro(String oltIp,List<GponAPInfo> GponAPInfo);
	
	
	
	/**
	 * Private-profile parts come as get/set pairs keyed by IP string, and each setter returns a
	 * boolean instead of void.
	 */
	public List<OnuPrivateWanConnInfo> getPrivateProWAN(String oltIp);

	public boolean setPrivateProWAN(String oltIp,
			List<OnuPrivateWanConnInfo> wanList);
	
	public List<SrvDhcpServerInfo> getPrivateProDHCPServer(String oltIp);
	public boolean setPrivateProDHCPServer(String oltIp,List<SrvDhcpServerInfo> dhcpserver);
	
	public List<OnuPrivateWifiSsidInfo> getPrivateProWIFI(String oltIp);
	public List<OnuPrivateWifiSwichInfo> getPrivateProWIFISwitch(String oltIp);
	
	public boolean setPrivateProWIFI(String oltIp,List<OnuPrivateWifiSsidInfo> wifiList);
	public boolean setPrivateProWIFISwitch(String oltIp,List<OnuPrivateWifiSwichInfo> wifiSwichList);
	
	
	/**
	 * This is the only getter in the interface with an extra int type argument; setPrivateProSIP
	 * takes no matching argument.
	 */
	public List<OnuPrivateSIPInfo> getPrivateProSIP(String oltIp,int type);
	public boolean setPrivateProSIP(String oltIp,List<OnuPrivateSIPInfo> SIPList);
	
	public List<PriPPOTSSipUserParam> getPrivateProPriPPOTSSipUserParam(String oltIp);
	  public boolean setPrivateProPriPPOTSSipUserParam(String oltIp,List<PriPPOTSSipUserParam> SIPList);
	  
	public List<PriPPotsParam> getPrivateProPOTSParam(String oltIp);
	public boolean setPrivateProPOTSParam(String oltIp,List<PriPPotsParam> POTSParam);
	
	public List<OnuPrivateMisc> getPrivateProMisc(String oltIp);
	public List<PriPSpeedLimitInfo> getPrivateSpeedLimitInfo(String oltIp);
	public List<PriPiMacTableInfo> getPrivateProMacTableInfo(String oltIp);
	
	public boolean setPrivateProMisc(String oltIp,List<OnuPrivateMisc> misc);
	public boolean setPrivateProSpeedLimitInfo(String oltIp,List<PriPSpeedLimitInfo> misc);
	public boolean setPrivateProMacTableInfo(String oltIp,List<PriPiMacTableInfo> misc);
	
	
	
	/**
	 * getExitProfileInfo and getGPONIndexInfo have no setter here; in this group only the
	 * bind-profile list can be written back.
	 */
	public List<GponAllProfileInfo> getExitProfileInfo(String oltIp);
	public List<GponBindProfileCfg> getBindProfileInfo(String oltIp);
	public boolean setBindProfileInfo(String oltIp,List<GponBindProfileCfg> info);
	public List<GPONIndexInfo> getGPONIndexInfo(String oltIp);
}
