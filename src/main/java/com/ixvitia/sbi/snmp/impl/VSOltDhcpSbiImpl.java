/*
 * Reads and writes a device's DHCP settings over SNMP: the DHCP server scalars, the lease table,
 * the SN options and VLAN list, relay servers, per-port SN settings and static SN bindings. Every
 * method first obtains an SnmpPerform from the network element's name and then issues get or set
 * calls. All methods but the two binding ones address objects through inherited OID constants; the
 * binding methods spell their OIDs out. Scalars use a ".0" instance suffix, and each table is
 * fetched whole, with each row turned into one bean by matching every cell's OID against column
 * prefixes. Setters send a fixed sequence of single sets and keep no state between calls.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType;
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.enums.SnOption82Strategy;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltDhcpSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltDhcp;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own; every method works only from its arguments and the inherited OID
 * constants, building a fresh operator and fresh result objects per call.
 */
public class VSOltDhcpSbiImpl extends VSMIBOltDhcp implements IVSOltDhcpSbi{

	/**
	 * Returns a list that always holds exactly one DhcpServerConfInfo, built from twelve scalar
	 * reads at instance ".0"; the two on/off values are mapped with DhcpEnable.getEnable and the
	 * rest are converted to int or dotted IP strings.
	 */
	@Override
	public List<DhcpServerConfInfo> getDhcpServerConfInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		
		SnmpVarBind dhcpCurrentStateSvb = operator.getSingleValue(dhcpCurrentState+".0");
		SnmpVarBind dhcpStartIPSvb = operator.getSingleValue(dhcpStartIP+".0");
		SnmpVarBind dhcpEndIPSvb = operator.getSingleValue(dhcpEndIP+".0");
		SnmpVarBind rdhcpSubNetMaskSvb = operator.getSingleValue(dhcpSubNetMask+".0");
		SnmpVarBind dhcpGateWaySvb = operator.getSingleValue(dhcpGateWay+".0");
		SnmpVarBind dhcpDNS1Svb = operator.getSingleValue(dhcpDNS1+".0");
		SnmpVarBind dhcpDNS2Svb = operator.getSingleValue(dhcpDNS2+".0");
		SnmpVarBind dhcpDNS3Svb = operator.getSingleValue(dhcpDNS3+".0");
		SnmpVarBind dhcpWinsSvb = operator.getSingleValue(dhcpWins+".0");
		SnmpVarBind dhcpLeaseTimeSvb = operator.getSingleValue(dhcpLeaseTime+".0");
		SnmpVarBind dhcpInterfaceVlanSvb = operator.getSingleValue(dhcpInterfaceVlan+".0");
		SnmpVarBind dhcpControlSvb = operator.getSingleValue(dhcpControl+".0");
		
		List<DhcpServerConfInfo> infos = new ArrayList<DhcpServerConfInfo>();
		DhcpServerConfInfo info = new DhcpServerConfInfo();
		infos.add(info);
		
		info.setNe(ne);
		info.setDhcpCurrentState(DhcpEnable.getEnable(SnmpContentUtil.snmpVar2Int(dhcpCurrentStateSvb.getVariable())));
		
		// Unconfigured addresses read back as 0.0.0.0; those are left unset.
		String startIP = SnmpContentUtil.snmpVar2IpAddress(dhcpStartIPSvb.getVariable());
		String endIP = SnmpContentUtil.snmpVar2IpAddress(dhcpEndIPSvb.getVariable());
		String NetMaskIP = SnmpContentUtil.snmpVar2IpAddress(rdhcpSubNetMaskSvb.getVariable());
		String gateWay = SnmpContentUtil.snmpVar2IpAddress(dhcpGateWaySvb.getVariable());
		String dns1 = SnmpContentUtil.snmpVar2IpAddress(dhcpDNS1Svb.getVariable());
		String dns2 = SnmpContentUtil.snmpVar2IpAddress(dhcpDNS2Svb.getVariable());
		String dns3 = SnmpContentUtil.snmpVar2IpAddress(dhcpDNS3Svb.getVariable());
		String wins = SnmpContentUtil.snmpVar2IpAddress(dhcpWinsSvb.getVariable());
		
