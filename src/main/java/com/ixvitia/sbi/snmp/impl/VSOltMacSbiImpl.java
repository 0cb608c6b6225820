/*
 * Reads and writes MAC address settings on a network element over SNMP, using OID constants
 * inherited from VSMIBOltMac. Each method first gets an SnmpPerform operator keyed by the
 * element's name. It then either accesses a scalar at instance .0, or reads a whole table and maps
 * each row onto a business object by matching each varbind's OID against a column prefix. Writes
 * go out one varbind per call, so a list becomes one SET per entry.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.MduMacType;
import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMacLearningLimit;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltMacSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltMac;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

public class VSOltMacSbiImpl extends VSMIBOltMac implements IVSOltMacSbi{
	public MacAgingTime getAgingTime(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		MacAgingTime info=new MacAgingTime();
		info.setNe(ne);
		// Scalar objects are addressed with the .0 instance suffix, and the returned variable is
		// converted to an int to give the aging time.
		SnmpVarBind agingTimerSv=operator.getSingleValue(agingTimeid+".0");
		int agingTime=SnmpContentUtil.snmpVar2Int(agingTimerSv.getVariable());
		info.setAgingTime(agingTime);
		return info;
	}
	
	public void setAgingTime(EqNaming ne,MacAgingTime info){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(agingTimeid+".0", new SnmpInt(info.getAgingTime()));
	}
	
	public List<MacLearningInfo> getMacLearningInfos(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<MacLearningInfo> infoList=new ArrayList<MacLearningInfo>();
		SnmpVarBind[][] maclearn = operator.getAllTableValues(macAddrEntry);
		// No rows, or an empty first row, gives an empty list. Otherwise every row yields one
		// MacLearningInfo, even when none of its columns match, and unmatched fields keep their
		// defaults.
		if(maclearn.length > 0 && maclearn[0].length > 0){
			for(SnmpVarBind[] row : maclearn){
				MacLearningInfo info=new MacLearningInfo();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0){
					for(SnmpVarBind svb : row){
						String oid = svb.getObjectID().toString();
						// The trailing dot stops one column from matching another whose number
						// starts with the same digits, so "X.1." does not match "X.10.5". The
						// local declared inside this branch shadows the inherited OID field only
						// there, so the tests in later branches still use the field.
						if(oid.startsWith(macAddrIndex + ".")){
							int macAddrIndex=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setMacAddrIndex(macAddrIndex);
						}else if(oid.startsWith(macVlanId + ".")){
							int macVlanId=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setMacVlanId(macVlanId);
						}else if(oid.startsWith(macAddr + ".")){
							String macAddr=SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							info.setMacAddr(macAddr);
						}else if(oid.startsWith(macType + ".")){
							int mactype=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// The raw integer is mapped to an enum value through
							// MduMacType.getMduMacType.
							info.setMacType(MduMacType.getMduMacType(mactype));
						}else if(oid.startsWith(macPortId + ".")){
							String macPortId=SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setMacPortId(macPortId);
						}
					}
				}
			}
			return infoList;
		}else{
			return infoList;
		}
	}
	
	public List<PortMacLearningLimit> getPortMacLearningLimit(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<PortMacLearningLimit> infoList=new ArrayList<PortMacLearningLimit>();
		SnmpVarBind[][] portMacLimit = operator.getAllTableValues(portMacAddrLimitEntry);
		if(portMacLimit.length > 0 && portMacLimit[0].length > 0){
			for(SnmpVarBind[] row : portMacLimit){
				PortMacLearningLimit info=new PortMacLearningLimit();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0){
					for(SnmpVarBind svb : row){
						String oid = svb.getObjectID().toString();
						if(oid.startsWith(portMacLimitIdx + ".")){
							int portId=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortId(portId);
						}else if(oid.startsWith(portMacAddrLimit + ".")){
							int macAddrLimit=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortMacAddrLimit(macAddrLimit);
						}
					}
				}
			}
			return infoList;
		}else{
			return infoList;
		}
	}
	
	public void setPortMacLearningLimit(EqNaming ne,List<PortMacLearningLimit> infos){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(PortMacLearningLimit info:infos){
			// The instance OID is the column plus the port id, so port 3 writes portMacAddrLimit.3
			// with that entry's limit.
			operator.setSingleValue(portMacAddrLimit+"."+info.getPortId(), new SnmpInt(info.getPortMacAddrLimit()));
		}
	}
}
