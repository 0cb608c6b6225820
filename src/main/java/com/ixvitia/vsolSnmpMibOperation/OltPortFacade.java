/*
 * Reads and writes OLT port settings, link state, counters and ONU data over SNMP, turning table
 * columns into port beans and bean fields back into set requests. Most methods get a column facade
 * for the device address, fetch each column of a table as a list of strings, and join the lists by
 * row position, so every column must line up row for row with its index column. Where two tables
 * describe the same ports, a first pass keys beans by port index in a HashMap and a second pass
 * fills them by looking that index up. Setters write one object per field, adding either the row
 * index or '.0' to the column OID, and staged '.0' writes end with an action write.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.onu.onuRecievePower;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLACPPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkAggregationInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.OltPortBasicInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.UplinkCrcThresholdInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.OpticalTransceiver;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.enums.PortSpeedType;
import com.ixvitia.common.bo.eqm.enums.SNIAdminMediumType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.oltnect.SnmpUtil;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.oid.VSMIBOltMac;
import com.ixvitia.sbi.snmp.oid.VSMIBOltPort;
import com.ixvitia.sbi.snmp.oid.VSMIBOltSystem;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuAuth;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPort;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Extends VSMIBOltPort, whose constants supply most column OIDs used below. The class declares no
 * fields, so each call builds its own facade and nothing is shared between calls.
 */
public class OltPortFacade extends VSMIBOltPort {

	/**
	 * 获取SNI端口信息
	 * 
	 * @param oltMac
	 */

