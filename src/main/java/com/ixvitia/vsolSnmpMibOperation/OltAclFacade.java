/*
 * Reads and writes the ACL tables of one OLT over SNMP, for the device picked by its MAC address
 * through FacadeProxyFactory. Each set method walks a list of config beans and issues SNMP sets on
 * column OIDs inherited from VSMIBOltAcl. Filter rules go to the ".0" instance, with the id
 * written first and the action last. Port bindings go to an instance suffixed with the ACL index,
 * and several setters pause for two or two and a half seconds before returning. Each get method
 * fetches whole table columns as string lists and joins them by position into new beans, so it
 * relies on every column listing the same rows in the same order. Two helpers convert MAC
 * addresses between separated hex text and six raw byte characters.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.AclEffect;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.util.ByteUtil;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltAcl;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method opens its own SnmpGetColumnFacade for the given device MAC and keeps no
 * state between calls, so calls are independent apart from the device state they change.
 */
public class OltAclFacade extends VSMIBOltAcl {

	/**
	 * Writes each standard IPv4 filter rule by setting the scalar-style ".0" instances one column
	 * at a time, then waits before returning.
	 */
	public void setAclStdIPFilterCfg(String macAddr, List<AclStdIPFilterCfg> infos) {

		// The facade is looked up by the device MAC passed in; all sets in this method go through
		// this one instance.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		// Entries are written strictly in list order, each as the sequence id, optional source IP
		// and mask, mode, then action, with the same ".0" OIDs reused for every entry.
		for (AclStdIPFilterCfg info : infos) {

			// The id is written before any match field so that each group of writes starts with
			// the rule number it belongs to.
			snmpGetColumnFacade.SetValueByInt(stdIpFilterId + ".0", info.getStdIpFilterId());

			// Source IP and mask are skipped when empty, which leaves the device value as it was.
			// Both getters must return non-null strings, since isEmpty is called on them directly.
			if (!info.getStdIpFilterSrcIp().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(stdIpFilterSrcIp + ".0", info.getStdIpFilterSrcIp());
			}

			if (!info.getStdIpFilterSrcMask().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(stdIpFilterSrcMask + ".0", info.getStdIpFilterSrcMask());
			}

			// Mode and action are enums written through their getValue() numbers; a null enum here
			// would stop the loop with an exception part way through the list.
			snmpGetColumnFacade.SetValueByInt(stdIpFilterMode + ".0", info.getStdIpFilterMode().getValue());

			snmpGetColumnFacade.SetValueByInt(stdIpFilterAction + ".0", info.getStdIpFilterAction().getValue());

		}

		// After all entries are written the thread sleeps 2000 ms. An interrupt ends the wait
		// early and is only printed, so the method still returns normally.
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Rebuilds the standard IPv4 filter table from four columns fetched separately; the id column
	 * decides how many beans are made.
	 */
	public List<AclStdIPFilterCfg> getAclStdIPFilterCfg(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclStdIPFilterCfg> infoList = new ArrayList<AclStdIPFilterCfg>();

		// Each getTableColumn call returns the values of one column as strings; the second
		// argument is passed through unchanged and differs between integer and address columns.
		List<String> stdIpFltIdList = snmpGetColumnFacade.getTableColumn(stdIpFltId, "02");

		List<String> stdIpFltSrcIpList = snmpGetColumnFacade.getTableColumn(stdIpFltSrcIp, "40");

		List<String> stdIpFltSrcMaskList = snmpGetColumnFacade.getTableColumn(stdIpFltSrcMask, "40");

		List<String> stdIpFltModeList = snmpGetColumnFacade.getTableColumn(stdIpFltMode, "02");

		// Row i of each list is assumed to be the same table row, so a column shorter than the id
		// column would make get(i) go out of range.
		for (int i = 0; i < stdIpFltIdList.size(); i++) {

			AclStdIPFilterCfg info = new AclStdIPFilterCfg();
			infoList.add(info);

			info.setStdIpFilterId(Integer.parseInt(stdIpFltIdList.get(i)));

			info.setStdIpFilterSrcIp(stdIpFltSrcIpList.get(i));

			if (!stdIpFltSrcMaskList.get(i).equals("0.0.0.0")) {
				info.setStdIpFilterSrcMask(stdIpFltSrcMaskList.get(i));
			}

			// The numeric mode text is parsed to an int and mapped back to the enum through
			// StdIpFilterMode.getMode; non-numeric text throws NumberFormatException.
			info.setStdIpFilterMode(StdIpFilterMode.getMode(Integer.parseInt(stdIpFltModeList.get(i))));

		}
		return infoList;
	}

	/**
	 * Writes each extended IPv4 filter rule (protocol, addresses, ports, DSCP) to the ".0"
	 * instances in list order; unlike the standard setter it does not sleep afterwards.
	 */
	public void setAclExtIPFilterCfg(String macAddr, List<AclExtIPFilterCfg> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclExtIPFilterCfg info : infos) {

			snmpGetColumnFacade.SetValueByInt(extIpFilterId + ".0", info.getExtIpFilterId());

			// The protocol is written unconditionally and is also what decides, further down,
			// whether port numbers are sent.
			snmpGetColumnFacade.SetValueByInt(extIpFilterProtocol + ".0", info.getExtIpFilterProtocol());

			// Each of the four address strings is sent through SetValueByIpString only when
			// non-empty; a null string would throw here, as isEmpty is called directly.
			if (!info.getExtIpFilterSrcIp().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(extIpFilterSrcIp + ".0", info.getExtIpFilterSrcIp());
			}

			if (!info.getExtIpFilterSrcMask().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(extIpFilterSrcMask + ".0", info.getExtIpFilterSrcMask());
			}

			if (!info.getExtIpFilterDstIp().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(extIpFilterDstIp + ".0", info.getExtIpFilterDstIp());
			}

			if (!info.getExtIpFilterDstMask().isEmpty()) {
				snmpGetColumnFacade.SetValueByIpString(extIpFilterDstMask + ".0", info.getExtIpFilterDstMask());
			}

			// Ports are written only for protocol 6 or 17, the IP protocol numbers of TCP and UDP.
			// For protocol 1, for example, both port writes are skipped and the device keeps its
			// previous port values.
			if ((info.getExtIpFilterProtocol() == 6) || (info.getExtIpFilterProtocol() == 17)) {
				snmpGetColumnFacade.SetValueByInt(extIpFilterDstPort + ".0", info.getExtIpFilterDstPort());

				snmpGetColumnFacade.SetValueByInt(extIpFilterSrcPort + ".0", info.getExtIpFilterSrcPort());
			}

			// DSCP, mode and action are always written, action last, matching the order used by
			// the other setters.
			snmpGetColumnFacade.SetValueByInt(extIpFilterDscp + ".0", info.getExtIpFilterDscp());

			snmpGetColumnFacade.SetValueByInt(extIpFilterMode + ".0", info.getExtIpFilterMode().getValue());

			snmpGetColumnFacade.SetValueByInt(extIpFilterAction + ".0", info.getExtIpFilterAction().getValue());

		}

	}

