/*
 * Reads and writes ONU voice settings on an OLT over SNMP: IP, PPPoE and VLAN setup, POTS ports,
 * IAD details, H.248 and SIP parameters, SIP users, fax/modem control and digit maps. Every method
 * first gets an SnmpPerform from the OLT naming's name, then builds OID strings by appending a
 * suffix to bases inherited from VSMIBOnuVoip. Getters append a table index (".pon.onu" or
 * ".pon.onu.pots"), or read scalar ".0" objects in getOnuSipDigitInfo, and convert each returned
 * variable through SnmpContentUtil into a business object or enum. Setters write scalar ".0"
 * objects: the target PON and ONU numbers first, then the parameter values, and last an action
 * object. Every enum field a setter sends is read through getValue() with no null check.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpGauge;
import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.SipEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.H248IpRegHearBeatMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.H248ParamRegMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsCodecMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsServState;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.H248ParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.H248RtpTidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.H248UserTidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipIadInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOnuVoipSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuVoip;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own; the OID bases it concatenates are inherited, and each call
 * fetches its SnmpPerform again rather than keeping one.
 */
public class VSOnuVoipSbiImpl extends VSMIBOnuVoip implements IVSOnuVoipSbi {

	@Override
	public OnuVoipInfo getOnuVoipInfo(EqNaming oltNe, int pon, int onu) {
		// Every method in the class begins with this lookup by the OLT naming's name, so a null
		// oltNe throws NullPointerException before any SNMP traffic.
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Row suffix for the per-ONU table, appended to each column base; for example pon 3 and
		// onu 12 give ".3.12".
		String index = "." + pon + "." + onu;
		OnuVoipInfo info = new OnuVoipInfo();
		// Each column is fetched with its own getSingleValue call, thirteen in all, before any
		// value is converted; if one of these calls returned null, its getVariable() call below
		// would throw NullPointerException.
		SnmpVarBind voipGIPPonNoSvb = perform.getSingleValue(String.valueOf(voipGIPPonNo) + index);
		SnmpVarBind voipGIPOnuNoSvb = perform.getSingleValue(String.valueOf(voipGIPOnuNo) + index);
		SnmpVarBind voipGIPModeSvb = perform.getSingleValue(String.valueOf(voipGIPMode) + index);
		SnmpVarBind voipGIPAddrSvb = perform.getSingleValue(String.valueOf(voipGIPAddr) + index);
		SnmpVarBind voipGIPMaskSvb = perform.getSingleValue(String.valueOf(voipGIPMask) + index);
		SnmpVarBind voipGIPGatewaySvb = perform.getSingleValue(String.valueOf(voipGIPGateway) + index);
		SnmpVarBind voipGIPPPPoEModeSvb = perform.getSingleValue(String.valueOf(voipGIPPPPoEMode)
				+ index);
		SnmpVarBind voipGIPPPPoEUserNameSvb = perform
				.getSingleValue(String.valueOf(voipGIPPPPoEUserName) + index);
		SnmpVarBind voipGIPPPPoEPasswdSvb = perform
				.getSingleValue(String.valueOf(voipGIPPPPoEPasswd) + index);
		SnmpVarBind voipGIPTagFlagSvb = perform.getSingleValue(String.valueOf(voipGIPTagFlag) + index);
		SnmpVarBind voipGIPCVlanSvb = perform.getSingleValue(String.valueOf(voipGIPCVlan) + index);
		SnmpVarBind voipGIPSVlanSvb = perform.getSingleValue(String.valueOf(voipGIPSVlan) + index);
		SnmpVarBind voipGIPPrioritySvb = perform.getSingleValue(String.valueOf(voipGIPPriority) + index);
		// PON and ONU numbers are taken from the device's reply rather than copied from the
		// arguments, unlike getOnuVoipIadInfo and getOnuSipFaxModemInfo.
		info.setPonNo(SnmpContentUtil.snmpVar2Int(voipGIPPonNoSvb
				.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(voipGIPOnuNoSvb
				.getVariable()));
		// Raw integers become enums through each enum's static lookup, here getOnuVoipMode; the
		// result for a code the lookup does not know depends on that lookup.
		info.setOnuVoipMode(OnuVoipMode.getOnuVoipMode(SnmpContentUtil
				.snmpVar2Int(voipGIPModeSvb.getVariable())));
		// The three address columns go through snmpVar2IpAddress, while the PPPoE user name and
		// password below go through snmpVar2Str.
		info.setStaticIpAddr(SnmpContentUtil.snmpVar2IpAddress(voipGIPAddrSvb
				.getVariable()));
		info.setStaticIpMask(SnmpContentUtil.snmpVar2IpAddress(voipGIPMaskSvb
				.getVariable()));
		info.setStaticIpGw(SnmpContentUtil
				.snmpVar2IpAddress(voipGIPGatewaySvb.getVariable()));
		info.setPppoeMode(PPPOEMode.getPPPOEMode(SnmpContentUtil
				.snmpVar2Int(voipGIPPPPoEModeSvb.getVariable())));
		info.setPppoeUsr(SnmpContentUtil.snmpVar2Str(voipGIPPPPoEUserNameSvb
				.getVariable()));
		info.setPppoePw(SnmpContentUtil.snmpVar2Str(voipGIPPPPoEPasswdSvb
				.getVariable()));
		info.setVoipTagFlag(VoipVlanMode.getVoipVlanMode(SnmpContentUtil
				.snmpVar2Int(voipGIPTagFlagSvb.getVariable())));
		info.setVoipCVlan(SnmpContentUtil.snmpVar2Int(voipGIPCVlanSvb
				.getVariable()));
		info.setVoipSVlan(SnmpContentUtil.snmpVar2Int(voipGIPSVlanSvb
				.getVariable()));
		info.setVoipPriority(SnmpContentUtil.snmpVar2Int(voipGIPPrioritySvb
				.getVariable()));
		return info;
	}

	@Override
	public OnuVoipPotsInfo getOnuVoipPotsInfo(EqNaming oltNe, int pon,
			int onu, int potsPort) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Three-part row index shared by the management and status columns; for example pon 1, onu
		// 5 and potsPort 2 give ".1.5.2".
		String index = "." + pon + "." + onu + "." + potsPort;
		SnmpVarBind voipMngPonNoSvb = perform.getSingleValue(String.valueOf(voipMngTPonNo) + index);
		SnmpVarBind voipMngOnuNoSvb = perform.getSingleValue(String.valueOf(voipMngTOnuNo) + index);
		SnmpVarBind voipMngPotsNoSvb = perform.getSingleValue(String.valueOf(voipMngTPotsNo) + index);
		SnmpVarBind voipMngPortManageSvb = perform
				.getSingleValue(String.valueOf(voipMngTPortManage) + index);
		// The status columns use the same index as the management columns above, so all seven
		// values describe one port row.
		SnmpVarBind voipPotsStatusSvb = perform.getSingleValue(String
				.valueOf(voipPostStatusPortStatus) + index);
		SnmpVarBind voipPotsServStateSvb = perform.getSingleValue(String
				.valueOf(voipPostStatusServicesState) + index);
		SnmpVarBind voipPotsCodecModeSvb = perform.getSingleValue(String
				.valueOf(voipPostStatusCodecMode) + index);
		OnuVoipPotsInfo info = new OnuVoipPotsInfo();
		info.setPonNo(SnmpContentUtil.snmpVar2Int(voipMngPonNoSvb
				.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(voipMngOnuNoSvb
				.getVariable()));
		info.setOnuVoipPot(SnmpContentUtil.snmpVar2Int(voipMngPotsNoSvb
				.getVariable()));
		info.setVoipPortManage(Enable.getEnable(SnmpContentUtil
				.snmpVar2Int(voipMngPortManageSvb.getVariable())));
		info.setPortStatus(OnuVoipPotsStatus.getOnuVoipPotsStatus(SnmpContentUtil.snmpVar2Int(voipPotsStatusSvb.getVariable())));
		info.setServState(OnuVoipPotsServState.getOnuVoipPotsServState(SnmpContentUtil.snmpVar2Int(voipPotsServStateSvb.getVariable())));
		info.setCodecMode(OnuVoipPotsCodecMode.getOnuVoipPotsCodecMode(SnmpContentUtil.snmpVar2Int(voipPotsCodecModeSvb.getVariable())));
		return info;
	}

	@Override
	public OnuVoipIadInfo getOnuVoipIadInfo(EqNaming oltNe, int pon, int onu) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = "." + pon + "." + onu;
		SnmpVarBind voipIADInfoMacAddrSvb = perform.getSingleValue(String
				.valueOf(voipIADInfoMacAddr) + index);
		SnmpVarBind voipIADInfoProtocolSupportSvb = perform.getSingleValue(String
				.valueOf(voipIADInfoProtocolSupport) + index);
		SnmpVarBind voipIADInfoSoftVersionSvb = perform.getSingleValue(String
				.valueOf(voipIADInfoSoftVersion) + index);
		SnmpVarBind voipIADInfoSoftTimeSvb = perform.getSingleValue(String
				.valueOf(voipIADInfoSoftTime) + index);
		SnmpVarBind voipIADInfoUserCountSvb = perform.getSingleValue(String
				.valueOf(voipIADInfoUserCount) + index);
		OnuVoipIadInfo info = new OnuVoipIadInfo();
		// PON and ONU come from the arguments rather than the device; only the five IAD columns
		// are read.
		info.setPonNo(pon);
		info.setOnuNo(onu);
		info.setMacAddr(SnmpContentUtil.snmpVar2Str(voipIADInfoMacAddrSvb.getVariable()));
		info.setProtocolSupport(OnuVoipIadSupport.getOnuVoipIadSupport(SnmpContentUtil.snmpVar2Int(voipIADInfoProtocolSupportSvb.getVariable())));
		info.setSoftVersion(SnmpContentUtil.snmpVar2Str(voipIADInfoSoftVersionSvb.getVariable()));
		info.setSoftTime(SnmpContentUtil.snmpVar2Str(voipIADInfoSoftTimeSvb.getVariable()));
		info.setUserCount(SnmpContentUtil.snmpVar2Int(voipIADInfoUserCountSvb.getVariable()));
		return info;
	}

