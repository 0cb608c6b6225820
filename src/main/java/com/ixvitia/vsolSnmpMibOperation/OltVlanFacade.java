/*
 * Reads and writes VLAN-related settings of an OLT over SNMP: the VLAN table, VLAN IP interfaces,
 * QinQ, ARP proxy, loopback detection, P2P VLANs, IPv6 addresses, SLAAC and RDNSS. Each method
 * gets a per-device SnmpGetColumnFacade from FacadeProxyFactory by MAC address and then takes one
 * of two paths. Getters fetch whole columns and zip them by position into business objects, so
 * entry i of every column must belong to the same row. Setters write scalar ".0" objects one after
 * another, and several of them write an action value after the fields it applies to. A few methods
 * pick different OIDs depending on the OLT type string the facade reports.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanIpConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanQinQ;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6SLAACPrefix;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.ipv6SlaacCfg;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.IPV6Info;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.RdnssCfg;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.oltnect.SnmpUtil;
import com.ixvitia.sbi.snmp.oid.VSMIBOltVlan;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Declares no fields of its own. The bare OID names used below, such as qinqPortId, loopbackEn and
 * ipv6Vlanid, are inherited from VSMIBOltVlan, and the MAC address passed to each call selects the
 * device.
 */
public class OltVlanFacade extends VSMIBOltVlan {
	/**
	 * Walks six columns of the VLAN table with get-next requests and builds one VlanConfigInfo per
	 * entry of the VLAN id column, pairing the other columns by position.
	 */
	public ArrayList<VlanConfigInfo> getVlanTableInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		ArrayList<VlanConfigInfo> result = new ArrayList<VlanConfigInfo>();
		// Each pair holds a column OID and the type code sent with the request. setVlan writes to
		// the same columns under the same codes.
		String[] vlanid = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.1", "42" };
		String[] vlanName = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.2", "04" };
		String[] vlanTagPort = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.3", "04" };
		String[] vlanUntagPort = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.4", "04" };
		String[] vlanRowStatus = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.5", "02" };
		String[] vlanDescr = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.6", "04" };
		List vlanidList = snmpGetColumnFacade.getStringColumn(vlanid[0],
				macAddr, SnmpUtil.GETNEXTREQUEST, vlanid[1]);
		List vlanNameList = snmpGetColumnFacade.getStringColumn(vlanName[0],
				macAddr, SnmpUtil.GETNEXTREQUEST, vlanName[1]);
		List vlanTagPortList = snmpGetColumnFacade.getStringColumn(
				vlanTagPort[0], macAddr, SnmpUtil.GETNEXTREQUEST, vlanTagPort[1]);
		List vlanUntagPortList = snmpGetColumnFacade.getStringColumn(
				vlanUntagPort[0], macAddr, SnmpUtil.GETNEXTREQUEST, vlanUntagPort[1]);
		List vlanRowStatusList = snmpGetColumnFacade.getStringColumn(
				vlanRowStatus[0], macAddr, SnmpUtil.GETNEXTREQUEST, vlanRowStatus[1]);
		List vlanDescrList = snmpGetColumnFacade.getStringColumn(vlanDescr[0],
				macAddr, SnmpUtil.GETNEXTREQUEST, vlanDescr[1]);