		if(null != startIP && !startIP.equals("0.0.0.0")){
			info.setDhcpStartIP(startIP);
		}
		
		if(null != endIP && !endIP.equals("0.0.0.0")){
			info.setDhcpEndIP(endIP);
		}
		
		if(null != NetMaskIP && !NetMaskIP.equals("0.0.0.0")){
			info.setDhcpSubNetMask(NetMaskIP);
		}
		
		if(null != gateWay && !gateWay.equals("0.0.0.0")){
			info.setDhcpGateWay(gateWay);
		}
		
		if(null != dns1 && !dns1.equals("0.0.0.0")){
			info.setDhcpDNS1(dns1);
		}
		
		if(null != dns2 && !dns2.equals("0.0.0.0")){
			info.setDhcpDNS2(dns2);
		}
		
		if(null != dns3 && !dns3.equals("0.0.0.0")){
			info.setDhcpDNS3(dns3);
		}
		
		if(null != wins && !wins.equals("0.0.0.0")){
			info.setDhcpWins(wins);
		}
		
		// Lease time and interface VLAN are taken as raw integers with no unset check, so unlike
		// the address fields they are always set on the bean.
		info.setDhcpLeaseTime(SnmpContentUtil.snmpVar2Int(dhcpLeaseTimeSvb.getVariable()));
		info.setDhcpInterfaceVlan(SnmpContentUtil.snmpVar2Int(dhcpInterfaceVlanSvb.getVariable()));
		info.setDhcpControl(DhcpEnable.getEnable(SnmpContentUtil.snmpVar2Int(dhcpControlSvb.getVariable())));
		