	@Override
	public H248ParamInfo getH248ParamInfo(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// The row index is ponPortNo followed by authNo, so values 2 and 7 give ".2.7"; the same
		// OnuParam also supplies the device name stored on the result.
		String index = "." + onuParam.getPonPortNo() + "." + onuParam.getAuthNo();
		// This array fixes the positions used in the loop: result[c] is treated as the rows for
		// oids[c], so inserting or reordering an entry shifts every result[...] index below.
		String[] oids = {
				String.valueOf(h248ParamTPonNo) + index,
				String.valueOf(h248ParamTOnuNo) + index,
				String.valueOf(h248ParamTMGPortNo) + index,
				String.valueOf(h248ParamTMGCIP) + index,
				String.valueOf(h248ParamTMgcComPortNo) + index,
				String.valueOf(h248ParamTBackupMGCIP) + index,
				String.valueOf(h248ParamTBackupMgcComPortNo) + index,
				String.valueOf(h248ParamTActiveMGC) + index,
				String.valueOf(h248ParamTRegMode) + index,
				String.valueOf(h248ParamTMID) + index,
				String.valueOf(h248ParamTHBMode) + index,
				String.valueOf(h248ParamTHBCycle) + index,
				String.valueOf(h248ParamTHBCount) + index, };
		// getColumns returns one array per OID; the loop length comes from the first column, and a
		// later column with fewer rows would raise ArrayIndexOutOfBoundsException.
		SnmpVarBind[][] result = perform.getColumns(oids);
		SnmpVarBind[] binds = result[0];
		H248ParamInfo info = new H248ParamInfo();
		info.setNe(onuParam.getDeviceName());
		// Every iteration writes into the same info object, so with several rows the last row's
		// values are returned, and with no rows only the device name is set.
		for (int i = 0; i < binds.length; i++) {
			SnmpVarBind ponNo = result[0][i];
			SnmpVarBind onuNo = result[1][i];
			SnmpVarBind mgPort = result[2][i];
			SnmpVarBind mgc = result[3][i];
			SnmpVarBind mgcPort = result[4][i];
			SnmpVarBind bakIp = result[5][i];
			SnmpVarBind bakPort = result[6][i];
			SnmpVarBind activeMgc = result[7][i];
			SnmpVarBind regMode = result[8][i];
			SnmpVarBind mid = result[9][i];
			SnmpVarBind hbMode = result[10][i];
			SnmpVarBind hbCycle = result[11][i];
			SnmpVarBind hbCount = result[12][i];
			info.setPonNo(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuNo.getVariable()));
			info.setMgPort(SnmpContentUtil.snmpVar2Int(mgPort.getVariable()));
			// Both MGC addresses are read with snmpVar2Str, whereas setH248ParamInfo sends them as
			// SnmpIpAddress.
			info.setMgcIp(SnmpContentUtil.snmpVar2Str(mgc.getVariable()));
			info.setMgcPort(SnmpContentUtil
					.snmpVar2Int(mgcPort.getVariable()));
			info.setBakMgcIp(SnmpContentUtil.snmpVar2Str(bakIp.getVariable()));
			info.setBakMgcPort(SnmpContentUtil.snmpVar2Int(bakPort
					.getVariable()));
			info.setH248ParamRegMode(H248ParamRegMode
					.getH248ParamRegMode(SnmpContentUtil
							.snmpVar2Int(regMode.getVariable())));
			info.setH248ParamMID(SnmpContentUtil.snmpVar2Str(mid
					.getVariable()));
			info.setHeartbeatMode(H248IpRegHearBeatMode
					.getH248IpRegHearBeatMode(SnmpContentUtil
							.snmpVar2Int(hbMode.getVariable())));
			info.setHeartbeatCycle(SnmpContentUtil
					.snmpVar2Int(hbCycle.getVariable()));
			info.setHeartbeatCount(SnmpContentUtil
					.snmpVar2Int(hbCount.getVariable()));
		}
		return info;
	}

	@Override
	public List<H248UserTidInfo> getH248UserTidInfo(EqNaming oltNe, int portNo, OnuParam onuParam) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Three-part index made of ponPortNo, authNo and the given portNo; for example 1, 4 and 2
		// give ".1.4.2".
		String index = "." + onuParam.getPonPortNo() + "." + onuParam.getAuthNo() + "."
				+ portNo ;
		// The port naming is built once from the device name, the fixed value 1 and portNo, and
		// every entry in the returned list holds this same object.
		EqNaming portName = EqNamingFactory.createPortNaming(
				onuParam.getDeviceName(), 1, portNo);
		List<H248UserTidInfo> list = new ArrayList<H248UserTidInfo>();
		String[] oids = {
				String.valueOf(h248UserTIDPonNo) + index,
				String.valueOf(h248UserTIDOnuNo) + index,
				String.valueOf(h248UserTIDPotsNo) + index,
				String.valueOf(h248UserTIDName) + index };
		SnmpVarBind[][] result = perform.getColumns(oids);
		SnmpVarBind[] binds = result[0];
		// One H248UserTidInfo is created per row of the first column, so an empty first column
		// gives an empty list.
		for (int i = 0; i < binds.length; i++) {
			SnmpVarBind ponNo = result[0][i];
			SnmpVarBind onuNo = result[1][i];
			SnmpVarBind potsNo = result[2][i];
			SnmpVarBind userTid = result[3][i];
			H248UserTidInfo info = new H248UserTidInfo();
			info.setNe(portName);
			// Adding the entry before filling it is harmless because the list holds the reference
			// and the setters below change that same object.
			list.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuNo.getVariable()));
			info.setUserTidPotsNo(SnmpContentUtil.snmpVar2Int(potsNo
					.getVariable()));
			info.setUserTid(SnmpContentUtil.snmpVar2Str(userTid.getVariable()));
		}
		return list;
	}

	@Override
	public List<H248RtpTidInfo> getH248RtpTidInfo(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = "." + onuParam.getPonPortNo() + "." + onuParam.getAuthNo();
		List<H248RtpTidInfo> list = new ArrayList<H248RtpTidInfo>();
		String[] oids = {
				String.valueOf(h248RTPTIDPonNo) + index,
				String.valueOf(h248RTPTIDOnuNo) + index,
				String.valueOf(h248RTPTIDNumber) + index,
				String.valueOf(h248RTPTIDFirstName) + index };
		SnmpVarBind[][] result = perform.getColumns(oids);
		SnmpVarBind[] binds = result[0];
		// Unlike getH248ParamInfo, each row gets its own object, so the list has one entry per row
		// of the first column; the same rule on column lengths applies.
		for (int i = 0; i < binds.length; i++) {
			SnmpVarBind ponNo = result[0][i];
			SnmpVarBind onuNo = result[1][i];
			SnmpVarBind number = result[2][i];
			SnmpVarBind firstName = result[3][i];
			H248RtpTidInfo info = new H248RtpTidInfo();
			info.setNe(onuParam.getDeviceName());
			list.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuNo.getVariable()));
			info.setH248RTPTIDNumber(SnmpContentUtil.snmpVar2Int(number
					.getVariable()));
			info.setH248RTPTIDFirstName(SnmpContentUtil.snmpVar2Str(firstName
					.getVariable()));
		}
		return list;
	}

	@Override
	public List<OnuSipInfo> getOnuSipInfo(EqNaming oltNe, int pon, int onu) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = "." + pon + "." + onu;
		List<OnuSipInfo> list = new ArrayList<OnuSipInfo>();
		// Eighteen columns; position k in this array must match result[k] in the loop below.
		String[] oids = {
				String.valueOf(sipPTPonNo) + index,
				String.valueOf(sipPTOnuNo) + index,
				String.valueOf(sipPTMGPortNo) + index,
				String.valueOf(sipPTProxyServIp) + index,
				String.valueOf(sipPTPorxyServPortNo) + index,
				String.valueOf(sipPTBackupProxyServIp) + index,
				String.valueOf(sipPTBackupPorxyServPortNo)
						+ index,
				String.valueOf(sipPTActiveProxyServer) + index,
				String.valueOf(sipPTRegServIp) + index,
				String.valueOf(sipPTRegServPortNo) + index,
				String.valueOf(sipPTBackupRegServIp) + index,
				String.valueOf(sipPTBackupRegServPortNo) + index,
				String.valueOf(sipPTOutBoundServIp) + index,
				String.valueOf(sipPTOutBoundServPortNo) + index,
				String.valueOf(sipPTRegInterval) + index,
				String.valueOf(sipPTHeartbeatEn) + index,
				String.valueOf(sipPTHeartbeatCycle) + index,
				String.valueOf(sipPTHeartbeatCount) + index };
		SnmpVarBind[][] result = perform.getColumns(oids);
		SnmpVarBind[] binds = result[0];
		// The locals declared in this loop have the same names as the inherited OID fields and
		// shadow them inside the loop body; the oids array was built before the loop, so it used
		// the inherited values.
		for (int i = 0; i < binds.length; i++) {
			SnmpVarBind sipPTPonNo = result[0][i];
			SnmpVarBind sipPTOnuNo = result[1][i];
			SnmpVarBind sipPTMGPortNo = result[2][i];
			SnmpVarBind sipPTProxyServIp = result[3][i];
			SnmpVarBind sipPTPorxyServPortNo = result[4][i];
			SnmpVarBind sipPTBackupProxyServIp = result[5][i];
			SnmpVarBind sipPTBackupPorxyServPortNo = result[6][i];
			SnmpVarBind sipPTActiveProxyServer = result[7][i];
			SnmpVarBind sipPTRegServIp = result[8][i];
			SnmpVarBind sipPTRegServPortNo = result[9][i];
			SnmpVarBind sipPTBackupRegServIp = result[10][i];
			SnmpVarBind sipPTBackupRegServPortNo = result[11][i];
			SnmpVarBind sipPTOutBoundServIp = result[12][i];
			SnmpVarBind sipPTOutBoundServPortNo = result[13][i];
			SnmpVarBind sipPTRegInterval = result[14][i];
			SnmpVarBind sipPTHeartbeatEn = result[15][i];
			SnmpVarBind sipPTHeartbeatCycle = result[16][i];
			SnmpVarBind sipPTHeartbeatCount = result[17][i];
			OnuSipInfo info = new OnuSipInfo();
			list.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(sipPTPonNo
					.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(sipPTOnuNo
					.getVariable()));
			info.setMgPortNo(SnmpContentUtil.snmpVar2Int(sipPTMGPortNo
					.getVariable()));
			// Server addresses use snmpVar2IpAddress and the matching ports use snmpVar2Int,
			// following the same order as the columns.
			info.setProxyServIp(SnmpContentUtil
					.snmpVar2IpAddress(sipPTProxyServIp.getVariable()));
			info.setProxyServPortNo(SnmpContentUtil
					.snmpVar2Int(sipPTPorxyServPortNo.getVariable()));
			info.setBakProxyServIp(SnmpContentUtil
					.snmpVar2IpAddress(sipPTBackupProxyServIp.getVariable()));
			info.setBakProxyServPortNo(SnmpContentUtil
					.snmpVar2Int(sipPTBackupPorxyServPortNo.getVariable()));
			info.setRegServIp(SnmpContentUtil
					.snmpVar2IpAddress(sipPTRegServIp.getVariable()));
			info.setRegServPortNo(SnmpContentUtil
					.snmpVar2Int(sipPTRegServPortNo.getVariable()));
			info.setBakRegServIp(SnmpContentUtil
					.snmpVar2IpAddress(sipPTBackupRegServIp.getVariable()));
			info.setBakRegServPortNo(SnmpContentUtil
					.snmpVar2Int(sipPTBackupRegServPortNo.getVariable()));
			info.setOutBoundServIp(SnmpContentUtil
					.snmpVar2IpAddress(sipPTOutBoundServIp.getVariable()));
			info.setOutBoundServPortNo(SnmpContentUtil
					.snmpVar2Int(sipPTOutBoundServPortNo.getVariable()));
			info.setRegInterVal(SnmpContentUtil.snmpVar2Int(sipPTRegInterval
					.getVariable()));
			// Heartbeat enable is mapped through SipEnable, not the Enable type used by the POTS
			// and fax readers.
			info.setHbeartEn(SipEnable.getSipEnable(SnmpContentUtil
					.snmpVar2Int(sipPTHeartbeatEn.getVariable())));
			info.setHbeatCycle(SnmpContentUtil.snmpVar2Int(sipPTHeartbeatCycle
					.getVariable()));
			info.setHbeatCount(SnmpContentUtil.snmpVar2Int(sipPTHeartbeatCount
					.getVariable()));
		}
		return list;
	}

	@Override
	public OnuSipUserParamInfo getOnuSipUserParamInfo(EqNaming oltNe, int pon, int onu,
			int potsPort) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Same three-part index form as getOnuVoipPotsInfo; for example pon 2, onu 9 and potsPort
		// 1 give ".2.9.1".
		String index = "." + pon + "." + onu + "." + potsPort;
		OnuSipUserParamInfo info = new OnuSipUserParamInfo();
		SnmpVarBind sipUserParamPonNoSvb = perform.getSingleValue(String
				.valueOf(sipUserParamPonNo)
				+ index);
		SnmpVarBind sipUserParamOnuNoSvb = perform.getSingleValue(String
				.valueOf(sipUserParamOnuNo)
				+ index);
		SnmpVarBind sipUserParamPotsNoSvb = perform.getSingleValue(String
				.valueOf(sipUserParamPotsNo)
				+ index);
		SnmpVarBind sipUserParamUserAccountSvb = perform
				.getSingleValue(String
						.valueOf(sipUserParamUserAccount)
						+ index);
		SnmpVarBind sipUserParamUserNameSvb = perform
				.getSingleValue(String
						.valueOf(sipUserParamUserName)
						+ index);
		SnmpVarBind sipUserParamUserPasswdSvb = perform
				.getSingleValue(String
						.valueOf(sipUserParamUserPasswd)
						+ index);
		// All six bindings are fetched before any field is set, so an exception from one
		// getVariable() leaves the caller with no object at all.
		info.setPonNo(SnmpContentUtil.snmpVar2Int(sipUserParamPonNoSvb
				.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(sipUserParamOnuNoSvb
				.getVariable()));
		info.setOnuPotsNo(SnmpContentUtil.snmpVar2Int(sipUserParamPotsNoSvb
				.getVariable()));
		info.setSipUserAccount(SnmpContentUtil
				.snmpVar2Str(sipUserParamUserAccountSvb.getVariable()));
		info.setSipUserName(SnmpContentUtil.snmpVar2Str(sipUserParamUserNameSvb
				.getVariable()));
		info.setSipUserPw(SnmpContentUtil.snmpVar2Str(sipUserParamUserPasswdSvb
				.getVariable()));
		return info;
	}

	@Override
	public OnuSipFaxModemInfo getOnuSipFaxModemInfo(EqNaming oltNe, int pon,
			int onu) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = "." + pon + "." + onu;
		OnuSipFaxModemInfo info = new OnuSipFaxModemInfo();
		SnmpVarBind faxModemVoiceT38EnSvb = perform.getSingleValue(String
				.valueOf(faxModemVoiceT38En)
				+ index);
		SnmpVarBind faxModemVoiceCtlSvb = perform.getSingleValue(String
				.valueOf(faxModemVoiceCtl)
				+ index);
		// PON and ONU are copied from the arguments; only the T.38 flag and the control mode are
		// read from the device.
		info.setPonNo(pon);
		info.setOnuNo(onu);
		info.setT38En(Enable.getEnable(SnmpContentUtil
				.snmpVar2Int(faxModemVoiceT38EnSvb.getVariable())));
		info.setControl(OnuSipFaxModemControl
				.getOnuSipFaxModemControl(SnmpContentUtil
						.snmpVar2Int(faxModemVoiceCtlSvb.getVariable())));
		return info;
	}

	@Override
	public void setOnuVoipInfo(EqNaming oltNe, OnuVoipInfo info) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Writes go to scalar ".0" instances rather than indexed rows; the PON and ONU numbers are
		// sent first, then the mode.
		perform.setSingleValue(
				String.valueOf(voipIpPonNo) + ".0",
				new SnmpInt(info.getPonNo()), new int[] { 1 });
		perform.setSingleValue(
				String.valueOf(voipIpOnuNo) + ".0",
				new SnmpInt(info.getOnuNo()), new int[] { 1 });
		// getOnuVoipMode() is dereferenced here before any branch, so a null mode throws
		// NullPointerException after PON and ONU have already been written.
		perform.setSingleValue(
				String.valueOf(voipIpMode) + ".0",
				new SnmpInt(info.getOnuVoipMode().getValue()), new int[] { 1 });
		// Only Static sends the three addresses and only Pppoe sends mode, user and password; any
		// other mode writes neither group and moves straight on to the VLAN fields.
		if (info.getOnuVoipMode() == OnuVoipMode.Static) {
			String[] oids = {
					String.valueOf(voipStaticIpAddr) + ".0",
					String.valueOf(voipStaticIpMask) + ".0",
					String.valueOf(voipStaticIpGw) + ".0" };
			SnmpVar[] vars = { new SnmpIpAddress(info.getStaticIpAddr()),
					new SnmpIpAddress(info.getStaticIpMask()),
					new SnmpIpAddress(info.getStaticIpGw()) };
			perform.setValues(oids, vars, new int[] { 1 });
		} else if (info.getOnuVoipMode() == OnuVoipMode.Pppoe) {
			String[] oids = {
					String.valueOf(voipPPPoEMode) + ".0",
					String.valueOf(voipPPPOEUserName) + ".0",
					String.valueOf(voipPPPOEPasswd) + ".0" };
			// getPppoeMode() must be non-null in this branch; the user name and password are sent
			// as SnmpString.
			SnmpVar[] vars = { new SnmpInt(info.getPppoeMode().getValue()),
					new SnmpString(info.getPppoeUsr()),
					new SnmpString(info.getPppoePw()) };
			perform.setValues(oids, vars, new int[] { 1 });
		}
		// These four VLAN writes and the action write use the two-argument setSingleValue, unlike
		// the writes above that pass new int[] { 1 }.
		perform.setSingleValue(
				String.valueOf(voipTagFlag) + ".0", new SnmpInt(
						info.getVoipTagFlag().getValue()));
		perform.setSingleValue(String.valueOf(voipCVlan) + ".0",
				new SnmpInt(info.getVoipCVlan()));
		perform.setSingleValue(String.valueOf(voipSVlan) + ".0",
				new SnmpInt(info.getVoipSVlan()));
		perform.setSingleValue(
				String.valueOf(voipPriority) + ".0", new SnmpInt(
						info.getVoipPriority()));
		// staticIpAction is written last, after every parameter value, and takes its value
		// straight from info.getStaticIpAction().
		perform.setSingleValue(
				String.valueOf(staticIpAction) + ".0",
				new SnmpInt(info.getStaticIpAction()));
	}

	@Override
	public void setOnuVoipPotsInfo(EqNaming oltNe, OnuVoipPotsInfo info) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Four scalars go in one setValues call; oids and vars are paired by position, so both
		// arrays must keep the same order and length.
		String[] oids = {
				String.valueOf(voipMngPonNo) + ".0",
				String.valueOf(voipMngOnuNo) + ".0",
				String.valueOf(voipMngPotsNo) + ".0",
				String.valueOf(voipPortManage) + ".0" };
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()),
				new SnmpInt(info.getOnuNo()), new SnmpInt(info.getOnuVoipPot()),
				new SnmpInt(info.getVoipPortManage().getValue()) };
		perform.setValues(oids, vars, new int[] { 1 });
	}

	@Override
	public void setH248ParamInfo(EqNaming oltNe, List<H248ParamInfo> infos) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Each list entry gets its own setValues call; an empty list sends nothing, and an
		// exception on one entry stops the entries after it.
		for (H248ParamInfo info : infos) {
			
			// Thirteen OIDs paired by position with the thirteen vars below, with the action
			// object as the final pair.
			String[] oids = { String.valueOf(h248ParamPonNo) + ".0",
					String.valueOf(h248ParamOnuNo) + ".0",
					String.valueOf(h248ParamMGPortNo) + ".0",
					String.valueOf(h248ParamMGCIP) + ".0",
					String.valueOf(h248ParamMgcComPortNo) + ".0",
					String.valueOf(h248ParamBackupMGCIP) + ".0",
					String.valueOf(h248ParamBackupMgcComPortNo) + ".0",
					String.valueOf(h248ParamRegMode) + ".0",
					String.valueOf(h248ParamMID) + ".0",
					String.valueOf(h248ParamHBMode) + ".0",
					String.valueOf(h248ParamHBCycle) + ".0",
					String.valueOf(h248ParamHBCount) + ".0",
					String.valueOf(h248ParamAction) + ".0" };

			// The MGC and backup MGC addresses are wrapped in SnmpIpAddress, and the registration
			// and heartbeat modes need non-null enums for getValue().
			SnmpVar vars[] = {
					new SnmpInt(info.getPonNo()),
					new SnmpInt(info.getOnuNo()),
					new SnmpInt(info.getMgPort()),
					new SnmpIpAddress(info.getMgcIp()),
					new SnmpInt(info.getMgcPort()),
					new SnmpIpAddress(info.getBakMgcIp()),
					new SnmpInt(info.getBakMgcPort()),
					new SnmpInt(info.getH248ParamRegMode().getValue()),
					new SnmpString(info.getH248ParamMID()),
					new SnmpInt(info.getHeartbeatMode().getValue()),
					new SnmpInt(info.getHeartbeatCycle()),
					new SnmpInt(info.getHeartbeatCount()),
					new SnmpInt(info.getH248ParamAction()) };
			perform.setValues(oids, vars, new int[] { 1 });
		}
	}

	@Override
	public void setH248UserTidInfo(EqNaming oltNe, List<H248UserTidInfo> infos) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (H248UserTidInfo info : infos) {
			// Five pairs per entry: PON, ONU, POTS number, the TID string, then the action value
			// taken from info.
			String[] oids = {
					String.valueOf(userTidPonNo) + ".0",
					String.valueOf(userTidOnuNo) + ".0",
					String.valueOf(userTidPotsNo) + ".0",
					String.valueOf(userTid) + ".0",
					String.valueOf(userTidAction) + ".0" };
			SnmpVar vars[] = { new SnmpInt(info.getPonNo()),
					new SnmpInt(info.getOnuNo()),
					new SnmpInt(info.getUserTidPotsNo()),
					new SnmpString(info.getUserTid()),
					new SnmpInt(info.getUserTidAction()) };
			perform.setValues(oids, vars, new int[] { 1 });
		}
	}

	@Override
	public void setH248RtpTidInfo(EqNaming oltNe, List<H248RtpTidInfo> infos) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (H248RtpTidInfo info : infos) {
			
			// Nine pairs per entry with the action last; prefix, digit and mode values are not
			// read back by any method in this class, since getH248RtpTidInfo covers only PON, ONU,
			// number and first name.
			String[] oids = { String.valueOf(rtpTidPonNo) + ".0",
					String.valueOf(rtpTidOnuNo) + ".0",
					String.valueOf(rtpTidNumber) + ".0",
					String.valueOf(rtpTidPrefix) + ".0",
					String.valueOf(digitBegin0) + ".0",
					String.valueOf(digitBegin1) + ".0",
					String.valueOf(rtpTidMode) + ".0",
					String.valueOf(digitLength) + ".0",
					String.valueOf(rtpTidAction) + ".0" };

			// Both digitBegin values are sent as SnmpGauge, the SNMP unsigned 32-bit type, while
			// the other numbers use SnmpInt; getRtpTidMode() must be non-null.
			SnmpVar vars[] = { new SnmpInt(info.getPonNo()),
					new SnmpInt(info.getOnuNo()),
					new SnmpInt(info.getRtpTidNumber()),
					new SnmpString(info.getRtpTidPrefix()),
					new SnmpGauge(info.getDigitBegin0()),
					new SnmpGauge(info.getDigitBegin1()),
					new SnmpInt(info.getRtpTidMode().getValue()),
					new SnmpInt(info.getDigitLength()),
					new SnmpInt(info.getRtpTidAction()) };
			perform.setValues(oids, vars, new int[] { 1 });
		}
	}

	@Override
	public void setOnuSipInfo(EqNaming oltNe, List<OnuSipInfo> infos) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuSipInfo info : infos) {
			// Each field is written by its own setSingleValue call, so one entry can take up to
			// eighteen calls; PON, ONU and MG port are always sent.
			perform.setSingleValue(
					String.valueOf(sipParamPonNo) + ".0",
					new SnmpInt(info.getPonNo()), new int[] { 1 });
			perform.setSingleValue(
					String.valueOf(sipParamOnuNo) + ".0",
					new SnmpInt(info.getOnuNo()), new int[] { 1 });
			perform.setSingleValue(
					String.valueOf(sipParamMGPortNo) + ".0",
					new SnmpInt(info.getMgPortNo()), new int[] { 1 });
			// Address fields are skipped when null and port fields when negative, so a caller can
			// leave a server out by passing null and -1, while a port of 0 is still written.
			if (info.getProxyServIp() != null) {
				perform.setSingleValue(String
						.valueOf(sipParamSipProxyServIp) + ".0",
						new SnmpIpAddress(info.getProxyServIp()), new int[] { 1 });
			}
			if (info.getProxyServPortNo() >= 0) {
				perform.setSingleValue(String
						.valueOf(sipParamSipProxyServPortNo) + ".0",
						new SnmpInt(info.getProxyServPortNo()), new int[] { 1 });
			}
			if (info.getBakProxyServIp() != null) {
				perform.setSingleValue(String
						.valueOf(sipParamBackupSipProxyServIp) + ".0",
						new SnmpIpAddress(info.getBakProxyServIp()), new int[] { 1 });
			}
			if (info.getBakProxyServPortNo() >= 0) {
				perform.setSingleValue(String
						.valueOf(sipParamBackupSipProxyServPortNo) + ".0",
						new SnmpInt(info.getBakProxyServPortNo()), new int[] { 1 });
			}
			if (info.getRegServIp() != null) {
				perform.setSingleValue(String
						.valueOf(sipParamSipRegServIp) + ".0",
						new SnmpIpAddress(info.getRegServIp()), new int[] { 1 });
			}
			if (info.getRegServPortNo() >= 0) {
				perform.setSingleValue(String
						.valueOf(sipParamSipRegServPortNo) + ".0",
						new SnmpInt(info.getRegServPortNo()), new int[] { 1 });
			}
			if (info.getBakRegServIp() != null) {
				perform.setSingleValue(String
						.valueOf(sipParamBackupSipRegServIp) + ".0",
						new SnmpIpAddress(info.getBakRegServIp()), new int[] { 1 });
			}
			if (info.getBakRegServPortNo() >= 0) {
				perform.setSingleValue(String
						.valueOf(sipParamBackupSipRegServPortNo) + ".0",
						new SnmpInt(info.getBakRegServPortNo()), new int[] { 1 });
			}
			if (info.getOutBoundServIp() != null) {
				perform.setSingleValue(String
						.valueOf(sipParamOutBoundServIp) + ".0",
						new SnmpIpAddress(info.getOutBoundServIp()), new int[] { 1 });
			}
			if (info.getOutBoundServPortNo() >= 0) {
				perform.setSingleValue(String
						.valueOf(sipParamOutBoundServPortNo) + ".0",
						new SnmpInt(info.getOutBoundServPortNo()), new int[] { 1 });
			}
			// Interval, heartbeat cycle and heartbeat count use the stricter test > 0, so zero is
			// also left out; for example hbCycle 0 sends nothing while 30 is written.
			if (info.getRegInterVal() > 0) {
				perform.setSingleValue(
						String.valueOf(sipParamRegInterval)
								+ ".0", new SnmpInt(info.getRegInterVal()), new int[] { 1 });
			}
			// Heartbeat enable is written on every entry and needs a non-null getHbeartEn().
			perform.setSingleValue(
					String.valueOf(sipParamHeartbeatEn) + ".0",
					new SnmpInt(info.getHbeartEn().getValue()), new int[] { 1 });
			int hbCycle = info.getHbeatCycle();
			if (hbCycle > 0) {
				perform.setSingleValue(
						String.valueOf(sipParamHeartbeatCycle)
								+ ".0", new SnmpInt(hbCycle), new int[] { 1 });
			}
			int hbCount = info.getHbeatCount();
			if (hbCount > 0) {
				perform.setSingleValue(
						String.valueOf(sipParamHeartbeatCount)
								+ ".0", new SnmpInt(hbCount), new int[] { 1 });
			}
			// The action goes last for each entry and is never skipped; a null getSipParamAction()
			// throws after that entry's other fields were already written.
			perform.setSingleValue(
					String.valueOf(sipParamAction) + ".0",
					new SnmpInt(info.getSipParamAction().getValue()), new int[] { 1 });
		}
	}

	@Override
	public void setOnuSipUserParamInfo(EqNaming oltNe, OnuSipUserParamInfo info) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Seven scalars in one setValues call, with info.getAction() as the last pair; account,
		// name and password are sent as SnmpString.
		String[] oids = { String.valueOf(sipUserPonNo) + ".0",
				String.valueOf(sipUserOnuNo) + ".0",
				String.valueOf(sipUserPotsNo) + ".0",
				String.valueOf(sipUserAccount) + ".0",
				String.valueOf(sipUserName) + ".0",
				String.valueOf(sipUserPw) + ".0",
				String.valueOf(sipUserAction) + ".0" };
		SnmpVar vars[] = { new SnmpInt(info.getPonNo()),
				new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPotsNo()),
				new SnmpString(info.getSipUserAccount()),
				new SnmpString(info.getSipUserName()),
				new SnmpString(info.getSipUserPw()),
				new SnmpInt(info.getAction()) };
		perform.setValues(oids, vars, new int[] { 1 });
	}

	@Override
	public void setOnuSipFaxModemInfo(EqNaming oltNe, OnuSipFaxModemInfo info) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = { String.valueOf(faxPonNo) + ".0",
				String.valueOf(faxOnuNo) + ".0",
				String.valueOf(t38En) + ".0",
				String.valueOf(control) + ".0",
				String.valueOf(faxModemAction) + ".0" };
		// The action value is fixed at 1 here, as in the IAD operations, unlike the setters that
		// take their action from the info object.
		SnmpVar vars[] = { new SnmpInt(info.getPonNo()),
				new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getT38En().getValue()),
				new SnmpInt(info.getControl().getValue()), new SnmpInt(1) };
		perform.setValues(oids, vars, new int[] { 1 });
	}

	@Override
	public void setOnuSipDigitCfg(EqNaming oltNe, OnuSipDigitCfg info) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Six separate writes in order: PON, ONU, block number, map id, map string, then the
		// action from info; getOnuSipDigitInfo reads the first five of these scalars back.
		perform.setSingleValue(
				String.valueOf(digitPonNo) + ".0",
				new SnmpInt(info.getPonNo()), new int[] { 1 });
		perform.setSingleValue(
				String.valueOf(digitOnuNo) + ".0",
				new SnmpInt(info.getOnuNo()), new int[] { 1 });
		perform.setSingleValue(String.valueOf(digBlockNum)
				+ ".0", new SnmpInt(info.getDigBlockNum()), new int[] { 1 });
		perform.setSingleValue(
				String.valueOf(digMapId) + ".0", new SnmpInt(
						info.getDigMapId()), new int[] { 1 });
		perform.setSingleValue(
				String.valueOf(digitMap) + ".0", new SnmpString(
						info.getDigitMap()), new int[] { 1 });
		perform.setSingleValue(
				String.valueOf(sipDigitAction) + ".0",
				new SnmpInt(info.getSipDigitAction()), new int[] { 1 });
	}

	@Override
	public void setOnuVoipIadReset(EqNaming oltNe, int pon, int onu) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Writes PON, ONU, operation code 3 and then action 1; setOnuVoipIadDeregister and
		// setOnuVoipIadReregister take the same four steps with other codes.
		perform.setSingleValue(
				String.valueOf(iadOperPonNo) + ".0",
				new SnmpInt(pon));
		perform.setSingleValue(
				String.valueOf(iadOperOnuNo) + ".0",
				new SnmpInt(onu));
		perform.setSingleValue(
				String.valueOf(iadOperation) + ".0",
				new SnmpInt(3));
		perform.setSingleValue(
				String.valueOf(iadOperAction) + ".0",
				new SnmpInt(1));

	}

	@Override
	public void setOnuVoipIadDeregister(EqNaming oltNe, int pon, int onu) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		perform.setSingleValue(
				String.valueOf(iadOperPonNo) + ".0",
				new SnmpInt(pon));
		perform.setSingleValue(
				String.valueOf(iadOperOnuNo) + ".0",
				new SnmpInt(onu));
		// Only the operation code differs from the reset method: 2 here.
		perform.setSingleValue(
				String.valueOf(iadOperation) + ".0",
				new SnmpInt(2));
		perform.setSingleValue(
				String.valueOf(iadOperAction) + ".0",
				new SnmpInt(1));
	}

	@Override
	public void setOnuVoipIadReregister(EqNaming oltNe, int pon, int onu) {
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		perform.setSingleValue(
				String.valueOf(iadOperPonNo) + ".0",
				new SnmpInt(pon));
		perform.setSingleValue(
				String.valueOf(iadOperOnuNo) + ".0",
				new SnmpInt(onu));
		// Operation code 1; the three IAD methods differ only in this value.
		perform.setSingleValue(
				String.valueOf(iadOperation) + ".0",
				new SnmpInt(1));
		perform.setSingleValue(
				String.valueOf(iadOperAction) + ".0",
				new SnmpInt(1));

	}
	
	@Override
	public OnuSipDigitCfg getOnuSipDigitInfo(EqNaming oltNe){
		SnmpPerform perform = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Reads the scalar ".0" digit objects instead of an indexed row, so it returns whatever
		// PON, ONU, block number, map id and map those scalars hold at the time; no PON or ONU
		// argument is taken.
		SnmpVarBind ponNo=perform.getSingleValue(String.valueOf(digitPonNo)+".0");
		SnmpVarBind onuNo=perform.getSingleValue(String.valueOf(digitOnuNo)+".0");
		SnmpVarBind lockNum=perform.getSingleValue(String.valueOf(digBlockNum)+".0");
		SnmpVarBind mapId=perform.getSingleValue(String.valueOf(digMapId)+".0");
		SnmpVarBind map=perform.getSingleValue(String.valueOf(digitMap)+".0");
		// sipDigitAction is not read, so that field is never set on the returned object.
		OnuSipDigitCfg info=new OnuSipDigitCfg();
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuNo.getVariable()));
		info.setPonNo(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
		info.setDigBlockNum(SnmpContentUtil.snmpVar2Int(lockNum.getVariable()));
		info.setDigitMap(SnmpContentUtil.snmpVar2Str(map.getVariable()));
		info.setDigMapId(SnmpContentUtil.snmpVar2Int(mapId.getVariable()));
		return info;
	}
}
