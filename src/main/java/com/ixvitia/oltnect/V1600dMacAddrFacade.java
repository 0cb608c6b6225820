/*
 * Builds a list of MAC address table rows for one device. It reads five table columns one at a
 * time through the column facade, using GETNEXTREQUEST, then zips them together by position into
 * MacAddrTable objects.
 */
package com.ixvitia.oltnect;

import java.util.ArrayList;

/**
 * 用于查询MAC地址表
 * 
 */
public class V1600dMacAddrFacade {

	/**
	 * This default is the key used for every query unless setMac is called first.
	 */
	private String mac = "80:14:a8:7a:b7:8d"; // OLT MAC地址

	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * Fetches five columns separately and joins them by row position. The row count is the
	 * length of the shortest column.
	 */
	public ArrayList<MacAddrTable> getMacAddrTableInfo() {
		ArrayList<MacAddrTable> result = new ArrayList<MacAddrTable>();

		// Each array holds a column OID and the value-type code passed with it.
		String[] macAddrIndex = { "1.3.6.1.4.1.37950.1.1.5.10.3.2.1.1", "02" };
		String[] macVlanId = { "1.3.6.1.4.1.37950.1.1.5.10.3.2.1.2", "02" };
		String[] macAddr = { "1.3.6.1.4.1.37950.1.1.5.10.3.2.1.3", "04" };
		String[] macType = { "1.3.6.1.4.1.37950.1.1.5.10.3.2.1.4", "02" };
		String[] macPortId = { "1.3.6.1.4.1.37950.1.1.5.10.3.2.1.5", "04" };

		// The five columns are fetched one after another, so rows are matched only by position,
		// not by index value.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade();
		ArrayList<String> macAddrIndexList = snmpGetColumnFacade
				.getStringColumn(macAddrIndex[0], mac, SnmpUtil.GETNEXTREQUEST,
						macAddrIndex[1]);
		ArrayList<String> macVlanIdList = snmpGetColumnFacade.getStringColumn(
				macVlanId[0], mac, SnmpUtil.GETNEXTREQUEST, macVlanId[1]);
		ArrayList<String> macAddrList = snmpGetColumnFacade.getStringColumn(
				macAddr[0], mac, SnmpUtil.GETNEXTREQUEST, macAddr[1]);
		ArrayList<String> macTypeList = snmpGetColumnFacade.getStringColumn(
				macType[0], mac, SnmpUtil.GETNEXTREQUEST, macType[1]);
		ArrayList<String> macPortIdList = snmpGetColumnFacade
				.getStringColumn(macPortId[0], mac,
						SnmpUtil.GETNEXTREQUEST, macPortId[1]);
		// Worked example: column sizes 10, 10, 9, 10 and 10 give 9 rows, and the extra trailing
		// entries are dropped.
		int rows = Math.min(Math.min(macAddrIndexList.size(), macVlanIdList.size()),
				Math.min(Math.min(macAddrList.size(), macTypeList.size()), macPortIdList.size()));
		for (int i = 0; i < rows; i++) {
			MacAddrTable item = new MacAddrTable();
			// Integer.valueOf throws NumberFormatException for any value that is not decimal text,
			// such as "closed", and this aborts the whole method.
			item.setMacAddrIndex(Integer.valueOf(macAddrIndexList.get(i)));
			item.setMacVlanId(Integer.valueOf(macVlanIdList.get(i)));
			item.setMacAddr(macAddrList.get(i));
			item.setMacType(Integer.valueOf(macTypeList.get(i)));
			item.setMacPortId(macPortIdList.get(i));
			result.add(item);
		}
		return result;

	}

}
