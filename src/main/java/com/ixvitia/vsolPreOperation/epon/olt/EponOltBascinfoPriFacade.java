/*
 * Reads two OLT tables through the SNMP column facade for the device at a MAC address: port link
 * states and system information. getPortStatusInfo parses "name:state" rows and sorts them by name
 * prefix into uplink and PON port beans. getBascInfo maps comma-separated columns onto a single
 * MduSystemInfo by matching header names. Both methods parse only a String first element of the
 * getPreTable reply, and they share no state.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

public class EponOltBascinfoPriFacade extends VSEponPriProtocolOrder {
	/**
	 * 获取端口信息及端口调制(上联、PON口)
	 * @param macAddr
	 * @return
	 */
	public List<Object> getPortStatusInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		
		// The list holds the uplink list at index 0 and the PON list at index 1. Both are added,
		// even if empty, whenever a String reply arrives; otherwise the list itself is empty, so
		// callers need to check its size before reading either index.
		List<Object> finalResult = new ArrayList<Object>();
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "portInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		List<SniPortInfo> PortinfoList = new ArrayList<SniPortInfo>();
		List<PonPortConfig> PoninfoList = new ArrayList<PonPortConfig>();
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultString = (String) result.get(0);
			
			
			String[] resultRow = resultString.split(";");
			// Row 0 is skipped as a header. Unlike the other tables, each data row is a
			// "name:state" pair split on ':', and rows without a ':' are dropped.
			if (resultRow.length > 0) {
				for (int i = 1; i < resultRow.length; i++) {
					String[] item = resultRow[i].split(":");	
					if (item.length > 1) {
						// The first two characters decide the port kind, and rows with any other
						// prefix are dropped; a name shorter than two characters makes substring
						// throw.
						String startStr = item[0].substring(0, 2);
						if (startStr.equals("PO")) {
							PonPortConfig Poninfo = new PonPortConfig();
							// The PON index starts after a three-character prefix, so "PON1:Up"
							// gives index 1 with LINKUP.
							String portindexstr = item[0].substring(3, item[0].length());
							Poninfo.setPonPortIndex(Integer.parseInt(portindexstr));
							// A state other than Up or Down leaves the status unset, but the port
							// is still added.
							if (item[1].equals("Up")) {
								Poninfo.setPortPonStatus(PortLinkState.LINKUP);
							}else if (item[1].equals("Down")) {
								Poninfo.setPortPonStatus(PortLinkState.LINKDOWN);
							}
							PoninfoList.add(Poninfo);
						}else if (startStr.equals("GE")) {
							SniPortInfo Portinfo = new SniPortInfo();
							// The uplink index starts after the two-character prefix, so
							// "GE5:Down" gives uplink 5 with LINKDOWN.
							String portindexstr = item[0].substring(2, item[0].length());
							Portinfo.setUpLinkPortIndex(Integer.parseInt(portindexstr));
							if (item[1].equals("Up")) {
								Portinfo.setPortLinkStatus(PortLinkState.LINKUP);
							}else if (item[1].equals("Down")) {
								Portinfo.setPortLinkStatus(PortLinkState.LINKDOWN);
							}
							PortinfoList.add(Portinfo);
						}
					}
				}
			}
			finalResult.add(PortinfoList);
			finalResult.add(PoninfoList);
		}
		return finalResult;
	}
	
	/**
	 * 获取基本信息
	 * @param macAddr
	 * @return
	 */
	public MduSystemInfo getBascInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String deviceType = snmpGetColumnFacade.getOltType();
		ObjectUtil.getOltTypeByType(deviceType);
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "sysInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		MduSystemInfo mduSystemInfo = new MduSystemInfo();
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			
			// No data row is required: with only a header, the loop does nothing and an empty
			// MduSystemInfo is returned.
			String[] resultRow = resultTable.split(";");
			//得到标题栏
			String[] title = resultRow[0].split(",");
			// Every data row writes into the same object, so if several rows arrive, later values
			// overwrite earlier ones column by column.
			for (int i = 1; i < resultRow.length; i++) {
				String[] item = resultRow[i].split(",");	
				String[] titleName = { "sysHostName", "sysSerialNumber", "sysHardVersion","sysFirmVersion", 
						                "sysMac", "sysTemperature", "sysTime", "sysRunningTime", "cpuLoad",
						                "memoryLoad", "sysLicenselimit", "sysLicenseTime", "sysSoftwareCreatedTime"};
				// All values are stored as raw text. A column whose header is not in titleName is
				// ignored, and a row longer than the header makes title[k] throw.
				for (int k = 0; k < item.length; k++) {
					if (title[k].equals(titleName[0])) {
						mduSystemInfo.setSysHostName(item[k]);
					} else if (title[k].equals(titleName[1])) {
						mduSystemInfo.setSysSerialNumber(item[k]);
					} else if (title[k].equals(titleName[2])) {
						mduSystemInfo.setSysHardVersion(item[k]);
					} else if (title[k].equals(titleName[3])) {
						mduSystemInfo.setSysFirmVersion(item[k]);
					} else if (title[k].equals(titleName[4])) {
						mduSystemInfo.setSysMac(item[k]);
					} else if (title[k].equals(titleName[5])) {
						mduSystemInfo.setSysTemper(item[k]);
					} else if (title[k].equals(titleName[6])) {
						mduSystemInfo.setCurrentTime(item[k]);
					} else if (title[k].equals(titleName[7])) {
						mduSystemInfo.setSysRunningTime(item[k]);
					} else if (title[k].equals(titleName[8])) {
						mduSystemInfo.setCpuLoad(item[k]);
					} else if (title[k].equals(titleName[9])) {
						mduSystemInfo.setMemoryLoad(item[k]);
					} else if (title[k].equals(titleName[10])) {
						mduSystemInfo.setSysLicenselimit(item[k]);
					} else if (title[k].equals(titleName[11])) {
						mduSystemInfo.setSysLicenseTime(item[k]);
					} else if (title[k].equals(titleName[12])) {
						mduSystemInfo.setSysSoftwareCreatedTime(item[k]);
					}
				}
			}
			return mduSystemInfo;
		}
		// An empty bean, not null, is returned when no String reply arrives.
		return mduSystemInfo;
	}
}