	/**
	 * Rebuilds the extended IPv4 filter table from ten columns, one bean per entry in the id
	 * column.
	 */
	public List<AclExtIPFilterCfg> getAclExtIPFilterCfg(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclExtIPFilterCfg> infoList = new ArrayList<AclExtIPFilterCfg>();

		// Integer columns are parsed with Integer.parseInt below, so an empty or non-numeric value
		// in any of them throws NumberFormatException for the whole call.
		List<String> extIpFltIdList = snmpGetColumnFacade.getTableColumn(extIpFltId, "02");

		List<String> extIpFltProtocolList = snmpGetColumnFacade.getTableColumn(extIpFltProtocol, "02");

		List<String> extIpFltSrcIpList = snmpGetColumnFacade.getTableColumn(extIpFltSrcIp, "40");

		List<String> extIpFltSrcMaskList = snmpGetColumnFacade.getTableColumn(extIpFltSrcMask, "40");

		List<String> extIpFltSrcPortList = snmpGetColumnFacade.getTableColumn(extIpFltSrcPort, "02");

		List<String> extIpFltDstIpList = snmpGetColumnFacade.getTableColumn(extIpFltDstIp, "40");

		List<String> extIpFltDstMaskList = snmpGetColumnFacade.getTableColumn(extIpFltDstMask, "40");

		List<String> extIpFltDstPortList = snmpGetColumnFacade.getTableColumn(extIpFltDstPort, "02");

		List<String> extIpFltDscpList = snmpGetColumnFacade.getTableColumn(extIpFltDscp, "02");

		List<String> extIpFltModeList = snmpGetColumnFacade.getTableColumn(extIpFltMode, "02");

		// The loop length comes from the id column alone; every other list must have at least as
		// many entries.
		for (int i = 0; i < extIpFltIdList.size(); i++) {

			AclExtIPFilterCfg info = new AclExtIPFilterCfg();
			infoList.add(info);

			info.setExtIpFilterId(Integer.parseInt(extIpFltIdList.get(i)));

			info.setExtIpFilterProtocol(Integer.parseInt(extIpFltProtocolList.get(i)));

			if (!extIpFltSrcIpList.get(i).equals("0.0.0.0")) {
				info.setExtIpFilterSrcIp(extIpFltSrcIpList.get(i));
			}

			if (!extIpFltSrcMaskList.get(i).equals("0.0.0.0")) {
				info.setExtIpFilterSrcMask(extIpFltSrcMaskList.get(i));
			}

			// Port numbers are copied even when the protocol is neither TCP nor UDP, so the bean
			// holds whatever the device reports.
			info.setExtIpFilterSrcPort(Integer.parseInt(extIpFltSrcPortList.get(i)));

			if (!extIpFltDstIpList.get(i).equals("0.0.0.0")) {
				info.setExtIpFilterDstIp(extIpFltDstIpList.get(i));
			}

			if (!extIpFltDstMaskList.get(i).equals("0.0.0.0")) {
				info.setExtIpFilterDstMask(extIpFltDstMaskList.get(i));
			}

			info.setExtIpFilterDstPort(Integer.parseInt(extIpFltDstPortList.get(i)));

			info.setExtIpFilterDscp(Integer.parseInt(extIpFltDscpList.get(i)));

			// The mode column is mapped through StdIpFilterMode.getMode, the same enum the setter
			// writes with getValue().
			info.setExtIpFilterMode(StdIpFilterMode.getMode(Integer.parseInt(extIpFltModeList.get(i))));

		}

		return infoList;
	}

	/**
	 * Writes MAC filter rules to the ".0" instances, then sleeps for a time chosen by the first
	 * entry's action.
	 */
	public void setAclMacFilterCfg(String macAddr, List<AclMacFilterCfg> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclMacFilterCfg info : infos) {

			// The id and mode are always written; MAC fields, VLAN, CoS and Ethernet type follow
			// only when they carry a value.
			snmpGetColumnFacade.SetValueByInt(macFilterId + ".0", info.getMacFilterId());

			snmpGetColumnFacade.SetValueByInt(macFilterMode + ".0", info.getMacFilterMode().getValue());

			// MAC strings are sent as given through SetValueByString, skipping both null and
			// empty, unlike the IP setters above, which reject only empty.
			if ((info.getMacFilterDstMac() != null) && (!info.getMacFilterDstMac().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(macFilterDstMac + ".0", info.getMacFilterDstMac());
			}

			if ((info.getMacFilterDstMacMask() != null) && (!info.getMacFilterDstMacMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(macFilterDstMacMask + ".0", info.getMacFilterDstMacMask());
			}

			if ((info.getMacFilterSrcMac() != null) && (!info.getMacFilterSrcMac().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(macFilterSrcMac + ".0", info.getMacFilterSrcMac());
			}

			if ((info.getMacFilterSrcMacMask() != null) && (!info.getMacFilterSrcMacMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(macFilterSrcMacMask + ".0", info.getMacFilterSrcMacMask());
			}

			// A VLAN id of 0 means no VLAN match and is not sent, so 0 can never be written
			// through this method.
			if (info.getMacFilterVlanId() != 0) {
				snmpGetColumnFacade.SetValueByInt(macFilterVlanId + ".0", info.getMacFilterVlanId());
			}

			// CoS uses -1 as "not set", so 0 is a valid priority that is written, while -1 is
			// skipped.
			if (info.getMacFilterCos() != -1) {
				snmpGetColumnFacade.SetValueByInt(macFilterCos + ".0", info.getMacFilterCos());
			}

			// Setting an Ethernet type always pairs it with a mask of "ffff", all 16 bits set, so
			// the match is exact; a caller-supplied mask is not used.
			if ((info.getMacFilterEthType() != null) && (!info.getMacFilterEthType().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(macFilterEthType + ".0", info.getMacFilterEthType());
				snmpGetColumnFacade.SetValueByString(macFilterEthTypeMask + ".0", "ffff");
			}

			// The action is written last for every entry.
			snmpGetColumnFacade.SetValueByInt(macFilterAction + ".0", info.getMacFilterAction().getValue());
		}

		// The wait depends only on infos.get(0): 2000 ms when its action value is 1, otherwise
		// 2500 ms. The list must therefore be non-empty, or get(0) throws
		// IndexOutOfBoundsException after the loop.
		if (infos.get(0).getMacFilterAction().getValue() == 1) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			try {
				Thread.sleep(2500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Rebuilds the MAC filter table from ten columns, one bean per entry in the id column.
	 */
	public List<AclMacFilterCfg> getAclMacFilterCfg(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclMacFilterCfg> infoList = new ArrayList<AclMacFilterCfg>();

		// MAC and Ethernet type columns are fetched with a different type argument from the
		// numeric ones and are compared as text below.
		List<String> macFltIdList = snmpGetColumnFacade.getTableColumn(macFltId, "02");

		List<String> macFltSrcMacList = snmpGetColumnFacade.getTableColumn(macFltSrcMac, "04");

		List<String> macFltSrcMacMaskList = snmpGetColumnFacade.getTableColumn(macFltSrcMacMask, "04");

		List<String> macFltDstMacList = snmpGetColumnFacade.getTableColumn(macFltDstMac, "04");

		List<String> macFltDstMacMaskList = snmpGetColumnFacade.getTableColumn(macFltDstMacMask, "04");

		List<String> macFltVlanIdList = snmpGetColumnFacade.getTableColumn(macFltVlanId, "02");

		List<String> macFltCosList = snmpGetColumnFacade.getTableColumn(macFltCos, "02");

		List<String> macFltEthTypeList = snmpGetColumnFacade.getTableColumn(macFltEthType, "04");

		List<String> macFltEthTypeMaskList = snmpGetColumnFacade.getTableColumn(macFltEthTypeMask, "04");

		List<String> macFltModeList = snmpGetColumnFacade.getTableColumn(macFltMode, "02");

		// For each row, MACs that are empty or "00:00:00:00:00:00" and hex fields equal to "0000"
		// are treated as unset; numeric columns are always parsed.
		for (int i = 0; i < macFltIdList.size(); i++) {

			AclMacFilterCfg info = new AclMacFilterCfg();
			infoList.add(info);

			info.setMacFilterId(Integer.parseInt(macFltIdList.get(i)));

			// The empty check comes first so an empty column entry is skipped without being
			// compared to the all-zero form.
			if ((!macFltSrcMacList.get(i).isEmpty()) && (!macFltSrcMacList.get(i).equals("00:00:00:00:00:00"))) {
				info.setMacFilterSrcMac(macFltSrcMacList.get(i));
			}

			if ((!macFltSrcMacMaskList.get(i).isEmpty())
					&& (!macFltSrcMacMaskList.get(i).equals("00:00:00:00:00:00"))) {
				info.setMacFilterSrcMacMask(macFltSrcMacMaskList.get(i));
			}

			if ((!macFltDstMacList.get(i).isEmpty()) && (!macFltDstMacList.get(i).equals("00:00:00:00:00:00"))) {
				info.setMacFilterDstMac(macFltDstMacList.get(i));
			}

			if ((!macFltDstMacMaskList.get(i).isEmpty())
					&& (!macFltDstMacMaskList.get(i).equals("00:00:00:00:00:00"))) {
				info.setMacFilterDstMacMask(macFltDstMacMaskList.get(i));
			}

			// VLAN and CoS are copied as read, so a VLAN of 0 comes back as 0, the same value the
			// setter treats as "do not send".
			info.setMacFilterVlanId(Integer.parseInt(macFltVlanIdList.get(i)));

			info.setMacFilterCos(Integer.parseInt(macFltCosList.get(i)));

			// Ethernet type and its mask are compared as four-character hex strings; "0000" leaves
			// the field unset.
			if (!macFltEthTypeList.get(i).equals("0000")) {
				info.setMacFilterEthType(macFltEthTypeList.get(i));
			}

			if (!macFltEthTypeMaskList.get(i).equals("0000")) {
				info.setMacFilterEthTypeMask(macFltEthTypeMaskList.get(i));
			}

			// The mode column is mapped back through StdIpFilterMode.getMode, the same enum family
			// used by the other filter tables.
			info.setMacFilterMode(StdIpFilterMode.getMode(Integer.parseInt(macFltModeList.get(i))));

		}

		return infoList;
	}

	/**
	 * Writes port-based ACL rules that can match on MAC, VLAN, CoS, Ethernet type, IPv4, protocol,
	 * ToS/DSCP and ports, then sleeps by the first entry's action.
	 */
	public void setAclPortBaseFilterCfg(String macAddr, List<AclPortBaseFilterCfg> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclPortBaseFilterCfg info : infos) {

			// The id and filter mode are always written first; every later field is optional and
			// guarded.
			snmpGetColumnFacade.SetValueByInt(portBaseAclId + ".0", info.getPortBaseAclId());

			snmpGetColumnFacade.SetValueByInt(portBaseFltMode + ".0", info.getPortBaseFltMode().getValue());

			if ((info.getPortBaseSrcMac() != null) && (!info.getPortBaseSrcMac().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseSrcMac + ".0", info.getPortBaseSrcMac());
			}

			if ((info.getPortBaseSrcMacMask() != null) && (!info.getPortBaseSrcMacMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseSrcMacMask + ".0", info.getPortBaseSrcMacMask());
			}

			if ((info.getPortBaseDstMac() != null) && (!info.getPortBaseDstMac().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseDstMac + ".0", info.getPortBaseDstMac());
			}

			if ((info.getPortBaseDstMacMask() != null) && (!info.getPortBaseDstMacMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseDstMacMask + ".0", info.getPortBaseDstMacMask());
			}

			// Integer fields use -1 as the "not set" sentinel, so 0 is written as a real value;
			// for example a VLAN mask of 0 is sent, while -1 is skipped.
			if (info.getPortBaseVlan() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseVlan + ".0", info.getPortBaseVlan());
			}

			if (info.getPortBaseVlanMask() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseVlanMask + ".0", info.getPortBaseVlanMask());
			}

			if (info.getPortBaseCos() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseCos + ".0", info.getPortBaseCos());
			}

			// The Ethernet type is sent without a paired mask, unlike the MAC filter setter, which
			// always adds "ffff".
			if ((info.getPortBaseEthernetType() != null) && (!info.getPortBaseEthernetType().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseEthernetType + ".0", info.getPortBaseEthernetType());
			}

			// IPv4 addresses and masks go through SetValueByIpString and are skipped when null or
			// empty.
			if ((info.getPortBaseSrcIp() != null) && (!info.getPortBaseSrcIp().isEmpty())) {

				snmpGetColumnFacade.SetValueByIpString(portBaseSrcIp + ".0", info.getPortBaseSrcIp());
			}

			if ((info.getPortBaseSrcIpMask() != null) && (!info.getPortBaseSrcIpMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByIpString(portBaseSrcIpMask + ".0", info.getPortBaseSrcIpMask());
			}

			if ((info.getPortBaseDstIp() != null) && (!info.getPortBaseDstIp().isEmpty())) {

				snmpGetColumnFacade.SetValueByIpString(portBaseDstIp + ".0", info.getPortBaseDstIp());
			}

			if ((info.getPortBaseDstIpMask() != null) && (!info.getPortBaseDstIpMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByIpString(portBaseDstIpMask + ".0", info.getPortBaseDstIpMask());
			}

			if (info.getPortBaseProtocol() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseProtocol + ".0", info.getPortBaseProtocol());
			}

			if (info.getPortBaseProtocolMask() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseProtocolMask + ".0", info.getPortBaseProtocolMask());
			}

			if (info.getPortBaseTosDscp() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseTosDscp + ".0", info.getPortBaseTosDscp());
			}

			if (info.getPortBaseTosDscpMask() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseTosDscpMask + ".0", info.getPortBaseTosDscpMask());
			}

			if (info.getPortBaseSrcPort() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseSrcPort + ".0", info.getPortBaseSrcPort());
			}

			// Port masks are strings sent through SetValueByString, while the ports themselves are
			// integers with the -1 sentinel.
			if ((info.getPortBaseSrcPortMask() != null) && (!info.getPortBaseSrcPortMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseSrcPortMask + ".0", info.getPortBaseSrcPortMask());
			}

			if (info.getPortBaseDstPort() != -1) {
				snmpGetColumnFacade.SetValueByInt(portBaseDstPort + ".0", info.getPortBaseDstPort());
			}

			if ((info.getPortBaseDstPortMask() != null) && (!info.getPortBaseDstPortMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(portBaseDstPortMask + ".0", info.getPortBaseDstPortMask());
			}

			// The action closes each entry's group of writes.
			snmpGetColumnFacade.SetValueByInt(portBaseAction + ".0", info.getPortBaseAction().getValue());

		}

		// Same wait rule as the MAC filter setter: 2000 ms when the first entry's action value is
		// 1, otherwise 2500 ms, so an empty list throws here.
		if (infos.get(0).getPortBaseAction().getValue() == 1) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			try {
				Thread.sleep(2500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Rebuilds the port-based ACL table from twenty columns, one bean per entry in the index
	 * column.
	 */
	public List<AclPortBaseFilterCfg> getAclPortBaseFilterCfg(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclPortBaseFilterCfg> infoList = new ArrayList<AclPortBaseFilterCfg>();

		// The index column supplies both the loop count and the bean id; the other nineteen
		// columns are read by the same position.
		List<String> portBaseAclIndexList = snmpGetColumnFacade.getTableColumn(portBaseAclIndex, "02");

		List<String> portBaseAclFltModeList = snmpGetColumnFacade.getTableColumn(portBaseAclFltMode, "02");

		List<String> portBaseAclSrcMacList = snmpGetColumnFacade.getTableColumn(portBaseAclSrcMac, "04");

		List<String> portBaseAclSrcMacMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclSrcMacMask,
				"04");

		List<String> portBaseAclDstMacList = snmpGetColumnFacade.getTableColumn(portBaseAclDstMac, "04");

		List<String> portBaseAclDstMacMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclDstMacMask,
				"04");

		List<String> portBaseAclVlanList = snmpGetColumnFacade.getTableColumn(portBaseAclVlan, "02");

		List<String> portBaseAclVlanMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclVlanMask, "02");

		List<String> portBaseAclCosList = snmpGetColumnFacade.getTableColumn(portBaseAclCos, "02");

		List<String> portBaseAclEthernetTypeList = snmpGetColumnFacade.getTableColumn(portBaseAclEthernetType,
				"04");

		List<String> portBaseAclSrcIpList = snmpGetColumnFacade.getTableColumn(portBaseAclSrcIp, "40");

		List<String> portBaseAclSrcIpMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclSrcIpMask, "40");

		List<String> portBaseAclDstIpList = snmpGetColumnFacade.getTableColumn(portBaseAclDstIp, "40");

		List<String> portBaseAclDstIpMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclDstIpMask, "40");