		// The VLAN id column drives the loop, so the other five lists must have at least as many
		// entries, since entry i is read from each of them.
		for (int i = 0; i < vlanidList.size(); i++) {
			VlanConfigInfo item = new VlanConfigInfo();
			// The id is the row's position in the walk (0, 1, 2...), not the VLAN id, so ids
			// change if rows are added or removed on the device.
			item.setId((long) i);
			String vlanidintstr = (String) vlanidList.get(i);
			// A non-numeric VLAN id string leaves vlanId unset instead of throwing; the name and
			// port columns are still copied.
			if (StringUtils.isNumeric(vlanidintstr)){
				item.setVlanId(Integer.valueOf(((String) vlanidList.get(i))));
			}
			item.setVlanName(((String) vlanNameList.get(i)));
			item.setVlanTagPort(((String) vlanTagPortList.get(i)));
			item.setVlanUnTagPort(((String) vlanUntagPortList.get(i)));
			// A status of "closed" leaves the row status unset. Any other value must parse as an
			// integer, otherwise Integer.valueOf throws NumberFormatException.
			if (!((String) vlanRowStatusList.get(i)).equals("closed")) {
				item.setVlanRowStatus(Integer.valueOf((String) vlanRowStatusList
						.get(i)));
			}
			item.setVlanDesc(((String) vlanDescrList.get(i)));
			result.add(item);
		}
		return result;

	}

	/**
	 * For each entry, writes seven scalar objects in a fixed order and ends with the action, so
	 * the device has every field before the action arrives. Always returns 0, whatever the writes
	 * do.
	 */
	public int setVlanConfig(String macAddr, List<VlanConfig> vlanConfig) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] vlanCfgItem = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.1.0", "02" };
		String[] serviceName = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.2.0", "04" };
		String[] startVid = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.3.0", "02" };
		String[] endVid = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.4.0", "02" };
		String[] upLinkPortNo = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.5.0", "02" };
		String[] vlanTag = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.6.0", "02" };
		String[] vlanAction = { "1.3.6.1.4.1.37950.1.1.5.10.2.1.7.0", "02" };
		for (VlanConfig info : vlanConfig) {
			// String-typed objects pass the value in the fifth argument with 0 as the int; integer
			// objects pass null and the int. Every SetValue call in this class follows this
			// pattern.
			snmpGetColumnFacade.SetValue(vlanCfgItem[0], macAddr, SnmpUtil.SETREQUEST,
					vlanCfgItem[1], null, info.getVlanCfgItem());
			snmpGetColumnFacade.SetValue(serviceName[0], macAddr, SnmpUtil.SETREQUEST,
					serviceName[1], info.getServiceName(), 0);
			snmpGetColumnFacade.SetValue(startVid[0], macAddr, SnmpUtil.SETREQUEST, startVid[1],
					null, info.getStartVid());
			snmpGetColumnFacade.SetValue(endVid[0], macAddr, SnmpUtil.SETREQUEST, endVid[1],
					null, info.getEndVid());
			snmpGetColumnFacade.SetValue(upLinkPortNo[0], macAddr, SnmpUtil.SETREQUEST,
					upLinkPortNo[1], null, info.getUpLinkPortNo());
			// getVlanTag() and getVlanAction() must be non-null, because getValue() is called on
			// them directly.
			snmpGetColumnFacade.SetValue(vlanTag[0], macAddr, SnmpUtil.SETREQUEST, vlanTag[1],
					null, info.getVlanTag().getValue());
			snmpGetColumnFacade.SetValue(vlanAction[0], macAddr, SnmpUtil.SETREQUEST,
					vlanAction[1], null, info.getVlanAction().getValue());
		}
		return 0;
	}

	/**
	 * The action value selects the writes, and the instance OID is the column plus "." + vlanid.
	 * For example, vlanid 100 addresses the status at "...6.1.5.100". With action 4, the status is
	 * written as 4 before the tagged, untagged and name columns. With action 0, only those three
	 * columns are updated. With action 6, only the status is written, as 6. Any other action
	 * writes nothing.
	 */
	public void setVlan(int vlanid, String[] portValue, int action,
			String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] vlanidOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.1", "42" };
		String[] vlanName = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.2", "04" };
		String[] vlanTagPort = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.3", "04" };
		String[] vlanUntagPort = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.4", "04" };
		String[] vlanRowStatus = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.5", "02" };
		String[] vlanDescr = { "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.6", "04" };
		if (action == 4) {
			snmpGetColumnFacade.SetValue(vlanRowStatus[0] + "." + vlanid,
					macAddr, SnmpUtil.SETREQUEST, vlanRowStatus[1], null, 4);
			// portValue holds, in order, the tagged ports, the untagged ports and the name. It
			// needs at least three elements for actions 4 and 0, and a null element skips that
			// column.
			if (portValue[0] != null)
				snmpGetColumnFacade.SetValue(vlanTagPort[0] + "." + vlanid,
						macAddr, SnmpUtil.SETREQUEST, vlanTagPort[1], portValue[0], 0);
			if (portValue[1] != null)
				snmpGetColumnFacade.SetValue(vlanUntagPort[0] + "." + vlanid,
						macAddr, SnmpUtil.SETREQUEST, vlanUntagPort[1], portValue[1], 0);
			if (portValue[2] != null)
				snmpGetColumnFacade.SetValue(vlanName[0] + "." + vlanid,
						macAddr, SnmpUtil.SETREQUEST, vlanName[1], portValue[2], 0);
		} else if (action == 0) {
			if (portValue[0] != null)
				snmpGetColumnFacade.SetValue(vlanTagPort[0] + "." + vlanid,
						macAddr, SnmpUtil.SETREQUEST, vlanTagPort[1], portValue[0], 0);
			if (portValue[1] != null)
				snmpGetColumnFacade.SetValue(vlanUntagPort[0] + "." + vlanid,
						macAddr, SnmpUtil.SETREQUEST, vlanUntagPort[1], portValue[1], 0);
			if (portValue[2] != null)
				snmpGetColumnFacade.SetValue(vlanName[0] + "." + vlanid,
						macAddr, SnmpUtil.SETREQUEST, vlanName[1], portValue[2], 0);
		} else if (action == 6) {
			snmpGetColumnFacade.SetValue(vlanRowStatus[0] + "." + vlanid,
					macAddr, SnmpUtil.SETREQUEST, vlanRowStatus[1], null, 6);
		}

	}

	/**
	 * For each entry, writes the VLAN id, the IP address and the mask, then the action last.
	 * getVlanIPAction() must be non-null.
	 */
	public void setVlanIpConfig(String macAddr, List<VlanIpConfig> vlanIpConfig) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] vlanIdOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.3.1.0", "02" };
		String[] vlanIPOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.3.2.0", "40" };
		String[] vlanIPMaskOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.3.3.0", "40" };
		String[] vlanIPActionOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.3.4.0", "02" };
		
		for (VlanIpConfig info : vlanIpConfig) {
			snmpGetColumnFacade.SetValue(vlanIdOid[0], macAddr, SnmpUtil.SETREQUEST,
					vlanIdOid[1], null, info.getVlanId());
			snmpGetColumnFacade.SetValue(vlanIPOid[0], macAddr, SnmpUtil.SETREQUEST,
					vlanIPOid[1], info.getVlanIP(), 0);
			snmpGetColumnFacade.SetValue(vlanIPMaskOid[0], macAddr, SnmpUtil.SETREQUEST,
					vlanIPMaskOid[1], info.getVlanIPMask(), 0);
			snmpGetColumnFacade.SetValue(vlanIPActionOid[0], macAddr, SnmpUtil.SETREQUEST,
					vlanIPActionOid[1], null, info.getVlanIPAction().getValue());
		}
	}

	/**
	 * Walks three columns of the VLAN IP table and pairs them by position. The index column is
	 * parsed with no isNumeric guard, so a non-numeric entry throws NumberFormatException, unlike
	 * in getVlanTableInfo.
	 */
	public List<VlanIpConfig> getVlanIpConfig(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] vlanIdIndexOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.4.1.1", "02" };
		String[] vlanIPAddrOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.4.1.2", "40" };
		String[] vlanIPMaskAddrOid = { "1.3.6.1.4.1.37950.1.1.5.10.2.4.1.3", "40" };
		List<VlanIpConfig> result = new ArrayList<VlanIpConfig>();
		ArrayList<String> vlanIdIndexList = snmpGetColumnFacade
				.getStringColumn(vlanIdIndexOid[0], macAddr, SnmpUtil.GETNEXTREQUEST,
						vlanIdIndexOid[1]);
		ArrayList<String> vlanIPAddrList = snmpGetColumnFacade.getStringColumn(
				vlanIPAddrOid[0], macAddr, SnmpUtil.GETNEXTREQUEST, vlanIPAddrOid[1]);
		ArrayList<String> vlanIPMaskAddrList = snmpGetColumnFacade
				.getStringColumn(vlanIPMaskAddrOid[0], macAddr, SnmpUtil.GETNEXTREQUEST,
						vlanIPMaskAddrOid[1]);

		// vlanIPAddrList and vlanIPMaskAddrList must have at least as many entries as the index
		// column.
		for (int i = 0; i < vlanIdIndexList.size(); i++) {
			VlanIpConfig item = new VlanIpConfig();
			item.setVlanId(Integer.valueOf(vlanIdIndexList.get(i)));
			item.setVlanIP(vlanIPAddrList.get(i));
			item.setVlanIPMask(vlanIPMaskAddrList.get(i));
			result.add(item);
		}
		return result;
	}

	/**
	 * Makes a single scalar write of the enable value; enable must be non-null.
	 */
	public void vlanQinqEn(String macAddr, Enable enable) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] vlanQinqEnOid = {"1.3.6.1.4.1.37950.1.1.5.10.2.5.1.0","02" };
		snmpGetColumnFacade.SetValue(vlanQinqEnOid[0], macAddr, SnmpUtil.SETREQUEST,
				vlanQinqEnOid[1], null, enable.getValue());
	}

	/**
	 * For each entry, writes the port id first, then the C-VLAN, the S-VLAN, the mode and the
	 * action under the OID set chosen for the OLT type. getQinqModeSelect() and getQinqAction()
	 * must be non-null.
	 */
	public void setVlanQinQ(String oltMac, List<VlanQinQ> vlanQinQ) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (VlanQinQ info : vlanQinQ) {
			snmpGetColumnFacade.SetValueByInt(qinqPortId + ".0",
					info.getQinqPortId());
			// The OLT type is fetched inside the loop, once per entry. A type string containing
			// "V1600G" uses the ...Cfg OIDs, and any other type uses the plain names.
			String oltType = snmpGetColumnFacade.getOltType(); 
			if (oltType.contains("V1600G")) {
				//1600G
				snmpGetColumnFacade.SetValueByInt(qinqCVlanId + ".0",
						Integer.parseInt(info.getQinqCVlanId()));
				snmpGetColumnFacade.SetValueByInt(qinqSVlanCfg + ".0",
						info.getQinqSVlanId());
				snmpGetColumnFacade.SetValueByInt(qinqModeCfg + ".0",
						info.getQinqModeSelect().getValue());
				snmpGetColumnFacade.SetValueByInt(qinqActionCfg + ".0",
						info.getQinqAction().getValue());
			}else{
				// mode 3 takes a C-VLAN range string
				if(info.getQinqModeSelect().getValue()==3){
					snmpGetColumnFacade.SetValueByString(qinqCVlanIdRange + ".0",
							info.getQinqCVlanId());
				}else{				
					// Every mode other than 3 parses the string, so "100" is sent as 100, while
					// "100-200" throws NumberFormatException before anything further is written
					// for that entry.
					snmpGetColumnFacade.SetValueByInt(qinqCVlanId + ".0",
							Integer.parseInt(info.getQinqCVlanId()));
				}
				snmpGetColumnFacade.SetValueByInt(qinqSVlanId + ".0",
						info.getQinqSVlanId());
				snmpGetColumnFacade.SetValueByInt(qinqModeSelect + ".0",
						info.getQinqModeSelect().getValue());
				snmpGetColumnFacade.SetValueByInt(qinqAction + ".0",
						info.getQinqAction().getValue());
			}
		}
	}

	/**
	 * Picks five column OIDs by OLT type, walks each one, and builds one VlanQinQ per entry of the
	 * index column, turning the port index into a port name.
	 */
	public List<VlanQinQ> getVlanQinQ(String macAddr) {
		List<VlanQinQ> VlanQinQResult = new ArrayList<VlanQinQ>();
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] oids = null;
		String oltType = snmpGetColumnFacade.getOltType(); 
		// Both branches share the first three columns. A V1600G reads the S-VLAN from qinqSVlan
		// and the mode from qinqModes, while other types read them from qinqSVlanIndex and
		// qinqMode.
		if (oltType.contains("V1600G")) {
			oids = new String[] { qinqIndex, qinqPortIndex, qinqCVlanIndex,
					qinqSVlan, qinqModes };
		} else {
			oids = new String[] { qinqIndex, qinqPortIndex, qinqCVlanIndex,
					qinqSVlanIndex, qinqMode };
		}
		List<String> qinqIndexList = snmpGetColumnFacade.getTableColumn(
				oids[0], "02");
		List<String> qinqPortIndexList = snmpGetColumnFacade.getTableColumn(
				oids[1], "02");
		List<String> qinqCVlanIndexList = snmpGetColumnFacade.getTableColumn(
				oids[2], "02");
		List<String> qinqSVlanIndexList = snmpGetColumnFacade.getTableColumn(
				oids[3], "02");
		List<String> qinqModeList = snmpGetColumnFacade.getTableColumn(oids[4],
				"02");
		// The OLT type is read again here and mapped to a DeviceType, whose port-name array gives
		// the text shown for each port.
		String devType = snmpGetColumnFacade.getOltType();
		String[] portLists = ObjectUtil
				.getPortListByDevType(ObjectUtil.getOltTypeByType(devType));
		for (int i = 0; i < qinqIndexList.size(); i++) {
			VlanQinQ item = new VlanQinQ();
			item.setId((long) i);
			String qinqIndexstr = qinqIndexList.get(i);
			// Only the index has a numeric guard. The port, S-VLAN and mode entries are parsed
			// directly, so a non-numeric value in any of them throws.
			if (StringUtils.isNumeric(qinqIndexstr)){
				item.setQinqIndex(Integer.valueOf(qinqIndexList.get(i)));
			}
			int portIndex = Integer.parseInt(qinqPortIndexList.get(i));
			item.setQinqPortId(portIndex);
			// The port index is 1-based: index "3" selects portLists[2]. portLists must hold at
			// least as many names as the largest index returned.
			item
					.setPortStr(portLists[Integer.parseInt(qinqPortIndexList
							.get(i)) - 1]);
			item.setQinqCVlanId(qinqCVlanIndexList.get(i));
			item.setQinqSVlanId(Integer.parseInt(qinqSVlanIndexList
					.get(i)));
			// The numeric mode is turned back into the enum through QinqMode.getQinqMode, the
			// inverse of the getValue() used by setVlanQinQ.
			item.setQinqModeSelect(QinqMode.getQinqMode(Integer
					.parseInt(qinqModeList.get(i))));
			VlanQinQResult.add(item);
		}
		return VlanQinQResult;
	}

	/**
	 * Walks the VLAN id and state columns of the ARP proxy table and pairs them by position. The
	 * state goes through Enable.getEnable.
	 */
	public List<ArpProxyConfigInfo> getArpProxyConfigInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<ArpProxyConfigInfo> infoList = new ArrayList<ArpProxyConfigInfo>();
		String[] arpProxyVlanId = { "1.3.6.1.4.1.37950.1.1.5.10.6.2.1.1", "02" };
		String[] arpProxyState = { "1.3.6.1.4.1.37950.1.1.5.10.6.2.1.2", "02" };
		ArrayList<String> arpProxyVlanIdList = snmpGetColumnFacade
				.getStringColumn(arpProxyVlanId[0], macAddr, SnmpUtil.GETNEXTREQUEST,
						arpProxyVlanId[1]);
		ArrayList<String> arpProxyStateList = snmpGetColumnFacade
				.getStringColumn(arpProxyState[0], macAddr, SnmpUtil.GETNEXTREQUEST,
						arpProxyState[1]);
		for (int i = 0; i < arpProxyVlanIdList.size(); i++) {
			ArpProxyConfigInfo info = new ArpProxyConfigInfo();
			// The item is added before its fields are set. A parse failure on either column throws
			// out of the method, so a half-filled list is never returned.
			infoList.add(info);
			info.setVlanId(Integer.parseInt(arpProxyVlanIdList.get(i)));
			info.setVlanEnable(Enable.getEnable(Integer
					.parseInt(arpProxyStateList.get(i))));
		}
		return infoList;
	}

	/**
	 * For each entry, writes the VLAN id first and then the state for that VLAN. getVlanEnable()
	 * must be non-null.
	 */
	public void setArpProxyConfigInfo(String macAddr,
			List<ArpProxyConfigInfo> arpProxyList) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String[] arpProxyVlanOid = { "1.3.6.1.4.1.37950.1.1.5.10.6.1.1.0", "02" };
		String[] arpProxyConfigOid = { "1.3.6.1.4.1.37950.1.1.5.10.6.1.2.0", "02" };
		for (ArpProxyConfigInfo info : arpProxyList) {
			snmpGetColumnFacade.SetValue(arpProxyVlanOid[0], macAddr, SnmpUtil.SETREQUEST,
					arpProxyVlanOid[1], null, info.getVlanId());
			int enable = info.getVlanEnable().getValue();
			// the device takes 2 for disabled
			if (enable == 0) {
				// For example, a value of 0 becomes 2, while 1 or any other value is sent
				// unchanged.
				enable = 2;
			}
			snmpGetColumnFacade.SetValue(arpProxyConfigOid[0], macAddr, SnmpUtil.SETREQUEST,
					arpProxyConfigOid[1], null, enable);
		}
	}

	/**
	 * Reads the loopback table. The interface column is read first, and if it is empty or its
	 * first entry is "closed", an empty list is returned without walking the other three columns.
	 */
	public List<LookBackInfo> getLookBackInfo(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String[] interfaceS = { "1.3.6.1.4.1.37950.1.1.5.10.15.3.1.1", "02" };
		String[] modeS = { "1.3.6.1.4.1.37950.1.1.5.10.15.3.1.2", "02" };
		String[] timeS = { "1.3.6.1.4.1.37950.1.1.5.10.15.3.1.3", "04" };
		String[] srcInterface = { "1.3.6.1.4.1.37950.1.1.5.10.15.3.1.4", "04" };
		List<LookBackInfo> infos = new ArrayList<LookBackInfo>();
		List<String> interf = snmpGetColumnFacade.getTableColumn(
				interfaceS[0], "02");
		int interfSize = interf.size();
		if (interfSize <= 0 || interf.get(0).equals("closed")) {
			return infos;
		}

		List<String> modes = snmpGetColumnFacade.getTableColumn(modeS[0], "02");
		List<String> times = snmpGetColumnFacade
				.getTableColumn(timeS[0], "04");
		List<String> srcInterF = snmpGetColumnFacade.getTableColumn(
				srcInterface[0], "04");
		for (int i = 0; i < interf.size(); i++) {
			LookBackInfo info = new LookBackInfo();
			// The time and mode columns are checked only on their first entry. If that passes,
			// every row is parsed, so each list must be as long as interf and hold only numeric
			// entries.
			if (times.size() > 0 && !times.get(0).equals("closed")) {
				info.setAgingTime(Integer.parseInt(times.get(i)));
			}
			if (modes.size() > 0 && !modes.get(0).equals("closed")) {
				info.setLoopBackMode(Integer.parseInt(modes.get(i)));
			}
			info.setLookBInterface(interf.get(i));
			// The source-interface column is read without any check and must have at least as many
			// entries as interf.
			info.setSrcInterface(srcInterF.get(i));
			infos.add(info);
		}
		return infos;
	}

	/**
	 * Serves two purposes. A null info reads four scalar loopback settings into a new object, and
	 * a non-null info writes them and returns the same object unchanged.
	 */
	public LookBackInfo setLookBackInfo(String oltMac, LookBackInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		// a null info reads the current settings instead of writing them
		if (info == null) {
			// The two-argument getStringColumn is used for the four scalars, and only the first
			// entry of each result is taken.
			List<String> statusList = snmpGetColumnFacade.getStringColumn(
					loopbackEn + ".0", "02");
			List<String> modeList = snmpGetColumnFacade.getStringColumn(
					loopbackmode + ".0", "02");
			List<String> agingTimeList = snmpGetColumnFacade.getStringColumn(
					agingTime + ".0", "02");
			List<String> rangeList = snmpGetColumnFacade.getStringColumn(
					range + ".0", "02");
			LookBackInfo newInfo = new LookBackInfo();
			// Each field is set only when its list is non-empty and the first entry is not "null"
			// in any letter case, so an object that is absent leaves its field unset.
			if (statusList.size() > 0
					&& !statusList.get(0).equalsIgnoreCase("null")) {
				newInfo.setLoopbackEn(Enable.getEnable(Integer
						.parseInt(statusList.get(0))));
			}
			if (agingTimeList.size() > 0
					&& !agingTimeList.get(0).equalsIgnoreCase("null")) {
				newInfo.setAgingTime(Integer.parseInt(agingTimeList.get(0)));
			}
			if (modeList.size() > 0
					&& !modeList.get(0).equalsIgnoreCase("null")) {
				newInfo.setLoopBackMode(Integer.parseInt(modeList.get(0)));
			}
			if (rangeList.size() > 0
					&& !rangeList.get(0).equalsIgnoreCase("null")) {
				newInfo.setLoopbackRange(Integer.parseInt(rangeList.get(0)));
			}
			return newInfo;
		} else {
			// The writes go in the order enable, mode, aging time, range. getLoopbackEn() must be
			// non-null, because getValue() is called on it.
			snmpGetColumnFacade.SetValueByInt(loopbackEn + ".0", info
					.getLoopbackEn().getValue());
			snmpGetColumnFacade.SetValueByInt(loopbackmode + ".0", info
					.getLoopBackMode());
			snmpGetColumnFacade.SetValueByInt(agingTime + ".0", info
					.getAgingTime());
			snmpGetColumnFacade.SetValueByInt(range + ".0", info
					.getLoopbackRange());
			return info;
		}
	}

	/**
	 * Walks the P2P VLAN id column and returns objects with only vlanId set. A null or empty
	 * column gives an empty list; a non-numeric entry throws.
	 */
	public List<VlanConfigInfo> getP2PTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<VlanConfigInfo> infos = new ArrayList<VlanConfigInfo>();

		List<String> vlanList = snmpGetColumnFacade.getTableColumn(
				p2pvlanIdIndex, "02");
		if(vlanList == null || vlanList.size() <= 0) {
			return infos;
		}
		for (int i = 0; i < vlanList.size(); i++) {
			VlanConfigInfo info = new VlanConfigInfo();
			info.setVlanId(Integer.parseInt(vlanList.get(i)));
			infos.add(info);
		}
		return infos;
	}

	/**
	 * Writes the VLAN id first and then the action for that VLAN, both as scalar ".0" objects.
	 */
	public void setP2PVlan(String oltMac, VlanConfigInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		snmpGetColumnFacade.SetValueByInt(p2pvlanId + ".0", info.getVlanId());
		// the id field carries the P2P action
		snmpGetColumnFacade.SetValueByInt(p2pAction + ".0", info.getId()
				.intValue());
	}

	/**
	 * Returns the facade's list for the newVlanId column as is, with no parsing, sent with the
	 * same "42" code as the VLAN id column in getVlanTableInfo.
	 */
	public List<?> getVlanIdByOnes(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<String> vlanIdList = null;
		vlanIdList = snmpGetColumnFacade.getTableColumn(newVlanId, "42");
		return vlanIdList;
	}

	/**
	 * The loop runs over the port names for the device type, not over the walked columns.
	 * portIdLists and portStatusLists must therefore have at least portLists.length entries, and
	 * entry i is paired with port name i.
	 */
	public List<LookBackInfo> getLoopBackPortInfo(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<LookBackInfo> infos = new ArrayList<LookBackInfo>();
		List<String> portIdLists = snmpGetColumnFacade.getTableColumn(
				loopbackPort, "02");
		List<String> portStatusLists = snmpGetColumnFacade.getTableColumn(
				loopbackStatus, "02");

		String oltType = snmpGetColumnFacade.getOltType();
		DeviceType devType = ObjectUtil.getOltTypeByType(oltType);
		String[] portLists = ObjectUtil
				.getPortListByDevType(devType);
		for (int i = 0; i < portLists.length; i++) {
			LookBackInfo info = new LookBackInfo();
			infos.add(info);
			// The port id is stored in the loopBackMode field, which setLoopBackPortInfo reads
			// back as the port index.
			info.setLoopBackMode(Integer.parseInt(portIdLists.get(i)));
			info.setLookBInterface(portLists[i]);
			info.setLoopbackEn(Enable.getEnable(Integer
					.parseInt(portStatusLists.get(i))));
		}
		return infos;
	}

	/**
	 * For each entry, writes 1 to loopbackStatus.<portIndex> when enabled and 0 otherwise. For
	 * example, port index 5 with ENABLE sets loopbackStatus + ".5" to 1.
	 */
	public void setLoopBackPortInfo(String oltMac, List<LookBackInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (LookBackInfo info : infos) {
			// the loopback mode field carries the port index here
			int portIndex = info.getLoopBackMode();
			// The test compares by identity with Enable.ENABLE, so a null or any other value falls
			// through to 0.
			if (info.getLoopbackEn() == Enable.ENABLE) {
				snmpGetColumnFacade.SetValueByInt(loopbackStatus + "."
						+ portIndex, 1);
			} else {
				snmpGetColumnFacade.SetValueByInt(loopbackStatus + "."
						+ portIndex, 0);
			}
		}
	}

	/**
	 * Walks four columns of the IPv6 address table and pairs them by position, driven by the VLAN
	 * id column. The VLAN id and prefix length must parse as integers.
	 */
	public List<IPV6Info> getIpv6ContentTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<IPV6Info> infoList = new ArrayList<IPV6Info>();
		List<String> vlanIdList = snmpGetColumnFacade.getTableColumn(
				ipv6Vlanid, "02");
		List<String> ipv6AddressList = snmpGetColumnFacade.getTableColumn(
				ipv6Address, "04");
		List<String> ipv6AddressPreList = snmpGetColumnFacade.getTableColumn(
				ipv6AddrPfxLen, "02");
		List<String> ipv6AddrPrefixDescrList = snmpGetColumnFacade
				.getTableColumn(ipv6AddrPrefixDescr, "04");
		for (int i = 0; i < vlanIdList.size(); i++) {
			IPV6Info info = new IPV6Info();
			infoList.add(info);
			info.setVlanId(Integer.parseInt(vlanIdList.get(i)));
			info.setIpv6Address(ipv6AddressList.get(i));
			info.setIpv6AddressPre(Integer.parseInt(ipv6AddressPreList.get(i)));
			info.setIpv6AddrPrefixDescr(ipv6AddrPrefixDescrList.get(i));
		}
		return infoList;
	}
	
	/**
	 * A null info writes nothing. Otherwise it writes the VLAN id, the address and the prefix
	 * length, then the action last; getIpv6AddrAction() must be non-null.
	 */
	public void setIpv6ContentTable(String macAddr, IPV6Info info){
		if (info != null){
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
					.getSnmpGetColumnFacade(macAddr);
			snmpGetColumnFacade.SetValueByInt(vlanid+".0", info.getVlanId());
			snmpGetColumnFacade.SetValueByString(ipv6Addr+".0", info.getIpv6Address());
			snmpGetColumnFacade.SetValueByInt(ipv6AddrPlen+".0", info.getIpv6AddressPre());
			snmpGetColumnFacade.SetValueByInt(ipv6AddrAction+".0", info.getIpv6AddrAction().getValue());
		}
	}
	
	/**
	 * Walks nine SLAAC columns and builds one ipv6SlaacCfg per VLAN id entry. Every column is
	 * parsed as an integer, and each must have at least as many entries as the VLAN id column.
	 */
	public List<ipv6SlaacCfg> getIPv6SLAACList(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<String> ipv6SlaacVlanidList = snmpGetColumnFacade.getTableColumn(
				ipv6SlaacVlanid, "02");
		List<String> ipv6SlaacSuppressRaStatusList = snmpGetColumnFacade
				.getTableColumn(ipv6SlaacSuppressRaStatus, "02");
		List<String> ipv6SlaacRaIntervalList = snmpGetColumnFacade
				.getTableColumn(ipv6SlaacRaInterval, "02");
		List<String> ipv6SlaacRaLifetimeList = snmpGetColumnFacade
				.getTableColumn(ipv6SlaacRaLifetime, "02");
		List<String> ipv6SlaacReachableTimeList = snmpGetColumnFacade
				.getTableColumn(ipv6SlaacReachableTime, "02");
		List<String> ipv6SlaacManaCfgFgList = snmpGetColumnFacade
				.getTableColumn(ipv6SlaacManaCfgFg, "02");
		List<String> ipv6SlaacOtherCfgFgList = snmpGetColumnFacade
				.getTableColumn(ipv6SlaacOtherCfgFg, "02");
		List<String> ipv6AddrPfxRouterPreferenceList = snmpGetColumnFacade
				.getTableColumn(ipv6AddrPfxRouterPreference, "02");
		List<String> ipv6AddrPfxMtuList = snmpGetColumnFacade.getTableColumn(
				ipv6AddrPfxMtu, "02");

		List<ipv6SlaacCfg> infoList = new ArrayList<ipv6SlaacCfg>();
		for (int i = 0; i < ipv6SlaacVlanidList.size(); i++) {

			ipv6SlaacCfg info = new ipv6SlaacCfg();
			infoList.add(info);
			info.setIpv6SlaacVlanid(Integer.parseInt(ipv6SlaacVlanidList.get(i)));
			info.setIpv6SlaacSuppressRaStatus(Integer
					.parseInt(ipv6SlaacSuppressRaStatusList.get(i)));
			info.setIpv6SlaacRaInterval(Integer.parseInt(ipv6SlaacRaIntervalList
					.get(i)));
			info.setIpv6SlaacRaLifetime(Integer.parseInt(ipv6SlaacRaLifetimeList
					.get(i)));
			info.setIpv6SlaacReachableTime(Integer
					.parseInt(ipv6SlaacReachableTimeList.get(i)));
			info.setIpv6SlaacManaCfgFg(Integer.parseInt(ipv6SlaacManaCfgFgList
					.get(i)));
			info.setIpv6SlaacOtherCfgFg(Integer
					.parseInt(ipv6SlaacOtherCfgFgList.get(i)));
			info.setIpv6AddrPfxRouterPreference(Integer
					.parseInt(ipv6AddrPfxRouterPreferenceList.get(i)));
			info.setIpv6AddrPfxMtu(Integer.parseInt(ipv6AddrPfxMtuList.get(i)));

		}
		return infoList;
	}

	/**
	 * For each entry, makes twelve scalar writes. Reachable time is sent as a gauge and the rest
	 * as integers. The action is written second to last, and the last write repeats the SLAAC VLAN
	 * id into rdnssVlan.
	 */
	public void setIPv6SLAACConfig(String macAddr, List<ipv6SlaacCfg> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		for (ipv6SlaacCfg data : info) {
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacVlanId + ".0",
					data.getIpv6SlaacVlanId());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacSuppressRaEnable + ".0",
					data.getIpv6SlaacSuppressRaEnable());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacInt + ".0", data
					.getIpv6SlaacInterval());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacRALifetime + ".0", data
					.getIpv6SlaacRALifetime());
			snmpGetColumnFacade.SetValueByGauge(ipv6SlaacReachabletime + ".0",
					data.getIpv6SlaacReachabletime());
			snmpGetColumnFacade.SetValueByInt(rdnssSuppressSt + ".0", data
					.getRdnssSuppressSt());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacManaCfgFlag + ".0", data
					.getIpv6SlaacManaCfgFlag());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacOtherCfgFlag + ".0", data
					.getIpv6SlaacOtherCfgFlag());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacRouterPrefer + ".0", data
					.getIpv6SlaacRouterPrefer());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacMTU + ".0",data.getIpv6SlaacMTU());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacAction + ".0",data.getIpv6SlaacAction());
			snmpGetColumnFacade.SetValueByInt(rdnssVlan + ".0",data.getIpv6SlaacVlanId());
		}

	}
	
	/**
	 * Walks the SLAAC VLAN id column, shared with getIPv6SLAACList, together with the prefix and
	 * the two lifetime columns. The lifetimes are kept as strings.
	 */
	public List<IPv6SLAACPrefix> getIPv6SLAACPrefix(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<String> ipv6SlaacVlanidList = snmpGetColumnFacade.getTableColumn(
				ipv6SlaacVlanid, "02");
		List<String> ipv6SlaacPrefixList = snmpGetColumnFacade.getTableColumn(
				ipv6SlaacPrefix, "04");
		List<String> ipv6AddrPfxAdvValidLifetimeList = snmpGetColumnFacade
				.getTableColumn(ipv6AddrPfxAdvValidLifetime, "04");
		List<String> ipv6AddrPfxAdvPreferredLifetimeList = snmpGetColumnFacade
				.getTableColumn(ipv6AddrPfxAdvPreferredLifetime, "04");
		
		
		List<IPv6SLAACPrefix> infoList = new ArrayList<IPv6SLAACPrefix>();
		// An empty prefix column, or a first entry of "null", gives an empty list without building
		// any rows.
		if (ipv6SlaacPrefixList.isEmpty() || "null".equals(ipv6SlaacPrefixList.get(0))) {
			return infoList;
		}
		
		for (int i = 0; i < ipv6SlaacPrefixList.size(); i++) {

			IPv6SLAACPrefix info = new IPv6SLAACPrefix();
			// Rows whose prefix is "null" are skipped, but index i still reads the other columns,
			// so the data stays aligned. For example, if entry 1 is "null", the output holds rows
			// 0 and 2 with their own VLAN ids and lifetimes.
			if (!"null".equals(ipv6SlaacPrefixList.get(i))) {
				infoList.add(info);
				info.setIpv6SlaacVlanid(Integer.parseInt(ipv6SlaacVlanidList
						.get(i)));
				info.setIpv6SlaacPrefix(ipv6SlaacPrefixList.get(i));
				info.setIpv6AddrPfxAdvValidLifetime(ipv6AddrPfxAdvValidLifetimeList
						.get(i));
				info
						.setIpv6AddrPfxAdvPreferredLifetime(ipv6AddrPfxAdvPreferredLifetimeList
								.get(i));

			}
		}

		return infoList;
	}

	/**
	 * For each entry, writes the VLAN id, then the prefix (only when it is non-null), then the
	 * prefix length and both lifetimes as gauges, and the action last.
	 */
	public void setIPv6SLAACPrefix(String macAddr, List<IPv6SLAACPrefix> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		for (IPv6SLAACPrefix data : info) {
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacVlanId + ".0", data
					.getIpv6SlaacVlanId());
			if (data.getIpv6SlaacAddrPrefix()!= null) {
				snmpGetColumnFacade.SetValueByString(ipv6SlaacAddrPrefix
						+ ".0", data.getIpv6SlaacAddrPrefix());
			}
			snmpGetColumnFacade.SetValueByGauge(ipv6SlaacPrefixLength + ".0",
					data.getIpv6SlaacAddrPrefixLength());
			snmpGetColumnFacade.SetValueByGauge(ipv6AddrPrefixValidLifeTime
					+ ".0", data.getIpv6AddrPrefixValidLifeTime());
			snmpGetColumnFacade.SetValueByGauge(ipv6AddrPrefixPreferrefLifetime
					+ ".0", data.getIpv6AddrPrefixPreferrefLifetime());
			snmpGetColumnFacade.SetValueByInt(ipv6SlaacAction + ".0", data
					.getIpv6SlaacAction());
		}

	}

	
	/**
	 * Reads the same four columns and builds the list the same way as getIpv6ContentTable.
	 */
	public List<IPV6Info> getIpv6Content2(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<IPV6Info> infoList = new ArrayList<IPV6Info>();
		List<String> vlanIdList = snmpGetColumnFacade.getTableColumn(
				ipv6Vlanid, "02");
		List<String> ipv6AddressList = snmpGetColumnFacade.getTableColumn(
				ipv6Address, "04");
		List<String> ipv6AddressPreList = snmpGetColumnFacade.getTableColumn(
				ipv6AddrPfxLen, "02");
		List<String> ipv6AddrPrefixDescrList = snmpGetColumnFacade
				.getTableColumn(ipv6AddrPrefixDescr, "04");
		for (int i = 0; i < vlanIdList.size(); i++) {
			IPV6Info info = new IPV6Info();
			infoList.add(info);
			info.setVlanId(Integer.parseInt(vlanIdList.get(i)));
			info.setIpv6Address(ipv6AddressList.get(i));
			info.setIpv6AddressPre(Integer.parseInt(ipv6AddressPreList.get(i)));
			info.setIpv6AddrPrefixDescr(ipv6AddrPrefixDescrList.get(i));
		}
		return infoList;
	}
	
	/**
	 * Walks eight RDNSS columns and builds one RdnssCfg per entry of the index column. The index,
	 * VLAN, sequence and suppress status are parsed as integers, while the servers and the
	 * lifetime stay strings.
	 */
	public List<RdnssCfg> getRdnssTable(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		List<RdnssCfg> infoList = new ArrayList<RdnssCfg>();
		List<String> rdnssIdxList= snmpGetColumnFacade.getTableColumn(
				rdnssIdx, "02");
		List<String> rdnssVlanIdList= snmpGetColumnFacade.getTableColumn(
				rdnssVlanId, "02");
		List<String> rdnssSequenceList = snmpGetColumnFacade.getTableColumn(
				rdnssSequence, "02");
		List<String> rDNSServer1List = snmpGetColumnFacade.getTableColumn(
				rDNSServer1, "04");
		List<String> rdnssServer2List = snmpGetColumnFacade.getTableColumn(
				rdnssServer2, "04");
		List<String> rdnssServer3List = snmpGetColumnFacade.getTableColumn(
				rdnssServer3, "04");
		List<String> rdnssLifeTimeList = snmpGetColumnFacade.getTableColumn(
				rdnssLifeTime, "04");
		List<String> rdnssSuppressStatusList = snmpGetColumnFacade
		.getTableColumn(rdnssSuppressStatus, "02");
		
		
		for (int i = 0; i < rdnssIdxList.size(); i++) {
			RdnssCfg info = new RdnssCfg();
			infoList.add(info);
			info.setRdnssIdx(Integer.parseInt(rdnssIdxList.get(i)));
			info.setRdnssVlanId(Integer.parseInt(rdnssVlanIdList.get(i)));
			info.setRdnssSequence(Integer.parseInt(rdnssSequenceList.get(i)));
			info.setrDNSServer1(rDNSServer1List.get(i));
			info.setRdnssServer2(rdnssServer2List.get(i));
			info.setRdnssServer3(rdnssServer3List.get(i));
			info.setRdnssLifeTime(rdnssLifeTimeList.get(i));
			info.setRdnssSuppressStatus(Integer.parseInt(rdnssSuppressStatusList.get(i)));
		}
		return infoList;
	}
	
	/**
	 * Maps the reported OLT type to a DeviceType and picks one of two OID sets, then writes the
	 * VLAN, the sequence, the lifetime, the servers, the action and the suppress status for each
	 * entry.
	 */
	public void setRdnssCfg(String macAddr, List<RdnssCfg> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
			// When ObjectUtil.getOltByType returns 1, the branch uses literal OIDs under
			// "...10.2.13" with suffixes .1 to .8 plus ".0". Any other value uses the inherited
			// names.
			if (ObjectUtil.getOltByType(type) == 1) {
				for (RdnssCfg data : info) {
					snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.10.2.13.1" + ".0", data
							.getRdnssVlan());
					snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.10.2.13.2" + ".0", data
							.getRdnssSeq());
					// On this branch a lifetime of 0 is not written, while the other branch always
					// sends the lifetime, zero included.
					if(data
							.getRdnssLifetime() !=0){
						snmpGetColumnFacade.SetValueByGauge("1.3.6.1.4.1.37950.1.1.5.10.2.13.3" + ".0", data
								.getRdnssLifetime());
					}
					// Each server is written only when it is non-null and non-empty, so a blank
					// server skips that write, and the action still follows the servers.
					if(data.getRdnsServer1() !=null && !data.getRdnsServer1().equals("")){
						snmpGetColumnFacade.SetValueByString("1.3.6.1.4.1.37950.1.1.5.10.2.13.4" + ".0", data
								.getRdnsServer1());
					}
					if(data.getRdnsServer2() !=null && !data.getRdnsServer2().equals("")){
						snmpGetColumnFacade.SetValueByString("1.3.6.1.4.1.37950.1.1.5.10.2.13.5" + ".0", data
								.getRdnsServer2());
					}
					if(data.getRdnsServer3() !=null && !data.getRdnsServer3().equals("")){
						snmpGetColumnFacade.SetValueByString("1.3.6.1.4.1.37950.1.1.5.10.2.13.6" + ".0", data
								.getRdnsServer3());
					}
					snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.10.2.13.7" + ".0", data
							.getRdnsAction());
					snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.10.2.13.8" + ".0", data
							.getRdnssSuppressSt());
				}
			}else{
				for (RdnssCfg data : info) {
					snmpGetColumnFacade.SetValueByInt(rdnssVlan + ".0", data
							.getRdnssVlan());
					snmpGetColumnFacade.SetValueByInt(rdnssSeq + ".0", data
							.getRdnssSeq());
					snmpGetColumnFacade.SetValueByGauge(rdnssLifetime + ".0", data
							.getRdnssLifetime());
					if(data.getRdnsServer1() !=null && !data.getRdnsServer1().equals("")){
						snmpGetColumnFacade.SetValueByString(rdnsServer1 + ".0", data
								.getRdnsServer1());
					}
					if(data.getRdnsServer2() !=null && !data.getRdnsServer2().equals("")){
						snmpGetColumnFacade.SetValueByString(rdnsServer2 + ".0", data
								.getRdnsServer2());
					}
					if(data.getRdnsServer3() !=null && !data.getRdnsServer3().equals("")){
						snmpGetColumnFacade.SetValueByString(rdnsServer3 + ".0", data
								.getRdnsServer3());
					}
					snmpGetColumnFacade.SetValueByInt(rdnsAction + ".0", data
							.getRdnsAction());
					snmpGetColumnFacade.SetValueByInt(rdnssSuppressSt + ".0", data
							.getRdnssSuppressSt());
				}
			}
		
	}	
}
