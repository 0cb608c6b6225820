/*
 * Reads system configuration tables from an EPON OLT chosen by MAC and turns them into business
 * objects. Every method follows one path: get an SnmpGetColumnFacade for the MAC, build a Get
 * order for card 0, port 0 and a named table, call getPreTable, and parse the first element of the
 * reply as a text table. In that text, rows are separated by ';' and fields by ',', and the first
 * row holds the column names. Fields are matched to setters by header name, not by position, so
 * the column order in the reply does not matter. The methods share no state; each call sends its
 * own requests and builds fresh objects.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.enums.mdu.AccessRight;
import com.ixvitia.common.bo.cm.v1600d4.AuxInfo;
import com.ixvitia.common.bo.cm.v1600d4.CommunityInfo;
import com.ixvitia.common.bo.cm.v1600d4.DNSParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.RtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewTable;
import com.ixvitia.common.bo.cm.v1600d4.TimeParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.loginAccessInfo;
import com.ixvitia.common.bo.cm.v3500.system.AuxIpv6Info;
import com.ixvitia.common.bo.cm.v3500.system.UserManagement;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.SnmpVersion;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so one instance can serve any number of MACs and its methods can be
 * called in any order.
 */
public class EponOltSysPriFacade extends VSEponPriProtocolOrder {

