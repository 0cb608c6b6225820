/*
 * Reads and writes ONU VoIP settings on an OLT over SNMP, with one public method per operation.
 * Every method first gets an SnmpGetColumnFacade for the given address from FacadeProxyFactory and
 * keeps no state between calls. Most getters add an index built from the PON, ONU and sometimes
 * POTS numbers to column OIDs, read the first cell of each column, and turn numbers into fields
 * with Integer.parseInt and enum lookups. Most setters write scalar ".0" OIDs in a fixed order:
 * the target PON and ONU first, then the parameters, and an action value last.
 */
package com.ixvitia.vsolSnmpMibOperation.onu;

import com.ixvitia.common.bo.cm.enums.SipEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsCodecMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsServState;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipIadInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuVoip;

import java.util.ArrayList;
import java.util.List;

/**
 * The OID names used without qualification here, such as voipIADInfoMacAddr or sipParamAction, are
 * inherited from VSMIBOnuVoip; this class declares no fields of its own.
 */
public class OnuVoipFacade extends VSMIBOnuVoip {

	/**
	 * Builds the index from the arguments, for example ponNo 2 and onuNo 7 give ".2.7". PON and
	 * ONU in the result are copied from the arguments, not read back. The MAC, protocol-support,
	 * software-version and software-time columns must each return at least one entry, or get(0)
	 * throws. Only the user-count column is checked for size, so when it comes back empty the user
	 * count keeps whatever default OnuVoipIadInfo gives it.
	 */
	public OnuVoipIadInfo getOnuVoipIadInfo(String snmpUDPAddress, int ponNo, int onuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
	
		String index="."+ponNo+"."+onuNo;
		
		List<String> macAddr = facade.getStringColumn(voipIADInfoMacAddr+index, "04");
		List<String> iadSupport = facade.getStringColumn(voipIADInfoProtocolSupport+index, "02");
		List<String> softVersion = facade.getStringColumn(voipIADInfoSoftVersion+index, "04");
		List<String> softTime = facade.getStringColumn(voipIADInfoSoftTime+index, "04");
		List<String> userCount = facade.getStringColumn(voipIADInfoUserCount+index, "02");
		
		OnuVoipIadInfo ret=new OnuVoipIadInfo();
		ret.setPonNo(ponNo);
		ret.setOnuNo(onuNo);
		ret.setMacAddr(macAddr.get(0));
		// Integer.parseInt throws NumberFormatException if the cell is not a decimal integer, and
		// the enum lookup then maps the number.
		ret.setProtocolSupport(OnuVoipIadSupport.getOnuVoipIadSupport(Integer.parseInt(iadSupport.get(0))));
		ret.setSoftVersion(softVersion.get(0));
		ret.setSoftTime(softTime.get(0));
		if (userCount.size()>0){
			ret.setUserCount(Integer.parseInt(userCount.get(0)));
		}
		
		return ret;
	}
	
	/**
	 * All values go to scalar ".0" objects. The T38 enable value is sent unchanged, while the
	 * control value is shifted as noted. faxModemAction is always written last with 1, after the
	 * values it goes with.
	 */
	public void setOnuSipFaxModemInfo(String snmpUDPAddress, OnuSipFaxModemInfo onuSipFaxModemInfo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		facade.SetValueByInt(faxPonNo+".0", onuSipFaxModemInfo.getPonNo());
		facade.SetValueByInt(faxOnuNo+".0", onuSipFaxModemInfo.getOnuNo());
		facade.SetValueByInt(t38En+".0", onuSipFaxModemInfo.getT38En().getValue());
		facade.SetValueByInt(control+".0", onuSipFaxModemInfo.getControl().getValue() - 1); // the device counts from 0 (both getters add 1)
		facade.SetValueByInt(faxModemAction+".0", 1);
	}
	
