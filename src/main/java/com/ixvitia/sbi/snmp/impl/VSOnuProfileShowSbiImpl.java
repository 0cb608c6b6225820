/*
 * Reads ONU profile settings from an OLT over SNMP and turns the returned variable bindings into
 * profile objects: DBA, service, VoIP, alarm, private global, Wi-Fi, WAN connection, profile
 * binding and profile list data. Each method first gets an SNMP operator for the given network
 * element, either by its name through SnmpOidUtil or through SbiBeanFactory. It then walks table
 * columns with getColumns or reads single instances with getSingleValue, and converts each
 * variable with SnmpContentUtil. Table rows are rebuilt by position, so entry j of every returned
 * column is treated as the same row. The service, VoIP and alarm readers take a partly filled
 * profile whose edit flags choose which sections to fetch; they fill those sections in place and
 * return the same object. The OID names used throughout are inherited members, and the class
 * declares no fields of its own.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmE1Type;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonBiasType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonPowerType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonStatType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonVccType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatusType;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPrivatePotsProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.AlarmProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DbaProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DownLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.E1AlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuConfigList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuCtcPauseInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuDisableLoopConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortAutoNegConfig;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortMaxIgmpGrp;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortPhyAdmin;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuTempList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonBiasAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonPoweralarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonTempAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonVccAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsManageList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortMacLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortModeControlList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortPkgSuppressList;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileAutoBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SipUserParamList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvLoopDetect;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvOnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortIGMPVlan;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortStreamPolicy;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortUpLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvTagstrip;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvVlantransList;
import com.ixvitia.common.bo.cm.v1600d4.profile.VoipProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.h248UserTidConfig;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuProfileShowSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuProfileShow;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Read-only SNMP access for ONU profiles; every method builds fresh result objects or fills the
 * one passed in, and nothing is cached between calls.
 */
public class VSOnuProfileShowSbiImpl extends VSMIBOnuProfileShow implements IVSOnuProfileShowSbi {

	/**
	 * Builds one DbaProfile per DBA profile on the device in two passes over two tables. The
	 * upstream columns create the entries, and the downstream columns are then merged into them by
	 * profile number taken from the row OID.
	 */
	@Override
	public List<DbaProfile> getDbaProfile(EqNaming ne) {
		// The operator is found by the NE name, so ne must not be null here; unlike some readers
		// below, this method has no null guard.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());

		List<DbaProfile> infoList = new ArrayList<DbaProfile>();
		HashMap<String, DbaProfile> map = new HashMap<String, DbaProfile>();
		
		// The position of each OID in this array fixes its index in the returned columns, so
		// columns[0] is the DBA id and columns[4] the upstream weight; reordering here means
		// reordering the reads below.
		String[] oids = {
					upstreamDbaId,
					upstreamFirS,
					upstreamCirS,
					upstreamPirS,
					upstreamWeightS
				};

		// The code reads columns[i] as the column for oids[i], and the length of column 0 sets how
		// many rows are read.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		
		
		// Rows are matched by position: entry j of every column is taken to belong to the same
		// profile, so all five columns must line up row for row.
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind dbaProfileNoSvb = columns[0][j];
			SnmpVarBind dbaFirSvb = columns[1][j];
			SnmpVarBind dbaCirSvb = columns[2][j];
			SnmpVarBind dbaPirSvb = columns[3][j];
			SnmpVarBind dbaWeightSvb = columns[4][j];
			
			DbaProfile info = new DbaProfile();
			
			info.setNe(ne);
			// The object is added to the result before its fields are set; it is the same instance
			// that the map below holds, so later downstream updates show up in the list.
			infoList.add(info);
			
			info.setDbaProfileNo(SnmpContentUtil.snmpVar2Int(dbaProfileNoSvb.getVariable()));
			info.setUpStreamFir(SnmpContentUtil.snmpVar2Int(dbaFirSvb.getVariable()));
			info.setUpStreamCir(SnmpContentUtil.snmpVar2Int(dbaCirSvb.getVariable()));
			info.setUpStreamPir(SnmpContentUtil.snmpVar2Int(dbaPirSvb.getVariable()));
			info.setUpStreamWeight(SnmpContentUtil.snmpVar2Int(dbaWeightSvb.getVariable()));
			
			// Keys are the decimal text of the profile number, for example profile 3 becomes "3",
			// which is the same form as the last OID component parsed in the second pass.
			map.put(info.getDbaProfileNo() + "", info);
		}
		
		// Second pass over the downstream columns; the variable arrays are reused, and rows here
		// need not be in the same order or count as the upstream rows.
		oids = new String[] { dnstreamPirS, dnstreamWeightS };

		columns = operator.getColumns(oids);
		snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			
			SnmpVarBind dbaDnPirSvb = columns[0][j];
			SnmpVarBind dbaDnWeightSvb = columns[1][j];
		
			// the last OID component is the DBA profile number
			String[] oidSplit = dbaDnPirSvb.getObjectID().toString().split("[.]");
			// For a row OID ending in ".3" the key is "3", which finds the profile stored under
			// that number by the first pass.
			String key = oidSplit[oidSplit.length - 1].trim();
			
			DbaProfile info = map.get(key);
			// A downstream row with no matching upstream row still yields a profile; it gets only
			// its number and the downstream values, and is appended after the upstream ones.
			if (info == null) {
				info = new DbaProfile();
				info.setNe(ne);
				// Integer.parseInt throws NumberFormatException if the last OID component is not a
				// plain decimal number.
				info.setDbaProfileNo(Integer.parseInt(key));
				infoList.add(info);
			}

			info.setDnStreamPir(SnmpContentUtil.snmpVar2Int(dbaDnPirSvb.getVariable()));
			