		return infos;
	}

	/**
	 * Writes the server configuration as single sets: dhcpControl and the interface VLAN first,
	 * then each address that is present, then the lease time, and dhcpCommit last, so the commit
	 * value follows every other field in the sequence.
	 */
	@Override
	public void setDhcpServerConfInfo(EqNaming ne, DhcpServerConfInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		
		// getDhcpControl() must be non-null because getValue() is called on it; the same holds for
		// getDhcpCommit() at the end.
		operator.setSingleValue(dhcpControl+".0", new SnmpInt(info.getDhcpControl().getValue()));
		operator.setSingleValue(dhcpInterfaceVlan+".0",new SnmpInt(info.getDhcpInterfaceVlan()));
		
		String startIP = info.getDhcpStartIP();
		String endIP = info.getDhcpEndIP();
		String maskIP = info.getDhcpSubNetMask();
		String gateWayIP = info.getDhcpGateWay();
		String dns1IP = info.getDhcpDNS1();
		String dns2IP = info.getDhcpDNS2();
		String dns3IP = info.getDhcpDNS3();
		String winsIP = info.getDhcpWins();
		
		if(startIP != null&&!startIP.equals("")){
			operator.setSingleValue(dhcpStartIP+".0",new SnmpIpAddress(startIP));
		}
		
		if(endIP != null&&!endIP.equals("")){
			operator.setSingleValue(dhcpEndIP+".0",new SnmpIpAddress(endIP));
		}
		
		if(maskIP != null&&!maskIP.equals("")){
			operator.setSingleValue(dhcpSubNetMask+".0",new SnmpIpAddress(maskIP));
		}
		
		if(gateWayIP != null&&!gateWayIP.equals("")){
			operator.setSingleValue(dhcpGateWay+".0",new SnmpIpAddress(gateWayIP));
		}
		
		if(dns1IP != null&&!dns1IP.equals("")){
			operator.setSingleValue(dhcpDNS1+".0",new SnmpIpAddress(dns1IP));
		}
		
		if(dns2IP != null&&!dns2IP.equals("")){
			operator.setSingleValue(dhcpDNS2+".0",new SnmpIpAddress(dns2IP));
		}
		
		if(dns3IP != null&&!dns3IP.equals("")){
			operator.setSingleValue(dhcpDNS3+".0",new SnmpIpAddress(dns3IP));
		}
		
		if(winsIP != null&&!winsIP.equals("")){
			operator.setSingleValue(dhcpWins+".0",new SnmpIpAddress(winsIP));
		}
		

		operator.setSingleValue(dhcpLeaseTime+".0",new SnmpInt(info.getDhcpLeaseTime()));
		// Kept as the final set, after the lease time and every address, so no field of this call
		// is sent after the commit value.
		operator.setSingleValue(dhcpCommit+".0",new SnmpInt(info.getDhcpCommit().getValue()));	
		
	}

	/**
	 * Walks dhcpLeaseEntry with getAllTableValues and turns each returned row into one
	 * DhcpLeaseTableInfo; both branches return the same list, so the result is empty rather than
	 * null when there is no data.
	 */
	@Override
	public List<DhcpLeaseTableInfo> getDhcpLeaseTableInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		
		List<DhcpLeaseTableInfo> infoList = new ArrayList<DhcpLeaseTableInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(dhcpLeaseEntry);
		// Only the first row's length is checked: if that row is empty the whole result is treated
		// as no data, even if later rows hold cells.
		if(allTableValues.length > 0 && allTableValues[0].length > 0)
		{
			for(SnmpVarBind[] row : allTableValues)
			{
				DhcpLeaseTableInfo info = new DhcpLeaseTableInfo();
				info.setNe(ne);
				infoList.add(info);
				// A later empty row still yields a bean carrying only ne, because the bean is
				// added to the list before its cells are read.
				if(row.length > 0)
				{
					for(SnmpVarBind svb : row)
					{
						// Cells are matched by OID prefix rather than by position, so column order
						// within a row does not matter; a cell matching none of the four prefixes
						// is ignored.
						String oid = svb.getObjectID().toString();
						
						// The trailing "." keeps one column from matching another that shares its
						// digits: with a column at X.1, the cell X.1.5 matches "X.1." but X.10.5
						// does not. The local dhcpLeaseIndex declared next shadows the inherited
						// constant only inside this branch.
						if(oid.startsWith(dhcpLeaseIndex + ".")){
							int dhcpLeaseIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setDhcpLeaseIndex(dhcpLeaseIndex);
						}else if(oid.startsWith(dhcpLeaseIP + ".")){
							String dhcpLeaseIP = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							info.setDhcpLeaseIP(dhcpLeaseIP);
						}else if(oid.startsWith(dhcpLeaseMACAddr + ".")){
							String dhcpLeaseMACAddr = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
							info.setDhcpLeaseMACAddr(dhcpLeaseMACAddr);
						}else if(oid.startsWith(dhcpLeaseTimeValue + ".")){
							int dhcpLeaseTimeValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setDhcpLeaseTimeValue(dhcpLeaseTimeValue);
						}
					}
				}
			}
			return infoList;
		}
		else
		{
			return infoList;
		}
		
	}

	/**
	 * Reads six SN scalars into one DhcpConfigInfo; three on/off values go through
	 * DhcpEnable.getEnable and the strategy through SnOption82Strategy.getByValue, while the
	 * recovery interval and binding delete time stay raw integers.
	 */
	@Override
	public DhcpConfigInfo getDhcpConfigInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		SnmpVarBind dhcpSNControlSvb = operator.getSingleValue(dhcpSNControl_p + ".0");
		SnmpVarBind snOption82ControlSvb = operator.getSingleValue(snOption82Control + ".0");
		SnmpVarBind snOption82StrategySvb = operator.getSingleValue(snOption82Strategy + ".0");
		SnmpVarBind dhcpSNErrorRecoverySvb = operator.getSingleValue(dhcpSNErrorRecovery_p + ".0");
		SnmpVarBind dhcpSNErrorRecoveryIntervalSvb = operator.getSingleValue(dhcpSNErrorRecoveryInterval_p + ".0");
		SnmpVarBind snBindingDeleteTimeSvb = operator.getSingleValue(snBindingDeleteTime_p + ".0");
		
		DhcpConfigInfo info = new DhcpConfigInfo();
		info.setNe(ne);
		info.setDhcpSNControl(DhcpEnable.getEnable(SnmpContentUtil.snmpVar2Int(dhcpSNControlSvb.getVariable())));
		info.setSnOption82Control(DhcpEnable.getEnable(SnmpContentUtil.snmpVar2Int(snOption82ControlSvb.getVariable())));
		info.setSnOption82Strategy(SnOption82Strategy.getByValue(SnmpContentUtil.snmpVar2Int(snOption82StrategySvb.getVariable())));
		info.setDhcpSNErrorRecovery(DhcpEnable.getEnable(SnmpContentUtil.snmpVar2Int(dhcpSNErrorRecoverySvb.getVariable())));
		info.setDhcpSNErrorRecoveryInterval(SnmpContentUtil.snmpVar2Int(dhcpSNErrorRecoveryIntervalSvb.getVariable()));
		info.setSnBindingDeleteTime(SnmpContentUtil.snmpVar2Int(snBindingDeleteTimeSvb.getVariable()));
		return info;
	}

	/**
	 * The control value is always written first; the five dependent settings are written only when
	 * it is DhcpEnable.ENABLE, so any other value sends a single set and leaves the dependent
	 * values on the device as they were.
	 */
	@Override
	public void setDhcpConfigInfo(EqNaming ne, DhcpConfigInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		
		DhcpEnable snControl = info.getDhcpSNControl();
		operator.setSingleValue(dhcpSNControl_p+".0",new SnmpInt(snControl.getValue()));
		
		if(snControl == DhcpEnable.ENABLE){
			
			operator.setSingleValue(snOption82Control+".0",new SnmpInt(info.getSnOption82Control().getValue()));
			operator.setSingleValue(snOption82Strategy+".0",new SnmpInt(info.getSnOption82Strategy().getValue()));
			operator.setSingleValue(dhcpSNErrorRecovery_p+".0",new SnmpInt(info.getDhcpSNErrorRecovery().getValue()));
			operator.setSingleValue(dhcpSNErrorRecoveryInterval_p+".0",new SnmpInt(info.getDhcpSNErrorRecoveryInterval()));
			operator.setSingleValue(snBindingDeleteTime_p+".0",new SnmpInt(info.getSnBindingDeleteTime()));
		}
	}

	/**
	 * Same row-to-bean walk as getDhcpLeaseTableInfo, over relayServerEntry with two columns: the
	 * VLAN as an integer and the address list as a string.
	 */
	@Override
	public List<RelayServerTableInfo> getRelayServerTableInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		
		List<RelayServerTableInfo> infoList = new ArrayList<RelayServerTableInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(relayServerEntry);
		if(allTableValues.length > 0 && allTableValues[0].length > 0)
		{
			for(SnmpVarBind[] row : allTableValues)
			{
				RelayServerTableInfo info = new RelayServerTableInfo();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0)
				{
					for(SnmpVarBind svb : row)
					{
						String oid = svb.getObjectID().toString();
						
						if(oid.startsWith(relayServerVlan + ".")){
							int relayServerVlan = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setRelayServerVlan(relayServerVlan);
						}else if(oid.startsWith(relayServerIPAddrList + ".")){
							String relayServerIPAddrList = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setRelayServerIPAddrList(relayServerIPAddrList);
						}
					}
				}
			}
			return infoList;
		}
		else
		{
			return infoList;
		}
	}

	/**
	 * Each bean becomes its own sequence of sets on the scalars relayVlan, relayServerIP and
	 * relayServerAction, with the action value written after the VLAN and address of that
	 * sequence; the Delete action writes 2 and every other action writes 1.
	 */
	@Override
	public void setRelayServerConfigInfo(EqNaming ne, List<RelayServerTableInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(RelayServerTableInfo info : infos){
			String IPList = info.getRelayServerIPAddrList();			
			
			if(info.getRelayServerAction() == AddDeleteAction.Delete){
				// Each server address in the ';'-separated list is deleted one by one
				if(IPList != null && !IPList.isEmpty()){
					String[] IPNum =IPList.split(";");
					for(int i=0;i<IPNum.length;i++){
						String IPName = IPNum[i];
						operator.setSingleValue(relayVlan+".0",new SnmpInt(info.getRelayServerVlan()));
						operator.setSingleValue(relayServerIP+".0",new SnmpIpAddress(IPName));
						operator.setSingleValue(relayServerAction+".0",new SnmpInt(2));
					}
				}
			}
			else{
				// When the list is null or empty the address set is skipped, and only the VLAN and
				// action 1 are sent.
				operator.setSingleValue(relayVlan+".0",new SnmpInt(info.getRelayServerVlan()));
				if(IPList != null && !IPList.isEmpty()){
					operator.setSingleValue(relayServerIP+".0",new SnmpIpAddress(IPList));
				}
				operator.setSingleValue(relayServerAction+".0",new SnmpInt(1));								
			}
		}
	}
	/**
	 * Reads the VLAN list as one string from dhcpSNVlanList; the bean's single VLAN id and action
	 * fields are not filled here.
	 */
	@Override
	public DhcpSNVlan getDhcpSNVlan(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		SnmpVarBind dhcpSNVlanListSvb = operator.getSingleValue(dhcpSNVlanList+".0");
		
		DhcpSNVlan info = new DhcpSNVlan();
		info.setNe(ne);
		info.setDhcpSNVlanList(SnmpContentUtil.snmpVar2Str(dhcpSNVlanListSvb.getVariable()));
		return info;
	}
	

	/**
	 * Changes one VLAN per call, writing the id before the action value; getDhcpSNVlanAction()
	 * must be non-null since getValue() is called on it.
	 */
	@Override
	public void setDhcpSNVlan(EqNaming ne, DhcpSNVlan info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		operator.setSingleValue(dhcpSNVlanId+".0", 		new SnmpInt(info.getDhcpSNVlanId()));
		operator.setSingleValue(dhcpSNVlanAction+".0",  new SnmpInt(info.getDhcpSNVlanAction().getValue()));
	}

	/**
	 * Same row-to-bean walk over dhcpSNPortCfgEntry with five columns; the port type is mapped
	 * through SnPortType.getByValue and the circuit and remote IDs are read as strings.
	 */
	@Override
	public List<DhcpSNPortCfgTableInfo> getDhcpSNPortCfgTableInfo(EqNaming ne) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		
		List<DhcpSNPortCfgTableInfo> infoList = new ArrayList<DhcpSNPortCfgTableInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(dhcpSNPortCfgEntry);
		if(allTableValues.length > 0 && allTableValues[0].length > 0)
		{
			for(SnmpVarBind[] row : allTableValues)
			{
				DhcpSNPortCfgTableInfo info = new DhcpSNPortCfgTableInfo();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0)
				{
					for(SnmpVarBind svb : row)
					{
						String oid = svb.getObjectID().toString();
						
						if(oid.startsWith(snPortIndex + ".")){
							int snPortIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnPortIndex(snPortIndex);
						}else if(oid.startsWith(snPortType + ".")){
							int snPortType = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnPortType(SnPortType.getByValue(snPortType));
						}else if(oid.startsWith(snPortUserCircuitID + ".")){
							String snPortUserCircuitID = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setSnPortUserCircuitID(snPortUserCircuitID);
						}else if(oid.startsWith(snPortUserRemoteID + ".")){
							String snPortUserRemoteID = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setSnPortUserRemoteID(snPortUserRemoteID);
						}else if(oid.startsWith(snPortRateLimit + ".")){
							int snPortRateLimit = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnPortRateLimit(snPortRateLimit);
						}
					}
				}
			}
			return infoList;
		}
		else
		{
			return infoList;
		}
	}

	/**
	 * Appends each bean's snPortIndex as the table instance, so index 3 sends snPortType.3,
	 * snPortUserCircuitID.3, snPortUserRemoteID.3 and snPortRateLimit.3. The index is used only
	 * for addressing and is never written, and ports absent from the list are left unchanged.
	 */
	@Override
	public void setDhcpSNPortCfgTableInfo(EqNaming ne, List<DhcpSNPortCfgTableInfo> infos) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(DhcpSNPortCfgTableInfo info : infos){
		
			// getSnPortType() is dereferenced, so every bean in the list needs a port type set.
			operator.setSingleValue(snPortType+"."+info.getSnPortIndex(),new SnmpInt(info.getSnPortType().getValue()));
			operator.setSingleValue(snPortUserCircuitID+"."+info.getSnPortIndex(),new SnmpString(info.getSnPortUserCircuitID()));
			operator.setSingleValue(snPortUserRemoteID+"."+info.getSnPortIndex(),new SnmpString(info.getSnPortUserRemoteID()));
			operator.setSingleValue(snPortRateLimit+"."+info.getSnPortIndex(),new SnmpInt(info.getSnPortRateLimit()));						
		}
	}
	
	
	// MAC/port static binding, addressed by raw OIDs
	@Override
	public List<SnBindingConfig> getSnBindingConfig(EqNaming ne) {
		// Walks the binding table under the literal prefix ending 7.2.1 and fills one
		// SnBindingConfig per row from columns 1 through 7: id, MAC, IP, lease, type, VLAN and
		// port index. The MAC is read with snmpVar2Str and the type mapped through
		// SnBindingType.getSnBindingType; the empty-table handling matches the other table reads.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());		
		List<SnBindingConfig> infoList = new ArrayList<SnBindingConfig>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1");
		
		if(allTableValues.length > 0 && allTableValues[0].length > 0)
		{
			for(SnmpVarBind[] row : allTableValues)
			{
				SnBindingConfig info = new SnBindingConfig();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0)
				{
					for(SnmpVarBind svb : row)
					{
						String oid = svb.getObjectID().toString();
						
						// Each column prefix ends with ".", so column 1 does not also pick up
						// cells of a column 10 or higher under the same entry.
						if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"1.")){
							int snBindingid = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnBindingid(snBindingid);
						}
						else if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"2.")){
							String snBindingMAC = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setSnBindMAC(snBindingMAC);
						}
						else if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"3.")){
							String snBindingIP = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							info.setSnBindIP(snBindingIP);
						}
						else if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"4.")){
							int snBindingLease = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnBindLease(snBindingLease);
						}
						else if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"5.")){
							int snBindingType = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnBindingType(SnBindingType.getSnBindingType(snBindingType));
						}
						else if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"6.")){
							int snBindingVlan = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnBindVlan(snBindingVlan);
						}						
						else if(oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1."+"7.")){
							int snBindingPortIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setSnBindPortIndex(snBindingPortIndex);
						}	
					}
				}
			}
			return infoList;
		}
		else
		{
			return infoList;
		}
	}

	/**
	 * Writes each binding through scalars under the literal prefix ending 7.1 at instance ".0",
	 * always sending the MAC to .1 first and the action to .6 last; getSnBindAction() must be
	 * non-null since getValue() is called on it.
	 */
	@Override
	public void setSnBindingConfig(EqNaming ne, List<SnBindingConfig> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(SnBindingConfig info : infos){
			String mac 		= info.getSnBindMAC();
			int vlan    	= info.getSnBindVlan();
			String ipstr   	= info.getSnBindIP();
			int port 		= info.getSnBindPortIndex();
			int lease 		= info.getSnBindLease();
			int action      = info.getSnBindAction().getValue();
		
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1."+"1"+".0", new SnmpString(mac));
			// Only when the action value is 1 are the VLAN, IP, port index and lease sent (.2 to
			// .5); any other action value sends just the MAC and the action, and those four bean
			// fields are ignored.
			if(action ==1){
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1."+"2"+".0", new SnmpInt(vlan));						
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1."+"3"+".0", new SnmpIpAddress(ipstr));
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1."+"4"+".0", new SnmpInt(port));
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1."+"5"+".0", new SnmpInt(lease));
			}
			operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1."+"6"+".0", new SnmpInt(action));			
		}
	}
	
}