	/**
	 * Fills a DNSParamInfo from the syslog server table: the SyslogServerIp column goes to the
	 * server IP and SyslogServerPort to the port. When the reply has several data rows, each row
	 * overwrites the one before it, so the last row wins. An empty reply, a first element that is
	 * not a String, or a table with only a header returns an object with nothing set.
	 */
	public DNSParamInfo getDNSParamInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		DNSParamInfo info = new DNSParamInfo();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"sysLogServerTable");
		// Only element 0 of the returned list is read; any further elements are ignored, and an
		// empty list leaves nothing to parse.
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			// For example, 'SyslogServerIp,SyslogServerPort;x,514' gives a two-name header and one
			// data row, so the port becomes 514. String.split drops trailing empty fields, so a
			// row ending in ',' yields fewer items and its trailing columns are left unset.
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				// Starting at 1 skips the header row at index 0.
				for(int i = 1;i < resultRow.length; i++){
					String[] item = resultRow[i].split(",");
					// title[k] is read for every field, so each data row is expected to have no
					// more fields than the header row.
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("SyslogServerIp")){
							info.setSysLogServerIP(item[k]);
						} else if(title[k].equals("SyslogServerPort")){
							// Integer.parseInt throws NumberFormatException on an empty or
							// non-numeric field; nothing here catches it, so it reaches the
							// caller.
							info.setSysLogServerPort(Integer.parseInt(item[k]));
						}
					}
				}
				// Both exits return the same object; this one only leaves once the rows are
				// parsed.
				return info;
			}
		}
		return info;
	}

	/**
	 * Parses the same way as getDNSParamInfo but reads the IPv6 syslog table. Its address and port
	 * columns go into the same two setters, so the result does not show which table it came from.
	 */
	public DNSParamInfo getDNSV6ParamInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		DNSParamInfo info = new DNSParamInfo();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"sysLogServerIPv6Table");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("SyslogServerIpv6Addr")){
							info.setSysLogServerIP(item[k]);
						} else if(title[k].equals("SyslogServerIpv6Port")){
							info.setSysLogServerPort(Integer.parseInt(item[k]));
						}
					}
				}
				return info;
			}
		}
		return info;
	}

	/**
	 * Builds one CommunityInfo per data row, so a header plus three rows yields three entries.
	 */
	public List<CommunityInfo> getCommunityInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<CommunityInfo> infos = new ArrayList<CommunityInfo>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"snmpCommunityTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum = 0;
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				columnNum = title.length;
				for(int i = 1;i < resultRow.length; i++){
					CommunityInfo info = new CommunityInfo();
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("CommunityName")){
							info.setCommunityName(item[k]);
						} else if(title[k].equals("AccessRight")){
							// The numeric code is converted through AccessRight.getAccessRight;
							// what an unknown code maps to depends on that enum.
							info.setAccessRight(AccessRight.getAccessRight(Integer.parseInt(item[k])));
						}
					}
					// The entry is added even if no column matched, so the list length always
					// equals the number of data rows.
					infos.add(info);
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Combines two tables into one AuxInfo: first the address table (IP, mask, gateway), then the
	 * DNS table (master and slave). The two queries are independent, so if the first reply is
	 * empty the DNS values can still be filled, and the other way round.
	 */
	public AuxInfo getAuxInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		AuxInfo info = new AuxInfo();
		// The order names the command, the config target, card 0, port 0 and the table, and is
		// written out literally here instead of through getOltConfigInfoOrder.
		String order = "Get,oltConfig,CardId=0,PortId=0,auxIPTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("AuxIP")){
							info.setAuxIP(item[k]);
						} else if(title[k].equals("AuxIPMask")){
							info.setAuxIPMask(item[k]);
						} else if(title[k].equals("AuxIPGateway")){
							info.setAuxIPGateway(item[k]);
						}
					}
				}
			}
		}
		// This runs whatever the address query returned, and its values are added to the same info
		// object.
		String order2 = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"auxDNSTable");
		List<Object> result2 = snmpGetColumnFacade.getPreTable(order2);
		if(result2.size() > 0 && result2.get(0) instanceof String){
			String resultTable2 = (String)result2.get(0);
			String[] resultRow2 = resultTable2.split(";");
			if (resultRow2.length > 1) {
				String[] title = resultRow2[0].split(",");
				for(int i = 1;i < resultRow2.length; i++){
					String[] item = resultRow2[i].split(",");
					String[] titleName ={"AuxIPMasterDNS","AuxIPSlaveDNS"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setMasterDns(item[k]);
						} else if(title[k].equals(titleName[1])){
							info.setSlaveDns(item[k]);
						}
					}
				}
				// Both exits return the same info, which still carries whatever the first query
				// filled in.
				return info;
			}
		}
		return info;
	}

	/**
	 * Creates one AuxIpv6Info per data row. The AuxIPv6AddressLength column is parsed as an
	 * integer and stored through setAuxIPv6AddressPre.
	 */
	public List<AuxIpv6Info> getAuxIpv6Table(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<AuxIpv6Info> infos = new ArrayList<AuxIpv6Info>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"auxIPv6Table");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					AuxIpv6Info info = new AuxIpv6Info();
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("AuxIPv6Address")){
							info.setAuxIPv6Address(item[k]);
						} else if(title[k].equals("AuxIPv6AddressLength")){
							info.setAuxIPv6AddressPre(Integer.parseInt(item[k]));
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
	 * Reads the real-time clock table into an RtcInfo and parses each of its six columns as an
	 * integer. With the reply 'Hour,Minute;13,45', only hour 13 and minute 45 are set; columns
	 * missing from the header keep RtcInfo's defaults.
	 */
	public RtcInfo getRtcInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		RtcInfo info = new RtcInfo();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"rtcTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("Year")){
							info.setYear(Integer.parseInt(item[k]));
						} else if(title[k].equals("Month")){
							info.setMonth(Integer.parseInt(item[k]));
						} else if(title[k].equals("Day")){
							info.setDay(Integer.parseInt(item[k]));
						} else if(title[k].equals("Hour")){
							info.setHour(Integer.parseInt(item[k]));
						} else if(title[k].equals("Minute")){
							info.setMinute(Integer.parseInt(item[k]));
						} else if(title[k].equals("Second")){
							info.setSecond(Integer.parseInt(item[k]));
						}
					}
				}
				return info;
			}
		}
		return info;
	}

	/**
	 * Creates one loginAccessInfo per row of the login access list. Filter action and protocol are
	 * stored as raw integer codes; source IP and mask are kept as text.
	 */
	public List<loginAccessInfo> getLoginAccessInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<loginAccessInfo> infos = new ArrayList<loginAccessInfo>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"loginAccessListTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					loginAccessInfo info = new loginAccessInfo();
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("FilterActionS")){
							info.setFilterAction(Integer.parseInt(item[k]));
						} else if(title[k].equals("ProtocolS")){
							info.setProtocol(Integer.parseInt(item[k]));
						} else if(title[k].equals("SourceIpS")){
							info.setSourceIp(item[k]);
						} else if(title[k].equals("IpMaskS")){
							info.setIpMask(item[k]);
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
	 * Reads the NTP table into one TimeParamInfo, where a later row overwrites an earlier one. The
	 * TimeZoneOffset column is parsed as an integer and passed to setNtpEanbel.
	 */
	public TimeParamInfo getTimeParamInfo(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		TimeParamInfo info = new TimeParamInfo();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"ntpTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					String[] item = resultRow[i].split(",");
					for(int k = 0;k < item.length; k++){
						if(title[k].equals("TimeZone")){
							info.setTimeZone(item[k]);
						} else if(title[k].equals("NtpServer")){
							info.setNtpServer(item[k]);
						} else if(title[k].equals("TimeZoneOffset")){
							info.setNtpEanbel(Integer.parseInt(item[k]));
						}
					}
				}
				return info;
			}
		}
		return info;
	}

	/**
	 * Creates one TrapServerInfo per row of the trap table; the UDP port is parsed as an integer
	 * and the version code is turned into an SnmpVersion.
	 */
	public List<TrapServerInfo> getTrapServerInfoListByNe(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<TrapServerInfo> infos = new ArrayList<TrapServerInfo>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"snmpTrapTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					TrapServerInfo info = new TrapServerInfo();
					String[] item = resultRow[i].split(",");
					// The header names sit in an array and are compared by index below; the array
					// is rebuilt for every row, but its contents never change.
					String[] titleName ={"TrapHostIp","TrapUdpPort","TrapCommunityName","TrapVersion"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setIpAddress(item[k]);
						} else if(title[k].equals(titleName[1])){
							info.setServerPort(Integer.parseInt(item[k]));
						} else if(title[k].equals(titleName[2])){
							info.setTrapCommunity(item[k]);
						} else if(title[k].equals(titleName[3])){
							// A code equal to SnmpVersion.V1's value maps to V1; any other number,
							// including one with no matching SnmpVersion, maps to V2C.
							int trapVer = Integer.parseInt(item[k]);
							if(trapVer == SnmpVersion.V1.getValue()){
								info.setTrapVersion(SnmpVersion.V1);
							} else {
								info.setTrapVersion(SnmpVersion.V2C);
							}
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
	 * Reads the SNMPv3 view rows. Each entry gets an index equal to its row position in the reply,
	 * not a value taken from the device table.
	 */
	public List<SnmpV3ViewTable> getSnmpV3ViewTable(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3ViewTable> infos = new ArrayList<SnmpV3ViewTable>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"snmpv3ViewTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					SnmpV3ViewTable info = new SnmpV3ViewTable();
					String[] item = resultRow[i].split(",");
					// i starts at 1 because row 0 is the header, so the first view gets index 1,
					// the second gets 2, and so on.
					info.setSnmpv3ViewIndex(i);
					String[] titleName ={"snmpv3ViewName","snmpv3ViewSubtree","snmpv3ViewType"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setSnmpv3ViewName(item[k]);
						} else if(title[k].equals(titleName[1])){
							info.setSnmpv3ViewSubtree(item[k]);
						} else if(title[k].equals(titleName[2])){
							// The view type is kept as its integer code.
							info.setSnmpv3ViewType(Integer.parseInt(item[k]));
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
	 * Applies the same scheme to SNMPv3 groups: the index is the row position, the access level is
	 * parsed as an integer, and the read, write and notify views stay as names.
	 */
	public List<SnmpV3GroupTable> getSnmpV3GroupTable(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3GroupTable> infos = new ArrayList<SnmpV3GroupTable>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"snmpv3GroupTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					SnmpV3GroupTable info = new SnmpV3GroupTable();
					String[] item = resultRow[i].split(",");
					// The index depends on the reply order, so it can differ between calls if the
					// device returns its rows in another order.
					info.setSnmpv3GroupIndex(i);
					String[] titleName ={"snmpv3GroupName","snmpv3GroupAccessLevel","snmpv3GroupReadView","snmpv3GroupWriteView","snmpv3GroupNotifyView"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setSnmpv3GroupName(item[k]);
						} else if(title[k].equals(titleName[1])){
							info.setSnmpv3GroupAccessLevel(Integer.parseInt(item[k]));
						} else if(title[k].equals(titleName[2])){
							info.setSnmpv3GroupReadView(item[k]);
						}else if(title[k].equals(titleName[3])){
							info.setSnmpv3GroupWriteView(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setSnmpv3GroupNotifyView(item[k]);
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
	 * Applies the same scheme to SNMPv3 users; the auth and privacy types are stored as integer
	 * codes, and the name and group stay as text.
	 */
	public List<SnmpV3UserTable> getSnmpV3UserTable(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3UserTable> infos = new ArrayList<SnmpV3UserTable>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"snmpv3UserTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					SnmpV3UserTable info = new SnmpV3UserTable();
					String[] item = resultRow[i].split(",");
					info.setSnmpv3UserIndex(i);
					String[] titleName ={"snmpv3UserName","snmpv3UserGroupName","snmpv3UserAuthType","snmpv3UserPrivateType"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setSnmpv3UserName(item[k]);
						} else if(title[k].equals(titleName[1])){
							info.setSnmpv3UserGroupName(item[k]);
						} else if(title[k].equals(titleName[2])){
							info.setSnmpv3UserAuthType(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[3])){
							info.setSnmpv3UserPrivateType(Integer.parseInt(item[k]));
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
	 * Reads the SNMPv3 trap targets, again with the row position as the index. Host IP and user
	 * name stay as text and the other six columns are parsed as integers, so a non-numeric value
	 * in any of them aborts the whole call.
	 */
	public List<SnmpV3TrapTable> getSnmpDataV3Trap(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<SnmpV3TrapTable> infos = new ArrayList<SnmpV3TrapTable>();
		String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
				"snmpv3TrapTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		int columnNum = 0;
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				columnNum = title.length;
				for(int i = 1;i < resultRow.length; i++){
					SnmpV3TrapTable info = new SnmpV3TrapTable();
					String[] item = resultRow[i].split(",");
					info.setSnmpv3TrapIndex(i);
					String[] titleName ={"snmpv3TrapHostIP","snmpv3TrapUDPPort","snmpv3TrapVersion","snmpv3TrapUserName",
							"snmpv3TrapTrapUserLevel","snmpv3TrapTagList","snmpv3TrapTimeout","snmpv3TrapRetryCount"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setSnmpv3TrapHostIP(item[k]);
						} else if(title[k].equals(titleName[1])){
							// The UDP port is taken as a plain integer, with no range check here.
							info.setSnmpv3TrapUDPPort(Integer.parseInt( item[k]));
						} else if(title[k].equals(titleName[2])){
							info.setSnmpv3TrapVersion(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[3])){
							info.setSnmpv3TrapUserName(item[k]);
						}else if(title[k].equals(titleName[4])){
							info.setSnmpv3TrapUserLevel(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[5])){
							info.setSnmpv3TrapTagList(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[6])){
							info.setSnmpv3TrapTimeout(Integer.parseInt(item[k]));
						}else if(title[k].equals(titleName[7])){
							info.setSnmpv3TrapRetryCount(Integer.parseInt(item[k]));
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
	 * Reads the local user accounts. The table name depends on the OLT family, so the device type
	 * is read first and mapped through ObjectUtil before the order is built.
	 */
	public List<UserManagement> getUserManagementTable(String mac) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<UserManagement> infos = new ArrayList<UserManagement>();
		// The OLT type string from the facade is used only to choose the table name below.
		String deviceType = snmpGetColumnFacade.getOltType();
		DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
		String order ="";
		// A family code of 1 uses the all-lowercase name 'usermanagementtable'; every other code
		// uses 'usermanagementTable'.
		if(ObjectUtil.getOltByType(type) == 1){
			order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
					"usermanagementtable");
		}else{
			order = GetPriOrderValue.getOltConfigInfoOrder(0,0,
					"usermanagementTable");
		}
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultTable = (String)result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				String[] title = resultRow[0].split(",");
				for(int i = 1;i < resultRow.length; i++){
					UserManagement info = new UserManagement();
					String[] item = resultRow[i].split(",");
					String[] titleName ={"userNameS","userRoleS"};
					for(int k = 0;k < item.length; k++){
						if(title[k].equals(titleName[0])){
							info.setUserName(item[k]);
						} else if(title[k].equals(titleName[1])){
							// The role is stored as its integer code; a non-numeric value throws
							// NumberFormatException to the caller.
							info.setUserRole(Integer.parseInt(item[k]));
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
