/*
 * Reads and writes RSTP settings and status on a network element over SNMP. Global values are
 * scalar objects read or written at the instance suffix ".0". Per-port configuration and status
 * come from table walks, where each row becomes one object and each column is recognised by its
 * OID prefix. The two enable-only methods get an SnmpOperator from SbiBeanFactory; every other
 * method gets an SnmpPerform from SnmpOidUtil, keyed by the element's name. Each write is a
 * separate setSingleValue call.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpUnsignedInt;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.RstpPortStatus;
import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpEnableInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.RstpPortRole;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltRstpSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltRstp;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The OID strings used unqualified below, such as rstpEn_p and rstpPortCfgEntry, are not declared
 * in this class and come from its supertypes.
 */
public class VSOltRstpSbiImpl extends VSMIBOltRstp implements IVSOltRstpSbi {

	@Override
	public RstpEnableInfo getRstpEnableInfo(EqNaming ne) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		// The enable flag is a scalar, so its single instance is read at ".0", and the integer is
		// mapped to an Enable by Enable.getEnable.
		SnmpVarBind rstpEnSvb = operator.getSingleValue(rstpEn_p + ".0");
		RstpEnableInfo info = new RstpEnableInfo();
		info.setNe(ne);
		info.setRstpEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(rstpEnSvb.getVariable())));
		return info;
	}

	@Override
	public void setRstpEnableInfo(EqNaming ne, RstpEnableInfo info) {
		// A null info writes nothing; otherwise only the enable flag is sent, and the other bridge
		// parameters are left as they are.
		if (info != null) {
			SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
			operator.setSingleValue(rstpEn_p + ".0", new SnmpInt(info.getRstpEn().getValue()));
		}
	}

	@Override
	public List<RstpPortInfo> getRstpPortInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<RstpPortInfo> infoList = new ArrayList<RstpPortInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(rstpPortCfgEntry);
		// An empty walk, or one whose first row has no columns, yields an empty list. Only the
		// first row is checked, so a later empty row still adds an info whose fields keep their
		// defaults.
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			// 记录行数
			int rowNumber =  1;
			// 循环行
			for (SnmpVarBind[] row : allTableValues) {
				rowNumber++;
				// The info is added before its columns are parsed, so the list holds one entry per
				// row in walk order even when no column matches.
				RstpPortInfo info = new RstpPortInfo();
				infoList.add(info);
				// 循环列
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {						
						String oid = svb.getObjectID().toString();
						// 端口号
						if (oid.startsWith(rstpPortId + ".")) {
							int rstpPortId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortId(rstpPortId);							
						} 
						// 端口状态
						else if (oid.startsWith(rstpPortAdminStatus + ".")) {
							int rstpPortAdminStatus = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// Admin status, edge and P2P columns become Enable values, while port
							// id, priority and cost stay plain ints.
							info.setRstpPortAdminStatus(Enable.getEnable(rstpPortAdminStatus));
						} 
						// RSTP端口优先级设定
						else if (oid.startsWith(rstpPortPrioritySet + ".")) {
							int rstpPortPrioritySet = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortPrioritySet(rstpPortPrioritySet);
						} 
						// RSTP端口等值设定
						else if (oid.startsWith(rstpPortCostSet + ".")) {
							int rstpPortCostSet = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortCostSet(rstpPortCostSet);							
						} 
						// RSTP操作Edge口设定
						else if (oid.startsWith(rstpPortOperEdgeSet + ".")) {
							int rstpPortOperEdgeSet = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortOperEdgeSet(Enable.getEnable(rstpPortOperEdgeSet));
						} 
						// RSTP P2P连接设定
						else if (oid.startsWith(rstpPortP2PSet + ".")) {
							int rstpPortP2PSet = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortP2PSet(Enable.getEnable(rstpPortP2PSet));
						}
					}
				}
			}
		}
		return infoList;
	}

	@Override
	public void setRstpPortInfo(EqNaming ne, List<RstpPortInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// Each port is written as six separate sets at row index rstpPortId, including the id
		// column itself. The admin status, edge and P2P getters must return non-null values,
		// because getValue() is called on each.
		for (RstpPortInfo info : infos) {
			int index = info.getRstpPortId();
			operator.setSingleValue(rstpPortId + "." + index, new SnmpInt(info.getRstpPortId()));
			operator.setSingleValue(rstpPortAdminStatus + "." + index, new SnmpInt(info.getRstpPortAdminStatus().getValue()));
			operator.setSingleValue(rstpPortPrioritySet + "." + index, new SnmpInt(info.getRstpPortPrioritySet()));
			// Cost is the only column sent as SnmpUnsignedInt; the other five are sent as SnmpInt.
			operator.setSingleValue(rstpPortCostSet + "." + index, new SnmpUnsignedInt(info.getRstpPortCostSet()));
			operator.setSingleValue(rstpPortOperEdgeSet + "." + index, new SnmpInt(info.getRstpPortOperEdgeSet().getValue()));
			operator.setSingleValue(rstpPortP2PSet + "." + index, new SnmpInt(info.getRstpPortP2PSet().getValue()));
		}
	}
	
	@Override
	public void setRstpBridgeInfo(EqNaming ne, RstpBridgeInfo info){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// The current flag is read first so it is rewritten only when it differs from info. For
		// example, device 1 and info 1 skips the write, while device 1 and info 0 sends it.
		int rstp = SnmpContentUtil.snmpVar2Int(operator.getSingleValue(rstpEn_p + ".0").getVariable());
		if(rstp!= info.getRstpEn().getValue()){
			operator.setSingleValue(rstpEn_p + ".0", new SnmpInt(info.getRstpEn().getValue()));
		}
		// The four bridge parameters are sent only when the requested enable value is nonzero, and
		// only after the flag write. With 0, only the flag may change.
		if(info.getRstpEn().getValue()!=0){
			operator.setSingleValue(maxAge + ".0", new SnmpInt(info.getMaxAge()));
			operator.setSingleValue(bridgePriority + ".0", new SnmpInt(info.getBridgePriority()));
			operator.setSingleValue(helloTime + ".0", new SnmpInt(info.getHelloTime()));
			operator.setSingleValue(forwardDelay + ".0", new SnmpInt(info.getForwardDelay()));
		}
	}
	
	@Override
	public RstpBridgeInfo getRstpBridgeInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// All six scalars are fetched before the object is built. The MAC is decoded with
		// Snmpvar2Mac and the others with snmpVar2Int.
		SnmpVarBind rstp =  operator.getSingleValue(rstpEn_p + ".0"); 
		SnmpVarBind maxAgeSvb =  operator.getSingleValue(maxAge + ".0");
		SnmpVarBind bridgePrioritySvb = operator.getSingleValue(bridgePriority + ".0") ;
		SnmpVarBind bridgeMacSvb =  operator.getSingleValue(rootBridgeMac + ".0") ;
		SnmpVarBind helloTimeSvb =  operator.getSingleValue(helloTime + ".0") ;
		SnmpVarBind forwardDelaySvb =  operator.getSingleValue(forwardDelay + ".0") ;
		
		RstpBridgeInfo info = new RstpBridgeInfo();
		info.setNe(ne);
		info.setRstpEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(rstp.getVariable()))) ;
		info.setMaxAge(SnmpContentUtil.snmpVar2Int(maxAgeSvb.getVariable()));
		info.setBridgePriority(SnmpContentUtil.snmpVar2Int(bridgePrioritySvb.getVariable()));
		info.setBridgeMac(SnmpContentUtil.Snmpvar2Mac(bridgeMacSvb.getVariable()));
		info.setHelloTime(SnmpContentUtil.snmpVar2Int(helloTimeSvb.getVariable()));
		info.setForwardDelay(SnmpContentUtil.snmpVar2Int(forwardDelaySvb.getVariable()));
		
		return info;
	}
	
	@Override
	public RstpRootBridgeInfo getRstpRootBridgeInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// Root bridge values are seven scalars at ".0". The root MAC goes through Snmpvar2Mac and
		// the other six become ints.
		SnmpVarBind pathCostToRootBridgeSvb =  operator.getSingleValue(pathCostToRootBridge + ".0"); 
		SnmpVarBind rootPortSvb =  operator.getSingleValue(rootPort + ".0"); 
		SnmpVarBind rootBridgePrioritySvb = operator.getSingleValue(rootBridgePriority + ".0") ;
		SnmpVarBind rootBridgeMacSvb = operator.getSingleValue(rootBridgeMac + ".0") ;
		SnmpVarBind rootBridgeHelloTimeSvb =  operator.getSingleValue(rootBridgeHelloTime + ".0") ;
		SnmpVarBind rootBridgeMaxAgeSvb =  operator.getSingleValue(rootBridgeMaxAge + ".0") ;
		SnmpVarBind rootBridgeForwardDelaySvb =  operator.getSingleValue(rootBridgeForwardDelay + ".0") ;
		
		RstpRootBridgeInfo info = new RstpRootBridgeInfo();
		info.setNe(ne);
		info.setPathCostToRootBridge(SnmpContentUtil.snmpVar2Int(pathCostToRootBridgeSvb.getVariable())) ;
		info.setRootPort(SnmpContentUtil.snmpVar2Int(rootPortSvb.getVariable()));
		info.setRootBridgePriority(SnmpContentUtil.snmpVar2Int(rootBridgePrioritySvb.getVariable()));
		info.setRootBridgeMac(SnmpContentUtil.Snmpvar2Mac(rootBridgeMacSvb.getVariable()));
		info.setRootBridgeHelloTime(SnmpContentUtil.snmpVar2Int(rootBridgeHelloTimeSvb.getVariable()));
		info.setRootBridgeMaxAge(SnmpContentUtil.snmpVar2Int(rootBridgeMaxAgeSvb.getVariable()));
		info.setRootBridgeForwardDelay(SnmpContentUtil.snmpVar2Int(rootBridgeForwardDelaySvb.getVariable()));
		
		return info;
	}
	
	
	@Override
	public List<RstpPortStatusInfo> getRstpPortStatusInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<RstpPortStatusInfo> infoList = new ArrayList<RstpPortStatusInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(rstpPortStatusEntry);
		// This uses the same walk-and-prefix parsing as getRstpPortInfo, applied to the status
		// table. An empty walk, or an empty first row, returns an empty list.
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			// 记录行数
			int rowNumber =  1;
			// 循环行
			for (SnmpVarBind[] row : allTableValues) {
				rowNumber++;
				RstpPortStatusInfo info = new RstpPortStatusInfo();
				// Status rows carry no element reference, unlike the scalar results, which get ne
				// set.
				info.setNe(null);
				infoList.add(info);
				// 循环列
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {						
						String oid = svb.getObjectID().toString();
						// 端口索引
						if (oid.startsWith(rstpPortIndex + ".")) {
							int rstpPortId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortIndex(rstpPortId);							
						} 
						// RSTP端口角色
						else if (oid.startsWith(rstpPortRole + ".")) {
							int rstpPortRole = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// Role and status codes are mapped through their enum lookups. Cost,
							// priority and P2P stay raw ints, so P2P here is not an Enable as it
							// is in the configuration table.
							info.setRstpPortRole(RstpPortRole.getRstpPortRole(rstpPortRole));
						} 
						// RSTP端口状态
						else if (oid.startsWith(rstpPortStatus + ".")) {
							int rstpPortStatus = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortStatus(RstpPortStatus.getRstpPortStatus(rstpPortStatus));
						} 
						// RSTP端口等值
						else if (oid.startsWith(rstpPortCost + ".")) {
							int rstpPortCost = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortCost(rstpPortCost);							
						} 
						// RSTP端口优先级
						else if (oid.startsWith(rstpPortPriority + ".")) {
							int rstpPortPriority = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortPriority(rstpPortPriority);
						} 
						// RSTP端口P2P连接
						else if (oid.startsWith(rstpPortP2P + ".")) {
							int rstpPortP2P = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRstpPortP2P(rstpPortP2P);
						}
					}
				}
			}
		}
		return infoList;
	}

}
