/*
 * Reads and writes per-ONU settings held on an OLT over SNMP. It turns returned column values into
 * business objects, and object fields into SNMP variables. Single-ONU reads issue one get per
 * column at a ".pon.onu" row index. List reads fetch whole columns and mostly pair values by row
 * position; the power-saving read merges three tables through a map keyed by pon and onu. Scalar
 * writes send the pon and onu selector before the values of a group, and an action value usually
 * comes last in its group. No state is kept between calls: each method looks up its SnmpPerform
 * from the element name.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSlaMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCap1Info;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCap2Info;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCap3Info;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuGeneralCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPonProtectInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPowerSavingInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSlaInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnmpInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.CtcUpgradeCfg;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeStatus;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.TftpDownloadFile;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.UpgradeLoadOnuImg;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.VSMIBUtil;
import com.ixvitia.sbi.snmp.interfac.IVSOnuGlobalSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuGlobal;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SNMP access to per-ONU tables kept on the OLT. Each method gets its operator from the network
 * element name. Table rows are indexed as ".pon.onu", and writes go to ".0" scalars or to per-ONU
 * indexed columns.
 */
public class VSOnuGlobalSbiImpl extends VSMIBOnuGlobal implements IVSOnuGlobalSbi {

	/**
	 * Fetches the whole capability-1 table in one call and returns one OnuCap1Info per row, in the
	 * order the rows come back. Each row is a map looked up by column OID constant, so every key
	 * used below must be one of the constants passed through getOnuCap1Oids. An empty table gives
	 * an empty list.
	 */
	@Override
	public List<OnuCap1Info> getOnuCap1Infos(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());

