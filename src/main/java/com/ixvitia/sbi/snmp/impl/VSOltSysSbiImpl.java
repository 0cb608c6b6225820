/*
 * Reads and writes an OLT's system-level settings over SNMP. Every device method first gets an
 * SNMP operator from SnmpOidUtil, keyed by the device address or by the EqNaming name. It then
 * gets or sets scalar objects at instance ".0", or walks a table, using OID string constants
 * inherited from VSMIBOltSystem. Reads turn each returned variable into a field of a plain info
 * object through SnmpContentUtil. Writes wrap values as SnmpInt, SnmpString or SnmpIpAddress, and
 * several of them stage parameter objects before setting an action or commit object, so the order
 * of the set calls matters. The only state shared between calls is the static SbiContext data that
 * initParameters fills in.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.enums.mdu.AccessRight;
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
import com.ixvitia.common.bo.eqm.enums.SnmpVersion;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.model.sbi.SbiConfigParameter;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltSystem;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The bare OID names used in the method bodies, such as restartSystem, oltType and communityEntry,
 * are fields inherited from VSMIBOltSystem; local variables with the same names shadow them only
 * inside their own block.
 */
public class VSOltSysSbiImpl extends VSMIBOltSystem implements IVSOltSysSbi {

	@Override
	public void initParameters(SbiConfigParameter parameter) {
		// Fills shared static state in SbiContext: the server IP, the whole parameter object, and
		// a ping flag. The flag is set to true here without any ping being sent.
		SbiContext.getLogger().info("enter initParameters...");
		SbiContext.setServerIp(parameter.getServerIp());
		SbiContext.sbiConfigParameter = parameter;
		SbiContext.isServerPingOk = true;
	}

	@Override
	public void oltRestart(EqNaming ne) {
		// The EqNaming name is passed as the device IP. Writing 1 to the restartSystem scalar is
		// the whole operation, the same as in deviceRestart.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(restartSystem + ".0", new SnmpInt(1));
	}

	@Override
	public DeviceType getDeviceType(String ip, int snmpPort, String community) {
		// Reads the oltType scalar with a timeout argument of 2 and maps its text to a DeviceType
		// through ObjectUtil. This overload uses the plain SnmpOperator lookup by address, unlike
		// getDeviceTypeByEq.
		SnmpOperator operator = SnmpOidUtil.getSnmpOperatorByIp(ip);
		SnmpVarBind bind = operator.getSingleValueWithTimeOut(oltType + ".0", 2);
		String deviceType = SnmpContentUtil.snmpVar2Str(bind.getVariable());
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		return type;
	}

	@Override
	public DeviceType getDeviceType(String ip) {
		// Same read and mapping as the three-argument overload, with the operator found only from
		// the address.
		SnmpOperator operator = SnmpOidUtil.getSnmpOperatorByIp(ip);
		SnmpVarBind bind = operator.getSingleValueWithTimeOut(oltType + ".0", 2);
		String deviceType = SnmpContentUtil.snmpVar2Str(bind.getVariable());
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		return type;
	}

	@Override
	public DeviceType getDeviceTypeByEq(EqNaming oltNe) {
		// Same oltType read as the address-based overloads, but the operator comes from
		// getSnmpOperatorByIpPublic with the naming's name, as in the other EqNaming methods.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		SnmpVarBind bind = operator.getSingleValueWithTimeOut(oltType + ".0", 2);
		String deviceType = SnmpContentUtil.snmpVar2Str(bind.getVariable());
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		return type;
	}

