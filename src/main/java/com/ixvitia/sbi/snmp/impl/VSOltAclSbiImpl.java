/*
 * Reads and writes a network element's ACL tables over SNMP, with one get/set pair per filter
 * kind: standard and extended IPv4, MAC, port-based, QoS-based, IPv6 and IPv6 MAC filters. Three
 * more pairs attach ACLs to ports. Each method first gets an SnmpPerform for the element's name
 * from SnmpOidUtil, and that object carries every SNMP request the method makes. Setters send one
 * scalar set per field on inherited OID constants at instance ".0", skip fields that hold a "not
 * set" marker, and several then sleep before returning. Getters walk a table, fill one new bean
 * per row by matching each varbind's OID prefix, and turn zero addresses and marker values back
 * into unset fields.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.AclEffect;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltAclSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltAcl;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IVSOltAclSbi on top of OID constants inherited from VSMIBOltAcl. Setters write
 * through one group of constants (for example stdIpFilterId) and getters match rows against a
 * separate group (for example stdIpFltId), so a change to one column usually touches both groups.
 * The methods share nothing except those constants; each call fetches its own operator.
 */
public class VSOltAclSbiImpl extends VSMIBOltAcl implements IVSOltAclSbi {

	/**
	 * Sends each entry as a run of scalar sets on instance .0 rather than as a table row, so
	 * entries in infos go out strictly one after another. Within an entry the id goes first, then
	 * the optional addresses, then mode and action. An empty list sends nothing but still waits
	 * out the pause at the end.
	 */
	@Override
	public void setAclStdIPFilterCfg(EqNaming ne, List<AclStdIPFilterCfg> infos) {
		// The element's name is the lookup key for the operator, and every set below goes through
		// this one object.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// Every column below is addressed as constant + ".0", for example stdIpFilterId + ".0".
		String index = ".0";
		for (AclStdIPFilterCfg info: infos) {
			// 设置id
			operator.setSingleValue(stdIpFilterId + index, new SnmpInt(info.getStdIpFilterId()));
			// An empty string leaves the source-address column without a set for this entry; the
			// getter must return a non-null string, because isEmpty is called on it directly.
			if(!info.getStdIpFilterSrcIp().isEmpty()){
			// 设置IPV4 address
			operator.setSingleValue(stdIpFilterSrcIp + index, new SnmpIpAddress(info.getStdIpFilterSrcIp()));
			}
			// The mask follows the same rule as the address: empty means no set, and it must be
			// non-null.
			if(!info.getStdIpFilterSrcMask().isEmpty()){
			// 设置IPV4 address netmask
			operator.setSingleValue(stdIpFilterSrcMask + index, new SnmpIpAddress(info.getStdIpFilterSrcMask()));
			}
			// 设置 filter mode
			operator.setSingleValue(stdIpFilterMode + index, new SnmpInt(info.getStdIpFilterMode().getValue()));
			// 设置 filter action
			operator.setSingleValue(stdIpFilterAction + index, new SnmpInt(info.getStdIpFilterAction().getValue()));
		}
		// The 2000 ms pause runs once per call, after the whole list, however many entries were
		// sent; an interrupt only prints the stack trace and the method then returns normally.
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}	
	}

	/**
	 * Walks the table under stdIpEntity and builds one AclStdIPFilterCfg per returned row, tagged
	 * with ne. Only the id, source address, mask and mode columns are copied; any other varbind in
	 * the row is ignored. Column order inside a row does not matter, because each varbind is
	 * matched by its OID prefix.
	 */
	@Override
	public List<AclStdIPFilterCfg> getAclStdIPFilterCfg(EqNaming ne) {
		// This method uses one operator for the single table walk below.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclStdIPFilterCfg> infoList = new ArrayList<AclStdIPFilterCfg>();
		// The result is indexed [row][column]; only the first row's length is checked to decide
		// whether the table returned anything.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(stdIpEntity);
		// An empty table, or a first row with no varbinds, yields an empty list rather than null.
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				AclStdIPFilterCfg info = new AclStdIPFilterCfg();
				// The bean is added before its fields are set, so a row whose OIDs match no known
				// column still appears in the result with default values.
				info.setNe(ne);
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						// The trailing "." stops a column prefix from matching a longer sibling
						// number. For example, a prefix ending in .2 would otherwise also match
						// OIDs under .20.
						if (oid.startsWith(stdIpFltId + ".")) {
							int stdIpFltId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setStdIpFilterId(stdIpFltId);
						}						
						else if (oid.startsWith(stdIpFltSrcIp + ".")) {
							String stdIpFltSrcIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!stdIpFltSrcIp.equals("0.0.0.0")) {
								info.setStdIpFilterSrcIp(stdIpFltSrcIp);
							}
						}
						else if (oid.startsWith(stdIpFltSrcMask + ".")) {
							String stdIpFltSrcMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!stdIpFltSrcMask.equals("0.0.0.0")) {
								info.setStdIpFilterSrcMask(stdIpFltSrcMask);
							}
						}
						else if (oid.startsWith(stdIpFltMode + ".")) {
							int stdIpFltMode = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// The raw integer becomes an enum through StdIpFilterMode.getMode, the
							// same enum whose getValue the setter sends.
							info.setStdIpFilterMode(StdIpFilterMode.getMode(stdIpFltMode));
						}						
					}
				}
			}
		}	
		// The list keeps the row order returned by getAllTableValues.
		return infoList;
	}

	/**
	 * Uses the same scalar-on-.0 scheme as the standard setter, adding protocol, destination
	 * address, ports and DSCP. Id, protocol, DSCP, mode and action are written for every entry,
	 * and the four addresses only when non-empty. Unlike the standard setter, this method returns
	 * without any pause.
	 */
	@Override
	public void setAclExtIPFilterCfg(EqNaming ne, List<AclExtIPFilterCfg> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (AclExtIPFilterCfg info: infos) {
			// Each column name is built inline as constant + ".0"; the id comes first and the
			// action last, as in the other filter setters.
			operator.setSingleValue(extIpFilterId + ".0", new SnmpInt(info.getExtIpFilterId()));
			operator.setSingleValue(extIpFilterProtocol + ".0", new SnmpInt(info.getExtIpFilterProtocol()));
			// The four address getters must return non-null strings; an empty string means no set
			// for that column in this entry.
			if(!info.getExtIpFilterSrcIp().isEmpty()){
			operator.setSingleValue(extIpFilterSrcIp + ".0", new SnmpIpAddress(info.getExtIpFilterSrcIp()));
			}
			if(!info.getExtIpFilterSrcMask().isEmpty()){
			operator.setSingleValue(extIpFilterSrcMask + ".0", new SnmpIpAddress(info.getExtIpFilterSrcMask()));	
			}
			if(!info.getExtIpFilterDstIp().isEmpty()){
			operator.setSingleValue(extIpFilterDstIp + ".0", new SnmpIpAddress(info.getExtIpFilterDstIp()));				
			}
			if(!info.getExtIpFilterDstMask().isEmpty()){
			operator.setSingleValue(extIpFilterDstMask + ".0", new SnmpIpAddress(info.getExtIpFilterDstMask()));		
			}
			// ports only apply to TCP (6) and UDP (17)
			if(info.getExtIpFilterProtocol() == (6) || info.getExtIpFilterProtocol() == 17){
			// For any other protocol, for example 1, neither port column is set for this entry,
			// whatever the bean holds.
			operator.setSingleValue(extIpFilterDstPort + ".0", new SnmpInt(info.getExtIpFilterDstPort()));
			operator.setSingleValue(extIpFilterSrcPort + ".0", new SnmpInt(info.getExtIpFilterSrcPort()));
			}
			// DSCP is sent unconditionally, so a bean value of 0 is written as 0.
			operator.setSingleValue(extIpFilterDscp + ".0", new SnmpInt(info.getExtIpFilterDscp()));
			operator.setSingleValue(extIpFilterMode + ".0", new SnmpInt(info.getExtIpFilterMode().getValue()));
			operator.setSingleValue(extIpFilterAction + ".0", new SnmpInt(info.getExtIpFilterAction().getValue()));
		}	
	}

	/**
	 * Walks extIpFilterEntry with the same row and prefix-matching scheme as the standard getter.
	 * Id, protocol, ports, DSCP and mode are copied as read. Each of the four addresses is stored
	 * only when it is not 0.0.0.0.
	 */
	@Override
	public List<AclExtIPFilterCfg> getAclExtIPFilterCfg(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclExtIPFilterCfg> infoList = new ArrayList<AclExtIPFilterCfg>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(extIpFilterEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				AclExtIPFilterCfg info = new AclExtIPFilterCfg();
				info.setNe(ne);
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						// The local variable of the same name is declared inside the branch, so
						// the prefix test on this line still refers to the inherited constant.
						if (oid.startsWith(extIpFltId + ".")) {
							int extIpFltId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setExtIpFilterId(extIpFltId);
						}						
						else if (oid.startsWith(extIpFltProtocol + ".")) {
							int extIpFltProtocol = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setExtIpFilterProtocol(extIpFltProtocol);
						}
						else if (oid.startsWith(extIpFltSrcIp + ".")) {
							String extIpFltSrcIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!extIpFltSrcIp.equals("0.0.0.0")) {
								info.setExtIpFilterSrcIp(extIpFltSrcIp);
							}
						}
						else if (oid.startsWith(extIpFltSrcMask + ".")) {
							String extIpFltSrcMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!extIpFltSrcMask.equals("0.0.0.0")) {
								info.setExtIpFilterSrcMask(extIpFltSrcMask);
							}
						}
						else if (oid.startsWith(extIpFltSrcPort + ".")) {
							int extIpFltSrcPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setExtIpFilterSrcPort(extIpFltSrcPort);
						}
						else if (oid.startsWith(extIpFltDstIp + ".")) {
							String extIpFltDstIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!extIpFltDstIp.equals("0.0.0.0")) {
								info.setExtIpFilterDstIp(extIpFltDstIp);
							}
						}
						else if (oid.startsWith(extIpFltDstMask + ".")) {
							String extIpFltDstMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!extIpFltDstMask.equals("0.0.0.0")) {
								info.setExtIpFilterDstMask(extIpFltDstMask);
							}
						}
						else if (oid.startsWith(extIpFltDstPort + ".")) {
							int extIpFltDstPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setExtIpFilterDstPort(extIpFltDstPort);
						}
						else if (oid.startsWith(extIpFltDscp + ".")) {
							int extIpFltDscp = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setExtIpFilterDscp(extIpFltDscp);
						}
						else if (oid.startsWith(extIpFltMode + ".")) {
							int extIpFltMode = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// Mode uses the same StdIpFilterMode enum as the standard table.
							info.setExtIpFilterMode(StdIpFilterMode.getMode(extIpFltMode));
						}						
					}
				}
			}
		}	
		return infoList;
	}

	/**
	 * Writes each MAC filter as scalar sets on .0: id and mode first, then each optional match
	 * field only when it carries a value, then the action. After every entry has been sent, the
	 * method sleeps 2000 ms if the first entry's action value is 1 and 2500 ms otherwise. infos
	 * must not be empty.
	 */
	@Override
	public void setAclMacFilterCfg(EqNaming ne, List<AclMacFilterCfg> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// All columns use instance .0, as in the other scalar setters.
		String index = ".0";
		for (AclMacFilterCfg info: infos) {
			// MAC_FLT_ID_SB
			operator.setSingleValue(macFilterId + index, new SnmpInt(info.getMacFilterId()));
			// MAC_FLT_MODE_SB			
			operator.setSingleValue(macFilterMode + index, new SnmpInt(info.getMacFilterMode().getValue()));
			
			// MAC values are sent as SnmpString text exactly as the bean holds them; a null or
			// empty string leaves the column without a set.
			if(info.getMacFilterDstMac() != null && !info.getMacFilterDstMac().isEmpty()) {
				// MAC_FLT_DST_MAC_SB
				operator.setSingleValue(macFilterDstMac + index, new SnmpString(info.getMacFilterDstMac()));  
			}
			if(info.getMacFilterDstMacMask() != null && !info.getMacFilterDstMacMask().isEmpty()) {
				//MAC_FLT_DST_MAC_MASK_SB
				operator.setSingleValue(macFilterDstMacMask + index, new SnmpString(info.getMacFilterDstMacMask()));
			}
			if(info.getMacFilterSrcMac() != null && !info.getMacFilterSrcMac().isEmpty()) {
				//MAC_FLT_SRC_MAC_SB
				operator.setSingleValue(macFilterSrcMac + index, new SnmpString(info.getMacFilterSrcMac()));
			}
			if(info.getMacFilterSrcMacMask() != null && !info.getMacFilterSrcMacMask().isEmpty()) {
				//MAC_FLT_SRC_MAC_MASK_SB
				operator.setSingleValue(macFilterSrcMacMask + index, new SnmpString(info.getMacFilterSrcMacMask()));
			}
			// A VLAN id of 0 is the "not set" marker here, so VLAN 0 itself can never be written
			// through this method.
			if(info.getMacFilterVlanId() != 0) {
				//MAC_FLT_VLAN_ID_SB
				operator.setSingleValue(macFilterVlanId + index, new SnmpInt(info.getMacFilterVlanId()));
			}
			// CoS uses -1 as its marker instead, so a CoS of 0 is a real value and is sent.
			if(info.getMacFilterCos() != -1) {
				//MAC_FLT_COS_SB			
				operator.setSingleValue(macFilterCos + index, new SnmpInt(info.getMacFilterCos()));
			}
			// The ethertype and its mask are text with a null-or-empty check, like the MAC fields.
			if(info.getMacFilterEthType() != null && !info.getMacFilterEthType().isEmpty()) {	
				//MAC_FLT_ETH_TYPE
				operator.setSingleValue(macFilterEthType + index, new SnmpString(info.getMacFilterEthType()));
			}
			if(info.getMacFilterEthTypeMask() != null && !info.getMacFilterEthTypeMask().isEmpty()) {
				//MAC_FLT_ETH_TYPE_MASK
				operator.setSingleValue(macFilterEthTypeMask + index, new SnmpString(info.getMacFilterEthTypeMask()));
			}
			
			// MAC_FLT_ACTION_SB
			operator.setSingleValue(macFilterAction + index, new SnmpInt(info.getMacFilterAction().getValue()));	
		}	
		// Only the first entry decides the delay. For example, a first action value of 1 gives
		// 2000 ms and any other value gives 2500 ms. With an empty infos, nothing is sent and
		// get(0) throws IndexOutOfBoundsException.
		if (infos.get(0).getMacFilterAction().getValue() == 1) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else {
			try {
				Thread.sleep(2500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads the macFilterEntry rows into AclMacFilterCfg beans. MAC columns are converted with
	 * Snmpvar2Mac and are dropped when empty or 00:00:00:00:00:00. Ethertype columns are converted
	 * with snmpVar2Str and are dropped when "0000". Id, VLAN, CoS and mode are copied as read.
	 */
	@Override
	public List<AclMacFilterCfg> getAclMacFilterCfg(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclMacFilterCfg> infoList = new ArrayList<AclMacFilterCfg>();
		// An empty walk, or an empty first row, returns an empty list.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(macFilterEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				AclMacFilterCfg info = new AclMacFilterCfg();
				info.setNe(ne);
				infoList.add(info);
				//将每条数据塞进去
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						//将id放进去
						if (oid.startsWith(macFltId + ".")) {
							int macFltId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setMacFilterId(macFltId);
						}
						//加入源mac地址
						else if (oid.startsWith(macFltSrcMac + ".")) {
							String macFltSrcMac = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							// An empty conversion result or 00:00:00:00:00:00 counts as no
							// address, so the bean keeps its default.
							if (!macFltSrcMac.isEmpty()&&!macFltSrcMac.equals("00:00:00:00:00:00")) {
								info.setMacFilterSrcMac(macFltSrcMac);
							}
						}
						else if (oid.startsWith(macFltSrcMacMask + ".")) {
							String macFltSrcMacMask = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!macFltSrcMacMask.isEmpty()&&!macFltSrcMacMask.equals("00:00:00:00:00:00")) {
								info.setMacFilterSrcMacMask(macFltSrcMacMask);
							}
						}
						else if (oid.startsWith(macFltDstMac + ".")) {
							String macFltDstMac = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!macFltDstMac.isEmpty()&&!macFltDstMac.equals("00:00:00:00:00:00")) {
								info.setMacFilterDstMac(macFltDstMac);
							}
						}
						else if (oid.startsWith(macFltDstMacMask + ".")) {
							String macFltDstMacMask = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!macFltDstMacMask.isEmpty()&&!macFltDstMacMask.equals("00:00:00:00:00:00")) {
								info.setMacFilterDstMacMask(macFltDstMacMask);
							}
						}
						else if (oid.startsWith(macFltVlanId + ".")) {
							// VLAN and CoS are stored as read, so a VLAN of 0 comes back as 0,
							// which is the setter's "not set" marker.
							int macFltVlanId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setMacFilterVlanId(macFltVlanId);
						}
						else if (oid.startsWith(macFltCos + ".")) {
							int macFltCos = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setMacFilterCos(macFltCos);
						}
						else if (oid.startsWith(macFltEthType + ".")) {
							String macFltEthType = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							// "0000" is treated as the empty ethertype and is not stored; any
							// other text, including an empty string, is stored.
							if (!macFltEthType.equals("0000")) {
								info.setMacFilterEthType(macFltEthType);
							}
						}
						else if (oid.startsWith(macFltEthTypeMask + ".")) {
							String macFltEthTypeMask = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!macFltEthTypeMask.equals("0000")) {
								info.setMacFilterEthTypeMask(macFltEthTypeMask);
							}
						}
						else if (oid.startsWith(macFltMode + ".")) {
							int macFltMode = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// The mode integer is mapped through StdIpFilterMode.getMode, as in
							// the IP filter getters.
							info.setMacFilterMode(StdIpFilterMode.getMode(macFltMode));
						}						
					}
				}
			}
		}	
		return infoList;
	}

	/**
	 * Writes a port-based ACL entry as scalar sets on .0: id and mode first, then each match field
	 * that is set, then the action. Integer fields use -1 as the "not set" marker, and string
	 * fields use null or empty. The closing delay follows the MAC setter: 2000 ms when the first
	 * entry's action value is 1, otherwise 2500 ms.
	 */
	@Override
	public void setAclPortBaseFilterCfg(EqNaming ne, List<AclPortBaseFilterCfg> infos) {
		// The operator is resolved once and reused for every entry.
		SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		String index = ".0";
		
		for(AclPortBaseFilterCfg info:infos){
			//设置ACL ID
			operator.setSingleValue(portBaseAclId + index, new SnmpInt(info.getPortBaseAclId()));
			
			//设置ACL FILTER MODE
			operator.setSingleValue(portBaseFltMode + index, new SnmpInt(info.getPortBaseFltMode().getValue()));
			// MAC fields and their masks are sent as SnmpString text when non-null and non-empty.
			if(info.getPortBaseSrcMac() != null && !info.getPortBaseSrcMac().isEmpty()) {
				//设置源 MAC 
				operator.setSingleValue(portBaseSrcMac + index, new SnmpString(info.getPortBaseSrcMac()));
			}
			
			if(info.getPortBaseSrcMacMask() != null && !info.getPortBaseSrcMacMask().isEmpty()) {
				//设置源 MAC 掩码
				operator.setSingleValue(portBaseSrcMacMask + index, new SnmpString(info.getPortBaseSrcMacMask()));
			}
			
			if(info.getPortBaseDstMac() != null && !info.getPortBaseDstMac().isEmpty()) {
				//设置目的 MAC
				operator.setSingleValue(portBaseDstMac + index, new SnmpString(info.getPortBaseDstMac()));
			}
			
			if(info.getPortBaseDstMacMask() != null && !info.getPortBaseDstMacMask().isEmpty()) {
				//设置目的 MAC 掩码
				operator.setSingleValue(portBaseDstMacMask + index, new SnmpString(info.getPortBaseDstMacMask()));
			}
			
			// VLAN, VLAN mask and CoS use -1 as the marker, so 0 is a real value and is sent.
			if(info.getPortBaseVlan() != -1) {
				//设置VLAN 编号
				operator.setSingleValue(portBaseVlan + index, new SnmpInt(info.getPortBaseVlan()));
			}
			
			if(info.getPortBaseVlanMask() != -1) {
				//设置VLAN 掩码
				operator.setSingleValue(portBaseVlanMask + index, new SnmpInt(info.getPortBaseVlanMask()));
			}
			
			if(info.getPortBaseCos() != -1) {
				//设置802.1Q COS
				operator.setSingleValue(portBaseCos + index, new SnmpInt(info.getPortBaseCos()));
			}
			
			// The ethertype is text and follows the same null-or-empty rule as the MAC fields.
			if(info.getPortBaseEthernetType() != null && !info.getPortBaseEthernetType().isEmpty()) {
				//设置以太网协议类型
				operator.setSingleValue(portBaseEthernetType + index, new SnmpString(info.getPortBaseEthernetType()));
			}
			
			// IP addresses and masks go out as SnmpIpAddress, while MACs go out as SnmpString.
			if(info.getPortBaseSrcIp() != null && !info.getPortBaseSrcIp().isEmpty()) {
				//设置源ip
				operator.setSingleValue(portBaseSrcIp + index, new SnmpIpAddress(info.getPortBaseSrcIp()));
			}
			
			if(info.getPortBaseSrcIpMask() != null && !info.getPortBaseSrcIpMask().isEmpty()) {
				//设置源ip mask
				operator.setSingleValue(portBaseSrcIpMask + index, new SnmpIpAddress(info.getPortBaseSrcIpMask()));
			}
			
			if(info.getPortBaseDstIp() != null && !info.getPortBaseDstIp().isEmpty()) {
				//设置目的ip
				operator.setSingleValue(portBaseDstIp + index, new SnmpIpAddress(info.getPortBaseDstIp()));
			}
			
			if(info.getPortBaseDstIpMask() != null && !info.getPortBaseDstIpMask().isEmpty()) {
				//设置目的ip mask
				operator.setSingleValue(portBaseDstIpMask + index, new SnmpIpAddress(info.getPortBaseDstIpMask()));
			}
			
			// Protocol, protocol mask, ToS/DSCP and its mask all use -1 as their marker.
			if(info.getPortBaseProtocol() != -1) {
				//设置ip协议
				operator.setSingleValue(portBaseProtocol + index, new SnmpInt(info.getPortBaseProtocol()));
			}
			
			if(info.getPortBaseProtocolMask() != -1) {
				//设置ip协议掩码
				operator.setSingleValue(portBaseProtocolMask + index, new SnmpInt(info.getPortBaseProtocolMask()));
			}
			
			if(info.getPortBaseTosDscp() != -1) {
				//设置ToS 或 DSCP
				operator.setSingleValue(portBaseTosDscp + index, new SnmpInt(info.getPortBaseTosDscp()));
			}
			
			if(info.getPortBaseTosDscpMask() != -1) {
				//设置ToS 或 DSCP 掩码
				operator.setSingleValue(portBaseTosDscpMask + index, new SnmpInt(info.getPortBaseTosDscpMask()));
			}
			
			// Ports are integers with a -1 marker, while their masks are strings with a
			// null-or-empty check, so each mask is tested separately from its port.
			if(info.getPortBaseSrcPort() != -1) {
				//设置源端口号
				operator.setSingleValue(portBaseSrcPort + index, new SnmpInt(info.getPortBaseSrcPort()));
			}
			
			if(info.getPortBaseSrcPortMask() != null && !info.getPortBaseSrcPortMask().isEmpty()) {
				//设置源端口号掩码
				operator.setSingleValue(portBaseSrcPortMask + index, new SnmpString(info.getPortBaseSrcPortMask()));
			}
			
			if(info.getPortBaseDstPort() != -1) {
				//设置目的端口号
				operator.setSingleValue(portBaseDstPort + index, new SnmpInt(info.getPortBaseDstPort()));
			}
			
			if(info.getPortBaseDstPortMask() != null && !info.getPortBaseDstPortMask().isEmpty()) {
				//设置目的端口号掩码
				operator.setSingleValue(portBaseDstPortMask + index, new SnmpString(info.getPortBaseDstPortMask()));
			}
			
			//设置 filter action
			operator.setSingleValue(portBaseAction + index, new SnmpInt(info.getPortBaseAction().getValue()));	
		}
		
		// The delay is chosen from the first entry only; an empty list throws at get(0) after
		// nothing was sent.
		if (infos.get(0).getPortBaseAction().getValue() == 1) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else {
			try {
				Thread.sleep(2500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}

	@Override
	public List<AclPortBaseFilterCfg> getAclPortBaseFilterCfg(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclPortBaseFilterCfg> infoList = new ArrayList<AclPortBaseFilterCfg>();
		
		// The returned rows are indexed [row][column]; only the first row's length decides whether
		// anything was returned.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(portBaseAclEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				AclPortBaseFilterCfg info = new AclPortBaseFilterCfg();
				info.setNe(ne);
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						// The locals in these branches shadow the inherited column constants of
						// the same names. Each prefix test still uses the constant, because the
						// local is declared only after the condition.
						if (oid.startsWith(portBaseAclIndex + ".")) {
							int portBaseAclIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseAclId(portBaseAclIndex);
						}
						
						else if (oid.startsWith(portBaseAclFltMode + ".")) {
							int portBaseAclFltMode = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseFltMode(StdIpFilterMode.getMode(portBaseAclFltMode));
						}
						
						else if (oid.startsWith(portBaseAclSrcMac + ".")) {
							String portBaseAclSrcMac = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							// Empty text or 00:00:00:00:00:00 leaves the MAC unset, as in the MAC
							// filter getter.
							if (!portBaseAclSrcMac.isEmpty()&&!portBaseAclSrcMac.equals("00:00:00:00:00:00")) {
								info.setPortBaseSrcMac(portBaseAclSrcMac);
							}
						}
						
						else if (oid.startsWith(portBaseAclSrcMacMask + ".")) {
							String portBaseAclSrcMacMask = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!portBaseAclSrcMacMask.isEmpty()&&!portBaseAclSrcMacMask.equals("00:00:00:00:00:00")) {
								info.setPortBaseSrcMacMask(portBaseAclSrcMacMask);
							}
						}
						
						else if (oid.startsWith(portBaseAclDstMac + ".")) {
							String portBaseAclDstMac = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!portBaseAclDstMac.isEmpty()&&!portBaseAclDstMac.equals("00:00:00:00:00:00")) {
								info.setPortBaseDstMac(portBaseAclDstMac);
							}
						}
						
						else if (oid.startsWith(portBaseAclDstMacMask + ".")) {
							String portBaseAclDstMacMask = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!portBaseAclDstMacMask.isEmpty()&&!portBaseAclDstMacMask.equals("00:00:00:00:00:00")) {
								info.setPortBaseDstMacMask(portBaseAclDstMacMask);
							}
						}
						
						else if (oid.startsWith(portBaseAclVlan + ".")) {
							int portBaseAclVlan = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseVlan(portBaseAclVlan);
						}
						
						else if (oid.startsWith(portBaseAclVlanMask + ".")) {
							int portBaseAclVlanMask = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseVlanMask(portBaseAclVlanMask);
						}
						
						else if (oid.startsWith(portBaseAclCos + ".")) {
							int portBaseAclCos = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseCos(portBaseAclCos);
						}
						
						else if (oid.startsWith(portBaseAclEthernetType + ".")) {
							String portBaseAclEthernetType = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!portBaseAclEthernetType.equals("0000")) {
								info.setPortBaseEthernetType(portBaseAclEthernetType);
							}
						}
						
						else if (oid.startsWith(portBaseAclSrcIp + ".")) {
							String portBaseAclSrcIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!portBaseAclSrcIp.equals("0.0.0.0")) {
								info.setPortBaseSrcIp(portBaseAclSrcIp);
							}
						}
						
						else if (oid.startsWith(portBaseAclSrcIpMask + ".")) {
							String portBaseAclSrcIpMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!portBaseAclSrcIpMask.equals("0.0.0.0")) {
								info.setPortBaseSrcIpMask(portBaseAclSrcIpMask);
							}
						}
						
						else if (oid.startsWith(portBaseAclDstIp + ".")) {
							String portBaseAclDstIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!portBaseAclDstIp.equals("0.0.0.0")) {
								info.setPortBaseDstIp(portBaseAclDstIp);
							}
						}
						
						else if (oid.startsWith(portBaseAclDstIpMask + ".")) {
							String portBaseAclDstIpMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!portBaseAclDstIpMask.equals("0.0.0.0")) {
								info.setPortBaseDstIpMask(portBaseAclDstIpMask);
							}
						}
						
						else if (oid.startsWith(portBaseAclProtocol + ".")) {
							int portBaseAclProtocol = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseProtocol(portBaseAclProtocol);
						}
						
						else if (oid.startsWith(portBaseAclProtocolMask + ".")) {
							int portBaseAclProtocolMask = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseProtocolMask(portBaseAclProtocolMask);
						}
						
						else if (oid.startsWith(portBaseAclTosDscp + ".")) {
							int portBaseAclTosDscp = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseTosDscp(portBaseAclTosDscp);
						}
						
						else if (oid.startsWith(portBaseAclTosDscpMask + ".")) {
							int portBaseAclTosDscpMask = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseTosDscpMask(portBaseAclTosDscpMask);
						}
						
						else if (oid.startsWith(portBaseAclSrcPort + ".")) {
							int portBaseAclSrcPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseSrcPort(portBaseAclSrcPort);
						}
						
						else if (oid.startsWith(portBaseAclSrcPortMask + ".")) {
							// Port masks are read back as strings, matching the SnmpString the
							// setter writes, and "0000" counts as unset.
							String portBaseAclSrcPortMask = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!portBaseAclSrcPortMask.equals("0000")) {
								info.setPortBaseSrcPortMask(portBaseAclSrcPortMask);
							}
						}
						
						else if (oid.startsWith(portBaseAclDstPort + ".")) {
							int portBaseAclDstPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPortBaseDstPort(portBaseAclDstPort);
						}
						
						else if (oid.startsWith(portBaseAclDstPortMask + ".")) {
							String portBaseAclDstPortMask = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!portBaseAclDstPortMask.equals("0000")) {
								info.setPortBaseDstPortMask(portBaseAclDstPortMask);
							}
						}
					}
				}
			}
		}	
		return infoList;
	}

	/**
	 * Writes a QoS ACL entry as scalar sets on .0, checking numeric fields against ranges instead
	 * of -1 markers. Id, hardware queue, rule priority and action are always sent. The other
	 * numbers are sent only inside their accepted range, MAC and IP strings only when non-null and
	 * non-empty, and ethertype and port masks whenever non-null. The closing delay is the same as
	 * in the MAC and port-based setters.
	 */
	@Override
	public void setAclQosBaseFilterCfg(EqNaming ne, List<AclQosBaseFilterCfg> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		String index = ".0";
		
		for(AclQosBaseFilterCfg info:infos){
			//set acl base id
			operator.setSingleValue(qosBaseAclId + index, new SnmpInt(info.getQosBaseAclId()));  
			
			//set out packet queue pri
			int qosPri = info.getQosBaseOutPacketPri(); 
			// Out-packet priority is sent only for 0 to 8; for example, 9 or -1 leaves that column
			// without a set for this entry.
			if(qosPri >= 0 && qosPri <= 8){
				operator.setSingleValue(qosBaseOutPacketPri + index, new SnmpInt(qosPri)); 
			}
			
			
			//set hardware transmitting queue
			operator.setSingleValue(qosBaseHwTransQueue + index, new SnmpInt(info.getQosBaseHwTransQueue())); 
			
			//set flow rule priority
			operator.setSingleValue(qosBaseRulePri + index, new SnmpInt(info.getQosBaseRulePri()));
				
			if(info.getQosBaseSrcMac() != null && !info.getQosBaseSrcMac().isEmpty()){
				//set source mac
				operator.setSingleValue(qosBaseSrcMac + index, new SnmpString(info.getQosBaseSrcMac())); 
			}
			
			if(info.getQosBaseSrcMacMask() != null && !info.getQosBaseSrcMacMask().isEmpty()){
				//set source mac mask
				operator.setSingleValue(qosBaseSrcMacMask + index, new SnmpString(info.getQosBaseSrcMacMask()));
			}
			
			if(info.getQosBaseDstMac() != null && !info.getQosBaseDstMac().isEmpty()){
				//set destination mac
				operator.setSingleValue(qosBaseDstMac + index, new SnmpString(info.getQosBaseDstMac())); 
			}
			
            if(info.getQosBaseDstMacMask() != null && !info.getQosBaseDstMacMask().isEmpty()){
				//set destination mac mask
				operator.setSingleValue(qosBaseDstMacMask + index, new SnmpString(info.getQosBaseDstMacMask()));
			}
			  
			// The VLAN must be 1 to 4094 and its mask 1 to 4095, so 0 means unset for both; for
			// example, 4095 is skipped as a VLAN but sent as a mask.
			if(info.getQosBaseVlan() > 0 && info.getQosBaseVlan() <= 4094){
				//set vlanid
				operator.setSingleValue(qosBaseVlan + index, new SnmpInt(info.getQosBaseVlan()));
			}
			
			if(info.getQosBaseVlanMask() > 0 && info.getQosBaseVlanMask() <= 4095){
				//set vlan mask
				operator.setSingleValue(qosBaseVlanMask + index, new SnmpInt(info.getQosBaseVlanMask()));

			}
			
			// CoS must be 0 to 7; -1 or 8 skips it.
			if(info.getQosBaseCos() > -1 && info.getQosBaseCos() <= 7){
				//set cos
				operator.setSingleValue(qosBaseCos + index, new SnmpInt(info.getQosBaseCos()));
			}
			
			// The ethertype is checked only for null, so an empty string is still written, unlike
			// the MAC and IP fields.
			if(info.getQosEthernetType() != null){
				//set qos ethernet type
				operator.setSingleValue(qosEthernetType + index, new SnmpString(info.getQosEthernetType())); 
			}
			
			if(info.getQosBaseSrcIp() != null && !info.getQosBaseSrcIp().isEmpty()){
				//set source ip
				operator.setSingleValue(qosBaseSrcIp + index, new SnmpIpAddress(info.getQosBaseSrcIp())); 
			}
			
			if(info.getQosBaseSrcIpMask() != null && !info.getQosBaseSrcIpMask().isEmpty()){
				//set source ip mask
				operator.setSingleValue(qosBaseSrcIpMask + index, new SnmpIpAddress(info.getQosBaseSrcIpMask()));
			}
			
			if(info.getQosBaseDstIp() != null && !info.getQosBaseDstIp().isEmpty()){
				//set destination ip
				operator.setSingleValue(qosBaseDstIp + index, new SnmpIpAddress(info.getQosBaseDstIp()));
			}
			
			if(info.getQosBaseDstIpMask() != null && !info.getQosBaseDstIpMask().isEmpty()){
				//set destination ip mask
				operator.setSingleValue(qosBaseDstIpMask + index, new SnmpIpAddress(info.getQosBaseDstIpMask()));
			}
			
			// Protocol and ToS/DSCP accept 0 to 255, but their masks need 1 to 255, so a mask of 0
			// means unset while a value of 0 is sent.
			if(info.getQosBaseProtocol() > -1 && info.getQosBaseProtocol() <= 255){
				//set ip protocol
				operator.setSingleValue(qosBaseProtocol + index, new SnmpInt(info.getQosBaseProtocol()));
			}
			
			if(info.getQosBaseProtocolMask() > 0 && info.getQosBaseProtocolMask() <= 255){
				//set ip protocol mask
				operator.setSingleValue(qosBaseProtocolMask + index, new SnmpInt(info.getQosBaseProtocolMask()));
			}
			
			if(info.getQosBaseTosDscp() > -1 && info.getQosBaseTosDscp() <= 255){
				// set the tosdscp
				operator.setSingleValue(qosBaseTosDscp + index, new SnmpInt(info.getQosBaseTosDscp()));
			}
			
			if(info.getQosBaseTosDscpMask() > 0 && info.getQosBaseTosDscpMask() <= 255){
				// set the tosdscp mask
				operator.setSingleValue(qosBaseTosDscpMask + index, new SnmpInt(info.getQosBaseTosDscpMask()));
			}
			
			// Ports accept 0 to 65535; for example, 65536 or -1 is skipped.
			if(info.getQosBaseSrcPort() > -1 && info.getQosBaseSrcPort() <= 65535){
				//set tcp or udp source port
				operator.setSingleValue(qosBaseSrcPort + index, new SnmpInt(info.getQosBaseSrcPort()));
			}
			
			// Port masks are checked only for null, so an empty string is written as is.
			if(info.getQosBaseSrcPortMask() != null){
				//set tcp or udp source port mask
				operator.setSingleValue(qosBaseSrcPortMask + index, new SnmpString(info.getQosBaseSrcPortMask()));
			}
			
			if(info.getQosBaseDstPort() > -1 && info.getQosBaseDstPort() <= 65535){
				//set tcp or udp destination port
				operator.setSingleValue(qosBaseDstPort + index, new SnmpInt(info.getQosBaseDstPort()));
			}
			
			if(info.getQosBaseDstPortMask() != null){
				//set tcp or udp destination port mask
				operator.setSingleValue(qosBaseDstPortMask + index, new SnmpString(info.getQosBaseDstPortMask()));
			}
			
			//set qosbase action
			operator.setSingleValue(qosBaseAction + index,new SnmpInt(info.getQosBaseAction().getValue()));
		}
		
		
		// Only the first entry picks the pause: action value 1 gives 2000 ms, anything else 2500
		// ms. An empty infos makes get(0) throw.
		if (infos.get(0).getQosBaseAction().getValue() == 1) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else {
			try {
				Thread.sleep(2500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public List<AclQosBaseFilterCfg> getAclQosBaseFilterCfg(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclQosBaseFilterCfg> infoList = new ArrayList<AclQosBaseFilterCfg>();
		
		// The returned rows are indexed [row][column], and the empty check looks only at the first
		// row.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(qosBaseAclEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				AclQosBaseFilterCfg info = new AclQosBaseFilterCfg();
				info.setNe(ne);
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(qosBaseAclIndex + ".")) {
							int qosBaseAclIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseAclId(qosBaseAclIndex);
						}
						
						else if (oid.startsWith(qosBaseAclOutPacketPri + ".")) {
							int qosBaseAclOutPacketPri = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseOutPacketPri(qosBaseAclOutPacketPri);
						}
						
						else if (oid.startsWith(qosBaseAclHwTransQueue + ".")) {
							int qosBaseAclHwTransQueue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseHwTransQueue(qosBaseAclHwTransQueue);
						}
						
						else if (oid.startsWith(qosBaseAclRulePri + ".")) {
							int qosBaseAclRulePri = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseRulePri(qosBaseAclRulePri);
						}
						
						else if (oid.startsWith(qosBaseAclSrcMac + ".")) {
							String qosBaseAclSrcMac = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							// Here the all-zero test comes before the empty test, with the same
							// outcome as in the other getters.
							if (!qosBaseAclSrcMac.equals("00:00:00:00:00:00") && !qosBaseAclSrcMac.isEmpty()) {
								info.setQosBaseSrcMac(qosBaseAclSrcMac);
							}
						}
						
						else if (oid.startsWith(qosBaseAclSrcMacMask + ".")) {
							String qosBaseAclSrcMacMask = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!qosBaseAclSrcMacMask.equals("00:00:00:00:00:00") && !qosBaseAclSrcMacMask.isEmpty()) {
								info.setQosBaseSrcMacMask(qosBaseAclSrcMacMask);
							}
						}
						
						else if (oid.startsWith(qosBaseAclDstMac + ".")) {
							String qosBaseAclDstMac = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!qosBaseAclDstMac.equals("00:00:00:00:00:00") && !qosBaseAclDstMac.isEmpty()) {
								info.setQosBaseDstMac(qosBaseAclDstMac);
							}
						}
						
						else if (oid.startsWith(qosBaseAclDstMacMask + ".")) {
							String qosBaseAclDstMacMask = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							if (!qosBaseAclDstMacMask.equals("00:00:00:00:00:00") && !qosBaseAclDstMacMask.isEmpty()) {
								info.setQosBaseDstMacMask(qosBaseAclDstMacMask);
							}
						}
						
						else if (oid.startsWith(qosBaseAclVlan + ".")) {
							// A VLAN of 0 is stored as 0, and the setter would then skip it on the
							// next write because it accepts only 1 to 4094.
							int qosBaseAclVlan = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseVlan(qosBaseAclVlan);
						}
						
						else if (oid.startsWith(qosBaseAclVlanMask + ".")) {
							int qosBaseAclVlanMask = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseVlanMask(qosBaseAclVlanMask);
						}
						
						else if (oid.startsWith(qosBaseAclCos + ".")) {
							int qosBaseAclCos = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseCos(qosBaseAclCos);
						}
						
						else if (oid.startsWith(qosBaseAclEthernetType + ".")) {
							String qosBaseAclEthernetType = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!qosBaseAclEthernetType.equals("0000")) {
								// The read value goes into the bean's ethertype field, named
								// setQosEthernetType without the Base part.
								info.setQosEthernetType(qosBaseAclEthernetType);
							}
						}
						
						else if (oid.startsWith(qosBaseAclSrcIp + ".")) {
							String qosBaseAclSrcIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!qosBaseAclSrcIp.equals("0.0.0.0")) {
								info.setQosBaseSrcIp(qosBaseAclSrcIp);
							}
						}
						
						else if (oid.startsWith(qosBaseAclSrcIpMask + ".")) {
							String qosBaseAclSrcIpMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!qosBaseAclSrcIpMask.equals("0.0.0.0")) {
								info.setQosBaseSrcIpMask(qosBaseAclSrcIpMask);
							}
						}
						
						else if (oid.startsWith(qosBaseAclDstIp + ".")) {
							String qosBaseAclDstIp = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!qosBaseAclDstIp.equals("0.0.0.0")) {
								info.setQosBaseDstIp(qosBaseAclDstIp);
							}
						}
						
						else if (oid.startsWith(qosBaseAclDstIpMask + ".")) {
							String qosBaseAclDstIpMask = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							if (!qosBaseAclDstIpMask.equals("0.0.0.0")) {
								info.setQosBaseDstIpMask(qosBaseAclDstIpMask);
							}
						}
						
						else if (oid.startsWith(qosBaseAclProtocol + ".")) {
							int qosBaseAclProtocol = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseProtocol(qosBaseAclProtocol);
						}
						
						else if (oid.startsWith(qosBaseAclProtocolMask + ".")) {
							int qosBaseAclProtocolMask = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseProtocolMask(qosBaseAclProtocolMask);
						}
						
						else if (oid.startsWith(qosBaseAclTosDscp + ".")) {
							int qosBaseAclTosDscp = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseTosDscp(qosBaseAclTosDscp);
						}
						
						else if (oid.startsWith(qosBaseAclTosDscpMask + ".")) {
							int qosBaseAclTosDscpMask = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseTosDscpMask(qosBaseAclTosDscpMask);
						}
						
						else if (oid.startsWith(qosBaseAclSrcPort + ".")) {
							int qosBaseAclSrcPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseSrcPort(qosBaseAclSrcPort);
						}
						
						else if (oid.startsWith(qosBaseAclSrcPortMask + ".")) {
							String qosBaseAclSrcPortMask = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!qosBaseAclSrcPortMask.equals("0000")) {
								info.setQosBaseSrcPortMask(qosBaseAclSrcPortMask);
							}
						}
						
						else if (oid.startsWith(qosBaseAclDstPort + ".")) {
							int qosBaseAclDstPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setQosBaseDstPort(qosBaseAclDstPort);
						}
						
						else if (oid.startsWith(qosBaseAclDstPortMask + ".")) {
							String qosBaseAclDstPortMask = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (!qosBaseAclDstPortMask.equals("0000")) {
								info.setQosBaseDstPortMask(qosBaseAclDstPortMask);
							}
						}
					}
				}
			}
		}	
		return infoList;
	}

	/**
	 * Binds ACLs to ports, or unbinds them, by writing the aclPortList column at the row given by
	 * the ACL index; for example, index 3 writes aclPortList + ".3". A binding entry with a null
	 * port string is skipped. An unbinding entry writes "00000000" whatever port value it holds.
	 * Nothing is written at instance .0 here, and the method does not pause.
	 */
	@Override
	public void setAclEffect(EqNaming ne, List<AclEffect> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (AclEffect info: infos) {
			if (info.isBinding()) {
				if (info.getAclPort() == null) {
					continue;
				}
				// The port string is sent as SnmpString text exactly as the bean holds it.
				operator.setSingleValue(aclPortList + "."+ info.getAclIndex(), new SnmpString(info.getAclPort()));
			} else {
				// unbind: clear the port list
				operator.setSingleValue(aclPortList + "."+ info.getAclIndex(), new SnmpString("00000000"));
			}
		}
	}

	/**
	 * Fetches the index and port-list columns in one call and pairs them by position, so entry i
	 * of the index column goes with entry i of the port-list column. The port-list column must be
	 * at least as long as the index column, or the loop throws ArrayIndexOutOfBoundsException. A
	 * missing index column makes columns[0] fail before the loop.
	 */
	@Override
	public List<AclEffect> getAclEffect(EqNaming ne) {
		SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclEffect> infoList = new ArrayList<AclEffect>();
		// The order of this array fixes columns[0] as the index column and columns[1] as the port
		// list.
		String[] oids = new String[]{aclIndex, aclPortList};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] indexColumn = columns[0];
		for (int i=0;i<indexColumn.length;i++){
			SnmpVarBind index = columns[0][i];
			SnmpVarBind portList = columns[1][i];
			
			AclEffect info = new AclEffect();
			info.setNe(ne);
			infoList.add(info);

			// The ACL index is always set; it is the same number the setter appends after
			// aclPortList.
			info.setAclIndex(SnmpContentUtil.snmpVar2Int(index.getVariable()));
			String aclPortList = SnmpContentUtil.snmpVar2Str(portList.getVariable());
			// A null conversion leaves the bean's port unset, and the entry stays in the list.
			if (aclPortList!= null) {
				info.setAclPort(aclPortList);
			}
		}
		return infoList;
	}

	/**
	 * Writes each IPv6 filter as scalar sets on .0. It uses the standard filter's stdIpFilterId
	 * and stdIpFilterMode columns alongside the extIpv6 ones. Both addresses are always written as
	 * strings. Prefix lengths, ports and DSCP are written only when not -1. The method pauses 2000
	 * ms once after the loop.
	 */
	@Override
	public void setIPV6FilterTable(EqNaming ne, List<IPV6Filter> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// Instance .0 is shared by every column in this method.
		String index = ".0";
		for (IPV6Filter info: infos) {
			// 设置id
			operator.setSingleValue(stdIpFilterId + index, new SnmpInt(info.getStdIpFilterId()));
			//设置3层协议
			if(String.valueOf(info.getProtocol()) != ""){
			operator.setSingleValue(extIpv6FilterProtocol + index, new SnmpInt(info.getProtocol()));
			}
			// 设置v6源地址
			operator.setSingleValue(extIpv6FilterSrcIpv6 + index, new SnmpString(info.getSourceIpv6()));
			// -1 marks an unset prefix length, so a prefix of 0 is sent.
			if(info.getSourceIpv6Prefixlen() != -1){
				// 设置v6源地址前缀
				operator.setSingleValue(extIpv6FilterSrcPrefixlen + index, new SnmpInt(info.getSourceIpv6Prefixlen()));
			}
			if(info.getSourcePort() != -1){
				// 设置源端口
			operator.setSingleValue(extIpv6FilterSrcPort + index, new SnmpInt(info.getSourcePort()));
		    }
			// 设置目的地址
			operator.setSingleValue(extIpv6FilterDstIpv6 + index, new SnmpString(info.getDstIpv6()));
			if(info.getDstIpv6Prefixlen() != -1){
			// 设置目的地址前缀
			operator.setSingleValue(extIpv6FilterDstPrefixlen + index, new SnmpInt(info.getDstIpv6Prefixlen()));
		    }
			// The destination port and DSCP use the same -1 marker as the source fields.
			if(info.getDstPort() != -1){
			// 设置目的端口号
			operator.setSingleValue(extIpv6FilterDstPort + index, new SnmpInt(info.getDstPort()));
		    }
			if(info.getDscp() != -1){
			// 设置DSCP值
			operator.setSingleValue(extIpv6FilterDscp + index, new SnmpInt(info.getDscp()));
		    }
			// 设置 filter mode
			operator.setSingleValue(stdIpFilterMode + index, new SnmpInt(info.getStdIpFilterMode().getValue()));
	
			// 设置filter action
			operator.setSingleValue(extIpv6FilterAction + index, new SnmpInt(info.getStdIpFilterAction().getValue()));
		}
		// As in the standard setter, the pause runs once per call, and an interrupt only prints
		// the stack trace.
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}	
	}

	/**
	 * Reads extIpv6FilterEntry into IPV6Filter beans. Protocol 0, and ports or DSCP of -1, are not
	 * stored. Null or empty address strings are skipped. Mode goes through
	 * StdIpFilterMode.getMode. Prefix lengths are not among the columns matched here.
	 */
	@Override
	public List<IPV6Filter> getIPV6FilterTable(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IPV6Filter> infoList = new ArrayList<IPV6Filter>();
		// As in the IPv4 getters, the emptiness check looks only at the first row.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(extIpv6FilterEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				IPV6Filter info = new IPV6Filter();
				info.setNe(ne);
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(extIpv6FltId + ".")) {
							int extIpv6FltIdValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(String.valueOf(extIpv6FltIdValue) != ""){
							info.setStdIpFilterId(extIpv6FltIdValue);
						    }
						}						
						else if (oid.startsWith(extIpv6FltProtocol + ".")) {
							int extIpv6FltProtocolValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// Protocol 0 counts as unset on read, although the setter sends any
							// protocol value.
							if(extIpv6FltProtocolValue != 0){
							info.setProtocol(extIpv6FltProtocolValue);
						    }
						}
						else if (oid.startsWith(extIpv6FltSrcPort + ".")) {
							int extIpv6FltSrcPortValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// -1 is the unset marker for source port, destination port and DSCP,
							// matching the setter.
							if(extIpv6FltSrcPortValue != -1){
							info.setSourcePort(extIpv6FltSrcPortValue);
						    }
						}
						else if (oid.startsWith(extIpv6FltDstPort + ".")) {
							int extIpv6FltDstPortValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(extIpv6FltDstPortValue != -1){
							info.setDstPort(extIpv6FltDstPortValue);
						    }
						}
						else if (oid.startsWith(extIpv6FltDscp + ".")) {
							int extIpv6FltDscpValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(extIpv6FltDscpValue != -1){
							info.setDscp(extIpv6FltDscpValue);
						    }
						}
						else if (oid.startsWith(extIpv6FltSrcIpv6 + ".")) {
							String extIpv6FltSrcIpv6Value = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							// IPv6 addresses are read as plain strings through snmpVar2Str,
							// matching the SnmpString the setter writes.
							if (extIpv6FltSrcIpv6Value != null && !extIpv6FltSrcIpv6Value.isEmpty()) {
								info.setSourceIpv6(extIpv6FltSrcIpv6Value);
							}
						}
						else if (oid.startsWith(extIpv6FltDstIpv6 + ".")) {
							String extIpv6FltDstIpv6Value = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if (extIpv6FltDstIpv6Value != null && !extIpv6FltDstIpv6Value.isEmpty()) {
								info.setDstIpv6(extIpv6FltDstIpv6Value);
							}
						}
						
						else if (oid.startsWith(extIpv6FltMode + ".")) {
							int extIpv6FltModeValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setStdIpFilterMode(StdIpFilterMode.getMode(extIpv6FltModeValue));
						}						
					}
				}
			}
		}	
		return infoList;
	}

	

	/**
	 * Writes each IPv6 MAC filter as scalar sets on .0. Id, mode, all eight integer fields and the
	 * action are written unconditionally. The MAC, ethertype and IPv6 string fields follow only
	 * when non-null and non-empty, so here the action is not the last column written. The 2000 ms
	 * pause sits inside the loop, so a list of 5 entries takes at least 10 s.
	 */
	@Override
	public void setIPV6MacFilterTable(EqNaming ne, List<IPV6MacFilter> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		String index = ".0";
		for (IPV6MacFilter  info: infos) {
			// 设置id
			operator.setSingleValue(portBasev6AclId + index, new SnmpInt(info.getPortBasev6AclId()));
			//设置 filter mode
			operator.setSingleValue(portBasev6FltMode + index, new SnmpInt(info.getPortBasev6FltMode().getValue()));
			
			// There are no -1 markers here: every integer goes out exactly as the bean holds it,
			// including -1 or 0.
			operator.setSingleValue(portBasev6Vlan + index, new SnmpInt(info.getPortBasev6Vlan()));
			operator.setSingleValue(portBasev6Cos + index, new SnmpInt(info.getPortBasev6Cos()));
			operator.setSingleValue(portBasev6SrcPrefixlen + index, new SnmpInt(info.getPortBasev6SrcPrefixlen()));
			operator.setSingleValue(portBasev6DstPrefixlen + index, new SnmpInt(info.getPortBasev6DstPrefixlen()));
			operator.setSingleValue(portBasev6SrcPort + index, new SnmpInt(info.getPortBasev6SrcPort()));
			operator.setSingleValue(portBasev6DstPort + index, new SnmpInt(info.getPortBasev6DstPort()));
			operator.setSingleValue(portBasev6Protocol + index, new SnmpInt(info.getPortBasev6Protocol()));
			operator.setSingleValue(portBasev6TosDscp + index, new SnmpInt(info.getPortBasev6TosDscp()));
			// 设置 filter action
				operator.setSingleValue(portBasev6Action + index, new SnmpInt(info.getPortBasev6Action().getValue()));
			//String类型数据
			if(info.getPortBasev6DstMac()!= null && !info.getPortBasev6DstMac().isEmpty()){
				// MAC, ethertype and IPv6 address strings are sent as SnmpString text.
				operator.setSingleValue(portBasev6DstMac + index, new SnmpString(info.getPortBasev6DstMac()));
			}
			if(info.getPortBasev6DstMacMask()!= null && !info.getPortBasev6DstMacMask().isEmpty()){
				operator.setSingleValue(portBasev6DstMacMask + index, new SnmpString(info.getPortBasev6DstMacMask()));
			}
			if(info.getPortBasev6SrcMac()!= null && !info.getPortBasev6SrcMac().isEmpty()){
				operator.setSingleValue(portBasev6SrcMac + index, new SnmpString(info.getPortBasev6SrcMac()));
			}
			if(info.getPortBasev6SrcMacMask()!= null && !info.getPortBasev6SrcMacMask().isEmpty()){
				operator.setSingleValue(portBasev6SrcMacMask + index, new SnmpString(info.getPortBasev6SrcMacMask()));
			}
			if(info.getPortBasev6EthernetType()!= null && !info.getPortBasev6EthernetType().isEmpty()){
				operator.setSingleValue(portBasev6EthernetType + index, new SnmpString(info.getPortBasev6EthernetType()));
			}
			if(info.getPortBasev6SrcIpv6()!= null && !info.getPortBasev6SrcIpv6().isEmpty()){
				operator.setSingleValue(portBasev6SrcIpv6 + index, new SnmpString(info.getPortBasev6SrcIpv6()));
			}
			if(info.getPortBasev6DstIpv6()!= null && !info.getPortBasev6DstIpv6().isEmpty()){
				operator.setSingleValue(portBasev6DstIpv6 + index, new SnmpString(info.getPortBasev6DstIpv6()));
			}
			
			// The pause is per entry rather than per call, and an interrupt only prints the stack
			// trace before the loop moves on.
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}	
		}
	}

	/**
	 * Reads portBasev6AclEntry into IPV6MacFilter beans. Integer columns equal to -1 are not
	 * stored, and mode goes through StdIpFilterMode.getMode. The MAC, ethertype and IPv6 columns
	 * are read as plain strings through snmpVar2Str, and the source IPv6 is stored without any
	 * check.
	 */
	@Override
	public List<IPV6MacFilter> getIPV6MacFilterTable(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<IPV6MacFilter> infoList = new ArrayList<IPV6MacFilter>();
		// An empty walk or an empty first row returns an empty list.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(portBasev6AclEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				IPV6MacFilter info = new IPV6MacFilter();
				info.setNe(ne);
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(portBasev6AclIndex + ".")) {
							int ipv6MacFilterId = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(String.valueOf(ipv6MacFilterId) != ""){
							info.setPortBasev6AclId(ipv6MacFilterId);
							}
						}						
						else if (oid.startsWith(portBasev6AclFltMode + ".")) {
							int ipv6MacFilterMode= SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// The mode integer becomes an enum just as in the other getters.
							info.setPortBasev6FltMode(StdIpFilterMode.getMode(ipv6MacFilterMode));
						}
						else if (oid.startsWith(portBasev6AclSrcMac + ".")) {
							String sourceMac = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if(sourceMac != ""){
							info.setPortBasev6SrcMac(sourceMac);
							}
						}
						else if (oid.startsWith(portBasev6AclDstMac + ".")) {
							String destinatioMac = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if(destinatioMac != ""){
							info.setPortBasev6DstMac(destinatioMac);
							}
						}
						else if (oid.startsWith(portBasev6AclVlan + ".")) {
							int vlanIdSelect = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							// -1 is the unset marker on read for VLAN, CoS, both ports, protocol
							// and ToS/DSCP, so 0 is stored.
							if(vlanIdSelect != -1){
							info.setPortBasev6Vlan(vlanIdSelect);
							}
						}
						else if (oid.startsWith(portBasev6AclCos + ".")) {
							int vlanCos = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(vlanCos != -1){
							info.setPortBasev6Cos(vlanCos);
							}
						}
						else if (oid.startsWith(portBasev6AclEthernetType + ".")) {
							String ethernetType = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if(ethernetType != ""){
							info.setPortBasev6EthernetType(ethernetType);
							}
						}
						else if (oid.startsWith(portBasev6AclSrcIpv6 + ".")) {
							String sourceIPv6 = SnmpContentUtil.snmpVar2Str(svb.getVariable());
								// The source IPv6 string is stored as converted, with no emptiness
								// test.
								info.setPortBasev6SrcIpv6(sourceIPv6);
							}
						else if (oid.startsWith(portBasev6AclSrcPort + ".")) {
							int sourcePort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(sourcePort != -1){
							info.setPortBasev6SrcPort(sourcePort);
							}
						}
						else if (oid.startsWith(portBasev6AclDstIpv6 + ".")) {
							String destinationIpv6 = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							if(destinationIpv6 != ""){
							info.setPortBasev6DstIpv6(destinationIpv6);
							}
						}
						else if (oid.startsWith(portBasev6AclDstPort + ".")) {
							int destinationPort = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(destinationPort != -1){
							info.setPortBasev6DstPort(destinationPort);
							}
						}
						else if (oid.startsWith(portBasev6AclProtocol + ".")) {
							int protocol = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(protocol != -1){
							info.setPortBasev6Protocol(protocol);
							}
						}
						else if (oid.startsWith(portBasev6AclTosDscp + ".")) {
							int tosDscp = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							if(tosDscp != -1){
							info.setPortBasev6TosDscp(tosDscp);
							}
						}
					
					}
				}
			}
		}	
		return infoList;
	}

	
	/**
	 * Uses the same positional pairing as getAclEffect, but over the ipv6aclIndex and
	 * ipv6aclPortList columns. The port-list column must be at least as long as the index column.
	 * A null port conversion leaves the bean's port unset.
	 */
	@Override
	public List<AclEffect> getIngressAclEffect(EqNaming ne) {
		SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclEffect> infoList = new ArrayList<AclEffect>();
		String[] oids = new String[]{ipv6aclIndex, ipv6aclPortList};
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] indexColumn = columns[0];
		for (int i=0;i<indexColumn.length;i++){
			SnmpVarBind index = columns[0][i];
			SnmpVarBind portList = columns[1][i];
			
			AclEffect info = new AclEffect();
			info.setNe(ne);
			infoList.add(info);

			info.setAclIndex(SnmpContentUtil.snmpVar2Int(index.getVariable()));
			// The local aclPortList shadows the inherited constant of the same name; only the
			// converted row value is used from here on.
			String aclPortList = SnmpContentUtil.snmpVar2Str(portList.getVariable());
			if (aclPortList!= null) {
				info.setAclPort(aclPortList);
			}
		}
		return infoList;
	}

	/**
	 * Applies the same bind and unbind rules as setAclEffect to the ipv6aclPortList column,
	 * addressed by ACL index; for example, index 2 writes ipv6aclPortList + ".2". A binding entry
	 * with a null port is skipped, and unbinding writes "00000000".
	 */
	@Override
	public void setIngressAclEffect(EqNaming ne, List<AclEffect> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (AclEffect info: infos) {
			if (info.isBinding()) {
				if (info.getAclPort() == null) {
					continue;
				}
				operator.setSingleValue(ipv6aclPortList + "."+ info.getAclIndex(), new SnmpString(info.getAclPort()));
			} else {
				// unbind: clear the port list
				operator.setSingleValue(ipv6aclPortList + "."+ info.getAclIndex(), new SnmpString("00000000"));
			}
		}
	}

	/**
	 * Pairs ipv6aclIndex with ipv6aclPortListEgress by position, as the other port-list getters
	 * do. Unlike them, it stores the converted port string even when it is null, and it sets the
	 * port before the index.
	 */
	@Override
	public List<AclEffect> getEgressAclEffect(EqNaming ne) {
		SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<AclEffect> infoList = new ArrayList<AclEffect>();
		String[] oids = new String[]{ipv6aclIndex, ipv6aclPortListEgress};
		// columns[0] holds the indexes and columns[1] the egress port lists, in the order of the
		// oids array.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] indexColumn = columns[0];
		for (int i=0;i<indexColumn.length;i++){
			SnmpVarBind index = columns[0][i];
			SnmpVarBind portList = columns[1][i];
			if (VSOltAclSbiImpl.aclPortList==null||VSOltAclSbiImpl.aclPortList.equals(("Invalid"))){
				break;
			}
			AclEffect info = new AclEffect();
			info.setNe(ne);
			infoList.add(info);
			
			String aclPortList = SnmpContentUtil.snmpVar2Str(portList.getVariable());
			info.setAclPort(aclPortList);
			
			info.setAclIndex(SnmpContentUtil.snmpVar2Int(index.getVariable()));

		}
		return infoList;
	}

	/**
	 * Applies the same bind and unbind rules to the ipv6aclPortListEgress column, addressed by ACL
	 * index. A binding entry with a null port is skipped, and unbinding writes "00000000".
	 */
	@Override
	public void setEgressAclEffect(EqNaming ne, List<AclEffect> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for (AclEffect info: infos) {
			if (info.isBinding()) {
				if (info.getAclPort() == null) {
					continue;
				}
				operator.setSingleValue(ipv6aclPortListEgress + "."+ info.getAclIndex(), new SnmpString(info.getAclPort()));
			} else {
				// unbind: clear the port list
				operator.setSingleValue(ipv6aclPortListEgress + "."+ info.getAclIndex(), new SnmpString("00000000"));
			}
		}
	}

	

}