		List<OnuCap1Info> infos = new ArrayList<>();
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, VSMIBOnuGlobal.cap1InfoEntry,
				VSMIBOnuGlobal.getOnuCap1Oids());
		for (Map<String, SnmpVar> map : list) {
			OnuCap1Info info = new OnuCap1Info();
			info.setNe(ne);
			// The pon and onu indices are taken from each row's own index columns, not from an
			// argument.
			info.setCap1InfoPonIndex(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.cap1InfoPonIndex)));
			info.setCap1InfoOnuIndex(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.cap1InfoOnuIndex)));
			info.setServiceSupported(SnmpContentUtil.snmpVar2Str(map.get(VSMIBOnuGlobal.serviceSupported)));
			info.setNumGEPorts(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.numGEPorts)));
			info.setGeBitMap(SnmpContentUtil.snmpVar2Str(map.get(VSMIBOnuGlobal.geBitMap)));
			info.setNumFEPorts(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.numFEPorts)));
			info.setFeBitMap(SnmpContentUtil.snmpVar2Str(map.get(VSMIBOnuGlobal.feBitMap)));
			info.setNumPOTSPorts(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.numPOTSPorts)));
			info.setNumE1Ports(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.numE1Ports)));
			info.setNumUSQueues(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.numUSQueues)));
			info.setMaxQueueUSPort(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.maxQueueUSPort)));
			info.setNumDSQueues(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.numDSQueues)));
			info.setMaxQueueDSPort(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.maxQueueDSPort)));
			info.setBatteryBackup(SnmpContentUtil.snmpVar2Int(map.get(VSMIBOnuGlobal.batteryBackup)));
			infos.add(info);
		}
		return infos;
	}

	/**
	 * Fetches the capability-1 columns of one row, with a separate get per column at the row
	 * index. The index is a dot, the pon number, a dot and the onu number. For example, pon 2 and
	 * onu 7 give ".2.7", which is appended to every column OID.
	 */
	@Override
	public OnuCap1Info getOnuCap1Info(EqNaming ne, int ponPort, int onuNo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		String index = new StringBuilder(".").append(ponPort).append(".").append(onuNo).toString();
		SnmpVarBind varPonNo = operator.getSingleValue(VSMIBOnuGlobal.cap1InfoPonIndex + index);
		SnmpVarBind varOnuNo = operator.getSingleValue(VSMIBOnuGlobal.cap1InfoOnuIndex + index);
		SnmpVarBind varServiceSupport = operator.getSingleValue(VSMIBOnuGlobal.serviceSupported + index);
		SnmpVarBind varNumGePort = operator.getSingleValue(VSMIBOnuGlobal.numGEPorts + index);
		SnmpVarBind varGeBitMap = operator.getSingleValue(VSMIBOnuGlobal.geBitMap + index);
		SnmpVarBind varNumFePort = operator.getSingleValue(VSMIBOnuGlobal.numFEPorts + index);
		SnmpVarBind varFeBitMap = operator.getSingleValue(VSMIBOnuGlobal.feBitMap + index);
		SnmpVarBind varNumPostSprot = operator.getSingleValue(VSMIBOnuGlobal.numPOTSPorts + index);
		SnmpVarBind varNumE1Port = operator.getSingleValue(VSMIBOnuGlobal.numE1Ports + index);
		SnmpVarBind varNumUsQueue = operator.getSingleValue(VSMIBOnuGlobal.numUSQueues + index);
		SnmpVarBind varMaxQueueUsPort = operator.getSingleValue(VSMIBOnuGlobal.maxQueueUSPort + index);
		SnmpVarBind varNumDsQueue = operator.getSingleValue(VSMIBOnuGlobal.numDSQueues + index);
		SnmpVarBind varMaxQueueDsPort = operator.getSingleValue(VSMIBOnuGlobal.maxQueueDSPort + index);
		SnmpVarBind varBatteryBackUp = operator.getSingleValue(VSMIBOnuGlobal.batteryBackup + index);

		OnuCap1Info cap1Info = new OnuCap1Info();
		cap1Info.setNe(ne);
		// Unlike the OnuParam overload, the index fields here are filled from the arguments rather
		// than from values returned by the agent.
		cap1Info.setCap1InfoPonIndex(ponPort);
		cap1Info.setCap1InfoOnuIndex(onuNo);
		cap1Info.setServiceSupported(SnmpContentUtil.snmpVar2Str(varServiceSupport.getVariable()));
		cap1Info.setNumGEPorts(SnmpContentUtil.snmpVar2Int(varNumGePort.getVariable()));
		cap1Info.setGeBitMap(SnmpContentUtil.snmpVar2Str(varGeBitMap.getVariable()));
		cap1Info.setNumFEPorts(SnmpContentUtil.snmpVar2Int(varNumFePort.getVariable()));
		cap1Info.setFeBitMap(SnmpContentUtil.snmpVar2Str(varFeBitMap.getVariable()));
		cap1Info.setNumPOTSPorts(SnmpContentUtil.snmpVar2Int(varNumPostSprot.getVariable()));
		cap1Info.setNumE1Ports(SnmpContentUtil.snmpVar2Int(varNumE1Port.getVariable()));
		cap1Info.setNumUSQueues(SnmpContentUtil.snmpVar2Int(varNumUsQueue.getVariable()));
		cap1Info.setMaxQueueUSPort(SnmpContentUtil.snmpVar2Int(varMaxQueueUsPort.getVariable()));
		cap1Info.setNumDSQueues(SnmpContentUtil.snmpVar2Int(varNumDsQueue.getVariable()));
		cap1Info.setMaxQueueDSPort(SnmpContentUtil.snmpVar2Int(varMaxQueueDsPort.getVariable()));
		cap1Info.setBatteryBackup(SnmpContentUtil.snmpVar2Int(varBatteryBackUp.getVariable()));
		return cap1Info;
	}

	/**
	 * Reads the CTC OAM version and OUI of one ONU. The result is named after onuParam's device
	 * name, not after the OLT element that is queried.
	 */
	@Override
	public OnuCtcInfo getOnuCtcInfo(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// getPonPortNo supplies the pon part of the row index and getAuthNo the onu part. For
		// example, pon 1 with auth number 12 gives ".1.12".
		String index = new StringBuilder(".").append(onuParam.getPonPortNo()).append(".").append(onuParam.getAuthNo()).toString();
		SnmpVarBind ctcPonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuCtcInfoPonIndex + index);
		SnmpVarBind ctOnuNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuCtcInfoOnuIndex + index);
		SnmpVarBind ctcOamVer = oltOperator.getSingleValue(VSMIBOnuGlobal.ctcOamVersion + index);
		SnmpVarBind ctcOamOui = oltOperator.getSingleValue(VSMIBOnuGlobal.ctcOamOUI + index);
		OnuCtcInfo ctcInfo = new OnuCtcInfo();
		ctcInfo.setNe(onuParam.getDeviceName());
		// In the OnuParam-based reads, the index fields are read back from the agent's own index
		// columns.
		ctcInfo.setOnuCtcInfoPonIndex(SnmpContentUtil.snmpVar2Int(ctcPonNo.getVariable()));
		ctcInfo.setOnuCtcInfoOnuIndex(SnmpContentUtil.snmpVar2Int(ctOnuNo.getVariable()));
		ctcInfo.setCtcOamVersion(SnmpContentUtil.snmpVar2Str(ctcOamVer.getVariable()));
		ctcInfo.setCtcOamOUI(SnmpContentUtil.snmpVar2Str(ctcOamOui.getVariable()));
		return ctcInfo;
	}

	/**
	 * Reads one ONU's identity and version strings from the serial-number columns. It then reads a
	 * set of capability-2 columns at the same ".pon.onu" index into the same OnuSnInfo.
	 */
	@Override
	public OnuSnInfo getOnuBasicInfo(EqNaming oltNe, int pon, int onu) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(pon).append(".").append(onu).toString();
		SnmpVarBind varPonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuSnInfoPonIndex + index);
		SnmpVarBind varOnuNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuSnInfoOnuIndex + index);
		SnmpVarBind varVendorId = oltOperator.getSingleValue(VSMIBOnuGlobal.onuVendorId + index);
		SnmpVarBind varModel = oltOperator.getSingleValue(VSMIBOnuGlobal.onuModel + index);
		SnmpVarBind varId = oltOperator.getSingleValue(VSMIBOnuGlobal.onuId + index);
		SnmpVarBind varHardwareVer = oltOperator.getSingleValue(VSMIBOnuGlobal.onuHardwareVer + index);
		SnmpVarBind varSoftwareVer = oltOperator.getSingleValue(VSMIBOnuGlobal.onuSoftwareVer + index);
		SnmpVarBind varFwVer = oltOperator.getSingleValue(VSMIBOnuGlobal.fwVersion + index);

		// These columns belong to the capability-2 group read by getOnuCap2Info. They share the
		// ".pon.onu" row index with the serial-number columns above.
		SnmpVarBind onuType = oltOperator.getSingleValue(VSMIBOnuGlobal.onuType + index);
		SnmpVarBind multi = oltOperator.getSingleValue(VSMIBOnuGlobal.multiLLID + index);
		SnmpVarBind protec = oltOperator.getSingleValue(VSMIBOnuGlobal.protectionType + index);
		SnmpVarBind PONIf = oltOperator.getSingleValue(VSMIBOnuGlobal.numPONIf + index);
		SnmpVarBind slotNum = oltOperator.getSingleValue(VSMIBOnuGlobal.numSlot + index);
		SnmpVarBind interfaceCount = oltOperator.getSingleValue(VSMIBOnuGlobal.numInterfaceType + index);
		SnmpVarBind interfacePort = oltOperator.getSingleValue(VSMIBOnuGlobal.interfaceTypePorts + index);

		OnuSnInfo onuSnInfo = new OnuSnInfo();
		onuSnInfo.setPonNo(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
		onuSnInfo.setOnuNo(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
		onuSnInfo.setOnuVendorId(SnmpContentUtil.snmpVar2Str(varVendorId.getVariable()));
		onuSnInfo.setOnuModel(SnmpContentUtil.snmpVar2Str(varModel.getVariable()));
		onuSnInfo.setOnuId(SnmpContentUtil.snmpVar2Str(varId.getVariable()));
		onuSnInfo.setOnuHardwareVer(SnmpContentUtil.snmpVar2Str(varHardwareVer.getVariable()));
		onuSnInfo.setOnuSoftwareVer(SnmpContentUtil.snmpVar2Str(varSoftwareVer.getVariable()));
		onuSnInfo.setFwVersion(SnmpContentUtil.snmpVar2Str(varFwVer.getVariable()));

		// Counts such as PON interfaces, slots and interface types are kept as strings here.
		// getOnuCap2Info converts the same columns to int.
		onuSnInfo.setOnuType(SnmpContentUtil.snmpVar2Str(onuType.getVariable()));
		onuSnInfo.setMultiLLID(SnmpContentUtil.snmpVar2Str(multi.getVariable()));
		onuSnInfo.setProtectionType(SnmpContentUtil.snmpVar2Str(protec.getVariable()));
		onuSnInfo.setPonifCount(SnmpContentUtil.snmpVar2Str(PONIf.getVariable()));
		onuSnInfo.setSlotCount(SnmpContentUtil.snmpVar2Str(slotNum.getVariable()));
		onuSnInfo.setInterfaceCount(SnmpContentUtil.snmpVar2Str(interfaceCount.getVariable()));
		onuSnInfo.setInterfacePort(SnmpContentUtil.snmpVar2Str(interfacePort.getVariable()));

		return onuSnInfo;
	}

	/**
	 * Reads the same column set as the pon/onu overload. Here the row comes from onuParam's pon
	 * port and auth number, and the result is named by onuParam's device name.
	 */
	@Override
	public OnuCap1Info getOnuCap1Info(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(onuParam.getPonPortNo()).append(".").append(onuParam.getAuthNo()).toString();
		SnmpVarBind varPonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.cap1InfoPonIndex + index);
		SnmpVarBind varOnuNo = oltOperator.getSingleValue(VSMIBOnuGlobal.cap1InfoOnuIndex + index);
		SnmpVarBind varServiceSupport = oltOperator.getSingleValue(VSMIBOnuGlobal.serviceSupported + index);
		SnmpVarBind varNumGePort = oltOperator.getSingleValue(VSMIBOnuGlobal.numGEPorts + index);
		SnmpVarBind varGeBitMap = oltOperator.getSingleValue(VSMIBOnuGlobal.geBitMap + index);
		SnmpVarBind varNumFePort = oltOperator.getSingleValue(VSMIBOnuGlobal.numFEPorts + index);
		SnmpVarBind varFeBitMap = oltOperator.getSingleValue(VSMIBOnuGlobal.feBitMap + index);
		SnmpVarBind varNumPostSprot = oltOperator.getSingleValue(VSMIBOnuGlobal.numPOTSPorts + index);
		SnmpVarBind varNumE1Port = oltOperator.getSingleValue(VSMIBOnuGlobal.numE1Ports + index);
		SnmpVarBind varNumUsQueue = oltOperator.getSingleValue(VSMIBOnuGlobal.numUSQueues + index);
		SnmpVarBind varMaxQueueUsPort = oltOperator.getSingleValue(VSMIBOnuGlobal.maxQueueUSPort + index);
		SnmpVarBind varNumDsQueue = oltOperator.getSingleValue(VSMIBOnuGlobal.numDSQueues + index);
		SnmpVarBind varMaxQueueDsPort = oltOperator.getSingleValue(VSMIBOnuGlobal.maxQueueDSPort + index);
		SnmpVarBind varBatteryBackUp = oltOperator.getSingleValue(VSMIBOnuGlobal.batteryBackup + index);

		OnuCap1Info cap1Info = new OnuCap1Info();
		cap1Info.setNe(onuParam.getDeviceName());
		cap1Info.setCap1InfoPonIndex(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
		cap1Info.setCap1InfoOnuIndex(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
		cap1Info.setServiceSupported(SnmpContentUtil.snmpVar2Str(varServiceSupport.getVariable()));
		cap1Info.setNumGEPorts(SnmpContentUtil.snmpVar2Int(varNumGePort.getVariable()));
		cap1Info.setGeBitMap(SnmpContentUtil.snmpVar2Str(varGeBitMap.getVariable()));
		cap1Info.setNumFEPorts(SnmpContentUtil.snmpVar2Int(varNumFePort.getVariable()));
		cap1Info.setFeBitMap(SnmpContentUtil.snmpVar2Str(varFeBitMap.getVariable()));
		cap1Info.setNumPOTSPorts(SnmpContentUtil.snmpVar2Int(varNumPostSprot.getVariable()));
		cap1Info.setNumE1Ports(SnmpContentUtil.snmpVar2Int(varNumE1Port.getVariable()));
		cap1Info.setNumUSQueues(SnmpContentUtil.snmpVar2Int(varNumUsQueue.getVariable()));
		cap1Info.setMaxQueueUSPort(SnmpContentUtil.snmpVar2Int(varMaxQueueUsPort.getVariable()));
		cap1Info.setNumDSQueues(SnmpContentUtil.snmpVar2Int(varNumDsQueue.getVariable()));
		cap1Info.setMaxQueueDSPort(SnmpContentUtil.snmpVar2Int(varMaxQueueDsPort.getVariable()));
		cap1Info.setBatteryBackup(SnmpContentUtil.snmpVar2Int(varBatteryBackUp.getVariable()));
		return cap1Info;
	}

	/**
	 * Reads the capability-2 columns of one ONU, addressed through onuParam like the other per-ONU
	 * reads. Count columns go through snmpVar2Int and the rest stay strings. batBackup is kept as
	 * a string, while batteryBackup in the capability-1 reads is an int.
	 */
	@Override
	public OnuCap2Info getOnuCap2Info(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(onuParam.getPonPortNo()).append(".").append(onuParam.getAuthNo()).toString();
		SnmpVarBind varPonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.cap2InfoPonIndex + index);
		SnmpVarBind varOnuNo = oltOperator.getSingleValue(VSMIBOnuGlobal.cap2InfoOnuIndex + index);
		SnmpVarBind varOnuType = oltOperator.getSingleValue(VSMIBOnuGlobal.onuType + index);
		SnmpVarBind varMultilLid = oltOperator.getSingleValue(VSMIBOnuGlobal.multiLLID + index);
		SnmpVarBind varProtectType = oltOperator.getSingleValue(VSMIBOnuGlobal.protectionType + index);
		SnmpVarBind varNumPonIf = oltOperator.getSingleValue(VSMIBOnuGlobal.numPONIf + index);
		SnmpVarBind varNumSlot = oltOperator.getSingleValue(VSMIBOnuGlobal.numSlot + index);
		SnmpVarBind varNumInterType = oltOperator.getSingleValue(VSMIBOnuGlobal.numInterfaceType + index);
		SnmpVarBind varInterTypePorts = oltOperator.getSingleValue(VSMIBOnuGlobal.interfaceTypePorts + index);
		SnmpVarBind varBatBackup = oltOperator.getSingleValue(VSMIBOnuGlobal.batBackup + index);

		OnuCap2Info cap2Info = new OnuCap2Info();
		cap2Info.setNe(onuParam.getDeviceName());
		cap2Info.setCap2InfoPonIndex(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
		cap2Info.setCap2InfoOnuIndex(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
		cap2Info.setOnuType(SnmpContentUtil.snmpVar2Str(varOnuType.getVariable()));
		cap2Info.setMultiLLID(SnmpContentUtil.snmpVar2Str(varMultilLid.getVariable()));
		cap2Info.setProtectionType(SnmpContentUtil.snmpVar2Str(varProtectType.getVariable()));
		cap2Info.setNumPONIf(SnmpContentUtil.snmpVar2Int(varNumPonIf.getVariable()));
		cap2Info.setNumSlot(SnmpContentUtil.snmpVar2Int(varNumSlot.getVariable()));
		cap2Info.setNumInterfaceType(SnmpContentUtil.snmpVar2Int(varNumInterType.getVariable()));
		cap2Info.setInterfaceTypePorts(SnmpContentUtil.snmpVar2Str(varInterTypePorts.getVariable()));
		cap2Info.setBatBackup(SnmpContentUtil.snmpVar2Str(varBatBackup.getVariable()));
		return cap2Info;
	}

	/**
	 * Reads the IPv6 support and power control values of one ONU as integers, along with the row's
	 * own pon and onu index columns.
	 */
	@Override
	public OnuCap3Info getOnuCap3Info(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(onuParam.getPonPortNo()).append(".").append(onuParam.getAuthNo()).toString();
		SnmpVarBind varPonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.cap3InfoPonIndex + index);
		SnmpVarBind varOnuNo = oltOperator.getSingleValue(VSMIBOnuGlobal.cap3InfoOnuIndex + index);
		SnmpVarBind varIp6Support = oltOperator.getSingleValue(VSMIBOnuGlobal.ipv6Support + index);
		SnmpVarBind varPowerControl = oltOperator.getSingleValue(VSMIBOnuGlobal.powerControl + index);
		OnuCap3Info cap3Info = new OnuCap3Info();
		cap3Info.setNe(onuParam.getDeviceName());
		cap3Info.setCap3InfoPonIndex(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
		cap3Info.setCap3InfoOnuIndex(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
		cap3Info.setIpv6Support(SnmpContentUtil.snmpVar2Int(varIp6Support.getVariable()));
		cap3Info.setPowerControl(SnmpContentUtil.snmpVar2Int(varPowerControl.getVariable()));
		return cap3Info;
	}

	/**
	 * Reads the optical diagnostics of one ONU from the onuOpmDiag columns, with one get each.
	 * Temperature, voltage, bias and powers stay as the strings the agent returns. Unlike the
	 * table walk in getOpmDiagInfo, empty values are kept here, not filtered out.
	 */
	@Override
	public OnuOpmDiagInfo getOnuOpmDiagInfo(EqNaming oltNe, int pon, int onu) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(pon).append(".").append(onu).toString();
		SnmpVarBind varPonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagPonId + index);
		SnmpVarBind varOnuNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagOnuId + index);
		SnmpVarBind varTemp = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagTemperatue + index);
		SnmpVarBind varSuppluVol = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagVoltage + index);
		SnmpVarBind varTxbias = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagTxBias + index);
		SnmpVarBind varTxpower = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagTxPower + index);
		SnmpVarBind varRxpower = oltOperator.getSingleValue(VSMIBOnuGlobal.onuOpmDiagRxPower + index);

		OnuOpmDiagInfo onuOpmDiagInfo = new OnuOpmDiagInfo();
		onuOpmDiagInfo.setOpmDiagInfoPonIndex(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
		onuOpmDiagInfo.setOpmDiagInfoOnuIndex(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
		onuOpmDiagInfo.setTemperature(SnmpContentUtil.snmpVar2Str(varTemp.getVariable()));
		onuOpmDiagInfo.setSupplyVoltage(SnmpContentUtil.snmpVar2Str(varSuppluVol.getVariable()));
		onuOpmDiagInfo.setTxBias(SnmpContentUtil.snmpVar2Str(varTxbias.getVariable()));
		onuOpmDiagInfo.setTxPower(SnmpContentUtil.snmpVar2Str(varTxpower.getVariable()));
		onuOpmDiagInfo.setRxPower(SnmpContentUtil.snmpVar2Str(varRxpower.getVariable()));

		return onuOpmDiagInfo;
	}

	/**
	 * Builds one OnuPowerSavingInfo per row of the first power-saving table, then fills more
	 * fields from two further tables by matching pon and onu. The map holds the same objects as
	 * infoList, so fields set through the map show up in the returned list. An ONU absent from the
	 * second or third table keeps those fields unset.
	 */
	@Override
	public List<OnuPowerSavingInfo> getOnuPowerSavingInfo(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());

		HashMap<String, OnuPowerSavingInfo> map = new HashMap<>();
		List<OnuPowerSavingInfo> infoList = new ArrayList<>();

		// The order of this array fixes the column positions read below: 0 pon, 1 onu, 2
		// early-wakeup enable, 3 maximum sleep duration.
		String[] oids = { VSMIBOnuGlobal.onuPowerSavPonNo, VSMIBOnuGlobal.onuPowerSavOnuNo, VSMIBOnuGlobal.earlyWakeupEn,
				VSMIBOnuGlobal.sleepDurationMax };
		// getColumns returns one array per requested OID, in the order of oids. columns[k][j] is
		// therefore column k of row j.
		SnmpVarBind[][] columns = operator.getColumns(oids);

		SnmpVarBind[] snmpVarBinds = columns[0];
		// Rows are matched by position across the walked columns. The columns are expected to have
		// at least as many rows as the first one, which sets the loop count.
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind onuPowerSavPonNoSvb = columns[0][j];
			SnmpVarBind onuPowerSavOnuNoSvb = columns[1][j];
			SnmpVarBind earlyWakeupEnSvb = columns[2][j];
			SnmpVarBind sleepDurationMaxSvb = columns[3][j];

			OnuPowerSavingInfo info = new OnuPowerSavingInfo();
			info.setNe(oltNe);
			// The object is added before its fields are set. The list holds the reference, so the
			// fields set afterwards appear in the result all the same.
			infoList.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(onuPowerSavPonNoSvb.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuPowerSavOnuNoSvb.getVariable()));
			info.setEarlyWakeupEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(earlyWakeupEnSvb.getVariable())));
			info.setSleepDurationMax(SnmpContentUtil.snmpVar2Int(sleepDurationMaxSvb.getVariable()));
			// keyed by "pon.onu" so the following tables can be merged into the same entry
			map.put(info.getPonNo() + "." + info.getOnuNo(), info);
		}

		// Second table: sleep and wake durations, sleep flag and sleep mode. Reassigning oids and
		// columns means this pass reads only its own walk.
		oids = new String[] { VSMIBOnuGlobal.onuPwSavPonNo, VSMIBOnuGlobal.onuPwSavOnuNo, VSMIBOnuGlobal.sleepDuration,
				VSMIBOnuGlobal.wakeDuration, VSMIBOnuGlobal.sleepFlag, VSMIBOnuGlobal.sleepMode };
		columns = operator.getColumns(oids);
		snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind onuPwSavPonNoSvb = columns[0][j];
			SnmpVarBind onuPwSavOnuNoSvb = columns[1][j];
			SnmpVarBind sleepDurationSvb = columns[2][j];
			SnmpVarBind wakeDurationSvb = columns[3][j];
			SnmpVarBind sleepFlagSvb = columns[4][j];
			SnmpVarBind sleepModeSvb = columns[5][j];

			int ponNo = SnmpContentUtil.snmpVar2Int(onuPwSavPonNoSvb.getVariable());
			int onuNo = SnmpContentUtil.snmpVar2Int(onuPwSavOnuNoSvb.getVariable());
			// The key must be built the same way as above, pon then onu joined by a dot. For
			// example, pon 2 and onu 7 give "2.7". A row whose pair has no match in the first
			// table is dropped.
			OnuPowerSavingInfo info = map.get(ponNo + "." + onuNo);
			if (info != null) {
				info.setSleepDuration(SnmpContentUtil.snmpVar2Int(sleepDurationSvb.getVariable()));
				info.setWakeDuration(SnmpContentUtil.snmpVar2Int(wakeDurationSvb.getVariable()));
				// The integer codes become OnuSleepFlag and OnuSleepMode values through their
				// lookup methods.
				info.setSleepFlag(OnuSleepFlag.getOnuSleepFlag(SnmpContentUtil.snmpVar2Int(sleepFlagSvb.getVariable())));
				info.setSleepMode(OnuSleepMode.getOnuSleepMode(SnmpContentUtil.snmpVar2Int(sleepModeSvb.getVariable())));
			}
		}

		// Third table: capability strings. The lower-case constants sleepmode and earlywakeup are
		// separate from the sleepMode and earlyWakeupEn columns used above. Their values go to
		// setSleepmode and setEarlywakeup, not to the enum setters.
		oids = new String[] { VSMIBOnuGlobal.powerSavingCapPonIndex, VSMIBOnuGlobal.powerSavingCapOnuIndex, VSMIBOnuGlobal.sleepmode,
				VSMIBOnuGlobal.earlywakeup };
		columns = operator.getColumns(oids);
		snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind powerSavingCapPonIndexSvb = columns[0][j];
			SnmpVarBind powerSavingCapOnuIndexSvb = columns[1][j];
			SnmpVarBind sleepmodeSvb = columns[2][j];
			SnmpVarBind earlywakeupSvb = columns[3][j];

			int ponNo = SnmpContentUtil.snmpVar2Int(powerSavingCapPonIndexSvb.getVariable());
			int onuNo = SnmpContentUtil.snmpVar2Int(powerSavingCapOnuIndexSvb.getVariable());
			// Same pairing rule as the second table: capability rows without a first-table entry
			// are ignored.
			OnuPowerSavingInfo info = map.get(ponNo + "." + onuNo);
			if (info != null) {
				info.setSleepmode(SnmpContentUtil.snmpVar2Str(sleepmodeSvb.getVariable()));
				info.setEarlywakeup(SnmpContentUtil.snmpVar2Str(earlywakeupSvb.getVariable()));
			}
		}

		// The list follows the walk order of the first table. If a pon.onu pair repeats there, the
		// map keeps only the last object, so only that object receives the second- and third-table
		// fields.
		return infoList;
	}

	/**
	 * Reads the SNMP agent settings held for one ONU, addressed through onuParam. The read OIDs
	 * are the capitalised SnmpPonNo family, not the onuSnmp scalars that setOnuSnmpInfo writes.
	 * The trap host IP is read as a string, while the write sends it as an SnmpIpAddress.
	 */
	@Override
	public OnuSnmpInfo getOnuSnmpInfo(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		OnuSnmpInfo onuSnmpInfo = new OnuSnmpInfo();
		String indexNo = new StringBuilder(".").append(onuParam.getPonPortNo()).append(".").append(onuParam.getAuthNo()).toString();
		SnmpVarBind ponNo = operator.getSingleValue(VSMIBOnuGlobal.SnmpPonNo + indexNo);
		SnmpVarBind onuNo = operator.getSingleValue(VSMIBOnuGlobal.SnmpOnuNo + indexNo);
		SnmpVarBind varSnmpTrapHostIp = operator.getSingleValue(VSMIBOnuGlobal.SnmpTrapHostIp + indexNo);
		SnmpVarBind varSnmpTrapUdpPort = operator.getSingleValue(VSMIBOnuGlobal.SnmpTrapUdpPort + indexNo);
		SnmpVarBind varSnmpPort = operator.getSingleValue(VSMIBOnuGlobal.SnmpPort + indexNo);
		SnmpVarBind varCommunityName = operator.getSingleValue(VSMIBOnuGlobal.CommunityName + indexNo);
		SnmpVarBind varRoCommunityName = operator.getSingleValue(VSMIBOnuGlobal.RoCommunityName + indexNo);
		SnmpVarBind varRwCommunityName = operator.getSingleValue(VSMIBOnuGlobal.RwCommunityName + indexNo);

		onuSnmpInfo.setNe(onuParam.getDeviceName());
		onuSnmpInfo.setOnuSnmpPonNo(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
		onuSnmpInfo.setOnuSnmpOnuNo(SnmpContentUtil.snmpVar2Int(onuNo.getVariable()));
		onuSnmpInfo.setOnuSnmpTrapHostIp(SnmpContentUtil.snmpVar2Str(varSnmpTrapHostIp.getVariable()));
		onuSnmpInfo.setOnuSnmpTrapUdpPort(SnmpContentUtil.snmpVar2Int(varSnmpTrapUdpPort.getVariable()));
		onuSnmpInfo.setOnuSnmpPort(SnmpContentUtil.snmpVar2Int(varSnmpPort.getVariable()));
		onuSnmpInfo.setOnuCommunityName(SnmpContentUtil.snmpVar2Str(varCommunityName.getVariable()));
		onuSnmpInfo.setOnuRoCommunityName(SnmpContentUtil.snmpVar2Str(varRoCommunityName.getVariable()));
		onuSnmpInfo.setOnuRwCommunityName(SnmpContentUtil.snmpVar2Str(varRwCommunityName.getVariable()));

		return onuSnmpInfo;
	}

	/**
	 * Writes the file name and the TFTP server to ".0" scalars, then the action value. The action
	 * is sent only after the values it uses are in place. Each value is sent through its own
	 * setSingleValue call.
	 */
	@Override
	public void tftpDownloadFile(EqNaming ne, TftpDownloadFile info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(VSMIBOnuGlobal.filename + ".0", new SnmpString(info.getFilename()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.tftpServer + ".0", new SnmpString(info.getTftpServer()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.tftpAction + ".0", new SnmpInt(info.getTftpAction()), new int[] { 1 });
	}

	/**
	 * Sets the image file name first and then the load action, both as ".0" scalars.
	 */
	@Override
	public void upgradeLoadOnuImg(EqNaming ne, UpgradeLoadOnuImg info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(VSMIBOnuGlobal.filenameSet + ".0", new SnmpString(info.getFilenameSet()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.loadAction + ".0", new SnmpInt(info.getLoadAction()), new int[] { 1 });
	}

	/**
	 * Selects the ONU by pon and onu number before writing the ctcUpgrade value. That value is the
	 * numeric value of its enum, so getCtcUpgrade must not return null.
	 */
	@Override
	public void ctcUpgradeCfg(EqNaming ne, CtcUpgradeCfg info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(VSMIBOnuGlobal.upgradePonNo + ".0", new SnmpInt(info.getUpgradePonNo()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.upgradeOnuNo + ".0", new SnmpInt(info.getUpgradeOnuNo()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.ctcUpgrade + ".0", new SnmpInt(info.getCtcUpgrade().getValue()), new int[] { 1 });
	}

	/**
	 * Writes the image name, then the server address as an SnmpIpAddress, and last the constant 1
	 * to the image action scalar. Nothing from info decides the action value.
	 */
	@Override
	public void onuBatchUpgradeImage(EqNaming ne, OnuBatchUpgrade info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(VSMIBOnuGlobal.upgradeImage + ".0", new SnmpString(info.getImageName()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.upgradeIp + ".0", new SnmpIpAddress(info.getServerIp()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.upgradeImageAction + ".0", new SnmpInt(1), new int[] { 1 });
	}

	/**
	 * Writes one pon selection per list entry, in list order: pon number, the selected ONUs as a
	 * string, then the action. Each entry is written in full before the next one starts, because
	 * every entry reuses the same three scalars. An empty list sends nothing.
	 */
	@Override
	public void onuBatchUpgradeSelect(EqNaming ne, List<OnuBatchUpgradeOnuList> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (OnuBatchUpgradeOnuList selectOnu : infos) {
			operator.setSingleValue(VSMIBOnuGlobal.upgradePon + ".0", new SnmpInt(selectOnu.getPonPort()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.upgradeOnu + ".0", new SnmpString(selectOnu.getSelectOnus()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.upgradeSelectAction + ".0", new SnmpInt(selectOnu.getAction()), new int[] { 1 });
		}
	}

	/**
	 * Walks the pon and selection columns and pairs their values by row position, the first column
	 * setting the row count.
	 */
	@Override
	public List<OnuBatchUpgradeOnuList> getOnuBatchUpgradeSelect(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuBatchUpgradeOnuList> infos = new ArrayList<>();
		String[] oids = { VSMIBOnuGlobal.upgradeOnuPonS, VSMIBOnuGlobal.upgradeOnuSelectS };
		// columns[0] holds the pon numbers and columns[1] the selection strings, following the
		// order of oids.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind ponSvb = columns[0][j];
			SnmpVarBind selectOnuSvb = columns[1][j];
			String selectOnu = SnmpContentUtil.snmpVar2Str(selectOnuSvb.getVariable());
			// Rows whose selection reads as the literal text "NULL" are left out, so the list
			// holds only pons that have a selection.
			if (selectOnu.equals("NULL")) {
				continue;
			}
			OnuBatchUpgradeOnuList info = new OnuBatchUpgradeOnuList();
			infos.add(info);
			info.setPonPort(SnmpContentUtil.snmpVar2Int(ponSvb.getVariable()));
			info.setSelectOnus(selectOnu);
		}
		return infos;
	}

	/**
	 * Either writes an action or reads the upgrade-over value, depending on whether action is -1.
	 * For example, action 2 writes 2 and returns an OnuBatchUpgrade with no fields set. Action -1
	 * sends nothing and returns the value read into onuOver. The write uses the two-argument
	 * setSingleValue, without the int array that most scalar writes here pass.
	 */
	@Override
	public OnuBatchUpgrade onuBatchUpgradeAction(EqNaming ne, int action) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		OnuBatchUpgrade info = new OnuBatchUpgrade();
		if (action != -1) {// set oid action no check status
			operator.setSingleValue(VSMIBOnuGlobal.upgreadAction + ".0", new SnmpInt(action));
		} else {
			SnmpVarBind onuOver = operator.getSingleValue(VSMIBOnuGlobal.upgreadOverAction + ".0");
			// The over value is passed on as the raw integer the agent returns, with no mapping to
			// an enum.
			int onuUpgradeOver = SnmpContentUtil.snmpVar2Int(onuOver.getVariable());
			info.setOnuOver(onuUpgradeOver);
		}
		return info;
	}

	/**
	 * Walks five columns of the batch-upgrade status table and builds one status per row, paired
	 * by position. Rows are never dropped here, unlike in getOnuBatchUpgradeSelect. Only the
	 * progress value is adjusted.
	 */
	@Override
	public List<OnuBatchUpgradeStatus> getOnuBatchUpgradeStatus(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<OnuBatchUpgradeStatus> infos = new ArrayList<>();
		String[] oids = { VSMIBOnuGlobal.upgradeOnuStatusIndex, VSMIBOnuGlobal.upgreadeStatusPonS, VSMIBOnuGlobal.upgradeOnuLlid,
				VSMIBOnuGlobal.upgradeOnuStatusS, VSMIBOnuGlobal.upgradeOnuStatusProcess };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind indexSvb = columns[0][j];
			SnmpVarBind ponSvb = columns[1][j];
			SnmpVarBind llidSvb = columns[2][j];
			SnmpVarBind statusSvb = columns[3][j];
			SnmpVarBind processSvb = columns[4][j];

			OnuBatchUpgradeStatus info = new OnuBatchUpgradeStatus();
			infos.add(info);
			info.setStatusIndex(SnmpContentUtil.snmpVar2Int(indexSvb.getVariable()));
			info.setPonPort(SnmpContentUtil.snmpVar2Int(ponSvb.getVariable()));
			info.setOnuLLid(SnmpContentUtil.snmpVar2Int(llidSvb.getVariable()));
			info.setOnuStatus(SnmpContentUtil.snmpVar2Str(statusSvb.getVariable()));
			String onuProcess = SnmpContentUtil.snmpVar2Str(processSvb.getVariable());
			// A progress that reads as the literal text "NULL" is reported as "100%".
			if (onuProcess.equals("NULL")) {
				onuProcess = "100%";
			}
			info.setOnuStatusProcess(onuProcess);
		}
		return infos;
	}

	/**
	 * Writes either the MAC aging time or the management-IP settings of one ONU, through ".0"
	 * scalars. These writes use the two-argument setSingleValue. The "." + 0 suffix gives the same
	 * ".0" used elsewhere.
	 */
	@Override
	public void setOnuManagementIp(EqNaming oltNe, onuManagementInfo onuManagementIp) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// An isAgeTime of 1 writes only the MAC aging time for the pon/onu. Any other value writes
		// only the management-IP group, which ends with its action. Fields of the other group are
		// ignored.
		if (onuManagementIp.getIsAgeTime() == 1) {
			operator.setSingleValue(VSMIBOnuGlobal.agingTimePonNo + "." + 0, new SnmpInt(onuManagementIp.getPonNo()));
			operator.setSingleValue(VSMIBOnuGlobal.agingTimeOnuNo + "." + 0, new SnmpInt(onuManagementIp.getOnuNo()));
			operator.setSingleValue(VSMIBOnuGlobal.macAgetime + "." + 0, new SnmpInt(onuManagementIp.getAgeTime()));
		} else {
			// The pon/onu selector is written before the address, VLAN and priority values, and
			// the action is written last.
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpPonNo + "." + 0, new SnmpInt(onuManagementIp.getPonNo()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpOnuNo + "." + 0, new SnmpInt(onuManagementIp.getOnuNo()));
			// The IP address, gateway and mask go as SnmpIpAddress values. The VLANs, the priority
			// and the action go as integers.
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIp + "." + 0, new SnmpIpAddress(onuManagementIp.getIp()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpGw + "." + 0, new SnmpIpAddress(onuManagementIp.getGw()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpMask + "." + 0, new SnmpIpAddress(onuManagementIp.getMask()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpSVlan + "." + 0, new SnmpInt(onuManagementIp.getsVlan()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpCVlan + "." + 0, new SnmpInt(onuManagementIp.getcVlan()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIpPri + "." + 0, new SnmpInt(onuManagementIp.getPri()));
			operator.setSingleValue(VSMIBOnuGlobal.mgmtIPAction + "." + 0, new SnmpInt(onuManagementIp.getAction()));
		}

	}

	/**
	 * Reads the management-IP settings of one ONU at ".pon.onu", plus its MAC aging time from an
	 * onu info column. IP, mask and gateway are converted with snmpVar2IpAddress. The read OIDs
	 * are the IP-prefixed constants, separate from the mgmtIp scalars that setOnuManagementIp
	 * writes.
	 */
	@Override
	public onuManagementInfo getOnuManagementIp(EqNaming oltNe, int pon, int onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String ipOid = new StringBuilder(".").append(pon).append(".").append(onu).toString();
		SnmpVarBind mgmtIpPonNoSvb = operator.getSingleValue(VSMIBOnuGlobal.IPPonNo + ipOid);
		SnmpVarBind mgmtIpOnuNoSvb = operator.getSingleValue(VSMIBOnuGlobal.IPOnuNo + ipOid);
		SnmpVarBind mgmtIpSvb = operator.getSingleValue(VSMIBOnuGlobal.IP + ipOid);
		SnmpVarBind mgmtIpMaskSvb = operator.getSingleValue(VSMIBOnuGlobal.IPMask + ipOid);
		SnmpVarBind mgmtIpGwSvb = operator.getSingleValue(VSMIBOnuGlobal.IpGw + ipOid);
		SnmpVarBind mgmtIpCVlanSvb = operator.getSingleValue(VSMIBOnuGlobal.IPCvlan + ipOid);
		SnmpVarBind mgmtIpSVlanSvb = operator.getSingleValue(VSMIBOnuGlobal.IPSvlan + ipOid);
		SnmpVarBind mgmtIpPriSvb = operator.getSingleValue(VSMIBOnuGlobal.IPPri + ipOid);
		SnmpVarBind ageTime = operator.getSingleValue(VSMIBOnuGlobal.onuInfoMacAgingTime + ipOid);

		onuManagementInfo info = new onuManagementInfo();
		info.setPonNo(SnmpContentUtil.snmpVar2Int(mgmtIpPonNoSvb.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(mgmtIpOnuNoSvb.getVariable()));
		info.setIp(SnmpContentUtil.snmpVar2IpAddress(mgmtIpSvb.getVariable()));
		info.setMask(SnmpContentUtil.snmpVar2IpAddress(mgmtIpMaskSvb.getVariable()));
		info.setGw(SnmpContentUtil.snmpVar2IpAddress(mgmtIpGwSvb.getVariable()));
		info.setcVlan(SnmpContentUtil.snmpVar2Int(mgmtIpCVlanSvb.getVariable()));
		info.setsVlan(SnmpContentUtil.snmpVar2Int(mgmtIpSVlanSvb.getVariable()));
		info.setPri(SnmpContentUtil.snmpVar2Int(mgmtIpPriSvb.getVariable()));
		info.setAgeTime(SnmpContentUtil.snmpVar2Int(ageTime.getVariable()));

		return info;
	}

	/**
	 * Selects the ONU with the pon and onu scalars, then writes the trap host, the two ports and
	 * the three community names. The community action goes last as its enum's numeric value, so
	 * getOnuCommunityAction must not be null.
	 */
	@Override
	public void setOnuSnmpInfo(EqNaming oltNe, OnuSnmpInfo info) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuSnmpPonNo + "." + 0, new SnmpInt(info.getOnuSnmpPonNo()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuSnmpOnuNo + "." + 0, new SnmpInt(info.getOnuSnmpOnuNo()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuSnmpTrapHostIp + "." + 0, new SnmpIpAddress(info.getOnuSnmpTrapHostIp()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuSnmpTrapUdpPort + "." + 0, new SnmpInt(info.getOnuSnmpTrapUdpPort()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuSnmpPort + "." + 0, new SnmpInt(info.getOnuSnmpPort()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuCommunityName + "." + 0, new SnmpString(info.getOnuCommunityName()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuRoCommunityName + "." + 0, new SnmpString(info.getOnuRoCommunityName()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuRwCommunityName + "." + 0, new SnmpString(info.getOnuRwCommunityName()));
		oltOperator.setSingleValue(VSMIBOnuGlobal.onuCommunityAction + "." + 0, new SnmpInt(info.getOnuCommunityAction().getValue()));
	}

	/**
	 * Writes several groups of ".0" scalars for one ONU: LLID selector, pon and onu numbers, main
	 * pon, FEC enable, IGMP mode, IGMP fast leave and MAC aging time. Each group that has a
	 * selector writes its pon and onu just before its value. The FEC, IGMP mode and fast-leave
	 * getters must not return null, because their numeric values are taken.
	 */
	@Override
	public void setOnuGeneralInfo(EqNaming oltNe, OnuGeneralCfg info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		int ponNo = info.getPonNo();
		int onuNo = info.getOnuNo();
		operator.setSingleValue(VSMIBOnuGlobal.llidPonNo + ".0", new SnmpInt(ponNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.llidOnuNo + ".0", new SnmpInt(onuNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.ponNumber + ".0", new SnmpInt(ponNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.onuNumber + ".0", new SnmpInt(onuNo), new int[] { 1 });
		// Only the main pon number is written here, with no onu selector of its own.
		operator.setSingleValue(VSMIBOnuGlobal.onuMainPonNo + ".0", new SnmpInt(info.getOnuMainPonNo()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.onuFecPonNo + ".0", new SnmpInt(ponNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.onuFecOnuNo + ".0", new SnmpInt(onuNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.onuFecEn + ".0", new SnmpInt(info.getOnuFecEn().getValue()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.igmpModePonNo + ".0", new SnmpInt(ponNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.igmpModeOnuNo + ".0", new SnmpInt(onuNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.onuIgmpMode + ".0", new SnmpInt(info.getOnuIgmpMode().getValue()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.igmpFastPonNo + ".0", new SnmpInt(ponNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.igmpFastOnuNo + ".0", new SnmpInt(onuNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.onuIgmpFastLeave + ".0", new SnmpInt(info.getOnuIgmpFastLeave().getValue()), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.agingTimePonNo + ".0", new SnmpInt(ponNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.agingTimeOnuNo + ".0", new SnmpInt(onuNo), new int[] { 1 });
		operator.setSingleValue(VSMIBOnuGlobal.macAgetime + ".0", new SnmpInt(info.getMacAgetime()), new int[] { 1 });
	}

	/**
	 * Reads the general settings of one ONU at ".pon.onu". It uses several column constants that
	 * setOnuGeneralInfo writes as ".0" scalars, here with a row index. The main pon and the aging
	 * time come from onu info columns instead. The integer codes become Enable and OnuIgmpMode
	 * values.
	 */
	@Override
	public OnuGeneralCfg getOnuGeneralInfo(EqNaming oltNe, int ponNo, int onuNo) {
		SnmpPerform oltOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		OnuGeneralCfg info = new OnuGeneralCfg();
		String oidIndex = new StringBuilder(".").append(ponNo).append(".").append(onuNo).toString();
		SnmpVarBind pon = oltOperator.getSingleValue(VSMIBOnuGlobal.llidPonNo + oidIndex);
		SnmpVarBind onu = oltOperator.getSingleValue(VSMIBOnuGlobal.llidOnuNo + oidIndex);
		SnmpVarBind llid = oltOperator.getSingleValue(VSMIBOnuGlobal.llidNo + oidIndex);
		SnmpVarBind PonNo = oltOperator.getSingleValue(VSMIBOnuGlobal.onuInfoMainPon + oidIndex);
		SnmpVarBind fecEn = oltOperator.getSingleValue(VSMIBOnuGlobal.onuFecEn + oidIndex);
		SnmpVarBind igmpMode = oltOperator.getSingleValue(VSMIBOnuGlobal.onuIgmpMode + oidIndex);
		SnmpVarBind fastLeave = oltOperator.getSingleValue(VSMIBOnuGlobal.onuIgmpFastLeave + oidIndex);
		SnmpVarBind ageTime = oltOperator.getSingleValue(VSMIBOnuGlobal.onuInfoMacAgingTime + oidIndex);
		info.setPonNo(SnmpContentUtil.snmpVar2Int(pon.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(onu.getVariable()));
		info.setLlidNo(SnmpContentUtil.snmpVar2Int(llid.getVariable()));
		info.setOnuMainPonNo(SnmpContentUtil.snmpVar2Int(PonNo.getVariable()));
		info.setMacAgetime(SnmpContentUtil.snmpVar2Int(ageTime.getVariable()));
		info.setOnuFecEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(fecEn.getVariable())));
		info.setOnuIgmpFastLeave(Enable.getEnable(SnmpContentUtil.snmpVar2Int(fastLeave.getVariable())));
		info.setOnuIgmpMode(OnuIgmpMode.getOnuIgmpMode(SnmpContentUtil.snmpVar2Int(igmpMode.getVariable())));
		return info;
	}

	@Override
	public void setOnuPonProtectInfo(EqNaming oltNe, OnuPonProtectInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// The protect group is written first and the holdover group second, with a one-second
		// pause between them. A failed write, or an interrupt during the pause, ends the method
		// with an exception to the caller, the interrupt status kept. Writes after it are not sent.
		try {
			operator.setSingleValue(VSMIBOnuGlobal.ponProtectPonNo + ".0", new SnmpInt(info.getPonNo()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.ponProtectOnuNo + ".0", new SnmpInt(info.getOnuNo()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.losOptical + ".0", new SnmpInt(info.getLosOptical()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.losMpcp + ".0", new SnmpInt(info.getLosMpcp()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.ponProtectAction + ".0", new SnmpInt(info.getPonProtectAction()), new int[] { 1 });
			// Holds the holdover group back by one second after the protect action has been
			// written.
			Thread.sleep(1000);
			// The holdover group writes the same pon and onu numbers again, into its own selector
			// scalars.
			operator.setSingleValue(VSMIBOnuGlobal.holdoverPonNo + ".0", new SnmpInt(info.getPonNo()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.holdoverOnuNo + ".0", new SnmpInt(info.getOnuNo()), new int[] { 1 });
			operator.setSingleValue(VSMIBOnuGlobal.holdover + ".0", new SnmpInt(info.getHoldover()), new int[] { 1 });

		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}

	}

	/**
	 * For each entry, sends the SLA enable, mode and action of row ".pon.onu" in one setValues
	 * call, with oids and vars matched by position. Entries go one at a time in list order, and an
	 * empty list sends nothing. getOnuSlaEn and getOnuSlaMode must not return null.
	 */
	@Override
	public void setOnuSlaInfo(EqNaming oltNe, List<OnuSlaInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuSlaInfo info : infos) {
			// For pon 1 and onu 4 the index is ".1.4", so the first OID is onuSlaEn followed by
			// ".1.4".
			String index = new StringBuilder(".").append(info.getPonNo()).append(".").append(info.getOnuNo()).toString();
			String[] oids = { new StringBuilder(VSMIBOnuGlobal.onuSlaEn).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.onuSlaMode).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.slaAction).append(index).toString() };
			SnmpVar[] vars = { new SnmpInt(info.getOnuSlaEn().getValue()), new SnmpInt(info.getOnuSlaMode().getValue()),
					new SnmpInt(info.getSlaAction()) };
			operator.setValues(oids, vars, new int[] { 1 });
		}
	}

	/**
	 * Writes all power-saving settings of each entry's row in one setValues call per entry. The
	 * eight OIDs and eight vars are parallel arrays, so a new column must go into both at the same
	 * position. The early-wakeup, sleep-flag and sleep-mode getters must not return null.
	 */
	@Override
	public void setOnuPowerSavingInfo(EqNaming oltNe, List<OnuPowerSavingInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuPowerSavingInfo info : infos) {
			String index = new StringBuilder(".").append(info.getPonNo()).append(".").append(info.getOnuNo()).toString();
			String[] oids = { new StringBuilder(VSMIBOnuGlobal.earlyWakeupEn).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.sleepDurationMax).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.powerSavAction).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.sleepDuration).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.wakeDuration).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.sleepFlag).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.sleepMode).append(index).toString(),
					new StringBuilder(VSMIBOnuGlobal.onuPwSaveAction).append(index).toString() };
			// The enum fields are sent as their numeric values. Both action values travel in the
			// same request as the settings.
			SnmpVar[] vars = { new SnmpInt(info.getEarlyWakeupEn().getValue()), new SnmpInt(info.getSleepDurationMax()),
					new SnmpInt(info.getPowerSavAction()), new SnmpInt(info.getSleepDuration()), new SnmpInt(info.getWakeDuration()),
					new SnmpInt(info.getSleepFlag().getValue()), new SnmpInt(info.getSleepMode().getValue()),
					new SnmpInt(info.getOnuPwSaveAction()) };
			operator.setValues(oids, vars, new int[] { 1 });
		}

	}

	/**
	 * Reads the loss-of-optical, loss-of-MPCP and holdover values of one ONU. The pon and onu
	 * fields are copied from onuParam, not read from the agent. The holdover comes from an onu
	 * info column at the same index.
	 */
	@Override
	public OnuPonProtectInfo getOnuPonProtectInfo(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(onuParam.getPonPortNo()).append(".").append(onuParam.getAuthNo()).toString();
		SnmpVarBind lostOptical = operator.getSingleValue(VSMIBOnuGlobal.protectLostOptical + index);
		SnmpVarBind lostMpcp = operator.getSingleValue(VSMIBOnuGlobal.protectLostMpcp + index);
		OnuPonProtectInfo info = new OnuPonProtectInfo();
		info.setNe(onuParam.getDeviceName());
		info.setPonNo(onuParam.getPonPortNo());
		info.setOnuNo(onuParam.getAuthNo());
		info.setLosOptical(SnmpContentUtil.snmpVar2Int(lostOptical.getVariable()));
		info.setLosMpcp(SnmpContentUtil.snmpVar2Int(lostMpcp.getVariable()));
		SnmpVarBind holdOver = operator.getSingleValue(VSMIBOnuGlobal.onuInfoHoldOver + index);
		info.setHoldover(SnmpContentUtil.snmpVar2Int(holdOver.getVariable()));
		return info;
	}

	/**
	 * Walks the pon, onu, SLA enable and SLA mode columns, pairs them by row position, and builds
	 * one OnuSlaInfo per row, named by oltNe.
	 */
	@Override
	public List<OnuSlaInfo> getOnuSlaInfo(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());

		List<OnuSlaInfo> infoList = new ArrayList<>();
		String[] oids = { VSMIBOnuGlobal.onuSlaPonNo, VSMIBOnuGlobal.onuSlaOnuNo, VSMIBOnuGlobal.onuSlaEn, VSMIBOnuGlobal.onuSlaMode };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind onuSlaPonNoSvb = columns[0][j];
			SnmpVarBind onuSlaOnuNoSvb = columns[1][j];
			SnmpVarBind onuSlaEnSvb = columns[2][j];
			SnmpVarBind onuSlaModeSvb = columns[3][j];

			OnuSlaInfo info = new OnuSlaInfo();
			info.setNe(oltNe);
			infoList.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(onuSlaPonNoSvb.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuSlaOnuNoSvb.getVariable()));
			// The integer codes become Enable and OnuSlaMode values, the same mapping
			// setOnuSlaInfo reverses with getValue.
			info.setOnuSlaEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(onuSlaEnSvb.getVariable())));
			info.setOnuSlaMode(OnuSlaMode.getOnuSlaMode(SnmpContentUtil.snmpVar2Int(onuSlaModeSvb.getVariable())));
		}

		return infoList;
	}

	/**
	 * Writes the vendor id and model into the given Onu and returns that same object. The row
	 * index is the uplink port's integer instance followed by the auth number. For this reason
	 * onu.getUpLinkPort(), its instance and onu.getOnuGeneralInfo() must not be null.
	 */
	@Override
	public Onu getOnuConstantInfo(EqNaming ne, Onu onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		String onuIndex = new StringBuilder(".").append(onu.getUpLinkPort().getInstance().intValue()).append(".").append(onu.getAuthNo()).toString();
		SnmpVarBind varVendorId = operator.getSingleValue(VSMIBOnuGlobal.onuVendorId + onuIndex);
		SnmpVarBind varModel = operator.getSingleValue(VSMIBOnuGlobal.onuModel + onuIndex);
		onu.getOnuGeneralInfo().setOnuVendorId(SnmpContentUtil.snmpVar2Str(varVendorId.getVariable()));
		onu.getOnuGeneralInfo().setOnuModel(SnmpContentUtil.snmpVar2Str(varModel.getVariable()));
		return onu;
	}

	/**
	 * Walks the optical diagnostic columns for all pons, or for one pon when pon is nonzero. Only
	 * rows that have both a temperature and a supply voltage are kept. For example, pon 3 appends
	 * ".3" to each column OID, so only rows whose index starts with 3 are walked.
	 */
	@Override
	public List<OnuOpmDiagInfo> getOpmDiagInfo(EqNaming oltNe, int pon) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuOpmDiagInfo> infos = new ArrayList<>();
		// An empty suffix leaves the column OIDs unchanged, so the whole table is walked.
		String oidIndex = "";
		if (pon != 0) {
			oidIndex = new StringBuilder(".").append(pon).toString();// restrict the walk to one pon
		}
		String[] oids = { new StringBuilder(VSMIBOnuGlobal.opmDiagInfoPonIndex).append(oidIndex).toString(),
				new StringBuilder(VSMIBOnuGlobal.opmDiagInfoOnuIndex).append(oidIndex).toString(),
				new StringBuilder(VSMIBOnuGlobal.temperature).append(oidIndex).toString(),
				new StringBuilder(VSMIBOnuGlobal.supplyVoltage).append(oidIndex).toString(),
				new StringBuilder(VSMIBOnuGlobal.txBias).append(oidIndex).toString(),
				new StringBuilder(VSMIBOnuGlobal.txPower).append(oidIndex).toString(),
				new StringBuilder(VSMIBOnuGlobal.rxPower).append(oidIndex).toString() };

		// Column positions follow the oids array: 0 pon, 1 onu, 2 temperature, 3 voltage, 4 bias,
		// 5 transmit power, 6 receive power.
		SnmpVarBind[][] columns = operator.getColumns(oids);

		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind varPonNo = columns[0][j];
			SnmpVarBind varOnuNo = columns[1][j];
			SnmpVarBind varTemp = columns[2][j];
			SnmpVarBind varSuppluVol = columns[3][j];
			SnmpVarBind varTxbias = columns[4][j];
			SnmpVarBind varTxpower = columns[5][j];
			SnmpVarBind varRxpower = columns[6][j];

			String temp = SnmpContentUtil.snmpVar2Str(varTemp.getVariable());
			String supplu = SnmpContentUtil.snmpVar2Str(varSuppluVol.getVariable());
			OnuOpmDiagInfo onuOpmDiagInfo = new OnuOpmDiagInfo();
			// Rows with an empty temperature or an empty supply voltage are skipped completely, so
			// the result can be shorter than the walk.
			if (!temp.isEmpty() && !supplu.isEmpty()) {
				infos.add(onuOpmDiagInfo);
				// The pon and onu indices come from the walked index columns, so rows match their
				// agent index even when rows are skipped.
				onuOpmDiagInfo.setOpmDiagInfoPonIndex(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
				onuOpmDiagInfo.setOpmDiagInfoOnuIndex(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
				onuOpmDiagInfo.setTemperature(temp);
				onuOpmDiagInfo.setSupplyVoltage(supplu);
				onuOpmDiagInfo.setTxBias(SnmpContentUtil.snmpVar2Str(varTxbias.getVariable()));
				onuOpmDiagInfo.setTxPower(SnmpContentUtil.snmpVar2Str(varTxpower.getVariable()));
				onuOpmDiagInfo.setRxPower(SnmpContentUtil.snmpVar2Str(varRxpower.getVariable()));
			}
		}
		return infos;
	}
}