	/**
	 * Writes the VoIP IP settings for one ONU: PON, ONU and mode first, then mode-specific fields,
	 * then VLAN fields, and staticIpAction last.
	 */
	public void setOnuVoipInfo(String snmpUDPAddress, OnuVoipInfo onuVoipInfo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		facade.SetValueByInt(voipIpPonNo+".0", onuVoipInfo.getPonNo());
		facade.SetValueByInt(voipIpOnuNo+".0", onuVoipInfo.getOnuNo());
		facade.SetValueByInt(voipIpMode+".0", onuVoipInfo.getOnuVoipMode().getValue());
		
		// Only Static sends address, mask and gateway, and only Pppoe sends the PPPoE mode, user
		// and password. Any other mode sends neither group, so those fields of onuVoipInfo are
		// ignored in that case.
		if(onuVoipInfo.getOnuVoipMode() == OnuVoipMode.Static){
			facade.SetValueByIpString(voipStaticIpAddr+".0", onuVoipInfo.getStaticIpAddr());
			facade.SetValueByIpString(voipStaticIpMask+".0", onuVoipInfo.getStaticIpMask());
			facade.SetValueByIpString(voipStaticIpGw+".0", onuVoipInfo.getStaticIpGw());
		}else if(onuVoipInfo.getOnuVoipMode() == OnuVoipMode.Pppoe){
			facade.SetValueByInt(voipPPPoEMode+".0", onuVoipInfo.getPppoeMode().getValue());
			facade.SetValueByString(voipPPPOEUserName+".0", onuVoipInfo.getPppoeUsr());
			facade.SetValueByString(voipPPPOEPasswd+".0", onuVoipInfo.getPppoePw());
		}
		
		// The tag flag, C-VLAN, S-VLAN and priority are written for every mode, so they must be
		// set on onuVoipInfo even when they are not in use. getVoipTagFlag() must not return null.
		facade.SetValueByInt(voipTagFlag+".0", onuVoipInfo.getVoipTagFlag().getValue());
		facade.SetValueByInt(voipCVlan+".0", onuVoipInfo.getVoipCVlan());
		facade.SetValueByInt(voipSVlan+".0", onuVoipInfo.getVoipSVlan());
		facade.SetValueByInt(voipPriority+".0", onuVoipInfo.getVoipPriority());
		
		// Written after all the other parameters and regardless of mode, so moving it earlier
		// would send it before the values it applies to.
		facade.SetValueByInt(staticIpAction+".0", onuVoipInfo.getStaticIpAction());
		
	}
	
	/**
	 * Unlike the IAD getter, PON and ONU here are parsed from device columns. Every column is read
	 * whatever the IP mode is, so each must return a first entry, and the numeric ones must parse
	 * as integers even when the mode does not use them.
	 */
	public OnuVoipInfo getOnuVoipInfo(String snmpUDPAddress, int ponNo, int OnuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		String index="."+ponNo+"."+OnuNo;
		
		OnuVoipInfo ret=new OnuVoipInfo();
		
		List<String> v_ponNo = facade.getStringColumn(voipGIPPonNo+index, "02");
		List<String> v_OnuNo = facade.getStringColumn(voipGIPOnuNo+index, "02");
		List<String> v_ipMode = facade.getStringColumn(voipGIPMode+index, "02");
		List<String> v_ipAddr = facade.getStringColumn(voipGIPAddr+index, "40");
		List<String> v_ipMask = facade.getStringColumn(voipGIPMask+index, "40");
		List<String> v_ipGateway = facade.getStringColumn(voipGIPGateway+index, "40");
		List<String> v_ipPPPoEMode = facade.getStringColumn(voipGIPPPPoEMode+index, "02");
		List<String> v_ipPPPoEUsername = facade.getStringColumn(voipGIPPPPoEUserName+index, "04");
		List<String> v_ipPPPoEPasswd = facade.getStringColumn(voipGIPPPPoEPasswd+index, "04");
		List<String> v_ipTagFlag = facade.getStringColumn(voipGIPTagFlag+index, "02");
		List<String> v_ipCVlan = facade.getStringColumn(voipGIPCVlan+index, "02");
		List<String> v_ipSVlan = facade.getStringColumn(voipGIPSVlan+index, "02");
		List<String> v_ipPriority = facade.getStringColumn(voipGIPPriority+index, "02");
		
		ret.setPonNo(Integer.parseInt(v_ponNo.get(0)));
		ret.setOnuNo(Integer.parseInt(v_OnuNo.get(0)));
		ret.setOnuVoipMode(OnuVoipMode.getOnuVoipMode(Integer.parseInt(v_ipMode.get(0))));
		ret.setStaticIpAddr(v_ipAddr.get(0));
		ret.setStaticIpMask(v_ipMask.get(0));
		ret.setStaticIpGw(v_ipGateway.get(0));
		ret.setPppoeMode(PPPOEMode.getPPPOEMode(Integer.parseInt(v_ipPPPoEMode.get(0))));
		ret.setPppoeUsr(v_ipPPPoEUsername.get(0));
		ret.setPppoePw(v_ipPPPoEPasswd.get(0));
		ret.setVoipTagFlag(VoipVlanMode.getVoipVlanMode(Integer.parseInt(v_ipTagFlag.get(0))));
		ret.setVoipCVlan(Integer.parseInt(v_ipCVlan.get(0)));
		ret.setVoipSVlan(Integer.parseInt(v_ipSVlan.get(0)));
		ret.setVoipPriority(Integer.parseInt(v_ipPriority.get(0)));
		return ret;
	
	}
	