			info.setDnStreamWeight(SnmpContentUtil.snmpVar2Int(dbaDnWeightSvb.getVariable()));

		}
		
		// Result order is upstream row order, followed by any profiles seen only in the downstream
		// table.
		return infoList;
		
	}

	/**
	 * Fills the given service profile from the device. Each isEdit flag decides whether its
	 * section is fetched; sections whose flag is false keep whatever values the caller set. The
	 * same object is returned.
	 */
	@Override
	public SrvProfile getSrvProfileByProfileId(EqNaming oltNe, SrvProfile srvProfile) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		
		// The profile number is appended to every OID below. For scalars it selects the instance,
		// for example onuLanCountS + ".5" for profile 5; for column walks it keeps the walk inside
		// that profile's rows.
		int profileId = srvProfile.getSrvProfileNo();
		
		// The LAN count is read on every call, whatever the edit flags say.
		SnmpVarBind lanCountSvb = operator.getSingleValue(onuLanCountS + "." + profileId);
		srvProfile.setLanCount(SnmpContentUtil.snmpVar2Int(lanCountSvb.getVariable()));
		
		// type 2 is the SNMP INTEGER type
		if(srvProfile.isEditCtcFastLeave()){
			SnmpVarBind ctcFastLeaveSvb = operator.getSingleValue(onuFastleaveEnableS + "." + profileId);
			// If the returned variable is not of type 2 the fast-leave value is left unchanged
			// rather than converted.
			if (ctcFastLeaveSvb.getVariable().getType() == 2) 
				srvProfile.setCtcFastLeave(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcFastLeaveSvb.getVariable())));
		}
		
		if(srvProfile.isEditCtcMc()){
			SnmpVarBind ctcMcMode = operator.getSingleValue(ctcMcModeS + "." + profileId);
			// Same type 2 check as fast leave: any other variable type leaves the multicast mode
			// unchanged.
			if (ctcMcMode.getVariable().getType() == 2)
				srvProfile.setCtcMcMode(OnuIgmpMode.getOnuIgmpMode(SnmpContentUtil.snmpVar2Int(ctcMcMode.getVariable())));
		}
		
		if(srvProfile.isEditCtcFec()){
			// FEC mode is converted without a type check, unlike the two settings above.
			SnmpVarBind ctcFecModeSvb = operator.getSingleValue(onuFecModeEnableS + "." + profileId);
			srvProfile.setCtcFecMode(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcFecModeSvb.getVariable())));
		}
		
		if(srvProfile.isEditCtcActivePon()){
			SnmpVarBind activePon = operator.getSingleValue(ctcActivePonS + "." + profileId);
			srvProfile.setCtcActivePon(SnmpContentUtil.snmpVar2Int(activePon.getVariable()));
		}
		
		if(srvProfile.isEditCtcHoldover()){
			// Holdover is stored as a plain integer read from its own OID.
			SnmpVarBind activePon = operator.getSingleValue(ctcHoldoverS + "." + profileId);
			srvProfile.setCtcHoldover(SnmpContentUtil.snmpVar2Int(activePon.getVariable()));
		}
		
		// The management IP block does six separate single-value reads: address, mask and gateway
		// as IP addresses, then CVLAN, SVLAN and priority as integers.
		if(srvProfile.isEditOnuMgmtIp()){
			SnmpVarBind IpAddr = operator.getSingleValue(onuMgmtIpAddrS + "." + profileId);
			srvProfile.setOnuMgmtIpAddr(SnmpContentUtil.snmpVar2IpAddress(IpAddr.getVariable()));
			
			SnmpVarBind IpMask = operator.getSingleValue(onuMgmtIpMaskS + "." + profileId);
			srvProfile.setOnuMgmtIpMask(SnmpContentUtil.snmpVar2IpAddress(IpMask.getVariable()));
			
			SnmpVarBind IpGw = operator.getSingleValue(onuMgmtIpGwS + "." + profileId);
			srvProfile.setOnuMgmtIpGw(SnmpContentUtil.snmpVar2IpAddress(IpGw.getVariable()));
			
			SnmpVarBind Cvlan = operator.getSingleValue(onuMgmtIpCvlanS + "." + profileId);
			srvProfile.setOnuMgmtCvlan(SnmpContentUtil.snmpVar2Int(Cvlan.getVariable()));
			
			SnmpVarBind Svlan = operator.getSingleValue(onuMgmtIpSvlanS + "." + profileId);
			srvProfile.setOnuMgmtSvlan(SnmpContentUtil.snmpVar2Int(Svlan.getVariable()));
			
			SnmpVarBind activePon = operator.getSingleValue(onuMgmtIpPriS + "." + profileId);
			srvProfile.setOnuMgmtPri(SnmpContentUtil.snmpVar2Int(activePon.getVariable()));
		}
		
		if(srvProfile.isEditCtcLoopdetect()){
			// Loop-detect columns are walked under this profile only; rows give port number and
			// enable state.
			String[] oids = {
					loopdetectPortIndexS + "." + profileId,
					onuCtcLoopdetectEnS + "." + profileId,
					onuCtcLoopdetectSrvId + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<SrvLoopDetect> lists = new ArrayList<>();
			// One SrvLoopDetect per row, carrying the profile number from the argument and the
			// port and enable values from columns 0 and 1.
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind loopEthNoSvb = columns[0][j];
				SnmpVarBind ctcLoopdetectEnSvb = columns[1][j];
				
				SrvLoopDetect loopDetect = new SrvLoopDetect();
				loopDetect.setSrvProfileNo(profileId);
				loopDetect.setLoopEthNo(SnmpContentUtil.snmpVar2Int(loopEthNoSvb.getVariable()));
				loopDetect.setCtcLoopdetectEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcLoopdetectEnSvb.getVariable())));
				lists.add(loopDetect);
			}
			// The list built here replaces any loop-detect list already on the profile, even when
			// the walk returned no rows, in which case it is empty.
			srvProfile.setLoopDetectList(lists);
			
		}
		if(srvProfile.isEditCtcTagstrip()){
			String[] oid = {
					tagstripPortIndexS + "." + profileId,
					onuMcTagstripEnS + "." + profileId,
					onuMcTagstripSrvId + "." + profileId
			};
			
			// Tag-strip rows: column 0 is the port, column 1 the enable, column 2 the row id read
			// as a long.
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<SrvTagstrip> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind loopEthNoSvb = column[0][j];
				SnmpVarBind ctcLoopdetectEnSvb = column[1][j];
				SnmpVarBind id = column[2][j];
				
				SrvTagstrip tagstrip = new SrvTagstrip();
				tagstrip.setSrvProfileNo(profileId);
				tagstrip.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				tagstrip.setTagstripEthNo(SnmpContentUtil.snmpVar2Int(loopEthNoSvb.getVariable()));
				tagstrip.setCtcTagstripEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcLoopdetectEnSvb.getVariable())));
				lists.add(tagstrip);
			}
			// Assigned even when empty, so an earlier tag-strip list on the profile is always
			// replaced when this flag is set.
			srvProfile.setTagstrip(lists);
		}
		if(srvProfile.isEditCtcMcTransVlan()){
			String[] oid = {
					mcVlanTransPortIndexS + "." + profileId,
					onuMcVlanTransVlanStrS + "." + profileId,
					onuMcVlanTransnSrvId + "." + profileId
			};
			
			// Multicast VLAN translation rows: port number, the VLAN string kept as the device
			// returns it, and a long row id.
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<SrvVlantransList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind loopEthNoSvb = column[0][j];
				SnmpVarBind ctcLoopdetectEnSvb = column[1][j];
				SnmpVarBind id = column[2][j];
				
				SrvVlantransList vlanlist = new SrvVlantransList();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				vlanlist.setMcVlanTransEthNo(SnmpContentUtil.snmpVar2Int(loopEthNoSvb.getVariable()));
				vlanlist.setCtcMcTransVlanStr(SnmpContentUtil.snmpVar2Str(ctcLoopdetectEnSvb.getVariable()));
				lists.add(vlanlist);
			}
			srvProfile.setVlanTranslist(lists);
		}
		if(srvProfile.isEditCtcUpLimit()){
			// Up-limit column order is port, CIR, row id, CBS, EBS; the row id is in position 2
			// here, so the reads below index it as column[2].
			String[] oid = {
					upLimitPortIndexS + "." + profileId,
					onuPortUpLimitCirS + "." + profileId,
					onuPortUpLimitSrvId + "." + profileId,
					onuPortUpLimitCbsS + "." + profileId,
					onuPortUpLimitEbsS + "." + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<SrvPortUpLimitList> lists = new ArrayList<>();
			
			// Each row yields one SrvPortUpLimitList with CIR, CBS and EBS as integers from the
			// matching positions.
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind IndexS = column[0][j];
				SnmpVarBind CirS = column[1][j];
				SnmpVarBind id = column[2][j];
				SnmpVarBind Cbs = column[3][j];
				SnmpVarBind Ebs = column[4][j];
				
				SrvPortUpLimitList vlanlist = new SrvPortUpLimitList();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				vlanlist.setUpLimitEthNo(SnmpContentUtil.snmpVar2Int(IndexS.getVariable()));
				vlanlist.setCtcUpLimitCir(SnmpContentUtil.snmpVar2Int(CirS.getVariable()));
				vlanlist.setCtcUpLimitCbs(SnmpContentUtil.snmpVar2Int(Cbs.getVariable()));
				vlanlist.setCtcUpLimitEbs(SnmpContentUtil.snmpVar2Int(Ebs.getVariable()));
				lists.add(vlanlist);
			}
			srvProfile.setUpLimitList(lists);
		}
		
		if(srvProfile.isEditCtcDownLimit()){
			// Down-limit column order differs from the up-limit table: port, row id, CIR, PIR, so
			// the id is column[1] here.
			String[] oid = {
					downLimitPortIndexS + "." + profileId,
					onuPortDownLimitSrvId + "." + profileId,
					onuPortDownLimitCirS + "." + profileId,
					onuPortDownLimitPirS + "." + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<DownLimitList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind IndexS = column[0][j];
				SnmpVarBind id = column[1][j];
				SnmpVarBind Cir = column[2][j];
				SnmpVarBind Pir = column[3][j];
				
				DownLimitList vlanlist = new DownLimitList();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				vlanlist.setDownLimitEthNo(SnmpContentUtil.snmpVar2Int(IndexS.getVariable()));
				vlanlist.setCtcDownLimitCir(SnmpContentUtil.snmpVar2Int(Cir.getVariable()));
				vlanlist.setCtcDownLimitPir(SnmpContentUtil.snmpVar2Int(Pir.getVariable()));
				lists.add(vlanlist);
			}
			// Down-limit rows replace any list already on the profile.
			srvProfile.setDownLimitlist(lists);
		}
		if(srvProfile.isEditctcMcVlan()){
			// Multicast VLAN rows: port, row id, then the VLAN value string stored unchanged.
			String[] oid = {
					mcVlanPortIndexS + "." + profileId,
					portMcVlanSrvId + "." + profileId,
					portMcVlanStrS + "." + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<SrvPortIGMPVlan> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind IndexS = column[0][j];
				SnmpVarBind id = column[1][j];
				SnmpVarBind VlanStrS = column[2][j];
				
				SrvPortIGMPVlan vlanlist = new SrvPortIGMPVlan();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				vlanlist.setMcVlanEthNo(SnmpContentUtil.snmpVar2Int(IndexS.getVariable()));
				vlanlist.setCtcMcVlanValue(SnmpContentUtil.snmpVar2Str(VlanStrS.getVariable()));
				lists.add(vlanlist);
			}
			srvProfile.setVlanIGMPList(lists);
		}
		if(srvProfile.isEditCtcPrecedence()){
			// Classification rules span 27 columns, and each index read in the loop below must
			// match its position here (0 id, 1 port, 2 precedence, 3 priority, then pairs of
			// match-type and value, with the queue last at 26). Adding a field means adding it
			// here and reading the same index below.
			String[] oid = {
					onuClassifySrvId + "." + profileId,
					cfyPortIndexS + "." + profileId,
					ctcCfyPrecedenceS + "." + profileId,
					ctcCfyPriS + "." + profileId,
					ctcCfyDstMacEqualS + "." + profileId,
					ctcCfyDstMacValueS + "." + profileId,
					ctcCfySrcMacEqualS + "." + profileId,
					ctcCfySrcMacValueS + "." + profileId,
					ctcCfyVlanEqualS + "." + profileId,
					ctcCfyVlanValueS + "." + profileId,
					ctcCfyCosEqualS + "." + profileId,
					ctcCfyCosValueS + "." + profileId,
					ctcCfyEthTypeEqualS + "." + profileId,
					ctcCfyEthTypeValueS + "." + profileId,
					ctcCfySrcIpEqualS + "." + profileId,
					ctcCfySrcIpValueS + "." + profileId,
					ctcCfyDestIpEqualS + "." + profileId,
					ctcCfyDestIpValueS + "." + profileId,
					ctcCfyProEqualS + "." + profileId,
					ctcCfyProValueS + "." + profileId,
					ctcCfyTosDscpEuqalS + "." + profileId,
					ctcCfyTosDscpValueS + "." + profileId,
					ctcCfySrcPortEqualS + "." + profileId,
					ctcCfySrcPortValueS + "." + profileId,
					ctcCfyDestPortEqualS + "." + profileId,
					ctcCfyDestPortValueS + "." + profileId,
					onuCfyQueueS + "." + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<SrvPortStreamPolicy> lists = new ArrayList<>();
			
			// One SrvPortStreamPolicy per classification row; every match field is handled as a
			// match-type column followed by its value column.
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind IndexS = column[1][j];
				SnmpVarBind Precedence = column[2][j];
				SnmpVarBind Pri = column[3][j];
				SnmpVarBind DstMacEqual = column[4][j];
				SnmpVarBind DstMacValue = column[5][j];
				SnmpVarBind SrcMacEqual = column[6][j];
				SnmpVarBind SrcMacValue = column[7][j];
				SnmpVarBind VlanEqual = column[8][j];
				SnmpVarBind VlanValue = column[9][j];
				SnmpVarBind CosEqual = column[10][j];
				SnmpVarBind CosValue = column[11][j];
				SnmpVarBind EthTypeEqual = column[12][j];
				SnmpVarBind EthTypeValue = column[13][j];
				SnmpVarBind SrcIpEqual = column[14][j];
				SnmpVarBind SrcIpValue = column[15][j];
				SnmpVarBind DestIpEqual = column[16][j];
				SnmpVarBind DestIpValue = column[17][j];
				SnmpVarBind ProEqual = column[18][j];
				SnmpVarBind ProValue = column[19][j];
				SnmpVarBind TosDscpEuqal = column[20][j];
				SnmpVarBind TosDscpValue = column[21][j];
				SnmpVarBind SrcPortEqual = column[22][j];
				SnmpVarBind SrcPortValue = column[23][j];
				SnmpVarBind DestPortEqual = column[24][j];
				SnmpVarBind DestPortValue = column[25][j];
				SnmpVarBind QueueS = column[26][j];
				
				SrvPortStreamPolicy vlanlist = new SrvPortStreamPolicy();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				vlanlist.setCfyEthNo(SnmpContentUtil.snmpVar2Int(IndexS.getVariable()));
				vlanlist.setCtcPrecedence(SnmpContentUtil.snmpVar2Int(Precedence.getVariable()));
				vlanlist.setCtcPri(SnmpContentUtil.snmpVar2Int(Pri.getVariable()));
				vlanlist.setCtcQueue(SnmpContentUtil.snmpVar2Int(QueueS.getVariable()));

				// A match-type value of 0 clears this field's boolean, and any other value sets
				// it; the same raw value is also mapped through EqualType on the next line. The
				// same pattern repeats for every match field below.
				if(SnmpContentUtil.snmpVar2Int(DstMacEqual.getVariable()) == 0)
					vlanlist.setDstMac(false);
				else
					vlanlist.setDstMac(true);
				
				vlanlist.setCtcDstMacEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(DstMacEqual.getVariable())));
				// MAC values are kept as the device's string form; VLAN and CoS values below are
				// integers, Ethernet type stays a string, and source and destination IPs go
				// through the IP address conversion.
				vlanlist.setCtcDstMacValue(SnmpContentUtil.snmpVar2Str(DstMacValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(SrcMacEqual.getVariable()) == 0)
					vlanlist.setSrcMac(false);
				else
					vlanlist.setSrcMac(true);
				
				vlanlist.setCtcSrcMacEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(SrcMacEqual.getVariable())));
				vlanlist.setCtcSrcMacValue(SnmpContentUtil.snmpVar2Str(SrcMacValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(VlanEqual.getVariable()) == 0)
					vlanlist.setVlan(false);
				else
					vlanlist.setVlan(true);
				
				vlanlist.setCtcVlanEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(VlanEqual.getVariable())));
				vlanlist.setCtcVlanValue(SnmpContentUtil.snmpVar2Int(VlanValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(CosEqual.getVariable()) == 0)
					vlanlist.setCos(false);
				else
					vlanlist.setCos(true);
				
				vlanlist.setCtcCosEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(CosEqual.getVariable())));
				vlanlist.setCtcCosValue(SnmpContentUtil.snmpVar2Int(CosValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(EthTypeEqual.getVariable()) == 0)
					vlanlist.setEthType(false);
				else
					vlanlist.setEthType(true);
				
				vlanlist.setCtcEthTypeEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(EthTypeEqual.getVariable())));
				vlanlist.setCtcEthTypeValue(SnmpContentUtil.snmpVar2Str(EthTypeValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(SrcIpEqual.getVariable()) == 0)
					vlanlist.setSrcIp(false);
				else
					vlanlist.setSrcIp(true);
				
				vlanlist.setCtcSrcIpEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(SrcIpEqual.getVariable())));
				// The source IP value is converted with snmpVar2IpAddress, not read as a plain
				// string as the MAC values are.
				vlanlist.setCtcSrcIpValue(SnmpContentUtil.snmpVar2IpAddress(SrcIpValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(DestIpEqual.getVariable()) == 0)
					vlanlist.setDestIp(false);
				else
					vlanlist.setDestIp(true);
				
				vlanlist.setCtcDestIpEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(DestIpEqual.getVariable())));
				vlanlist.setCtcDestIpValue(SnmpContentUtil.snmpVar2IpAddress(DestIpValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(ProEqual.getVariable()) == 0)
					vlanlist.setPro(false);
				else
					vlanlist.setPro(true);
				
				vlanlist.setCtcProEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(ProEqual.getVariable())));
				vlanlist.setCtcProValue(SnmpContentUtil.snmpVar2Int(ProValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(TosDscpEuqal.getVariable()) == 0)
					vlanlist.setTosDscp(false);
				else
					vlanlist.setTosDscp(true);
				
				vlanlist.setCtcTosDscpEuqalSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(TosDscpEuqal.getVariable())));
				// TOS/DSCP follows the same flag-then-EqualType pattern; its value is stored as an
				// integer.
				vlanlist.setCtcTosDscpValue(SnmpContentUtil.snmpVar2Int(TosDscpValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(SrcPortEqual.getVariable()) == 0)
					vlanlist.setSrcPort(false);
				else
					vlanlist.setSrcPort(true);
				
				vlanlist.setCtcSrcPortEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(SrcPortEqual.getVariable())));
				vlanlist.setCtcSrcPortValue(SnmpContentUtil.snmpVar2Int(SrcPortValue.getVariable()));
				
				if(SnmpContentUtil.snmpVar2Int(DestPortEqual.getVariable()) == 0)
					vlanlist.setDestPort(false);
				else
					vlanlist.setDestPort(true);
				
				vlanlist.setCtcDestPortEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(DestPortEqual.getVariable())));
				vlanlist.setCtcDestPortValue(SnmpContentUtil.snmpVar2Int(DestPortValue.getVariable()));
				
				lists.add(vlanlist);
			}
	
			// All classification rows for this profile replace any classify list already present.
			srvProfile.setClassifyList(lists);
		}
		
		if(srvProfile.isEditCtcMultiLlid()){
			// Multi-LLID is a single integer read from the profile's scalar instance.
			SnmpVarBind llid = operator.getSingleValue(ctcMultiLlidS + "." + profileId);
			srvProfile.setCtcMultiLlid(SnmpContentUtil.snmpVar2Int(llid.getVariable()));
		}
		if(srvProfile.isEditCtcPause()){
			// Pause rows give a port number and its enable state; no row id column is requested
			// for this table.
			String[] oids = {
					pausePortIndexS + "." + profileId,
					onuCtcPauseEnS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<OnuCtcPauseInfo> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind ctcEnSvb = columns[1][j];
				
				OnuCtcPauseInfo newinfo = new OnuCtcPauseInfo();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setCtcPauseEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcEnSvb.getVariable())));
				lists.add(newinfo);
			}
			srvProfile.setCtcPauseInfoList(lists);
		}
		if(srvProfile.isEditCtcSla()){
			// SLA enable is read as a single value and mapped through Enable.
			SnmpVarBind onuSlaEnable = operator.getSingleValue(onuSlaEnableS + "." + profileId);
			srvProfile.setCtcSlaEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(onuSlaEnable.getVariable())));
			
		}
		// The SNMP agent settings take six single reads: host as an IP address, trap port and port
		// as integers, and three community names as strings.
		if(srvProfile.isEditCtcSnmp()){
			SnmpVarBind snmphost = operator.getSingleValue(onuSnmpProHostS + "." + profileId);
			srvProfile.setCtcSnmpHost(SnmpContentUtil.snmpVar2IpAddress(snmphost.getVariable()));
			
			SnmpVarBind snmptrapport = operator.getSingleValue(onuSnmpProTrapPortS + "." + profileId);
			srvProfile.setCtcSnmpTrapPort(SnmpContentUtil.snmpVar2Int(snmptrapport.getVariable()));
			
			SnmpVarBind snmpport = operator.getSingleValue(onuSnmpProPortS + "." + profileId);
			srvProfile.setCtcSnmpPort(SnmpContentUtil.snmpVar2Int(snmpport.getVariable()));
			
			SnmpVarBind CommunityName = operator.getSingleValue(onuSnmpProNameS + "." + profileId);
			srvProfile.setCtcCommunityName(SnmpContentUtil.snmpVar2Str(CommunityName.getVariable()));
			
			SnmpVarBind roCommunityName = operator.getSingleValue(onuSnmpProComRdS + "." + profileId);
			srvProfile.setCtcRoCommunityName(SnmpContentUtil.snmpVar2Str(roCommunityName.getVariable()));
			
			SnmpVarBind rwCommunityName = operator.getSingleValue(onuSnmpProComWrS + "." + profileId);
			srvProfile.setCtcRwCommunityName(SnmpContentUtil.snmpVar2Str(rwCommunityName.getVariable()));
			
		}
		if(srvProfile.isEditCtcPortAdmin()){
			// Port admin rows: port number and admin enable, mapped through Enable.
			String[] oids = {
					adminPortIndexS + "." + profileId,
					onuPortPhyAdminEnS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<OnuPortPhyAdmin> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind ctcEnSvb = columns[1][j];
				
				OnuPortPhyAdmin newinfo = new OnuPortPhyAdmin();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setAdminEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setCtcPortAdmin(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcEnSvb.getVariable())));
				lists.add(newinfo);
			}
			srvProfile.setOnuPortPhyAdminList(lists);
		}
		if(srvProfile.isEditCtcAutoNeg()){
			// Auto-negotiation rows: port number and enable, one OnuPortAutoNegConfig each.
			String[] oids = {
					autoNegPortIndexS + "." + profileId,
					portAutoNegEnS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<OnuPortAutoNegConfig> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind ctcEnSvb = columns[1][j];
				
				OnuPortAutoNegConfig newinfo = new OnuPortAutoNegConfig();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setAutoNegEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setCtcAutoNeg(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcEnSvb.getVariable())));
				lists.add(newinfo);
			}
			srvProfile.setOnuPortAutoNegConfigList(lists);
		}
		if(srvProfile.isEditCtcMcMaxGrp()){
			// Maximum IGMP group rows: port number and group limit, both as integers.
			String[] oids = {
					maxIgmpPortIndexS + "." + profileId,
					maxIgmpGrpS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<OnuPortMaxIgmpGrp> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind ctcEnSvb = columns[1][j];
				
				OnuPortMaxIgmpGrp newinfo = new OnuPortMaxIgmpGrp();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setGrpEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setCtcMcMaxGrp(SnmpContentUtil.snmpVar2Int(ctcEnSvb.getVariable()));
				lists.add(newinfo);
			}
			srvProfile.setOnuPortMaxIgmpGrpList(lists);
		}
		
		// Port VLAN mode needs extra per-port reads: after the two columns give port and mode,
		// each port's PVID, TPID and mode value are fetched with the suffix profile.port, for
		// example ".5.2" for profile 5, port 2.
		if(srvProfile.isEditCtcVlanMode()){
			String[] oids = {
				vlanModePortIndexS + "." + profileId,
				onuCtcPortVlanModeS + "." + profileId
			};
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<SrvOnuPortVlanInfo> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBinds.length; j++) {
				
				SrvOnuPortVlanInfo  newinfo = new SrvOnuPortVlanInfo();
				
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind ctcVlanModeSvb = columns[1][j];
				// The port number read from the row value, not from the OID, builds every per-port
				// OID in this iteration.
				int ethNo = SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable());
				
				OnuPortVlanMode vlanMode = OnuPortVlanMode
						.getOnuPortVlanMode(SnmpContentUtil.snmpVar2Int(ctcVlanModeSvb.getVariable()));
				
				// PVID and TPID only apply to non-transparent ports
				if (!vlanMode.equals(OnuPortVlanMode.Transparent)) {
					SnmpVarBind vlanPvids = operator.getSingleValue(vlanPvidS + "." + profileId + "." + ethNo);
					SnmpVarBind vlanTpids = operator.getSingleValue(vlanTpidS + "." + profileId + "." + ethNo);
					
					int vPvids = SnmpContentUtil.snmpVar2Int(vlanPvids.getVariable());
					// A negative PVID is stored as an empty string; any other value becomes its
					// decimal text, for example 100 becomes "100".
					if (vPvids < 0) {
						newinfo.setVlanPvidS("");
					} else {
						newinfo.setVlanPvidS(String.valueOf(vPvids));
					}
					newinfo.setVlanTpidS(SnmpContentUtil.snmpVar2Str(vlanTpids.getVariable()));
				}
				
				
				SnmpVarBind vlanModeStr = null;
				// The numeric mode decides which extra value is read: 3 reads
				// portVlanTransVlanStrS, 4 reads the aggregation pair, 5 reads
				// portVlanTrunkVidStrS. Any other mode reads nothing and leaves the mode value
				// string unset.
				switch (vlanMode.getValue()) {
				case 0x03:
					vlanModeStr = operator.getSingleValue(portVlanTransVlanStrS + "." + profileId + "." + ethNo);
					newinfo.setModeValueStr(SnmpContentUtil.snmpVar2Str(vlanModeStr.getVariable()));
					break;
				case 0x04:
					SnmpVarBind aggNewVlan = operator.getSingleValue(portVlanAggNewVlanS + "." + profileId + "." + ethNo);
					SnmpVarBind aggOldVlan = operator.getSingleValue(portVlanAggOldVlanStrS + "." + profileId + "." + ethNo);
					int aggNV = SnmpContentUtil.snmpVar2Int(aggNewVlan.getVariable());
					String aggOV = SnmpContentUtil.snmpVar2Str(aggOldVlan.getVariable());
					
					// aggregation value is "newVlan-oldVlans", empty when the new VLAN is out of range
					StringBuilder modeValueBuilder = new StringBuilder();
					// The new VLAN must be in 0..4095. For example new VLAN 100 with old VLAN
					// string "10,20" gives "100-10,20", while 4096 or -1 gives "".
					if(aggNV >= 4096 || aggNV < 0){
						newinfo.setModeValueStr("");
					}else{
						modeValueBuilder.append(aggNV);
						modeValueBuilder.append("-");
						modeValueBuilder.append(aggOV);
						newinfo.setModeValueStr(modeValueBuilder.toString());
					}
					break;
				case 0x05:
					vlanModeStr = operator.getSingleValue(portVlanTrunkVidStrS + "." + profileId + "." + ethNo);
					newinfo.setModeValueStr(SnmpContentUtil.snmpVar2Str(vlanModeStr.getVariable()));
					break;
				default:
					break;
				}	
				
				// Profile number, port and mode are set for every row, whatever branch the switch
				// took.
				newinfo.setSrvProfileNo(profileId);
				newinfo.setEthNo(ethNo);
				newinfo.setVlanMode(vlanMode);

				
				lists.add(newinfo);
			}
			srvProfile.setPortVlanList(lists);
		}
		
		if(srvProfile.isEditCtcAgetime()){
			// MAC age time is a single integer instance for the profile.
			SnmpVarBind onuMacAgetime = operator.getSingleValue(onuMacAgetimeS + "." + profileId);
			srvProfile.setCtcAgetime(SnmpContentUtil.snmpVar2Int(onuMacAgetime.getVariable()));
		}
		if(srvProfile.isEditCtcLosMpCp()){
			// Both PON protection LOS values are read before either is stored; each is a plain
			// integer.
			SnmpVarBind LosOp = operator.getSingleValue(onuPonProtectLosOpS + "." + profileId);
			SnmpVarBind LosMpcp = operator.getSingleValue(onuPonProtectLosMpcpS + "." + profileId);
			srvProfile.setCtcLosOptical(SnmpContentUtil.snmpVar2Int(LosOp.getVariable()));
			srvProfile.setCtcLosMpcp(SnmpContentUtil.snmpVar2Int(LosMpcp.getVariable()));
		}
		if(srvProfile.isEditCtcPowerSave()){
			// Power-save reads early wakeup as an Enable and the maximum sleep duration as an
			// integer.
			SnmpVarBind earlyWakeUp = operator.getSingleValue(onuPSEarlyWakeupS + "." + profileId);
			SnmpVarBind sleepDM = operator.getSingleValue(onuPSSleepDurationMaxS + "." + profileId);
			srvProfile.setCtcEarlyWakeupEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(earlyWakeUp.getVariable())));
			srvProfile.setCtcSleepDurationMax(SnmpContentUtil.snmpVar2Int(sleepDM.getVariable()));
		}
		if(srvProfile.isEditCtcPowerSaveParam()){
			// Sleep parameters: durations as integers, flag and mode mapped through OnuSleepFlag
			// and OnuSleepMode.
			SnmpVarBind sleepd = operator.getSingleValue(onuSleepDurationS + "." + profileId);
			SnmpVarBind waked = operator.getSingleValue(onuWakeDurationS + "." + profileId);
			SnmpVarBind sleepf = operator.getSingleValue(onuSleepFlagS + "." + profileId);
			SnmpVarBind sleepm = operator.getSingleValue(onuSleepModeS + "." + profileId);
			
			srvProfile.setCtcSleepDuration(SnmpContentUtil.snmpVar2Int(sleepd.getVariable()));
			srvProfile.setCtcWakeDuration(SnmpContentUtil.snmpVar2Int(waked.getVariable()));
			srvProfile.setCtcSleepFlag(OnuSleepFlag.getOnuSleepFlag(SnmpContentUtil.snmpVar2Int(sleepf.getVariable())));
			srvProfile.setCtcSleepMode(OnuSleepMode.getOnuSleepMode(SnmpContentUtil.snmpVar2Int(sleepm.getVariable())));
		}
		if(srvProfile.isEditCtcMonitor()){
			// Port statistics monitor rows: column 0 is the row id read as a long, then port,
			// monitor status and statistics cycle.
			String[] oids = {
					onuPortStatSrvId + "." + profileId,
					onuPortStatPortIdS + "." + profileId,
					onuPortStatStatusS + "." + profileId,
					onuPortStatCountS + "." + profileId
			};
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<PortStatList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBinds.length; j++) {
				
				SnmpVarBind profileNo = columns[0][j];
				SnmpVarBind index = columns[1][j];
				SnmpVarBind eable = columns[2][j];
				SnmpVarBind count = columns[3][j];
				
				PortStatList newinfo = new PortStatList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setId(SnmpContentUtil.snmpVar2Long(profileNo.getVariable()));
				newinfo.setPortStatEthNo(SnmpContentUtil.snmpVar2Int(index.getVariable()));
				newinfo.setCtcMonitorStatus(Enable.getEnable(SnmpContentUtil.snmpVar2Int(eable.getVariable())));
				newinfo.setCtcStatCycle(SnmpContentUtil.snmpVar2Int(count.getVariable()));
				
				lists.add(newinfo);
			}
			srvProfile.setListPortStat(lists);
		}
		if(srvProfile.isEditDisableLoopEn()){
			// Disable-loop rows: port number and enable, one OnuDisableLoopConfigInfo each.
			String[] oids = {
					disableLoopPortIndexS + "." + profileId,
					onuDisableLoopS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<OnuDisableLoopConfigInfo> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind ctcEnSvb = columns[1][j];
				
				OnuDisableLoopConfigInfo newinfo = new OnuDisableLoopConfigInfo();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setDisLoopEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setDisableLoopEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcEnSvb.getVariable())));
				lists.add(newinfo);
			}
			srvProfile.setOnuDisableLoopConfigInfoList(lists);
		}
		if(srvProfile.isEditCtcClear()){
			// The clear-statistics port is one integer for the profile.
			SnmpVarBind PortStatClear = operator.getSingleValue(onuPortStatClearPortIdS + "." + profileId);
			srvProfile.setCtcClearEthNo(SnmpContentUtil.snmpVar2Int(PortStatClear.getVariable()));
		}
		if(srvProfile.isEditPriMacLimit()){
			// MAC limit rows: port number and limit, both integers.
			String[] oids = {
					portMacLimitEthNoS + "." + profileId,
					portMacLimitS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<PriPortMacLimitList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind macLimitSvb = columns[1][j];
				
				PriPortMacLimitList newinfo = new PriPortMacLimitList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setMacLimitEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setMacLimit(SnmpContentUtil.snmpVar2Int(macLimitSvb.getVariable()));
				lists.add(newinfo);
			}
			srvProfile.setPriPortMacLimitLists(lists);
		}
		if(srvProfile.isEditPriPkgSuppress()){
			// Packet suppression rows: port, then broadcast, multicast and unknown-packet values
			// as integers in that column order.
			String[] oids = {
					portPkgSuppressEthNoS + "." + profileId,
					portPkgSuppressBroadcastS + "." + profileId,
					portPkgSuppressMulticastS + "." + profileId,
					portPkgSuppressUnkownS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<PriPortPkgSuppressList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind broadcastSvb = columns[1][j];
				SnmpVarBind multicastSvb = columns[2][j];
				SnmpVarBind unkownsSvb = columns[3][j];
				
				PriPortPkgSuppressList newinfo = new PriPortPkgSuppressList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setPkgSuppressEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setPkgBroadcast(SnmpContentUtil.snmpVar2Int(broadcastSvb.getVariable()));
				newinfo.setPkgMulticast(SnmpContentUtil.snmpVar2Int(multicastSvb.getVariable()));
				newinfo.setPkgUnknow(SnmpContentUtil.snmpVar2Int(unkownsSvb.getVariable()));
				lists.add(newinfo);
			}
			srvProfile.setPriPortPkgSuppressLists(lists);
		}
		if(srvProfile.isEditPriModeControl()){
			// Mode control rows: port number and a mode mapped through PriModeControl.
			String[] oids = {
					portModeControlEthNoS + "." + profileId,
					portModeControlS + "." + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<PriPortModeControlList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind EthNoSvb = columns[0][j];
				SnmpVarBind modeSvb = columns[1][j];
				
				PriPortModeControlList newinfo = new PriPortModeControlList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setModeControlEthNo(SnmpContentUtil.snmpVar2Int(EthNoSvb.getVariable()));
				newinfo.setModeControl(PriModeControl.getPriModeControl(SnmpContentUtil.snmpVar2Int(modeSvb.getVariable())));
				lists.add(newinfo);
			}
			srvProfile.setPriPortModeControlLists(lists);
		}
		// Returns the argument itself, now carrying every section whose edit flag was set.
		return srvProfile;
	}

	/**
	 * Reads the private global switches for one service id as single instances, using the operator
	 * from SbiBeanFactory rather than the name-based lookup used elsewhere.
	 */
	@Override
	public OnuPrivateGlobalInfo getOnuPrivateGlobalInfo(EqNaming oltNe, int srvId) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);

		SnmpVarBind igmpId = operator.getSingleValue(igmpIndexS + "." + srvId);
		SnmpVarBind igmpEnable = operator.getSingleValue(igmpEnableS + "." + srvId);
		operator.getSingleValue(catvIndexS + "." + srvId);
		SnmpVarBind catvEnable = operator.getSingleValue(catvEnableS + "." + srvId);
		operator.getSingleValue(ctcoamIndexS + "." + srvId);
		SnmpVarBind ctcOamEnable = operator.getSingleValue(ctcoamEnableS + "." + srvId);
		operator.getSingleValue(portIsolateSrvId + "." + srvId);
		SnmpVarBind ioslaIeEnable = operator.getSingleValue(portIsolateEnableS + "." + srvId);
		
		OnuPrivateGlobalInfo info = new OnuPrivateGlobalInfo();
		info.setNe(oltNe);
		// The service id stored on the result is the value read from the IGMP index instance, not
		// the srvId argument.
		info.setSrvId(SnmpContentUtil.snmpVar2Int(igmpId.getVariable()));
		info.setIgmpEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(igmpEnable.getVariable())));
		// Each switch is mapped through Enable from its own integer instance.
		info.setCatvEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(catvEnable.getVariable())));
		info.setCtcOAMEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcOamEnable.getVariable())));
		info.setPortIsolateEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ioslaIeEnable.getVariable())));
		
		return info;
	}

	/**
	 * Reads the private Wi-Fi switch settings for one service id as six single instances suffixed
	 * with that id.
	 */
	@Override
	public OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(EqNaming oltNe, int srvId) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);

		SnmpVarBind id = operator.getSingleValue(wifiSwichSrvId + "." + srvId);
		SnmpVarBind module = operator.getSingleValue(WifiSwichAPModuleS + "." + srvId);
		SnmpVarBind country = operator.getSingleValue(WifiSwichCountry + "." + srvId);
		SnmpVarBind channel = operator.getSingleValue(WifiSwichChannelS + "." + srvId);
		SnmpVarBind standard = operator.getSingleValue(WifiSwichStandardS + "." + srvId);
		SnmpVarBind power = operator.getSingleValue(WifiSwitchPower + "." + srvId);
		
		OnuPrivateWifiSwichInfo info = new OnuPrivateWifiSwichInfo();
		info.setNe(oltNe);
		info.setSrvId(SnmpContentUtil.snmpVar2Int(id.getVariable()));
		// The AP module state uses Enable; country and standard use their own enum lookups, while
		// channel and power stay plain integers.
		info.setApModuleS(Enable.getEnable(SnmpContentUtil.snmpVar2Int(module.getVariable())));
		info.setPriWifiContry(WifiAddress.getEnable(SnmpContentUtil.snmpVar2Int(country.getVariable())));
		info.setPriWifiChannel(SnmpContentUtil.snmpVar2Int(channel.getVariable()));
		info.setPriWifiStandard(WifiStandard.getEnable(SnmpContentUtil.snmpVar2Int(standard.getVariable())));
		info.setPriWifiPower(SnmpContentUtil.snmpVar2Int(power.getVariable()));
				
		return info;
	}

	/**
	 * Walks the SSID table and builds one OnuPrivateWifiSsidInfo per row. The OIDs carry no
	 * suffix, so the walk covers the whole table and each row's service id comes from column 0.
	 */
	@Override
	public List<OnuPrivateWifiSsidInfo> getOnuPrivateWifiSsidInfo(EqNaming oltNe, int srvId) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPrivateWifiSsidInfo> info = new ArrayList<>();
		
		// Twenty columns whose positions are read by index in the loop; the order here must match
		// the column[n] reads below.
		String oid[] = {
				SrvIdS ,
				WifiSsidIdS ,
				WifiSsidNameS ,
				WifiSsidEnableS ,
				WifiSsidHideS ,
				WifiSsidAuthMode ,
				WifiSsidEncryTpeS,
				SsidPreshareKeyS ,
				SsidWpaRekeyIntervalS ,
				SsidRadiusServIpTypeS ,
				SsidRadiusServIp ,
				SsidRadiusServIpPrefixLenS ,
				SsidRadiusPortS ,
				SsidRadiusKeyS ,
				SsidLevelS ,
				SsidWepKeyIndexS ,
				SsidWepKey1S ,
				SsidWepKey2S ,
				SsidWepKey3S ,
				SsidWepKey4S 
		};
		
		SnmpVarBind[][] column = operator.getColumns(oid);
		SnmpVarBind[] snmpVarBind = column[0];
		
		// Rows are matched by position across all twenty columns, with the row count taken from
		// column 0.
		for (int j = 0; j < snmpVarBind.length; j++) {
			SnmpVarBind srvid = column[0][j];
			SnmpVarBind idS = column[1][j];
			SnmpVarBind nameS = column[2][j];
			SnmpVarBind enableS = column[3][j];
			SnmpVarBind hideS = column[4][j];
			SnmpVarBind authModeS = column[5][j];
			SnmpVarBind encryTpeS = column[6][j];
			SnmpVarBind preshareKeyS = column[7][j];
			SnmpVarBind wpaRekeyIntervalS = column[8][j];
			SnmpVarBind radiusServIpTypeS = column[9][j];
			SnmpVarBind radiusServIp = column[10][j];
			SnmpVarBind radiusServIpPrefixLenS = column[11][j];
			SnmpVarBind radiusPortS = column[12][j];
			SnmpVarBind radiusKeyS = column[13][j];
			SnmpVarBind wepLevelS = column[14][j];
			SnmpVarBind wepKeyIndexS = column[15][j];
			SnmpVarBind wepKey1S = column[16][j];
			SnmpVarBind wepKey2S = column[17][j];
			SnmpVarBind wepKey3S = column[18][j];
			SnmpVarBind wepKey4S = column[19][j];
			
			OnuPrivateWifiSsidInfo infos = new OnuPrivateWifiSsidInfo();
			infos.setNe(oltNe);
			
			infos.setSrvId(SnmpContentUtil.snmpVar2Int(srvid.getVariable()));
			infos.setPriWifiSsidIdS(SnmpContentUtil.snmpVar2Int(idS.getVariable()));
			infos.setPriWifiSsidNameS(SnmpContentUtil.snmpVar2Str(nameS.getVariable()));
			infos.setPriWifiSsidEnableS(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enableS.getVariable())));
			infos.setPriWifiSsidHideS(Enable.getEnable(SnmpContentUtil.snmpVar2Int(hideS.getVariable())));
			// Authentication mode, encryption type, RADIUS IP type and WEP level are turned into
			// enum names with getEnumName; keys and names stay strings.
			infos.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(SnmpContentUtil.snmpVar2Int(authModeS.getVariable())));
			infos.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(SnmpContentUtil.snmpVar2Int(encryTpeS.getVariable())));
			infos.setPriSsidPreshareKeyS(SnmpContentUtil.snmpVar2Str(preshareKeyS.getVariable()));
			infos.setPriSsidWpaRekeyIntervalS(SnmpContentUtil.snmpVar2Int(wpaRekeyIntervalS.getVariable()));
			infos.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(SnmpContentUtil.snmpVar2Int(radiusServIpTypeS.getVariable())));
			infos.setPriSsidRadiusServIp(SnmpContentUtil.snmpVar2Str(radiusServIp.getVariable()));
			infos.setPriSsidRadiusServIpPrefixLenS(SnmpContentUtil.snmpVar2Int(radiusServIpPrefixLenS.getVariable()));
			infos.setPriSsidRadiusPortS(SnmpContentUtil.snmpVar2Int(radiusPortS.getVariable()));
			infos.setPriSsidRadiusKeyS(SnmpContentUtil.snmpVar2Str(radiusKeyS.getVariable()));
			infos.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(SnmpContentUtil.snmpVar2Int(wepLevelS.getVariable())));
			infos.setPriSsidWepKeyIndexS(SnmpContentUtil.snmpVar2Int(wepKeyIndexS.getVariable()));
			infos.setPriSsidWepKey1S(SnmpContentUtil.snmpVar2Str(wepKey1S.getVariable()));
			infos.setPriSsidWepKey2S(SnmpContentUtil.snmpVar2Str(wepKey2S.getVariable()));
			infos.setPriSsidWepKey3S(SnmpContentUtil.snmpVar2Str(wepKey3S.getVariable()));
			infos.setPriSsidWepKey4S(SnmpContentUtil.snmpVar2Str(wepKey4S.getVariable()));
			
			info.add(infos);
		}

		return info;
	}

	/**
	 * Walks the private WAN connection table and builds one OnuPrivateWanConnInfo per row from 29
	 * columns. The OIDs carry no suffix, so every connection row in the table is returned.
	 */
	@Override
	public List<OnuPrivateWanConnInfo> getOnuPrivateWanConnInfo(EqNaming oltNe, int srvSId) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPrivateWanConnInfo> info = new ArrayList<>();
		
		// Position in this array is the column index read below, for example WanConnMode at 4 and
		// wanConnSvlanCos at 28.
		String[] oid = new String[]{
				srvId ,
				wanConnIndex ,
				wanConnBindLan ,
				wanConnBindSsid ,
				WanConnMode ,
				wanConnTypeCfg ,
				wanConnVlanId ,
				wanConnCos ,
				wanConnNatEnable ,
				wanConnModeCfg ,
				wanConnIpAddress ,
				wanConnIpMask ,
				wanConnGateway ,
				wanConnMasterDns ,
				wanConnSlaveDns ,
				wanConnPppoeProxy ,
				wanConnPppoeUsername ,
				wanConnPppoePassword ,
				wanConnPppoeSerName ,
				wanConnPppoeModeS ,
				wanConnQosEnable ,
				wanConnVlanModeS ,
				wanConnTranslationEnable ,
				wanConnTranslationVlan ,
				wanConnTranslationCos ,
				wanConnQinqEnable ,
				wanConnQinqTpid ,
				wanConnWanSvlan ,
				wanConnSvlanCos 
		};
		
		SnmpVarBind[][] column = operator.getColumns(oid);
		SnmpVarBind[] snmpVarBind = column[0];
		
		for (int j = 0; j < snmpVarBind.length; j++) {
			SnmpVarBind sId = column[0][j];
			SnmpVarBind idS = column[1][j];
			SnmpVarBind lan = column[2][j];
			SnmpVarBind ssid = column[3][j];
			SnmpVarBind wanModeS = column[4][j];
			SnmpVarBind ConnTypeCfg = column[5][j];
			SnmpVarBind VlanId = column[6][j];
			SnmpVarBind ConnCos = column[7][j];
			SnmpVarBind NatEnable = column[8][j];
			SnmpVarBind ConnModeCfg = column[9][j];
			SnmpVarBind IpAddress = column[10][j];
			SnmpVarBind IpMask = column[11][j];
			SnmpVarBind Gateway = column[12][j];
			SnmpVarBind MasterDns = column[13][j];
			SnmpVarBind SlaveDns = column[14][j];
			SnmpVarBind PppoeProxy = column[15][j];
			SnmpVarBind PppoeUsername = column[16][j];
			SnmpVarBind PppoePassword = column[17][j];
			SnmpVarBind PppoeSerName = column[18][j];
			SnmpVarBind PppoeMode = column[19][j];
			SnmpVarBind QosEnable = column[20][j];
			SnmpVarBind VlanMode = column[21][j];
			SnmpVarBind TranslationEnable = column[22][j];
			SnmpVarBind TranslationVlan = column[23][j];
			SnmpVarBind TranslationCos = column[24][j];
			SnmpVarBind QinqEnable = column[25][j];
			SnmpVarBind QinqTpid = column[26][j];
			SnmpVarBind WanSvlan = column[27][j];
			SnmpVarBind SvlanCos = column[28][j];
			

			OnuPrivateWanConnInfo infos = new OnuPrivateWanConnInfo();
			infos.setNe(oltNe);
			infos.setSrvId(SnmpContentUtil.snmpVar2Int(sId.getVariable()));
			// The connection index column is read twice: as a long row id and as an int connection
			// index.
			infos.setId(SnmpContentUtil.snmpVar2Long(idS.getVariable()));
			
			infos.setPriConnIndex(SnmpContentUtil.snmpVar2Int(idS.getVariable()));
			infos.setPriConnBindLan(SnmpContentUtil.snmpVar2Int(lan.getVariable()));
			infos.setPriConnBindSsid(SnmpContentUtil.snmpVar2Int(ssid.getVariable()));
			infos.setPriConnTypeCfg(ConnType.getEnable(SnmpContentUtil.snmpVar2Int(ConnTypeCfg.getVariable())));
			infos.setPriConnNatEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(NatEnable.getVariable())));
			infos.setPriWanMode(WanMode.getEnumName(SnmpContentUtil.snmpVar2Int(wanModeS.getVariable())));
			infos.setPriConnVlanId(SnmpContentUtil.snmpVar2Int(VlanId.getVariable()));
			infos.setPriConnCos(SnmpContentUtil.snmpVar2Int(ConnCos.getVariable()));
			infos.setPriConnModeCfg(ConnMode.getEnable(SnmpContentUtil.snmpVar2Int(ConnModeCfg.getVariable())));
			// Address, mask and gateway go through the IP conversion, while the two DNS values
			// below are kept as strings.
			infos.setPriConnIpAddress(SnmpContentUtil.snmpVar2IpAddress(IpAddress.getVariable()));
			infos.setPriConnIpMask(SnmpContentUtil.snmpVar2IpAddress(IpMask.getVariable()));
			infos.setPriConnGateway(SnmpContentUtil.snmpVar2IpAddress(Gateway.getVariable()));
			infos.setPriConnMasterDns(SnmpContentUtil.snmpVar2Str(MasterDns.getVariable()));
			infos.setPriConnSlaveDns(SnmpContentUtil.snmpVar2Str(SlaveDns.getVariable()));
			infos.setPriConnPppoeProxy(Enable.getEnable(SnmpContentUtil.snmpVar2Int(PppoeProxy.getVariable())));
			infos.setPriConnPppoeUsername(SnmpContentUtil.snmpVar2Str(PppoeUsername.getVariable()));
			infos.setPriConnPppoePassword(SnmpContentUtil.snmpVar2Str(PppoePassword.getVariable()));
			infos.setPriConnPppoeSerName(SnmpContentUtil.snmpVar2Str(PppoeSerName.getVariable()));
			// PPPoE mode, VLAN mode and connection type and mode use their enums' getEnable
			// lookups on the raw integer.
			infos.setPriConnPppoeMode(ConnPppoeMode.getEnable(SnmpContentUtil.snmpVar2Int(PppoeMode.getVariable())));
			infos.setPriConnQosEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(QosEnable.getVariable())));
			infos.setPriConnVlanMode(ConnVlanMode.getEnable(SnmpContentUtil.snmpVar2Int(VlanMode.getVariable())));
			infos.setPriConnTranslationEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(TranslationEnable.getVariable())));
			infos.setPriConnTranslationVlan(SnmpContentUtil.snmpVar2Int(TranslationVlan.getVariable()));
			infos.setPriConnTranslationCos(SnmpContentUtil.snmpVar2Int(TranslationCos.getVariable()));
			infos.setPriConnQinqEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(QinqEnable.getVariable())));
			infos.setPriConnQinqTpid(SnmpContentUtil.snmpVar2Int(QinqTpid.getVariable()));
			infos.setPriConnWanSvlan(SnmpContentUtil.snmpVar2Int(WanSvlan.getVariable()));
			infos.setPriConnSvlanCos(SnmpContentUtil.snmpVar2Int(SvlanCos.getVariable()));

			info.add(infos);
		}

		return info;
	}

	/**
	 * Fills the given VoIP profile from the device section by section according to its edit flags.
	 * It returns null at once when oltNe is null, and otherwise returns the same profile.
	 */
	@Override
	public VoipProfile getVoipProfileByProfileId(EqNaming oltNe, VoipProfile voipProfile) {
		if(oltNe == null) return null;
		
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		
		// The suffix already includes the leading dot, so profile 7 gives ".7" and OIDs are built
		// by plain concatenation below.
		String profileId = "." + voipProfile.getVoipProfileNo();
		// The NE is set on the profile before any section is read.
		voipProfile.setNe(oltNe);
		
		if(voipProfile.isEditPots()){
			SnmpVarBind potsCountSvb = operator.getSingleValue(onuPotsCountS + profileId);
			voipProfile.setPotsCount(SnmpContentUtil.snmpVar2Int(potsCountSvb.getVariable()));
		}
		
		if(voipProfile.isEditGlobalConfig()){
			// Global VoIP settings take eleven single reads, all made before any field is set.
			SnmpVarBind ctcStaticIpMode = operator.getSingleValue(voipGlobalIpModeS + profileId);
			SnmpVarBind ctcStaticIpAddrSvb = operator.getSingleValue(voipGlobalIpAddrS + profileId);
			SnmpVarBind ctcStaticIpMaskSvb = operator.getSingleValue(voipGlobalIpMaskS + profileId);
			SnmpVarBind ctcStaticIpGwSvb = operator.getSingleValue(voipGlobalIpGwS + profileId);
			SnmpVarBind ctcPppoeMode = operator.getSingleValue(voipGlobalPppoeModeS + profileId);
			SnmpVarBind ctcStaticPppoeUsr = operator.getSingleValue(voipGlobalPppoeUsrS + profileId);
			SnmpVarBind ctcStaticPppoePw = operator.getSingleValue(voipGlobalPppoePwS + profileId);
			SnmpVarBind ctcStaticVlanMode = operator.getSingleValue(voipGlobalModeS + profileId);
			SnmpVarBind ctcStaticCvlan = operator.getSingleValue(voipGlobalCvlanS + profileId);
			SnmpVarBind ctcStaticSvlan = operator.getSingleValue(voipGlobalSvlanS + profileId);
			SnmpVarBind ctcStaticpir = operator.getSingleValue(voipGlobalPriS + profileId);
			
			voipProfile.setCtcIpMode(OnuVoipMode.getOnuVoipMode(SnmpContentUtil.snmpVar2Int(ctcStaticIpMode.getVariable())));
			voipProfile.setCtcStaticIpAddr(SnmpContentUtil.snmpVar2IpAddress(ctcStaticIpAddrSvb.getVariable()));
			voipProfile.setCtcStaticIpMask(SnmpContentUtil.snmpVar2IpAddress(ctcStaticIpMaskSvb.getVariable()));
			voipProfile.setCtcStaticIpGW(SnmpContentUtil.snmpVar2IpAddress(ctcStaticIpGwSvb.getVariable()));
			// The device value is shifted down by one before the enum lookup, so a device value of
			// 1 is passed to getPPPOEMode as 0.
			voipProfile.setCtcPppoeMode(PPPOEMode.getPPPOEMode(SnmpContentUtil.snmpVar2Int(ctcPppoeMode.getVariable())-1));
			voipProfile.setCtcPppoeUsr(SnmpContentUtil.snmpVar2Str(ctcStaticPppoeUsr.getVariable()));
			voipProfile.setCtcPppoePw(SnmpContentUtil.snmpVar2Str(ctcStaticPppoePw.getVariable()));
			// The VLAN mode uses the same minus-one shift: device value 2 becomes
			// getVoipVlanMode(1).
			voipProfile.setVoipVlanMode(VoipVlanMode.getVoipVlanMode(SnmpContentUtil.snmpVar2Int(ctcStaticVlanMode.getVariable())-1));
			voipProfile.setVoipCvlan(SnmpContentUtil.snmpVar2Int(ctcStaticCvlan.getVariable()));
			voipProfile.setVoipSvlan(SnmpContentUtil.snmpVar2Int(ctcStaticSvlan.getVariable()));
			voipProfile.setVoipPri(SnmpContentUtil.snmpVar2Int(ctcStaticpir.getVariable()));
		}
		
		if(voipProfile.isEditFaxModem()){	
			SnmpVarBind ctcT38 = operator.getSingleValue(voipFaxModemT38EnS + profileId);
			SnmpVarBind ctcControl = operator.getSingleValue(voipFaxModemControlS + profileId);
			// When the T38 variable prints as "NULL", both fax fields are left as they were, even
			// though the control value was also fetched.
			if(!ctcT38.getVariable().toString().equals("NULL")){
				voipProfile.setCtcT38En(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcT38.getVariable())));
				voipProfile.setCtcControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(SnmpContentUtil.snmpVar2Int(ctcControl.getVariable())));
			}
		}
		
		if(voipProfile.isEditPotsManage()){
			String[] oids = {
					voipPotsManagNoS + profileId,
					voipPotsManageEnableS + profileId
			};
			
			// POTS management rows: POTS number and enable.
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<PotsManageList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind PotsManagNo = columns[0][j];
				SnmpVarBind PotsManage = columns[1][j];
				
				PotsManageList newinfo = new PotsManageList();
				
				// These rows get a null NE and are tied to the profile only by its number.
				newinfo.setNe(null);
				newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
				
				newinfo.setCtcPotsNo(SnmpContentUtil.snmpVar2Int(PotsManagNo.getVariable()));
				newinfo.setCtcPotsEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(PotsManage.getVariable())));
				lists.add(newinfo);
			}
			voipProfile.setPotsManageLists(lists);
		}
		
		if(voipProfile.isEidtH248User()){
			String[] oids = {
					h248UserTidVoipId + profileId,
					h248UserTidPotsNoS + profileId,
					h248UserTidS + profileId
			};
			
			// H.248 user TID rows: the POTS number and TID string are stored, and the profile
			// number comes from the argument.
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<h248UserTidConfig> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind h248UserTidVoipId = columns[0][j];
				SnmpVarBind h248UserTidPotsNoS = columns[1][j];
				SnmpVarBind h248UserTidS = columns[2][j];
				
				h248UserTidConfig h248User = new h248UserTidConfig();
				h248User.setVoipProfileNo(voipProfile.getVoipProfileNo());
				h248User.setCtcUserTidPotsNo(SnmpContentUtil.snmpVar2Int(h248UserTidPotsNoS.getVariable()));
				h248User.setCtcUserTid(SnmpContentUtil.snmpVar2Str(h248UserTidS.getVariable()));
				lists.add(h248User);
			}
			voipProfile.setH248UserTidConfigLists(lists);
		}
		
		if(voipProfile.isEditPotsVAD()){
			// POTS parameter rows span seven columns, from parameter id through DTMF mode, and are
			// read by the same positions below.
			String[] oids = {
					potsPtPfId + profileId,
					potsPtPotsNo + profileId,
					potsPtVad + profileId,
					potsPtEchoCancel + profileId,
					potsPtInputGain + profileId,
					potsPtOutputGain + profileId,
					potsPtDtmfMode + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<OnuPrivatePotsProfileInfo> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind id = columns[0][j];
				SnmpVarBind PotsNo = columns[1][j];
				SnmpVarBind VAd = columns[2][j];
				SnmpVarBind EchoCancel = columns[3][j];
				SnmpVarBind InputGain = columns[4][j];
				SnmpVarBind OutputGain = columns[5][j];
				SnmpVarBind DtmfMode = columns[6][j];
				
				OnuPrivatePotsProfileInfo newinfo = new OnuPrivatePotsProfileInfo();
				// Unlike the POTS management and SIP user rows, these rows carry the NE.
				newinfo.setNe(oltNe);
				newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
				newinfo.setParamterID(SnmpContentUtil.snmpVar2Int(id.getVariable()));
				newinfo.setPriPots(SnmpContentUtil.snmpVar2Int(PotsNo.getVariable()));
				newinfo.setVar(Enable.getEnable(SnmpContentUtil.snmpVar2Int(VAd.getVariable())));
				newinfo.setEchoCancle(Enable.getEnable(SnmpContentUtil.snmpVar2Int(EchoCancel.getVariable())));
				newinfo.setPtInutGain(SnmpContentUtil.snmpVar2Int(InputGain.getVariable()));
				newinfo.setPtOutputGain(SnmpContentUtil.snmpVar2Int(OutputGain.getVariable()));
				// DTMF mode is turned into an enum name via PriPotsMode.getEnumName.
				newinfo.setPtDtmfMode(PriPotsMode.getEnumName(SnmpContentUtil.snmpVar2Int(DtmfMode.getVariable())));
				lists.add(newinfo);
			}
			voipProfile.setPotsparameterList(lists);
		}
		
		if(voipProfile.isEditVoipTimer()){
			// Timer settings: the value at voipTimerPfId is stored as the profile's long id, and
			// the remaining timers are integers.
			SnmpVarBind id = operator.getSingleValue(voipTimerPfId + profileId);
			SnmpVarBind wait = operator.getSingleValue(voipMaxWaitTime + profileId);
			SnmpVarBind start = operator.getSingleValue(voipStartTimer + profileId);
			SnmpVarBind longtimer = operator.getSingleValue(voipLongTimer + profileId);
			SnmpVarBind shorttimer = operator.getSingleValue(voipShortTimer + profileId);
			SnmpVarBind digit = operator.getSingleValue(voipDigitMapNotify + profileId);
			
			voipProfile.setWaitTime(SnmpContentUtil.snmpVar2Int(wait.getVariable()));
			voipProfile.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
			voipProfile.setStartTime(SnmpContentUtil.snmpVar2Int(start.getVariable()));
			voipProfile.setLongTime(SnmpContentUtil.snmpVar2Int(longtimer.getVariable()));
			voipProfile.setShortTime(SnmpContentUtil.snmpVar2Int(shorttimer.getVariable()));
			voipProfile.setDigitmapNotify(Enable.getEnable(SnmpContentUtil.snmpVar2Int(digit.getVariable())));
		}	
		if(voipProfile.isEditCtcSipParam()){
			// SIP parameters take fifteen single reads. Server IPs use the IP conversion except
			// the registration server IP, which is stored as a string.
			SnmpVarBind ctcMgPortVal = operator.getSingleValue(sipProMgPortS + profileId);
			SnmpVarBind ctcOutBoundServIp = operator.getSingleValue(sipProOutBoundServIpS + profileId);
			SnmpVarBind ctcOutBoundServPort = operator.getSingleValue(sipProOutBoundServPortS + profileId);
			SnmpVarBind ctcProxySrvIp = operator.getSingleValue(sipProProxySrvIpS + profileId);
			SnmpVarBind ctcProxySrvPort = operator.getSingleValue(sipProProxySrvPortS + profileId);
			SnmpVarBind ctcBakProxySrvIp = operator.getSingleValue(sipProBKProxySrvIpS + profileId);
			SnmpVarBind ctcBakProxySrvPort = operator.getSingleValue(sipProBKProxySrvPortS + profileId);
			SnmpVarBind ctcRegSrvIp = operator.getSingleValue(sipProRegSrvIpS + profileId);
			SnmpVarBind ctcRegSrvPort = operator.getSingleValue(sipProRegSrvPortS + profileId);
			SnmpVarBind ctcBakRegSrvIp = operator.getSingleValue(sipProBKRegSrvIpS + profileId);
			SnmpVarBind ctcBakRegSrvPort = operator.getSingleValue(sipProBKRegSrvPortS + profileId);
			SnmpVarBind ctcRegInterVal = operator.getSingleValue(sipProRegInterS + profileId);
			SnmpVarBind ctcHbeartEn = operator.getSingleValue(sipProHBEnableS + profileId);
			SnmpVarBind ctcHbeatCycle = operator.getSingleValue(sipProHBCycleS + profileId);
			SnmpVarBind ctcHbeatCount = operator.getSingleValue(sipProHBCountS + profileId);
			
			voipProfile.setCtcMgPortVal(SnmpContentUtil.snmpVar2Int(ctcMgPortVal.getVariable()));
			voipProfile.setCtcOutBoundServIp(SnmpContentUtil.snmpVar2IpAddress(ctcOutBoundServIp.getVariable()));
			voipProfile.setCtcOutBoundServPort(SnmpContentUtil.snmpVar2Int(ctcOutBoundServPort.getVariable()));
			voipProfile.setCtcProxySrvIp(SnmpContentUtil.snmpVar2IpAddress(ctcProxySrvIp.getVariable()));
			voipProfile.setCtcProxySrvPort(SnmpContentUtil.snmpVar2Int(ctcProxySrvPort.getVariable()));
			voipProfile.setCtcBakProxySrvIp(SnmpContentUtil.snmpVar2IpAddress(ctcBakProxySrvIp.getVariable()));
			voipProfile.setCtcBakProxySrvPort(SnmpContentUtil.snmpVar2Int(ctcBakProxySrvPort.getVariable()));
			voipProfile.setCtcRegSrvIp(SnmpContentUtil.snmpVar2Str(ctcRegSrvIp.getVariable()));
			voipProfile.setCtcRegSrvPort(SnmpContentUtil.snmpVar2Int(ctcRegSrvPort.getVariable()));
			voipProfile.setCtcBakRegSrvIp(SnmpContentUtil.snmpVar2IpAddress(ctcBakRegSrvIp.getVariable()));
			voipProfile.setCtcBakRegSrvPort(SnmpContentUtil.snmpVar2Int(ctcBakRegSrvPort.getVariable()));
			voipProfile.setCtcRegInterVal(SnmpContentUtil.snmpVar2Int(ctcRegInterVal.getVariable()));
			voipProfile.setCtcHbeartEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ctcHbeartEn.getVariable())));
			voipProfile.setCtcHbeatCycle(SnmpContentUtil.snmpVar2Int(ctcHbeatCycle.getVariable()));
			voipProfile.setCtcHbeatCount(SnmpContentUtil.snmpVar2Int(ctcHbeatCount.getVariable()));
		}	
		if(voipProfile.isEditCtcSipUserParam()){
			// SIP user rows: POTS number, account, user name and password, all but the first
			// stored as strings.
			String[] oids = {
					sipUserPotsNoS + profileId,
					sipUserAccountS + profileId,
					sipUserNameS + profileId,
					sipUserPwS + profileId
			};
			
			SnmpVarBind[][] columns = operator.getColumns(oids);
			SnmpVarBind[] snmpVarBinds = columns[0];
			List<SipUserParamList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBinds.length; j++) {
				SnmpVarBind UserPotsNo = columns[0][j];
				SnmpVarBind UserAccount = columns[1][j];
				SnmpVarBind UserName = columns[2][j];
				SnmpVarBind UserPw = columns[3][j];
				
				SipUserParamList newinfo = new SipUserParamList();
				
				// As with POTS management, these rows carry no NE and are linked by profile number
				// only.
				newinfo.setNe(null);
				newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
				
				newinfo.setCtcUserPotsNo(SnmpContentUtil.snmpVar2Int(UserPotsNo.getVariable()));
				newinfo.setCtcUserAccount(SnmpContentUtil.snmpVar2Str(UserAccount.getVariable()));
				newinfo.setCtcUserName(SnmpContentUtil.snmpVar2Str(UserName.getVariable()));
				newinfo.setCtcUserPw(SnmpContentUtil.snmpVar2Str(UserPw.getVariable()));
				lists.add(newinfo);
			}
			voipProfile.setUserParamLists(lists);
		}
		if(voipProfile.isEditCtcSipDigit()){
			// Digit map settings: two integer counts and the map string.
			SnmpVarBind ctcDigitNum = operator.getSingleValue(sipDigitNumS + profileId);
			SnmpVarBind ctcDigitNumBlocks = operator.getSingleValue(sipDigitNumBlockS + profileId);
			SnmpVarBind ctcDigitmap = operator.getSingleValue(sipDigitMapS + profileId);
			
			voipProfile.setCtcDigitNum(SnmpContentUtil.snmpVar2Int(ctcDigitNum.getVariable()));
			voipProfile.setCtcDigitNumBlock(SnmpContentUtil.snmpVar2Int(ctcDigitNumBlocks.getVariable()));
			voipProfile.setCtcDigitMap(SnmpContentUtil.snmpVar2Str(ctcDigitmap.getVariable()));
		}	
		
		// The same VoIP profile object passed in, with only the flagged sections refreshed.
		return voipProfile;
	}

	/**
	 * Fills the given alarm profile from several alarm tables, each walk limited to this profile's
	 * rows by the profile-number suffix. Several flags share one table, whose rows are routed by
	 * their type number.
	 */
	@Override
	public AlarmProfile getAlarmProfileInfo(EqNaming oltNe, AlarmProfile info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Leading-dot suffix, for example profile 2 gives ".2".
		String profileId = "." + info.getAlarmProfileNo();
		info.setAlarmProfileNo(info.getAlarmProfileNo());
		
		if(info.isEditOnuConfig()){
			
			// ONU alarm rows: row id, alarm type and enable.
			String[] oid = {
					alarmOnuAlarmId + profileId ,
					alarmOnunTypeS + profileId,
					alarmOnuEnableS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<OnuConfigList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind type = column[1][j];
				SnmpVarBind enable = column[2][j];
				
				OnuConfigList onuConfig = new OnuConfigList();
				onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
				onuConfig.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				onuConfig.setAlarmOnuType(AlarmOnuType.getAlarmOnuType(SnmpContentUtil.snmpVar2Int(type.getVariable())));
				onuConfig.setAlarmOnuEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
				
				lists.add(onuConfig);
			}
			info.setOnuConfigList(lists);
		}
		
		// Temperature and ONU VCC thresholds come from one table, so the walk runs if either flag
		// is set and both kinds of row are processed either way.
		if(info.isEditOnuTemp() || info.isEditOnuVccLow()){
			
			String[] oid = {
					alarmOnuThrAlarmId + profileId,
					alarmOnuThrTypeS + profileId,
					alarmOnuThrEnS + profileId,
					alarmOnuThrAlarmS + profileId,
					alarmOnuThrClearS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<OnuTempList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind type = column[1][j];
				SnmpVarBind enable = column[2][j];
				SnmpVarBind alarms = column[3][j];
				SnmpVarBind clears = column[4][j];
				
				OnuTempList onuConfig = new OnuTempList();
				onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
				onuConfig.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
				// types above 2 are the ONU VCC thresholds, the rest are temperature thresholds
				if(SnmpContentUtil.snmpVar2Int(type.getVariable()) > 2){
					// VCC rows write straight onto the profile, so when several such rows exist
					// the last one read wins.
					info.setOnuVccAlarmEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
					info.setOnuVccAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
					info.setOnuVccClearThld(SnmpContentUtil.snmpVar2Int(clears.getVariable()));
				}else{
					onuConfig.setOnuTempAlarmType(AlarmOnuTempType.getAlarmOnuTempType(SnmpContentUtil.snmpVar2Int(type.getVariable())));
					onuConfig.setOnuTempAlarmEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
					onuConfig.setOnuTempAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
					onuConfig.setOnuTempClearThld(SnmpContentUtil.snmpVar2Int(clears.getVariable()));
				}
				// Only rows whose temperature type and enable are both non-null go into the list.
				if((onuConfig.getOnuTempAlarmEn() != null) && (onuConfig.getOnuTempAlarmType()) != null)
					lists.add(onuConfig);
			}
			info.setOnuTempLists(lists);
		}
		
		// One PON threshold table serves four flags. Each row's type number decides which list it
		// joins, and a row is kept only when that list's flag is set.
		if(info.isEditPonVcc() || info.isEditPonBias() || info.isEditPonPower() || info.isEditPonTemp()){
			
			String[] oid = {
					alarmPonAlarmId + profileId,
					alarmPonTypeS + profileId,
					alarmPonEnableS + profileId,
					alarmPonAlarmS + profileId,
					alarmPonClearS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<PonVccAlarmList> lists = new ArrayList<>();
			List<PonBiasAlarmList> biaslists = new ArrayList<>();
			List<PonPoweralarmList> powerlists = new ArrayList<>();
			List<PonTempAlarmList> templists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind type = column[1][j];
				SnmpVarBind enable = column[2][j];
				SnmpVarBind alarms = column[3][j];
				SnmpVarBind clears = column[4][j];
				
				// Type numbers by group: power 0..4 and 11..14, bias 5, 6, 15, 16, VCC 7, 8, 17,
				// 18, temperature 9, 10, 19, 20.
				int num = SnmpContentUtil.snmpVar2Int(type.getVariable());
				
				if(info.isEditPonVcc() && (num == 7 || num == 8 || num == 17 || num == 18)){
					PonVccAlarmList onuConfig = new PonVccAlarmList();
					onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
					onuConfig.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
					// VCC types map as 7→1, 8→2, 17→3, 18→4.
					if(num <= 8)
						onuConfig.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(num - 6));
					else
						onuConfig.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(num - 14));
					onuConfig.setPonVccAlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
					onuConfig.setPonVccAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
					onuConfig.setPonVccClearThld(SnmpContentUtil.snmpVar2Int(clears.getVariable()));
					lists.add(onuConfig);
					// The setter runs inside the loop, so the profile's list is assigned only when
					// at least one matching row is seen; with none, the earlier value is kept.
					info.setPonVccAlarmLists(lists);
				}
				
				
				if(info.isEditPonBias() && (num == 5 || num == 6 || num == 15 || num == 16)){
					
					PonBiasAlarmList onuConfig = new PonBiasAlarmList();
					onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
					onuConfig.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
					// Bias types map as 5→1, 6→2, 15→3, 16→4.
					if(num <= 6)
						onuConfig.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(num - 4));
					else
						onuConfig.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(num - 12));
					onuConfig.setPonBiasAlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
					onuConfig.setPonBiasAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
					onuConfig.setPonBiasClearThld(SnmpContentUtil.snmpVar2Int(clears.getVariable()));
					biaslists.add(onuConfig);
					info.setPonBiasAlarmLists(biaslists);
				}
				
				
				if(info.isEditPonPower() && (num <= 4 || (num >= 11 && num <= 14))){
					PonPoweralarmList onuConfig = new PonPoweralarmList();
					onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
					onuConfig.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
					// Power types up to 4 pass unchanged; 11..14 map to 5..8, for example 11 − 6 =
					// 5.
					if(num <= 4)
						onuConfig.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(num));
					else
						onuConfig.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(num - 6));
					onuConfig.setPonPowerAlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
					onuConfig.setPonPowerAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
					onuConfig.setPonPowerClearThld(SnmpContentUtil.snmpVar2Int(clears.getVariable()));
					powerlists.add(onuConfig);
					info.setPonPoweralarmLists(powerlists);
				}
				
				
				if(info.isEditPonTemp() && (num == 9 || num == 10 || num == 19 || num == 20)){
					PonTempAlarmList onuConfig = new PonTempAlarmList();
					onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
					onuConfig.setId(SnmpContentUtil.snmpVar2Long(id.getVariable()));
					// Temperature types map as 9→1, 10→2, 19→3, 20→4.
					if(num <= 10)
						onuConfig.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(num - 8));
					else
						onuConfig.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(num - 16));
					onuConfig.setPonTempAlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
					onuConfig.setPonTempAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
					onuConfig.setPonTempClearThld(SnmpContentUtil.snmpVar2Int(clears.getVariable()));
					templists.add(onuConfig);
					info.setPonTempAlarmLists(templists);
				}
			}
		}
		
		if(info.isEditPonStat()){
			
			// PON statistics rows have no id column: type, enable and threshold, in that order.
			String[] oid = {
					alarmPonStatTypeS + profileId,
					alarmPonStatEnableS + profileId,
					alarmPonStatThldS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<PonStatAlarmList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind type = column[0][j];
				SnmpVarBind enable = column[1][j];
				SnmpVarBind alarms = column[2][j];
				
				PonStatAlarmList alarmList = new PonStatAlarmList();
				alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
				alarmList.setPonStatAlarmType(AlarmPonStatType.getAlarmPonStatType(SnmpContentUtil.snmpVar2Int(type.getVariable())));
				alarmList.setPonStatAlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
				alarmList.setPonStatAlarmThld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
				lists.add(alarmList);
			}
			
			info.setPonStatAlarmLists(lists);
		}
		
		if(info.isEditPortStatus()){
			// Port status rows: port number, status type and enable.
			String[] oid = {
					alarmPortNoS + profileId,
					alarmPortTpyeS + profileId,
					alarmPortEnableS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<PortAlarmStatusList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind type = column[1][j];
				SnmpVarBind enable = column[2][j];
				
				PortAlarmStatusList alarmList = new PortAlarmStatusList();
				alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
				alarmList.setPortAlarmEthNo(SnmpContentUtil.snmpVar2Int(id.getVariable()));
				alarmList.setPortAlarmStatusType(AlarmPortStatusType.getAlarmPortStatusType(SnmpContentUtil.snmpVar2Int(type.getVariable())));
				alarmList.setPortAlarmStatusEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
				
				lists.add(alarmList);
			}
			info.setPortAlarmStatusLists(lists);
		}
		
		if(info.isEditPortStat()){
			
			// Port statistics rows: port number, type, enable and threshold.
			String[] oid = {
					alarmPortStatEthNoS + profileId,
					alarmPortStatTypeS + profileId,
					alarmPortStatEnableS + profileId,
					alarmPortStatTrldS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			
			List<PortStatAlarmList> lists = new ArrayList<>();
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind type = column[1][j];
				SnmpVarBind enable = column[2][j];
				SnmpVarBind alarms = column[3][j];
				
				PortStatAlarmList alarmList = new PortStatAlarmList();
				alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
				alarmList.setPortStatAlarmEthNo(SnmpContentUtil.snmpVar2Int(id.getVariable()));
				alarmList.setPortStatAlarmType(AlarmPortStatType.getAlarmPortStatType(SnmpContentUtil.snmpVar2Int(type.getVariable())));
				alarmList.setPortStatAlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
				alarmList.setPortStatAlarmTld(SnmpContentUtil.snmpVar2Int(alarms.getVariable()));
				lists.add(alarmList);
			}
			info.setPortStatAlarmLists(lists);
		}
		
		if(info.isEditPosStatus()){
			// POTS alarm rows: the POTS number and port-fail enable are stored on each entry.
			String[] oid = {
					alarmPotsAlarmId + profileId,
					alarmPotsNoS + profileId,
					alarmPotsFailEnableS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<PotsAlarmStatusList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind no = column[1][j];
				SnmpVarBind potsEn = column[2][j];
				
				PotsAlarmStatusList alarmList = new PotsAlarmStatusList();
				alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
				alarmList.setPotsAlarmPotsNo(SnmpContentUtil.snmpVar2Int(no.getVariable()));
				alarmList.setPotsPortFailAlarmEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(potsEn.getVariable())));
				
				lists.add(alarmList);
			}
			info.setPotsAlarmStatusLists(lists);
		}
		if(info.isEditE1Status()){
			// E1 alarm rows: E1 number, alarm type and enable mapped through their enums.
			String[] oid = {
					alarmE1AlarmId + profileId,
					alarmE1NoS + profileId,
					alarmE1TypeS + profileId,
					alarmE1EnableS + profileId
			};
			
			SnmpVarBind[][] column = operator.getColumns(oid);
			SnmpVarBind[] snmpVarBind = column[0];
			List<E1AlarmStatusList> lists = new ArrayList<>();
			
			for (int j = 0; j < snmpVarBind.length; j++) {
				SnmpVarBind id = column[0][j];
				SnmpVarBind no = column[1][j];
				SnmpVarBind e1type = column[2][j];
				SnmpVarBind e1enables = column[3][j];
				
				E1AlarmStatusList alarmList = new E1AlarmStatusList();
				alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
				alarmList.setAlarmProfileNo(SnmpContentUtil.snmpVar2Int(id.getVariable()));
				alarmList.setE1AlarmE1No(SnmpContentUtil.snmpVar2Int(no.getVariable()));
				alarmList.setE1AlarmType(AlarmE1Type.getAlarmE1Type(SnmpContentUtil.snmpVar2Int(e1type.getVariable())));
				alarmList.setE1AlarmTypeEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(e1enables.getVariable())));
				
				lists.add(alarmList);
			}
			info.setE1AlarmStatusLists(lists);
		}
		
		// Returns the same alarm profile with the flagged lists filled.
		return info;
	}

	/**
	 * Lists manual profile bindings, returning null when ne is null. A ponNos of 0 walks the whole
	 * binding table; any other value adds "." + ponNos so only that PON's rows are walked.
	 */
	@Override
	public List<ProfileManualBinding> getProfileBinding(EqNaming ne, int ponNos) {
		if(ne == null) return null;
		
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<ProfileManualBinding> infoList = new ArrayList<ProfileManualBinding>();
		String oid = "";
		if(ponNos != 0)
			oid = "." + ponNos;
		String[] oids = new String[] { profileBindPonS + oid, profileBindOnuS + oid, profileBindTypeS + oid,
				profileBindIdS + oid };

		SnmpVarBind[][] columns = operator.getColumns(oids);
		// Rows are driven by the profile id column at index 3. The PON, ONU and type values come
		// from that row's OID suffix rather than from the other columns.
		SnmpVarBind[] snmpVarBinds = columns[3];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind bindNoSvb = snmpVarBinds[j];
			
			// OID ends with .ponNo.onuNo.profileType
			String[] oidSplit = bindNoSvb.getObjectID().toString().split("[.]");
			// For a row OID ending ".2.15.1", the type is 1, the ONU is 15 and the PON is 2; each
			// is parsed with Integer.parseInt.
			String profileType = oidSplit[oidSplit.length - 1].trim();
			String onuNo = oidSplit[oidSplit.length - 2].trim();
			String ponNo = oidSplit[oidSplit.length - 3].trim();
			
			ProfileManualBinding info = new ProfileManualBinding();
			infoList.add(info);
			
			info.setProfileBindPonNo(Integer.parseInt(ponNo));
			info.setProfileBindOnuNo(Integer.parseInt(onuNo));

			info.setProfileBindType(OnuProfileType.getOnuProfileType(Integer.parseInt(profileType)));

			int profileId = SnmpContentUtil.snmpVar2Int(bindNoSvb.getVariable());
			// Only ids in 1..32767 are stored; 0 or larger values leave the binding number unset,
			// but the row stays in the list.
			if (profileId >= 1 && profileId <= 32767) {
				info.setProfileBindNo(profileId);
			}
		}
		return infoList;
	}

	/**
	 * Lists automatic binding rules, one per row, using the operator from SbiBeanFactory.
	 */
	@Override
	public List<ProfileAutoBinding> getProfileAutoBind(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);

		String[] oids = {
				profileAutoBindId,
				profileAutoBindDbaS,
				profileAutoBindSrvS,
				profileAutoBindVoipS,
				profileAutoBindAlarmS,
				profileOnuTypeS
		};
		
		SnmpVarBind[][] columns = operator.getColumns(oids);
		// The row count comes from the DBA column at index 1, and the other columns are read at
		// the same positions.
		SnmpVarBind[] dbaVarBinds = columns[1];
		SnmpVarBind[] srvVarBinds = columns[2];
		SnmpVarBind[] voipVarBinds = columns[3];
		SnmpVarBind[] alarmVarBinds = columns[4];
		SnmpVarBind[] onuTypeVarBinds = columns[5];
		
		List<ProfileAutoBinding> infos = new ArrayList<>();
		for (int j = 0; j < dbaVarBinds.length; j++) {
			SnmpVarBind dbaVar = dbaVarBinds[j];
			SnmpVarBind srvVar = srvVarBinds[j];
			SnmpVarBind voipVar = voipVarBinds[j];
			SnmpVarBind alarmVar = alarmVarBinds[j];
			SnmpVarBind onuTypeVar = onuTypeVarBinds[j];
			
			ProfileAutoBinding info = new ProfileAutoBinding();
			info.setNe(oltNe);
			info.setDbaProfileNo(SnmpContentUtil.snmpVar2Int(dbaVar.getVariable()));
			info.setSrvProfileNo(SnmpContentUtil.snmpVar2Int(srvVar.getVariable()));
			info.setVoipProfileNo(SnmpContentUtil.snmpVar2Int(voipVar.getVariable()));
			info.setAlarmProfileNo(SnmpContentUtil.snmpVar2Int(alarmVar.getVariable()));
			// The ONU type is kept as the device string; the four profile numbers are integers.
			info.setOnuType(SnmpContentUtil.snmpVar2Str(onuTypeVar.getVariable()));
			
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Lists profiles of one type, or of all types when profileType is null; it returns null when
	 * oltNe is null.
	 */
	@Override
	public List<ProfileEdit> getProfileEdit(EqNaming oltNe, OnuProfileType profileType) {
		if(oltNe == null) return null;
		
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());

		String[] oids = new String[] { profileIdexShow, profileTypeShow, profileIdShow, profileIdDescr };

		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] typeVarBinds = columns[1];
		SnmpVarBind[] idVarBinds = columns[2];
		SnmpVarBind[] descVarBinds = columns[3];

		List<ProfileEdit> list = new ArrayList<ProfileEdit>();
		for (int j = 0; j < typeVarBinds.length; j++) {
			SnmpVarBind typeVar = typeVarBinds[j];
			SnmpVarBind profileIdVar = idVarBinds[j];
			SnmpVarBind descVar = descVarBinds[j];

			int profileId = SnmpContentUtil.snmpVar2Int(profileIdVar.getVariable());
			
			// Profiles with ids above 32767 are dropped, for example 40000; ids at or below the
			// limit, including 0, are kept.
			if (profileId <= 32767) {
				ProfileEdit info = new ProfileEdit();
				info.setNe(oltNe);

				info.setProfileType(OnuProfileType.getOnuProfileType(SnmpContentUtil.snmpVar2Int(typeVar.getVariable())));

				info.setProfileId(profileId);
				info.setProfileName(SnmpContentUtil.snmpVar2Str(descVar.getVariable()));

				list.add(info);
			}

		}

		List<ProfileEdit> typeList = new ArrayList<ProfileEdit>();
		// With no type given, the full filtered list is returned and the typed list is not used.
		if (profileType == null) {
			return list;
		}

		for (ProfileEdit info : list) {
			// Types are compared by reference, so this keeps rows whose mapped OnuProfileType is
			// the very constant passed in.
			if (info.getProfileType() == profileType) {
				typeList.add(info);
			}
		}

		return typeList;
	}


}