		List<String> portBaseAclProtocolList = snmpGetColumnFacade.getTableColumn(portBaseAclProtocol, "02");

		List<String> portBaseAclProtocolMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclProtocolMask,
				"02");

		List<String> portBaseAclTosDscpList = snmpGetColumnFacade.getTableColumn(portBaseAclTosDscp, "02");

		List<String> portBaseAclTosDscpMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclTosDscpMask,
				"02");

		List<String> portBaseAclSrcPortList = snmpGetColumnFacade.getTableColumn(portBaseAclSrcPort, "02");

		List<String> portBaseAclSrcPortMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclSrcPortMask,
				"04");

		List<String> portBaseAclDstPortList = snmpGetColumnFacade.getTableColumn(portBaseAclDstPort, "02");

		List<String> portBaseAclDstPortMaskList = snmpGetColumnFacade.getTableColumn(portBaseAclDstPortMask,
				"04");

		for (int i = 0; i < portBaseAclIndexList.size(); i++) {

			AclPortBaseFilterCfg info = new AclPortBaseFilterCfg();
			infoList.add(info);

			info.setPortBaseAclId(Integer.parseInt(portBaseAclIndexList.get(i)));

			// The mode is set right after the id, before any match field, in the same order the
			// setter writes them.
			info.setPortBaseFltMode(StdIpFilterMode.getMode(Integer.parseInt(portBaseAclFltModeList.get(i))));

			if ((!portBaseAclSrcMacList.get(i).isEmpty())
					&& (!portBaseAclSrcMacList.get(i).equals("00:00:00:00:00:00"))) {
				info.setPortBaseSrcMac(portBaseAclSrcMacList.get(i));
			}

			if ((!portBaseAclSrcMacMaskList.get(i).isEmpty())
					&& (!portBaseAclSrcMacMaskList.get(i).equals("00:00:00:00:00:00"))) {
				info.setPortBaseSrcMacMask(portBaseAclSrcMacMaskList.get(i));
			}

			if ((!portBaseAclDstMacList.get(i).isEmpty())
					&& (!portBaseAclDstMacList.get(i).equals("00:00:00:00:00:00"))) {
				info.setPortBaseDstMac(portBaseAclDstMacList.get(i));
			}

			if ((!portBaseAclDstMacMaskList.get(i).isEmpty())
					&& (!portBaseAclDstMacMaskList.get(i).equals("00:00:00:00:00:00"))) {
				info.setPortBaseDstMacMask(portBaseAclDstMacMaskList.get(i));
			}

			// VLAN, VLAN mask and CoS are parsed directly, so a device value of -1 comes back as
			// -1 and would be skipped again by the setter.
			info.setPortBaseVlan(Integer.parseInt(portBaseAclVlanList.get(i)));

			info.setPortBaseVlanMask(Integer.parseInt(portBaseAclVlanMaskList.get(i)));

			info.setPortBaseCos(Integer.parseInt(portBaseAclCosList.get(i)));

			if (!portBaseAclEthernetTypeList.get(i).equals("0000")) {
				info.setPortBaseEthernetType(portBaseAclEthernetTypeList.get(i));
			}

			if (!portBaseAclSrcIpList.get(i).equals("0.0.0.0")) {
				info.setPortBaseSrcIp(portBaseAclSrcIpList.get(i));
			}

			if (!portBaseAclSrcIpMaskList.get(i).equals("0.0.0.0")) {
				info.setPortBaseSrcIpMask(portBaseAclSrcIpMaskList.get(i));
			}

			if (!portBaseAclDstIpList.get(i).equals("0.0.0.0")) {
				info.setPortBaseDstIp(portBaseAclDstIpList.get(i));
			}

			if (!portBaseAclDstIpMaskList.get(i).equals("0.0.0.0")) {
				info.setPortBaseDstIpMask(portBaseAclDstIpMaskList.get(i));
			}

			info.setPortBaseProtocol(Integer.parseInt(portBaseAclProtocolList.get(i)));

			info.setPortBaseProtocolMask(Integer.parseInt(portBaseAclProtocolMaskList.get(i)));

			info.setPortBaseTosDscp(Integer.parseInt(portBaseAclTosDscpList.get(i)));

			info.setPortBaseTosDscpMask(Integer.parseInt(portBaseAclTosDscpMaskList.get(i)));

			info.setPortBaseSrcPort(Integer.parseInt(portBaseAclSrcPortList.get(i)));

			// Port masks are kept as their hex text and are dropped only when equal to "0000".
			if (!portBaseAclSrcPortMaskList.get(i).equals("0000")) {
				info.setPortBaseSrcPortMask(portBaseAclSrcPortMaskList.get(i));
			}

			info.setPortBaseDstPort(Integer.parseInt(portBaseAclDstPortList.get(i)));

			if (!portBaseAclDstPortMaskList.get(i).equals("0000")) {
				info.setPortBaseDstPortMask(portBaseAclDstPortMaskList.get(i));
			}

		}
		return infoList;
	}

	/**
	 * Writes QoS-based ACL rules, sending each numeric field only when it falls inside a fixed
	 * range, then sleeps by the first entry's action.
	 */
	public void setAclQosBaseFilterCfg(String macAddr, List<AclQosBaseFilterCfg> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclQosBaseFilterCfg info : infos) {

			// The id is written unconditionally; priority, hardware queue and rule priority
			// follow.
			snmpGetColumnFacade.SetValueByInt(qosBaseAclId + ".0", info.getQosBaseAclId());

			// The out-packet priority is sent only for 0 through 8, so -1 or 9 leaves it
			// unwritten.
			int qosPri = info.getQosBaseOutPacketPri();

			if ((qosPri >= 0) && (qosPri <= 8)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseOutPacketPri + ".0", qosPri);
			}

			// The hardware queue and rule priority have no range check and are always written.
			snmpGetColumnFacade.SetValueByInt(qosBaseHwTransQueue + ".0", info.getQosBaseHwTransQueue());

			snmpGetColumnFacade.SetValueByInt(qosBaseRulePri + ".0", info.getQosBaseRulePri());

			if ((info.getQosBaseSrcMac() != null) && (!info.getQosBaseSrcMac().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(qosBaseSrcMac + ".0", info.getQosBaseSrcMac());
			}

			if ((info.getQosBaseSrcMacMask() != null) && (!info.getQosBaseSrcMacMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(qosBaseSrcMacMask + ".0", info.getQosBaseSrcMacMask());
			}

			if ((info.getQosBaseDstMac() != null) && (!info.getQosBaseDstMac().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(qosBaseDstMac + ".0", info.getQosBaseDstMac());
			}

			if ((info.getQosBaseDstMacMask() != null) && (!info.getQosBaseDstMacMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByString(qosBaseDstMacMask + ".0", info.getQosBaseDstMacMask());
			}

			// VLAN is written only for 1 through 4094, and the VLAN mask for 1 through 4095, the
			// largest 12-bit value; 0 is skipped for both. A VLAN of 4095 is therefore never sent.
			if ((info.getQosBaseVlan() > 0) && (info.getQosBaseVlan() <= 4094)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseVlan + ".0", info.getQosBaseVlan());
			}

			if ((info.getQosBaseVlanMask() > 0) && (info.getQosBaseVlanMask() <= 4095)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseVlanMask + ".0", info.getQosBaseVlanMask());
			}

			// CoS is accepted for 0 through 7; -1 and anything above 7 are skipped.
			if ((info.getQosBaseCos() > -1) && (info.getQosBaseCos() <= 7)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseCos + ".0", info.getQosBaseCos());
			}

			// The Ethernet type is checked only for null, so an empty string is still sent, unlike
			// the MAC fields above.
			if (info.getQosEthernetType() != null) {
				snmpGetColumnFacade.SetValueByString(qosEthernetType + ".0", info.getQosEthernetType());
			}

			if ((info.getQosBaseSrcIp() != null) && (!info.getQosBaseSrcIp().isEmpty())) {

				snmpGetColumnFacade.SetValueByIpString(qosBaseSrcIp + ".0", info.getQosBaseSrcIp());
			}

			if ((info.getQosBaseSrcIpMask() != null) && (!info.getQosBaseSrcIpMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByIpString(qosBaseSrcIpMask + ".0", info.getQosBaseSrcIpMask());
			}

			if ((info.getQosBaseDstIp() != null) && (!info.getQosBaseDstIp().isEmpty())) {

				snmpGetColumnFacade.SetValueByIpString(qosBaseDstIp + ".0", info.getQosBaseDstIp());
			}

			if ((info.getQosBaseDstIpMask() != null) && (!info.getQosBaseDstIpMask().isEmpty())) {
				snmpGetColumnFacade.SetValueByIpString(qosBaseDstIpMask + ".0", info.getQosBaseDstIpMask());
			}

			// Protocol and ToS/DSCP accept 0 through 255; their masks accept 1 through 255, so a
			// mask of 0 is not sent.
			if ((info.getQosBaseProtocol() > -1) && (info.getQosBaseProtocol() <= 255)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseProtocol + ".0", info.getQosBaseProtocol());
			}

			if ((info.getQosBaseProtocolMask() > 0) && (info.getQosBaseProtocolMask() <= 255)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseProtocolMask + ".0", info.getQosBaseProtocolMask());
			}

			if ((info.getQosBaseTosDscp() > -1) && (info.getQosBaseTosDscp() <= 255)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseTosDscp + ".0", info.getQosBaseTosDscp());
			}

			if ((info.getQosBaseTosDscpMask() > 0) && (info.getQosBaseTosDscpMask() <= 255)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseTosDscpMask + ".0", info.getQosBaseTosDscpMask());
			}

			// Source and destination ports accept 0 through 65535; values outside that range are
			// skipped.
			if ((info.getQosBaseSrcPort() > -1) && (info.getQosBaseSrcPort() <= 65535)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseSrcPort + ".0", info.getQosBaseSrcPort());
			}

			// Port masks are checked only for null and are sent as strings, including an empty
			// string.
			if (info.getQosBaseSrcPortMask() != null) {
				snmpGetColumnFacade.SetValueByString(qosBaseSrcPortMask + ".0", info.getQosBaseSrcPortMask());
			}

			if ((info.getQosBaseDstPort() > -1) && (info.getQosBaseDstPort() <= 65535)) {
				snmpGetColumnFacade.SetValueByInt(qosBaseDstPort + ".0", info.getQosBaseDstPort());
			}

			if (info.getQosBaseDstPortMask() != null) {
				snmpGetColumnFacade.SetValueByString(qosBaseDstPortMask + ".0", info.getQosBaseDstPortMask());
			}

			// The action is written last for every entry.
			snmpGetColumnFacade.SetValueByInt(qosBaseAction + ".0", info.getQosBaseAction().getValue());
		}

		// The wait is 2000 ms when the first entry's action value is 1, otherwise 2500 ms; an
		// empty list throws at infos.get(0).
		if (infos.get(0).getQosBaseAction().getValue() == 1) {
			try {
				Thread.sleep(2000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			try {
				Thread.sleep(2500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Rebuilds the QoS-based ACL table from twenty-two columns, one bean per entry in the index
	 * column.
	 */
	public List<AclQosBaseFilterCfg> getAclQosBaseFilterCfg(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<AclQosBaseFilterCfg> infoList = new ArrayList<AclQosBaseFilterCfg>();

		// All columns are fetched before any bean is built, and each is indexed by the same row
		// position.
		List<String> qosBaseAclIndexList = snmpGetColumnFacade.getTableColumn(qosBaseAclIndex, "02");

		List<String> qosBaseAclOutPacketPriList = snmpGetColumnFacade.getTableColumn(qosBaseAclOutPacketPri, "02");

		List<String> qosBaseAclHwTransQueueList = snmpGetColumnFacade.getTableColumn(qosBaseAclHwTransQueue, "02");

		List<String> qosBaseAclRulePriList = snmpGetColumnFacade.getTableColumn(qosBaseAclRulePri, "02");

		List<String> qosBaseAclSrcMacList = snmpGetColumnFacade.getTableColumn(qosBaseAclSrcMac, "04");

		List<String> qosBaseAclSrcMacMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclSrcMacMask,
				"04");

		List<String> qosBaseAclDstMacList = snmpGetColumnFacade.getTableColumn(qosBaseAclDstMac, "04");

		List<String> qosBaseAclDstMacMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclDstMacMask,
				"04");

		List<String> qosBaseAclVlanList = snmpGetColumnFacade.getTableColumn(qosBaseAclVlan, "02");

		List<String> qosBaseAclVlanMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclVlanMask, "02");

		List<String> qosBaseAclCosList = snmpGetColumnFacade.getTableColumn(qosBaseAclCos, "02");

		List<String> qosBaseAclEthernetTypeList = snmpGetColumnFacade.getTableColumn(qosBaseAclEthernetType,
				"04");

		List<String> qosBaseAclSrcIpList = snmpGetColumnFacade.getTableColumn(qosBaseAclSrcIp, "40");

		List<String> qosBaseAclSrcIpMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclSrcIpMask, "40");

		List<String> qosBaseAclDstIpList = snmpGetColumnFacade.getTableColumn(qosBaseAclDstIp, "40");

		List<String> qosBaseAclDstIpMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclDstIpMask, "40");

		List<String> qosBaseAclProtocolList = snmpGetColumnFacade.getTableColumn(qosBaseAclProtocol, "02");

		List<String> qosBaseAclProtocolMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclProtocolMask,
				"02");

		List<String> qosBaseAclTosDscpList = snmpGetColumnFacade.getTableColumn(qosBaseAclTosDscp, "02");

		List<String> qosBaseAclTosDscpMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclTosDscpMask, "02");

		List<String> qosBaseAclSrcPortList = snmpGetColumnFacade.getTableColumn(qosBaseAclSrcPort, "02");

		List<String> qosBaseAclSrcPortMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclSrcPortMask,
				"04");

		List<String> qosBaseAclDstPortList = snmpGetColumnFacade.getTableColumn(qosBaseAclDstPort, "02");

		List<String> qosBaseAclDstPortMaskList = snmpGetColumnFacade.getTableColumn(qosBaseAclDstPortMask,
				"04");

		for (int i = 0; i < qosBaseAclIndexList.size(); i++) {

			AclQosBaseFilterCfg info = new AclQosBaseFilterCfg();
			infoList.add(info);

			info.setQosBaseAclId(Integer.parseInt(qosBaseAclIndexList.get(i)));

			// Priority, queue and rule priority are parsed without range checks, so they come back
			// exactly as the device reports them.
			info.setQosBaseOutPacketPri(Integer.parseInt(qosBaseAclOutPacketPriList.get(i)));

			info.setQosBaseHwTransQueue(Integer.parseInt(qosBaseAclHwTransQueueList.get(i)));

			info.setQosBaseRulePri(Integer.parseInt(qosBaseAclRulePriList.get(i)));

			// The all-zero comparison runs before the empty check here; either one leaves the MAC
			// unset.
			if ((!qosBaseAclSrcMacList.get(i).equals("00:00:00:00:00:00"))
					&& (!qosBaseAclSrcMacList.get(i).isEmpty())) {
				info.setQosBaseSrcMac(qosBaseAclSrcMacList.get(i));
			}

			if ((!qosBaseAclSrcMacMaskList.get(i).equals("00:00:00:00:00:00"))
					&& (!qosBaseAclSrcMacMaskList.get(i).isEmpty())) {
				info.setQosBaseSrcMacMask(qosBaseAclSrcMacMaskList.get(i));
			}

			if ((!qosBaseAclDstMacList.get(i).equals("00:00:00:00:00:00"))
					&& (!qosBaseAclDstMacList.get(i).isEmpty())) {
				info.setQosBaseDstMac(qosBaseAclDstMacList.get(i));
			}

			if ((!qosBaseAclDstMacMaskList.get(i).equals("00:00:00:00:00:00"))
					&& (!qosBaseAclDstMacMaskList.get(i).isEmpty())) {
				info.setQosBaseDstMacMask(qosBaseAclDstMacMaskList.get(i));
			}

			info.setQosBaseVlan(Integer.parseInt(qosBaseAclVlanList.get(i)));

			info.setQosBaseVlanMask(Integer.parseInt(qosBaseAclVlanMaskList.get(i)));

			info.setQosBaseCos(Integer.parseInt(qosBaseAclCosList.get(i)));

			if (!qosBaseAclEthernetTypeList.get(i).equals("0000")) {
				info.setQosEthernetType(qosBaseAclEthernetTypeList.get(i));
			}

			if (!qosBaseAclSrcIpList.get(i).equals("0.0.0.0")) {
				info.setQosBaseSrcIp(qosBaseAclSrcIpList.get(i));
			}

			if (!qosBaseAclSrcIpMaskList.get(i).equals("0.0.0.0")) {
				info.setQosBaseSrcIpMask(qosBaseAclSrcIpMaskList.get(i));
			}

			if (!qosBaseAclDstIpList.get(i).equals("0.0.0.0")) {
				info.setQosBaseDstIp(qosBaseAclDstIpList.get(i));
			}

			if (!qosBaseAclDstIpMaskList.get(i).equals("0.0.0.0")) {
				info.setQosBaseDstIpMask(qosBaseAclDstIpMaskList.get(i));
			}

			info.setQosBaseProtocol(Integer.parseInt(qosBaseAclProtocolList.get(i)));

			info.setQosBaseProtocolMask(Integer.parseInt(qosBaseAclProtocolMaskList.get(i)));

			info.setQosBaseTosDscp(Integer.parseInt(qosBaseAclTosDscpList.get(i)));

			info.setQosBaseTosDscpMask(Integer.parseInt(qosBaseAclTosDscpMaskList.get(i)));

			info.setQosBaseSrcPort(Integer.parseInt(qosBaseAclSrcPortList.get(i)));

			if (!qosBaseAclSrcPortMaskList.get(i).equals("0000")) {
				info.setQosBaseSrcPortMask(qosBaseAclSrcPortMaskList.get(i));
			}

			info.setQosBaseDstPort(Integer.parseInt(qosBaseAclDstPortList.get(i)));

			if (!qosBaseAclDstPortMaskList.get(i).equals("0000")) {
				info.setQosBaseDstPortMask(qosBaseAclDstPortMaskList.get(i));
			}

		}

		return infoList;
	}

	/**
	 * Binds or unbinds ACLs to port lists, choosing the ingress or egress column from the device
	 * type reported by the OLT.
	 */
	public void setAclEffect(String macAddr, List<AclEffect> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		// The device type string from the OLT is mapped to a DeviceType, then reduced by
		// ObjectUtil.getOltByType to a number that selects the column below.
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);

		// A result of 1 or 4 writes to the aclPortList column and a result of 0 to
		// aclPortListEgress; any other result writes nothing and returns silently.
		if ((ObjectUtil.getOltByType(type) == 1) || (ObjectUtil.getOltByType(type) == 4)) {

			// The instance suffix is the ACL index rather than ".0"; ACL 3, for example, is
			// written at aclPortList + ".3".
			for (AclEffect info : infos) {

				// A binding entry with a null port list is skipped without writing, so the
				// existing binding on the device is kept.
				if (info.isBinding()) {
					if (info.getAclPort() == null) {
						continue;
					}
					snmpGetColumnFacade.SetValueByString(aclPortList + "." + info.getAclIndex(), info.getAclPort());
				} else {
					// Unbinding writes the fixed string "00000000" to that ACL's port list instead
					// of deleting anything.
					snmpGetColumnFacade.SetValueByString(aclPortList + "." + info.getAclIndex(), "00000000");
				}

			}
		} else if (ObjectUtil.getOltByType(type) == 0) {

			// Same binding rules as the branch above, applied to the egress column.
			for (AclEffect info : infos) {

				if (info.isBinding()) {
					if (info.getAclPort() == null) {
						continue;
					}
					snmpGetColumnFacade.SetValueByString(aclPortListEgress + "." + info.getAclIndex(),
							info.getAclPort());
				} else {
					snmpGetColumnFacade.SetValueByString(aclPortListEgress + "." + info.getAclIndex(), "00000000");
				}
			}

		}
	}

	/**
	 * Pairs each ACL index with its aclPortList value; rows with a null port value keep the bean's
	 * default port.
	 */
	public List<AclEffect> getAclEffect(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclEffect> infoList = new ArrayList<AclEffect>();

		// The index and port columns are read separately and joined by position.
		List<String> aclIndexList = snmpGetColumnFacade.getTableColumn(aclIndex, "02");

		List<String> portList = snmpGetColumnFacade.getTableColumn(aclPortList, "04");

		for (int i = 0; i < aclIndexList.size(); i++) {

			AclEffect info = new AclEffect();
			infoList.add(info);

			info.setAclIndex(Integer.parseInt(aclIndexList.get(i)));
			// Null port values are skipped so the bean is not given a null port explicitly.
			if (portList.get(i) != null) {
				info.setAclPort(portList.get(i));
			}
		}
		return infoList;
	}

	/**
	 * Reads the same two columns as getAclEffect with the same logic, so both return equal lists
	 * for the same device.
	 */
	public List<AclEffect> getIngressEffectTable(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclEffect> infoList = new ArrayList<AclEffect>();

		List<String> aclIndexList = snmpGetColumnFacade.getTableColumn(aclIndex, "02");

		List<String> portList = snmpGetColumnFacade.getTableColumn(aclPortList, "04");

		for (int i = 0; i < aclIndexList.size(); i++) {

			AclEffect info = new AclEffect();
			infoList.add(info);

			info.setAclIndex(Integer.parseInt(aclIndexList.get(i)));
			if (portList.get(i) != null) {
				info.setAclPort(portList.get(i));
			}
		}
		return infoList;
	}

	/**
	 * Same pairing as getAclEffect, but the port value comes from the aclPortListEgress column,
	 * while the index still comes from aclIndex.
	 */
	public List<AclEffect> getaclPortListEgressTable(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclEffect> infoList = new ArrayList<AclEffect>();

		List<String> aclIndexList = snmpGetColumnFacade.getTableColumn(aclIndex, "02");

		List<String> portList = snmpGetColumnFacade.getTableColumn(aclPortListEgress, "04");

		for (int i = 0; i < aclIndexList.size(); i++) {

			AclEffect info = new AclEffect();
			infoList.add(info);

			info.setAclIndex(Integer.parseInt(aclIndexList.get(i)));
			if (portList.get(i) != null) {
				info.setAclPort(portList.get(i));
			}
		}
		return infoList;
	}

	/**
	 * Writes egress port lists at aclPortListEgress plus the ACL index for every entry, without
	 * checking the device type as setAclEffect does.
	 */
	public void setAclPortListEgress(String macAddr, List<AclEffect> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclEffect info : infos) {

			// Binding with a null port skips the entry; unbinding writes "00000000".
			if (info.isBinding()) {
				if (info.getAclPort() == null) {
					continue;
				}

				snmpGetColumnFacade.SetValueByString(aclPortListEgress + "." + info.getAclIndex(), info.getAclPort());
			} else {
				snmpGetColumnFacade.SetValueByString(aclPortListEgress + "." + info.getAclIndex(), "00000000");
			}

		}

	}

	/**
	 * Writes IPv6 extended filter rules to the ".0" instances in list order, then sleeps 2000 ms.
	 */
	public void setIPV6FilterTable(String macAddr, List<IPV6Filter> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (IPV6Filter info : infos) {

			// The id comes from getStdIpFilterId, so this bean reuses the standard filter's id
			// field for the IPv6 rule.
			snmpGetColumnFacade.SetValueByInt(extIpv6FilterId + ".0", info.getStdIpFilterId());

			if (String.valueOf(info.getProtocol()) != "") {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterProtocol + ".0", info.getProtocol());
			}

			// IPv6 addresses are checked only for null and sent as plain strings through
			// SetValueByString, not through the IP setter used for IPv4.
			if (info.getSourceIpv6() != null) {
				snmpGetColumnFacade.SetValueByString(extIpv6FilterSrcIpv6 + ".0", info.getSourceIpv6());
			}

			// Prefix lengths, ports and DSCP use -1 as "not set", so 0 is a value that gets
			// written.
			if (info.getSourceIpv6Prefixlen() != -1) {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterSrcPrefixlen + ".0", info.getSourceIpv6Prefixlen());
			}

			if (info.getSourcePort() != -1) {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterSrcPort + ".0", info.getSourcePort());
			}

			if (info.getDstIpv6Prefixlen() != -1) {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterDstPrefixlen + ".0", info.getDstIpv6Prefixlen());
			}

			if (info.getDstPort() != -1) {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterDstPort + ".0", info.getDstPort());
			}

			if (info.getDscp() != -1) {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterDscp + ".0", info.getDscp());
			}

			if (info.getDstIpv6() != null) {
				snmpGetColumnFacade.SetValueByString(extIpv6FilterDstIpv6 + ".0", info.getDstIpv6());
			}

			// The mode is optional here, unlike the IPv4 setters; only the action is always
			// written, last.
			if (info.getStdIpFilterMode() != null) {
				snmpGetColumnFacade.SetValueByInt(extIpv6FilterMode + ".0", info.getStdIpFilterMode().getValue());
			}

			snmpGetColumnFacade.SetValueByInt(extIpv6FilterAction + ".0", info.getStdIpFilterAction().getValue());

		}

		// A fixed 2000 ms pause follows every call, whatever the action values; an interrupt ends
		// it early and is only printed.
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Rebuilds the IPv6 filter table from ten columns, one bean per entry in the id column; the
	 * list named stdIpFilterActionList holds the mode column and sets the mode.
	 */
	public List<IPV6Filter> getIPV6FilterTable(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<IPV6Filter> infoList = new ArrayList<IPV6Filter>();

		// 过滤ID
		List<String> stdIpFilterIdList = snmpGetColumnFacade.getTableColumn(extIpv6FltId, "02");

		// 模式
		List<String> stdIpFilterActionList = snmpGetColumnFacade.getTableColumn(extIpv6FltMode, "02");

		// 源ipv6
		List<String> sourceIpv6List = snmpGetColumnFacade.getTableColumn(extIpv6FltSrcIpv6, "04");

		// 源端口
		List<String> sourcePortList = snmpGetColumnFacade.getTableColumn(extIpv6FltSrcPort, "02");

		// 目的前缀长度
		List<String> extIpv6FltDstPrefixlenList = snmpGetColumnFacade.getTableColumn(extIpv6FltDstPrefixlen,
				"02");

		// 源前缀长度
		List<String> extIpv6FltSrcPrefixlenList = snmpGetColumnFacade.getTableColumn(extIpv6FltSrcPrefixlen,
				"02");

		// 目的ipv6
		List<String> dstIpv6List = snmpGetColumnFacade.getTableColumn(extIpv6FltDstIpv6, "04");

		// 目的端口
		List<String> dstPortList = snmpGetColumnFacade.getTableColumn(extIpv6FltDstPort, "02");

		// 协议类型
		List<String> protocol = snmpGetColumnFacade.getTableColumn(extIpv6FltProtocol, "02");

		// 差分服务编码点
		List<String> dscp = snmpGetColumnFacade.getTableColumn(extIpv6FltDscp, "02");

		// Row i of every column is treated as the same rule, so all lists must be at least as long
		// as the id list.
		for (int i = 0; i < stdIpFilterIdList.size(); i++) {

			IPV6Filter info = new IPV6Filter();
			infoList.add(info);
			if (stdIpFilterIdList.get(i) != "") {
				info.setStdIpFilterId(Integer.parseInt(stdIpFilterIdList.get(i)));
			}

			if (stdIpFilterActionList.get(i) != "") {
				info.setStdIpFilterMode(StdIpFilterMode.getMode(Integer.parseInt(stdIpFilterActionList.get(i))));
			}
			if (!sourceIpv6List.get(i).equals("0.0.0.0")) {
				info.setSourceIpv6(sourceIpv6List.get(i));
			}

			if (sourcePortList.get(i) != "-1") {
				info.setSourcePort(Integer.parseInt(sourcePortList.get(i)));
			}

			if (!dstIpv6List.get(i).equals("0.0.0.0")) {
				info.setDstIpv6(dstIpv6List.get(i));
			}

			if (dstPortList.get(i) != "-1") {
				info.setDstPort(Integer.parseInt(dstPortList.get(i)));
			}

			if (protocol.get(i) != "0") {
				info.setProtocol(Integer.parseInt(protocol.get(i)));
			}

			if (dscp.get(i) != "-1") {
				info.setDscp(Integer.parseInt(dscp.get(i)));
			}

			// Both prefix lengths are always parsed, so an empty value in either column throws
			// NumberFormatException.
			info.setDstIpv6Prefixlen(Integer.parseInt(extIpv6FltDstPrefixlenList.get(i)));

			info.setSourceIpv6Prefixlen(Integer.parseInt(extIpv6FltSrcPrefixlenList.get(i)));

		}
		return infoList;
	}

	/**
	 * Writes IPv6 port-based ACL rules. An action value of 1 writes the full rule with fixed
	 * masks, any other value writes only id and action, and the method then sleeps 2000 ms.
	 */
	public void setIPV6MacFilterTable(String macAddr, List<IPV6MacFilter> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (IPV6MacFilter info : infos) {

			// The branch is chosen per entry from its own action, unlike the earlier setters,
			// which look only at the first entry for the wait.
			if (info.getPortBasev6Action().getValue() == 1) {

				// In this branch the VLAN mask is fixed at 4095, the ToS/DSCP mask at 255 and both
				// port masks at "ffff", so those fields always match exactly; caller masks for
				// them are not read, while the protocol mask comes from the bean.
				snmpGetColumnFacade.SetValueByInt(portBasev6AclId + ".0", info.getPortBasev6AclId());

				// 模式
				snmpGetColumnFacade.SetValueByInt(portBasev6FltMode + ".0", info.getPortBasev6FltMode().getValue());

				// Vlan ID
				snmpGetColumnFacade.SetValueByInt(portBasev6Vlan + ".0", info.getPortBasev6Vlan());

				// Vlan ID Mask
				snmpGetColumnFacade.SetValueByInt(portBasev6VlanMask + ".0", 4095);

				// COS
				snmpGetColumnFacade.SetValueByInt(portBasev6Cos + ".0", info.getPortBasev6Cos());

				// 源ipv6前缀长度
				snmpGetColumnFacade.SetValueByInt(portBasev6SrcPrefixlen + ".0", info.getPortBasev6SrcPrefixlen());

				// 目的ipv6前缀长度
				snmpGetColumnFacade.SetValueByInt(portBasev6DstPrefixlen + ".0", info.getPortBasev6DstPrefixlen());

				// 源端口
				snmpGetColumnFacade.SetValueByInt(portBasev6SrcPort + ".0", info.getPortBasev6SrcPort());

				// 目的端口
				snmpGetColumnFacade.SetValueByInt(portBasev6DstPort + ".0", info.getPortBasev6DstPort());

				// 协议
				snmpGetColumnFacade.SetValueByInt(portBasev6Protocol + ".0", info.getPortBasev6Protocol());

				// tos
				snmpGetColumnFacade.SetValueByInt(portBasev6TosDscp + ".0", info.getPortBasev6TosDscp());

				// tos掩码
				snmpGetColumnFacade.SetValueByInt(portBasev6TosDscpMask + ".0", 255);

				// 协议掩码
				snmpGetColumnFacade.SetValueByInt(portBasev6ProtocolMask + ".0", info.getPortBasev6ProtocolMask());

				// 源/目的端口掩码
				snmpGetColumnFacade.SetValueByString(portBasev6SrcPortMask + ".0", "ffff");
				snmpGetColumnFacade.SetValueByString(portBasev6DstPortMask + ".0", "ffff");

				// 目的MAC地址
				if (info.getPortBasev6DstMac() != null || info.getPortBasev6DstMac() == "") {
					// MAC addresses and masks are sent in the "mac|" form, as six octets; an empty one as "".
					snmpGetColumnFacade.SetValueByString(portBasev6DstMac + ".0",
							info.getPortBasev6DstMac().isEmpty() ? "" : "mac|" + info.getPortBasev6DstMac());
				}

				// 目的MAC地址掩码
				if (info.getPortBasev6DstMacMask() != null || info.getPortBasev6DstMacMask() == "") {

					// Masks follow the same form as the addresses, so "ff:ff:ff:ff:ff:ff", for
					// example, is sent as "mac|ff:ff:ff:ff:ff:ff".
					snmpGetColumnFacade.SetValueByString(portBasev6DstMacMask + ".0",
							info.getPortBasev6DstMacMask().isEmpty() ? "" : "mac|" + info.getPortBasev6DstMacMask());
				}

				// 源MAC地址
				if (info.getPortBasev6SrcMac() != null || info.getPortBasev6SrcMac() == "") {
					snmpGetColumnFacade.SetValueByString(portBasev6SrcMac + ".0",
							info.getPortBasev6SrcMac().isEmpty() ? "" : "mac|" + info.getPortBasev6SrcMac());
				}

				// 源MAC掩码
				if (info.getPortBasev6SrcMacMask() != null || info.getPortBasev6SrcMacMask() == "") {
					snmpGetColumnFacade.SetValueByString(portBasev6SrcMacMask + ".0",
							info.getPortBasev6SrcMacMask().isEmpty() ? "" : "mac|" + info.getPortBasev6SrcMacMask());
				}

				// Ethernet Type
				if (info.getPortBasev6EthernetType() != null || info.getPortBasev6EthernetType() == "") {
					// The Ethernet type and both IPv6 addresses are sent unchanged, without the
					// "mac|" prefix, whenever they are non-null.
					snmpGetColumnFacade.SetValueByString(portBasev6EthernetType + ".0",
							info.getPortBasev6EthernetType());
				}

				// 源ipv6地址
				if (info.getPortBasev6SrcIpv6() != null || info.getPortBasev6SrcIpv6() == "") {
					snmpGetColumnFacade.SetValueByString(portBasev6SrcIpv6 + ".0", info.getPortBasev6SrcIpv6());
				}

				// 目的ipv6地址
				if (info.getPortBasev6DstIpv6() != null || info.getPortBasev6DstIpv6() == "") {
					snmpGetColumnFacade.SetValueByString(portBasev6DstIpv6 + ".0", info.getPortBasev6DstIpv6());
				}

				// The action is written last in the full branch.
				snmpGetColumnFacade.SetValueByInt(portBasev6Action + ".0", info.getPortBasev6Action().getValue());

			} else {
				// For any other action value, only the id and action are written, and every match
				// field on the device is left as it was.
				snmpGetColumnFacade.SetValueByInt(portBasev6AclId + ".0", info.getPortBasev6AclId());
				snmpGetColumnFacade.SetValueByInt(portBasev6Action + ".0", info.getPortBasev6Action().getValue());
			}
		}

		// A fixed 2000 ms pause follows all entries; an interrupt ends it early and is only
		// printed.
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Rebuilds the IPv6 port-based ACL table from fifteen columns, one bean per entry in the index
	 * column.
	 */
	public List<IPV6MacFilter> getIPV6MacFilterTable(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IPV6MacFilter> infoList = new ArrayList<IPV6MacFilter>();

		// Only address, port, protocol and ToS columns plus the two MAC masks are read; the VLAN,
		// protocol and ToS masks written by the setter are not fetched.
		List<String> ipv6MacFilterIdList = snmpGetColumnFacade.getTableColumn(portBasev6AclIndex, "02");
		List<String> ipv6MacFilterModeList = snmpGetColumnFacade.getTableColumn(portBasev6AclFltMode, "02");
		List<String> sourceMacList = snmpGetColumnFacade.getTableColumn(portBasev6AclSrcMac, "04");
		List<String> destinatioMacList = snmpGetColumnFacade.getTableColumn(portBasev6AclDstMac, "04");
		List<String> vlanIdSelectList = snmpGetColumnFacade.getTableColumn(portBasev6AclVlan, "02");
		List<String> vlanCosList = snmpGetColumnFacade.getTableColumn(portBasev6AclCos, "02");
		List<String> ethernetTypeList = snmpGetColumnFacade.getTableColumn(portBasev6AclEthernetType, "04");
		List<String> sourceIPv6List = snmpGetColumnFacade.getTableColumn(portBasev6AclSrcIpv6, "04");
		List<String> sourcePortList = snmpGetColumnFacade.getTableColumn(portBasev6AclSrcPort, "02");
		List<String> destinationIpv6List = snmpGetColumnFacade.getTableColumn(portBasev6AclDstIpv6, "04");
		List<String> destinationPortList = snmpGetColumnFacade.getTableColumn(portBasev6AclDstPort, "02");
		List<String> protocolList = snmpGetColumnFacade.getTableColumn(portBasev6AclProtocol, "02");
		List<String> tosDscpList = snmpGetColumnFacade.getTableColumn(portBasev6AclTosDscp, "02");
		List<String> srcMacMaskList = snmpGetColumnFacade.getTableColumn(portBasev6AclSrcMacMask, "04");
		List<String> dstMacMaskList = snmpGetColumnFacade.getTableColumn(portBasev6AclDstMacMask, "04");

		// For each row the four MAC columns are first converted from raw bytes to colon hex, then
		// every field is set unconditionally.
		for (int i = 0; i < ipv6MacFilterIdList.size(); i++) {

			IPV6MacFilter info = new IPV6MacFilter();
			infoList.add(info);

			// getMacByMib returns "" for an empty or all-zero value, so a MAC of six zero bytes
			// comes back as "" rather than "00:00:00:00:00:00".
			String sourceMac = getMacByMib(sourceMacList.get(i));
			String destinatioMac = getMacByMib(destinatioMacList.get(i));
			String dstMacMask = getMacByMib(dstMacMaskList.get(i));
			String srcMacMask = getMacByMib(srcMacMaskList.get(i));

			info.setPortBasev6AclId(Integer.parseInt(ipv6MacFilterIdList.get(i)));
			info.setPortBasev6FltMode(StdIpFilterMode.getMode(Integer.parseInt(ipv6MacFilterModeList.get(i))));
			info.setPortBasev6Vlan(Integer.parseInt(vlanIdSelectList.get(i)));
			info.setPortBasev6Cos(Integer.parseInt(vlanCosList.get(i)));
			info.setPortBasev6SrcPort(Integer.parseInt(sourcePortList.get(i)));
			info.setPortBasev6DstPort(Integer.parseInt(destinationPortList.get(i)));
			info.setPortBasev6Protocol(Integer.parseInt(protocolList.get(i)));
			info.setPortBasev6TosDscp(Integer.parseInt(tosDscpList.get(i)));
			// Ethernet type and IPv6 addresses are copied as read, with no all-zero filtering.
			info.setPortBasev6EthernetType(ethernetTypeList.get(i));
			info.setPortBasev6SrcIpv6(sourceIPv6List.get(i));
			info.setPortBasev6DstIpv6(destinationIpv6List.get(i));
			info.setPortBasev6SrcMac(sourceMac);
			info.setPortBasev6DstMac(destinatioMac);
			info.setPortBasev6DstMacMask(dstMacMask);
			info.setPortBasev6SrcMacMask(srcMacMask);
		}
		return infoList;
	}

	/**
	 * Pairs each IPv6 ACL index with its ipv6aclPortList value, leaving the port unset where that
	 * value is null.
	 */
	public List<AclEffect> getIngressAclEffect(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclEffect> infoList = new ArrayList<AclEffect>();

		// These columns belong to the IPv6 ACL binding table, separate from aclIndex and
		// aclPortList used by getAclEffect.
		List<String> aclIndexList = snmpGetColumnFacade.getTableColumn(ipv6aclIndex, "02");

		List<String> portList = snmpGetColumnFacade.getTableColumn(ipv6aclPortList, "04");

		for (int i = 0; i < aclIndexList.size(); i++) {

			AclEffect info = new AclEffect();
			infoList.add(info);

			info.setAclIndex(Integer.parseInt(aclIndexList.get(i)));
			if (portList.get(i) != null) {
				info.setAclPort(portList.get(i));
			}
		}
		return infoList;
	}

	/**
	 * Binds or unbinds IPv6 ACLs on the ingress port list at ipv6aclPortList plus the ACL index.
	 */
	public void setIngressAclEffect(String macAddr, List<AclEffect> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclEffect info : infos) {

			// Binding with a null port skips the entry; unbinding writes "00000000".
			if (info.isBinding()) {
				if (info.getAclPort() == null) {
					continue;
				}
				snmpGetColumnFacade.SetValueByString(ipv6aclPortList + "." + info.getAclIndex(), info.getAclPort());
			} else {
				snmpGetColumnFacade.SetValueByString(ipv6aclPortList + "." + info.getAclIndex(), "00000000");
			}

		}
	}

	/**
	 * Reads IPv6 egress bindings, pairing ipv6aclIndex with ipv6aclPortListEgress, and returns
	 * only the rows before the first null or "Invalid" port entry.
	 */
	public List<AclEffect> getEgressAclEffect(String macAddr) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		List<AclEffect> infoList = new ArrayList<AclEffect>();

		List<String> aclIndexList = snmpGetColumnFacade.getTableColumn(ipv6aclIndex, "02");

		List<String> portList = snmpGetColumnFacade.getTableColumn(ipv6aclPortListEgress, "04");

		// The device type is looked up from the OLT type string before the loop.
		DeviceType type = ObjectUtil.getOltTypeByType(snmpGetColumnFacade.getOltType());
		ObjectUtil.getLinkPortNumber(type);
		ObjectUtil.getPortListByDevType(type);

		// Because of the break, a list whose third port entry is "Invalid", for example, yields
		// only two beans even when later rows hold valid ports.
		for (int i = 0; i < aclIndexList.size(); i++) {
			// stop at the first missing or invalid port entry
			if (portList.get(i) == null || portList.get(i).equals("Invalid")) {
				break;
			}
			AclEffect info = new AclEffect();
			infoList.add(info);

			// The port is set before the index, and both are always set for each bean added.
			info.setAclPort(portList.get(i));
			info.setAclIndex(Integer.parseInt(aclIndexList.get(i)));
		}
		return infoList;
	}

	/**
	 * Returns the device's port names as a new list, copied from the array
	 * ObjectUtil.getPortListByDevType gives for the OLT's device type.
	 */
	public List<String> getPortList(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> result = new ArrayList<String>();

		DeviceType type = ObjectUtil.getOltTypeByType(snmpGetColumnFacade.getOltType());
		ObjectUtil.getLinkPortNumber(type);
		// Each array element is added in order, so the list keeps the array's order.
		String[] portLists = ObjectUtil.getPortListByDevType(type);
		for (String port : portLists) {
			result.add(port);
		}
		return result;
	}

	/**
	 * Binds or unbinds IPv6 ACLs on the egress port list at ipv6aclPortListEgress plus the ACL
	 * index, with the same null-skip and "00000000" rules as the ingress version.
	 */
	public void setEgressAclEffect(String macAddr, List<AclEffect> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for (AclEffect info : infos) {

			if (info.isBinding()) {
				if (info.getAclPort() == null) {
					continue;
				}

				snmpGetColumnFacade.SetValueByString(ipv6aclPortListEgress + "." + info.getAclIndex(),
						info.getAclPort());
			} else {
				snmpGetColumnFacade.SetValueByString(ipv6aclPortListEgress + "." + info.getAclIndex(), "00000000");
			}

		}

	}

	// Converts a separated hex MAC string into six raw byte characters
	public String getAclMACSixteen(String macAddress) {

		// Null or empty input returns "" before any character is read.
		if ((macAddress == null) || (macAddress == "") || (macAddress.isEmpty())) {
			return "";
		}
		// The separator is taken from the third character, so "00-1a-2b-3c-4d-5e" splits on "-"
		// and "00:1a:2b:3c:4d:5e" on ":". The input must therefore have at least three characters.
		String macSplit = macAddress.substring(2, 3);
		String[] macs = macAddress.split(macSplit);
		// Fewer than six parts returns "", while more than six are allowed and only the first six
		// are used.
		if (macs.length < 6) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < 6; i++) {
			String mac = macs[i];
			// Each hex pair becomes one character whose code is the byte value; for example "1a"
			// gives the character with code 26.
			char value = (char) ByteUtil.hexToInt(mac);
			sb.append(value);
		}
		return sb.toString();
	}

	// Converts six raw byte characters from the MIB into a colon-separated hex MAC
	public static String getMacByMib(String macAddress) {
		// Null or empty input returns "" without reading characters; otherwise the string must
		// hold at least six characters.
		if ((macAddress == null) || (macAddress.isEmpty())) {
			return "";
		}
		// Each character is treated as one byte of the address, read through its char code.
		char[] macs = macAddress.toCharArray();
		StringBuffer sb = new StringBuffer();

		// Every byte is printed as two lowercase hex digits followed by ":". A code of 10 gives
		// "0a" through the zero-padding branch, and 171 gives "ab".
		for (int i = 0; i < 6; i++) {
			int value = Integer.valueOf(macs[i]);
			if (value < 16) {
				sb.append("0" + Integer.toHexString(value));
			} else {
				sb.append(Integer.toHexString(value));
			}
			sb.append(":");
		}
		// The trailing ":" added after the sixth byte is cut off, leaving "xx:xx:xx:xx:xx:xx".
		String macString = sb.toString().substring(0, sb.length() - 1);
		// An all-zero address returns "" so callers see it the same as a missing MAC.
		if ((macString == null) || (macString.equals("00:00:00:00:00:00"))) {
			return "";
		} else {
			return macString;
		}
	}

}
