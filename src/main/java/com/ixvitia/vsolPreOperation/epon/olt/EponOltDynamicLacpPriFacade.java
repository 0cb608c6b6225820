/*
 * Reads five link aggregation tables from an OLT through the SNMP column facade for a MAC address,
 * and turns each into beans. Each method builds an order with getOltConfigInfoOrder(0, 0,
 * tableName), fetches it with getPreTable, and parses only a String first element. Rows are split
 * on ';' and fields on ','. For four tables, row 0 is a header whose names decide which setter a
 * field reaches, and each data row becomes one bean. The global method instead reads its value by
 * field position. The methods share no state, and each yields an empty list or an empty bean when
 * no String reply or no data row arrives.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.v1600d4.ChannelGroupPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLACPPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLacpGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkAggregationInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.TimeOut;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态链路聚合
 * @className:EponOltDynamicLacpPriFacade.java
 **/
public class EponOltDynamicLacpPriFacade extends VSEponPriProtocolOrder {
	/**
	 * 动态链路聚合全局信息
	 * @param oltMac
	 * @return
	 */
	public DynamicLacpGlobalInfo getDynamicLacpGlobalInformation(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dynamicLacpInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		DynamicLacpGlobalInfo info = new DynamicLacpGlobalInfo();
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			// The header row is not read here; the system ID is taken by position from each data
			// row.
			if (resultRow.length > 1) {
				for (int i = 1; i < resultRow.length; i++) {
					String[] item = resultRow[i].split(",");
					for (int k = 0; k < item.length; k++) {
							// The ID joins the first two fields with a comma, so a row "a,b,c"
							// gives "a,b". Each data row overwrites it, so the last row decides,
							// and a row with a single field makes item[1] throw.
							info.setSystemId(item[0] + "," +  item[1]);
					}
				}
				return info;
			}	
		}
		return info;
	}
	
	/**
	 * 链路聚合
	 * @param oltMac
	 * @return
	 */
	public List<PortChannelGroupInfo> getDynamicLacpChannelGroupTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		List<PortChannelGroupInfo> infoList = new ArrayList<PortChannelGroupInfo>();
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "channelGroupTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				// Column meaning comes from the header position, not a fixed order, but a row with
				// more fields than the header makes title[k] throw.
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					PortChannelGroupInfo info1 = new PortChannelGroupInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = { "portChannelGroupId", "portChannelGroupLoadBalance", "Ports"};
					for (int k = 0; k < item.length; k++) {
						if (title[k].equals(titleName[0])) {
							// The group ID must parse as an integer; the load balance setting and
							// the Ports list are kept as raw text.
							info1.setPortChannelGroupIndex(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[1])) {
							info1.setDynamiclacpLoadBalance(item[k]);
						}else if (title[k].equals(titleName[2])) {
							info1.setPorts(item[k]);
						}
					}
					infoList.add(info1);
				}
				return infoList;
			}
			
		}
		return infoList;
		
	}
	
	/**
	 * 链路聚合信息
	 * @param oltMac
	 * @return
	 */
	public List<LinkAggregationInfo> getLinkAggregationInformation(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		List<LinkAggregationInfo> infoList = new ArrayList<LinkAggregationInfo>();
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "linkAggInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					LinkAggregationInfo info = new LinkAggregationInfo();
					String[] item = resultRow[i].split(",");
					// Six of the eight columns go through Integer.parseInt, which throws
					// NumberFormatException on empty or non-numeric text and aborts the whole
					// list. col and dis stay as text.
					String[] titleName = { "portID","systemPri","portPri","key","aport","syn","col","dis"};
					for (int k = 0; k < item.length; k++) {
						if (title[k].equals(titleName[0])) {
							info.setPortID(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[1])) {
							info.setSystemPriority(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[2])) {
							info.setPortPriority(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[3])) {
							info.setKey(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[4])) {
							info.setAport(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[5])) {
							info.setSyn(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[6])) {
							info.setCol(item[k]);
						}else if (title[k].equals(titleName[7])) {
							info.setDis(item[k]);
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
	 * 链路聚合ID端口信息
	 * @param oltMac
	 * @return
	 */
	public List<ChannelGroupPortInfo> getChannelGroupPortInformation(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		List<ChannelGroupPortInfo> infoList = new ArrayList<ChannelGroupPortInfo>();
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "channelGroupPortTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					ChannelGroupPortInfo info = new ChannelGroupPortInfo();
					String[] item = resultRow[i].split(",");
					// The channelGroupId column goes into setPortId. The actor port ID, both port
					// states and the partner system ID stay as text, while priorities, keys and
					// port numbers must parse as integers.
					String[] titleName = { "channelGroupId","actorPortId","actorPortPri","actorOperKey","actorPortNum",
							                "actorPortState","partnerSystemID","partnerPortPri","partnerOperKey",
							                "partnerPortNum","partnerPortState"};
					for (int k = 0; k < item.length; k++) {
						if (title[k].equals(titleName[0])) {
							info.setPortId(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[1])) {
							info.setActorPortId(item[k]);
						}else if (title[k].equals(titleName[2])) {
							info.setActorPortPriority(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[3])) {
							info.setActorOperKey(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[4])) {
							info.setActorPortNumber(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[5])) {
							info.setActorPortState(item[k]);
						}else if (title[k].equals(titleName[6])) {
							info.setPartnerSystemId(item[k]);
						}else if (title[k].equals(titleName[7])) {
							info.setPartnerPortPriority(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[8])) {
							info.setPartnerOperKey(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[9])) {
							info.setPartnerPortNumber(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[10])) {
							info.setPartnerPortState(item[k]);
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
	 * 动态链路聚合配置
	 * @param oltMac
	 * @return
	 */
	public List<DynamicLACPPortInfo> getDynamicLacpPortConfiguration(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		List<DynamicLACPPortInfo> infoList = new ArrayList<DynamicLACPPortInfo>();
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dynamicLacpPortCfgTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					DynamicLACPPortInfo info = new DynamicLACPPortInfo();
					String[] item = resultRow[i].split(",");
					// These header names contain spaces, as in "LACP Status", and must equal the
					// device's header text exactly, since equals is case- and space-sensitive; a
					// mismatch silently leaves that field unset.
					String[] titleName = { "portID","LACP Status","Timeout","Admin Key","Port Priority"};
					for (int k = 0; k < item.length; k++) {
						
						if (title[k].equals(titleName[0])) {
							info.setPortId(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[1])) {
							// LACP status is an integer code mapped through Enable.getEnable,
							// while Timeout is passed to TimeOut.getTimeOut as raw text.
							info.setLacpStatus(Enable.getEnable(Integer.parseInt(item[k])));
						}else if (title[k].equals(titleName[2])) {
							info.setTimeout(TimeOut.getTimeOut(item[k]));
						}else if (title[k].equals(titleName[3])) {
							info.setAdminKey(Integer.parseInt(item[k]));
						}else if (title[k].equals(titleName[4])) {
							info.setPortPriority(Integer.parseInt(item[k]));
						}
					}
					infoList.add(info);
				}
				return infoList;
			}
			
		}
		// Without a String reply or any data row, the list is empty, never null.
		return infoList;
	}
}
