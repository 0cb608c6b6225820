/*
 * Reads and writes ONU status and settings on an OLT over SNMP, converting column values into the
 * shared bo objects and back. Every method first gets a SnmpGetColumnFacade for the OLT's mac. It
 * then builds each OID by appending an index such as ".pon.onu" to a column constant, mostly
 * inherited from VSMIBOnuGlobal, with a few taken from VSMIBOnuAuth and VSMIBOnuPort. Reads fetch
 * one column per field and join the columns by list position, treating the text "null" as a
 * missing value; writes set scalar ".0" instances one call after another. The class declares no
 * fields, so any state between calls lives on the device, such as the PON and ONU selected before
 * the MAC table is walked.
 */
package com.ixvitia.vsolSnmpMibOperation.onu;

import com.ixvitia.common.bo.cm.onu.OnuMacInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuGeneralCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeStatus;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuAuth;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuGlobal;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPort;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses VSMIBOnuGlobal so its column OID constants can be used unqualified; it declares no
 * fields of its own.
 */
public class OnuGlobalFacade extends VSMIBOnuGlobal {
	/***************************************************************************************
	 * Function: getOpmDiagInfo
	 * Description: get opm diag info 
	 * InputedArg:mac optical line terminal mac address  pon  pon port, 
	 * 			 if pon>0 get the pon info, otherwise get the info of pon 1
	 * Return:opm info list
	 **************************************************************************************/
	public List<OnuOpmDiagInfo> getOpmDiagInfo(String mac,int pon)
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuOpmDiagInfo> infos=new ArrayList<OnuOpmDiagInfo>();
		
		// The diag table is walked under a single PON: pon 3 gives the suffix ".3", while 0 or any
		// negative number falls back to ".1".
		String oidIndex="";
		if(pon>0)
			oidIndex=("."+pon);
		else
			oidIndex=".1";
		// The PON-index column sets the row count; an empty walk returns the empty list before any
		// other column is fetched.
		List<String> varPonNo=snmpGetColumnFacade.getTableColumn(opmDiagInfoPonIndex+oidIndex,"02");
		int ponSize=varPonNo.size();
		if(ponSize<=0)
			return infos;
		// The remaining columns use the same suffix and are read at the same position i as the PON
		// column, so each must return at least ponSize entries in matching order; a shorter list
		// makes get(i) throw IndexOutOfBoundsException.
		List<String> varOnuNo=snmpGetColumnFacade.getTableColumn(opmDiagInfoOnuIndex+oidIndex,"02");
		List<String> varTemp=snmpGetColumnFacade.getTableColumn(temperature+oidIndex,"04");
		List<String> varSuppluVol=snmpGetColumnFacade.getTableColumn(supplyVoltage+oidIndex,"04");	
		List<String> varTxbias=snmpGetColumnFacade.getTableColumn(txBias+oidIndex,"04");	
		List<String> varTxpower=snmpGetColumnFacade.getTableColumn(txPower+oidIndex,"04");	
		List<String> varRxpower=snmpGetColumnFacade.getTableColumn(rxPower+oidIndex,"04");	
		
