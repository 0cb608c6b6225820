/*
 * Reads an OLT's VLAN, QinQ, IP, IPv6 SLAAC, RDNSS, ARP-proxy and loopback tables through the
 * vendor's private protocol and turns them into display objects. Each method gets an
 * SnmpGetColumnFacade for the device MAC, sends one table order and parses the single string
 * reply. In that reply, rows are separated by ";" and fields by ","; row 0 names the columns, and
 * later rows are matched to it by position. The methods share no state, so any can be called
 * alone, except getVlanTableInfo, which makes two reads and merges them by VLAN id.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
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
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// 网管协议 厂家的私有协议
public class EponOltVlanPriFacade extends VSEponPriProtocolOrder {

	/**
	 * 设备信息配置管理-VLAN配置
	 */
	public ArrayList<VlanConfigInfo> getVlanTableInfo(String macAddr) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		// Always returned, even when a read fails or yields no rows, so callers get an empty list
		// rather than null.
		ArrayList<VlanConfigInfo> infos = new ArrayList<>();
		//第一次获取Vlan端口绑定信息
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"vlanPortTable");
		// getPreTable answers with a list, and only its first element is used, and only when it is
		// a String; any other shape leaves the list empty.
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			// Row 0 is the header, so a reply holding only the header adds no entries.
			if(resultRow.length > 1){
				// Field k of a data row is read under header name title[k], so a row with more
				// fields than the header throws ArrayIndexOutOfBoundsException.
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					VlanConfigInfo info = new VlanConfigInfo();
					String[] item = resultRow[i].split(",");
					// Columns named anything else are ignored. For example,
					// "VlanVid,VlanTagPort,VlanUntagPort;10,ge1,ge2" gives one entry: VLAN 10,
					// tagged "ge1", untagged "ge2".
					String[] titleName = {"VlanVid","VlanTagPort","VlanUntagPort"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							// A non-numeric VLAN id throws NumberFormatException and aborts the
							// whole read.
							info.setVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setVlanTagPort(item[k]);
						}else if(title[k].equals(titleName[2])){
							info.setVlanUnTagPort(item[k]);
						}
					}
					// One entry per data row, kept in reply order; the second read below only
					// fills in names.
					infos.add(info);
				}
			}
		}
		//第二次获取Vlan的名字，按行顺序加入到第一次获取到的数据中
		String order2 = GetPriOrderValue.getOltConfigInfoOrder(0,0,"vlanTable");
		// Second read of the vlanTable, sent over the same facade.
		List<Object> result2 = snmpGetColumnFacade.getPreTable(order2);
		// If this read fails or is empty, the entries from the first read are still returned,
		// without names.
		if(result2.size() > 0 && result2.get(0) instanceof String) {
			String resultTable2 = (String)result2.get(0);
			String[] resultRow2 = resultTable2.split(";");
			if(resultRow2.length > 1){
				String[] title = resultRow2[0].split(",");
				for (int i = 1; i < resultRow2.length; i++) {
					// The vlanTable rows are matched to the vlanPortTable entries by VLAN id, so
					// the tables may list the VLANs in any order. A VLAN that the first table does
					// not list is skipped.
					String[] item = resultRow2[i].split(",");
					String[] titleName = {"VlanVid","VlanDescr"};
					// The VLAN id column is found by header name; if the header lacks "VlanVid",
					// indexOf gives -1 and the array access throws.
					int vlanId = Integer.parseInt(item[Arrays.asList(title).indexOf(titleName[0])]);
					VlanConfigInfo info = null;
					for (VlanConfigInfo entry : infos) {
						// The loop does not break, so with duplicate ids in the first table the
						// name goes to the last matching entry.
						if (entry.getVlanId() == vlanId) info = entry;
					}
					if (info == null) continue;
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							// The same VLAN id as the entry already holds.
							info.setVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							// For example, row "10,mgmt" under header "VlanVid,VlanDescr" names
							// the entry whose id is 10 "mgmt".
							info.setVlanName(item[k]);
						}
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Vlan-Qinq配置
	 */
	@SuppressWarnings("unchecked")
	public List<VlanQinQ> getVlanQinQ(String mac) {
		List<VlanQinQ> infos = new ArrayList<>();
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"vlanQinqTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		String oltType = snmpGetColumnFacade.getOltType();
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					VlanQinQ info = new VlanQinQ();
					// The QinQ index is the 1-based data-row position, so it depends on the row
					// order of the reply.
					info.setQinqIndex(i);
					String[] item = resultRow[i].split(",");
					// Only the port, C-VLAN, S-VLAN and mode columns are copied; the two CoS
					// columns are listed but set nothing.
					String[] titleName = {"QinqPortIndex","QinqCVlanIndex","QinqCCos","QinqSVlanIndex",
							"QinqSCos","QinqMode"};
					String devType = snmpGetColumnFacade.getOltType();
					// The port name list depends on the device type reported by the facade; it is
					// rebuilt for every row.
					String[] portLists = ObjectUtil.getPortListByDevType(ObjectUtil.getOltTypeByType(devType));
					for (int k = 0; k < item.length; k++) {
						// The id is the 1-based row position, the same as the QinQ index.
						info.setId((long) i);
						if(title[k].equals(titleName[0])){
							// QinqPortIndex is 1-based: a value of 1 maps to portLists[0]. A value
							// of 0, or one past the list, throws ArrayIndexOutOfBoundsException.
							info.setPortStr(portLists[Integer.parseInt(item[k])-1]);
						}else if(title[k].equals(titleName[1])){
							// The C-VLAN is kept as the raw string, while the S-VLAN below is
							// parsed as an int.
							info.setQinqCVlanId(item[k]);
						} else if(title[k].equals(titleName[3])){
							info.setQinqSVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[5])){
							// The numeric mode is turned into the QinqMode enum by
							// QinqMode.getQinqMode.
							info.setQinqModeSelect(QinqMode.getQinqMode(Integer.parseInt(item[k])));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	// Ipv6-Contect
	@SuppressWarnings("unchecked")
	public List<IPV6Info> getIpv6ContentTable(String macAddr) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<IPV6Info> infos = new ArrayList<>();
		// Reads the per-VLAN IPv6 address table; every row becomes one IPV6Info.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"vlanIPv6Table");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					IPV6Info info = new IPV6Info();
					String[] item = resultRow[i].split(",");
					// The VLAN id and prefix length are parsed as ints, and the address is kept as
					// text.
					String[] titleName = {"Ipv6Vlanid","Ipv6Address","Ipv6AddrPfxLen"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setIpv6Address(item[k]);
						}else if(title[k].equals(titleName[2])){
							// For example, a field of "64" under "Ipv6AddrPfxLen" stores prefix
							// length 64.
							info.setIpv6AddressPre(Integer.parseInt(item[k]));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	// VLAN IP配置
	@SuppressWarnings("unchecked")
	public List<VlanIpConfig> getVlanIpConfig(String macAddr) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<VlanIpConfig> infos = new ArrayList<>();
		// Reads the VLAN interface IPv4 table; the address and mask stay strings, and only the
		// VLAN id is parsed.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"vlanIPTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					VlanIpConfig info = new VlanIpConfig();
					String[] item = resultRow[i].split(",");
					// Header names here start in lower case, unlike the VLAN tables above, and
					// must match exactly because equals is case-sensitive.
					String[] titleName = {"vlanIdIndex","vlanIPAddr","vlanIPMaskAddr"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setVlanIP(item[k]);
						}else if(title[k].equals(titleName[2])){
							info.setVlanIPMask(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//Aux IP
	@SuppressWarnings("unchecked")
	public List<VlanIpConfig> getAuxIpInfo(String mac) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<VlanIpConfig> infos = new ArrayList<>();
		// The order string is written out here for card 0, port 0, where the other methods build
		// it with GetPriOrderValue.getOltConfigInfoOrder.
		String order = "Get,oltConfig,CardId=0,PortId=0,auxIPTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					String[] item = resultRow[i].split(",");
					// Aux addresses reuse VlanIpConfig, but no VLAN id column is read, so the id
					// keeps the object's default.
					VlanIpConfig info = new VlanIpConfig();
					for (int k = 0; k < item.length; k++) {
						// Column names are compared directly instead of through a titleName array;
						// only "AuxIP" and "AuxIPMask" are copied.
						if(title[k].equals("AuxIP")){
							info.setVlanIP(item[k]);
						}else if(title[k].equals("AuxIPMask")){
							info.setVlanIPMask(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//Arp-proxy
	@SuppressWarnings("unchecked")
	public List<ArpProxyConfigInfo> getArpProxyConfigInfo(String macAddr) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<ArpProxyConfigInfo> infos = new ArrayList<>();
		// Reads per-VLAN ARP proxy settings, one ArpProxyConfigInfo per row.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"arpProxyTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					ArpProxyConfigInfo info = new ArpProxyConfigInfo();
					String[] item = resultRow[i].split(",");
					String[] titleName = {"arpProxyVlanId","arpProxyState"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							// The numeric state is turned into the Enable enum by
							// Enable.getEnable.
							info.setVlanEnable(Enable.getEnable(Integer.parseInt(item[k])));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//ipv6SlaacCfgTable
	@SuppressWarnings("unchecked")
	public List<ipv6SlaacCfg> getIPv6SLAACList(String oltMac) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<ipv6SlaacCfg> infos = new ArrayList<>();
		// Reads the per-VLAN IPv6 SLAAC router-advertisement settings.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ipv6SlaacCfgTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					ipv6SlaacCfg info = new ipv6SlaacCfg();
					String[] item = resultRow[i].split(",");
					// Ten recognised columns, all parsed as ints; a non-numeric field in any of
					// them throws NumberFormatException and aborts the read.
					String[] titleName = {"ipv6SlaacVlanid","ipv6SlaacSuppressRaStatus","ipv6SlaacRaInterval","ipv6SlaacRaLifetime",
							"ipv6SlaacReachableTime","rdnssSuppressStatus","ipv6SlaacManaCfgFg","ipv6SlaacOtherCfgFg",
							"ipv6AddrPfxRouterPreference","ipv6AddrPfxMtu"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setIpv6SlaacVlanid(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setIpv6SlaacSuppressRaStatus(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[2])){
							info.setIpv6SlaacRaInterval(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[3])){
							info.setIpv6SlaacRaLifetime(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[4])){
							info.setIpv6SlaacReachableTime(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[5])){
							info.setRdnssSuppressStatus(Integer.parseInt(item[k]));;
						}else if(title[k].equals(titleName[6])){
							info.setIpv6SlaacManaCfgFg(Integer.parseInt(item[k]));;
						}else if(title[k].equals(titleName[7])){
							info.setIpv6SlaacOtherCfgFg(Integer.parseInt(item[k]));;
						}else if(title[k].equals(titleName[8])){
							info.setIpv6AddrPfxRouterPreference(Integer.parseInt(item[k]));;
						}else if(title[k].equals(titleName[9])){
							// The MTU is the last mapped column; other columns in the reply are
							// ignored.
							info.setIpv6AddrPfxMtu(Integer.parseInt(item[k]));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//ipv6SlaacPfxTable
	@SuppressWarnings("unchecked")
	public List<IPv6SLAACPrefix> getIPv6SLAACPrefix(String oltMac) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<IPv6SLAACPrefix> infos = new ArrayList<>();
		// Reads the SLAAC prefix table, keyed per VLAN like the settings table above.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ipv6SlaacPfxTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					IPv6SLAACPrefix info = new IPv6SLAACPrefix();
					String[] item = resultRow[i].split(",");
					// Only the VLAN id is parsed as an int; the prefix and both lifetimes are kept
					// as the raw text from the reply.
					String[] titleName = {"ipv6SlaacVlanid","ipv6SlaacPrefix","ipv6AddrPfxAdvValidLifetime","ipv6AddrPfxAdvPreferredLifetime"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setIpv6SlaacVlanid(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setIpv6SlaacPrefix(item[k]);
						}else if(title[k].equals(titleName[2])){
							info.setIpv6AddrPfxAdvValidLifetime(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setIpv6AddrPfxAdvPreferredLifetime(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//rdnssTable
	@SuppressWarnings("unchecked")
	public List<RdnssCfg> getRdnssTable(String macAddr) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<RdnssCfg> infos = new ArrayList<>();
		// Reads the RDNSS table listing DNS servers per VLAN.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"rdnssTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					RdnssCfg info = new RdnssCfg();
					String[] item = resultRow[i].split(",");
					// The index is the 1-based data-row position, not a value from the reply, so
					// it changes if the device returns rows in another order.
					info.setRdnssIdx(i);
					// The VLAN id and sequence are parsed as ints; the three server addresses and
					// the lifetime stay strings.
					String[] titleName = {"rdnssVlanId","rdnssSequence","rDNSServer1","rDNSServer2","rDNSServer3","rdnssLifeTime"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setRdnssVlanId(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							info.setRdnssSequence(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[2])){
							// The setter for the first server differs in case from the other two.
							info.setrDNSServer1(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setRdnssServer2(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setRdnssServer3(item[k]);
						}else if(title[k].equals(titleName[5])){
							info.setRdnssLifeTime(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//Loopback 配置
	@SuppressWarnings("unchecked")
	public List<LookBackInfo> getLookBackInfo(String oltMac) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<LookBackInfo> infos = new ArrayList<>();
		// Reads the loopback table, one LookBackInfo per row.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"loopbackTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum = 0;
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				columnNum = title.length;
				for (int i = 1; i < resultRow.length; i++) {
					LookBackInfo info = new LookBackInfo();
					String[] item = resultRow[i].split(",");
					// timeS is stored through setGponAgingTime, and interfaceS and srcInterface
					// stay as text.
					String[] titleName = {"interfaceS","modeS","timeS","srcInterface"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							info.setLookBInterface(item[k]);
						}else if(title[k].equals(titleName[1])){
							// Only the mode column is parsed as an int here.
							info.setLoopBackMode(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[2])){
							info.setGponAgingTime(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setSrcInterface(item[k]);
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	//Loopback-Port 配置
	@SuppressWarnings("unchecked")
	public List<LookBackInfo> getLoopBackPortInfo(String oltMac) {
		// 获取Facade代理实例
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<LookBackInfo> infos = new ArrayList<>();
		// Reads the per-port loopback table; no port name column is read.
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"loopbackPortCfgTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum = 0;
		if(result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if(resultRow.length > 1){
				String[] title = resultRow[0].split(",");
				columnNum = title.length;
				for (int i = 1; i < resultRow.length; i++) {
					LookBackInfo info = new LookBackInfo();
					String[] item = resultRow[i].split(",");
					// The device type and its port list are fetched again for every row, and the
					// reply does not change them.
					String oltType = snmpGetColumnFacade.getOltType();
					DeviceType devType = ObjectUtil.getOltTypeByType(oltType);
					String[] portLists = ObjectUtil.getPortListByDevType(devType);
					// The interface name comes from the row position: data row 1 maps to
					// portLists[0], so rows must arrive in port order, and more rows than ports
					// throws ArrayIndexOutOfBoundsException.
					info.setLookBInterface(portLists[i-1]);
					String[] titleName = {"loopbackPort","loopbackStatus"};
					for (int k = 0; k < item.length; k++) {
						if(title[k].equals(titleName[0])){
							// The loopbackPort value is stored through setLoopBackMode, the same
							// field the loopbackTable's modeS column fills.
							info.setLoopBackMode(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[1])){
							// The status number is turned into the Enable enum by Enable.getEnable
							// and stored as the port's loopback enable flag.
							info.setLoopbackEn(Enable.getEnable(Integer.parseInt(item[k])));
						}
					}
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}
}
