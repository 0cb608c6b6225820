/*
 * Reads and writes an OLT's RSTP settings and state over SNMP. Every public method first gets an
 * SnmpGetColumnFacade for the device named by macAddr. Per-port data is fetched one column at a
 * time as lists of strings and joined by position into one object per row. Bridge-wide values are
 * single objects addressed with a ".0" suffix and read from element 0 of the returned list. The
 * setters write the same objects back, with each port row addressed by its port id.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.enums.mdu.RstpPortStatus;
import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.RstpPortRole;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltRstp;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending VSMIBOltRstp lets the methods use its OID fields, such as rstpPortId and maxAge, by
 * their bare names.
 */
public class OltRstpFacade extends VSMIBOltRstp {

	/**
	 * 获得OLT上层Rstp端口配置
	 * @param macAddr
	 * @return
	 */
	public List<RstpPortInfo>getRstpPortInfo(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<RstpPortInfo> infoList = new ArrayList<RstpPortInfo>();
		
		// Each column comes from a separate request, and the loop below joins them by list
		// position. The columns must therefore have the same length and row order; a column
		// shorter than the id list causes an IndexOutOfBoundsException.
		List<String> rstpPortIdList = snmpGetColumnFacade.getTableColumn(rstpPortId,"02");
		List<String> rstpPortAdminStatusList = snmpGetColumnFacade.getTableColumn(rstpPortAdminStatus,"02");
		List<String> rstpPortPrioritySetList = snmpGetColumnFacade.getTableColumn(rstpPortPrioritySet,"02");
		List<String> rstpPortCostSetList = snmpGetColumnFacade.getTableColumn(rstpPortCostSet,"02");
		List<String> rstpPortOperEdgeSetList = snmpGetColumnFacade.getTableColumn(rstpPortOperEdgeSet,"02");
		List<String> rstpPortP2PSetList = snmpGetColumnFacade.getTableColumn(rstpPortP2PSet,"02");
		
		// The id column sets the row count. For example, if it returns ["1","2"], two objects are
		// built, and row 0 takes the first entry of every column. A non-numeric entry makes
		// Integer.parseInt throw a NumberFormatException.
		for (int i = 0; i < rstpPortIdList.size(); i++) {
			RstpPortInfo info = new RstpPortInfo();
			infoList.add(info);
			
			info.setRstpPortId(Integer.parseInt(rstpPortIdList.get(i)));
			info.setRstpPortAdminStatus(Enable.getEnable(Integer.parseInt(rstpPortAdminStatusList.get(i))));
			info.setRstpPortPrioritySet(Integer.parseInt(rstpPortPrioritySetList.get(i)));
			info.setRstpPortCostSet(Integer.parseInt(rstpPortCostSetList.get(i)));
			info.setRstpPortOperEdgeSet(Enable.getEnable(Integer.parseInt(rstpPortOperEdgeSetList.get(i))));
			info.setRstpPortP2PSet(Enable.getEnable(Integer.parseInt(rstpPortP2PSetList.get(i))));
		}
		
		return infoList;
	}
	