	public List<SniPortInfo> getSniPortInfoListByNe(String oltMac) {
		// Every method begins by asking the factory for a facade bound to the given device
		// address, and all later reads and writes in that method go through it.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		// Beans are keyed by uplink port index so that the second table, read further down, can
		// update the bean built for the same port in the first pass even if its rows come in
		// another order.
		HashMap<Integer, SniPortInfo> infoMap = new HashMap<Integer, SniPortInfo>();

		// Index and link status come from one table as parallel lists, so statusList.get(i)
		// belongs to the port at indexList.get(i). Any entry that is not a plain integer makes
		// parseInt throw NumberFormatException, which ends the whole method.
		List<String> indexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portNumIndex, "02");
		List<String> statusList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portLinkStatus, "02");
		for (int i = 0; i < indexList.size(); i++) {
			SniPortInfo info = new SniPortInfo();

			info.setUpLinkPortIndex(Integer.parseInt(indexList.get(i)));
			info.setPortLinkStatus(PortLinkState.getPortLinkState(Integer
					.parseInt(statusList.get(i))));

			// A duplicate port index replaces the earlier bean, so each port appears at most once
			// in the result.
			infoMap.put(info.getUpLinkPortIndex(), info);
		}

		// The configuration columns below all come from the second table. Each list is read in
		// full before the loop and indexed by the same row position i, so every one must have at
		// least as many rows as portIndexList.
		List<String> portIndexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortIndex, "02");
		List<String> descrList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortDescr, "04");
		List<String> typeList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortType, "02");
		List<String> adminStatusList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortAdminStatus, "02");
		List<String> autoNegotiationList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortAutoNegotiation, "02");
		List<String> portSpeedList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortSpeed, "02");
		List<String> duplexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortDuplex, "02");
		List<String> flowControlList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortFlowControl, "02");
		List<String> macLearnEnList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortMacLearnEn, "02");
		List<String> priEnList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortPriEn, "02");
		List<String> priValueList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortPriValue, "02");
		List<String> ingressRateList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortIngressRate, "02");
		List<String> egressRateList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortEgressRate, "02");
		List<String> bCStromCtrlList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortBCStromCtrl, "02");
		List<String> mCStromCtrlList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortMCStromCtrl, "02");
		List<String> uCStromCtrlList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortUCStromCtrl, "02");
		List<String> isolateList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortIsolate, "02");
		List<String> pvidList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortPvid, "02");
		List<String> jumboFrameEnList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.uplinkPortJumboFrameEn, "02");
		List<String> descr2List = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.upLinkPortDescr2, "04");
		List<String> hardwareSpeedList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.uplinkPortHardwareSpeed, "02");
		// The MAC limit column comes from the MAC table constants rather than the port table, yet
		// it is still read at position i, so it must list the uplink rows in the same order as
		// portIndexList.
		List<String> portMacList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltMac.portMacAddrLimit, "02");
		for (int i = 0; i < portIndexList.size(); i++) {
			// Every index in the second table must already be a key of infoMap; if it is not, get
			// returns null and the first setter below throws NullPointerException.
			SniPortInfo info = infoMap.get(Integer.parseInt(portIndexList
					.get(i)));
			info.setUpLinkPortDescr(descrList.get(i));
			info
					.setUpLinkPortType(SNIAdminMediumType
							.getSNIAdminMediumType(Integer.parseInt(typeList
									.get(i))));

			info
					.setUpLinkPortAdminStatus(Enable.getEnable(Integer
							.parseInt(adminStatusList.get(i))));
			info
					.setUpLinkPortAutoNegotiation(Enable.getEnable(Integer
							.parseInt(autoNegotiationList.get(i))));

			// Speed and duplex are stored as enums and also kept as raw codes, because the raw
			// pair selects the combined speedType code below.
			int speed = Integer.parseInt(portSpeedList.get(i));
			int speedType = 1;
			int duplex = Integer.parseInt(duplexList.get(i));
			info.setUpLinkPortSpeed(PortSpeed.getPortSpeed(speed));
			info.setUpLinkPortDuplex(DuplexMode.getDeplexMode(duplex));

			// Maps each raw (speed, duplex) pair to one combined code. For example speed 3 with
			// duplex 2 gives 5, and speed 5 with duplex 1 gives 10. Pairs not listed, such as
			// speed 5 with duplex 3 or speed 1 with any duplex, fall to the final else and stay 1,
			// the same as the starting value.
			if ((speed == 2) && (duplex == 3))
				speedType = 2;
			else if ((speed == 2) && (duplex == 2))
				speedType = 3;
			else if ((speed == 3) && (duplex == 3))
				speedType = 4;
			else if ((speed == 3) && (duplex == 2))
				speedType = 5;
			else if ((speed == 4) && (duplex == 3))
				speedType = 6;
			else if ((speed == 4) && (duplex == 2))
				speedType = 7;
			else if ((speed == 5) && (duplex == 2))
				speedType = 8;
			else if ((speed == 4) && (duplex == 1))
				speedType = 9;
			else if ((speed == 5) && (duplex == 1))
				speedType = 10;
			else
				speedType = 1;

			// setG2UplinkPortFeInfo writes this value back to the device unless it is -1; the
			// mapping above only ever produces values from 1 to 10.
			info.setSpeedType(speedType);

			info.setUpLinkPortFlowControl(Enable.getEnable(Integer
					.parseInt(flowControlList.get(i))));

			info.setUpLinkPortMacLearnEn(Enable.getEnable(Integer
					.parseInt(macLearnEnList.get(i))));
			info.setUpLinkPortPriEn(Enable.getEnable(Integer
					.parseInt(priEnList.get(i))));
			info.setUpLinkPortPriValue(Integer.parseInt(priValueList.get(i)));
			info.setUpLinkPortIngressRate(Integer.parseInt(ingressRateList
					.get(i)));
			info
					.setUpLinkPortEgressRate(Integer.parseInt(egressRateList
							.get(i)));
			info.setUpLinkPortBCStromCtrl(Integer.parseInt(bCStromCtrlList
					.get(i)));
			info.setUpLinkPortMCStromCtrl(Integer.parseInt(mCStromCtrlList
					.get(i)));
			info.setUpLinkPortUCStromCtrl(Integer.parseInt(uCStromCtrlList
					.get(i)));
			info.setUpLinkPortIsolate(Enable.getEnable(Integer
					.parseInt(isolateList.get(i))));
			info.setUpLinkPortPvid(Integer.parseInt(pvidList.get(i)));
			info.setUpLinkPortJumboFrame(Enable.getEnable(Integer
					.parseInt(jumboFrameEnList.get(i))));
			// A null entry, the literal text 'null' and empty text are all stored as an empty
			// string, so the bean never holds null or the word 'null' for this description.
			if ((descr2List.get(i) == null) || descr2List.get(i).equals("null")
					|| descr2List.get(i).equals(""))
				info.setUpLinkPortDescr2("");
			else {
				info.setUpLinkPortDescr2(descr2List.get(i));
			}

			// The hardware speed code is turned into a name through PortSpeedType rather than kept
			// as a number.
			info.setUpLinkPortSpeedType(PortSpeedType.getName(Integer
					.parseInt(hardwareSpeedList.get(i))));
			info.setUpLinkPortMacLimit(Integer.parseInt(portMacList.get(i)));
		}

		// The list follows HashMap key iteration, which the HashMap contract does not tie to
		// insertion or device row order.
		List<SniPortInfo> infoList = new ArrayList<SniPortInfo>();

		for (Integer index : infoMap.keySet()) {
			infoList.add(infoMap.get(index));
		}

		return infoList;
	}

	/**
	 * Reads only index and link state for each uplink, using the same two columns as the first
	 * pass of getSniPortInfoListByNe, but keeps device row order in a plain list instead of a map.
	 */
	public List<SniPortInfo> getUplinkPortStatus(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		List<SniPortInfo> infos = new ArrayList<>();
		SniPortInfo info = null;

		List<String> indexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portNumIndex, "02");
		List<String> statusList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portLinkStatus, "02");
		for (int i = 0; i < indexList.size(); i++) {
			info = new SniPortInfo();

			info.setUpLinkPortIndex(Integer.parseInt(indexList.get(i)));
			info.setPortLinkStatus(PortLinkState.getPortLinkState(Integer
					.parseInt(statusList.get(i))));

			infos.add(info);
		}

		return infos;
	}

	/**
	 * Pairs the port index column with the CRC threshold column by row position; both values must
	 * parse as integers, and the threshold list needs at least as many rows as the index list.
	 */
	public List<UplinkCrcThresholdInfo> getUplinkCrcThresholdInfo(
			String oltNewIp) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);

		List<UplinkCrcThresholdInfo> infos = new ArrayList<>();
		UplinkCrcThresholdInfo info = null;

		List<String> indexList = snmpGetColumnFacade.getStringColumn(
				VSMIBOltPort.porIndex, "02");
		List<String> thresholdList = snmpGetColumnFacade.getStringColumn(
				VSMIBOltPort.crcThreshold, "02");
		for (int i = 0; i < indexList.size(); i++) {
			info = new UplinkCrcThresholdInfo();

			info.setPortIndex(Integer.parseInt(indexList.get(i)));
			info.setCrcThreshold(Integer.parseInt(thresholdList.get(i)));

			infos.add(info);
		}

		return infos;
	}

	/**
	 * An empty list sends nothing; each entry is written as soon as it is reached, so earlier
	 * entries are already on the device if a later one fails.
	 */
	public void setUplinkCrcThresholdInfo(String oltNewIp,
			List<UplinkCrcThresholdInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);
		for (UplinkCrcThresholdInfo info : infos) {
			// Each entry writes its threshold value to the row of its port index.
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.crcThreshold + "."
					+ info.getPortIndex(), info.getCrcThreshold());
		}
	}

	// //////////////////////////////////// PON接口配置
	/**
	 * 获取PON接口配置
	 * 
	 * @param oltNewIp
	 */

	public List<PonPortConfig> getPonPortConfigInfoListByNe(String oltNewIp) {
		// Reads PON configuration from two tables. The first gives admin status, encryption time,
		// max RTT and P2P per PON index and seeds infoMap; the second adds the per-port traffic
		// and VLAN settings to the same beans. When the first index column has no rows, or its
		// first entry is the text 'null', the empty list is returned without reading anything
		// else.
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();

		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);

		HashMap<Integer, PonPortConfig> infoMap = new HashMap<Integer, PonPortConfig>();

		// Each pair holds a column OID and the type code passed to getStringColumn; the
		// description columns use '04' and the columns parsed as integers use '02'.
		String[] ponIndexList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.1", "02" };
		String[] ponStautsList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.2",
				"02" };
		String[] ponEncrytionTimeList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.3", "02" };
		String[] ponMaxRttList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.4", "02" };
		String[] ponP2pEnableList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.5", "02" };

		// The index column is fetched alone first, so the other columns of both tables are
		// requested only when it shows rows.
		List<String> indexList = snmpGetColumnFacade.getStringColumn(
				ponIndexList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponIndexList[1]);
		int indexSize = indexList.size();
		if (indexSize > 0 && !indexList.get(0).equals("null")) {
			List<String> stautsList = snmpGetColumnFacade.getStringColumn(
					ponStautsList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponStautsList[1]);
			List<String> encrytionTimeList = snmpGetColumnFacade
					.getStringColumn(ponEncrytionTimeList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
							ponEncrytionTimeList[1]);
			List<String> maxRttList = snmpGetColumnFacade.getStringColumn(
					ponMaxRttList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponMaxRttList[1]);
			List<String> p2pEnableList = snmpGetColumnFacade.getStringColumn(
					ponP2pEnableList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponP2pEnableList[1]);

			// Rows of the first table create the beans; every status, RTT, P2P and encryption
			// entry must parse as an integer and share row position with indexList.
			for (int i = 0; i < indexList.size(); i++) {
				PonPortConfig info = new PonPortConfig();

				info.setPonPortIndex(Integer.parseInt(indexList.get(i)));
				info.setPonPortAdminStatus(Enable.getEnable(Integer
						.parseInt(stautsList.get(i))));
				info.setPonMaxRtt(Integer.parseInt(maxRttList.get(i)));
				info.setPonOnuP2P(Enable
						.getEnable(Integer.parseInt(p2pEnableList.get(i))));
				info.setPonEncrytionTime(Integer.parseInt(encrytionTimeList
						.get(i)));

				// Keyed by PON index so the rows of the second table, read next, reach the same
				// bean.
				infoMap.put(info.getPonPortIndex(), info);
			}

			String[] ponPortIndexList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1", "02" };
			String[] ponPortDescrList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.2", "04" };
			String[] ponPortFlowControlList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.4", "02" };
			String[] ponPortIngressRateList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.5", "02" };
			String[] ponPortEgressRateList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.6", "02" };
			String[] ponPortBCStormCtrlList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.7", "02" };
			String[] ponPortMCStromCtrlList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.8", "02" };
			String[] ponPortUCStromCtrlList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.9", "02" };
			String[] ponPortPriValueList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.10", "02" };
			String[] ponPortPvidList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.11", "02" };
			String[] ponPortIsolateList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.12", "02" };
			String[] ponPortJumboFrameEnList = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.13", "02" };
			String[] ponPortDescr2List = {
					"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.14", "04" };
			// The MAC limit column belongs to a different table whose row count can differ from
			// the PON count, so it is not read at position i directly; see the offset used when it
			// is read.
			String[] portMacAddrLimitList = {
					"1.3.6.1.4.1.37950.1.1.5.10.3.3.1.2", "02" };

			List<String> ponPortIndex = snmpGetColumnFacade.getStringColumn(
					ponPortIndexList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortIndexList[1]);
			List<String> descrList = snmpGetColumnFacade.getStringColumn(
					ponPortDescrList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortDescrList[1]);
			List<String> flowControlList = snmpGetColumnFacade.getStringColumn(
					ponPortFlowControlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortFlowControlList[1]);
			List<String> ingressRateList = snmpGetColumnFacade.getStringColumn(
					ponPortIngressRateList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortIngressRateList[1]);
			List<String> egressRateList = snmpGetColumnFacade.getStringColumn(
					ponPortEgressRateList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortEgressRateList[1]);
			List<String> bCStormCtrlList = snmpGetColumnFacade.getStringColumn(
					ponPortBCStormCtrlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortBCStormCtrlList[1]);
			List<String> mCStromCtrlList = snmpGetColumnFacade.getStringColumn(
					ponPortMCStromCtrlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortMCStromCtrlList[1]);
			List<String> uCStromCtrlList = snmpGetColumnFacade.getStringColumn(
					ponPortUCStromCtrlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortUCStromCtrlList[1]);
			List<String> priValueList = snmpGetColumnFacade.getStringColumn(
					ponPortPriValueList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
					ponPortPriValueList[1]);
			List<String> pvidList = snmpGetColumnFacade.getStringColumn(
					ponPortPvidList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortPvidList[1]);
			List<String> isolateList = snmpGetColumnFacade.getStringColumn(
					ponPortIsolateList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortIsolateList[1]);
			List<String> jumboFrameEnList = snmpGetColumnFacade
					.getStringColumn(ponPortJumboFrameEnList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
							ponPortJumboFrameEnList[1]);
			List<String> descr2List = snmpGetColumnFacade.getStringColumn(
					ponPortDescr2List[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortDescr2List[1]);
			List<String> portMacAddrLimit = snmpGetColumnFacade
					.getStringColumn(portMacAddrLimitList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
							portMacAddrLimitList[1]);
			// Each row of the port table must name a PON index seen in the first table, otherwise
			// get returns null and the first setter throws NullPointerException.
			for (int i = 0; i < ponPortIndex.size(); i++) {
				PonPortConfig info = infoMap.get(Integer.parseInt(ponPortIndex
						.get(i)));

				info.setPonPortDescr(descrList.get(i));
				info.setPonPortFlowControl(Enable.getEnable(Integer
						.parseInt(flowControlList.get(i))));
				info.setPonPortIngressRate(Integer.parseInt(ingressRateList
						.get(i)));
				info.setPonPortEgressRate(Integer.parseInt(egressRateList.get(i)));
				info.setPonPortBCStormCtrl(Integer.parseInt(bCStormCtrlList
						.get(i)));
				info.setPonPortMCStromCtrl(Integer.parseInt(mCStromCtrlList
						.get(i)));
				info.setPonPortUCStromCtrl(Integer.parseInt(uCStromCtrlList
						.get(i)));
				info.setPonPortPriValue(Integer.parseInt(priValueList.get(i)));
				info.setPonPortPvid(Integer.parseInt(pvidList.get(i)));
				info.setPonPortIsolate(Enable.getEnable(Integer
						.parseInt(isolateList.get(i))));
				info.setPonPortJumboFrameEn(Enable.getEnable(Integer
						.parseInt(jumboFrameEnList.get(i))));

				// Same rule as for the uplink description: null, the text 'null' and empty text
				// all become an empty string.
				if ((descr2List.get(i) == null)
						|| descr2List.get(i).equals("null")
						|| descr2List.get(i).equals("")) {
					info.setPonPortDescr2("");
				} else {
					info.setPonPortDescr2(descr2List.get(i));
				}
				// Takes the MAC limit from the end of its column with offset = column length minus
				// the first table's PON count. With 12 limit rows and 8 PON indexes, row i=0 reads
				// entry 4 and i=7 reads entry 11, so the last eight entries are matched to the PON
				// ports in order.
				info.setPortMacAddrLimit(Integer.parseInt(portMacAddrLimit
						.get(portMacAddrLimit.size() - indexList.size() + i)));
			}

			// Result order follows HashMap iteration rather than device row order.
			for (Integer index : infoMap.keySet()) {
				infos.add(infoMap.get(index));
			}
			return infos;
		}
		return infos;
	}

	/**
	 * Writes every field of each PonPortConfig, covering both tables read by
	 * getPonPortConfigInfoListByNe plus the PON's row in the MAC limit table. Beans are handled
	 * one at a time, each field with its own set request.
	 */
	public void setPonPortConfigInfoListByNe(String oltNewIp,
			List<PonPortConfig> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);

		// These OIDs match the getter's; the index columns themselves are also written, with the
		// PON index as their value.
		String[] ponPortIndexOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1",
				"02" };
		String[] ponStautsOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.2", "02" };
		String[] ponPortDescr2Oid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.14", "04" };
		String[] ponPortDescrOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.2", "04" };

		String[] ponPortFlowControlOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.4", "02" };
		String[] ponPortIngressRateOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.5", "02" };
		String[] ponPortEgressRateOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.6", "02" };
		String[] ponPortBCStormCtrlOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.7", "02" };
		String[] ponPortMCStromCtrlOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.8", "02" };
		String[] ponPortUCStromCtrlOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.9", "02" };
		String[] ponPortPriValueOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.10", "02" };
		String[] ponPortPvidOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.11",
				"02" };
		String[] ponPortIsolateOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.12", "02" };
		String[] ponPortJumboFrameEnOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.13", "02" };

		String[] ponIndexOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.1", "02" };
		String[] ponEncrytionTimeOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.3", "02" };
		String[] ponMaxRttOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.4", "02" };
		String[] ponP2pEnableOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.5", "02" };

		String[] portMacAddrLimitList = {
				"1.3.6.1.4.1.37950.1.1.5.10.3.3.1.2", "02" };

		for (PonPortConfig info : infos) {
			// Row suffix for both PON tables: PON index 3 gives '.3', added to every column OID
			// below except the MAC limit, which uses a row computed separately.
			String index = "." + info.getPonPortIndex();

			// Integer columns pass null as the text argument and the value last; text columns
			// further down pass the string and 0 instead.
			snmpGetColumnFacade.SetValue(ponPortIndexOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortIndexOid[1], null, info.getPonPortIndex());
			// Calling getValue() on the admin status requires the bean's status to be set; a null
			// status throws here, before any later field of this port or any later port is
			// written.
			snmpGetColumnFacade.SetValue(ponStautsOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponStautsOid[1], null, info.getPonPortAdminStatus()
							.getValue());

			// A null or empty second description is sent as empty text, so the field is still
			// written rather than skipped.
			String descr2 = info.getPonPortDescr2();
			if (descr2 == null || descr2.isEmpty()) {
				snmpGetColumnFacade.SetValue(ponPortDescr2Oid[0] + index,
						oltNewIp, SnmpUtil.SETREQUEST, ponPortDescr2Oid[1], "", 0);
			} else {
				snmpGetColumnFacade.SetValue(ponPortDescr2Oid[0] + index,
						oltNewIp, SnmpUtil.SETREQUEST, ponPortDescr2Oid[1], descr2, 0);
			}
			snmpGetColumnFacade.SetValue(ponPortDescrOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortDescrOid[1], info.getPonPortDescr(), 0);

			snmpGetColumnFacade.SetValue(ponPortFlowControlOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortFlowControlOid[1], null, info
							.getPonPortFlowControl().getValue());

			snmpGetColumnFacade.SetValue(ponPortIngressRateOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortIngressRateOid[1], null, info
							.getPonPortIngressRate());
			snmpGetColumnFacade.SetValue(ponPortEgressRateOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortEgressRateOid[1], null, info
							.getPonPortEgressRate());
			snmpGetColumnFacade.SetValue(ponPortBCStormCtrlOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortBCStormCtrlOid[1], null, info
							.getPonPortBCStormCtrl());

			snmpGetColumnFacade.SetValue(ponPortMCStromCtrlOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortMCStromCtrlOid[1], null, info
							.getPonPortMCStromCtrl());

			snmpGetColumnFacade.SetValue(ponPortUCStromCtrlOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortUCStromCtrlOid[1], null, info
							.getPonPortUCStromCtrl());

			snmpGetColumnFacade.SetValue(ponPortPriValueOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortPriValueOid[1], null, info
							.getPonPortPriValue());

			snmpGetColumnFacade.SetValue(ponPortPvidOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortPvidOid[1], null, info.getPonPortPvid());

			snmpGetColumnFacade.SetValue(ponPortIsolateOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortIsolateOid[1], null, info.getPonPortIsolate()
							.getValue());

			snmpGetColumnFacade.SetValue(ponPortJumboFrameEnOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortJumboFrameEnOid[1], null, info
							.getPonPortJumboFrameEn().getValue());

			snmpGetColumnFacade.SetValue(ponIndexOid[0] + index, oltNewIp, SnmpUtil.SETREQUEST,
					ponIndexOid[1], null, info.getPonPortIndex());

			info.getPonEncrytionTime();

			// Max RTT is sent only when it lies between 2000 and 32000 inclusive; a value such as
			// 1500 or 40000 is not written and the device keeps its current setting.
			int maxRtt = info.getPonMaxRtt();
			if (maxRtt >= 2000 && maxRtt <= 32000) {
				
				snmpGetColumnFacade.SetValue(ponMaxRttOid[0] + index, oltNewIp,
						SnmpUtil.SETREQUEST, ponMaxRttOid[1], null, maxRtt);
			}

			// P2P is sent as 1 only for Enable.ENABLE; DISABLE or a null field sends 0.
			if (info.getPonOnuP2P() == Enable.ENABLE) {
				
				snmpGetColumnFacade.SetValue(ponP2pEnableOid[0] + index, oltNewIp,
						SnmpUtil.SETREQUEST, ponP2pEnableOid[1], null, 1);
			} else {
				
				snmpGetColumnFacade.SetValue(ponP2pEnableOid[0] + index, oltNewIp,
						SnmpUtil.SETREQUEST, ponP2pEnableOid[1], null, 0);
			}

			// The MAC limit row is not the PON index itself: it is computed by getPonAddUpLink
			// from the device type, resolved from the facade's OLT type string, and the PON index.
			String ponIndex = "."
					+ ObjectUtil.getPonAddUpLink(ObjectUtil
							.getOltTypeByType(snmpGetColumnFacade.getOltType()),
							info.getPonPortIndex());

			snmpGetColumnFacade.SetValue(portMacAddrLimitList[0] + ponIndex,
					oltNewIp, SnmpUtil.SETREQUEST, portMacAddrLimitList[1], null, info
							.getPortMacAddrLimit());
		}
	}

	/**
	 * Variant of setPonPortConfigInfoListByNe that writes fewer fields, leaving out flow control,
	 * storm control, priority, isolate and jumbo frame, and takes the row suffix from the port
	 * description instead of the PON index.
	 */
	public void setEponMiniPonPortConfig(String oltNewIp, List<PonPortConfig> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory.getSnmpGetColumnFacade(oltNewIp);

		// 接口通用配置
		String[] ponPortIndexOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1",
				"02" };
		String[] ponStautsOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.2", "02" };
		String[] ponPortDescr2Oid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.14",
				"04" };
		String[] ponPortDescrOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.2",
				"04" };

		String[] ponPortIngressRateOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.5", "02" };
		String[] ponPortEgressRateOid = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.6", "02" };
		String[] ponPortPvidOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.11",
				"02" };
		// ponAdm接口配置
		String[] ponIndexOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.1", "02" };
		String[] ponMaxRttOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.4", "02" };
		String[] ponP2pEnableOid = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.4.1.5",
				"02" };

		String[] portMacAddrLimitList = { "1.3.6.1.4.1.37950.1.1.5.10.3.3.1.2",
				"02" };

		for (PonPortConfig info : infos) {
			// Drops the first three characters of the description, so 'PON4' becomes '.4'. The
			// description must be non-null and at least three characters long, or substring throws
			// and this port and all later ones are not written.
			String index = "." + info.getPonPortDescr().substring(3);
			
			//接口通用配置
			snmpGetColumnFacade.SetValue(ponPortIndexOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortIndexOid[1], null, info.getPonPortIndex());
			// The bean's PON index is still written as the value of the index column, even though
			// the row itself was chosen from the description.
			snmpGetColumnFacade.SetValue(ponStautsOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponStautsOid[1], null, info.getPonPortAdminStatus()
							.getValue());
			String descr2 = info.getPonPortDescr2();
			if (descr2 == null || descr2.isEmpty()) {
				snmpGetColumnFacade.SetValue(ponPortDescr2Oid[0] + index,
						oltNewIp, SnmpUtil.SETREQUEST, ponPortDescr2Oid[1], "", 0);
			} else {
				snmpGetColumnFacade.SetValue(ponPortDescr2Oid[0] + index,
						oltNewIp, SnmpUtil.SETREQUEST, ponPortDescr2Oid[1], descr2, 0);
			}
			snmpGetColumnFacade.SetValue(ponPortDescrOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortDescrOid[1], info.getPonPortDescr(), 0);

			snmpGetColumnFacade.SetValue(ponPortIngressRateOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortIngressRateOid[1], null, info
							.getPonPortIngressRate());
			snmpGetColumnFacade.SetValue(ponPortEgressRateOid[0] + index,
					oltNewIp, SnmpUtil.SETREQUEST, ponPortEgressRateOid[1], null, info
							.getPonPortEgressRate());
			snmpGetColumnFacade.SetValue(ponPortPvidOid[0] + index, oltNewIp,
					SnmpUtil.SETREQUEST, ponPortPvidOid[1], null, info.getPonPortPvid());
			
			//接口ponAdm配置
			snmpGetColumnFacade.SetValue(ponIndexOid[0] + index, oltNewIp, SnmpUtil.SETREQUEST,
					ponIndexOid[1], null, info.getPonPortIndex());
			
			info.getPonEncrytionTime();
			
			// Same window as setPonPortConfigInfoListByNe: an RTT outside 2000 to 32000 is not
			// sent.
			int maxRtt = info.getPonMaxRtt();
			if (maxRtt >= 2000 && maxRtt <= 32000) {
				
				snmpGetColumnFacade.SetValue(ponMaxRttOid[0] + index, oltNewIp,
						SnmpUtil.SETREQUEST, ponMaxRttOid[1], null, maxRtt);
			}

			if (info.getPonOnuP2P() == Enable.ENABLE) {
				
				snmpGetColumnFacade.SetValue(ponP2pEnableOid[0] + index,
						oltNewIp, SnmpUtil.SETREQUEST, ponP2pEnableOid[1], null, 1);
			} else {
				
				snmpGetColumnFacade.SetValue(ponP2pEnableOid[0] + index,
						oltNewIp, SnmpUtil.SETREQUEST, ponP2pEnableOid[1], null, 0);
			}
			
			// The MAC limit row again comes from getPonAddUpLink and the bean's PON index, not
			// from the description suffix, so a description that does not match the index sends
			// the port fields and the MAC limit to different PONs.
			String ponIndex = "."
					+ ObjectUtil.getPonAddUpLink(ObjectUtil
							.getOltTypeByType(snmpGetColumnFacade.getOltType()),
							info.getPonPortIndex());
			
			snmpGetColumnFacade.SetValue(portMacAddrLimitList[0] + ponIndex,oltNewIp, 
					SnmpUtil.SETREQUEST, portMacAddrLimitList[1], null, info.getPortMacAddrLimit());
		}
	}
	/**
	 * 获取PON接口下的onu光功率
	 */
	public List<onuRecievePower> getPonRecievePower(String oltNewIp,
			Integer PonIndex) {
		// Selects one PON by writing its number to a scalar, then reads three ONU columns and
		// joins them by row into onuRecievePower beans.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);
		List<onuRecievePower> list = new ArrayList<onuRecievePower>();

		List<String> onuidList = new ArrayList<String>();
		List<String> onuMACAddrList = new ArrayList<String>();
		List<String> onuRecievepowerList = new ArrayList<String>();

		// The selection write comes before every read in the try block, with a one-second pause
		// and then short pauses between the three column reads; a null PonIndex fails at unboxing
		// before anything is read.
		snmpGetColumnFacade.SetValueByInt(VSMIBOnuPort.globalViewPonNum + ".0",PonIndex);
		// Any exception, including an interrupted sleep or a bad number, ends the read and is
		// passed on to the caller, so no partial list is returned.
		try {
			Thread.sleep(1000);
			onuidList = snmpGetColumnFacade
					.getTableColumn(VSMIBOnuAuth.onuid, "02");
			Thread.sleep(100);
			onuMACAddrList = snmpGetColumnFacade.getTableColumn(
					VSMIBOnuAuth.onuMACAddr, "04");
			Thread.sleep(100);
			onuRecievepowerList = snmpGetColumnFacade.getTableColumn(
					VSMIBOnuAuth.onuRecievepower, "04");
			// Rows are joined by position: the ONU id must parse as an integer, while MAC address
			// and receive power are kept as the strings returned, and both lists need at least as
			// many rows as onuidList.
			for (int i = 0; i < onuidList.size(); i++) {
				onuRecievePower info = new onuRecievePower();
				info.setOnuId(Integer.parseInt(onuidList.get(i)));
				info.setOnuMacAddr(onuMACAddrList.get(i));
				info.setOnuRecievePower(onuRecievepowerList.get(i));
				list.add(info);
			}
			return list;
		} catch (Exception e) {
			if (e instanceof InterruptedException)
				Thread.currentThread().interrupt();
			throw new IllegalStateException("Reading ONU receive power failed for PON " + PonIndex, e);
		}

	}

	/**
	 * 获取PON接口配置
	 * 
	 * @param oltNewIp
	 */

	public List<PonPortConfig> getPonPortInfo(String oltNewIp) {
		// Reads the PON port table in one pass, taking admin status from this table's own status
		// column. There is no index map, so the list keeps device row order and every column must
		// have at least as many rows as the index column.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();

		String[] ponPortIndexList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1",
				"02" };
		String[] ponPortDescrList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.2",
				"04" };
		String[] ponPortAdminStatusList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.3", "02" };
		String[] ponPortFlowControlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.4", "02" };
		String[] ponPortIngressRateList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.5", "02" };
		String[] ponPortEgressRateList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.6", "02" };
		String[] ponPortBCStormCtrlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.7", "02" };
		String[] ponPortMCStromCtrlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.8", "02" };
		String[] ponPortUCStromCtrlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.9", "02" };
		String[] ponPortPriValueList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.10", "02" };
		String[] ponPortPvidList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.11",
				"02" };
		String[] ponPortIsolateList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.12", "02" };

		List<String> indexList = snmpGetColumnFacade.getStringColumn(
				ponPortIndexList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortIndexList[1]);
		List<String> descrList = snmpGetColumnFacade.getStringColumn(
				ponPortDescrList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortDescrList[1]);
		List<String> adminStatusList = snmpGetColumnFacade.getStringColumn(
				ponPortAdminStatusList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortAdminStatusList[1]);
		List<String> flowControlList = snmpGetColumnFacade.getStringColumn(
				ponPortFlowControlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortFlowControlList[1]);
		List<String> ingressRateList = snmpGetColumnFacade.getStringColumn(
				ponPortIngressRateList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortIngressRateList[1]);
		List<String> egressRateList = snmpGetColumnFacade.getStringColumn(
				ponPortEgressRateList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortEgressRateList[1]);
		List<String> bCStormCtrlList = snmpGetColumnFacade.getStringColumn(
				ponPortBCStormCtrlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortBCStormCtrlList[1]);
		List<String> mCStromCtrlList = snmpGetColumnFacade.getStringColumn(
				ponPortMCStromCtrlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortMCStromCtrlList[1]);
		List<String> uCStromCtrlList = snmpGetColumnFacade.getStringColumn(
				ponPortUCStromCtrlList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,
				ponPortUCStromCtrlList[1]);
		List<String> priValueList = snmpGetColumnFacade.getStringColumn(
				ponPortPriValueList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortPriValueList[1]);
		List<String> pvidList = snmpGetColumnFacade.getStringColumn(
				ponPortPvidList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortPvidList[1]);
		List<String> isolateList = snmpGetColumnFacade.getStringColumn(
				ponPortIsolateList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortIsolateList[1]);

		for (int i = 0; i < indexList.size(); i++) {
			PonPortConfig info = new PonPortConfig();
			// 启用情况：
			info.setPonPortIndex(Integer.parseInt(indexList.get(i)));
			info.setPonPortDescr(descrList.get(i));
			info.setPonPortAdminStatus(Enable.getEnable(Integer
					.parseInt(adminStatusList.get(i))));

			info.setPonPortFlowControl(Enable.getEnable(Integer
					.parseInt(flowControlList.get(i))));
			info.setPonPortIngressRate(Integer.parseInt(ingressRateList.get(i)));
			info.setPonPortEgressRate(Integer.parseInt(egressRateList.get(i)));
			info.setPonPortBCStormCtrl(Integer.parseInt(bCStormCtrlList.get(i)));
			info.setPonPortMCStromCtrl(Integer.parseInt(mCStromCtrlList.get(i)));
			info.setPonPortUCStromCtrl(Integer.parseInt(uCStromCtrlList.get(i)));
			info.setPonPortIsolate(Enable.getEnable(Integer.parseInt(isolateList
					.get(i))));
			info.setPonPortPriValue(Integer.parseInt(priValueList.get(i)));
			info.setPonPortPvid(Integer.parseInt(pvidList.get(i)));

			infos.add(info);
		}
		return infos;
	}

	/**
	 * Writes PON port fields for each bean, one set request per field, with the admin status
	 * always first.
	 */
	public void setPonPortInfo(String oltNewIp, List<PonPortConfig> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);
		String[] ponStautsList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.3", "02" };

		String[] ponPortIndexList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.1",
				"02" };
		String[] ponPortDescrList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.2",
				"04" };
		String[] ponPortFlowControlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.4", "02" };
		String[] ponPortIngressRateList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.5", "02" };
		String[] ponPortEgressRateList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.6", "02" };
		String[] ponPortBCStormCtrlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.7", "02" };
		String[] ponPortMCStromCtrlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.8", "02" };
		String[] ponPortUCStromCtrlList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.9", "02" };
		String[] ponPortPriValueList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.10", "02" };
		String[] ponPortPvidList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.11",
				"02" };
		String[] ponPortIsolateList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.2.1.1.12", "02" };
		// CollectionUtils.isEmpty is true for both null and an empty list, so either returns
		// before any request is sent.
		if (CollectionUtils.isEmpty(infos))
			return;

		for (PonPortConfig info : infos) {
			snmpGetColumnFacade.SetValue(ponStautsList[0], oltNewIp, SnmpUtil.SETREQUEST,
					ponStautsList[1], null, info.getPonPortAdminStatus()
							.getValue());

			// Admin status is written for every bean; for a DISABLE port the loop then moves on,
			// so none of that port's other fields are sent.
			if (info.getPonPortAdminStatus() == Enable.DISABLE)
				continue;

			snmpGetColumnFacade.SetValue(ponPortIndexList[0], oltNewIp, SnmpUtil.SETREQUEST,
					ponPortIndexList[1], null, info.getPonPortIndex());
			snmpGetColumnFacade.SetValue(ponPortDescrList[0], oltNewIp, SnmpUtil.SETREQUEST,
					ponPortDescrList[1], info.getPonPortDescr(), 0);
			snmpGetColumnFacade.SetValue(ponPortFlowControlList[0], oltNewIp,
					SnmpUtil.SETREQUEST, ponPortFlowControlList[1], null, info
							.getPonPortFlowControl().getValue());
			snmpGetColumnFacade.SetValue(ponPortIngressRateList[0], oltNewIp,
					SnmpUtil.SETREQUEST, ponPortIngressRateList[1], null, info
							.getPonPortIngressRate());
			snmpGetColumnFacade.SetValue(ponPortEgressRateList[0], oltNewIp,
					SnmpUtil.SETREQUEST, ponPortEgressRateList[1], null, info
							.getPonPortEgressRate());
			snmpGetColumnFacade.SetValue(ponPortBCStormCtrlList[0], oltNewIp,
					SnmpUtil.SETREQUEST, ponPortBCStormCtrlList[1], null, info
							.getPonPortBCStormCtrl());

			snmpGetColumnFacade.SetValue(ponPortMCStromCtrlList[0], oltNewIp,
					SnmpUtil.SETREQUEST, ponPortMCStromCtrlList[1], null, info
							.getPonPortMCStromCtrl());
			snmpGetColumnFacade.SetValue(ponPortUCStromCtrlList[0], oltNewIp,
					SnmpUtil.SETREQUEST, ponPortUCStromCtrlList[1], null, info
							.getPonPortUCStromCtrl());
			snmpGetColumnFacade.SetValue(ponPortPriValueList[0], oltNewIp, SnmpUtil.SETREQUEST,
					ponPortPriValueList[1], null, info.getPonPortPriValue());
			snmpGetColumnFacade.SetValue(ponPortPvidList[0], oltNewIp, SnmpUtil.SETREQUEST,
					ponPortPvidList[1], null, info.getPonPortPvid());
			snmpGetColumnFacade.SetValue(ponPortIsolateList[0], oltNewIp, SnmpUtil.SETREQUEST,
					ponPortIsolateList[1], null, info.getPonPortIsolate()
							.getValue());

		}

	}

	/**
	 * Returns index and link state for each PON link row; an empty index column or one whose first
	 * entry is the text 'null' gives the empty list.
	 */
	public List<PonPortConfig> getPonPortStatus(String oltNewIp) {
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
		PonPortConfig info = null;

		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);

		List<String> indexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.ponPortLinkIndex, "02");
		int indexSize = indexList.size();
		if (indexSize > 0 && !indexList.get(0).equals("null")) {
			List<String> statusList = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.ponPortLinkStatus, "02");
			for (int i = 0; i < indexList.size(); i++) {
				info = new PonPortConfig();

				info.setPonPortIndex(Integer.parseInt(indexList.get(i)));
				info.setPortPonStatus(PortLinkState.getPortLinkState(Integer
						.parseInt(statusList.get(i))));

				infos.add(info);
			}
			return infos;
		}
		return infos;
	}

	/**
	 * Builds a minimal bean per PON row holding the parsed index, the admin status, and a
	 * description made from the raw index text, so index '3' becomes 'PON3'.
	 */
	public List<PonPortConfig> getGPonConfigInfo(String oltNewIp) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);

		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
		PonPortConfig info = null;

		List<String> indexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.ponPortIndex, "02");

		int indexSize = indexList.size();
		if (indexSize > 0 && !indexList.get(0).equals("null")) {
			List<String> statusList = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.ponPortAdminStatus, "02");
			for (int i = 0; i < indexList.size(); i++) {
				info = new PonPortConfig();
				info.setPonPortDescr("PON" + indexList.get(i));
				// 启用情况：
				info.setPonPortIndex(Integer.parseInt(indexList.get(i)));
				info
						.setPonPortAdminStatus(Enable.getEnable(Integer
								.parseInt(statusList.get(i))));

				infos.add(info);
			}
			return infos;
		}
		return infos;

	}

	/**
	 * Writes each PON's admin status to its own row as 1 for ENABLE and 0 for anything else,
	 * including a null status.
	 */
	public void setGPonConfigInfo(String oltNewIp, List<PonPortConfig> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltNewIp);
		for (PonPortConfig info : infos) {
			if (info.getPonPortAdminStatus() == Enable.ENABLE) {
				snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.ponPortAdminStatus
						+ "." + info.getPonPortIndex(), 1);
			} else {
				snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.ponPortAdminStatus
						+ "." + info.getPonPortIndex(), 0);
			}
		}
	}

	// ///////////////////////////////////// 端口镜像

	/**
	 * 
	 * @Method Name getPortMirrorInfo
	 * @Description 获取端口镜像详细配置信息。
	 * @return List<PortMirrorInfo>
	 */
	public List<PortMirrorInfo> getPortMirrorInfo(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		List<PortMirrorInfo> infoList = new ArrayList<PortMirrorInfo>();

		List<String> id = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portMirrorIndex, "02");
		// The list stays empty unless both the index column and the session column have a first
		// entry other than the text 'null'. The other columns are then read at the same row j as
		// the index column.
		int idSize = id.size();
		if (idSize > 0 && !id.get(0).equals("null")) {

			List<String> session = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.portMirrorsession, "02");
			int indexSize = session.size();
			if (indexSize > 0 && !session.get(0).equals("null")) {
				List<String> dst = snmpGetColumnFacade.getTableColumn(
						VSMIBOltPort.portMirrorDstPort, "02");
				List<String> src = snmpGetColumnFacade.getTableColumn(
						VSMIBOltPort.portMirrorSrcPort, "02");
				List<String> type = snmpGetColumnFacade.getTableColumn(
						VSMIBOltPort.portMirrorType, "02");

				int count = 0;
				for (int j = 0; j < idSize; j++) {

					PortMirrorInfo info = new PortMirrorInfo();

					info.setMirrorindex(Integer.parseInt(id.get(j)));

					info.setMirrorDstPort(Integer.parseInt(dst.get(j)));
					// 统计同一会话的条目数量
					int srvSession = Integer.parseInt(session.get(j));
					// Counts rows whose session text equals this session number: with sessions
					// '1', '1', '2', rows 0 and 1 get count 2 and row 2 gets 1. The session is
					// parsed and turned back into text before counting, so only entries in plain
					// decimal form are matched.
					count = Collections.frequency(session, srvSession + "");
					info.setMirrorCount(count);

					// The source port is stored both as an int and as its decimal text.
					int srvPort = Integer.parseInt(src.get(j));
					info.setMirrorSession(srvSession);
					info.setSrcPort(srvPort);
					info.setMirrorSrcPort(srvPort + "");

					info.setMirrorType(Integer.parseInt(type.get(j)));
					infoList.add(info);

				}
				return infoList;
			}
			return infoList;
		}
		return infoList;
	}

	/**
	 * 
	 * @Method Name setPortMirrorInfo
	 * @Description 设置端口镜像配置信息。
	 */
	public void setPortMirrorInfo(String oltMac, List<PortMirrorInfo> infos) {
		// Each mirror entry is staged in '.0' scalars, session, destination, source and type first
		// and the action last, so the action write follows the values it goes with. Entries are
		// sent one after another, each overwriting the scalars of the one before.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (PortMirrorInfo info : infos) {
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.mirrorsession + ".0",
					info.getMirrorSession());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.mirrorDstPort + ".0",
					info.getMirrorDstPort());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.mirrorSrcPort + ".0",
					info.getSrcPort());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.mirrorType + ".0",
					info.getMirrorType());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.mirrorAction + ".0",
					info.getAction().getValue());
		}

	}

	// ////////////////////////////////////// 端口汇聚
	/**
	 * 
	 * @Method Name getPortChannelGroup
	 * @Description 获取端口聚合组配置信息。
	 * @return List<PortChannelGroupInfo>
	 */
	public List<PortChannelGroupInfo> getPortChannelGroup(String oltMac) {
		// Reads aggregation groups with four member port columns; returns empty when the group id
		// column is empty or its first entry is the text 'null'. The load balance code is
		// converted through PortChannelBalance, and the other columns must line up with the group
		// id rows.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<PortChannelGroupInfo> infos = new ArrayList<PortChannelGroupInfo>();
		PortChannelGroupInfo info = null;

		List<String> groupIdList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portChannelGroupId, "02");
		int indexSize = groupIdList.size();
		if (indexSize > 0 && !groupIdList.get(0).equals("null")) {
			List<String> groupLoadBalanceList = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.portChannelGroupLoadBalance, "02");
			List<String> groupPortIdx1List = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.portChannelGroupPortIdx1, "02");
			List<String> groupPortIdx2List = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.portChannelGroupPortIdx2, "02");
			List<String> groupPortIdx3List = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.portChannelGroupPortIdx3, "02");
			List<String> groupPortIdx4List = snmpGetColumnFacade.getTableColumn(
					VSMIBOltPort.portChannelGroupPortIdx4, "02");
			for (int i = 0; i < groupIdList.size(); i++) {
				info = new PortChannelGroupInfo();
				info.setPortChannelGroupIndex(Integer.parseInt(groupIdList.get(i)));
				info.setPortChannelLoadBalance(PortChannelBalance.getPortChannelBalance(Integer.parseInt(groupLoadBalanceList.get(i))));
				info.setPortChannelPortId1(Integer.parseInt(groupPortIdx1List.get(i)));
				info.setPortChannelPortId2(Integer.parseInt(groupPortIdx2List.get(i)));
				info.setPortChannelPortId3(Integer.parseInt(groupPortIdx3List.get(i)));
				info.setPortChannelPortId4(Integer.parseInt(groupPortIdx4List.get(i)));
				infos.add(info);
			}
			return infos;
		}
		return infos;
	}

	/**
	 * 
	 * @Method Name setPortChannelGroup
	 * @Description 设置端口聚合组配置信息。
	 */
	public void setPortChannelGroup(String oltMac, List<PortChannelGroupInfo> infos) {
		// Stages each group in '.0' scalars, writes channel type 0 and finally the caller's
		// action. Unlike setDynamicLacpGroupConfiguration, the type is fixed at 0 here and all
		// four member ports are written.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		for (PortChannelGroupInfo info : infos) {
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelGroupIndex + ".0",
					info.getPortChannelGroupIndex());
			snmpGetColumnFacade.SetValueByInt(
					VSMIBOltPort.portChannelLoadBalance + ".0", info.getPortChannelLoadBalance().getValue());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelPortId1 + ".0", info.getPortChannelPortId1());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelPortId2 + ".0", info.getPortChannelPortId2());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelPortId3 + ".0", info.getPortChannelPortId3());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelPortId4 + ".0", info.getPortChannelPortId4());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelType + ".0", 0);
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelAction + ".0", info
					.getPortChannelAction().getValue());
		}

	}

	// /////////////////////////////////// 动态链路

	/**
	 * 
	 * @Method Name setDynamicLacpGlobalConfiguration
	 * @Description 设置动态链路聚合全局配置信息。
	 */
	public void setDynamicLacpGlobalConfiguration(String oltMac,
			LinkAggregationInfo info) {
		// Writes only the system priority, to one fixed scalar OID; no other field of the info
		// object is sent.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String dynamicLacpGroupIndex = "1.2.840.10006.300.43.1.2.1.1.2.1.0"; // 设置系统优先级
		snmpGetColumnFacade.SetValueByInt(dynamicLacpGroupIndex, info
				.getSystemPriority());
	}

	/**
	 * 
	 * @Method Name setDynamicLacpGroupConfiguration
	 * @Description 设置端动态链路路聚合组配置信息。
	 */
	public void setDynamicLacpGroupConfiguration(String oltMac,
			PortChannelGroupInfo info) {

		// Stages group index, load balance and the caller's channel type in '.0' scalars, then
		// writes action 1 as the last step; member ports are not written here.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelGroupIndex + ".0",
				info.getPortChannelGroupIndex());
		snmpGetColumnFacade.SetValueByInt(
				VSMIBOltPort.portChannelLoadBalance + ".0", info.getPortChannelLoadBalance().getValue());
		snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelType + ".0", info
				.getPortChannelType());
		snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.portChannelAction + ".0", 1);
	}

	public void setDynamicLacpPortConfiguration(String oltMac,
			List<DynamicLACPPortInfo> dynamicLacpPortLists) {
		// Each port's row is addressed by its port id, which is also written as the value of the
		// index column. Aggregation and timeout go to port-table columns, while admin key and
		// priority go to two fixed OIDs with the same port id added, so port id 5 writes five
		// objects whose OIDs all end in '.5'.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		for (DynamicLACPPortInfo info : dynamicLacpPortLists) {

			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.upLinkAIndex + "."
					+ info.getPortId(), info.getPortId());
			snmpGetColumnFacade.SetValueByInt(
					VSMIBOltPort.uplinkPortAggregation + "." + info.getPortId(),
					info.getLacpStatus().getValue());
			snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.uplinkPortTimeout + "."
					+ info.getPortId(), info.getTimeout().getValue());

			String portAdminKey = "1.2.840.10006.300.43.1.2.1.1.4." + info.getPortId();
			snmpGetColumnFacade.SetValueByInt(portAdminKey, info.getAdminKey());

			String portPriority = "1.2.840.10006.300.43.1.2.1.1.15." + info.getPortId();
			snmpGetColumnFacade.SetValueByInt(portPriority, info.getPortPriority());
		}
	}

	// ///////////////////////////////////// 上联口
	public void setUplinkPortFeInfo(String oltMac, List<SniPortInfo> upLinkPorts) {
		// Writes each uplink's settings to the row named by its port index, so index 2 gives the
		// suffix '.2' for every column, including the MAC limit column of the MAC table.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		for (SniPortInfo ulkport : upLinkPorts) {
			// The try covers one port: any exception, for example from a null enum field, stops
			// that port's remaining writes and prints a line, and the loop goes on with the next
			// port. The exception is not rethrown, so the method returns normally even when some
			// ports were not fully written.
			try {
				String index = "." + ulkport.getUpLinkPortIndex();

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortAdminStatus + index, ulkport
								.getUpLinkPortAdminStatus().getValue());
				snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.upLinkPortSpeed
						+ index, ulkport.getUpLinkPortSpeed().getValue());
				snmpGetColumnFacade.SetValueByInt(VSMIBOltPort.upLinkPortDuplex
						+ index, ulkport.getUpLinkPortDuplex().getValue());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortFlowControl + index, ulkport
								.getUpLinkPortFlowControl().getValue());

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortIngressRate + index, ulkport
								.getUpLinkPortIngressRate());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortEgressRate + index, ulkport
								.getUpLinkPortEgressRate());

				snmpGetColumnFacade
						.SetValueByInt(VSMIBOltPort.upLinkPortPvid + index, ulkport
								.getUpLinkPortPvid());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortIsolate + index, ulkport
								.getUpLinkPortIsolate().getValue());

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortBCStromCtrl + index, ulkport
								.getUpLinkPortBCStromCtrl());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortMCStromCtrl + index, ulkport
								.getUpLinkPortMCStromCtrl());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortUCStromCtrl + index, ulkport
								.getUpLinkPortUCStromCtrl());

				String descr2 = ulkport.getUpLinkPortDescr2();

				snmpGetColumnFacade.SetValueByString(
						VSMIBOltPort.upLinkPortDescr2 + index, descr2);
				snmpGetColumnFacade.SetValueByInt(VSMIBOltMac.portMacAddrLimit
						+ index, ulkport.getUpLinkPortMacLimit());

			} catch (Exception e) {
				System.err.println("OltPortFacade.setUplinkPortFeInfo()");
			}

		}
	}

	// /////////////////// 一般上联口设置，索引取自端口描述
	public void setG2UplinkPortFeInfo(String oltMac, List<SniPortInfo> upLinkPorts) {
		// Same per-port try and catch as setUplinkPortFeInfo, but the row suffix comes from the
		// description, and the separate speed and duplex writes are replaced by one speedType
		// write.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		for (SniPortInfo ulkport : upLinkPorts) {
			try {
				// Drops the first two characters of the description: 'GE3' becomes '.3' and 'GE10'
				// becomes '.10'. A null or one-character description throws, which the catch
				// absorbs, so that port is skipped.
				String index = "." + ulkport.getUpLinkPortDescr().substring(2);

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortAdminStatus + index, ulkport
								.getUpLinkPortAdminStatus().getValue());

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortFlowControl + index, ulkport
								.getUpLinkPortFlowControl().getValue());

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortIngressRate + index, ulkport
								.getUpLinkPortIngressRate());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortEgressRate + index, ulkport
								.getUpLinkPortEgressRate());

				snmpGetColumnFacade
						.SetValueByInt(VSMIBOltPort.upLinkPortPvid + index, ulkport
								.getUpLinkPortPvid());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortIsolate + index, ulkport
								.getUpLinkPortIsolate().getValue());

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortBCStromCtrl + index, ulkport
								.getUpLinkPortBCStromCtrl());

				// A speedType of -1 skips this write, leaving the device speed as it is; any other
				// value, such as the 1 to 10 codes built in getSniPortInfoListByNe, is sent.
				if (ulkport.getSpeedType() != -1)
					snmpGetColumnFacade.SetValueByInt(
							VSMIBOltPort.uplinkPortBSSpeed + index, ulkport
									.getSpeedType());

				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortMCStromCtrl + index, ulkport
								.getUpLinkPortMCStromCtrl());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortUCStromCtrl + index, ulkport
								.getUpLinkPortUCStromCtrl());

				String descr2 = ulkport.getUpLinkPortDescr2();

				snmpGetColumnFacade.SetValueByString(
						VSMIBOltPort.upLinkPortDescr2 + index, descr2);
				snmpGetColumnFacade.SetValueByInt(VSMIBOltMac.portMacAddrLimit
						+ index, ulkport.getUpLinkPortMacLimit());

			} catch (Exception e) {
				System.err.println("OltPortFacade.setUplinkPortFeInfo()");
			}

		}
	}

	/**
	 * Writes a reduced uplink set, namely second description, rates, PVID and MAC limit, using the
	 * description-derived row suffix, with failures handled per port as in the two methods above.
	 */
	public void setEponMinUplinkConfigTable(String oltMac, List<SniPortInfo> upLinkPorts) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		for (SniPortInfo ulkport : upLinkPorts) {
			try {
				String index = "." + ulkport.getUpLinkPortDescr().substring(2);

				snmpGetColumnFacade
						.SetValueByString(VSMIBOltPort.upLinkPortDescr2 + index,
								ulkport.getUpLinkPortDescr2());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortIngressRate + index,
						ulkport.getUpLinkPortIngressRate());
				snmpGetColumnFacade.SetValueByInt(
						VSMIBOltPort.upLinkPortEgressRate + index,
						ulkport.getUpLinkPortEgressRate());

				snmpGetColumnFacade
						.SetValueByInt(VSMIBOltPort.upLinkPortPvid + index,
								ulkport.getUpLinkPortPvid());

				snmpGetColumnFacade
						.SetValueByInt(VSMIBOltMac.portMacAddrLimit + index,
								ulkport.getUpLinkPortMacLimit());

			} catch (Exception e) {
				System.err.println("OltPortFacade.setUplinkPortFeInfo()");
			}

		}

	}
	
	/**
	 * Reads PON transceiver rows; only the index is parsed as an integer, while temperature,
	 * voltage, bias current and transmit power stay as the returned text. Adding the bean before
	 * filling it works because the list holds the same reference.
	 */
	public List<PonPortTransceiver> getPonPortTransceiverInfoListByNe(String oltNewIp) {
		List<PonPortTransceiver> infos = new ArrayList<PonPortTransceiver>();
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory.getSnmpGetColumnFacade(oltNewIp);

		List<String> transceiverPonIndexList = snmpGetColumnFacade.getTableColumn("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.1", "02");
		List<String> tempperatureList = snmpGetColumnFacade.getTableColumn("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.2", "04");
		List<String> voltageList = snmpGetColumnFacade.getTableColumn("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.3", "04");
		List<String> biasCurrentList = snmpGetColumnFacade.getTableColumn("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.4", "04");
		List<String> transmitPowerList = snmpGetColumnFacade.getTableColumn("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.5", "04");

		for (int i = 0; i < transceiverPonIndexList.size(); i++) {
			PonPortTransceiver info = new PonPortTransceiver();
			infos.add(info);
			info.setTransceiverPonIndex(Integer.parseInt(transceiverPonIndexList.get(i)));
			info.setTempperature(tempperatureList.get(i));
			info.setVoltage(voltageList.get(i));
			info.setBiasCurrent(biasCurrentList.get(i));
			info.setTransmitPower(transmitPowerList.get(i));
		}

		return infos;
	}


	/**
	 * Combines link state and speed from one table with traffic counters from another, matching
	 * rows by uplink port index through infoMap.
	 */
	public List<LinkPortFlowInfo> getLinkPortFlow(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		List<LinkPortFlowInfo> infos = new ArrayList<LinkPortFlowInfo>();
		LinkPortFlowInfo info = null;

		List<String> indexList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portNumIndex, "02");
		List<String> statusList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.portLinkStatus, "02");
		List<String> speedList = snmpGetColumnFacade.getTableColumn(
				VSMIBOltPort.uplinkPortLinkSpeed, "04");

		HashMap<Integer, LinkPortFlowInfo> infoMap = new HashMap<Integer, LinkPortFlowInfo>();
		for (int i = 0; i < indexList.size(); i++) {
			info = new LinkPortFlowInfo();

			info.setUpLinkPortIndex(Integer.parseInt(indexList.get(i)));
			
			String linkStates = "";
			// Only 0 is reported as Down; any other status value, not just 1, is reported as Up.
			if (Integer.parseInt(statusList.get(i)) == 0) {
				linkStates = "Down";
			} else
				linkStates = "Up";
			info.setPortLinkStatus(linkStates);

			info.setUpLinkPortSpeedAndDuplex(speedList.get(i));

			infoMap.put(info.getUpLinkPortIndex(), info);
		}

		// The counters are stored as the returned text and never parsed, so no integer range
		// limits them here.
		String[] upLinkPIndexList = { "1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.1",
				"02" };// id
		String[] upLinkPortDownUcastPkts = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.6", "41" };// Mac下载的单播包
		String[] upLinkPortDownMulicastPktsList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.7", "41" };// mac下载的组播包
		String[] upLinkPortDownBrocastPktsList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.8", "41" };// mac下载的广播包
		String[] upLinkPortDownPacketsList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.9", "41" };// mac下载的全部
		String[] upLinkPortUpUcastPkts = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.17", "41" };// Mac上传的单播包
		String[] upLinkPortUpMulicastPktsList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.18", "41" };// mac上传的组播包
		String[] upLinkPortUpBrocastPktsList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.19", "41" };// mac上传的广播包
		String[] upLinkPortUpPacketsList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.20", "41" };// mac上传的全部
		String[] upLinkPortCrcErrorList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.25", "41" };// 错误包
		String[] upLinkPortCollisionList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.29", "41" };// 冲突
		String[] uplinkPortDownBytesList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.36", "46" };// 下载字节
		String[] uplinkPortUpBytesList = {
				"1.3.6.1.4.1.37950.1.1.5.10.1.1.2.1.37", "46" };// 上传字节

		List<String> portIndexList = snmpGetColumnFacade.getStringColumn(
				upLinkPIndexList[0], oltMac, SnmpUtil.GETNEXTREQUEST, upLinkPIndexList[1]);
		List<String> downUcastPktsList = snmpGetColumnFacade.getStringColumn(
				upLinkPortDownUcastPkts[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortDownUcastPkts[1]);
		List<String> downMulicastPktsList = snmpGetColumnFacade
				.getStringColumn(upLinkPortDownMulicastPktsList[0], oltMac,
						SnmpUtil.GETNEXTREQUEST, upLinkPortDownMulicastPktsList[1]);
		List<String> downBrocastPktsList = snmpGetColumnFacade
				.getStringColumn(upLinkPortDownBrocastPktsList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
						upLinkPortDownBrocastPktsList[1]);
		List<String> downPacketsList = snmpGetColumnFacade.getStringColumn(
				upLinkPortDownPacketsList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortDownPacketsList[1]);
		List<String> upUcastPktsList = snmpGetColumnFacade.getStringColumn(
				upLinkPortUpUcastPkts[0], oltMac, SnmpUtil.GETNEXTREQUEST, upLinkPortUpUcastPkts[1]);
		List<String> upMulicastPktsList = snmpGetColumnFacade.getStringColumn(
				upLinkPortUpMulicastPktsList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortUpMulicastPktsList[1]);
		List<String> upBrocastPktsList = snmpGetColumnFacade.getStringColumn(
				upLinkPortUpBrocastPktsList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortUpBrocastPktsList[1]);
		List<String> upPacketsList = snmpGetColumnFacade.getStringColumn(
				upLinkPortUpPacketsList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortUpPacketsList[1]);
		List<String> crcErrorList = snmpGetColumnFacade.getStringColumn(
				upLinkPortCrcErrorList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortCrcErrorList[1]);
		List<String> collisionList = snmpGetColumnFacade.getStringColumn(
				upLinkPortCollisionList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				upLinkPortCollisionList[1]);
		List<String> downBytesList = snmpGetColumnFacade.getStringColumn(
				uplinkPortDownBytesList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				uplinkPortDownBytesList[1]);
		List<String> upBytesList = snmpGetColumnFacade.getStringColumn(
				uplinkPortUpBytesList[0], oltMac, SnmpUtil.GETNEXTREQUEST,
				uplinkPortUpBytesList[1]);

		for (int i = 0; i < portIndexList.size(); i++) {
			// The counter table's index must already be a key of infoMap. The port name is 'GE'
			// plus the parsed index, so an entry '03' still gives 'GE3'.
			info = infoMap.get(Integer.parseInt(portIndexList.get(i)));

			info.setUpLinkPortDescr("GE" + Integer.parseInt(portIndexList.get(i)));

			// In this method the Rx fields take the down counters and the Tx fields the up
			// counters; bytes follow the same pairing.
			info.setUpLinkPortRxPackets((downPacketsList.get(i)));
			info.setUpLinkPortRxUnicast((downUcastPktsList.get(i)));
			info
					.setUpLinkPortRxMulticast((downMulicastPktsList
							.get(i)));
			info
					.setUpLinkPortRxBroadcast((downBrocastPktsList
							.get(i)));

			info.setUpLinkPortTxUnicast((upUcastPktsList.get(i)));
			info.setUpLinkPortTxMulticast((upMulicastPktsList
					.get(i)));
			info
					.setUpLinkPortTxBroadcast((upBrocastPktsList
							.get(i)));
			info.setUpLinkPortTxPackets((upPacketsList.get(i)));

			info.setUpLinkPortErrors((crcErrorList.get(i)));
			info.setUpLinkPortCollisions((collisionList.get(i)));

			info.setRxBytes((downBytesList.get(i)));
			info.setTxBytes((upBytesList.get(i)));
		}

		for (Integer index : infoMap.keySet()) {
			infos.add(infoMap.get(index));
		}

		return infos;
	}

	
	
	/**
	 * 获取PON接口端口流量信息
	 */
	public List<LinkPortFlowInfo> getPONPortFlow(String oltNewIp) {
		// Same two-table scheme as getLinkPortFlow applied to PON ports, except that only ports
		// also found in the counter table are returned.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory.getSnmpGetColumnFacade(oltNewIp);
		List<LinkPortFlowInfo> infoList = new ArrayList<LinkPortFlowInfo>();

		HashMap<Integer, LinkPortFlowInfo> infoMap = new HashMap<Integer, LinkPortFlowInfo>();

		String[] ponPortLinkIndexList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.3.1.1", "02" };
		String[] ponPortLinkStatusList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.3.1.2", "02" };// Down:0; Up:1
		String[] ponPortLinkSpeedList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.3.1.3", "04" };

		List<String> indexList = snmpGetColumnFacade.getStringColumn(ponPortLinkIndexList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortLinkIndexList[1]);
		List<String> statusList = snmpGetColumnFacade.getStringColumn(ponPortLinkStatusList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortLinkStatusList[1]);
		List<String> speedList = snmpGetColumnFacade.getStringColumn(ponPortLinkSpeedList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortLinkSpeedList[1]);

		for (int i = 0; i < indexList.size(); i++) {
			LinkPortFlowInfo info = new LinkPortFlowInfo();

			info.setUpLinkPortIndex(Integer.parseInt(indexList.get(i)));
			String linkStates = "";
			if (Integer.parseInt(statusList.get(i)) == 0) {
				linkStates = "Down";
			} else
				linkStates = "Up";
			info.setPortLinkStatus(linkStates);
			info.setUpLinkPortSpeedAndDuplex(speedList.get(i));

			infoMap.put(info.getUpLinkPortIndex(), info);
		}

		String[] ponPIndexList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.1","02" };
		String[] ponPortTotalFramesList = { "1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.7","41" };
		String[] ponPortUpUnicastFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.8","41" };
		String[] ponPortUpBroadcastFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.9","41" };
		String[] ponPortUpMulticastFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.10","41" };
		String[] ponPortDownTotalFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.28","41" };
		String[] ponPortDownUnicastFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.29","41" };
		String[] ponPortDownBroadcastFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.30","41" };
		String[] ponPortDownMulticastFramesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.31","41" };
		String[] ponPortDownCrc32ErrorsList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.32","41" };
		String[] ponPortDownCollisionsList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.35","41" };
		String[] ponPortDownBytesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.44","46" };
		String[] ponPortUpBytesList = {"1.3.6.1.4.1.37950.1.1.5.10.1.2.2.1.45","46" };

		List<String> pIndexList = snmpGetColumnFacade.getStringColumn(ponPIndexList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPIndexList[1]);
		List<String> totalFramesList = snmpGetColumnFacade.getStringColumn(ponPortTotalFramesList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,ponPortTotalFramesList[1]);
		List<String> upUnicastFramesList = snmpGetColumnFacade.getStringColumn(ponPortUpUnicastFramesList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,ponPortUpUnicastFramesList[1]);

		List<String> upBroadcastFramesList = snmpGetColumnFacade.getStringColumn(ponPortUpBroadcastFramesList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortUpBroadcastFramesList[1]);

		List<String> upMulticastFramesList = snmpGetColumnFacade.getStringColumn(ponPortUpMulticastFramesList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortUpMulticastFramesList[1]);

		List<String> downTotalFramesList = snmpGetColumnFacade.getStringColumn(ponPortDownTotalFramesList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST, ponPortDownTotalFramesList[1]);

		List<String> downUnicastFramesList = snmpGetColumnFacade.getStringColumn(ponPortDownUnicastFramesList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortDownUnicastFramesList[1]);

		List<String> downBroadcastFramesList = snmpGetColumnFacade.getStringColumn(ponPortDownBroadcastFramesList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortDownBroadcastFramesList[1]);

		List<String> downMulticastFramesList = snmpGetColumnFacade.getStringColumn(ponPortDownMulticastFramesList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortDownMulticastFramesList[1]);

		List<String> downCrc32ErrorsList = snmpGetColumnFacade.getStringColumn(ponPortDownCrc32ErrorsList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortDownCrc32ErrorsList[1]);

		List<String> downCollisionsList = snmpGetColumnFacade.getStringColumn(ponPortDownCollisionsList[0], oltNewIp,SnmpUtil.GETNEXTREQUEST, ponPortDownCollisionsList[1]);

		List<String> downBytesList = snmpGetColumnFacade.getStringColumn(ponPortDownBytesList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,ponPortDownBytesList[1]);

		List<String> upBytesList = snmpGetColumnFacade.getStringColumn(ponPortUpBytesList[0], oltNewIp, SnmpUtil.GETNEXTREQUEST,ponPortUpBytesList[1]);

		// Here Rx comes from the up counters and Tx from the down counters, the reverse of
		// getLinkPortFlow; bytes follow the same pairing.
		for (int i = 0; i < pIndexList.size(); i++) {
			LinkPortFlowInfo info = infoMap.get(Integer.parseInt(pIndexList.get(i)));
			info.setUpLinkPortDescr("PON" + Integer.parseInt(pIndexList.get(i)));
			info.setUpLinkPortRxPackets((totalFramesList.get(i)));
			info.setUpLinkPortRxUnicast((upUnicastFramesList.get(i)));
			info.setUpLinkPortRxMulticast((upMulticastFramesList.get(i)));
			info.setUpLinkPortRxBroadcast((upBroadcastFramesList.get(i)));

			info.setUpLinkPortTxPackets((downTotalFramesList.get(i)));
			info.setUpLinkPortTxUnicast((downUnicastFramesList.get(i)));
			info.setUpLinkPortTxMulticast((downMulticastFramesList.get(i)));
			info.setUpLinkPortTxBroadcast((downBroadcastFramesList.get(i)));

			info.setUpLinkPortErrors((downCrc32ErrorsList.get(i)));
			info.setUpLinkPortCollisions((downCollisionsList.get(i)));

			info.setRxBytes((upBytesList.get(i)));
			info.setTxBytes((downBytesList.get(i)));
		}

		for (Integer index : infoMap.keySet()) {

			LinkPortFlowInfo info = infoMap.get(index);
			// A port gets a description only in the counter loop, so a null description marks a
			// port with link data but no counter row, and it is left out.
			if (info.getUpLinkPortDescr() != null) {
				infoList.add(info);
			}
		}
		// When exactly one PON port remains, its description becomes plain 'PON' instead of 'PON'
		// followed by its index.
		if (infoList.size() == 1) {
			infoList.get(0).setUpLinkPortDescr("PON");
		}

		return infoList;
	}

	/**
	 * Reads seven interface columns in one call through a SnmpPerform operator looked up by the NE
	 * name, and builds one OltPortBasicInfo per row.
	 */
	public List<OltPortBasicInfo> getOltPortBasicInfo(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		ArrayList<OltPortBasicInfo> infoList = new ArrayList<OltPortBasicInfo>();
		// The order of these OIDs fixes the outer array index used below: 0 is the description, 1
		// admin status, 2 operational status, and 3 to 6 the four high-capacity counters.
		String[] ifEntryOids = {
				".1.3.6.1.2.1.2.2.1.2",
				".1.3.6.1.2.1.2.2.1.7",
				".1.3.6.1.2.1.2.2.1.8",
				".1.3.6.1.2.1.31.1.1.1.6",
				".1.3.6.1.2.1.31.1.1.1.7",
				".1.3.6.1.2.1.31.1.1.1.10",
				".1.3.6.1.2.1.31.1.1.1.11" };
		// 读取表格的全部信息
		SnmpVarBind[][] ifEntryAllTableValues = operator.getColumns(ifEntryOids);
		// The row count comes from the first column; every other column must have at least that
		// many rows, or the inner array access throws.
		SnmpVarBind[] snmpVarBind = ifEntryAllTableValues[0];
		// 按行组合同一个端口的各列信息
		for (int j = 0; j < snmpVarBind.length; j++) {
			SnmpVarBind descrSnmpVar = ifEntryAllTableValues[0][j];
			SnmpVarBind astatusSnmpVar = ifEntryAllTableValues[1][j];
			SnmpVarBind operStatusSnmpVar = ifEntryAllTableValues[2][j];
			SnmpVarBind HCInOctetsSnmpVar = ifEntryAllTableValues[3][j];
			SnmpVarBind HCInUcastPktsSnmpVar = ifEntryAllTableValues[4][j];
			SnmpVarBind HCOutOctetsSnmpVar = ifEntryAllTableValues[5][j];
			SnmpVarBind HCOutUcastPktsSnmpVar = ifEntryAllTableValues[6][j];

			String descr = SnmpContentUtil.snmpVar2Str(descrSnmpVar
					.getVariable());
			int astatus = SnmpContentUtil.snmpVar2Int(astatusSnmpVar
					.getVariable());
			int operStatus = SnmpContentUtil.snmpVar2Int(operStatusSnmpVar
					.getVariable());
			String HCInOctets = SnmpContentUtil
					.snmpVar2IntStr(HCInOctetsSnmpVar.getVariable());
			String HCInUcastPkts = SnmpContentUtil
					.snmpVar2IntStr(HCInUcastPktsSnmpVar.getVariable());
			String HCOutOctets = SnmpContentUtil
					.snmpVar2IntStr(HCOutOctetsSnmpVar.getVariable());
			String HCOutUcastPkts = SnmpContentUtil
					.snmpVar2IntStr(HCOutUcastPktsSnmpVar.getVariable());

			// The first description containing a colon ends the scan; that row and every later row
			// are dropped. With descriptions 'ge1', 'ge2', 'a:1', 'ge3' only two beans are
			// returned.
			if (descr.contains(":"))
				break;

			OltPortBasicInfo info = new OltPortBasicInfo();
			infoList.add(info);
			info.setPortName(descr);
			info.setIfAdminStatus(astatus);
			info.setIfOperStatus(operStatus);
			// The counters are already strings from snmpVar2IntStr, so String.valueOf passes them
			// through unchanged, except that null becomes the text 'null'.
			info.setIfHCInOctets(String.valueOf(HCInOctets));
			info.setIfHCInUcastPkts(String.valueOf(HCInUcastPkts));
			info.setIfHCOutOctets(String.valueOf(HCOutOctets));
			info.setIfHCOutUcastPkts(String.valueOf(HCOutUcastPkts));
		}
		return infoList;
	}

	/*
	 * ====================================================================
	 */
	/*
	 * @Description 获取onu认证信息列表
	 */
	/*
	 * ====================================================================
	 */
	public List<appOnuAuthInfo> getAppOnuAuthInfo(EqNaming oltNe) {
		// Fetches the whole ONU authentication table as rows of var binds and builds one
		// appOnuAuthInfo per row, choosing the field for each var bind by the column its OID
		// belongs to.
		ArrayList<appOnuAuthInfo> infoList = new ArrayList<appOnuAuthInfo>();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1");
		// No rows, or an empty first row, gives the empty list; an empty later row still adds a
		// bean with no fields set.
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				appOnuAuthInfo info = new appOnuAuthInfo();
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						// Each prefix ends with a dot so columns cannot be confused: an OID under
						// column 12, 13 or 15 starts with '...25.1.1' but not with '...25.1.1.',
						// so it never lands in the first branch.
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.1.")) {
							Integer ponNo = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPonNo(ponNo);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.2.")) {
							Integer onuNo = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOnuNo(onuNo);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.4.")) {
							Integer lineStatus = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setStatue(lineStatus);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.5.")) {
							String mac = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setMacAddress(mac);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.12.")) {
							Integer rtt = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOnuAuthRtt(rtt);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.9.")) {
							String des = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setDescription(des);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.6.")) {
							String onuType = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setOnuDeviceType(onuType);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.13.")) {
							String onuType22 = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							// Var binds of columns not listed, such as 3, 7, 8, 10, 11 or 14,
							// match no branch and are ignored.
							info.setOnuDeviceType22(onuType22);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.15.")) {
							Integer deregReason = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOnuAuthDeregReason(deregReason);
						}
					}
				}
			}
			return infoList;
		}
		return infoList;
	}

	/*
	 * ====================================================================
	 */
	/*
	 * @Description 获取onu SN详细信息
	 */
	/*
	 * ====================================================================
	 */
	public appOnuSnInfo getAppOnuSnInfo(EqNaming oltNe, Integer ponNo,
			Integer onuNo) {
		// Reads seven single values for one ONU, each addressed by its column OID followed by the
		// PON and ONU numbers.
		SnmpPerform snmpOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe
				.getName());
		// For ponNo 2 and onuNo 5 the suffix is '.2.5'; a null argument becomes the text 'null'
		// through string concatenation.
		String index = "." + ponNo + "." + onuNo;
		SnmpVarBind varPonNo = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.1" + index);
		SnmpVarBind varOnuNo = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.2" + index);
		SnmpVarBind varVendorId = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.3" + index);
		SnmpVarBind varModel = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.4" + index);
		SnmpVarBind varId = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.5" + index);
		SnmpVarBind varHardwareVer = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.6" + index);
		SnmpVarBind varSoftwareVer = snmpOperator
				.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.7" + index);
		appOnuSnInfo onuSnInfo = new appOnuSnInfo();
		onuSnInfo
				.setPonNo(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
		onuSnInfo
				.setOnuNo(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
		onuSnInfo.setOnuVendorId(SnmpContentUtil.snmpVar2Str(varVendorId
				.getVariable()));
		onuSnInfo.setOnuModel(SnmpContentUtil.snmpVar2Str(varModel
				.getVariable()));
		onuSnInfo.setOnuID(SnmpContentUtil.snmpVar2Str(varId.getVariable()));
		onuSnInfo.setOnuHardwareVersion(SnmpContentUtil
				.snmpVar2Str(varHardwareVer.getVariable()));
		onuSnInfo.setOnuSoftwareVersion(SnmpContentUtil
				.snmpVar2Str(varSoftwareVer.getVariable()));
		return onuSnInfo;
	}

	/*
	 * ====================================================================
	 */
	/*
	 * @Description 获取olt设备类型
	 */
	/*
	 * ====================================================================
	 */
	public String getAppOltDeviceType(String oltMac) {
		// Returns the type string the facade reports for the device, unchanged.
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String deviceType = snmpGetColumnFacade.getOltType();
		return deviceType;
	}

	/**
	 * Clears counters one port at a time through two scalars, writing the port number first and
	 * action 1 second. Uplinks are numbered 1 to uplinkNum and PON ports follow them, so with
	 * uplinkNum 4 and ponNum 8 the 'Pon' type clears ports 5 to 12.
	 */
	public void clearTraffic(String oltMac, String type, int uplinkNum,
			int ponNum) {
		SnmpGetColumnFacade snmpGetColumnFacade = com.ixvitia.oltnect.FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String[] portCountersCleanIndexOid = {"1.3.6.1.4.1.37950.1.1.5.10.1.8.1", "02"};
		String[] portCountersCleanActionOid = {"1.3.6.1.4.1.37950.1.1.5.10.1.8.2", "02"};

		// The type check is case-sensitive: any other text, including 'uplink', sends nothing, and
		// a null type throws NullPointerException.
		if (type.equals("Uplink")) {
			for (int i = 1; i <= uplinkNum; i++) {
				// The index write precedes the action write for each port; an uplinkNum of zero or
				// less skips the loop entirely.
				snmpGetColumnFacade.SetValue(portCountersCleanIndexOid[0] + ".0",oltMac, SnmpUtil.SETREQUEST,
						portCountersCleanIndexOid[1], null, i);

				snmpGetColumnFacade.SetValue(portCountersCleanActionOid[0] + ".0", oltMac,SnmpUtil.SETREQUEST, 
						portCountersCleanActionOid[1], null, 1);
			}
		} else if (type.equals("Pon")) {
			for (int i = uplinkNum + 1; i <= uplinkNum + ponNum; i++) {
				snmpGetColumnFacade.SetValue(portCountersCleanIndexOid[0] + ".0", oltMac, SnmpUtil.SETREQUEST,
						portCountersCleanIndexOid[1], null, i);

				snmpGetColumnFacade.SetValue(portCountersCleanActionOid[0] + ".0", oltMac, SnmpUtil.SETREQUEST,
						portCountersCleanActionOid[1], null, 1);
			}
		}
	}

	public List<OpticalTransceiver> getOpticalTransceiverTable(String oltMac)
	{
		// Reads transceiver columns and labels each row with a port name from the port list of the
		// device type resolved from the facade's OLT type string.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);

		List<String> transceiverPortIndexList = snmpGetColumnFacade.getTableColumn(VSMIBOltPort.transceiverPortIndex, "02");

		List<String> transceiverTempperatureList = snmpGetColumnFacade.getTableColumn(VSMIBOltPort.transceiverTempperature, "04");

		List<String> transceiverVoltageList = snmpGetColumnFacade.getTableColumn(VSMIBOltPort.transceiverVoltage, "04");

		List<String> transceiverBiasCurrentList = snmpGetColumnFacade.getTableColumn(VSMIBOltPort.transceiverBiasCurrent, "04");

		List<String> transceiverTransmitPowerList = snmpGetColumnFacade.getTableColumn(VSMIBOltPort.transceiverTransmitPower, "04");

		List<OpticalTransceiver> infoList = new ArrayList<OpticalTransceiver>();
		String oltType = snmpGetColumnFacade.getOltType();
		DeviceType devType = ObjectUtil.getOltTypeByType(oltType);
		String[] portLists = ObjectUtil.getPortListByDevType(devType);
		// The loop runs over the port name list, not the fetched rows: row i gets the i-th name,
		// so each column must have at least as many rows as portLists has names.
		for (int i = 0; i < portLists.length; i++) {
			OpticalTransceiver info = new OpticalTransceiver();
			infoList.add(info);
			info.setPortInterface(portLists[i]);

			info.setTransceiverPortIndex(Integer.parseInt(transceiverPortIndexList.get(i)));

			info.setTransceiverTempperature(transceiverTempperatureList.get(i));
			info.setTransceiverVoltage(transceiverVoltageList.get(i));
			info.setTransceiverBiasCurrent(transceiverBiasCurrentList.get(i));
			info.setTransceiverTransmitPower(transceiverTransmitPowerList.
					get(i));
		}
		return infoList;
	}
	
	public int getIpv6EnableCpldSupport(String oltMac) {
		// Only the first row of the IPv6 enable column is used; an empty column throws
		// IndexOutOfBoundsException and a non-numeric entry throws NumberFormatException.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);

		List<String> ipv6EnableList = snmpGetColumnFacade.getTableColumn(VSMIBOltSystem.ipv6Enable, "02");
		
		int ipv6Enable = Integer.parseInt(ipv6EnableList.get(0));
		// 十进制转换为二进制字符串，取第一位
		String ipv6EnableCpldSuppor = ObjectUtil.getTenToTwo(ipv6Enable, 5);
		// Only the leading character of the converted string is parsed, so the result is that
		// single digit.
		return Integer.parseInt(ipv6EnableCpldSuppor.substring(0, 1));
	}

}