	@Override
	public MduSystemInfo getDeviceInfor(EqNaming oltNe) {
		// Issues eleven separate single-value gets, one per scalar. Every result, including CPU
		// load, memory load, temperature and running time, is stored as text, so callers receive
		// strings rather than numbers.
		MduSystemInfo systemInfor = new MduSystemInfo();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		SnmpVarBind hostName = operator.getSingleValue(sysHostName + ".0");
		SnmpVarBind contact = operator.getSingleValue(sysContact + ".0");
		SnmpVarBind location = operator.getSingleValue(sysLocation + ".0");
		SnmpVarBind firmVersion = operator.getSingleValue(sysFirmVersion + ".0");
		SnmpVarBind hardVersion = operator.getSingleValue(sysHardVersion + ".0");
		SnmpVarBind mibsup = operator.getSingleValue(mibSup + ".0");
		SnmpVarBind sysmac = operator.getSingleValue(sysMac + ".0");
		SnmpVarBind runTime = operator.getSingleValue(sysRunningTime + ".0");
		SnmpVarBind cpuload = operator.getSingleValue(cpuLoad + ".0");
		SnmpVarBind memoryload = operator.getSingleValue(memoryLoad + ".0");
		SnmpVarBind temper = operator.getSingleValue(sysTemperature + ".0");
		systemInfor.setSysHostName(SnmpContentUtil.snmpVar2Str(hostName.getVariable()));
		systemInfor.setSysContact(SnmpContentUtil.snmpVar2Str(contact.getVariable()));
		systemInfor.setSysLocation(SnmpContentUtil.snmpVar2Str(location.getVariable()));
		systemInfor.setSysFirmVersion(SnmpContentUtil.snmpVar2Str(firmVersion.getVariable()));
		systemInfor.setSysHardVersion(SnmpContentUtil.snmpVar2Str(hardVersion.getVariable()));
		systemInfor.setMibSup(SnmpContentUtil.snmpVar2Str(mibsup.getVariable()));
		systemInfor.setSysMac(SnmpContentUtil.snmpVar2Str(sysmac.getVariable()));
		systemInfor.setSysRunningTime(SnmpContentUtil.snmpVar2Str(runTime.getVariable()));
		systemInfor.setCpuLoad(SnmpContentUtil.snmpVar2Str(cpuload.getVariable()));
		systemInfor.setMemoryLoad(SnmpContentUtil.snmpVar2Str(memoryload.getVariable()));
		systemInfor.setSysTemper(SnmpContentUtil.snmpVar2Str(temper.getVariable()));
		return systemInfor;
	}

	@Override
	public boolean setSysName(String sysName, EqNaming oltNe) {
		// The result is true whenever the set call returns normally; this method has no path that
		// returns false.
		boolean flag = false;
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(sysHostName + ".0", new SnmpString(sysName));
		flag = true;
		return flag;
	}

	@Override
	public void uploadDownloadCfgFile(EqNaming ne, ConfigFileDownloadUpload info) {

		// The file name and TFTP server address are written before cfgFileAction. That way both
		// parameters are already on the device when the action value taken from info's enum is
		// set.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(cfgFileName + ".0", new SnmpString(info.getCfgFileName()));
		operator.setSingleValue(tftpServerIPAddr + ".0", new SnmpIpAddress(info.getTftpServerIPAddr()));
		operator.setSingleValue(cfgFileAction + ".0", new SnmpInt(info.getCfgFileAction().getValue()));
	}