		for(int i=0;i<ponSize;i++){
			OnuOpmDiagInfo onuOpmDiagInfo=new OnuOpmDiagInfo();
			String tempTrue=varTemp.get(i);
			String supplu=varSuppluVol.get(i);
			String txBias=varTxbias.get(i);
			String txpowerStr=varTxpower.get(i);
			String rxpowerStr=varRxpower.get(i);
			// Readings reported as the text "null" become empty strings so the all-missing test
			// below and the stored values treat them alike.
			if(tempTrue.equalsIgnoreCase("null"))tempTrue="";
			if(supplu.equalsIgnoreCase("null"))supplu="";
			if(txBias.equalsIgnoreCase("null"))txBias="";
			if(txpowerStr.equalsIgnoreCase("null"))txpowerStr="";
			if(rxpowerStr.equalsIgnoreCase("null"))rxpowerStr="";
			// A row whose five readings are all missing is skipped, so the result can be shorter
			// than ponSize; the two index columns are parsed with parseInt only for rows that are
			// kept.
			if(tempTrue.isEmpty()&&supplu.isEmpty()&&rxpowerStr.isEmpty()&&txBias.isEmpty()&&txpowerStr.isEmpty())
				continue;;
			onuOpmDiagInfo.setOpmDiagInfoPonIndex(Integer.parseInt(varPonNo.get(i)));
			onuOpmDiagInfo.setOpmDiagInfoOnuIndex(Integer.parseInt(varOnuNo.get(i)));
			// Every capital C in the temperature is replaced by the single degree-Celsius
			// character, e.g. "42C" becomes "42℃"; the other four readings are stored exactly as
			// read.
			onuOpmDiagInfo.setTemperature(tempTrue.replace("C", "\u2103"));
			onuOpmDiagInfo.setSupplyVoltage(supplu);
			onuOpmDiagInfo.setTxBias(txBias);
			onuOpmDiagInfo.setTxPower(txpowerStr);
			onuOpmDiagInfo.setRxPower(rxpowerStr);
			infos.add(onuOpmDiagInfo);
		}
		return infos;
	}
	
	/**
	 * Returns one ONU's identity and hardware summary, or null when the PON-index cell for
	 * ".pon.onu" is empty or reads "null"; once that cell is present, every other column is read
	 * with get(0) and must hold at least one value.
	 */
	public OnuSnInfo getOnuBasicInfo(String mac,int pon,int onu) 
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		
		// The suffix addresses a single row, e.g. pon 2 and onu 5 give ".2.5", so each column read
		// returns at most that one cell.
		String index="."+pon+"."+onu;
		// This column's OID is written out in full here rather than taken from an inherited
		// constant like the others.
		String onuDes="1.3.6.1.4.1.37950.1.1.5.12.1.25.1.9";
		// The description is read before the row's existence is checked. It is applied only at the
		// end, under its own size and "null" test, so a missing description leaves onuDes unset
		// rather than setting it to an empty string.
		List<String> varOnuDes=snmpGetColumnFacade.getStringColumn(onuDes+index,"04");	
		
		List<String> varPonNo=snmpGetColumnFacade.getStringColumn(onuSnInfoPonIndex+index,"02");

		// Existence test: an empty list or a "null" value in the PON-index column both mean no
		// such ONU, and both paths end in null without reading the other columns.
		if(varPonNo.size()>0){
			if(!varPonNo.get(0).equalsIgnoreCase("null")){
				List<String> varOnuNo=snmpGetColumnFacade.getStringColumn(onuSnInfoOnuIndex+index,"02");
				List<String> varVendorId=snmpGetColumnFacade.getStringColumn(onuVendorId+index,"04");
				List<String> varModel=snmpGetColumnFacade.getStringColumn(onuModel+index,"04");
				List<String> varId=snmpGetColumnFacade.getStringColumn(onuId+index,"04");
				List<String> varHardwareVer=snmpGetColumnFacade.getStringColumn(onuHardwareVer+index,"04");
				List<String> varSoftwareVer=snmpGetColumnFacade.getStringColumn(onuSoftwareVer+index,"04");
				List<String> varFwVer=snmpGetColumnFacade.getStringColumn(fwVersion+index,"04");
				List<String> onuTypes=snmpGetColumnFacade.getStringColumn(onuType+index,"04");
				List<String> multi=snmpGetColumnFacade.getStringColumn(multiLLID+index,"04");
				List<String> protec=snmpGetColumnFacade.getStringColumn(protectionType+index,"04");
				List<String> PONIf=snmpGetColumnFacade.getStringColumn(numPONIf+index,"02");
				List<String> slotNum=snmpGetColumnFacade.getStringColumn(numSlot+index,"02");
				List<String> interfaceCount=snmpGetColumnFacade.getStringColumn(numInterfaceType+index,"02");
				List<String> interfacePort=snmpGetColumnFacade.getStringColumn(interfaceTypePorts+index,"04");
				OnuSnInfo onuSnInfo=new OnuSnInfo();
				// Only the two index columns are parsed as integers; the PON-interface, slot and
				// interface counts, though read with "02", are kept as strings.
				onuSnInfo.setPonNo(Integer.parseInt(varPonNo.get(0)));
				onuSnInfo.setOnuNo(Integer.parseInt(varOnuNo.get(0)));
				
				// Each text field maps "null" to an empty string, so callers receive "" rather
				// than the literal text.
				if(varVendorId.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuVendorId("");
				else
					onuSnInfo.setOnuVendorId(varVendorId.get(0));
				
				if(varModel.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuModel("");
				else
					onuSnInfo.setOnuModel(varModel.get(0));
				
				if(varId.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuId("");
				else
					onuSnInfo.setOnuId(varId.get(0));
				
				if(varHardwareVer.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuHardwareVer("");
				else
					onuSnInfo.setOnuHardwareVer(varHardwareVer.get(0));
				
				if(varSoftwareVer.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuSoftwareVer("");
				else
					onuSnInfo.setOnuSoftwareVer(varSoftwareVer.get(0));
				
				if(varFwVer.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setFwVersion("");
				else
					onuSnInfo.setFwVersion(varFwVer.get(0));

				if(onuTypes.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuType("");
				else
					onuSnInfo.setOnuType(onuTypes.get(0));

				if(multi.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setMultiLLID("");
				else
					onuSnInfo.setMultiLLID(multi.get(0));
				
				if(protec.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setProtectionType("");
				else
					onuSnInfo.setProtectionType(protec.get(0));
				
				if(PONIf.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setPonifCount("");
				else
					onuSnInfo.setPonifCount(PONIf.get(0));
				
				if(slotNum.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setSlotCount("");
				else
					onuSnInfo.setSlotCount(slotNum.get(0));
				
				if(interfaceCount.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setInterfaceCount("");
				else
					onuSnInfo.setInterfaceCount(interfaceCount.get(0));
				
				if(interfacePort.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setInterfacePort("");
				else
					onuSnInfo.setInterfacePort(interfacePort.get(0));
				// Unlike the fields above, the description gets no empty-string default; it is set
				// only when a non-"null" value was returned.
				if(varOnuDes.size()>0&&!varOnuDes.get(0).equalsIgnoreCase("null"))
					onuSnInfo.setOnuDes(varOnuDes.get(0));
	
				return onuSnInfo;
			}
			else
				return null;
		}
		else
			return null;
	}
	/***************************************************************************************
	 * Function: getOnuOpmDiagInfo
	 * Description: get opm diag info 
	 * InputedArg:mac optical line terminal mac address  pon  pon port, 
	 * 			 onu  onu number
	 * Return:opm info
	 **************************************************************************************/
	public OnuOpmDiagInfo getOnuOpmDiagInfo(String mac,int pon,int onu) 
	{					
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String index="."+pon+"."+onu;
		// The PON-id cell decides existence as in getOnuBasicInfo: an empty reply or "null"
		// returns null before the other columns are fetched.
		List<String> varPonNo=snmpGetColumnFacade.getStringColumn(onuOpmDiagPonId+index,"02");	
		if(varPonNo.size()>0){
			if(!varPonNo.get(0).equalsIgnoreCase("null")){												
				List<String> varOnuNo=snmpGetColumnFacade.getStringColumn(onuOpmDiagOnuId+index,"02");
				// Unlike getOpmDiagInfo, this reads the per-ONU diag columns, leaves the
				// temperature text without the Celsius substitution, and still returns an object
				// when all five readings are missing.
				List<String> varTemp=snmpGetColumnFacade.getStringColumn(onuOpmDiagTemperatue+index,"04");
				List<String> varSuppluVol=snmpGetColumnFacade.getStringColumn(onuOpmDiagVoltage+index,"04");	
				List<String> varTxbias=snmpGetColumnFacade.getStringColumn(onuOpmDiagTxBias+index,"04");	
				List<String> varTxpower=snmpGetColumnFacade.getStringColumn(onuOpmDiagTxPower+index,"04");	
				List<String> varRxpower=snmpGetColumnFacade.getStringColumn(onuOpmDiagRxPower+index,"04");	
								
				OnuOpmDiagInfo onuOpmDiagInfo=new OnuOpmDiagInfo();
				// Both index cells must parse as integers; a non-numeric reply throws
				// NumberFormatException instead of returning null.
				onuOpmDiagInfo.setOpmDiagInfoPonIndex(Integer.parseInt(varPonNo.get(0)));
				onuOpmDiagInfo.setOpmDiagInfoOnuIndex(Integer.parseInt(varOnuNo.get(0)));
				if(varTemp.get(0).equalsIgnoreCase("null"))
					onuOpmDiagInfo.setTemperature("");
				else
					onuOpmDiagInfo.setTemperature(varTemp.get(0));	
				
				if(varSuppluVol.get(0).equalsIgnoreCase("null"))
					onuOpmDiagInfo.setSupplyVoltage("");
				else
					onuOpmDiagInfo.setSupplyVoltage(varSuppluVol.get(0));	
					
				if(varTxbias.get(0).equalsIgnoreCase("null"))
					onuOpmDiagInfo.setTxBias("");
				else
					onuOpmDiagInfo.setTxBias(varTxbias.get(0));	
				
				if(varTxpower.get(0).equalsIgnoreCase("null"))
					onuOpmDiagInfo.setTxPower("");
				else
					onuOpmDiagInfo.setTxPower(varTxpower.get(0));	
				
				if(varRxpower.get(0).equalsIgnoreCase("null"))
					onuOpmDiagInfo.setRxPower("");
				else
					onuOpmDiagInfo.setRxPower(varRxpower.get(0));	
				return onuOpmDiagInfo;
			}
			else
				return null;
		}
		else
			return null;
	}
		
	/***************************************************************************************
	 * Function: getOnuManagementIp
	 * Description: get onu management ip 
	 * InputedArg:mac optical line terminal mac address  
	 * Return:management ip
	 **************************************************************************************/
	public onuManagementInfo getOnuManagementIp(String mac,int pon,int onu){
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String ipOid="."+pon+"."+onu;
		// No existence check is made here: every list is read at index 0, so an empty column
		// throws IndexOutOfBoundsException and a "null" cell in a numeric column throws
		// NumberFormatException from parseInt.
		List<String> mgmtIpPonNoSvb=snmpGetColumnFacade.getStringColumn(IPPonNo+ipOid,"02");
		
		List<String> mgmtIpOnuNoSvb=snmpGetColumnFacade.getStringColumn(IPOnuNo+ipOid,"02");
		
		// Address, mask and gateway are requested with "40" and stored as the returned text; the
		// remaining columns use "02" and are parsed as integers.
		List<String> mgmtIpSvb=snmpGetColumnFacade.getStringColumn(IP+ipOid,"40");
		
		List<String> mgmtIpMaskSvb=snmpGetColumnFacade.getStringColumn(IPMask+ipOid,"40");
		
		List<String> mgmtIpGwSvb=snmpGetColumnFacade.getStringColumn(IpGw+ipOid,"40");
		
		List<String> mgmtIpCVlanSvb=snmpGetColumnFacade.getStringColumn(IPCvlan+ipOid,"02");
		
		List<String> mgmtIpSVlanSvb=snmpGetColumnFacade.getStringColumn(IPSvlan+ipOid,"02");
		
		List<String> mgmtIpPriSvb=snmpGetColumnFacade.getStringColumn(IPPri+ipOid,"02");
		// The MAC aging time comes from the ONU info table rather than the management-IP columns,
		// so one call returns both groups of values that setOnuManagementIp can write.
		List<String> ageTime=snmpGetColumnFacade.getStringColumn(onuInfoMacAgingTime+ipOid,"02");
		onuManagementInfo info=new onuManagementInfo();
		info.setPonNo(Integer.parseInt(mgmtIpPonNoSvb.get(0)));
		info.setOnuNo(Integer.parseInt(mgmtIpOnuNoSvb.get(0)));
		info.setIp(mgmtIpSvb.get(0));
		info.setMask(mgmtIpMaskSvb.get(0));
		info.setGw(mgmtIpGwSvb.get(0));
		info.setcVlan(Integer.parseInt(mgmtIpCVlanSvb.get(0)));
		info.setsVlan(Integer.parseInt(mgmtIpSVlanSvb.get(0)));
		info.setPri(Integer.parseInt(mgmtIpPriSvb.get(0)));
		info.setAgeTime(Integer.parseInt(ageTime.get(0)));
		return info;
	}
	
	/***************************************************************************************
	 * Function: setOnuManagementIp
	 * Description: set onu management ip or mac aging time
	 * InputedArg:mac optical line terminal mac address 
	 * 			  info  onu management info
	 **************************************************************************************/
	public void setOnuManagementIp(String mac,onuManagementInfo info)
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);		
		// An isAgeTime value of 1 selects writing only the aging time; any other value writes the
		// management IP settings instead, so one call never changes both groups.
		if(info.getIsAgeTime()==1)
		{
			// The PON and ONU numbers are written before the value itself, each to a scalar ".0"
			// instance rather than to a ".pon.onu" row.
			snmpGetColumnFacade.SetValueByInt(agingTimePonNo+"."+0, info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(agingTimeOnuNo+"."+0, info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(macAgetime+"."+0, info.getAgeTime());
		}
		else
		{
			snmpGetColumnFacade.SetValueByInt(mgmtIpPonNo+"."+0, info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(mgmtIpOnuNo+"."+0, info.getOnuNo());
			// Address strings go through SetValueByIpString, while the VLANs, priority and action
			// go through SetValueByInt.
			snmpGetColumnFacade.SetValueByIpString(mgmtIp+"."+0, info.getIp());
			snmpGetColumnFacade.SetValueByIpString(mgmtIpGw+"."+0, info.getGw());
			snmpGetColumnFacade.SetValueByIpString(mgmtIpMask+"."+0, info.getMask());
			snmpGetColumnFacade.SetValueByInt(mgmtIpSVlan+"."+0, info.getsVlan());
			snmpGetColumnFacade.SetValueByInt(mgmtIpCVlan+"."+0, info.getcVlan());
			snmpGetColumnFacade.SetValueByInt(mgmtIpPri+"."+0, info.getPri());
			// The action is written last, after every field in this branch; each set is a separate
			// call, so if a later call throws, the earlier ones have already been sent.
			snmpGetColumnFacade.SetValueByInt(mgmtIPAction+"."+0, info.getAction());
		}				
	}
	
	/***************************************************************************************
	 * Function: getOnuGeneralInfo
	 * Description: get onu LLID information
	 * InputedArg:mac optical line terminal mac address
	 * 			  
	 * Return:onu LLID information
	 **************************************************************************************/
	public OnuGeneralCfg getOnuGeneralInfo(String mac,int ponNo,int onuNo)
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuGeneralCfg info=new OnuGeneralCfg();
		String oidIndex="."+ponNo+"."+onuNo;
		// Eight single cells for ".ponNo.onuNo" are read, and each must be present and numeric,
		// since get(0) and parseInt are applied with no size or "null" check.
		List<String> pon=snmpGetColumnFacade.getStringColumn(llidPonNo+oidIndex,"02");		
		List<String> onu=snmpGetColumnFacade.getStringColumn(llidOnuNo+oidIndex,"02");
		List<String> llid=snmpGetColumnFacade.getStringColumn(llidNo+oidIndex,"02");
		List<String> PonNo=snmpGetColumnFacade.getStringColumn(onuInfoMainPon+oidIndex,"02");
		List<String> fecEn=snmpGetColumnFacade.getStringColumn(onuFecEn+oidIndex,"02");
		List<String> igmpMode=snmpGetColumnFacade.getStringColumn(onuIgmpMode+oidIndex,"02");
		List<String> fastLeave=snmpGetColumnFacade.getStringColumn(onuIgmpFastLeave+oidIndex,"02");
		List<String> ageTime=snmpGetColumnFacade.getStringColumn(onuInfoMacAgingTime+oidIndex,"02");		
		
		// The object is filled only after all eight reads, so a throwing read leaves no partial
		// result for the caller.
		info.setPonNo(Integer.parseInt(pon.get(0)));
		info.setOnuNo(Integer.parseInt(onu.get(0)));
		info.setLlidNo(Integer.parseInt(llid.get(0)));
		info.setOnuMainPonNo(Integer.parseInt(PonNo.get(0)));
		info.setMacAgetime(Integer.parseInt(ageTime.get(0)));
		// The FEC and IGMP fast-leave codes map through Enable.getEnable, and the IGMP mode
		// through OnuIgmpMode.getOnuIgmpMode; what an unknown code yields is decided by those
		// enums.
		info.setOnuFecEn(Enable.getEnable(Integer.parseInt(fecEn.get(0))));
		info.setOnuIgmpFastLeave(Enable.getEnable(Integer.parseInt(fastLeave.get(0))));
		info.setOnuIgmpMode(OnuIgmpMode.getOnuIgmpMode(Integer.parseInt(igmpMode.get(0))));		
		return info;
	}

	/***************************************************************************************
	 * Function: getOnuBatchUpgradeStatus
	 * Description: get onu batch upgrade status 
	 * InputedArg:mac optical line terminal mac address
	 * Return:onu Batch upgrade status
	 **************************************************************************************/
	public List<OnuBatchUpgradeStatus> getOnuBatchUpgradeStatus(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuBatchUpgradeStatus> infos=new ArrayList<OnuBatchUpgradeStatus>();
		// The status-index column sizes the table; no rows, or a first index of "0", means no
		// upgrade status, and the empty list is returned before the other four columns are read.
		List<String> indexSvb=snmpGetColumnFacade.getTableColumn(upgradeOnuStatusIndex,"02");
		int  indexSize=indexSvb.size();
		if(! (indexSize>0 && !indexSvb.get(0).equals("0")) )
		{
			return infos;
		}		
		
		// The PON, LLID, status and progress columns are joined by position with the index column,
		// so each must be at least as long.
		List<String> ponSvb=snmpGetColumnFacade.getTableColumn(upgreadeStatusPonS,"02");
		List<String> llidSvb=snmpGetColumnFacade.getTableColumn(upgradeOnuLlid,"02");
		List<String> statusSvb=snmpGetColumnFacade.getTableColumn(upgradeOnuStatusS,"04");
		List<String> processSvb=snmpGetColumnFacade.getTableColumn(upgradeOnuStatusProcess,"04");
		for(int i=0 ; i< indexSize; i++)
		{
			OnuBatchUpgradeStatus info=new OnuBatchUpgradeStatus();
			// The entry is added before its fields are set; the list holds the same object, so it
			// ends up fully filled.
			infos.add(info);
			
			info.setStatusIndex(Integer.parseInt(indexSvb.get(i)));
			info.setPonPort(Integer.parseInt(ponSvb.get(i)));
			info.setOnuLLid(Integer.parseInt(llidSvb.get(i)));
			info.setOnuStatus(statusSvb.get(i));
			String onuProcess=processSvb.get(i);
			// A missing progress value is reported as "100%"; the status text is stored as read,
			// even when it is the literal "null".
			if(onuProcess.equalsIgnoreCase("null"))onuProcess="100%";
			info.setOnuStatusProcess(onuProcess);
		}		
		
		return infos;
	}
	
	/***************************************************************************************
	 * Function: getOnuBatchUpgradeSelect
	 * Description: get onu batch upgrade select 
	 * InputedArg:mac optical line terminal mac address
	 * Return:onu batch select upgrade
	 **************************************************************************************/
	public List<OnuBatchUpgradeOnuList> getOnuBatchUpgradeSelect(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuBatchUpgradeOnuList> infos=new ArrayList<OnuBatchUpgradeOnuList>();		
		// The PON column drives this table; an empty reply or a first value of "0" returns an
		// empty list without reading the selection column.
		List<String> ponSvb=snmpGetColumnFacade.getTableColumn(upgradeOnuPonS,"02");
		int  ponSize=ponSvb.size();
		if(! (ponSize>0 && !ponSvb.get(0).equals("0")) )
		{
			return infos;
		}
		List<String> selectOnuSvb=snmpGetColumnFacade.getTableColumn(upgradeOnuSelectS,"04");
		for(int i=0;i<ponSize;i++)
		{
			String selectOnu=selectOnuSvb.get(i);
			// PONs whose selection reads "null" are skipped, e.g. three PONs with the middle one
			// "null" give two entries, for the first and third PON.
			if(selectOnu.equalsIgnoreCase("null"))continue;
			OnuBatchUpgradeOnuList info=new OnuBatchUpgradeOnuList();
			infos.add(info);
			// The PON number is parsed only for kept rows, so a non-numeric PON cell next to a
			// "null" selection does no harm.
			info.setPonPort(Integer.parseInt( ponSvb.get(i)));
			info.setSelectOnus(selectOnu);
		}
		
		return infos;
		
	}	
	
	/***************************************************************************************
	 * Function: onuBatchUpgradeSelect
	 * Description: onu batch select  upgrade
	 * InputedArg:mac optical line terminal mac address
	 * 			  info  onu batch upgrade select
	 **************************************************************************************/
	public void onuBatchUpgradeSelect(String mac,List<OnuBatchUpgradeOnuList> infos)
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);		
		// Each entry writes PON, ONU selection and action to the same ".0" scalars in that order,
		// so entries are sent one after another, each overwriting the last; an empty list writes
		// nothing.
		for(OnuBatchUpgradeOnuList selectOnu:infos)
		{			
			snmpGetColumnFacade.SetValueByInt(upgradePon+".0", selectOnu.getPonPort());
			snmpGetColumnFacade.SetValueByString(upgradeOnu+".0", selectOnu.getSelectOnus());
			snmpGetColumnFacade.SetValueByInt(upgradeSelectAction+".0", selectOnu.getAction());
		}
		
	}

	/***************************************************************************************
	 * Function: onuBatchUpgradeImage 
	 * Description: set onu batch upgrade image and server ip
	 * InputedArg:mac optical line terminal mac address
	 * 			  info  onu batch upgrade  info
	 **************************************************************************************/
	public void onuBatchUpgradeImage(String mac,OnuBatchUpgrade info) 
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);		
		// The image name and server address are written first, then the action value 1, which is
		// fixed here rather than taken from info.
		snmpGetColumnFacade.SetValueByString(upgradeImage+".0", info.getImageName());
		snmpGetColumnFacade.SetValueByIpString(upgradeIp+".0", info.getServerIp());		
		snmpGetColumnFacade.SetValueByInt(upgradeImageAction+".0", 1);		
	}

	/***************************************************************************************
	 * Function: onuBatchUpgradeAction 
	 * Description: onu batch upgrade  action
	 * InputedArg:mac optical line terminal mac address
	 * 			  action batch upgrade action, -1 reads the upgrade over state
	 **************************************************************************************/
	public OnuBatchUpgrade onuBatchUpgradeAction(String mac,int action) 
	{
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		
		OnuBatchUpgrade info = new OnuBatchUpgrade();
		// Any action other than -1 is written and the returned object is left as constructed; -1
		// writes nothing and instead reads the upgrade-over cell into onuOver.
		if(action!=-1)
			snmpGetColumnFacade.SetValueByInt(upgreadAction+".0", action);
		else
		{
			List<String> onuOver=snmpGetColumnFacade.getStringColumn(upgreadOverAction+".0","02");
			// The upgrade-over reply must be a numeric cell; an empty reply throws from get(0) and
			// "null" throws from parseInt.
			int onuUpgradeOver=Integer.parseInt(onuOver.get(0));
			info.setOnuOver(onuUpgradeOver);
		}
		return info;
		
	}
	
	/**
	 * Lists the learned MAC entries of one ONU by writing the PON and ONU to the port-view
	 * selectors, pausing, then walking the MAC table columns.
	 */
	public List<OnuMacInfo> getOnuMacTable(String mac ,int pon ,int onu){
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		// The walked columns below carry no pon or onu suffix, so these two writes are the only
		// place the method names the ONU, and they must come before the reads.
		snmpGetColumnFacade.SetValueByInt(VSMIBOnuPort.globalViewPonNum+".0", pon);
		snmpGetColumnFacade.SetValueByInt(VSMIBOnuPort.globalViewOnuNum+".0", onu);
		try {
			// A fixed one-second pause separates the writes from the reads; if the thread is
			// interrupted, the stack trace is printed and the walk proceeds immediately.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			
			e.printStackTrace();
		}
		
		List<OnuMacInfo> list=new ArrayList<OnuMacInfo>();		
		List<String> onuMacPonList=snmpGetColumnFacade.getTableColumn(VSMIBOnuAuth.onuMacPon,"02");
		List<String> onuMacOnuIdList=snmpGetColumnFacade.getTableColumn(VSMIBOnuAuth.onuMacOnuId,"02");
		List<String> onuMacNumList=snmpGetColumnFacade.getTableColumn(VSMIBOnuAuth.onuMacNum,"02");
		List<String> onuMacVlanList=snmpGetColumnFacade.getTableColumn(VSMIBOnuAuth.onuMacVlan,"02");
		List<String> onuMacAddressList=snmpGetColumnFacade.getTableColumn(VSMIBOnuAuth.onuMacAddress,"04");
		List<String> onuMacAgeList=snmpGetColumnFacade.getTableColumn(VSMIBOnuAuth.onuMacAge,"02");
		
		// The row count comes from the PON column, and the other five columns are read at the same
		// positions; the MAC address stays as text while the rest are parsed as integers.
		for(int i=0;i<onuMacPonList.size();i++){
			OnuMacInfo info=new OnuMacInfo();
			info.setOnuMacPon(Integer.parseInt(onuMacPonList.get(i)));
			info.setOnuMacOnuId(Integer.parseInt(onuMacOnuIdList.get(i)));
			info.setOnuMacNum(Integer.parseInt(onuMacNumList.get(i)));
			info.setOnuMacVlan(Integer.parseInt(onuMacVlanList.get(i)));
			info.setOnuMacAddress(onuMacAddressList.get(i));
			info.setOnuMacAge(Integer.parseInt(onuMacAgeList.get(i)));
			list.add(info);
		}
		
		return list;
	}
	
	/**
	 * Returns the priority-support value as raw text, preferring onuAuthInfoPriSupportNew and
	 * falling back to onuAuthInfo2PriSupport.
	 */
	public String getOnuPriSupport(String mac ,int pon ,int onu){
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<String> onuPriSupport=null;
		onuPriSupport=snmpGetColumnFacade.getStringColumn(VSMIBOnuAuth.onuAuthInfoPriSupportNew+"."+pon+"."+onu, "02");
		// The fallback is taken when the first read gives no list, an empty one, "-1" or "null";
		// the second reply is returned at index 0 without any further test.
		if(onuPriSupport==null||onuPriSupport.size()<=0||onuPriSupport.get(0).equals("-1")
				||onuPriSupport.get(0).equalsIgnoreCase("null")){
			onuPriSupport=snmpGetColumnFacade.getStringColumn(VSMIBOnuAuth.onuAuthInfo2PriSupport+"."+pon+"."+onu, "02");
		}
		return onuPriSupport.get(0);
	
	}
}