	/**
	 * 设置OLT上层Rstp端口
	 * @param macAddr
	 * @param infos
	 */
	public void setRstpPortInfo(String macAddr,List<RstpPortInfo>infos) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		// Each value is sent as its own set request, so a failure partway leaves earlier ports and
		// columns already changed on the device. An empty list sends nothing.
		for (RstpPortInfo info : infos) {
			// The port id is used both as the row index and as the value. For example, id 3 writes
			// rstpPortId.3 = 3 and rstpPortAdminStatus.3 = the status value.
			int index = info.getRstpPortId();
			
			facade.SetValueByInt(rstpPortId+"."+index,info.getRstpPortId());
			// A null enum field on info throws a NullPointerException at getValue, after the
			// earlier columns of that row were already written.
			facade.SetValueByInt(rstpPortAdminStatus+"."+index,info.getRstpPortAdminStatus().getValue());
			facade.SetValueByInt(rstpPortPrioritySet+"."+index,info.getRstpPortPrioritySet());
			// Cost is the only port column sent with SetValueByGauge; the other columns use
			// SetValueByInt.
			facade.SetValueByGauge(rstpPortCostSet+"."+index,info.getRstpPortCostSet());
			facade.SetValueByInt(rstpPortOperEdgeSet+"."+index,info.getRstpPortOperEdgeSet().getValue());
			facade.SetValueByInt(rstpPortP2PSet+"."+index,info.getRstpPortP2PSet().getValue());
		}
	}
	
	/**
	 * 设置生成树桥配置
	 * @param macAddr
	 * @param info
	 */
	public void setRstpBridgeInfo(String macAddr,RstpBridgeInfo info) {
		SnmpGetColumnFacade facade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		
		// The enable flag is written first and on its own. The four timer and priority values are
		// written only when the flag's value is non-zero, so disabling leaves them unchanged on
		// the device.
		facade.SetValueByInt(rstpEn_p+".0",info.getRstpEn().getValue());
		if(info.getRstpEn().getValue() != 0){
			facade.SetValueByInt(maxAge+".0",info.getMaxAge());
			facade.SetValueByInt(bridgePriority+".0",info.getBridgePriority());
			facade.SetValueByInt(helloTime+".0",info.getHelloTime());
			facade.SetValueByInt(forwardDelay+".0",info.getForwardDelay());	
		}
	}
	
	
	/**
	 * 获得OLT生成树桥配置
	 * @param macAddr
	 * @return
	 */
	public RstpBridgeInfo getRstpBridgeInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        // Each scalar read returns a list, and only element 0 is used; an empty list throws an
        // IndexOutOfBoundsException at the parse below.
        List<String> rstpEn_pList = snmpGetColumnFacade.getStringColumn(rstpEn_p+".0","02");
        // Max age, priority, hello time and forward delay are read from the maxAge, bridgePriority,
        // helloTime and forwardDelay objects that setRstpBridgeInfo writes.
        List<String> rootBridgeMaxAgeList = snmpGetColumnFacade.getStringColumn(maxAge+".0","02");
        List<String> rootBridgePriorityList = snmpGetColumnFacade.getStringColumn(bridgePriority + ".0", "02");
        // The bridge MAC is read from the rootBridgeMac object, the same one getRstpRootBridgeInfo
        // reads, and is stored as the returned string without parsing.
        List<String> rootBridgeMacList = snmpGetColumnFacade.getStringColumn(rootBridgeMac + ".0", "04");
        List<String> rootBridgeHelloTimeList = snmpGetColumnFacade.getStringColumn(helloTime + ".0", "02");
        List<String> rootBridgeForwardDelayList = snmpGetColumnFacade.getStringColumn(forwardDelay + ".0", "02");

        RstpBridgeInfo info = new RstpBridgeInfo();
        info.setRstpEn(Enable.getEnable(Integer.parseInt(rstpEn_pList.get(0))));
        info.setMaxAge(Integer.parseInt(rootBridgeMaxAgeList.get(0)));
        info.setBridgePriority(Integer.parseInt(rootBridgePriorityList.get(0)));
        info.setBridgeMac(rootBridgeMacList.get(0));
        info.setHelloTime(Integer.parseInt(rootBridgeHelloTimeList.get(0)));
        info.setForwardDelay(Integer.parseInt(rootBridgeForwardDelayList.get(0)));
		return info;
	}
	
	/**
	 * 获得OLT生成树根桥状态
	 * @param macAddr
	 * @return
	 */
	public RstpRootBridgeInfo getRstpRootBridgeInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        // These values come from the root-bridge objects (rootBridgePriority, rootBridgeMaxAge and
        // others), not from the bridge settings that setRstpBridgeInfo writes.
        List<String> pathCostToRootBridgeList = snmpGetColumnFacade.getStringColumn(pathCostToRootBridge + ".0","02");
        List<String> rootPortList = snmpGetColumnFacade.getStringColumn(VSMIBOltRstp.rootPort + ".0", "02");
        List<String> rootBridgePriorityList = snmpGetColumnFacade.getStringColumn(rootBridgePriority + ".0", "02");
        List<String> rootBridgeMacList = snmpGetColumnFacade.getStringColumn(rootBridgeMac + ".0", "04");
        List<String> rootBridgeHelloTimeList = snmpGetColumnFacade.getStringColumn(rootBridgeHelloTime + ".0", "02");
        List<String> rootBridgeMaxAgeList = snmpGetColumnFacade.getStringColumn(rootBridgeMaxAge+".0","02");
        List<String> rootBridgeForwardDelayList = snmpGetColumnFacade.getStringColumn(rootBridgeForwardDelay + ".0", "02");
        
        RstpRootBridgeInfo info = new RstpRootBridgeInfo();
        info.setPathCostToRootBridge(Integer.parseInt(pathCostToRootBridgeList.get(0)));
        info.setRootPort(Integer.parseInt(rootPortList.get(0)));
        info.setRootBridgePriority(Integer.parseInt(rootBridgePriorityList.get(0)));
        info.setRootBridgeMac(rootBridgeMacList.get(0));
        info.setRootBridgeHelloTime(Integer.parseInt(rootBridgeHelloTimeList.get(0)));
        info.setRootBridgeMaxAge(Integer.parseInt(rootBridgeMaxAgeList.get(0)));
        info.setRootBridgeForwardDelay(Integer.parseInt(rootBridgeForwardDelayList.get(0)));
		return info;
	}
	
	/**
	 * 获得Olt生成树端口状态
	 * @param macAddr
	 * @return
	 */
	public List<RstpPortStatusInfo>getRstpPortStatusInfo(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<RstpPortStatusInfo> infoList = new ArrayList<RstpPortStatusInfo>();
		
		// This uses the same column-join pattern as getRstpPortInfo, with the index column setting
		// the row count.
		List<String> rstpPortIndexList = snmpGetColumnFacade.getTableColumn(rstpPortIndex ,"02");
		List<String> rstpPortRoleList = snmpGetColumnFacade.getTableColumn(VSMIBOltRstp.rstpPortRole,"02");
		List<String> rstpPortStatusList = snmpGetColumnFacade.getTableColumn(VSMIBOltRstp.rstpPortStatus,"02");
		List<String> rstpPortCostList = snmpGetColumnFacade.getTableColumn(VSMIBOltRstp.rstpPortCost,"02");
		List<String> rstpPortPriorityList = snmpGetColumnFacade.getTableColumn(VSMIBOltRstp.rstpPortPriority,"02");
		List<String> rstpPortP2PList = snmpGetColumnFacade.getTableColumn(VSMIBOltRstp.rstpPortP2P,"02");
		
		for (int i = 0; i < rstpPortIndexList.size(); i++) {
			RstpPortStatusInfo info = new RstpPortStatusInfo();
			infoList.add(info);
			
			info.setRstpPortIndex(Integer.parseInt(rstpPortIndexList.get(i)));
			// Role and status codes are turned into enum values by the RstpPortRole and
			// RstpPortStatus lookups.
			info.setRstpPortRole(RstpPortRole.getRstpPortRole(Integer.parseInt(rstpPortRoleList.get(i))));
			info.setRstpPortStatus(RstpPortStatus.getRstpPortStatus(Integer.parseInt(rstpPortStatusList.get(i))));
			info.setRstpPortCost(Integer.parseInt(rstpPortCostList.get(i)));
			info.setRstpPortPriority(Integer.parseInt(rstpPortPriorityList.get(i)));
			// Unlike rstpPortP2PSet in getRstpPortInfo, the P2P state here is stored as the raw
			// integer, not through Enable.
			info.setRstpPortP2P(Integer.parseInt(rstpPortP2PList.get(i)));
		}
		
		return infoList;
	}	

}