	/**
	 * Writes the target PON and ONU, then iadOperation, then iadOperAction set to 1. The three IAD
	 * methods differ only in the iadOperation value: 1 here, 2 in setOnuVoipIadDeregister and 3 in
	 * setOnuVoipIadReset.
	 */
	public void setOnuVoipIadReregister(String snmpUDPAddress, int ponNo, int OnuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		facade.SetValueByInt(iadOperPonNo+".0", ponNo);
		facade.SetValueByInt(iadOperOnuNo+".0", OnuNo);
		facade.SetValueByInt(iadOperation+".0", 1);
		facade.SetValueByInt(iadOperAction+".0", 1);
	}
	
	/**
	 * Same sequence as setOnuVoipIadReregister, but with iadOperation 2.
	 */
	public void setOnuVoipIadDeregister(String snmpUDPAddress, int ponNo, int OnuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		facade.SetValueByInt(iadOperPonNo+".0", ponNo);
		facade.SetValueByInt(iadOperOnuNo+".0", OnuNo);
		facade.SetValueByInt(iadOperation+".0", 2);
		facade.SetValueByInt(iadOperAction+".0", 1);
	}
	
	/**
	 * Same sequence as setOnuVoipIadReregister, but with iadOperation 3.
	 */
	public void setOnuVoipIadReset(String snmpUDPAddress, int ponNo, int OnuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		facade.SetValueByInt(iadOperPonNo+".0", ponNo);
		facade.SetValueByInt(iadOperOnuNo+".0", OnuNo);
		facade.SetValueByInt(iadOperation+".0", 3);
		facade.SetValueByInt(iadOperAction+".0", 1);
	}
	
	/**
	 * Reads T38 enable and fax/modem control for one ONU; PON and ONU are copied from the
	 * arguments. Both columns must return at least one entry.
	 */
	public OnuSipFaxModemInfo getOnuSipFaxModemInfo(String snmpUDPAddress, int ponNo, int onuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
	
		String index="."+ponNo+"."+onuNo;
		
		List<String> t38En = facade.getStringColumn(faxModemVoiceT38En+index, "02");
		List<String> control = facade.getStringColumn(faxModemVoiceCtl+index, "02");
		
		OnuSipFaxModemInfo ret=new OnuSipFaxModemInfo();
		ret.setPonNo(ponNo);
		ret.setOnuNo(onuNo);
		ret.setT38En(Enable.getEnable(Integer.parseInt(t38En.get(0))));
		// Undoes the minus one in setOnuSipFaxModemInfo: a device value of 0 is looked up as 1, so
		// reading a value back after setting it gives the same enum.
		ret.setControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(Integer.parseInt(control.get(0))+1));
		
