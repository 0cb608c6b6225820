/*
 * Routes system-level device operations for an OLT (upgrade, restart, config save/restore, SNMP
 * communities and traps, alarm settings, DNS, time, fan, port mirroring, login access, SNMPv3
 * tables and IPv6 settings) to one of two backends. Each method checks the isNetConnection flag:
 * when it is set, the call goes to a facade keyed by the device MAC; otherwise an EqNaming is
 * built from the IP and the call goes to an SBI handle. Most reads use the Epon*PriFacade beans
 * and most writes use the OltSys/OltAlarm/OltPort facades, though a few reads go through
 * sysFacade. The SNMPv3, IPv6 and user-management methods have only the facade path, and some of
 * them ignore the flag entirely.
 */
package com.ixvitia.service.impl.system;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.AuxInfo;
import com.ixvitia.common.bo.cm.v1600d4.CommunityInfo;
import com.ixvitia.common.bo.cm.v1600d4.ConfigFileDownloadUpload;
import com.ixvitia.common.bo.cm.v1600d4.DNSParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.FanInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.RtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewTable;
import com.ixvitia.common.bo.cm.v1600d4.SystemUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.TimeParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.loginAccessInfo;
import com.ixvitia.common.bo.cm.v3500.system.AuxIpv6Info;
import com.ixvitia.common.bo.cm.v3500.system.IPV6Dns;
import com.ixvitia.common.bo.cm.v3500.system.UserManagement;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.dao.OltDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltAlarmSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;
import com.ixvitia.service.system.systemServiceInterface;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltAlarmPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltPortPriFacade;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltSysPriFacade;
import com.ixvitia.vsolSnmpMibOperation.OltAlarmFacade;
import com.ixvitia.vsolSnmpMibOperation.OltPortFacade;
import com.ixvitia.vsolSnmpMibOperation.OltSysFacade;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this as a service bean; the autowired facades are only filled in when Spring
 * creates the instance, so an object built with new would have null facades and fail on the
 * flag-true path.
 */
@Service
public class systemServiceImpl  implements systemServiceInterface{
	@Resource
	private OltDao oltDao;
	/**
	 * The three SBI handles come from the static VSSbiFactory when the instance is constructed,
	 * independent of Spring injection, and are used only in the branches taken when
	 * isNetConnection is false.
	 */
	private IVSOltSysSbi oltSysSbi = VSSbiFactory.getOltSysSbiInstance();
	private IVSOltAlarmSbi oltAlarmSbi = VSSbiFactory.getOltAlarmSbi();
	private IVSOltPortSbi oltPortSbi = VSSbiFactory.getOltPortSbiInstance();
	
	/**
	 * Selects the backend for every flag-checking method; it starts true and nothing in this class
	 * assigns it, so those methods call the MAC-keyed facades unless the value is changed here.
	 */
	private boolean isNetConnection = true;
	
	
	/**
	 * Handles most writes and also some reads (fan info, SNMPv3 users, login-access enable, IPv6
	 * DNS), so a change to its contract affects both directions.
	 */
	@Autowired
	private OltSysFacade sysFacade;
	
	@Autowired
	private OltAlarmFacade alarmFacade;
	
	@Autowired
	private OltPortFacade portFacade;
	
	/**
	 * Read-side facade for system data; getters pass it only the MAC, so the ip argument matters
	 * only on the SBI path.
	 */
	@Autowired
	private EponOltSysPriFacade eponOltSysPriFacade;
	
	@Autowired
	private EponOltPortPriFacade eponOltPortPriFacade;
	
	@Autowired
	private EponOltAlarmPriFacade eponOltAlarmPriFacade;
	
