/*
 * Reads and writes a device's DHCP server, DHCP snooping, relay, DHCPv6 and address-pool settings
 * over SNMP. The device is picked by the MAC string each public method receives. Every method asks
 * FacadeProxyFactory for an SnmpGetColumnFacade for that MAC, so no state is held between calls.
 * Getters fetch one column per field, either a scalar ending in .0 or a whole table column, and
 * match the columns by position into business objects. Most setters write one entry's fields to .0
 * scalars and then write an action or commit value for that entry.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolExcludeAddr;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInfo;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInterfaceEnable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.PoolReserved;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.SnBindingTable;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Bind;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Relay;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Server;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6ServerPool;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPv6DUID;
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.SnOption82Strategy;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltDhcp;

import java.util.ArrayList;
import java.util.List;

/**
 * OID prefixes such as dhcpStartIP, poolName or snPortType are not declared in this class, so they
 * come from the VSMIBOltDhcp superclass. Appending .0 to a prefix addresses a scalar instance, and
 * appending a row index addresses one table cell.
 */
public class OltDhcpFacade extends VSMIBOltDhcp {

	/**
	 * Reads each global DHCP server setting as a one-element column and returns a list holding
	 * exactly one DhcpServerConfInfo. Every column is read with get(0), so an empty reply throws
	 * IndexOutOfBoundsException. A non-numeric state, lease, VLAN or control value throws
	 * NumberFormatException from Integer.parseInt.
	 */
	public List<DhcpServerConfInfo> getDhcpServerConfInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);

		// The second argument is a type code string passed through to the facade; this method uses
		// "02" for its numeric fields and "40" for its address fields.
		List<String> dhcpCurrentStateList = snmpGetColumnFacade
				.getStringColumn(dhcpCurrentState + ".0", "02");
		List<String> dhcpStartIPList = snmpGetColumnFacade.getStringColumn(
				dhcpStartIP + ".0", "40");
		List<String> dhcpEndIPList = snmpGetColumnFacade.getStringColumn(
				dhcpEndIP + ".0", "40");
		List<String> dhcpSubNetMaskList = snmpGetColumnFacade.getStringColumn(
				dhcpSubNetMask + ".0", "40");
		List<String> dhcpGateWayList = snmpGetColumnFacade.getStringColumn(
				dhcpGateWay + ".0", "40");
		List<String> dhcpDNS1List = snmpGetColumnFacade.getStringColumn(
				dhcpDNS1 + ".0", "40");
		List<String> dhcpDNS2List = snmpGetColumnFacade.getStringColumn(
				dhcpDNS2 + ".0", "40");
		List<String> dhcpDNS3List = snmpGetColumnFacade.getStringColumn(
				dhcpDNS3 + ".0", "40");
		List<String> dhcpWinsList = snmpGetColumnFacade.getStringColumn(
				dhcpWins + ".0", "40");

		List<String> dhcpLeaseTimeList = snmpGetColumnFacade.getStringColumn(
				dhcpLeaseTime + ".0", "02");
		List<String> dhcpInterfaceVlanList = snmpGetColumnFacade
				.getStringColumn(dhcpInterfaceVlan + ".0", "02");
		List<String> dhcpControlList = snmpGetColumnFacade.getStringColumn(
				dhcpControl + ".0", "02");
		List<DhcpServerConfInfo> infos = new ArrayList<DhcpServerConfInfo>();

		// The element is added to the list before it is filled; the list holds the reference, so
		// every setter below still shows up in the returned element.
		DhcpServerConfInfo info = new DhcpServerConfInfo();
		infos.add(info);
		info.setDhcpCurrentState(DhcpEnable.getEnable(Integer
				.parseInt(dhcpCurrentStateList.get(0))));
		String startIP = dhcpStartIPList.get(0);
		String endIP = dhcpEndIPList.get(0);
		String NetMaskIP = dhcpSubNetMaskList.get(0);
		String gateWay = dhcpGateWayList.get(0);
		String dns1 = dhcpDNS1List.get(0);
		String dns2 = dhcpDNS2List.get(0);
		String dns3 = dhcpDNS3List.get(0);
		String wins = dhcpWinsList.get(0);
		if (startIP != null && !startIP.equals("0.0.0.0")) {
			info.setDhcpStartIP(startIP);
		}
		if (endIP != null && !endIP.equals("0.0.0.0")) {
			info.setDhcpEndIP(endIP);
		}
		if (NetMaskIP != null && !NetMaskIP.equals("0.0.0.0")) {
			info.setDhcpSubNetMask(NetMaskIP);
		}
		if (gateWay != null && !gateWay.equals("0.0.0.0")) {
			info.setDhcpGateWay(gateWay);
		}
		if (dns1 != null && !dns1.equals("0.0.0.0")) {
			info.setDhcpDNS1(dns1);
		}
		if (dns2 != null && !dns2.equals("0.0.0.0")) {
			info.setDhcpDNS2(dns2);
		}
		if (dns3 != null && !dns3.equals("0.0.0.0")) {
			info.setDhcpDNS3(dns3);
		}
		if (wins != null && !wins.equals("0.0.0.0")) {
			info.setDhcpWins(wins);
		}

		info.setDhcpLeaseTime(Integer.parseInt(dhcpLeaseTimeList.get(0)));
		info.setDhcpInterfaceVlan(Integer.parseInt(dhcpInterfaceVlanList.get(0)));
		info.setDhcpControl(DhcpEnable.getEnable(Integer.parseInt(dhcpControlList.get(0))));
		return infos;
	}
	
	/**
	 * Writes a DhcpServerConfInfo to the device's .0 scalars in a fixed order. Control and
	 * interface VLAN go first and unconditionally. Each address field is written only when it is
	 * non-null and non-empty. Lease time comes next, and dhcpCommit is written last, after every
	 * other write in this method.
	 */
	public void setDhcpServerConfInfo(String macAddr,DhcpServerConfInfo info){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		// A null control enum throws NullPointerException here, before any value is sent.
		snmpGetColumnFacade.SetValueByInt(dhcpControl+".0", info.getDhcpControl().getValue());
		snmpGetColumnFacade.SetValueByInt(dhcpInterfaceVlan+".0", info.getDhcpInterfaceVlan());

		String startIP=info.getDhcpStartIP();
		String endIP=info.getDhcpEndIP();
		String maskIP=info.getDhcpSubNetMask();
		String gateWayIP=info.getDhcpGateWay();
		String dns1IP=info.getDhcpDNS1();
		String dns2IP=info.getDhcpDNS2();
		String dns3IP=info.getDhcpDNS3();
		String winsIP=info.getDhcpWins();
		if(startIP!=null&&!startIP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpStartIP+".0", startIP);
		}
		if(endIP!=null&&!endIP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpEndIP+".0", endIP);
		}
		if(maskIP!=null&&!maskIP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpSubNetMask+".0", maskIP);
		}
		if(gateWayIP!=null&&!gateWayIP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpGateWay+".0", gateWayIP);
		}
		if(dns1IP!=null&&!dns1IP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpDNS1+".0", dns1IP);
		}
		if(dns2IP!=null&&!dns2IP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpDNS2+".0", dns2IP);
		}
		if(dns3IP!=null&&!dns3IP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpDNS3+".0", dns3IP);
		}
		if(winsIP!=null&&!winsIP.equals("")){
			snmpGetColumnFacade.SetValueByIpString(dhcpWins+".0", winsIP);
		}
		snmpGetColumnFacade.SetValueByInt(dhcpLeaseTime+".0", info.getDhcpLeaseTime());
		// A null commit enum throws NullPointerException only here, after all earlier writes of
		// this call have already been sent.
		snmpGetColumnFacade.SetValueByInt(dhcpCommit+".0", info.getDhcpCommit().getValue());
	}

	/**
	 * Builds one DhcpLeaseTableInfo per row by walking four table columns in parallel. The row
	 * count comes from the lease index column alone. Extra entries in other columns are ignored.
	 * If another column is shorter, the loop throws IndexOutOfBoundsException; for example, three
	 * indexes with only two MACs fails at i=2.
	 */
	public List<DhcpLeaseTableInfo> getDhcpLeaseTableInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<DhcpLeaseTableInfo> infoList = new ArrayList<DhcpLeaseTableInfo>();
		List<String> dhcpLeaseIndexList = snmpGetColumnFacade.getTableColumn(
				dhcpLeaseIndex, "02");
		List<String> dhcpLeaseIPList = snmpGetColumnFacade.getTableColumn(
				dhcpLeaseIP, "40");
		List<String> dhcpLeaseMACAddrList = snmpGetColumnFacade
				.getTableColumn(dhcpLeaseMACAddr, "04");
		List<String> dhcpLeaseTimeValueList = snmpGetColumnFacade
				.getTableColumn(dhcpLeaseTimeValue, "02");

		for (int i = 0; i < dhcpLeaseIndexList.size(); i++) {
			DhcpLeaseTableInfo info = new DhcpLeaseTableInfo();
			infoList.add(info);
			// Index and lease time are parsed to int, while IP and MAC are stored as the strings
			// the facade returns.
			info.setDhcpLeaseIndex(Integer.parseInt(dhcpLeaseIndexList.get(i)));
			info.setDhcpLeaseIP(dhcpLeaseIPList.get(i));
			info.setDhcpLeaseMACAddr(dhcpLeaseMACAddrList.get(i));
			info.setDhcpLeaseTimeValue(Integer.parseInt(dhcpLeaseTimeValueList
					.get(i)));
		}
		return infoList;
	}

	/**
	 * Reads six snooping scalars, each taken with get(0) and parsed with Integer.parseInt. An
	 * empty or non-numeric reply therefore throws before any DhcpConfigInfo is returned.
	 */
	public DhcpConfigInfo getDhcpConfigInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<String> dhcpSNControl_pList = snmpGetColumnFacade
				.getStringColumn(dhcpSNControl_p + ".0", "02");
		List<String> snOption82ControlList = snmpGetColumnFacade
				.getStringColumn(snOption82Control + ".0", "02");
		List<String> snOption82StrategyList = snmpGetColumnFacade
				.getStringColumn(snOption82Strategy + ".0", "02");
		List<String> dhcpSNErrorRecovery_pList = snmpGetColumnFacade
				.getStringColumn(dhcpSNErrorRecovery_p + ".0", "02");
		List<String> dhcpSNErrorRecoveryInterval_pList = snmpGetColumnFacade
				.getStringColumn(dhcpSNErrorRecoveryInterval_p + ".0", "02");
		List<String> snBindingDeleteTime_pList = snmpGetColumnFacade
				.getStringColumn(snBindingDeleteTime_p + ".0", "02");
		DhcpConfigInfo info=new DhcpConfigInfo();
		info.setDhcpSNControl(DhcpEnable.getEnable(Integer.parseInt(dhcpSNControl_pList.get(0))));
		info.setSnOption82Control(DhcpEnable.getEnable(Integer.parseInt(snOption82ControlList.get(0))));
		// Option 82 strategy is mapped through SnOption82Strategy.getByValue. The three on/off
		// fields use DhcpEnable.getEnable, and the interval and delete time stay plain ints.
		info.setSnOption82Strategy(SnOption82Strategy.getByValue(Integer.parseInt(snOption82StrategyList.get(0))));
		info.setDhcpSNErrorRecovery(DhcpEnable.getEnable(Integer.parseInt(dhcpSNErrorRecovery_pList.get(0))));
		info.setDhcpSNErrorRecoveryInterval(Integer.parseInt(dhcpSNErrorRecoveryInterval_pList.get(0)));
		info.setSnBindingDeleteTime(Integer.parseInt(snBindingDeleteTime_pList.get(0)));
		return info;
	}
	
	/**
	 * Snooping control is always written first. The other five snooping values are written only
	 * when control equals DhcpEnable.ENABLE. For example, a DISABLE info produces exactly one
	 * write, and the option 82, recovery and delete-time fields are not sent at all.
	 */
	public void setDhcpConfigInfo(String macAddr,DhcpConfigInfo info){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		DhcpEnable snControl=info.getDhcpSNControl();
		// A null snooping control throws NullPointerException here, before any write. With ENABLE,
		// a null option 82 or recovery enum fails midway, after the earlier writes.
		snmpGetColumnFacade.SetValueByInt(dhcpSNControl_p+".0", snControl.getValue());
		if(snControl==DhcpEnable.ENABLE){
			snmpGetColumnFacade.SetValueByInt(snOption82Control+".0", info.getSnOption82Control().getValue());
			snmpGetColumnFacade.SetValueByInt(snOption82Strategy+".0", info.getSnOption82Strategy().getValue());
			snmpGetColumnFacade.SetValueByInt(dhcpSNErrorRecovery_p+".0", info.getDhcpSNErrorRecovery().getValue());
			snmpGetColumnFacade.SetValueByInt(dhcpSNErrorRecoveryInterval_p+".0", info.getDhcpSNErrorRecoveryInterval());
			snmpGetColumnFacade.SetValueByInt(snBindingDeleteTime_p+".0", info.getSnBindingDeleteTime());
		}
	}

	/**
	 * Rows are driven by the relay VLAN column. The server IP column is read with type code "04"
	 * and stored unparsed as each row's IP list string.
	 */
	public List<RelayServerTableInfo> getRelayServerTableInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<RelayServerTableInfo> infoList = new ArrayList<RelayServerTableInfo>();
		List<String> relayServerVlanList = snmpGetColumnFacade.getTableColumn(
				relayServerVlan, "02");
		List<String> serverIPAddrList = snmpGetColumnFacade.getTableColumn(
				relayServerIPAddrList, "04");

		for (int i = 0; i < relayServerVlanList.size(); i++) {
			RelayServerTableInfo info = new RelayServerTableInfo();
			infoList.add(info);
			info.setRelayServerVlan(Integer.parseInt(relayServerVlanList.get(i)));
			info.setRelayServerIPAddrList(serverIPAddrList.get(i));
		}
		return infoList;
	}
	
	/**
	 * Applies each relay entry in list order through the same .0 scalars, so each entry's VLAN, IP
	 * and action writes finish before the next entry starts.
	 */
	public void setRelayServerConfigInfo(String macAddr,List<RelayServerTableInfo> infos){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		for(RelayServerTableInfo info:infos){
			String iPList=info.getRelayServerIPAddrList();
			// The delete path writes action value 2 once per IP, and every other action writes 1
			// once per entry. A Delete entry with a null or empty IP list sends nothing at all,
			// not even its VLAN.
			if(info.getRelayServerAction()==AddDeleteAction.Delete){
				if(iPList!=null&&!iPList.isEmpty()){
				String[] ipNum=iPList.split(";");
				for(int i=0;i<ipNum.length;i++){
					String ipName=ipNum[i];
					// VLAN is rewritten on every pass so that each IP write sits between its VLAN
					// and its action value.
					snmpGetColumnFacade.SetValueByInt(relayVlan+".0", info.getRelayServerVlan());
					snmpGetColumnFacade.SetValueByIpString(relayServerIP+".0", ipName);
					snmpGetColumnFacade.SetValueByInt(relayServerAction+".0", 2);
				} 
				}
			}else{
				// The non-delete path writes the VLAN, then the whole IP list string in a single
				// write when it is non-empty, then action 1. Action 1 is written even when the
				// list is null or empty.
				snmpGetColumnFacade.SetValueByInt(relayVlan+".0", info.getRelayServerVlan());
				if(iPList!=null&&!iPList.isEmpty()){
					snmpGetColumnFacade.SetValueByIpString(relayServerIP+".0", iPList);
					}
				snmpGetColumnFacade.SetValueByInt(relayServerAction+".0", 1);
			}
		}
	}

	/**
	 * Reads one string from dhcpSNVlanList with get(0); only that field of the returned DhcpSNVlan
	 * is filled.
	 */
	public DhcpSNVlan getDhcpSNVlan(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<String> dhcpsnVlanList=snmpGetColumnFacade.getStringColumn(dhcpSNVlanList+".0", "04");
		DhcpSNVlan info=new DhcpSNVlan();
		info.setDhcpSNVlanList(dhcpsnVlanList.get(0));
		return info;
	}

	/**
	 * Writes a single snooping VLAN id, then its action value. The OIDs written here differ from
	 * dhcpSNVlanList, which getDhcpSNVlan reads. A null action enum throws after the id has been
	 * sent.
	 */
	public void setDhcpSNVlan(String macAddr,DhcpSNVlan info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		snmpGetColumnFacade.SetValueByInt(dhcpSNVlanId+".0", info.getDhcpSNVlanId());
		snmpGetColumnFacade.SetValueByInt(dhcpSNVlanAction+".0", info.getDhcpSNVlanAction().getValue());
	}

	/**
	 * Builds one row per snooping port, with the row count taken from the port index column. Port
	 * type is mapped through SnPortType.getByValue, and circuit ID and remote ID are kept as the
	 * returned strings.
	 */
	public List<DhcpSNPortCfgTableInfo> getDhcpSNPortCfgTableInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<DhcpSNPortCfgTableInfo> infoList = new ArrayList<DhcpSNPortCfgTableInfo>();
		List<String> snPortIndexList = snmpGetColumnFacade.getTableColumn(
				snPortIndex, "02");
		List<String> snPortTypeList = snmpGetColumnFacade.getTableColumn(
				snPortType, "02");
		List<String> snPortUserCircuitIDList = snmpGetColumnFacade
				.getTableColumn(snPortUserCircuitID, "04");
		List<String> snPortUserRemoteIDList = snmpGetColumnFacade
				.getTableColumn(snPortUserRemoteID, "04");
		List<String> snPortRateLimitList = snmpGetColumnFacade
				.getTableColumn(snPortRateLimit, "02");

		for (int i = 0; i < snPortIndexList.size(); i++) {
			DhcpSNPortCfgTableInfo info = new DhcpSNPortCfgTableInfo();
			infoList.add(info);
			info.setSnPortIndex(Integer.parseInt(snPortIndexList.get(i)));
			info.setSnPortType(SnPortType.getByValue(Integer.parseInt(snPortTypeList.get(i))));
			info.setSnPortUserCircuitID(snPortUserCircuitIDList.get(i));
			info.setSnPortUserRemoteID(snPortUserRemoteIDList.get(i));
			info.setSnPortRateLimit(Integer.parseInt(snPortRateLimitList.get(i)));
		}
		return infoList;
	}
	
	/**
	 * Unlike the other setters, this method writes straight into table cells by appending the port
	 * index to each column OID. For example, index 5 writes snPortType.5, snPortUserCircuitID.5,
	 * snPortUserRemoteID.5 and snPortRateLimit.5. No action value follows, and a null port type
	 * throws before that entry's circuit ID is sent.
	 */
	public void setDhcpSNPortCfgTableInfo(String macAddr,List<DhcpSNPortCfgTableInfo> infos ){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		for(DhcpSNPortCfgTableInfo info:infos){
			snmpGetColumnFacade.SetValueByInt(snPortType+"."+info.getSnPortIndex(), info.getSnPortType().getValue());
			snmpGetColumnFacade.SetValueByString(snPortUserCircuitID+"."+info.getSnPortIndex(), info.getSnPortUserCircuitID());
			snmpGetColumnFacade.SetValueByString(snPortUserRemoteID+"."+info.getSnPortIndex(), info.getSnPortUserRemoteID());
			snmpGetColumnFacade.SetValueByInt(snPortRateLimit+"."+info.getSnPortIndex(), info.getSnPortRateLimit());
			
		}
	}

	/**
	 * Reads the snooping binding table from seven column OIDs held as local literals rather than
	 * inherited fields. Rows are driven by the binding id column. MAC is read with type code "04"
	 * and IP with "40", and the other five columns are parsed to int.
	 */
	public List<SnBindingConfig> getSnBindingConfig(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<SnBindingConfig> infoList=new ArrayList<SnBindingConfig>();
		String snBindingid="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.1";
		String snBindingMAC="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.2";
		String snBindingIP="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.3";
		String snBindingLease="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.4";
		String snBindingType="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.5";
		String snBindingVlan="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.6";
		String snBindingPortIndex="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.7";
		List<String> snBindingidList = snmpGetColumnFacade.getTableColumn(
				snBindingid, "02");
		List<String> snBindingMACList = snmpGetColumnFacade.getTableColumn(
				snBindingMAC, "04");
		List<String> snBindingIPList = snmpGetColumnFacade.getTableColumn(
				snBindingIP, "40");
		List<String> snBindingLeaseList = snmpGetColumnFacade
				.getTableColumn(snBindingLease, "02");
		List<String> snBindingTypeList = snmpGetColumnFacade
				.getTableColumn(snBindingType, "02");
		List<String> snBindingVlanList = snmpGetColumnFacade
				.getTableColumn(snBindingVlan, "02");
		List<String> snBindingPortIndexList = snmpGetColumnFacade
				.getTableColumn(snBindingPortIndex, "02");

		for (int i = 0; i < snBindingidList.size(); i++) {
			SnBindingConfig info = new SnBindingConfig();
			infoList.add(info);
			info.setSnBindingid(Integer.parseInt(snBindingidList.get(i)));
			info.setSnBindMAC(snBindingMACList.get(i));
			info.setSnBindIP(snBindingIPList.get(i));
			info.setSnBindLease(Integer.parseInt(snBindingLeaseList
					.get(i)));
			// The binding type integer is converted through SnBindingType.getSnBindingType before
			// it is stored.
			info.setSnBindingType(SnBindingType.getSnBindingType(Integer.parseInt(snBindingTypeList.get(i))));
			info.setSnBindVlan(Integer.parseInt(snBindingVlanList.get(i)));
			info.setSnBindPortIndex(Integer.parseInt(snBindingPortIndexList.get(i)));
		}
		return infoList;
	}

	
	/**
	 * Applies each binding through six .0 scalars whose OIDs are local literals. For each entry,
	 * the action value decides which fields are sent, and the action itself is always sent last.
	 */
	public void setSnBindingConfig(String macAddr,List<SnBindingConfig> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		String snBindMAC="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.1";
		String snBindVlan="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.2";
		String snBindIP="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.3";
		String snBindPortIndex="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.4";
		String snBindLease="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.5";
		String snBindAction="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.6";
		for(SnBindingConfig info:infos){
			String mac=info.getSnBindMAC();
			int vlan=info.getSnBindVlan();
			String ipstr=info.getSnBindIP();
			int port=info.getSnBindPortIndex();
			int lease=info.getSnBindLease();
			// A null action enum throws NullPointerException here, before anything is written for
			// that entry.
			int action=info.getSnBindAction().getValue();
			// Trace of the branches: action 1 sends MAC, VLAN, IP, port, lease and then the
			// action, six writes in all. Action 3 sends only the action. Any other value, such as
			// 2, sends the MAC and then the action.
			if(action!=3){
				snmpGetColumnFacade.SetValueByString(snBindMAC+".0", mac);
			}
			if(action==1){
				snmpGetColumnFacade.SetValueByInt(snBindVlan+".0",vlan);
				snmpGetColumnFacade.SetValueByIpString(snBindIP+".0",ipstr);
				snmpGetColumnFacade.SetValueByInt(snBindPortIndex+".0",port);
				snmpGetColumnFacade.SetValueByInt(snBindLease+".0",lease);
			}
			snmpGetColumnFacade.SetValueByInt(snBindAction+".0", action);
		}
		
	}

	/**
	 * Rows are driven by the relay VLAN column, and each row pairs a parsed VLAN id with the
	 * server address string at the same position.
	 */
	public List<DHCPV6Relay> getDhcpv6ConfigTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<DHCPV6Relay> infoList=new ArrayList<DHCPV6Relay>();
		String relayListIndex="1.3.6.1.4.1.37950.1.1.5.10.2.8.1.1";
		snmpGetColumnFacade.getTableColumn(relayListIndex, "02");
		List<String> dhcpv6VlanList = snmpGetColumnFacade.getTableColumn(
				dhcpv6RelayServerVlanID, "02");
		List<String> dhcpv6ServerIpList = snmpGetColumnFacade.getTableColumn(
				dhcpv6RelayServerAddress, "04");
		for (int i = 0; i < dhcpv6VlanList.size(); i++) {
			DHCPV6Relay info=new DHCPV6Relay();
			infoList.add(info);
			info.setDhcpv6VlanId(Integer.parseInt(dhcpv6VlanList.get(i)));
			info.setDhcpv6ServerIpv6(dhcpv6ServerIpList.get(i));
		}
		return infoList;
	}

	/**
	 * A null info returns at once, without looking up a facade. Otherwise the method writes the
	 * VLAN, then the IPv6 address via SetValueByString rather than SetValueByIpString, then the
	 * relay action value.
	 */
	public void setDhcpv6ConfigTable(String macAddr, DHCPV6Relay info) {
		if(info!=null){
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
			.getSnmpGetColumnFacade(macAddr);
			snmpGetColumnFacade.SetValueByInt(dhcpv6RelayServerVlanId+".0",info.getDhcpv6VlanId());
			snmpGetColumnFacade.SetValueByString(dhcpv6RelayServerAddr+".0",info.getDhcpv6ServerIpv6());
			snmpGetColumnFacade.SetValueByInt(dhcpv6RelayServerAction+".0",info.getDhcpv6RelayAction().getValue());
		}
	}

	/**
	 * Uses getStringColumn on each column OID with .1 appended instead of getTableColumn. Rows are
	 * driven by the client address list. The two lifetime columns use type code "42", and every
	 * field is kept as a string.
	 */
	public List<DHCPV6Bind> getDhcpv6BindInfoTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<DHCPV6Bind> infoList=new ArrayList<DHCPV6Bind>();
		List<String> clientList = snmpGetColumnFacade.getStringColumn(
				dhcpv6ServerBindingsClientAddress+".1", "04");
		List<String> DUIDList = snmpGetColumnFacade.getStringColumn(
				dhcpv6ServerBindingsCLientDUID+".1", "04");
		List<String> addressList = snmpGetColumnFacade.getStringColumn(
				dhcpv6ServerBindingsClientPrefix+".1", "04");
		List<String> preferredLifeTimeList = snmpGetColumnFacade.getStringColumn(
				dhcpv6ServerBindingsClientPfxPreferrefTime+".1", "42");
		List<String> validLifeTimeList = snmpGetColumnFacade.getStringColumn(
				dhcpv6ServerBindingsClientPfxValidTime+".1", "42");
		List<String> expireTimeList = snmpGetColumnFacade.getStringColumn(
				dhcpv6ServerBindingsLeaseExpireTime+".1", "04");
		for (int i = 0; i < clientList.size(); i++) {
			DHCPV6Bind info=new DHCPV6Bind();
			infoList.add(info);
			info.setClient(clientList.get(i));
			info.setAddress(addressList.get(i));
			info.setDUID(DUIDList.get(i));
			info.setExpireTime(expireTimeList.get(i));
			info.setPreferredLifeTime(preferredLifeTimeList.get(i));
			info.setValidLifeTime(validLifeTimeList.get(i));
		}
		return infoList;
	}

	/**
	 * Rows are driven by the interface VLAN column. VLAN and preference value are parsed to int,
	 * and the pool name stays a string.
	 */
	public List<DHCPV6Server> getDhcpv6ServerTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<DHCPV6Server> infoList=new ArrayList<DHCPV6Server>();
		
		
		List<String> vlanIdList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerBindingsClientInterfaceVlanId, "02");
		List<String> poolNameList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerBindingsClientPoolName, "04");
		List<String> preferenceValueList = snmpGetColumnFacade.getTableColumn(
				dhcpv6InterfacePreferenceValue, "02");
		List<String> rapidCommitList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerRapidCommit, "02");
		for (int i = 0; i < vlanIdList.size(); i++) {
			DHCPV6Server info=new DHCPV6Server();
			infoList.add(info);
			info.setVlanId( Integer.parseInt(vlanIdList.get(i)));
			info.setPoolName( poolNameList.get(i));
			info.setPreferenceValue(Integer.parseInt( preferenceValueList.get(i)));
			// A raw rapid-commit value of 1 stores Enable.getEnable(0), and any other raw value
			// stores Enable.getEnable(1). setDhcpv6ServerTable writes 2 for ENABLE and 1
			// otherwise, so the read and write mappings have to be changed together.
			if(Integer.parseInt(rapidCommitList.get(i))==1){
				info.setRapidCommit(Enable.getEnable(0));
			}else{
				info.setRapidCommit(Enable.getEnable(1));
			}
		}
		return infoList;
	}
	
	/**
	 * Reads only the DHCPv6 pool name column, the same column getDhcpv6ServerPoolTable uses for
	 * its row count. It returns one DHCPV6Server per name, with no other field set.
	 */
	public List<DHCPV6Server> getpoolNameList(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
				List<DHCPV6Server> infoList=new ArrayList<DHCPV6Server>();
				List<String> poolNameList = snmpGetColumnFacade.getTableColumn(
						dhcpv6ServerPoolName, "04");
				for (int i = 0; i < poolNameList.size(); i++) {
					DHCPV6Server info=new DHCPV6Server();
					infoList.add(info);
					info.setPoolName( poolNameList.get(i));
				}
				return infoList;
	}

	/**
	 * A null info sends nothing. Otherwise the method writes VLAN, pool name, the preference as a
	 * string from getPreferenceValueString, and rapid commit. The interface action comes last,
	 * mapped to 1 when getDhcpv6Able is ENABLE and to 2 otherwise.
	 */
	public void setDhcpv6ServerTable(String macAddr, DHCPV6Server info) {
		if(info!=null){
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
			.getSnmpGetColumnFacade(macAddr);
			snmpGetColumnFacade.SetValueByInt(dhcpv6ServerBindingsClientInterfaceVlanid+".0",info.getVlanId());
			snmpGetColumnFacade.SetValueByString(dhcpv6ServerBindingsClientInterfacePool+".0",info.getPoolName());
			snmpGetColumnFacade.SetValueByString(dhcpv6ServerPreferenceValue+".0",info.getPreferenceValueString());
			if(info.getRapidCommit()==Enable.ENABLE){
				snmpGetColumnFacade.SetValueByInt(dhcpv6ServerRapidcommit+".0",2);
			}else{
				snmpGetColumnFacade.SetValueByInt(dhcpv6ServerRapidcommit+".0",1);
			}
			if(info.getDhcpv6Able()==Enable.ENABLE){
				snmpGetColumnFacade.SetValueByInt(dhcpv6ServerBindingsClientInterfaceAction+".0",1);
			}else{
				snmpGetColumnFacade.SetValueByInt(dhcpv6ServerBindingsClientInterfaceAction+".0",2);
			}
		}
	}

	/**
	 * Reads eight pool columns, all with type code "04", so lifetimes and refresh time come back
	 * as strings rather than numbers. The pool name column sets the row count, and a shorter
	 * column throws IndexOutOfBoundsException.
	 */
	public List<DHCPV6ServerPool> getDhcpv6ServerPoolTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<DHCPV6ServerPool> infoList=new ArrayList<DHCPV6ServerPool>();
		List<String> poolNameList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolName, "04");
		List<String> startIpv6List = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolStartIPv6Addr, "04");
		List<String> endIpv6List = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolEndIPv6Addr, "04");
		List<String> validLifeTimeList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolAddrValidLifetime, "04");
		List<String> preferredLifeTimeList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolAddrPreferredLifetime, "04");
		List<String> refreshTimeList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolInfRefresfTime, "04");
		List<String> dnsServerList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolDNSServer, "04");
		List<String> domainNameList = snmpGetColumnFacade.getTableColumn(
				dhcpv6ServerPoolDomainName, "04");
		for (int i = 0; i < poolNameList.size(); i++) {
			DHCPV6ServerPool info=new DHCPV6ServerPool();
			infoList.add(info);
			info.setPoolName(poolNameList.get(i));
			info.setStartIpv6(startIpv6List.get(i));
			info.setEndIpv6(endIpv6List.get(i));
			info.setValidLifeTime(validLifeTimeList.get(i));
			info.setPreferredLifeTime(preferredLifeTimeList.get(i));
			info.setRefreshTime(refreshTimeList.get(i));
			info.setDnsServer(dnsServerList.get(i));
			info.setDomainName(domainNameList.get(i));
		}
		return infoList;
	}

	/**
	 * For each pool, the name is written first and the action value last. The optional fields in
	 * between are sent only when present, and all pools reuse the same .0 scalars in list order.
	 */
	public void setDhcpv6ServerPoolTable(String oltMac, List<DHCPV6ServerPool> list) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(oltMac);
		for(DHCPV6ServerPool info:list){
			String index=".0";
			snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolname+index, info.getPoolName());
			// A field is skipped when it is null or equals the literal text "null". An empty
			// string still counts as present and is written.
			if(info.getStartIpv6()!=null&&!"null".equals(info.getStartIpv6())){
				snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolStartIpv6+index, info.getStartIpv6());
			}
			if(info.getEndIpv6()!=null&&!"null".equals(info.getEndIpv6())){
				snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolEndIPv6+index, info.getEndIpv6());
			}
			if(info.getValidLifeTime()!=null&&!"null".equals(info.getValidLifeTime())){
				snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolPfxValidTime+index, info.getValidLifeTime());
			}
			if(info.getPreferredLifeTime()!=null&&!"null".equals(info.getPreferredLifeTime())){
				snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolPfxPreferredTime+index, info.getPreferredLifeTime());
			}
			if(info.getDnsServer()!=null&&!"null".equals(info.getDnsServer())){
				snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolDNS+index, info.getDnsServer());
			}
			if(info.getDomainName()!=null&&!"null".equals(info.getDomainName())){
				snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolDomain+index, info.getDomainName());
			}
			if(info.getRefreshTime()!=null&&!"null".equals(info.getRefreshTime())){
			snmpGetColumnFacade.SetValueByString(dhcpv6ServerPoolRefreshTime+index, info.getRefreshTime());
			}
			// Only Action.ADD writes 1, and any other action writes 2. A null action compares
			// unequal to ADD, so it also writes 2 without throwing.
			if(info.getServerPoolAction()==Action.ADD){
			snmpGetColumnFacade.SetValueByInt(dhcpv6ServerPoolAction+index, 1);
			}else{
			snmpGetColumnFacade.SetValueByInt(dhcpv6ServerPoolAction+index, 2);
			}
		}
		
	}
	
	/**
	 * Reads ten pool columns, with the row count taken from the pool name column. Only lease time
	 * is parsed to int, while the gateway, subnet, DNS and WINS addresses stay as strings.
	 */
	public List<DhcpPoolInfo> getDHCPPoolTable (String oltMac){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> dhcpPoolNameList = snmpGetColumnFacade.getTableColumn(poolName, "04");
		List<String> poolStartIPList = snmpGetColumnFacade.getTableColumn(poolStartIP, "40");
		List<String> PoolEndIPList = snmpGetColumnFacade.getTableColumn(poolEndIP, "40");
		List<String> dhcpPoolSubNetList = snmpGetColumnFacade.getTableColumn(poolSubnet, "40");
		List<String> dhcpPoolLeaseTimetList = snmpGetColumnFacade.getTableColumn(poolLeaseTime, "02");
		List<String> dhcpDNS1List = snmpGetColumnFacade.getTableColumn(poolDNS1, "40");
		List<String> dhcpDNS2List = snmpGetColumnFacade.getTableColumn(poolDNS2, "40");
		List<String> dhcpDNS3List = snmpGetColumnFacade.getTableColumn(poolDNS3, "40");
		List<String> dhcpPoolGwList = snmpGetColumnFacade.getTableColumn(poolGateway, "40");
		List<String> dhcpPoolWinsList = snmpGetColumnFacade.getTableColumn(poolWins, "40");
		List<DhcpPoolInfo> infoList = new ArrayList<DhcpPoolInfo>();
		for(int i=0;i<dhcpPoolNameList.size();i++){
			DhcpPoolInfo info = new DhcpPoolInfo();
			infoList.add(info);
			info.setDhcpPoolName(dhcpPoolNameList.get(i));
			info.setPoolStartIP(poolStartIPList.get(i));
			info.setPoolEndIP(PoolEndIPList.get(i));
			info.setDhcpPoolSubNet(dhcpPoolSubNetList.get(i));
			info.setDhcpPoolLeaseTime(Integer.parseInt(dhcpPoolLeaseTimetList.get(i)));
			info.setDhcpDNS1(dhcpDNS1List.get(i));
			info.setDhcpDNS2(dhcpDNS2List.get(i));
			info.setDhcpDNS3(dhcpDNS3List.get(i));
			info.setDhcpPoolGw(dhcpPoolGwList.get(i));
			info.setDhcpPoolWins(dhcpPoolWinsList.get(i));
		}
		return infoList;
	}
	//是地址池
	public void setDHCPServerPool(String macAddr, List<DhcpPoolInfo> info) {
		// For each pool, sends the name, lease, gateway, three DNS servers, WINS, network and
		// subnet, then the pool action, with no null or empty checks on any field. A null action
		// enum throws only after the nine earlier writes for that pool have been sent.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(DhcpPoolInfo data:info){
			snmpGetColumnFacade.SetValueByString(dhcpPoolName+".0", data.getDhcpPoolName());
			snmpGetColumnFacade.SetValueByInt(dhcpPoolLeasetime+".0", data.getDhcpPoolLeaseTime());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolGw+".0", data.getDhcpPoolGw());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolDNS1+".0", data.getDhcpDNS1());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolDNS2+".0", data.getDhcpDNS2());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolDNS3+".0", data.getDhcpDNS3());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolWins+".0", data.getDhcpPoolWins());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolNetwork+".0", data.getDhcpPoolNet());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolNetworkSubnet+".0", data.getDhcpPoolSubNet());
			snmpGetColumnFacade.SetValueByInt(dhcpPoolAction+".0", data.getDhcpPoolAction().getValue());
		}
	}

	/**
	 * Performs the same seven column reads and the same row building as getSnBindingConfig, and
	 * returns an equal list for the same device state.
	 */
	public List<SnBindingConfig> getSnBindingConfig2(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		List<SnBindingConfig> infoList=new ArrayList<SnBindingConfig>();
		String snBindingid="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.1";
		String snBindingMAC="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.2";
		String snBindingIP="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.3";
		String snBindingLease="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.4";
		String snBindingType="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.5";
		String snBindingVlan="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.6";
		String snBindingPortIndex="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.7";
		List<String> snBindingidList = snmpGetColumnFacade.getTableColumn(
				snBindingid, "02");
		List<String> snBindingMACList = snmpGetColumnFacade.getTableColumn(
				snBindingMAC, "04");
		List<String> snBindingIPList = snmpGetColumnFacade.getTableColumn(
				snBindingIP, "40");
		List<String> snBindingLeaseList = snmpGetColumnFacade
				.getTableColumn(snBindingLease, "02");
		List<String> snBindingTypeList = snmpGetColumnFacade
				.getTableColumn(snBindingType, "02");
		List<String> snBindingVlanList = snmpGetColumnFacade
				.getTableColumn(snBindingVlan, "02");
		List<String> snBindingPortIndexList = snmpGetColumnFacade
				.getTableColumn(snBindingPortIndex, "02");

		for (int i = 0; i < snBindingidList.size(); i++) {
			SnBindingConfig info = new SnBindingConfig();
			infoList.add(info);
			info.setSnBindingid(Integer.parseInt(snBindingidList.get(i)));
			info.setSnBindMAC(snBindingMACList.get(i));
			info.setSnBindIP(snBindingIPList.get(i));
			info.setSnBindLease(Integer.parseInt(snBindingLeaseList.get(i)));
			info.setSnBindingType(SnBindingType.getSnBindingType(Integer.parseInt(snBindingTypeList.get(i))));
			info.setSnBindVlan(Integer.parseInt(snBindingVlanList.get(i)));
			info.setSnBindPortIndex(Integer.parseInt(snBindingPortIndexList.get(i)));
		}
		return infoList;
	}
	
	
	/**
	 * Performs the same column reads and row building as getDhcpSNPortCfgTableInfo.
	 */
	public List<DhcpSNPortCfgTableInfo> getDhcpSNPortCfgTableInfo2(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<DhcpSNPortCfgTableInfo> infoList = new ArrayList<DhcpSNPortCfgTableInfo>();
		List<String> snPortIndexList = snmpGetColumnFacade.getTableColumn(
				snPortIndex, "02");
		List<String> snPortTypeList = snmpGetColumnFacade.getTableColumn(
				snPortType, "02");
		List<String> snPortUserCircuitIDList = snmpGetColumnFacade
				.getTableColumn(snPortUserCircuitID, "04");
		List<String> snPortUserRemoteIDList = snmpGetColumnFacade
				.getTableColumn(snPortUserRemoteID, "04");
		List<String> snPortRateLimitList = snmpGetColumnFacade
				.getTableColumn(snPortRateLimit, "02");

		for (int i = 0; i < snPortIndexList.size(); i++) {
			DhcpSNPortCfgTableInfo info = new DhcpSNPortCfgTableInfo();
			infoList.add(info);
			info.setSnPortIndex(Integer.parseInt(snPortIndexList.get(i)));
			info.setSnPortType(SnPortType.getByValue(Integer.parseInt(snPortTypeList.get(i))));
			info.setSnPortUserCircuitID(snPortUserCircuitIDList.get(i));
			info.setSnPortUserRemoteID(snPortUserRemoteIDList.get(i));
			info.setSnPortRateLimit(Integer.parseInt(snPortRateLimitList.get(i)));
		}
		return infoList;
	}

	/**
	 * Rows are driven by the reserved pool name column. The reserved address and client MAC are
	 * matched by position and kept as strings.
	 */
	public List<PoolReserved> getPoolReservedTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> reservedPoolNameNameList = snmpGetColumnFacade.getTableColumn(reservedPoolName, "04");
		List<String> reservedAddressList = snmpGetColumnFacade.getTableColumn(reservedAddress, "40");
		List<String> clientMacAddrList = snmpGetColumnFacade.getTableColumn(clientMacAddr, "04");
		List<PoolReserved> infoList = new ArrayList<PoolReserved>();
		for(int i=0;i<reservedPoolNameNameList.size();i++){
			PoolReserved info = new PoolReserved();
			infoList.add(info);
			info.setReservedPoolName(reservedPoolNameNameList.get(i));
			info.setReservedAddress(reservedAddressList.get(i));
			info.setClientMacAddr(clientMacAddrList.get(i));
		}
		return infoList;
	}
	
	
	/**
	 * For each reservation, sends the pool name and address, sends the client MAC only when it is
	 * non-null, and then sends the action. A null action enum throws after the earlier writes for
	 * that entry.
	 */
	public void setPoolReservedTable(String macAddr, List<PoolReserved> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(PoolReserved data:info){
			snmpGetColumnFacade.SetValueByString(dhcpPoolReservedPoolname+".0", data.getDhcpPoolReservedPoolname());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolReservedAdd+".0", data.getDhcpPoolReservedAdd());
			if(data.getDhcpPoolClientMac()!= null){
			snmpGetColumnFacade.SetValueByString(dhcpPoolClientMac+".0", data.getDhcpPoolClientMac());
			}
			snmpGetColumnFacade.SetValueByInt(dhcpPoolReservedAction+".0", data.getDhcpReservedAction().getValue());
		}
		
	}

	/**
	 * The row count comes from the pool name column, not from the index column read first. The
	 * index is parsed last, so a short or non-numeric index column fails only after the other
	 * fields of that row are set.
	 */
	public List<DhcpPoolExcludeAddr> getDhcpPoolExcludeAddrdTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> excludeIndexList = snmpGetColumnFacade.getTableColumn(excludeIndex, "02");
		List<String> excludePoolNameList = snmpGetColumnFacade.getTableColumn(excludePoolName, "04");
		List<String> excludeLowAddressList = snmpGetColumnFacade.getTableColumn(excludeLowAddress, "40");
		List<String> dhcpPoolExcludeHighAddrList = snmpGetColumnFacade.getTableColumn(excludeHighAddress, "40");
		List<DhcpPoolExcludeAddr> infoList = new ArrayList<DhcpPoolExcludeAddr>();
		for(int i=0;i<excludePoolNameList.size();i++){
			DhcpPoolExcludeAddr info = new DhcpPoolExcludeAddr();
			infoList.add(info);
			info.setExcludePoolName(excludePoolNameList.get(i));
			info.setExcludeHighAddress(dhcpPoolExcludeHighAddrList.get(i));
			info.setExcludeLowAddress(excludeLowAddressList.get(i));
			info.setExcludeIndex(Integer.parseInt(excludeIndexList.get(i)));
		}
		return infoList;
	}

	/**
	 * For each exclusion range, sends the pool name, low address and high address, then the action
	 * value. All entries reuse the same .0 scalars in list order.
	 */
	public void setDhcpPoolExcludeAddrdTable(String macAddr, List<DhcpPoolExcludeAddr> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(DhcpPoolExcludeAddr data:info){
			snmpGetColumnFacade.SetValueByString(dhcpPoolExcludePoolname+".0", data.getDhcpPoolExcludePoolname());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolExcludeLowAddr+".0", data.getDhcpPoolExcludeLowAddr());
			snmpGetColumnFacade.SetValueByIpString(dhcpPoolExcludeHighAddr+".0", data.getDhcpPoolExcludeHighAddr());
			snmpGetColumnFacade.SetValueByInt(dhcpPoolExcludeAction+".0", data.getDhcpPoolExcludeAction().getValue());
		}
		
	}

	/**
	 * Rows are driven by the interface VLAN column, and each VLAN is paired with the enabled pool
	 * name at the same position.
	 */
	public List<DhcpPoolInterfaceEnable> getDHCPServerEnableTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> dhcpPoolInterfaceVlanList = snmpGetColumnFacade.getTableColumn(dhcpPoolInterfaceVlan, "02");
		List<String> enabledPoolNameList = snmpGetColumnFacade.getTableColumn(enabledPoolName, "04");
		List<DhcpPoolInterfaceEnable> infoList = new ArrayList<DhcpPoolInterfaceEnable>();
		for(int i=0;i<dhcpPoolInterfaceVlanList.size();i++){
			DhcpPoolInterfaceEnable info = new DhcpPoolInterfaceEnable();
			infoList.add(info);
			info.setDhcpPoolInterfaceVlan(Integer.parseInt(dhcpPoolInterfaceVlanList.get(i)));
			info.setEnabledPoolName(enabledPoolNameList.get(i));
		}
		return infoList;
	}
	
	/**
	 * For each entry, sends the VLAN through SetValueByGauge rather than SetValueByInt, then the
	 * pool name, then the enable value as an int.
	 */
	public void setDHCPServerEnableTable(String macAddr, List<DhcpPoolInterfaceEnable> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(DhcpPoolInterfaceEnable data:info){
			snmpGetColumnFacade.SetValueByGauge(dhcpPoolVlan+".0", data.getDhcpPoolVlan());
			snmpGetColumnFacade.SetValueByString(dhcpServerPoolname+".0", data.getDhcpServerPoolname());
			snmpGetColumnFacade.SetValueByInt(dhcpPoolEnable+".0", data.getDhcpPoolEnable());
		}
	}

	/**
	 * Reads the same seven snooping binding columns as getSnBindingConfig but fills SnBindingTable
	 * objects, whose setters are named snBinding* instead of snBind*.
	 */
	public List<SnBindingTable> getDHCPSnoopingBindList(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String snBindingid="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.1";
		String snBindingMAC="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.2";
		String snBindingIP="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.3";
		String snBindingLease="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.4";
		String snBindingType="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.5";
		String snBindingVlan="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.6";
		String snBindingPortIndex="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.2.1.7";
		List<String> snBindingidList = snmpGetColumnFacade.getTableColumn(snBindingid, "02");
		List<String> snBindingMACList = snmpGetColumnFacade.getTableColumn(snBindingMAC, "04");
		List<String> snBindingIPList = snmpGetColumnFacade.getTableColumn(snBindingIP, "40");
		List<String> snBindingLeaseList = snmpGetColumnFacade.getTableColumn(snBindingLease, "02");
		List<String> snBindingTypeList = snmpGetColumnFacade.getTableColumn(snBindingType, "02");
		List<String> snBindingVlanList = snmpGetColumnFacade.getTableColumn(snBindingVlan, "02");
		List<String> snBindingPortIndexList = snmpGetColumnFacade.getTableColumn(snBindingPortIndex, "02");
		List<SnBindingTable> infoList = new ArrayList<SnBindingTable>();
		for(int i=0;i<snBindingidList.size();i++){
			SnBindingTable info = new SnBindingTable();
			infoList.add(info);
			info.setSnBindingid(Integer.parseInt(snBindingidList.get(i)));
			info.setSnBindingMAC(snBindingMACList.get(i));
			info.setSnBindingIP(snBindingIPList.get(i));
			info.setSnBindingLease(Integer.parseInt(snBindingLeaseList.get(i)));
			info.setSnBindingType(SnBindingType.getSnBindingType(Integer.parseInt(snBindingTypeList.get(i))));
			info.setSnBindingVlan(Integer.parseInt(snBindingVlanList.get(i)));
			info.setSnBindingPortIndex(Integer.parseInt(snBindingPortIndexList.get(i)));
		}
		return infoList;
	}

	/**
	 * Sends only the binding action value, one write per entry and nothing else, so every entry in
	 * the list writes the same .0 scalar in order.
	 */
	public void setDHCPSnoopingBindListFlush(String macAddr, List<SnBindingTable> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
		.getSnmpGetColumnFacade(macAddr);
		String snBindMAC="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.1";
		String snBindVlan="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.2";
		String snBindIP="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.3";
		String snBindPortIndex="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.4";
		String snBindLease="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.5";
		String snBindAction="1.3.6.1.4.1.37950.1.1.5.10.7.3.7.1.6";
		for(SnBindingTable data:info){
			snmpGetColumnFacade.SetValueByInt(snBindAction+".0", data.getSnBindAction());
		}
	}

	/**
	 * A null info sends nothing. Otherwise the method writes the DUID type, then enterprise and
	 * identifier as strings, and finally the DUID action value.
	 */
	public void setDhcpv6DUIDTable(String macAddr, DHCPv6DUID info) {
		if(info!=null){
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			snmpGetColumnFacade.SetValueByInt(dhcpv6DuidType+".0", info.getDhcpv6DuidType());
			snmpGetColumnFacade.SetValueByString(dhcpv6DuidEnterprise+".0", info.getDhcpv6DuidEnterprise());
			snmpGetColumnFacade.SetValueByString(dhcpv6DuidIdentifier+".0", info.getDhcpv6DuidIdentifier());
			snmpGetColumnFacade.SetValueByInt(dhcpv6DuidAction+".0", info.getDhcpv6DuidAction());
		}
		
	}
}