	@Override
	public FanInfo getFanInfo(EqNaming oltNe) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Reads fan mode and fan-on temperature as integers; no other FanInfo field is filled.
		SnmpVarBind fanmodeSvb = operator.getSingleValue(fanMode + ".0");
		SnmpVarBind opentempSvb = operator.getSingleValue(fanOpenTemperature + ".0");
		FanInfo info = new FanInfo();
		info.setFanMode(SnmpContentUtil.snmpVar2Int(fanmodeSvb.getVariable()));
		info.setFanOpenTemperature(SnmpContentUtil.snmpVar2Int(opentempSvb.getVariable()));
		return info;
	}

	@Override
	public void setFanInfo(EqNaming oltNe, FanInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Writes the mode before the open temperature, both as integers at instance ".0".
		String index = ".0";
		operator.setSingleValue(fanMode + index, new SnmpInt(info.getFanMode()));
		operator.setSingleValue(fanOpenTemperature + index, new SnmpInt(info.getFanOpenTemperature()));
	}

	@Override
	public AuxInfo getAuxInfo(EqNaming oltNe) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Reads only the address, mask and both DNS servers. The gateway and action fields of the
		// returned AuxInfo are left as the constructor sets them.
		SnmpVarBind netIp = operator.getSingleValue(auxIP + ".0");
		SnmpVarBind netMask = operator.getSingleValue(auxIPMask + ".0");
		SnmpVarBind mDns = operator.getSingleValue(primaryDNS + ".0");
		SnmpVarBind sDns = operator.getSingleValue(secondDNS + ".0");
		AuxInfo info = new AuxInfo();
		info.setAuxIP(SnmpContentUtil.snmpVar2IpAddress(netIp.getVariable()));
		info.setAuxIPMask(SnmpContentUtil.snmpVar2IpAddress(netMask.getVariable()));
		info.setMasterDns(SnmpContentUtil.snmpVar2IpAddress(mDns.getVariable()));
		info.setSlaveDns(SnmpContentUtil.snmpVar2IpAddress(sDns.getVariable()));
		return info;
	}

	@Override
	public void setAuxInfo(EqNaming oltNe, AuxInfo info) {

		// The address and mask are written before auxIPAction, and the gateway after it. The DNS
		// pair is then written and applied by setting commitDNS to 1. Unlike setDNSParamInfo,
		// empty DNS strings are not skipped here.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = ".0";
		operator.setSingleValue(auxIP + index, new SnmpIpAddress(info.getAuxIP()));
		operator.setSingleValue(auxIPMask + index, new SnmpIpAddress(info.getAuxIPMask()));
		operator.setSingleValue(auxIPAction + index, new SnmpInt(info.getAuxIPAction().getValue()));
		operator.setSingleValue(auxIPGateway + index, new SnmpIpAddress(info.getAuxIPGateway()));
		operator.setSingleValue(primaryDNS + ".0", new SnmpIpAddress(info.getMasterDns()));
		operator.setSingleValue(secondDNS + ".0", new SnmpIpAddress(info.getSlaveDns()));
		operator.setSingleValue(commitDNS + ".0", new SnmpInt(1));
	}

	@Override
	public void systemUpgrade(EqNaming ne, SystemUpgradeInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// Server address and file name go first, and upgradeCommit is written last with the
		// caller's value.
		operator.setSingleValue(tftpServerIP + ".0", new SnmpIpAddress(info.getTftpServerIP()));
		operator.setSingleValue(fileName + ".0", new SnmpString(info.getFileName()));
		operator.setSingleValue(upgradeCommit + ".0", new SnmpInt(info.getUpgradeCommit()));
	}

	@Override
	public void setRtcInfo(EqNaming oltNe, RtcInfo info) {
		// The six clock fields are written first, and rtcaction last with the value of info's
		// enum.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = ".0";
		operator.setSingleValue(year + index, new SnmpInt(info.getYear()));
		operator.setSingleValue(month + index, new SnmpInt(info.getMonth()));
		operator.setSingleValue(day + index, new SnmpInt(info.getDay()));
		operator.setSingleValue(hour + index, new SnmpInt(info.getHour()));
		operator.setSingleValue(minute + index, new SnmpInt(info.getMinute()));
		operator.setSingleValue(second + index, new SnmpInt(info.getSecond()));
		operator.setSingleValue(rtcaction + index, new SnmpInt(info.getRtcAction().getValue()));
	}

	@Override
	public RtcInfo getRtcInfo(EqNaming ne) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		RtcInfo info = new RtcInfo();
		// query
		operator.setSingleValue(rtcaction + ".0", new SnmpInt(2));
		SnmpVarBind yearSvb = operator.getSingleValue(year + ".0");
		SnmpVarBind monthSvb = operator.getSingleValue(month + ".0");
		SnmpVarBind daySvb = operator.getSingleValue(day + ".0");
		SnmpVarBind hourSvb = operator.getSingleValue(hour + ".0");
		SnmpVarBind minuteSvb = operator.getSingleValue(minute + ".0");
		SnmpVarBind secondSvb = operator.getSingleValue(second + ".0");
		info.setYear(SnmpContentUtil.snmpVar2Int(yearSvb.getVariable()));
		info.setMonth(SnmpContentUtil.snmpVar2Int(monthSvb.getVariable()));
		info.setDay(SnmpContentUtil.snmpVar2Int(daySvb.getVariable()));
		info.setHour(SnmpContentUtil.snmpVar2Int(hourSvb.getVariable()));
		info.setMinute(SnmpContentUtil.snmpVar2Int(minuteSvb.getVariable()));
		info.setSecond(SnmpContentUtil.snmpVar2Int(secondSvb.getVariable()));
		return info;
	}

	@Override
	public List<CommunityInfo> getCommunityInfo(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<CommunityInfo> infoList = new ArrayList<CommunityInfo>();
		// Each table row becomes one CommunityInfo, added to the list before its fields are
		// filled. A binding is matched to a column by the column OID followed by a dot; for
		// example, communityName + ".3" fills the name. Bindings of any other column are ignored.
		// An empty table, or an empty first row, gives an empty list.
		SnmpVarBind tableValues[][] = operator.getAllTableValues(communityEntry);
		if (tableValues.length > 0 && tableValues[0].length > 0) {
			for (SnmpVarBind row[] : tableValues) {
				CommunityInfo info = new CommunityInfo();
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(communityIndex + ".")) {
							// This local shadows the inherited communityIndex OID only inside this
							// block, so the else-if conditions below still test the OID constants.
							int communityIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setCommunityIndex(communityIndex);
						} else if (oid.startsWith(communityName + ".")) {
							String communityName = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setCommunityName(communityName);
						} else if (oid.startsWith(accessRight + ".")) {
							int accessRight = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// The raw integer is converted through AccessRight.getAccessRight
							// before it is stored.
							info.setAccessRight(AccessRight.getAccessRight(accessRight));
						}
					}
				}
			}
		} else {
			return infoList;
		}
		return infoList;
	}

	@Override
	public void setCommunityInfo(EqNaming oltNe, List<CommunityInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Every entry writes name, access right and then its commit action to the same ".0"
		// setting objects. Entries are therefore applied one at a time in list order, and an empty
		// list sends nothing.
		for (CommunityInfo info : infos) {
			String index = ".0";
			operator.setSingleValue(communityNameSetting + index, new SnmpString(info.getCommunityName()));
			operator.setSingleValue(accessRightSetting + index, new SnmpInt(info.getAccessRight().getValue()));
			operator.setSingleValue(communitycommit + index, new SnmpInt(info.getAction().getValue()));
		}
	}

	@Override
	public List<TrapServerInfo> getTrapServerInfoListByNe(EqNaming neid) {
		List<TrapServerInfo> trapServerList = new ArrayList<TrapServerInfo>();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(neid.getName());
		// Walks the trap table by the same prefix matching as getCommunityInfo, making one
		// TrapServerInfo per row.
		SnmpVarBind tableValues[][] = operator.getAllTableValues(snmpv1v2TrapEntry);
		if (tableValues.length > 0 && tableValues[0].length > 0) {
			for (SnmpVarBind row[] : tableValues) {
				TrapServerInfo info = new TrapServerInfo();
				trapServerList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(trapIndex + ".")) {
							int trapIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// The integer index is kept as text in TrapServerInfo.
							info.setTrapIndex(String.valueOf(trapIndex));
						} else if (oid.startsWith(trapHostIp + ".")) {
							String ipAddress = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							info.setIpAddress(ipAddress);
						} else if (oid.startsWith(trapUdpPort + ".")) {
							int serverPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setServerPort(serverPort);
						} else if (oid.startsWith(trapCommunityName + ".")) {
							String trapCommunity = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setTrapCommunity(trapCommunity);
						} else if (oid.startsWith(trapVersion + ".")) {
							int trapVersion = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// Only the exact V1 code maps to V1; any other value, e.g. 3, is
							// stored as V2C.
							if (trapVersion == SnmpVersion.V1.getValue()) {
								info.setTrapVersion(SnmpVersion.V1);
							} else {
								info.setTrapVersion(SnmpVersion.V2C);
							}
						}
					}
				}
			}

		} else {
			return trapServerList;
		}

		return trapServerList;
	}

	@Override
	public void configTrapServers(EqNaming ne, List<TrapServerInfo> selectRowDatas) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (TrapServerInfo temp : selectRowDatas) {

			// These writes use the no-error-check variant, and for each entry the four staging
			// objects are set before trapAction.
			operator.setSingleValueWithNoErrorCheck(trapHostIpSetting + ".0", new SnmpIpAddress(temp.getIpAddress()));
			operator.setSingleValueWithNoErrorCheck(trapUdpPortSetting + ".0", new SnmpInt(temp.getServerPort()));
			operator.setSingleValueWithNoErrorCheck(trapCommunityNameSetting + ".0", new SnmpString(temp.getTrapCommunity()));
			operator.setSingleValueWithNoErrorCheck(trapVersionSetting + ".0", new SnmpInt(temp.getTrapVersion().getValue()));
			operator.setSingleValueWithNoErrorCheck(trapAction + ".0", new SnmpInt(temp.getTrapAction()));
			try {
				// A 200 ms pause follows every entry, so one entry's trapAction is separated from
				// the next entry's writes to the same setting objects. An interrupt is caught and
				// ignored, and the loop goes on.
				Thread.sleep(200);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void setUplinkPortStatisticReset(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// Unlike the other writes, the OID here is a literal with its instance already appended,
		// and this overload takes an extra int array argument.
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.1.5.0", new SnmpInt(1), new int[] { 1 });
	}

	@Override
	public void restoreSystemConfiguration(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Writing 1 to clearSystemConfig is the whole request; nothing is read back.
		operator.setSingleValue(clearSystemConfig + ".0", new SnmpInt(1));
	}

	@Override
	public void deviceRestart(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Same request as oltRestart, reached through an EqNaming.
		operator.setSingleValue(restartSystem + ".0", new SnmpInt(1));
	}

	@Override
	public void saveSystemConfiguration(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Writing 1 to saveSystemConfig is the whole request.
		operator.setSingleValue(saveSystemConfig + ".0", new SnmpInt(1));
	}

	@Override
	public TimeParamInfo getTimeParamInfo(EqNaming oltNe) {
		
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		TimeParamInfo info=new TimeParamInfo();
		// Both values are read as text, and they are written back as text by setTimeParamInfo.
		SnmpVarBind times = operator.getSingleValue(timeZone + ".0");
		SnmpVarBind ntps = operator.getSingleValue(ntpServer + ".0");
		info.setTimeZone(SnmpContentUtil.snmpVar2Str(times.getVariable()));
		info.setNtpServer(SnmpContentUtil.snmpVar2Str(ntps.getVariable()));
		return info;
	}

	@Override
	public void setTimeParamInfo(EqNaming oltNe,TimeParamInfo info) {
		
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Appending to a string turns the time zone into text, so a null time zone would be sent
		// as the characters null.
		operator.setSingleValue(timeZone + ".0", new SnmpString(info.getTimeZone()+""));
		operator.setSingleValue(ntpServer + ".0", new SnmpString(info.getNtpServer()));
	}

	@Override
	public void setDNSParamInfo(EqNaming oltNe, DNSParamInfo info) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// sysLogAction selects one branch. A value of 1 writes the syslog server address and port,
		// then saveSyslog. A value of 2 only sets restoreSyslog. Any other value, e.g. 0, updates
		// DNS instead.
		if (info.getSysLogAction() == 1) {
			operator.setSingleValue(syslogServerIp + ".0", new SnmpIpAddress(info.getSysLogServerIP()));
			operator.setSingleValue(syslogServerPort + ".0", new SnmpInt(info.getSysLogServerPort()));
			operator.setSingleValue(saveSyslog + ".0", new SnmpInt(1));
		} else if (info.getSysLogAction() == 2) {
			operator.setSingleValue(restoreSyslog + ".0", new SnmpInt(1));
		} else {
			// A DNS address is sent only when it is non-null and non-empty. commitDNS is still set
			// to 1 even when both are skipped.
			if (info.getPrimaryDNS() != null && !info.getPrimaryDNS().isEmpty()) {
				operator.setSingleValue(primaryDNS + ".0", new SnmpIpAddress(info.getPrimaryDNS()));
			}
			if (info.getSecondDNS() != null && !info.getSecondDNS().isEmpty()) {
				operator.setSingleValue(secondDNS + ".0", new SnmpIpAddress(info.getSecondDNS()));
			}
			operator.setSingleValue(commitDNS + ".0", new SnmpInt(1));
		}
	}

	@Override
	public DNSParamInfo getDNSParamInfo(EqNaming oltNe) {
		
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		DNSParamInfo info = new DNSParamInfo();
		// Reads syslog server address and port and both DNS servers; sysLogAction is not read, so
		// it stays at its constructor value.
		SnmpVarBind sysLogIP = operator.getSingleValue(syslogServerIp + ".0");
		SnmpVarBind sysLogPort = operator.getSingleValue(syslogServerPort + ".0");
		info.setSysLogServerIP(SnmpContentUtil.snmpVar2IpAddress(sysLogIP.getVariable()));
		info.setSysLogServerPort(SnmpContentUtil.snmpVar2Int(sysLogPort.getVariable()));
		SnmpVarBind pDNS = operator.getSingleValue(primaryDNS + ".0");
		SnmpVarBind sDNS = operator.getSingleValue(secondDNS + ".0");
		info.setPrimaryDNS(SnmpContentUtil.snmpVar2IpAddress(pDNS.getVariable()));
		info.setSecondDNS(SnmpContentUtil.snmpVar2IpAddress(sDNS.getVariable()));
		return info;
	}

	@Override
	public loginAccessInfo setLoginAccessInfo(EqNaming ne, loginAccessInfo info, int action) {

		// action chooses the operation. 1 writes the enable status. 2 stages a filter rule and
		// sets loginAccessAction to 1. 3 reads the enable status into info. 4 stages the same rule
		// fields and sets loginAccessAction to 2. Any other value sends nothing. The returned
		// object is always the instance passed in.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		if (action == 1) {
			operator.setSingleValue(loginAccessListEn + ".0", new SnmpInt(info.getLoginStatus()));
		} else if (action == 2) {
			operator.setSingleValue(filterAction + ".0", new SnmpInt(info.getFilterAction()));
			operator.setSingleValue(protocol + ".0", new SnmpInt(info.getProtocol()));
			operator.setSingleValue(sourceIp + ".0", new SnmpIpAddress(info.getSourceIp()));
			operator.setSingleValue(ipMask + ".0", new SnmpIpAddress(info.getIpMask()));
			operator.setSingleValue(loginAccessAction + ".0", new SnmpInt(1));
		} else if (action == 3) {
			SnmpVarBind loginEnable = operator.getSingleValue(loginAccessListEn + ".0");
			// Only case 3 changes the returned object; the other cases return info as given.
			info.setLoginStatus(SnmpContentUtil.snmpVar2Int(loginEnable.getVariable()));
		} else if (action == 4) {
			operator.setSingleValue(filterAction + ".0", new SnmpInt(info.getFilterAction()));
			operator.setSingleValue(protocol + ".0", new SnmpInt(info.getProtocol()));
			operator.setSingleValue(sourceIp + ".0", new SnmpIpAddress(info.getSourceIp()));
			operator.setSingleValue(ipMask + ".0", new SnmpIpAddress(info.getIpMask()));
			operator.setSingleValue(loginAccessAction + ".0", new SnmpInt(2));
		}
		return info;
	}

	@Override
	public List<loginAccessInfo> getLoginAccessInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<loginAccessInfo> infos = new ArrayList<loginAccessInfo>();
		// getColumns returns one array per requested OID, in this order, so columns[0] holds
		// filter actions and columns[3] holds masks.
		String[] oids = { filterActionS, protocolS, sourceIpS, ipMaskS };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		// The row count comes from the first column, and entry j of each of the four columns forms
		// row j. Every other column must therefore have at least as many entries as the first.
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind fAction = columns[0][j];
			SnmpVarBind proto = columns[1][j];
			SnmpVarBind sourceIp = columns[2][j];
			SnmpVarBind sourceMask = columns[3][j];
			loginAccessInfo info = new loginAccessInfo();
			info.setFilterAction(SnmpContentUtil.snmpVar2Int(fAction.getVariable()));
			info.setProtocol(SnmpContentUtil.snmpVar2Int(proto.getVariable()));
			info.setSourceIp(SnmpContentUtil.snmpVar2IpAddress(sourceIp.getVariable()));
			info.setIpMask(SnmpContentUtil.snmpVar2IpAddress(sourceMask.getVariable()));
			infos.add(info);
		}
		return infos;
	}

}