	@Override
	public boolean systemUpgrade(String ip,SystemUpgradeInfo info,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.systemUpgrade(oltMac, info);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.systemUpgrade(ne, info);
		}
		// Returns true once the backend call returns; the backend's own outcome is not inspected,
		// so a failure shows up only if it throws.
		return true;
	}


	@Override
	public boolean deviceRestart(String ip,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.deviceRestart(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.deviceRestart(ne);
		}
		return true;
	}

	@Override
	public boolean uploadDownloadCfgFile(String ip,ConfigFileDownloadUpload info,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.uploadDownloadCfgFile(oltMac, info);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.uploadDownloadCfgFile(ne, info);
		}
		return true;
	}

	@Override
	public boolean restoreSystemConfiguration(String ip,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.restoreSystemConfiguration(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.restoreSystemConfiguration(ne);
		}
		return true;
	}

	@Override
	public boolean saveSystemConfiguration(String ip,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.saveSystemConfiguration(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.saveSystemConfiguration(ne);
		}
		return true;
	}

	@Override
	public boolean setCommunityInfo(String ip,List<CommunityInfo> infos,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.setCommunityInfo(oltMac, infos);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.setCommunityInfo(ne, infos);
		}
		return true;
	}

	@Override
	public boolean configTrapServers(String ip,List<TrapServerInfo> infos,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.configTrapServers(oltMac, infos);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.configTrapServers(ne, infos);
		}
		return true;
	}


	@SuppressWarnings("unused")
	@Override
	public List<TrapServerInfo> getTrapServerInfoListByNe(String ip,String oltMac) {
		// Stays null only if the chosen backend returns null; callers get the backend's list as
		// is, with no empty-list substitution.
		List<TrapServerInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltSysPriFacade.getTrapServerInfoListByNe(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltSysSbi.getTrapServerInfoListByNe(ne);
		}
		return infos;
	}


	@Override
	public List<CommunityInfo> getCommunityInfo(String ip,String oltMac) {
		List<CommunityInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltSysPriFacade.getCommunityInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltSysSbi.getCommunityInfo(ne);
		}
		return infos;
	}


	@Override
	public List<AlarmControlInfo> getAlarmControlInfo(String ip,String oltMac) {
		List<AlarmControlInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltAlarmPriFacade.getAlarmControlInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltAlarmSbi.getAlarmControlInfo(ne);
		}
		return infos;
	}


	@Override
	public boolean setAlarmControlInfo(String ip,List<AlarmControlInfo> infos,String oltMac) {
		
		if (isNetConnection) {
			alarmFacade.setAlarmControlInfo(oltMac, infos);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltAlarmSbi.setAlarmControlInfo(ne, infos);
		}
		return true;
	}


	@Override
	public List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(String ip,String oltMac) {
		List<AlarmControlThIdInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltAlarmPriFacade.getAlarmCtrlThidInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltAlarmSbi.getAlarmCtrlThidInfo(ne);
		}
		return infos;
	}


	@Override
	public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(String ip,int ponNo,String oltMac) {
		List<PonAlarmCfgInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltAlarmPriFacade.getPonAlarmCfgInfo(oltMac, ponNo);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltAlarmSbi.getPonAlarmCfgInfo(ne, ponNo);
		}
		return infos;
	}


	/**
	 * Like the other setters, this hands the whole new list to the backend in one call and reports
	 * true regardless of what the backend did with it.
	 */
	@Override
	public boolean setAlarmCtrlThidInfo(String ip,List<AlarmControlThIdInfo> newInfos,String oltMac) {
		
		if (isNetConnection) {
			alarmFacade.setAlarmCtrlThidInfo(oltMac, newInfos);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltAlarmSbi.setAlarmCtrlThidInfo(ne, newInfos);
		}
		return true;
	}

	@Override
	public boolean setPonAlarmCfgInfo(String ip,List<PonAlarmCfgInfo> newInfos,String oltMac) {
		
		if (isNetConnection) {
			alarmFacade.setPonAlarmCfgInfo(oltMac, newInfos);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltAlarmSbi.setPonAlarmCfgInfo(ne, newInfos);
		}
		return true;
	}


	@Override
	public boolean setDNSParamInfo(String ip,DNSParamInfo info,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.setDNSParamInfo(oltMac, info);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.setDNSParamInfo(ne, info);
		}
		return true;
	}

	@Override
	public DNSParamInfo getDNSParamInfo(String ip,String oltMac) {
		DNSParamInfo info = null; 
		if (isNetConnection) {
			info = eponOltSysPriFacade.getDNSParamInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			info = oltSysSbi.getDNSParamInfo(ne);
		}
		return info;
	}

	/**
	 * The option string reaches only the facade; the SBI path calls setAuxInfo with the EqNaming
	 * and info alone, so option has no effect when the flag is false.
	 */
	@Override
	public boolean setAuxInfo(String ip,AuxInfo info,String option,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.setAuxInfo(oltMac, info,option);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.setAuxInfo(ne, info);
		}
		return true;
	}

	@Override
	public AuxInfo getAuxInfo(String ip,String oltMac) {
		AuxInfo info = null; 
		if (isNetConnection) {
			info = eponOltSysPriFacade.getAuxInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			info = oltSysSbi.getAuxInfo(ne);
		}
		return info;
	}

	@Override
	public boolean setSysRtcTime(String ip,RtcInfo info,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.setRtcInfo(oltMac, info);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.setRtcInfo(ne, info);
		}
		return true;
	}

	@Override
	public RtcInfo getSysRtcTime(String ip,String oltMac) {
		RtcInfo info = null; 
		if (isNetConnection) {
			info = eponOltSysPriFacade.getRtcInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			info = oltSysSbi.getRtcInfo(ne);
		}
		return info;
	}

	@Override
	public TimeParamInfo getTimeParamInfo(String ip,String oltMac) {
		TimeParamInfo info = null; 
		if (isNetConnection) {
			info = eponOltSysPriFacade.getTimeParamInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			info = oltSysSbi.getTimeParamInfo(ne);
		}
		return info;
	}

	@Override
	public boolean setTimeParamInfo(String ip,TimeParamInfo info,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.setTimeParamInfo(oltMac, info);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.setTimeParamInfo(ne, info);
		}
		return true;
	}

	@Override
	public boolean setFanInfo(String ip,FanInfo info,String oltMac) {
		
		if (isNetConnection) {
			sysFacade.setFanInfo(oltMac, info);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltSysSbi.setFanInfo(ne, info);
		}
		return true;
	}

	@Override
	public FanInfo getFanInfo(String ip,String oltMac) {
		FanInfo info = null; 
		if (isNetConnection) {
			// Unlike the other getters, fan info on the facade path is read through sysFacade
			// rather than eponOltSysPriFacade.
			info = sysFacade.getFanInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			info = oltSysSbi.getFanInfo(ne);
		}
		return info;
	}


	@Override
	public boolean setPortMirrorInfo(String ip,List<PortMirrorInfo> infos,String oltMac) {
		
		if (isNetConnection) {
			portFacade.setPortMirrorInfo(oltMac, infos);
		} else {
			EqNaming ne = new EqNaming(ip);
			oltPortSbi.setPortMirrorInfo(ne, infos);
		}
		return true;
	}

	@Override
	public List<PortMirrorInfo> getPortMirrorInfo(String ip,String oltMac) {
		List<PortMirrorInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltPortPriFacade.getPortMirrorInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltPortSbi.getPortMirrorInfo(ne);
		}
		return infos;
	}

	/**
	 * Returns the record produced by the backend for the given action code rather than a fixed
	 * boolean, so callers see whatever the device-side operation reported, including null.
	 */
	@Override
	public loginAccessInfo setLoginAccessInfo(String ip, loginAccessInfo info, int action,String oltMac) {
		
		loginAccessInfo loginAccessInfo = null; 
		if (isNetConnection) {
			loginAccessInfo = sysFacade.setLoginAccessInfo(oltMac, info, action);
		} else {
			EqNaming ne = new EqNaming(ip);
			loginAccessInfo = oltSysSbi.setLoginAccessInfo(ne, info, action);
		}
		return loginAccessInfo;
	}


	@Override
	public List<loginAccessInfo> getLoginAccessInfo(String ip,String oltMac) {
		List<loginAccessInfo> infos = null; 
		if (isNetConnection) {
			infos = eponOltSysPriFacade.getLoginAccessInfo(oltMac);
		} else {
			EqNaming ne = new EqNaming(ip);
			infos = oltSysSbi.getLoginAccessInfo(ne);
		}
		return infos;
	}


	@Override
	public loginAccessInfo getLoginAccessEn(String ip,String oltMac) {
		// Ignores isNetConnection and the ip argument; the freshly built object is replaced by
		// whatever sysFacade returns for the MAC.
		loginAccessInfo info = new loginAccessInfo();
		info = sysFacade.getLoginAccessEn(oltMac);
		return info;
	}

	/**
	 * SNMPv3 reads exist only on the facade path; when the flag is false they return null without
	 * contacting the device.
	 */
	@Override
	public List<SnmpV3ViewTable> getSnmpV3ViewTable(String ip,String oltMac) {
		List<SnmpV3ViewTable> infos = null; 
		if (isNetConnection) {
			infos = eponOltSysPriFacade.getSnmpV3ViewTable(oltMac);
			return infos;
		}
		return null;
	}


	@Override
	public List<SnmpV3GroupTable> getSnmpV3GroupTable(String ip,String oltMac) {
		List<SnmpV3GroupTable> infos = null; 
		if (isNetConnection) {
			infos = eponOltSysPriFacade.getSnmpV3GroupTable(oltMac);
			return infos;
		}
		return null;
	}


	@Override
	public List<SnmpV3UserTable> getSnmpV3UserTable(String ip,String oltMac) {
		List<SnmpV3UserTable> infos = null; 
		if (isNetConnection) {
			// The SNMPv3 user table is read via sysFacade, while the view, group and trap tables
			// use eponOltSysPriFacade.
			infos = sysFacade.getSnmpV3UserTable(oltMac);
			return infos;
		}
		return null;
	}


	@Override
	public List<SnmpV3TrapTable> getSnmpDataV3Trap(String ip,String oltMac) {
		List<SnmpV3TrapTable> infos = null; 
		if (isNetConnection) {
			infos = eponOltSysPriFacade.getSnmpDataV3Trap(oltMac);
			return infos;
		}
		return null;
	}


	/**
	 * info is passed as a plain Object along with the action string, and sysFacade decides what to
	 * do with it; the facade's boolean result is returned directly, and false is returned when the
	 * flag is off.
	 */
	@Override
	public boolean setSnmpv3Data(String ip,String oltMac, Object info, String action) {
		if (isNetConnection) {
			return sysFacade.setSnmpv3Data(oltMac, info, action);
		}
		return false;
	}


	/**
	 * Same contract as setSnmpv3Data: the facade's boolean is passed through, and false is
	 * returned without any device call when isNetConnection is false.
	 */
	@Override
	public boolean snmpV3_DeleteData(String ip,String oltMac, Object info, String action) {
		if (isNetConnection) {
			return sysFacade.snmpV3_DeleteData(oltMac, info, action);
		}
		return false;
	}


	/**
	 * Returns the facade's result for the trap configuration and action; there is no SBI fallback,
	 * so a false flag yields false.
	 */
	@Override
	public boolean setSnmpv3Trap(String ip,String oltMac, SnmpV3TrapConfig info, String action) {
		if (isNetConnection) {
			return sysFacade.setSnmpv3Trap(oltMac, info, action);
		}
		return false;
	}



	/**
	 * From here to the end of the class the flag is not checked: every call goes to a facade by
	 * MAC, and any ip parameter is unused.
	 */
	@Override
	public boolean setDNSV6ParamInfo(String ip,DNSParamInfo info,String oltMac) {
		
		// The v6 DNS setter reuses DNSParamInfo, the same type as the IPv4 DNS setter, so which
		// fields apply is up to the facade.
		sysFacade.setDNSV6ParamInfo(oltMac, info);
		return true;
	}

	@Override
	public DNSParamInfo getDNSV6ParamInfo(String ip,String oltMac) {
		DNSParamInfo info = null;
		info = eponOltSysPriFacade.getDNSV6ParamInfo(oltMac);
		return info;
	}

	@Override
	public List<UserManagement> getUserManagementTable(String oltMac) 
	{
		// Takes only the MAC because there is no SBI alternative; the list is returned exactly as
		// the facade produced it.
		List<UserManagement> list = eponOltSysPriFacade.getUserManagementTable(oltMac);
		return list;
	}
	@Override
	public void setUserManagementTable(String oltMac, List<UserManagement> userManagementlList)
	{
		
		// Returns nothing, so success or failure is visible to callers only through exceptions
		// thrown by sysFacade.
		sysFacade.setUserManagementTable(oltMac, userManagementlList);
	}
	
	@Override
	public boolean setAuxIpv6Info(String ip,AuxIpv6Info info,String oltMac)
	{
		// Returns true unconditionally after the facade call, matching the other setters.
		sysFacade.setAuxIpv6Info(oltMac, info);
		return true;
	}
	@Override
	public List<AuxIpv6Info> getAuxIpv6Table(String oltMac) 
	{
		// Reads the IPv6 address table through the read-side facade; unlike setAuxIpv6Info, this
		// method takes no ip parameter.
		List<AuxIpv6Info> list = eponOltSysPriFacade.getAuxIpv6Table(oltMac);
		return list;
	}

@Override
	public boolean setDnsIpv6Info(String ip,IPV6Dns info,String oltMac)
	{
	// Returns true once the facade call completes; the ip parameter is accepted but not used.
	sysFacade.setDnsIpv6Info(oltMac, info);
		return true;
	}
	@Override
	public IPV6Dns getDnsIpv6(String oltMac)
	{
		// The IPv6 DNS value is read through sysFacade, not the read-side facade, and is returned
		// as a single IPV6Dns object.
		IPV6Dns list = sysFacade.getDnsIpv6(oltMac);
		return list;
	}

}