		return ret;
	}
	
	/**
	 * Reads the SIP digit map for one ONU. The map column must return at least one entry, or
	 * get(0) throws.
	 */
	public OnuSipDigitCfg getOnuSipDigitInfo(String snmpUDPAddress, int ponNo, int onuNo){
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		String index="."+ponNo+"."+onuNo;
		
		List<String> directory = facade.getStringColumn(sipDigitMap+index, "04");
		
		OnuSipDigitCfg ret=new OnuSipDigitCfg();
		ret.setOnuNo(onuNo);
		ret.setPonNo(ponNo);
		// When the device returns the literal text "digitMap", the result's digit map is left
		// unset instead of being filled with that text.
		if (!directory.get(0).equals("digitMap")){
			ret.setDigitMap(directory.get(0));
		}
		
		return ret;
	}
	
	/**
	 * Rows come from whole table columns, one OnuSipInfo per entry of the PON column whose PON and
	 * ONU cells match ponNo and onuNo. Every other column must have at least as many entries, or
	 * get(i) throws IndexOutOfBoundsException.
	 */
	public List<OnuSipInfo> getOnuSipInfo(String snmpUDPAddress, int ponNo, int onuNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		List<OnuSipInfo> onuSipInfos =new ArrayList<OnuSipInfo>();
		
		// Reads whole table columns with no index, so the PON column sets the number of rows that
		// are scanned.
		List<String> ponNos = facade.getTableColumn(sipPTPonNo, "02");
		int size=ponNos.size();
		
		// An empty PON column, or one whose first entry is "closed", returns an empty list without
		// reading the other columns.
		if (size>0&&!ponNos.get(0).equals("closed")){
			List<String> onuNos = facade.getTableColumn(sipPTOnuNo, "02");
			List<String> mGPortNos = facade.getTableColumn(sipPTMGPortNo, "02");
			List<String> proxyServIPs = facade.getTableColumn(sipPTProxyServIp, "40");
			List<String> proxyServPortNos = facade.getTableColumn(sipPTPorxyServPortNo, "02");
			List<String> backupProxyServIps = facade.getTableColumn(sipPTBackupProxyServIp, "40");
			List<String> backupProxyServPortNos = facade.getTableColumn(sipPTBackupPorxyServPortNo, "02");
			facade.getTableColumn(sipPTActiveProxyServer, "02");
			List<String> regServIps = facade.getTableColumn(sipPTRegServIp, "40");
			List<String> regServPortNos = facade.getTableColumn(sipPTRegServPortNo, "02");
			List<String> backupRegServIps = facade.getTableColumn(sipPTBackupRegServIp, "40");
			List<String> backupRegServPortNos = facade.getTableColumn(sipPTBackupRegServPortNo, "02");
			List<String> outboundServIps = facade.getTableColumn(sipPTOutBoundServIp, "40");
			List<String> outboundServPortNos = facade.getTableColumn(sipPTOutBoundServPortNo, "02");
			List<String> regIntervals = facade.getTableColumn(sipPTRegInterval, "02");
			List<String> heartbeatEns = facade.getTableColumn(sipPTHeartbeatEn, "02");
			List<String> heartbeatCycles = facade.getTableColumn(sipPTHeartbeatCycle, "02");
			List<String> heartbeatCounts = facade.getTableColumn(sipPTHeartbeatCount, "02");
			
			for (int i = 0; i < size; i++) {
				// Keeps only rows whose PON and ONU cells both equal the arguments; for example,
				// with ponNo 1 and onuNo 3, a row holding 1 and 4 is skipped. Each cell must parse
				// as an integer, or the call throws before the filter can apply.
				if (Integer.parseInt(ponNos.get(i)) != ponNo || Integer.parseInt(onuNos.get(i)) != onuNo) {
					continue;
				}
				OnuSipInfo info = new OnuSipInfo();
				// The object is added to the list before it is filled. An exception while filling
				// it ends the whole call, so the caller never sees a half-filled entry.
				onuSipInfos.add(info);
				info.setPonNo(Integer.parseInt(ponNos.get(i)));
				info.setOnuNo(Integer.parseInt(onuNos.get(i)));
				info.setMgPortNo(Integer.parseInt(mGPortNos.get(i)));
				info.setProxyServIp(proxyServIPs.get(i));
				info.setProxyServPortNo(Integer.parseInt(proxyServPortNos.get(i)));
				info.setBakProxyServIp(backupProxyServIps.get(i));
				info.setBakProxyServPortNo(Integer.parseInt(backupProxyServPortNos.get(i)));
				info.setRegServIp(regServIps.get(i));
				info.setRegServPortNo(Integer.parseInt(regServPortNos.get(i)));
				info.setBakRegServIp(backupRegServIps.get(i));
				info.setBakRegServPortNo(Integer.parseInt(backupRegServPortNos.get(i)));
				info.setOutBoundServIp(outboundServIps.get(i));
				info.setOutBoundServPortNo(Integer.parseInt(outboundServPortNos.get(i)));
				info.setRegInterVal(Integer.parseInt(regIntervals.get(i)));
				info.setHbeartEn(SipEnable.getSipEnable(Integer.parseInt(heartbeatEns.get(i))));
				info.setHbeatCycle(Integer.parseInt(heartbeatCycles.get(i)));
				info.setHbeatCount(Integer.parseInt(heartbeatCounts.get(i)));
			}
		}
		
		return onuSipInfos;
		
	}

	/**
	 * Writes every field without checks, including the digit-map string, and sends sipDigitAction
	 * last.
	 */
	public void setOnuSipDigitCfg(String snmpUDPAddress,	OnuSipDigitCfg info) {
		
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		facade.SetValueByInt(digitPonNo+".0", info.getPonNo());
		facade.SetValueByInt(digitOnuNo+".0", info.getOnuNo());
		facade.SetValueByInt(digBlockNum+".0", info.getDigBlockNum());
		facade.SetValueByInt(digMapId+".0", info.getDigMapId());
		facade.SetValueByString(digitMap+".0", info.getDigitMap());
		facade.SetValueByInt(sipDigitAction+".0", info.getSipDigitAction());
		
	}	
	
	/**
	 * Each list element goes to the same scalar ".0" objects in turn. Every element's values and
	 * its own sipParamAction are written before the next element overwrites them. An empty list
	 * writes nothing.
	 */
	public void setOnuSipInfo(String snmpUDPAddress, List<OnuSipInfo> onuSipInfos) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
		for (OnuSipInfo info : onuSipInfos) {
			facade.SetValueByInt(sipParamPonNo+".0", info.getPonNo());
			facade.SetValueByInt(sipParamOnuNo+".0", info.getOnuNo());
			facade.SetValueByInt(sipParamMGPortNo+".0", info.getMgPortNo());
			
			facade.SetValueByIpString(sipParamSipProxyServIp+".0", info.getProxyServIp());
			// A negative port number skips the port write but still sends the matching IP address.
			// The same rule holds for the backup proxy, registrar, backup registrar and outbound
			// ports below.
			if(info.getProxyServPortNo()>=0){
				facade.SetValueByInt(sipParamSipProxyServPortNo+".0", info.getProxyServPortNo());				
			}
			
			facade.SetValueByIpString(sipParamBackupSipProxyServIp+".0", info.getBakProxyServIp());
			if(info.getBakProxyServPortNo()>=0){
				facade.SetValueByInt(sipParamBackupSipProxyServPortNo+".0", info.getBakProxyServPortNo());				
			}
			
			facade.SetValueByIpString(sipParamSipRegServIp+".0", info.getRegServIp());
			if(info.getRegServPortNo()>=0){
				facade.SetValueByInt(sipParamSipRegServPortNo+".0", info.getRegServPortNo());				
			}
			
			facade.SetValueByIpString(sipParamBackupSipRegServIp+".0", info.getBakRegServIp());
			if(info.getBakRegServPortNo()>=0){
				facade.SetValueByInt(sipParamBackupSipRegServPortNo+".0", info.getBakRegServPortNo());				
			}
			
			facade.SetValueByIpString(sipParamOutBoundServIp+".0", info.getOutBoundServIp());
			if(info.getOutBoundServPortNo()>=0){
				facade.SetValueByInt(sipParamOutBoundServPortNo+".0", info.getOutBoundServPortNo());				
			}
			
			// The registration interval is sent only when it is between 1 and 9999999 inclusive;
			// 0, negative values and 10000000 or more leave it unwritten.
			if(info.getRegInterVal()>0 && info.getRegInterVal()<10000000){
				facade.SetValueByInt(sipParamRegInterval+".0", info.getRegInterVal());				
			}
			
			// getHbeartEn() must not return null. Its numeric value is always written, whatever it
			// is.
			int hbeartEn = info.getHbeartEn().getValue();
			facade.SetValueByInt(sipParamHeartbeatEn+".0", hbeartEn);
			// Cycle and count are sent only when the enable value is 0, and each of them only when
			// it is positive. For example, a cycle of 30 with a count of 0 writes the cycle alone.
			if(hbeartEn==0){
				int hbCycle=info.getHbeatCycle();
				if (hbCycle>0){
					facade.SetValueByInt(sipParamHeartbeatCycle+".0", hbCycle);
				}
				int hbCount=info.getHbeatCount();
				if (hbCount>0){
					facade.SetValueByInt(sipParamHeartbeatCount+".0", hbCount);
				}
			}
			
			// The action comes from the element's enum and is the last write for that element, so
			// getSipParamAction() must not be null.
			facade.SetValueByInt(sipParamAction+".0", info.getSipParamAction().getValue());
			
		}
	}

	/**
	 * Writes PON, ONU, POTS number, account, user name and password without checks, then
	 * sipUserAction last.
	 */
	public void setOnuSipUserParamInfo(String snmpUDPAddress,	OnuSipUserParamInfo info) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
		
			facade.SetValueByInt(sipUserPonNo+".0", info.getPonNo());
			facade.SetValueByInt(sipUserOnuNo+".0", info.getOnuNo());
			facade.SetValueByInt(sipUserPotsNo+".0", info.getOnuPotsNo());
			facade.SetValueByString(sipUserAccount+".0", info.getSipUserAccount());
			facade.SetValueByString(sipUserName+".0", info.getSipUserName());
			facade.SetValueByString(sipUserPw+".0", info.getSipUserPw());
			facade.SetValueByInt(sipUserAction+".0", info.getAction());
		
		
	}
	/**
	 * Writes the PON, ONU and POTS number, then the port-manage enable value. Unlike the other
	 * setters, it writes no separate action value.
	 */
	public void setOnuVoipPotsInfo(String snmpUDPAddress,	OnuVoipPotsInfo info) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
			facade.SetValueByInt(voipMngPonNo+".0", info.getPonNo());
			facade.SetValueByInt(voipMngOnuNo+".0", info.getOnuNo());
			facade.SetValueByInt(voipMngPotsNo+".0", info.getOnuVoipPot());
			facade.SetValueByInt(voipPortManage+".0", info.getVoipPortManage().getValue());
		}
	
	public OnuVoipPotsInfo getOnuVoipPotsInfo(String snmpUDPAddress, int ponNo, int onuNo, int potsPort) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
	
		// Three-part index, for example PON 1, ONU 5 and POTS 2 give ".1.5.2". The same index
		// serves both the management columns and the status columns below.
		String comboOid="."+ponNo+"."+onuNo+"."+potsPort;
		
		List<String> voipPortPonNo = facade.getStringColumn(voipMngTPonNo+comboOid, "02");
		List<String> voipPortOnuNo = facade.getStringColumn(voipMngTOnuNo+comboOid, "02");
		List<String> voipPortNo = facade.getStringColumn(voipMngTPotsNo+comboOid, "02");
		List<String> voipPortManage = facade.getStringColumn(voipMngTPortManage+comboOid, "02");
		// Status, service-state and codec-mode cells come from different columns than the
		// management cells. All of them must return at least one entry that parses as an integer.
		List<String> voipPortStatus = facade.getStringColumn(voipPostStatusPortStatus+comboOid, "02");
		List<String> voipServicesState = facade.getStringColumn(voipPostStatusServicesState+comboOid, "02");
		List<String> voipCodecMode = facade.getStringColumn(voipPostStatusCodecMode+comboOid, "02");
		
		OnuVoipPotsInfo ret=new OnuVoipPotsInfo();
		ret.setPonNo(Integer.parseInt(voipPortPonNo.get(0)));
		ret.setOnuNo(Integer.parseInt(voipPortOnuNo.get(0)));
		ret.setOnuVoipPot(Integer.parseInt(voipPortNo.get(0)));
		ret.setVoipPortManage(Enable.getEnable(Integer.parseInt(voipPortManage.get(0))));
		ret.setPortStatus(OnuVoipPotsStatus.getOnuVoipPotsStatus(Integer.parseInt(voipPortStatus.get(0))));
		ret.setServState(OnuVoipPotsServState.getOnuVoipPotsServState(Integer.parseInt(voipServicesState.get(0))));
		ret.setCodecMode(OnuVoipPotsCodecMode.getOnuVoipPotsCodecMode(Integer.parseInt(voipCodecMode.get(0))));
		
		return ret;
	}
	
	/**
	 * Reads one POTS port's SIP user parameters using a three-part index like getOnuVoipPotsInfo.
	 * PON, ONU and POTS are parsed from device columns.
	 */
	public OnuSipUserParamInfo getOnuSipUserParamInfo(String snmpUDPAddress, int ponNo,int onuNo,int potsNo) {
		SnmpGetColumnFacade facade = FacadeProxyFactory
				.getSnmpGetColumnFacade(snmpUDPAddress);
	
		String index="."+ponNo+"."+onuNo+"."+potsNo;
		
		OnuSipUserParamInfo ret=new OnuSipUserParamInfo();
		
		List<String> sipUserPonNo = facade.getStringColumn(sipUserParamPonNo+index, "02");
		List<String> sipUserOnuNo = facade.getStringColumn(sipUserParamOnuNo+index, "02");
		List<String> sipUserPotsNo = facade.getStringColumn(sipUserParamPotsNo+index, "02");
		List<String> sipUserAccount = facade.getStringColumn(sipUserParamUserAccount+index, "04");
		List<String> sipUserName = facade.getStringColumn(sipUserParamUserName+index, "04");
		List<String> sipUserPw = facade.getStringColumn(sipUserParamUserPasswd+index, "04");
		
	
		ret.setPonNo(Integer.parseInt(sipUserPonNo.get(0)));
		ret.setOnuNo(Integer.parseInt(sipUserOnuNo.get(0)));
		ret.setOnuPotsNo(Integer.parseInt(sipUserPotsNo.get(0)));
		// A cell holding the literal text "null" becomes an empty string. The same rule is used
		// for the user name and the password below.
		if (sipUserAccount.get(0).equals("null")){
			ret.setSipUserAccount("");
		} else {
			ret.setSipUserAccount(sipUserAccount.get(0));
		}
		if (sipUserName.get(0).equals("null")){
			ret.setSipUserName("");
		} else {
			ret.setSipUserName(sipUserName.get(0));
		}
		if (sipUserPw.get(0).equals("null")){
			ret.setSipUserPw("");
		} else {
			ret.setSipUserPw(sipUserPw.get(0));
		}
		
		return ret;
	
	}
}
