/*
 * Reads and writes VLAN-related settings on an OLT over SNMP. It turns device table columns into
 * lists of configuration objects, and turns such objects into single-value writes. Every method
 * first gets an operator for the given network element, either from SbiBeanFactory by the element
 * or from SnmpOidUtil by the element's name, and keeps it only for that call. Getters fetch
 * several column OIDs at once and build one object per row by taking the same position from each
 * returned column array. Setters write each field to a scalar instance ending in .0, or for
 * setVlan to the row indexed by the VLAN id, one value per request in a fixed order.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.cm.enums.mdu.TagMode;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanIpConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanQinQ;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltVlanSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltVlan;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描 述：Vlan 管理MIB操作类 
 */
public class VSOltVlanSbiImpl extends VSMIBOltVlan implements
		IVSOltVlanSbi {

	@Override
	public void setVlanConfig(EqNaming ne, List<VlanConfig> vlanConfig) {
		// The operator comes from SbiBeanFactory keyed by the element itself, while most other
		// methods here look it up by the element's name through SnmpOidUtil.
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		// Every entry writes to the same .0 scalar instances, so each entry's writes follow the
		// previous entry's. An empty list sends nothing, and each entry issues seven separate sets
		// with the action value written last.
		for (VlanConfig info : vlanConfig) {
			operator.setSingleValue(vlanCfgItem + "." + 0, new SnmpInt(info.getVlanCfgItem()));
			operator.setSingleValue(serviceName + "." + 0, new SnmpString(info.getServiceName()));
			operator.setSingleValue(startVid + "." + 0, new SnmpInt(info.getStartVid()));
			operator.setSingleValue(endVid + "." + 0, new SnmpInt(info.getEndVid()));
			operator.setSingleValue(upLinkPortNo + "." + 0, new SnmpInt(info.getUpLinkPortNo()));
			// getVlanTag and getVlanAction must return non-null values, because their getValue
			// result is what gets sent.
			operator.setSingleValue(vlanTag + "." + 0, new SnmpInt(info.getVlanTag().getValue()));
			operator.setSingleValue(vlanAction + "." + 0, new SnmpInt(info.getVlanAction().getValue()));
		}
		
	}

	@Override
	public List<VlanConfig> getVlanConfig(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<VlanConfig> infoList = new ArrayList<VlanConfig>();
		VlanConfig info = null;
		// The column order fixes the indexes used below: 0 item, 1 service name, 2 start VID, 3
		// end VID, 4 uplink port, 5 tag mode.
		String[] oids = new String[] {vlanConfigItem,vlanCfgServiceName,vlanCfgStartVid,vlanCfgEndVid,vlanCfgUplinkPortNo,vlanCfgTagMode};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		// Rows are matched by position, so row j takes the j-th varbind of every column. Every
		// column array must hold at least as many entries as column 0, or an
		// ArrayIndexOutOfBoundsException is thrown.
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind item = columns[0][j];
			SnmpVarBind servName = columns[1][j];
		    SnmpVarBind StartId = columns[2][j];
			SnmpVarBind endVid = columns[3][j];
			SnmpVarBind portNo = columns[4][j];
			SnmpVarBind tag = columns[5][j];
			// The object is added to the list before its fields are set, and because the list
			// holds the reference, the values filled in afterwards still appear in the result.
			info = new VlanConfig();
			info.setNe(oltNe);
			infoList.add(info);
			
			info.setVlanCfgItem(SnmpContentUtil.snmpVar2Int(item.getVariable()));
			info.setServiceName(SnmpContentUtil.snmpVar2Str(servName.getVariable()));
			info.setStartVid(SnmpContentUtil.snmpVar2Int(StartId.getVariable()));
			info.setEndVid(SnmpContentUtil.snmpVar2Int(endVid.getVariable()));
			info.setUpLinkPortNo(SnmpContentUtil.snmpVar2Int(portNo.getVariable()));
		    // The raw integer is converted to a TagMode through TagMode.getTagMode.
		    info.setVlanTag(TagMode.getTagMode(SnmpContentUtil.snmpVar2Int(tag.getVariable())));
		}
		return infoList;
	}

	@Override
	public void setVlanIpConfig(EqNaming ne, List<VlanIpConfig> vlanIpConfig) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (VlanIpConfig info : vlanIpConfig) {
			operator.setSingleValue(vlanId+".0", new SnmpInt(info.getVlanId()));
			// The address and mask go out as SnmpIpAddress values built from the entry's values,
			// between the VLAN id and the action write.
			operator.setSingleValue(vlanIP+".0", new SnmpIpAddress(info.getVlanIP()));
			operator.setSingleValue(vlanIPMask+".0", new SnmpIpAddress(info.getVlanIPMask()));
			operator.setSingleValue(vlanIPAction+".0", new SnmpInt(info.getVlanIPAction().getValue()));
		}
		
	}

	@Override
	public List<VlanIpConfig> getVlanIpConfig(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<VlanIpConfig> infoList = new ArrayList<VlanIpConfig>();
		VlanIpConfig info = null;
		// Index 0 is the VLAN id, 1 the address and 2 the mask, and the last two are decoded with
		// snmpVar2IpAddress.
		String[] oids = new String[] {vlanIdIndex,vlanIPAddr,vlanIPMaskAddr};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind item = columns[0][j];
			SnmpVarBind ip = columns[1][j];
		    SnmpVarBind mask = columns[2][j];
			info = new VlanIpConfig();
			info.setNe(oltNe);
			infoList.add(info);
			info.setVlanId(SnmpContentUtil.snmpVar2Int(item.getVariable()));
			info.setVlanIP(SnmpContentUtil.snmpVar2IpAddress(ip.getVariable()));
			info.setVlanIPMask(SnmpContentUtil.snmpVar2IpAddress(mask.getVariable()));
		}
		return infoList;
	}

	@Override
	public void vlanQinqEn(EqNaming ne, Enable enable) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		// This is a single scalar write of the Enable value, with no read-back.
		operator.setSingleValue(vlanQinqEn+".0", new SnmpInt(enable.getValue()));
	}

	@Override
	public void setVlanQinQ(EqNaming oltNe, List<VlanQinQ> vlanQinQ) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (VlanQinQ info : vlanQinQ) {
			operator.setSingleValue(qinqPortId+".0", new SnmpInt(info.getQinqPortId()));
			// The customer VLAN id is sent as an SnmpString rather than an integer, matching the
			// string read back in getVlanQinQ.
			operator.setSingleValue(qinqCVlanId+".0", new SnmpString(info.getQinqCVlanId()));
			operator.setSingleValue(qinqSVlanId+".0", new SnmpInt(info.getQinqSVlanId()));
			operator.setSingleValue(qinqModeSelect+".0", new SnmpInt(info.getQinqModeSelect().getValue()));
			operator.setSingleValue(qinqAction+".0", new SnmpInt(info.getQinqAction().getValue()));
		}
		
	}

	@Override
	public List<VlanQinQ> getVlanQinQ(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<VlanQinQ> infoList = new ArrayList<VlanQinQ>();
		VlanQinQ info = null;
		String[] oids = new String[] {qinqIndex,qinqPortIndex,qinqCVlanIndex,qinqSVlanIndex,qinqMode};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpBind = columns[0];
		// Rows are matched by position as in the other getters, and column 0 (the QinQ index) sets
		// the row count.
		for (int i = 0; i < snmpBind.length; i++) {
			SnmpVarBind Id = columns[0][i];
			SnmpVarBind portIndex = columns[1][i];
			SnmpVarBind cvlan = columns[2][i];
			SnmpVarBind svlan = columns[3][i];
			SnmpVarBind qinqM = columns[4][i];
			info = new VlanQinQ();
			info.setNe(oltNe);
			infoList.add(info);
			info.setQinqIndex(SnmpContentUtil.snmpVar2Int(Id.getVariable()));
			info.setQinqPortId(SnmpContentUtil.snmpVar2Int(portIndex.getVariable()));
			info.setQinqCVlanId(SnmpContentUtil.snmpVar2Str(cvlan.getVariable()));
			info.setQinqSVlanId(SnmpContentUtil.snmpVar2Int(svlan.getVariable()));
			// The mode integer is converted through QinqMode.getQinqMode.
			info.setQinqModeSelect(QinqMode.getQinqMode(SnmpContentUtil.snmpVar2Int(qinqM.getVariable())));
		}
		return infoList;
	}
	@Override
	public void setVlan(int vlanid,String[] portValue,int action, EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// The action value picks the operation. Action 4 writes row status 4 and then any non-null
		// tag, untag and name values; action 0 writes only those values; action 6 writes row
		// status 6; any other value sends nothing. Every write uses the VLAN id as the row index,
		// so for example vlanid 100 targets newVlanTagPort.100.
		if(action == 4){//新增，激活vlan
			operator.setSingleValue(newVlanRowStatus+"."+vlanid, new SnmpInt(4));
			// For actions 4 and 0, portValue needs at least three elements; a null slot leaves
			// that column unwritten.
			if(portValue[0] != null){//Tag
				operator.setSingleValue(newVlanTagPort+"."+vlanid, new SnmpString(portValue[0].toString()));
			}
			if(portValue[1] != null){//UnTag
				operator.setSingleValue(newVlanUntagPort+"."+vlanid, new SnmpString(portValue[1].toString()));
			}
			if(portValue[2] != null){//NAME
				operator.setSingleValue(newVlanName+"."+vlanid, new SnmpString(portValue[2].toString()));
			}
		}else if(action == 0){//修改Vlan
			if(portValue[0] != null){//Tag
				operator.setSingleValue(newVlanTagPort+"."+vlanid, new SnmpString(portValue[0].toString()));
			}
			if(portValue[1] != null){//UnTag
				operator.setSingleValue(newVlanUntagPort+"."+vlanid, new SnmpString(portValue[1].toString()));
			}
			if(portValue[2] != null){//NAME
				operator.setSingleValue(newVlanName+"."+vlanid, new SnmpString(portValue[2].toString()));
			}
				
		}else if(action == 6){//删除Vlan
			// Deleting needs only the row status, so portValue is not read here and may be null.
			operator.setSingleValue(newVlanRowStatus+"."+vlanid, new SnmpInt(6));
		}
		
	}
	@Override
	public List<VlanConfigInfo> getVlan(EqNaming oltNe) {
		List<VlanConfigInfo> infoList = new ArrayList<VlanConfigInfo>();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Column 1 holds the VLAN name, which is stored through setVlanName even though its local
		// variable is called vlanstate.
		String[] oids = new String[] {newVlanId,newVlanName,newVlanTagPort,newVlanUntagPort};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		VlanConfigInfo info = null;
		SnmpVarBind[] snmpBind = columns[0];
		for (int i = 0; i < snmpBind.length; i++) {
			SnmpVarBind vlanId = columns[0][i];
			SnmpVarBind vlanstate = columns[1][i];
			SnmpVarBind TagPort = columns[2][i];
			SnmpVarBind UntagPort = columns[3][i];
			info = new VlanConfigInfo();
			info.setNe(oltNe);
			infoList.add(info);
			info.setVlanId(SnmpContentUtil.snmpVar2Int(vlanId.getVariable()));
			info.setVlanName(SnmpContentUtil.snmpVar2Str(vlanstate.getVariable()));
			info.setVlanTagPort(SnmpContentUtil.snmpVar2Str(TagPort.getVariable()));
			info.setVlanUnTagPort(SnmpContentUtil.snmpVar2Str(UntagPort.getVariable()));
		}
		return infoList;
	}

	@Override
	public List<ArpProxyConfigInfo> getArpProxyConfigInfo(EqNaming oltNe) {
		List<ArpProxyConfigInfo> infoList = new ArrayList<ArpProxyConfigInfo>();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Column 0 gives the VLAN id and column 1 the enable state, and the enable state is
		// decoded with Enable.getEnable.
		String[] oids = new String[] {".1.3.6.1.4.1.37950.1.1.5.10.6.2.1.1",".1.3.6.1.4.1.37950.1.1.5.10.6.2.1.2"};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		ArpProxyConfigInfo info = null;
		SnmpVarBind[] snmpBind = columns[0];
		for (int i = 0; i < snmpBind.length; i++) {
			SnmpVarBind vlanId = columns[0][i];
			SnmpVarBind vlanstate = columns[1][i];
			info = new ArpProxyConfigInfo();
			info.setNe(oltNe);
			infoList.add(info);
			info.setVlanId(SnmpContentUtil.snmpVar2Int(vlanId.getVariable()));
			info.setVlanEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(vlanstate.getVariable())));
		}
		return infoList;
	}

	@Override
	public void setArpProxyConfigInfo(EqNaming oltNe,
			List<ArpProxyConfigInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for(ArpProxyConfigInfo info : infos){
			// Each entry writes the VLAN id scalar first and then its enable value, so the two
			// writes for one entry stay adjacent.
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.6.1.1.0", new SnmpInt(info.getVlanId()));
			// getVlanEnable must return a non-null value.
			int enable = info.getVlanEnable().getValue();
			// the device expects 2 for "disabled"
			if(enable == 0){
				// An Enable value of 0 is sent as 2; any other value, for example 1, is sent
				// unchanged.
				enable = 2;
			}
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.6.1.2.0", new SnmpInt(enable));
		}
	}

	@Override
	public LookBackInfo setLookBackInfo(EqNaming oltNe,LookBackInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// A null info turns this setter into a read: the three scalars are fetched and returned in
		// a new object. Otherwise the three fields are written and the same info instance is
		// returned.
		if(info == null){
			int status = SnmpContentUtil.snmpVar2Int(operator.getSingleValue(loopbackEn+".0").getVariable());
			int mode = SnmpContentUtil.snmpVar2Int(operator.getSingleValue(loopbackmode+".0").getVariable());
			int time = SnmpContentUtil.snmpVar2Int(operator.getSingleValue(agingTime+".0").getVariable());
			LookBackInfo newInfo = new LookBackInfo();
			newInfo.setAgingTime(time);
			// Only the status is converted through Enable.getEnable; mode and aging time stay
			// plain integers, and no network element is set on the new object.
			newInfo.setLoopbackEn(Enable.getEnable(status));
			newInfo.setLoopBackMode(mode);
			return newInfo;
		}else{
			// The write order is enable, then mode, then aging time, and getLoopbackEn must return
			// a non-null value.
			operator.setSingleValue(loopbackEn+".0", new SnmpInt(info.getLoopbackEn().getValue()));
			operator.setSingleValue(loopbackmode+".0", new SnmpInt(info.getLoopBackMode()));
			operator.setSingleValue(agingTime+".0", new SnmpInt(info.getAgingTime()));
			return info;
		}
	}

	@Override
	public List<LookBackInfo> getLookBackInfo(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<LookBackInfo> infos = new ArrayList<LookBackInfo>();
		String oid = "";
		LookBackInfo info = null;
		// No suffix is appended to the column OIDs, so the indexed table rows are walked.
		String[] oids = new String[] {interfaceS + oid,modeS + oid,timeS + oid,srcInterface + oid};
		// Column 0 is the interface, 1 the mode, 2 the time and 3 the source interface, and rows
		// are paired by position.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpBind = columns[0];
		for (int i = 0; i < snmpBind.length; i++) {
			SnmpVarBind interf = columns[0][i];
			SnmpVarBind modes = columns[1][i];
			SnmpVarBind times = columns[2][i];//时长
			SnmpVarBind srcInterF = columns[3][i];
			// Unlike the other getters, no network element is set on these objects, and each one
			// is added only after its fields are filled.
			info = new LookBackInfo();
			info.setAgingTime(SnmpContentUtil.snmpVar2Int(times.getVariable()));
			info.setLoopBackMode(SnmpContentUtil.snmpVar2Int(modes.getVariable()));
			info.setLookBInterface(SnmpContentUtil.snmpVar2Str(interf.getVariable()));
			info.setSrcInterface(SnmpContentUtil.snmpVar2Str(srcInterF.getVariable()));
			infos.add(info);
		}
		return infos;
	}

}
