/*
 * Reads and writes system settings on an OLT over SNMP, keyed by the device's MAC address, using
 * OID constants inherited from VSMIBOltSystem. Every method first obtains an SnmpGetColumnFacade
 * from FacadeProxyFactory for the given MAC, then either reads columns into business objects or
 * writes values. Scalar objects are addressed by appending ".0" to an OID and taking element 0 of
 * the returned list; tables are read column by column and rows are rebuilt by zipping the lists by
 * position. Most writes set several staging objects and then write an action or commit object
 * last, so the device receives the values before the trigger. The class keeps no fields of its
 * own, so calls share no state beyond the inherited OID constants.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.enums.mdu.AccessRight;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.v1600d4.AuxInfo;
import com.ixvitia.common.bo.cm.v1600d4.CommunityInfo;
import com.ixvitia.common.bo.cm.v1600d4.ConfigFileDownloadUpload;
import com.ixvitia.common.bo.cm.v1600d4.DNSParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.FanInfo;
import com.ixvitia.common.bo.cm.v1600d4.RtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewTable;
import com.ixvitia.common.bo.cm.v1600d4.SystemUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.TimeParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.loginAccessInfo;
import com.ixvitia.common.bo.cm.v3500.system.AuxIpv6Info;
import com.ixvitia.common.bo.cm.v3500.system.IPV6Dns;
import com.ixvitia.common.bo.cm.v3500.system.UserManagement;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.SnmpVersion;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltSystem;

import java.util.ArrayList;
import java.util.List;

public class OltSysFacade  extends  VSMIBOltSystem {
	
	/**
	 * Asks the facade for the OLT type string and maps it to a DeviceType through
	 * ObjectUtil.getOltTypeByType; what an unknown string maps to is decided there.
	 */
	public DeviceType getDeviceType(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String deviceType=snmpGetColumnFacade.getOltType();
		DeviceType type=ObjectUtil.getOltTypeByType(deviceType);
		return type;
	}

	/**
	 * Builds an MduSystemInfo from fifteen scalar objects plus the OLT type string, each read by
	 * its own call so a missing object only leaves its field unset. The second argument to
	 * getStringColumn is a type code; "02" is used for the temperature, CPU and memory loads, the
	 * rest use "04". Every value is copied as a string with no parsing, so no
	 * NumberFormatException can arise here.
	 */
	public MduSystemInfo getDeviceInfor(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		MduSystemInfo systemInfor = new MduSystemInfo();
		// 获得OLT设备的系统信息SystemInfo的数据
		String oid = ".0";
		List<String> hostNameList = snmpGetColumnFacade.getStringColumn(sysHostName + oid, "04");
		List<String> contactList = snmpGetColumnFacade.getStringColumn(sysContact + oid, "04");
		List<String> locationList = snmpGetColumnFacade.getStringColumn(sysLocation + oid, "04");
		List<String> firmVersionList = snmpGetColumnFacade.getStringColumn(sysFirmVersion + oid, "04");
		List<String> hardVersionList = snmpGetColumnFacade.getStringColumn(sysHardVersion + oid, "04");
		List<String> mibsupList = snmpGetColumnFacade.getStringColumn(mibSup + oid, "04");
		List<String> macList = snmpGetColumnFacade.getStringColumn(sysMac + oid, "04");
		List<String> runningTimeList = snmpGetColumnFacade.getStringColumn(sysRunningTime + oid, "04");
		List<String> temperatureList = snmpGetColumnFacade.getStringColumn(sysTemperature + oid, "02");
		List<String> cpuloadList = snmpGetColumnFacade.getStringColumn(cpuLoad + oid, "02");
		List<String> memoryloadList = snmpGetColumnFacade.getStringColumn(memoryLoad + oid, "02");
		List<String> sysTimeList = snmpGetColumnFacade.getStringColumn(sysTime + oid, "04");
		List<String> sysSerialNumberList = snmpGetColumnFacade.getStringColumn(sysSerialNumber + oid, "04");
		List<String> sysLicenselimitList = snmpGetColumnFacade.getStringColumn(sysLicenselimit + oid, "04");
		List<String> sysLicenseTimeList = snmpGetColumnFacade.getStringColumn(sysLicenseTime + oid, "04");

		// The device type comes from getOltType rather than from a column read, and is set
		// unconditionally, even when it is null.
		String oltType = snmpGetColumnFacade.getOltType();//设备类型
		systemInfor.setDeviceType(oltType);
		// The first eleven lists are checked for null and emptiness before element 0 is taken; an
		// empty or null result leaves that field at the MduSystemInfo default.
		if(hostNameList != null && hostNameList.size()>0){
			systemInfor.setSysHostName(hostNameList.get(0));
		}
		if(contactList != null && contactList.size()>0){
			systemInfor.setSysContact(contactList.get(0));
		}
		if(locationList != null && locationList.size()>0){
			systemInfor.setSysLocation(locationList.get(0));
		}
		if(firmVersionList != null && firmVersionList.size()>0){
			systemInfor.setSysFirmVersion(firmVersionList.get(0));
		}
		if(hardVersionList != null && hardVersionList.size()>0){
			systemInfor.setSysHardVersion(hardVersionList.get(0));
		}
		if(mibsupList != null && mibsupList.size()>0){
			systemInfor.setMibSup(mibsupList.get(0));
		}
		if(macList != null && macList.size()>0){
			systemInfor.setSysMac(macList.get(0));
		}
		if(runningTimeList != null && runningTimeList.size()>0){
			systemInfor.setSysRunningTime(runningTimeList.get(0));
		}
		if (cpuloadList != null && cpuloadList.size() > 0) {
			systemInfor.setCpuLoad(cpuloadList.get(0));
		}
		if (memoryloadList != null && memoryloadList.size() > 0) {
			systemInfor.setMemoryLoad(memoryloadList.get(0));
		}
		if(temperatureList != null && temperatureList.size()>0){
			systemInfor.setSysTemper(temperatureList.get(0));
		}
		// These four checks test only size and the literal text "null", so a null list here throws
		// NullPointerException instead of being skipped; a value of "null" is treated as absent
		// and the field stays unset.
		if (sysTimeList.size() > 0 && !sysTimeList.get(0).equals("null")) {
			systemInfor.setCurrentTime(sysTimeList.get(0));
		}
		if (sysSerialNumberList.size() > 0 && !sysSerialNumberList.get(0).equals("null")) {
			systemInfor.setSysSerialNumber(sysSerialNumberList.get(0));
		}
		if (sysLicenselimitList.size() > 0 && !sysLicenselimitList.get(0).equals("null")) {
			systemInfor.setSysLicenselimit(sysLicenselimitList.get(0));
		}
		if (sysLicenseTimeList.size() > 0 && !sysLicenseTimeList.get(0).equals("null")) {
			systemInfor.setSysLicenseTime(sysLicenseTimeList.get(0));
		}
		return systemInfor;
	}

	//基本设置
	public void setSysName(String  sysName,String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		snmpGetColumnFacade.SetValueByString(sysHostName + ".0", sysName);
	}

	/**
	 * File name and TFTP server address are written before the action value, so the action,
	 * written last, sees the other two already in place. The IP is written with SetValueByIpString
	 * and the name with SetValueByString; swapping them would send the wrong value type.
	 */
	public void uploadDownloadCfgFile(String mac,ConfigFileDownloadUpload info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByString(cfgFileName + ".0", info.getCfgFileName());
		snmpGetColumnFacade.SetValueByIpString(tftpServerIPAddr + ".0", info.getTftpServerIPAddr());
		snmpGetColumnFacade.SetValueByInt(cfgFileAction + ".0", info.getCfgFileAction().getValue());
	}
	
	/**
	 * Reads fan mode and fan open temperature and parses both as integers. An empty result makes
	 * get(0) throw IndexOutOfBoundsException, and a non-numeric string throws
	 * NumberFormatException; neither is caught.
	 */
	public FanInfo getFanInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<String> fanmodeSvb = snmpGetColumnFacade.getStringColumn(fanMode+".0", "02");
		List<String> opentempSvb = snmpGetColumnFacade.getStringColumn(fanOpenTemperature+".0", "02");
		FanInfo info=new FanInfo();
		info.setFanMode(Integer.parseInt(fanmodeSvb.get(0)));
		info.setFanOpenTemperature(Integer.parseInt(opentempSvb.get(0)));
		return info;
	}
	
	public void setFanInfo(String mac,FanInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByInt(fanMode+".0", info.getFanMode());
		snmpGetColumnFacade.SetValueByInt(fanOpenTemperature+".0", info.getFanOpenTemperature());
	}
	
	/**
	 * Reads the auxiliary IP, mask, gateway and both DNS servers, each with type code "40", and
	 * copies element 0 of each list. There is no emptiness check, so any empty result throws
	 * IndexOutOfBoundsException.
	 */
	public AuxInfo getAuxInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<String> netIp = snmpGetColumnFacade.getStringColumn(auxIP + ".0", "40");
		List<String> netMask = snmpGetColumnFacade.getStringColumn(auxIPMask + ".0", "40");
		List<String> mDns = snmpGetColumnFacade.getStringColumn(primaryDNS + ".0", "40");
		List<String> sDns = snmpGetColumnFacade.getStringColumn(secondDNS + ".0", "40");
		List<String> sWay = snmpGetColumnFacade.getStringColumn(auxIPGateway + ".0", "40");
		AuxInfo info=new AuxInfo();
		info.setAuxIP(netIp.get(0));
		info.setAuxIPMask(netMask.get(0));
		info.setMasterDns(mDns.get(0));
		info.setSlaveDns(sDns.get(0));
		info.setAuxIPGateway(sWay.get(0));
		return info;
	}
	
	/**
	 * option "1" selects the auxiliary interface branch; any other value, including "2" or "",
	 * takes the DNS branch. A null option throws NullPointerException at equals.
	 */
	public void setAuxInfo(String mac,AuxInfo info,String option) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String index = ".0";
		if(option.equals("1")){
			// Address, mask and gateway are staged first and the auxIPAction value is written
			// last, so the action is applied after the addresses.
			snmpGetColumnFacade.SetValueByIpString(auxIP + index, info.getAuxIP());
			snmpGetColumnFacade.SetValueByIpString(auxIPMask + index, info.getAuxIPMask());
			snmpGetColumnFacade.SetValueByIpString(auxIPGateway + index, info.getAuxIPGateway());
			snmpGetColumnFacade.SetValueByInt(auxIPAction + index, info.getAuxIPAction().getValue());
		}else{
			// Both DNS addresses are staged, then commitDNS is written with the constant 1 to
			// apply them.
			snmpGetColumnFacade.SetValueByIpString(primaryDNS + ".0", info.getMasterDns());
			snmpGetColumnFacade.SetValueByIpString(secondDNS + ".0", info.getSlaveDns());	
			snmpGetColumnFacade.SetValueByInt(commitDNS + ".0", 1);
		}
	}
	
	/**
	 * TFTP server address and file name are staged before upgradeCommit is written, so the commit
	 * value written last finds the other two already set.
	 */
	public void systemUpgrade(String mac,SystemUpgradeInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByIpString(tftpServerIP + ".0", info.getTftpServerIP());
		snmpGetColumnFacade.SetValueByString(fileName + ".0", info.getFileName());
		snmpGetColumnFacade.SetValueByInt(upgradeCommit + ".0", info.getUpgradeCommit());
	}
	
	/**
	 * Writes the six date and time fields one by one and then the RTC action value; the action is
	 * deliberately last so it follows all six fields.
	 */
	public void setRtcInfo(String mac,RtcInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String index =".0";
		snmpGetColumnFacade.SetValueByInt(year + index, info.getYear());
		snmpGetColumnFacade.SetValueByInt(month + index, info.getMonth());
		snmpGetColumnFacade.SetValueByInt(day + index, info.getDay());
		snmpGetColumnFacade.SetValueByInt(hour + index, info.getHour());
		snmpGetColumnFacade.SetValueByInt(minute + index, info.getMinute());
		snmpGetColumnFacade.SetValueByInt(second + index, info.getSecond());
		snmpGetColumnFacade.SetValueByInt(rtcaction + index, info.getRtcAction().getValue());
	}
	
	/**
	 * Writes 2 to the RTC action object before reading the six fields, so every read follows that
	 * write. Each field is parsed with Integer.parseInt; an empty list or non-numeric text throws.
	 */
	public RtcInfo getRtcInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		RtcInfo info =new RtcInfo();
		snmpGetColumnFacade.SetValueByInt(rtcaction + ".0", 2);
		List<String> yearSvb = snmpGetColumnFacade.getStringColumn(year + ".0", "02");
		List<String> monthSvb = snmpGetColumnFacade.getStringColumn(month + ".0","02");
		List<String> daySvb = snmpGetColumnFacade.getStringColumn(day + ".0", "02");
		List<String> hourSvb = snmpGetColumnFacade.getStringColumn(hour + ".0", "02");
		List<String> minuteSvb = snmpGetColumnFacade.getStringColumn(minute + ".0", "02");
		List<String> secondSvb = snmpGetColumnFacade.getStringColumn(second + ".0", "02");
		info.setYear(Integer.parseInt(yearSvb.get(0)));
		info.setMonth(Integer.parseInt(monthSvb.get(0)));
		info.setDay(Integer.parseInt(daySvb.get(0)));
		info.setHour(Integer.parseInt(hourSvb.get(0)));
		info.setMinute(Integer.parseInt(minuteSvb.get(0)));
		info.setSecond(Integer.parseInt(secondSvb.get(0)));
		return info;
	}
	
	/**
	 * Reads the community index column first and stops there if it is empty or its first entry is
	 * "closed", returning an empty list. Otherwise it reads name and access-right columns and
	 * builds one CommunityInfo per index row.
	 */
	public List<CommunityInfo> getCommunityInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<CommunityInfo> infos = new ArrayList<CommunityInfo>();
		List<String> commIndex = snmpGetColumnFacade.getTableColumn(communityIndex, "02");
		int commIndexSize=commIndex.size();
		// Only element 0 is compared with "closed"; a later "closed" entry would reach parseInt
		// and throw NumberFormatException.
		if (commIndexSize > 0&&!commIndex.get(0).equals("closed")) {
			List<String> commName = snmpGetColumnFacade.getTableColumn(communityName,"04");
			List<String> access = snmpGetColumnFacade.getTableColumn(accessRight,"02");
			// Rows are rebuilt by position: row i takes element i of each column. The loop runs to
			// the size of the index column, so a shorter name or access column throws
			// IndexOutOfBoundsException.
			for (int i = 0; i < commIndexSize; i++) {
				CommunityInfo info = new CommunityInfo();
				infos.add(info);
				info.setCommunityIndex(Integer.parseInt(commIndex.get(i)));
				info.setCommunityName(commName.get(i));
				// The access-right integer is turned into an AccessRight enum through
				// AccessRight.getAccessRight; for example a column value "2" becomes
				// getAccessRight(2).
				info.setAccessRight((AccessRight
						.getAccessRight(Integer.parseInt(access.get(i)))));
			}
			return infos;
		}
		return infos;
	}
	
	/**
	 * Every entry is written to the same ".0" setting objects, so entries are applied strictly one
	 * after another: name, access right, then the commit action, before the next entry overwrites
	 * the staging values. An empty list writes nothing.
	 */
	public void setCommunityInfo(String mac,List<CommunityInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		for(CommunityInfo info:infos){
			String index=".0";
			snmpGetColumnFacade.SetValueByString(communityNameSetting + index, info.getCommunityName());
			snmpGetColumnFacade.SetValueByInt(accessRightSetting + index, info.getAccessRight().getValue());
			snmpGetColumnFacade.SetValueByInt(communitycommit + index, info.getAction().getValue());
		}
	}
	
	/**
	 * Follows the same pattern as getCommunityInfo: an empty index column or a first entry of
	 * "closed" yields an empty list, otherwise host IP, UDP port, community name and version
	 * columns are zipped by position. The index column is kept as a string rather than parsed.
	 */
	public List<TrapServerInfo> getTrapServerInfoListByNe(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<TrapServerInfo> infos = new ArrayList<TrapServerInfo>();
		List<String> index = snmpGetColumnFacade.getTableColumn(trapIndex, "04");
		int indexSize=index.size();
		if (indexSize > 0&&!index.get(0).equals("closed")) {
			List<String> hostIp = snmpGetColumnFacade.getTableColumn(trapHostIp,	"40");
			List<String> trapPort = snmpGetColumnFacade.getTableColumn(trapUdpPort, "02");
			List<String> trapName = snmpGetColumnFacade.getTableColumn(trapCommunityName, "04");
			List<String> version = snmpGetColumnFacade.getTableColumn(trapVersion, "02");
			for (int i = 0; i < indexSize; i++) {
				TrapServerInfo info = new TrapServerInfo();
				infos.add(info);
				info.setTrapIndex(index.get(i));
				info.setIpAddress(hostIp.get(i));
				info.setServerPort(Integer.parseInt(trapPort.get(i)));
				info.setTrapCommunity(trapName.get(i));
				// Only an exact match with SnmpVersion.V1's value maps to V1; every other number
				// maps to V2C. For example, if the column reads the V1 value the row is V1, and
				// any other value such as 3 becomes V2C.
				int trapVer = Integer.parseInt(version.get(i));
				if (trapVer == SnmpVersion.V1.getValue()) {
					info.setTrapVersion(SnmpVersion.V1);
				} else {
					info.setTrapVersion(SnmpVersion.V2C);
				}
			}
			return infos;
		}
		return infos;
	}
	
	/**
	 * For each entry the host IP, port, community and version are staged and trapAction is written
	 * last, all on the shared ".0" setting objects, so entries must be applied one at a time.
	 */
	public void configTrapServers(String mac,List<TrapServerInfo> selectRowDatas) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);		
		for (TrapServerInfo temp : selectRowDatas) {			
			snmpGetColumnFacade.SetValueByIpString(
					trapHostIpSetting + ".0", temp.getIpAddress());
			snmpGetColumnFacade.SetValueByInt(trapUdpPortSetting + ".0",
					temp.getServerPort());
			snmpGetColumnFacade.SetValueByString(
					trapCommunityNameSetting + ".0", temp.getTrapCommunity());
			snmpGetColumnFacade.SetValueByInt(trapVersionSetting + ".0",
					temp.getTrapVersion().getValue());
			snmpGetColumnFacade.SetValueByInt(trapAction + ".0", temp.getTrapAction());
			// Pauses 200 ms after each entry before the next one overwrites the staging objects;
			// five entries add at least one second. Any exception from sleep, including an
			// interrupt, is swallowed and the loop continues.
			try {
				Thread.sleep(200);
			} catch (Exception e) {

			}
		}
	}
	
	/**
	 * Writes the clear-configuration object and then the restart object, both with 1; the clear is
	 * written first so it precedes the restart.
	 */
	public void restoreSystemConfiguration(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByInt(clearSystemConfig + ".0", 1);
		snmpGetColumnFacade.SetValueByInt(restartSystem + ".0", 1);
	}
	
	/**
	 * Writes 1 to the restart object; nothing is read back.
	 */
	public void deviceRestart(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByInt(restartSystem + ".0", 1);
	}
	
	/**
	 * Writes 1 to the save-configuration object; nothing is read back.
	 */
	public void saveSystemConfiguration(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByInt(saveSystemConfig + ".0", 1);
	}
	
	/**
	 * Reads time zone, NTP server and time zone offset as table columns and copies element 0 of
	 * each. The offset defaults to 0 when the list is null or empty and is stored through
	 * setNtpEanbel, which setTimeParamInfo writes back to the same offset object.
	 */
	public TimeParamInfo getTimeParamInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		TimeParamInfo info=new TimeParamInfo();
		List<String> times = snmpGetColumnFacade.getTableColumn(timeZone, "04");
		List<String> ntps = snmpGetColumnFacade.getTableColumn(ntpServer, "04");
		List<String> offset = snmpGetColumnFacade.getTableColumn(timeZoneOffset, "02");
		int offSetInt=0;
		if(offset != null &&offset.size()>0){
			// Integer.valueOf throws NumberFormatException if the device returns non-numeric text
			// here.
			offSetInt = Integer.valueOf(offset.get(0));
		}		
		info.setNtpEanbel(offSetInt);
		if (times.size() > 0) {
			info.setTimeZone(times.get(0));
		}
		// The NTP server list is not size-checked, so an empty result throws
		// IndexOutOfBoundsException; a literal "null" is replaced by an empty string.
		if (ntps.get(0).equals("null")) {
			info.setNtpServer("");
		} else {
			info.setNtpServer(ntps.get(0));
		}
		return info;
	}
	
	/**
	 * Writes time zone, NTP server and offset as one unit; the time zone goes through string
	 * concatenation, so a null value becomes the text "null".
	 */
	public void setTimeParamInfo(String mac,TimeParamInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		snmpGetColumnFacade.SetValueByString(timeZone + ".0",info.getTimeZone()+"");
		snmpGetColumnFacade.SetValueByString(ntpServer + ".0", info.getNtpServer());
		snmpGetColumnFacade.SetValueByInt(timeZoneOffset + ".0", info.getNtpEanbel());
	}
	
	/**
	 * sysLogAction selects the branch: 1 writes syslog server address and port, 2 writes 1 to
	 * restoreSyslog, and any other value writes DNS servers.
	 */
	public void setDNSParamInfo(String mac,DNSParamInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		if(info.getSysLogAction() == 1){			
			snmpGetColumnFacade.SetValueByIpString(syslogServerIp + ".0", info.getSysLogServerIP());
			snmpGetColumnFacade.SetValueByInt(syslogServerPort + ".0",info.getSysLogServerPort());
		}else if(info.getSysLogAction() == 2){
			snmpGetColumnFacade.SetValueByInt(restoreSyslog + ".0", 1);
		}else{
			// Each DNS address is written only when it is non-null and non-empty, so passing only
			// a primary leaves the secondary as it was on the device.
			if (info.getPrimaryDNS() != null  &&!info.getPrimaryDNS().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(primaryDNS + ".0", info.getPrimaryDNS());
			}
			if(info.getSecondDNS() != null  &&!info.getSecondDNS().isEmpty()){
				snmpGetColumnFacade.SetValueByIpString(secondDNS + ".0", info.getSecondDNS());
			}
			// commitDNS is always written in this branch, even when both addresses were skipped.
			snmpGetColumnFacade.SetValueByInt(commitDNS + ".0", 1);
		}
	}
	
	/**
	 * Reads the syslog server address and port and both DNS addresses, each guarded by a size
	 * check, so empty results leave fields at their defaults instead of throwing.
	 */
	public DNSParamInfo getDNSParamInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		DNSParamInfo info=new DNSParamInfo();
		List<String> sysLogIP = snmpGetColumnFacade.getTableColumn(syslogServerIp, "40");
		List<String> sysLogPort = snmpGetColumnFacade.getTableColumn(syslogServerPort, "02");
		if (sysLogIP.size() > 0) {
			info.setSysLogServerIP(sysLogIP.get(0));
		}
		// A port value of "0" is treated as not configured and leaves the port field unset.
		if (sysLogPort.size() > 0 && !sysLogPort.get(0).equals("0")) {
			info.setSysLogServerPort(Integer.parseInt(sysLogPort.get(0)));
		}

		List<String> pDNS = snmpGetColumnFacade.getStringColumn(primaryDNS + ".0", "40");
		List<String> sDNS = snmpGetColumnFacade.getStringColumn(secondDNS + ".0", "40");
		if(pDNS.size()>0){
			info.setPrimaryDNS(pDNS.get(0));
		}
		if(sDNS.size()>0){
			info.setSecondDNS(sDNS.get(0));
		}
		return info;
	}
	
	/**
	 * action selects the operation: 1 writes the enable flag, 2 stages a filter rule and writes 1
	 * to loginAccessAction, 3 reads the enable flag back into info, and 4 stages a rule and writes
	 * 2 to loginAccessAction. Any other value does nothing. The same info object is returned in
	 * every case.
	 */
	public loginAccessInfo setLoginAccessInfo(String mac,loginAccessInfo info, int action) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		if (action == 1) {
			snmpGetColumnFacade.SetValueByInt(loginAccessListEn + ".0",info.getLoginStatus());
		} else if (action == 2) {
			snmpGetColumnFacade.SetValueByInt(filterAction + ".0",info.getFilterAction());
			snmpGetColumnFacade.SetValueByInt(protocol + ".0", info.getProtocol());
			snmpGetColumnFacade.SetValueByIpString(sourceIp + ".0",info.getSourceIp());
			snmpGetColumnFacade.SetValueByIpString(ipMask + ".0",info.getIpMask());
			snmpGetColumnFacade.SetValueByInt(loginAccessAction + ".0",1);
		} else if (action == 3) {
			List<String> loginEnable = snmpGetColumnFacade.getStringColumn(loginAccessListEn + ".0", "02");
			// An empty enable read is treated as 0 rather than throwing.
			if(loginEnable.size()==0){
				info.setLoginStatus(0);
			}else {
				info.setLoginStatus(Integer.parseInt(loginEnable.get(0)));
			}
			snmpGetColumnFacade.getTableColumn(protocolS, "02");
			snmpGetColumnFacade.getTableColumn(sourceIpS, "40");
			snmpGetColumnFacade.getTableColumn(ipMaskS, "40");
		} else if (action == 4) {
			// Stages the same four rule fields as action 2 and differs only in writing 2 instead
			// of 1 to the action object, which is written last.
			snmpGetColumnFacade.SetValueByInt(filterAction + ".0",
					info.getFilterAction());
			snmpGetColumnFacade.SetValueByInt(protocol + ".0",
					info.getProtocol());
			snmpGetColumnFacade.SetValueByIpString(sourceIp + ".0",
					info.getSourceIp());
			snmpGetColumnFacade.SetValueByIpString(ipMask + ".0",
					info.getIpMask());
			snmpGetColumnFacade.SetValueByInt(loginAccessAction + ".0",
					2);
		}
		return info;
	}
	
	/**
	 * Reads the filter-action column first; an empty list or a first entry of "closed" returns an
	 * empty list. Otherwise protocol, source IP and mask columns are zipped by position, and a
	 * shorter column throws IndexOutOfBoundsException.
	 */
	public List<loginAccessInfo> getLoginAccessInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<loginAccessInfo> infos=new ArrayList<loginAccessInfo>();
		List<String> fAction = snmpGetColumnFacade.getTableColumn(filterActionS, "02");
		int fActionSize=fAction.size();
		if(fActionSize>0&&!fAction.get(0).equals("closed")){			
			List<String> proto = snmpGetColumnFacade.getTableColumn(protocolS, "02");
			List<String> sourceIp = snmpGetColumnFacade.getTableColumn(sourceIpS, "40");
			List<String> sourceMask = snmpGetColumnFacade.getTableColumn(ipMaskS, "40");
			for(int i=0;i<fActionSize;i++){
				loginAccessInfo info=new loginAccessInfo();
				info.setFilterAction(Integer.parseInt(fAction.get(i)));
				info.setProtocol(Integer.parseInt(proto.get(i)));
				info.setSourceIp(sourceIp.get(i));
				info.setIpMask(sourceMask.get(i));
				infos.add(info);
			}
			return infos;
		}
		return infos;
	}
	
	/**
	 * Reads only the login access enable flag; unlike action 3 of setLoginAccessInfo, an empty
	 * result throws IndexOutOfBoundsException instead of defaulting to 0.
	 */
	public loginAccessInfo getLoginAccessEn(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		loginAccessInfo info=new loginAccessInfo();
		List<String> loginEnable = snmpGetColumnFacade.getStringColumn(loginAccessListEn + ".0", "02");
		info.setLoginStatus(Integer.parseInt(loginEnable.get(0)));
		return info;
	}

	/**
	 * Reads the four view columns and zips them by position; the index column's size sets the row
	 * count and there is no "closed" check, so an empty index column returns an empty list.
	 */
	public List<SnmpV3ViewTable> getSnmpV3ViewTable(String mac) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3ViewTable> infos = new ArrayList<SnmpV3ViewTable>();
		List<String> index = facade.getTableColumn(snmpv3ViewIndex, "02");
		List<String> name = facade.getTableColumn(snmpv3ViewName, "04");
		List<String> subTree = facade.getTableColumn(snmpv3ViewSubtree, "04");
		List<String> viewType = facade.getTableColumn(snmpv3ViewType, "02");
		for (int i = 0; i < index.size(); i++) {
			SnmpV3ViewTable info = new SnmpV3ViewTable();
			info.setSnmpv3ViewIndex(Integer.parseInt(index.get(i)));
			info.setSnmpv3ViewName(name.get(i));
			info.setSnmpv3ViewSubtree(subTree.get(i));
			info.setSnmpv3ViewType(Integer.parseInt(viewType.get(i)));
			infos.add(info);
		}
		return infos;
	}

	/**
	 * Builds one SnmpV3GroupTable per index row from six parallel columns; index and access level
	 * are parsed as integers, the view names are copied as strings.
	 */
	public List<SnmpV3GroupTable> getSnmpV3GroupTable(String mac) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3GroupTable> infos = new ArrayList<SnmpV3GroupTable>();
		List<String> index = facade.getTableColumn(snmpv3GroupIndex, "02");
		List<String> name = facade.getTableColumn(snmpv3GroupName, "04");
		List<String> accessLevel = facade.getTableColumn(snmpv3GroupAccessLevel, "02");
		List<String> readView = facade.getTableColumn(snmpv3GroupReadView, "04");
		List<String> writeView = facade.getTableColumn(snmpv3GroupWriteView, "04");
		List<String> notify = facade.getTableColumn(snmpv3GroupNotifyView, "04");
		for (int i = 0; i < index.size(); i++) {
			SnmpV3GroupTable info = new SnmpV3GroupTable();
			info.setSnmpv3GroupIndex(Integer.parseInt(index.get(i)));
			info.setSnmpv3GroupName(name.get(i));
			info.setSnmpv3GroupAccessLevel(Integer.parseInt(accessLevel.get(i)));
			info.setSnmpv3GroupReadView(readView.get(i));
			info.setSnmpv3GroupWriteView(writeView.get(i));
			info.setSnmpv3GroupNotifyView(notify.get(i));
			infos.add(info);
		}
		return infos;
	}

	/**
	 * Builds one SnmpV3UserTable per index row; auth and privacy types are parsed as integers, so
	 * non-numeric text in those columns throws NumberFormatException.
	 */
	public List<SnmpV3UserTable> getSnmpV3UserTable(String mac) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3UserTable> infos = new ArrayList<SnmpV3UserTable>();
		List<String> index = facade.getTableColumn(snmpv3UserIndex, "02");
		List<String> name = facade.getTableColumn(snmpv3UserName, "04");
		List<String> groupName = facade.getTableColumn(snmpv3UserGroupName,"04");
		List<String> authType = facade.getTableColumn(snmpv3UserAuthType,"02");
		List<String> privateType = facade.getTableColumn(snmpv3UserPrivateType,"02");
		for (int i = 0; i < index.size(); i++) {
			SnmpV3UserTable info = new SnmpV3UserTable();
			info.setSnmpv3UserIndex(Integer.parseInt(index.get(i)));
			info.setSnmpv3UserName(name.get(i));
			info.setSnmpv3UserGroupName(groupName.get(i));
			info.setSnmpv3UserAuthType(Integer.parseInt(authType.get(i)));
			info.setSnmpv3UserPrivateType(Integer.parseInt(privateType.get(i)));
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Zips nine trap columns by position. The timeout column is read with type code "42", the same
	 * object setSnmpv3Trap writes with SetValueByGauge, and it is parsed with Integer.parseInt, so
	 * a value above Integer.MAX_VALUE throws NumberFormatException.
	 */
	public List<SnmpV3TrapTable> getSnmpDataV3Trap(String mac){
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3TrapTable> infos = new ArrayList<SnmpV3TrapTable>();
		List<String> index = facade.getTableColumn(snmpv3TrapIndex, "02");
		List<String> hostIp = facade.getTableColumn(snmpv3TrapHostIP, "04");
		List<String> udpPort = facade.getTableColumn(snmpv3TrapUDPPort, "02");
		List<String> version = facade.getTableColumn(snmpv3TrapVersion, "02");
		List<String> userName = facade.getTableColumn(snmpv3TrapUserName, "04");
		List<String> userLevel = facade.getTableColumn(snmpv3TrapTrapUserLevel,"02");
		List<String> tagList = facade.getTableColumn(snmpv3TrapTagList, "02");
		List<String> timeout = facade.getTableColumn(snmpv3TrapTimeout, "42");
		List<String> retryCount = facade.getTableColumn(snmpv3TrapRetryCount,"02");
		for (int i = 0; i < index.size(); i++) {
			SnmpV3TrapTable info = new SnmpV3TrapTable();
			info.setSnmpv3TrapIndex(Integer.parseInt(index.get(i)));
			info.setSnmpv3TrapHostIP((hostIp.get(i)));
			info.setSnmpv3TrapUDPPort(Integer.parseInt(udpPort.get(i)));
			info.setSnmpv3TrapVersion(Integer.parseInt(version.get(i)));
			info.setSnmpv3TrapUserName(userName.get(i));
			info.setSnmpv3TrapUserLevel(Integer.parseInt(userLevel.get(i)));
			info.setSnmpv3TrapTagList(Integer.parseInt(tagList.get(i)));
			info.setSnmpv3TrapTimeout(Integer.parseInt(timeout.get(i)));
			info.setSnmpv3TrapRetryCount(Integer.parseInt(retryCount.get(i)));
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * action is parsed as an integer: 1 treats info as SnmpV3ViewConfig, 2 as SnmpV3GroupConfig,
	 * and any other number as SnmpV3UserConfig. Passing an object of the wrong type throws
	 * ClassCastException at the first cast, and a non-numeric action throws NumberFormatException.
	 * Each branch writes its action or commit value last and returns true.
	 */
	public boolean setSnmpv3Data(String mac,Object info, String action) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		if (Integer.parseInt(action) == 1) {
			facade.SetValueByString(snmpv3Viewname + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewName());
			facade.SetValueByString(snmpv3Viewsubtree + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewSubTree());
			facade.SetValueByInt(snmpv3Viewtype + ".0",	((SnmpV3ViewConfig) info).getSnmpv3ViewType());
			facade.SetValueByInt(snmpv3ViewAction + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewAction());
			return true;
		} else if (Integer.parseInt(action) == 2) {
			facade.SetValueByString(groupNameSetting + ".0",((SnmpV3GroupConfig) info).getGroupName());
			facade.SetValueByInt(accessLevelSetting + ".0",((SnmpV3GroupConfig) info).getAccessLevel());
			facade.SetValueByString(readViewSetting + ".0",((SnmpV3GroupConfig) info).getReadView());
			facade.SetValueByString(writeViewSetting + ".0",((SnmpV3GroupConfig) info).getWriteView());
			facade.SetValueByString(notifyViewSetting + ".0",((SnmpV3GroupConfig) info).getNotifyView());
			facade.SetValueByInt(groupCommit + ".0",((SnmpV3GroupConfig) info).getGroupCommit());
			return true;
		} else {
			// The authentication and privacy passwords are written as plain strings alongside the
			// user name and group; the user action is written last.
			facade.SetValueByString(userName + ".0",((SnmpV3UserConfig) info).getUserName());
			facade.SetValueByString(groupName + ".0",((SnmpV3UserConfig) info).getGroupName());
			facade.SetValueByInt(authProtocol + ".0",((SnmpV3UserConfig) info).getAuthProtocol());
			facade.SetValueByString(authPassword + ".0",((SnmpV3UserConfig) info).getAuthPassword());
			facade.SetValueByInt(privateType + ".0",((SnmpV3UserConfig) info).getPriType());
			facade.SetValueByString(privatePassword + ".0",((SnmpV3UserConfig) info).getPriPassword());
			facade.SetValueByInt(snmpv3UserAction + ".0",((SnmpV3UserConfig) info).getUserAction());
			return true;
		}
	}
	
	/**
	 * Uses the same action-to-type mapping and casts as setSnmpv3Data. The view branch writes the
	 * same four objects as setSnmpv3Data, while the group and user branches write only the name
	 * and the action or commit value, which is enough to identify the entry; the value of the
	 * action field decides what the device does.
	 */
	public boolean snmpV3_DeleteData(String mac,Object info, String action) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		if (Integer.parseInt(action) == 1) {
			facade.SetValueByString(snmpv3Viewname + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewName());
			facade.SetValueByString(snmpv3Viewsubtree + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewSubTree());
			facade.SetValueByInt(snmpv3Viewtype + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewType());
			facade.SetValueByInt(snmpv3ViewAction + ".0",((SnmpV3ViewConfig) info).getSnmpv3ViewAction());
			return true;
		} else if (Integer.parseInt(action) == 2) {
			facade.SetValueByString(groupNameSetting + ".0",((SnmpV3GroupConfig) info).getGroupName());
			facade.SetValueByInt(groupCommit + ".0",((SnmpV3GroupConfig) info).getGroupCommit());
			return true;
		} else {
			facade.SetValueByString(userName + ".0",((SnmpV3UserConfig) info).getUserName());
			facade.SetValueByInt(snmpv3UserAction + ".0",((SnmpV3UserConfig) info).getUserAction());
			return true;
		}
	}
	
	/**
	 * action 1 writes every trap field, ending with the trap action value; any other action writes
	 * only host IP, user name and tag list before the action value. The timeout is written with
	 * SetValueByGauge, unlike the other numeric fields.
	 */
	public boolean setSnmpv3Trap(String mac,SnmpV3TrapConfig info, String action) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		if (Integer.parseInt(action) == 1) {
			facade.SetValueByString(snmpv3trapHostIPSetting + ".0",info.getSnmpv3TrapHostIp());
			facade.SetValueByInt(snmpv3UDPPortSetting + ".0",info.getSnmpv3TrapUdpPort());
			facade.SetValueByString(snmpv3trapUserName + ".0",info.getSnmpv3TrapUserName());
			facade.SetValueByInt(snmpv3trapUserLevel + ".0",info.getSnmpv3TrapUserLevel());
			facade.SetValueByInt(snmpv3tagList + ".0",info.getSnmpv3TrapTagList());
			facade.SetValueByGauge(snmpv3Timeout + ".0",info.getSnmpv3TrapTimeout());
			facade.SetValueByInt(snmpv3RetryCount + ".0",info.getSnmpv3TrapRetryCount());
			facade.SetValueByInt(snmpv3trapAction + ".0",info.getSnmpv3TrapAction());
			return true;
		} else {
			facade.SetValueByString(snmpv3trapHostIPSetting + ".0",info.getSnmpv3TrapHostIp());
			facade.SetValueByString(snmpv3trapUserName + ".0",info.getSnmpv3TrapUserName());
			facade.SetValueByInt(snmpv3tagList + ".0",info.getSnmpv3TrapTagList());
			facade.SetValueByInt(snmpv3trapAction + ".0",info.getSnmpv3TrapAction());
			return true;
		}
	}
	
	/**
	 * Writes the IPv6 syslog server address and port only when sysLogAction is 1; any other value
	 * makes the call a no-op. The address is written with SetValueByString, not the IP setter used
	 * for IPv4.
	 */
	public void setDNSV6ParamInfo(String mac,DNSParamInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		if (info.getSysLogAction() == 1) {
			snmpGetColumnFacade.SetValueByString(syslogServerIpv6Addr
					+ ".0", info.getSysLogServerIP());
			snmpGetColumnFacade.SetValueByInt(syslogServerIpv6Port + ".0",
					info.getSysLogServerPort());
		}
	}
	
	/**
	 * Reads the IPv6 syslog address and port with size checks; as in getDNSParamInfo, a port of
	 * "0" leaves the port unset.
	 */
	public DNSParamInfo getDNSV6ParamInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		DNSParamInfo info=new DNSParamInfo();
		List<String> sysLogIP = snmpGetColumnFacade.getTableColumn(syslogServerIpv6Addr, "04");
		List<String> sysLogPort = snmpGetColumnFacade.getTableColumn(syslogServerIpv6Port, "02");
		if (sysLogIP.size() > 0) {
			info.setSysLogServerIP(sysLogIP.get(0));
		}
		if (sysLogPort.size() > 0 && !sysLogPort.get(0).equals("0")) {
			info.setSysLogServerPort(Integer.parseInt(sysLogPort.get(0)));
		}
		return info;
	}
	
	/**
	 * Zips user name and role columns by position with no "closed" check; the name column's size
	 * sets the row count and roles are parsed as integers.
	 */
	public List<UserManagement> getUserManagementTable(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<UserManagement> infos=new ArrayList<UserManagement>();
		List<String> userNameList = snmpGetColumnFacade.getTableColumn(userNameS, "04");
		List<String> userRoleList = snmpGetColumnFacade.getTableColumn(userRoleS, "02");
		
			for(int i=0;i<userNameList.size();i++){
				UserManagement info=new UserManagement();
				info.setUserName(userNameList.get(i));
				info.setUserRole(Integer.parseInt(userRoleList.get(i)));
				infos.add(info);
			}
		return infos;
	}
	
	/**
	 * Each entry is written to the shared ".0" staging objects. For user actions 1 and 3 the
	 * password, confirmation and role are staged too; every action then writes the user name and
	 * finally the action value, which applies the entry before the next one overwrites the staging
	 * objects.
	 */
	public void setUserManagementTable(String mac,List<UserManagement> list) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		for(UserManagement info:list){
			String index=".0";
			if(info.getUserAction().getValue()==1 || info.getUserAction().getValue()==3){
				snmpGetColumnFacade.SetValueByString(userPassword + index, info.getUserPassword());
				snmpGetColumnFacade.SetValueByString(confirmPassword + index, info.getConfirmPassword());
				snmpGetColumnFacade.SetValueByInt(userRole + index, info.getUserRole());
			}
			snmpGetColumnFacade.SetValueByString(userNameC + index, info.getUserName());
			snmpGetColumnFacade.SetValueByInt(userCfgaction + index, info.getUserAction().getValue());
		}
	}
	
	/**
	 * The address is always written, the prefix length and gateway only when set, and the action
	 * value last.
	 */
	public void setAuxIpv6Info(String mac,AuxIpv6Info info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String index = ".0";
		snmpGetColumnFacade.SetValueByString(auxIPv6Addr + index, info.getAuxIPv6Address());
		// The prefix length is written only when its string form is not "null" and it is non-zero;
		// 0 leaves the device's current prefix length untouched.
		if (!String.valueOf(info.getAuxIPv6AddressPre()).equals("null")
				&& info.getAuxIPv6AddressPre() != 0) {
			snmpGetColumnFacade.SetValueByInt(auxIPv6AddrLength + index,
					info.getAuxIPv6AddressPre());
		}
		// A gateway that is null or the literal text "null" is skipped.
		if (info.getAuxIPv6Gateway() != null
				&& !info.getAuxIPv6Gateway().equals("null")) {
			snmpGetColumnFacade.SetValueByString(auxIPv6Gateway + index, info.getAuxIPv6Gateway());
		}
		snmpGetColumnFacade.SetValueByInt(auxIPv6AddrAction + index, info.getAuxIPv6Action().getValue());
	}
	
	/**
	 * Pairs each IPv6 address with the prefix length at the same position; the address column's
	 * size sets the row count.
	 */
	public List<AuxIpv6Info> getAuxIpv6Table(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<AuxIpv6Info> infos=new ArrayList<AuxIpv6Info>();
		List<String> auxIPv6AddressList = snmpGetColumnFacade.getTableColumn(auxIPv6Address, "04");
		List<String> auxIPv6AddressPreList = snmpGetColumnFacade.getTableColumn(auxIPv6AddressLength, "02");
		for(int i=0;i<auxIPv6AddressList.size();i++){
			AuxIpv6Info info=new AuxIpv6Info();
			info.setAuxIPv6Address(auxIPv6AddressList.get(i));
			info.setAuxIPv6AddressPre(Integer.parseInt(auxIPv6AddressPreList.get(i)));
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Writes master and slave IPv6 DNS servers and then the action value, with no checks, so null
	 * values are passed to the facade unchanged.
	 */
	public void setDnsIpv6Info(String mac,IPV6Dns info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String index = ".0";
		snmpGetColumnFacade.SetValueByString(ipv6MasterDNS + index, info.getMasterDNS());
		snmpGetColumnFacade.SetValueByString(ipv6SlaveDNS + index, info.getSlaveDNS());
		snmpGetColumnFacade.SetValueByInt(ipv6DNSAction + index, info.getAction());
	}
	
	/**
	 * Reads both IPv6 DNS columns and takes element 0 of each; an empty result throws
	 * IndexOutOfBoundsException.
	 */
	public IPV6Dns getDnsIpv6(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<String> masterDNSList = snmpGetColumnFacade.getTableColumn(ipv6MasterDNS, "04");
		List<String> slaveDNSList = snmpGetColumnFacade.getTableColumn(ipv6SlaveDNS, "04");
		IPV6Dns info=new IPV6Dns();
		info.setMasterDNS(masterDNSList.get(0));
		info.setSlaveDNS(slaveDNSList.get(0));
		return info;
	}

}
