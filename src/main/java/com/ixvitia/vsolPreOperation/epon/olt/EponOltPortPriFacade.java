/*
 * Reads port tables from an OLT through the SNMP column facade for a given device MAC address and
 * turns each table into a list of port beans: uplink status, traffic and configuration, PON
 * traffic, optics and configuration, channel groups, mirrors and uplink optics. Every method
 * follows the same path: get a facade, build an order string, call getPreTable, then parse the
 * first returned element as text. Rows in that text are split on ';' and cells on ','. The first
 * row is a header, and each later row becomes one bean, kept in table order. Most methods choose
 * the setter by matching the header cell name, while the uplink configuration reader uses fixed
 * column positions chosen by the OLT type code. No state is kept between calls.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.OpticalTransceiverInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each public method stands alone and needs only a MAC address that FacadeProxyFactory can
 * resolve. It returns an empty list when the device returns nothing, when the first element is not
 * a String, or when the header has no data rows.
 */
public class EponOltPortPriFacade extends VSEponPriProtocolOrder {

	/**
	 * 获取上连端口状态情况
	 */
	public List<SniPortInfo> getUplinkPortStatus(String macAddr) {
		// The facade is looked up on every call for this MAC address, and it serves both the type
		// query and the table read below.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		List<SniPortInfo> infos = new ArrayList<SniPortInfo>();
		// The two orders differ only in the case of the card and port keys: type code 1 gets the
		// lower-case form and every other code gets the capitalised one.
		String order = "";
		if(ObjectUtil.getOltByType(type)==1)
			order = "Get,oltConfig,cardId=0,Portid=0,portInfoTable";
		else 
			order = "Get,oltConfig,CardId=0,PortId=0,portInfoTable";
		// Only element 0 of the result is used, and any further elements are ignored.
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// The size check guards the get(0) call, and the instanceof test keeps a non-text result
		// away from the cast.
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			// A table that holds only a header, such as "portNumIndex,portLinkStatus", splits into
			// one row and falls through to the empty list.
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				// Header cells are paired by position, so cell k of a data row belongs to header
				// cell k, and a data row with more cells than the header throws
				// ArrayIndexOutOfBoundsException at title[k]. String.split drops trailing empty
				// strings, so a row ending in empty cells yields fewer items and those fields stay
				// unset.
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					SniPortInfo info = new SniPortInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"portNumIndex", "portLinkStatus",
					};
					// Columns not named in titleName are skipped, so the header order does not
					// matter and extra device columns do no harm.
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							info.setPortName(item[k]);
						}else if(title[k].equals(titleName[1])){
							// Only the exact, case-sensitive text "Down" maps to state 0. Any
							// other text, including "down" or an empty cell, maps to state 1.
							if(item[k].equals("Down"))
								info.setPortLinkStatus(PortLinkState.getPortLinkState(0));
							else
								info.setPortLinkStatus(PortLinkState.getPortLinkState(1));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * 获取上连端口流量统计
	 */
	public List<LinkPortFlowInfo> getLinkPortFlow(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		List<LinkPortFlowInfo> infos = new ArrayList<LinkPortFlowInfo>();
		Map<String, Object> params = new HashMap<String, Object>();	
		// Unlike the status read, this order does not depend on the OLT type, which is used only
		// when parsing the index column.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "uplinkPortPerformanceDataTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					LinkPortFlowInfo info = new LinkPortFlowInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"upLinkPIndex", "portLinkStatus","uplinkPortLinkSpeed","upLinkPortDownOctets",
							"upLinkPortDownPackets","upLinkPortDownUcastPkts",
							"upLinkPortDownBrocastPkts","upLinkPortDownMulicastPkts",
							"upLinkPortUpOctets","upLinkPortUpPackets",
							"upLinkPortUpUcastPkts","upLinkPortUpBrocastPkts",
							"upLinkPortUpMulicastPkts","upLinkPortCollision",
							"upLinkPortCrcError"
					};
					// Matching works by header name as in the status read. Every counter is kept
					// as raw text, so large counter values are never parsed here and cannot
					// overflow an int.
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							// For type codes 0, 3 and 4 the index cell carries a two-character
							// prefix that is dropped. For every other code the whole cell must be
							// digits, or parseInt throws NumberFormatException.
							if(ObjectUtil.getOltByType(type)==0||ObjectUtil.getOltByType(type)==4||ObjectUtil.getOltByType(type)==3){
								item[k] = item[k].substring(2);//格式为：UP1
							}
							info.setUpLinkPortIndex(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							// Here the status is numeric: "0" gives "Down", and any other integer,
							// such as "2", gives "Up". Non-numeric text throws
							// NumberFormatException and aborts the whole list.
							if(Integer.parseInt(item[k])==0)
								info.setPortLinkStatus("Down");
							else 
								info.setPortLinkStatus("Up");
						}else if(title[k].equals(titleName[2])){
							info.setUpLinkPortSpeedAndDuplex(item[k]);
						}else if(title[k].equals(titleName[3])){
							// In this table the Down counters fill the Rx fields and the Up
							// counters fill the Tx fields. Collisions and CRC errors go to the
							// collision and error fields.
							info.setRxBytes(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setUpLinkPortRxPackets(item[k]);
						}else if(title[k].equals(titleName[5])){
							info.setUpLinkPortRxUnicast(item[k]);
						}else if(title[k].equals(titleName[6])){
							info.setUpLinkPortRxBroadcast(item[k]);
						}else if(title[k].equals(titleName[7])){
							info.setUpLinkPortRxMulticast(item[k]);
						}else if(title[k].equals(titleName[8])){
							info.setTxBytes(item[k]);
						}else if(title[k].equals(titleName[9])){
							info.setUpLinkPortTxPackets(item[k]);
						}else if(title[k].equals(titleName[10])){
							info.setUpLinkPortTxUnicast(item[k]);
						}else if(title[k].equals(titleName[11])){
							info.setUpLinkPortTxBroadcast(item[k]);
						}else if(title[k].equals(titleName[12])){
							info.setUpLinkPortTxMulticast(item[k]);
						}else if(title[k].equals(titleName[13])){
							info.setUpLinkPortCollisions(item[k]);
						}else if(title[k].equals(titleName[14])){
							info.setUpLinkPortErrors(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		// Reached when the device sent no usable table or only a header row.
		return infos;
	}

	/**
	 * 获取上连端口配置，列位置按OLT类型区分
	 */
	public List<SniPortInfo> getSniPortInfoListByNe(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<SniPortInfo> infoList = new ArrayList<SniPortInfo>();
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		// This is the only reader that does not go by header names. Columns are read by fixed
		// position, and which position holds which setting depends on the type code.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "uplinkPortConfigTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			// The header row is split into title, but the parsing below never consults it; only
			// the number of data rows matters.
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					SniPortInfo info = new SniPortInfo();
					String[] item = resultRow[i].split(",");
					// The 1-based row position is the default index. Type codes 1, 3 and 4
					// overwrite it from the first cell, while code 0 and any unlisted code keep
					// it.
					info.setUpLinkPortIndex(i);
					// Type code 0 expects at least 15 cells per row. A shorter row throws
					// ArrayIndexOutOfBoundsException, and a non-numeric cell throws
					// NumberFormatException; either one aborts the whole list.
					if(ObjectUtil.getOltByType(type)==0){
						info.setUpLinkPortDescr(item[0]);
						if(item[1].equals(""))
							info.setUpLinkPortDescr2("");
						else 
							info.setUpLinkPortDescr2(item[1]);
						// Cells 2 to 14 are numeric codes or limits. The flags go through
						// Enable.getEnable, while the storm control values, rates and MAC limit
						// are stored as plain ints with no range check.
						info.setUpLinkPortAdminStatus(Enable.getEnable(Integer.parseInt(item[2])));
						info.setUpLinkPortAutoNegotiation(Enable.getEnable(Integer.parseInt(item[3])));
						info.setUpLinkPortSpeed(PortSpeed.getPortSpeed(Integer.parseInt(item[4])));
						info.setUpLinkPortDuplex(DuplexMode.getDeplexMode(Integer.parseInt(item[5])));
						info.setUpLinkPortFlowControl(Enable.getEnable(Integer.parseInt(item[6])));
						info.setUpLinkPortIsolate(Enable.getEnable(Integer.parseInt(item[7])));
						info.setUpLinkPortPvid(Integer.parseInt(item[8]));
						info.setUpLinkPortBCStromCtrl(Integer.parseInt(item[9]));
						info.setUpLinkPortMCStromCtrl(Integer.parseInt(item[10]));
						info.setUpLinkPortUCStromCtrl(Integer.parseInt(item[11]));
						info.setUpLinkPortIngressRate(Integer.parseInt(item[12]));
						info.setUpLinkPortEgressRate(Integer.parseInt(item[13]));
						info.setUpLinkPortMacLimit(Integer.parseInt(item[14]));
						// Speed and duplex are read back from the enums just set, and their
						// numeric values are folded into a single speed type.
						int speed = info.getUpLinkPortSpeed().getValue();
						int duplex = info.getUpLinkPortDuplex().getValue();
						int speedType = 0;
						// Each listed pair has its own code: for example, speed 3 with duplex 2
						// gives 5, and speed 4 with duplex 1 gives 9. Any pair not listed, such as
						// speed 1 with duplex 3 or speed 5 with duplex 3, falls through to 1.
						if(speed ==2 && duplex ==3)
							speedType =2;
						else if(speed ==2 && duplex ==2)
							speedType =3;
						else if(speed ==3 && duplex ==3)
							speedType =4;
						else if(speed ==3 && duplex ==2)
							speedType =5;
						else if(speed ==4 && duplex ==3)
							speedType =6;
						else if(speed ==4 && duplex ==2)
							speedType =7;
						else if(speed ==5 && duplex ==2)
							speedType =8;
						else if(speed ==4 && duplex ==1)
							speedType =9;
						else if(speed ==5 && duplex ==1)
							speedType =10;
						else
							speedType =1;
						info.setSpeedType(speedType);
					}else if(ObjectUtil.getOltByType(type)==1){
						// For type code 1 the first cell is a bare number, for example "2", which
						// becomes both the index and the description "GE2". The speed type comes
						// straight from cell 3 instead of being derived.
						info.setUpLinkPortIndex(Integer.parseInt(item[0]));
						info.setUpLinkPortDescr("GE"+item[0]);
						info.setUpLinkPortDescr2(item[1]);
						info.setUpLinkPortAdminStatus(Enable.getEnable(Integer.parseInt(item[2])));
						info.setSpeedType(Integer.parseInt(item[3]));
						info.setUpLinkPortFlowControl(Enable.getEnable(Integer.parseInt(item[4])));
						info.setUpLinkPortIsolate(Enable.getEnable(Integer.parseInt(item[5])));
						info.setUpLinkPortPvid(Integer.parseInt(item[6]));
						info.setUpLinkPortBCStromCtrl(Integer.parseInt(item[7]));
						info.setUpLinkPortMCStromCtrl(Integer.parseInt(item[8]));
						info.setUpLinkPortUCStromCtrl(Integer.parseInt(item[9]));
						info.setUpLinkPortIngressRate(Integer.parseInt(item[10]));
						info.setUpLinkPortEgressRate(Integer.parseInt(item[11]));
						info.setUpLinkPortMacLimit(Integer.parseInt(item[12]));
					}else if(ObjectUtil.getOltByType(type)==3){
						// Type code 3 rows use only six cells. The two leading characters of cell
						// 0 are dropped for the index, the full text is kept as the description,
						// and admin status, flow control and storm controls stay unset.
						info.setUpLinkPortIndex(Integer.parseInt(item[0].substring(2)));
						info.setUpLinkPortDescr(item[0]);
						info.setUpLinkPortDescr2(item[1]);
						info.setUpLinkPortPvid(Integer.parseInt(item[2]));
						info.setUpLinkPortIngressRate(Integer.parseInt(item[3]));
						info.setUpLinkPortEgressRate(Integer.parseInt(item[4]));
						info.setUpLinkPortMacLimit(Integer.parseInt(item[5]));
					}else if(ObjectUtil.getOltByType(type)==4){
						info.setUpLinkPortIndex(Integer.parseInt(item[0].substring(2)));//格式为：UP1
						info.setUpLinkPortDescr(item[0]);
						info.setUpLinkPortDescr2(item[1]);
						info.setUpLinkPortAdminStatus(Enable.getEnable(Integer.parseInt(item[2])));
						// Type code 4 uses the same positions as code 0 but skips cells 3 to 5, so
						// auto-negotiation, speed, duplex and speed type are not set for it.
						info.setUpLinkPortFlowControl(Enable.getEnable(Integer.parseInt(item[6])));
						info.setUpLinkPortIsolate(Enable.getEnable(Integer.parseInt(item[7])));
						info.setUpLinkPortPvid(Integer.parseInt(item[8]));
						info.setUpLinkPortBCStromCtrl(Integer.parseInt(item[9]));
						info.setUpLinkPortMCStromCtrl(Integer.parseInt(item[10]));
						info.setUpLinkPortUCStromCtrl(Integer.parseInt(item[11]));
						info.setUpLinkPortIngressRate(Integer.parseInt(item[12]));
						info.setUpLinkPortEgressRate(Integer.parseInt(item[13]));
						info.setUpLinkPortMacLimit(Integer.parseInt(item[14]));
					}
					// A type code that matches none of the branches still adds a bean, which
					// carries only the row-position index.
					infoList.add(info);
				}
				return infoList;
			}
		}
		return infoList;
	}

	/**
	 * 获取Pon口流量
	 */
	public List<LinkPortFlowInfo> getPONPortFlow(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<LinkPortFlowInfo> infoList = new ArrayList<LinkPortFlowInfo>();
		// Parsing follows the uplink traffic read, but no type lookup is needed because the index
		// cell is never turned into a number.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "ponPortPerformanceDataTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(","
						);
				for(int i=1;i<resultRow.length;i++){
					LinkPortFlowInfo info = new LinkPortFlowInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"ponPIndex", "ponPortLinkStatus","ponPortLinkSpeed","ponPortUpOctets",
							"ponPortTotalFrames","ponPortUpUnicastFrames","ponPortUpBroadcastFrames",
							"ponPortUpMulticastFrames","ponPortDownOctets","ponPortDownTotalFrames",
							"ponPortDownUnicastFrames","ponPortDownBroadcastFrames","ponPortDownMulticastFrames",
							"ponPortDownCollisions","ponPortDownCrc32Errors"
					};
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							// The PON index is kept as raw text in the description field, so any
							// prefix the device sends is kept.
							info.setUpLinkPortDescr(item[k]);
						}else if(title[k].equals(titleName[1])){
							if(Integer.parseInt(item[k])==0)//0--Down,1--UP
								info.setPortLinkStatus("Down");
							else 
								info.setPortLinkStatus("Up");
						}else if(title[k].equals(titleName[2])){
							info.setUpLinkPortSpeedAndDuplex(item[k]);
						}else if(title[k].equals(titleName[3])){
							// In this table the Up counters fill the Rx fields and the Down
							// counters fill the Tx fields, the reverse of the pairing in the
							// uplink traffic read.
							info.setRxBytes(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setUpLinkPortRxPackets(item[k]);
						}else if(title[k].equals(titleName[5])){
							info.setUpLinkPortRxUnicast(item[k]);
						}else if(title[k].equals(titleName[6])){
							info.setUpLinkPortRxBroadcast(item[k]);
						}else if(title[k].equals(titleName[7])){
							info.setUpLinkPortRxMulticast(item[k]);
						}else if(title[k].equals(titleName[8])){
							info.setTxBytes(item[k]);
						}else if(title[k].equals(titleName[9])){
							info.setUpLinkPortTxPackets(item[k]);
						}else if(title[k].equals(titleName[10])){
							info.setUpLinkPortTxUnicast(item[k]);
						}else if(title[k].equals(titleName[11])){
							info.setUpLinkPortTxBroadcast(item[k]);
						}else if(title[k].equals(titleName[12])){
							info.setUpLinkPortTxMulticast(item[k]);
						}else if(title[k].equals(titleName[13])){
							info.setUpLinkPortCollisions(item[k]);
						}else if(title[k].equals(titleName[14])){
							info.setUpLinkPortErrors(item[k]);
						}
					}
					infoList.add(info);
				}
				return infoList;
			}
		}
		return infoList;
	}

	/**
	 * 获取Pon口收发值
	 */
	public List<PonPortTransceiver> getPonPortTransceiverInfoListByNe(String macAddr) {
		List<PonPortTransceiver> infos = new ArrayList<PonPortTransceiver>();
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "ponOpticalTransceiver");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					PonPortTransceiver info = new PonPortTransceiver();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"transceiverPortIndex", "transceiverTempperature","transceiverVoltage",
							"transceiverBiasCurrent","transceiverTransmitPower","detail"
					};
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							// The prefix is stripped before parsing, so "GE3" gives 3 and "PON12"
							// gives 12. A cell with neither prefix must already be digits. "GE" is
							// tested first, which has no effect on "PON" cells because none of
							// them start with it.
							if(item[k].startsWith("GE")){
								item[k] = item[k].substring(2);
							}else if(item[k].startsWith("PON")){
								item[k] = item[k].substring(3);
							}
							info.setTransceiverPonIndex(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							// Temperature, voltage, bias current and transmit power stay as text,
							// so any units or signs sent by the device pass through unchanged.
							info.setTempperature(item[k]);
						}else if(title[k].equals(titleName[2])){
							info.setVoltage(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setBiasCurrent(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setTransmitPower(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * 获取Pon口属性
	 */
	public List<PonPortConfig> getPonPortConfigInfoListByNe(String macAddr) {
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "ponPortConfigTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					PonPortConfig info = new PonPortConfig();
					String[] item = resultRow[i].split(",");
					// The numeric PON index is the 1-based row position, not a parsed cell.
					info.setPonPortIndex(i);
					String[] titleName = {
							"ponPortIndex", "ponPortDescr","ponPortAdminStatus",
							"ponPortFlowControl","ponPortIsolate","ponPortPvid",
							"ponEncrytionTime","ponMaxRtt","ponP2pEnable",
							"ponPortBCStormCtrl","ponPortMCStromCtrl","ponPortUCStromCtrl",
							"ponPortIngressRate","ponPortEgressRate",
							"ponPortJumboFrameEn","ponPortMacLimit"
					};
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							// The ponPortIndex cell is kept as text in the first description
							// field, and the ponPortDescr cell goes to the second one.
							info.setPonPortDescr(item[k]);
						}else if(title[k].equals(titleName[1])){
							// An empty cell maps to the empty string. When the empty cells come at
							// the end of a row, split has already removed them, so this branch is
							// not reached and the field stays unset.
							if(item[k].equals("")) 
								info.setPonPortDescr2("");
							else 
								info.setPonPortDescr2(item[k]);
						}else if(title[k].equals(titleName[2])){
							// Flag columns go through Enable.getEnable and numeric limits through
							// parseInt. A non-numeric cell in any of them throws
							// NumberFormatException, and no list is returned.
							info.setPonPortAdminStatus(Enable.getEnable(Integer.parseInt(item[k])));
						}else if(title[k].equals(titleName[3])){
							info.setPonPortFlowControl(Enable.getEnable(Integer.parseInt(item[k])));
						}else if(title[k].equals(titleName[4])){
							info.setPonPortIsolate(Enable.getEnable(Integer.parseInt(item[k])));
						}else if(title[k].equals(titleName[5])){
							info.setPonPortPvid(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[6])){
							info.setPonEncrytionTime(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[7])){
							info.setPonMaxRtt(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[8])){
							info.setPonOnuP2P(Enable.getEnable(Integer.parseInt(item[k])));
						}else if(title[k].equals(titleName[9])){
							info.setPonPortBCStormCtrl(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[10])){
							info.setPonPortMCStromCtrl(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[11])){
							info.setPonPortUCStromCtrl(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[12])){
							info.setPonPortIngressRate(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[13])){
							info.setPonPortEgressRate(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[14])){
							info.setPonPortJumboFrameEn(Enable.getEnable(Integer.parseInt(item[k])));
						}else if(title[k].equals(titleName[15])){
							info.setPortMacAddrLimit(Integer.parseInt(item[k]));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * 获取聚合
	 */
	public List<PortChannelGroupInfo> getPortChannelGroup(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<PortChannelGroupInfo> infos = new ArrayList<PortChannelGroupInfo>();
		// Each row describes one channel group with up to four member ports, matched by header
		// name.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "portChannelGroupTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					PortChannelGroupInfo info = new PortChannelGroupInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"portChannelGroupId", "portChannelGroupLoadBalance","portChannelGroupPortIdx1",
							"portChannelGroupPortIdx2","portChannelGroupPortIdx3","portChannelGroupPortIdx4",
							"portChannelGroupType"
					};
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							info.setPortChannelGroupIndex(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setPortChannelLoadBalance(PortChannelBalance.getPortChannelBalance(Integer.parseInt(item[k])));
						}else if(title[k].equals(titleName[2])){
							// A member port may arrive as "GE2" or as "2", and both yield 2. The
							// stripped value is written back into item, which matters only within
							// this row.
							if(item[k].startsWith("GE")){
								item[k] = item[k].substring(2);
							}
							info.setPortChannelPortId1(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[3])){
							if(item[k].startsWith("GE")){
								item[k] = item[k].substring(2);
							}
							info.setPortChannelPortId2(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[4])){
							if(item[k].startsWith("GE")){
								item[k] = item[k].substring(2);
							}
							info.setPortChannelPortId3(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[5])){
							if(item[k].startsWith("GE")){
								item[k] = item[k].substring(2);
							}
							info.setPortChannelPortId4(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[6])){
							info.setPortChannelType(Integer.parseInt(item[k]));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * 获取端口镜像配置
	 */
	public List<PortMirrorInfo> getPortMirrorInfo(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<PortMirrorInfo> infoList = new ArrayList<PortMirrorInfo>();
		// Mirror rows are numbered by their position, while the session cell is stored in its own
		// field.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "portMirrorTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					PortMirrorInfo info = new PortMirrorInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"portMirrorsession", "portMirrorDstPort","portMirrorSrcPort",
							"portMirrorType"
					};
					for(int k=0;k<item.length;k++){
						// The mirror index is the 1-based row position, the same for every
						// column of the row.
						info.setMirrorindex(i);
						if(title[k].equals(titleName[0])){
							info.setMirrorSession(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setMirrorDstPort(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[2])){
							// The source port is kept twice, as a parsed integer and as the raw
							// text. The cell must be a plain integer, or parseInt throws before
							// the text copy is stored.
							info.setSrcPort(Integer.parseInt(item[k]));
							info.setMirrorSrcPort(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setMirrorType(Integer.parseInt(item[k]));
						}
					}
					infoList.add(info);
				}
				return infoList;
			}
		}
		return infoList;
	}

	/**
	 * 获取上连端口收发值
	 */
	public List<OpticalTransceiverInfo> getUplinkPortOpticalTransceiverTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OpticalTransceiverInfo> infoList = new ArrayList<OpticalTransceiverInfo>();
		// Columns are matched by the same names as in the PON optics read, but the port index is
		// taken as a bare integer with no prefix stripping.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "uplinkPortOpticalTransTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if ( result.size() > 0 && result.get(0) instanceof String ){
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length>1){
				String[] title = resultRow[0].split(",");
				for(int i=1;i<resultRow.length;i++){
					OpticalTransceiverInfo info = new OpticalTransceiverInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {
							"transceiverPortIndex", "transceiverTempperature","transceiverVoltage",
							"transceiverBiasCurrent","transceiverTransmitPower"
					};
					for(int k=0;k<item.length;k++){
						if(title[k].equals(titleName[0])){
							// A prefixed cell such as "GE1" is not accepted here, because parseInt
							// needs plain digits and throws NumberFormatException otherwise.
							info.setPortId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setTemperature(item[k]);
						}else if(title[k].equals(titleName[2])){
							info.setVoltage(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setBiasCurrent(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setTransmitPower(item[k]);
						}
					}
					infoList.add(info);
				}
				return infoList;
			}
		}
		return infoList;
	}

}
