/*
 * Reads and writes an OLT's MAC address table, MAC aging time, per-port MAC learning limits and
 * MAC-flapping settings over SNMP. Each method gets a SnmpGetColumnFacade for the device key it is
 * passed. Readers fetch whole columns and join them by position, taking element i of every column
 * as the same row. Writers send one integer set per value, to the OID plus ".0" for scalars, or
 * the OID plus "." and the row index for table rows. The OID constants come from the inherited
 * VSMIBOltMac.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.enums.mdu.MduMacType;
import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMacLearningLimit;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MACFlappingPort;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingSuppressionTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingTable;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.MacFlappMode;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltMac;

import java.util.ArrayList;
import java.util.List;

public class OltMacFacade extends VSMIBOltMac
{
	/**
	 * The row count comes from the index column, and the other four columns are read at the same
	 * position. A shorter column makes get(i) throw, and a non-numeric index, VLAN or type makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	public List<MacLearningInfo> getMacAddressTable(String oltMac)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<MacLearningInfo> infos = new ArrayList<>();
		List<String> macAddrIndexList = snmpGetColumnFacade.getTableColumn(macAddrIndex, "02");
		int indexSize = macAddrIndexList.size();
		// An empty index column returns the empty list before the other four columns are
		// requested.
		if (indexSize<=0)
		{
			return infos;
		}
		List<String> macVlanIdList = snmpGetColumnFacade.getTableColumn(macVlanId, "02");
		List<String> macAddrList = snmpGetColumnFacade.getTableColumn(OltMacFacade.macAddr, "04");
		List<String> macTypeList = snmpGetColumnFacade.getTableColumn(macType, "02");
		List<String> macPortIdList = snmpGetColumnFacade.getTableColumn(macPortId, "04");
		for(int i=0; i < indexSize; i++)
		{
			MacLearningInfo info = new MacLearningInfo();
			infos.add(info);
			info.setMacAddrIndex(Integer.valueOf(macAddrIndexList.get(i)));
			// An empty VLAN string leaves the VLAN unset instead of failing in Integer.valueOf;
			// the MAC type below uses the same guard.
			if (!macVlanIdList.get(i).isEmpty())
			{
				info.setMacVlanId(Integer.valueOf(macVlanIdList.get(i)));
			}
			// Only this column is checked for null or emptiness; without it, rows are still
			// returned but with no MAC address.
			if(macAddrList != null && macAddrList.size() > 0)
			{
				// Example: "001122aabbcc" is cut at offsets 0, 2, ..., 10 into
				// "00:11:22:aa:bb:cc", with no colon after the last pair. A value under 12
				// characters makes substring throw, and characters past the twelfth are dropped.
				String macAddr = macAddrList.get(i);
				String macAddrStr = "";
				// Format the 12-digit hex string as colon-separated octets
				for(int index=0; index<=10; index+=2)
				{
					if(index != 10)
					{
						macAddrStr += macAddr.substring(index, index+2)+":";
					}
					else
					{
						macAddrStr += macAddr.substring(index, index+2);
					}
				}
				info.setMacAddr(macAddrStr);
			}
			if (!macTypeList.get(i).isEmpty())
			{
				info.setMacType(MduMacType.getMduMacType(Integer.valueOf(macTypeList.get(i))));
			}
			// The port id is kept as the raw column string, with no parsing and no emptiness
			// check.
			info.setMacPortId(macPortIdList.get(i));
		}
		return infos;
	}

	/**
	 * Reads the scalar at instance ".0". An empty response leaves MacAgingTime's default aging
	 * time, and a non-numeric value makes parseInt throw.
	 */
	public MacAgingTime getMacAgingTime(String oltMac)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		MacAgingTime info = new MacAgingTime();
		List<String> agingTimeidList = snmpGetColumnFacade.getStringColumn(agingTimeid+".0", "02");

		if(agingTimeidList.size() > 0)
		{
			info.setAgingTime(Integer.parseInt(agingTimeidList.get(0)));
		}
		return info;
	}

	public void setMacAgingTime(String oltMac, int agingTime)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		snmpGetColumnFacade.SetValueByInt(agingTimeid+".0", agingTime);
	}

	/**
	 * The index column gives both the row count and each port id. The limit at the same position
	 * is parsed with parseInt, so a missing or non-numeric limit throws.
	 */
	public List<PortMacLearningLimit> getPortMacLimitTable(String oltMac)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<PortMacLearningLimit> infoList = new ArrayList<>();
		List<String> indexList = snmpGetColumnFacade.getTableColumn(portMacLimitIdx, "02");
		int indexSize = indexList.size();
		if (indexSize<=0)
		{
			return infoList;
		}
		List<String> macLimitList = snmpGetColumnFacade.getTableColumn(portMacAddrLimit, "02");
		for(int i=0; i < indexSize; i++)
		{
			PortMacLearningLimit info = new PortMacLearningLimit();
			infoList.add(info);
			info.setPortId(Integer.parseInt(indexList.get(i)));
			info.setPortMacAddrLimit(Integer.parseInt(macLimitList.get(i)));
		}
		return infoList;
	}

	/**
	 * Sends one set per entry, addressed by port id: port 3 with limit 64 sets portMacAddrLimit +
	 * ".3" to 64. An empty list sends nothing, and earlier sets are not undone if a later one
	 * fails.
	 */
	public void setPortMacLimitTable(String oltMac, List<PortMacLearningLimit> infos)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);

		for(PortMacLearningLimit info:infos)
		{
			snmpGetColumnFacade.SetValueByInt(portMacAddrLimit+"."+info.getPortId(), info.getPortMacAddrLimit());
		}
	}

	/**
	 * The row count comes from the port-name list for the device type the facade reports, not from
	 * an SNMP column. Each name is paired with the id and status at the same position, so fewer
	 * device rows than names makes get(i) throw, and extra device rows are ignored. The macAddr
	 * parameter serves as the device key, as oltMac does elsewhere.
	 */
	public List<MACFlappingPort> getMacFlappPortTable(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> macFlappingPortIdList = snmpGetColumnFacade.getTableColumn(macFlappingPortId, "02");
		List<String> macFlappingPortStatusList = snmpGetColumnFacade.getTableColumn(macFlappingPortStatus, "02");
		List<MACFlappingPort> infoList = new ArrayList<>();
		String oltType = snmpGetColumnFacade.getOltType();
		DeviceType devType = ObjectUtil.getOltTypeByType(oltType);
		String portLists[] = ObjectUtil.getPortListByDevType(devType);
		for(int i =0;i<portLists.length;i++)
		{
			MACFlappingPort info = new MACFlappingPort();
			infoList.add(info);
			info.setMacInterface(portLists[i]);
			info.setMacFlappingPortId(Integer.parseInt(macFlappingPortIdList.get(i)));
			info.setMacFlappingPortStatus(Enable.getEnable(Integer.valueOf(macFlappingPortStatusList.get(i)).intValue()));
		}
		return infoList;
	}

	/**
	 * Each entry's status value goes to the row given by its own flapping port id, so rows read by
	 * getMacFlappPortTable can be passed back unchanged.
	 */
	public void setMacFlappPort(String oltMac, List<MACFlappingPort> infos)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		for(MACFlappingPort info:infos)
		{
			int portIndex = info.getMacFlappingPortId();
			snmpGetColumnFacade.SetValueByInt(macFlappingPortStatus+"."+portIndex, info.getMacFlappingPortStatus().getValue());
		}
	}

	/**
	 * Every element writes the same five scalars at ".0", status first. With several elements the
	 * device keeps the last element's values, and an empty list sends nothing.
	 */
	public void setMacFlappConfig(String macAddr, List<MacFlappingCfg> info)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		for(MacFlappingCfg data:info)
		{
			snmpGetColumnFacade.SetValueByInt(macFlappingStatus+".0", data.getMacFlappingStatus().getValue());
			snmpGetColumnFacade.SetValueByInt(macFlappingMode+".0", data.getMacFlappingMode().getValue());
			snmpGetColumnFacade.SetValueByInt(macFlappingInterval+".0", data.getMacFlappingInterval());
			snmpGetColumnFacade.SetValueByInt(macFlappingSupThr+".0", data.getMacFlappingSupThr());
			snmpGetColumnFacade.SetValueByInt(macFlappingSupAgeTime+".0", data.getMacFlappingSupAgeTime());
		}
	}
	
	/**
	 * Each setting is walked as a column, and row i is copied into one shared MacFlappingCfg, so
	 * with several rows the last one wins. An empty status column returns the object with its
	 * defaults, and the other four columns need at least as many entries as the status column.
	 */
	public MacFlappingCfg getMacFlappConfig(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> macFlappingStatusList = snmpGetColumnFacade.getTableColumn(macFlappingStatus, "02");
		List<String> macFlappingModeList = snmpGetColumnFacade.getTableColumn(macFlappingMode, "02");
		List<String> macFlappingIntervalList = snmpGetColumnFacade.getTableColumn(macFlappingInterval, "02");
		List<String> macFlappingSupThrList = snmpGetColumnFacade.getTableColumn(macFlappingSupThr, "02");
		List<String> macFlappingSupAgeTimeList = snmpGetColumnFacade.getTableColumn(macFlappingSupAgeTime, "02");
		MacFlappingCfg info = new MacFlappingCfg();
		for(int i=0;i<macFlappingStatusList.size();i++)
		{
			info.setMacFlappingStatus(Enable.getEnable(Integer.valueOf(macFlappingStatusList.get(i)).intValue()));
			info.setMacFlappingMode(MacFlappMode.getcMacFlappMode(Integer.valueOf(macFlappingModeList.get(i))));
			info.setMacFlappingInterval(Integer.parseInt(macFlappingIntervalList.get(i)));
			info.setMacFlappingSupThr(Integer.parseInt(macFlappingSupThrList.get(i)));
			info.setMacFlappingSupAgeTime(Integer.parseInt(macFlappingSupAgeTimeList.get(i)));
		}
		return info;
	}
	
	/**
	 * Only the index and VLAN are parsed. The MAC address, both ports, the begin and last times
	 * and the count stay raw column strings, and the MAC gets none of the colon formatting that
	 * getMacAddressTable applies.
	 */
	public List<MacFlappingTable> getMacFlappingTable(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> macFlappingindexList = snmpGetColumnFacade.getTableColumn(macFlappingindex, "02");
		List<String> macFlappingMacAddrList = snmpGetColumnFacade.getTableColumn(macFlappingMacAddr, "04");
		List<String> macFlappingVlanIdList = snmpGetColumnFacade.getTableColumn(macFlappingVlanId, "02");
		List<String> macFlappingSourcePortList = snmpGetColumnFacade.getTableColumn(macFlappingSourcePort, "04");
		List<String> macFlappingCurrentPortList = snmpGetColumnFacade.getTableColumn(macFlappingCurrentPort, "04");
		List<String> macFlappingBeginTimeList = snmpGetColumnFacade.getTableColumn(macFlappingBeginTime, "04");
		List<String> macFlappingLastTimeList = snmpGetColumnFacade.getTableColumn(macFlappingLastTime, "04");
		List<String> macFlappingTimesList = snmpGetColumnFacade.getTableColumn(macFlappingTimes, "04");
		List<MacFlappingTable> infoList = new ArrayList<>();
		for(int i=0;i<macFlappingindexList.size();i++)
		{
			MacFlappingTable info = new MacFlappingTable();
			infoList.add(info);
			info.setMacFlappingindex(Integer.parseInt(macFlappingindexList.get(i)));
			info.setMacFlappingMacAddr(macFlappingMacAddrList.get(i));
			info.setMacFlappingVlanId(Integer.parseInt(macFlappingVlanIdList.get(i)));
			info.setMacFlappingSourcePort(macFlappingSourcePortList.get(i));
			info.setMacFlappingCurrentPort(macFlappingCurrentPortList.get(i));
			info.setMacFlappingBeginTime(macFlappingBeginTimeList.get(i));
			info.setMacFlappingLastTime(macFlappingLastTimeList.get(i));
			info.setMacFlappingTimes(macFlappingTimesList.get(i));
		}
		return infoList;
	}
	
	/**
	 * Joins columns by position like getMacFlappingTable, driven by the index column. Only the
	 * index is parsed, so the mode stays a raw string rather than a MacFlappMode.
	 */
	public List<MacFlappingSuppressionTable> getMacFlappingSuppressionTable(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> macFlappingSupIndexList = snmpGetColumnFacade.getTableColumn(macFlappingSupIndex, "02");
		List<String> macFlappingSupInterfaceList = snmpGetColumnFacade.getTableColumn(macFlappingSupInterface, "04");
		List<String> macFlappingSupModeList = snmpGetColumnFacade.getTableColumn(macFlappingSupMode, "04");
		List<String> macFlappingSupTimesList = snmpGetColumnFacade.getTableColumn(macFlappingSupTimes, "04");
		List<String> macFlappingSupSrcInterfaceList = snmpGetColumnFacade.getTableColumn(macFlappingSupSrcInterface, "04");
		List<MacFlappingSuppressionTable> infoList = new ArrayList<>();
		for(int i=0;i<macFlappingSupIndexList.size();i++)
		{
			MacFlappingSuppressionTable info = new MacFlappingSuppressionTable();
			infoList.add(info);
			info.setMacFlappingSupIndex(Integer.parseInt(macFlappingSupIndexList.get(i)));
			info.setMacFlappingSupInterface(macFlappingSupInterfaceList.get(i));
			info.setMacFlappingSupMode(macFlappingSupModeList.get(i));
			info.setMacFlappingSupTimes(macFlappingSupTimesList.get(i));
			info.setMacFlappingSupSrcInterface(macFlappingSupSrcInterfaceList.get(i));
		}
		return infoList;
	}
}
