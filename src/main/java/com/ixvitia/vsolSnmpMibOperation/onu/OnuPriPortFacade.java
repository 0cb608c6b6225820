/*
 * Reads the MAC table of one ONU Ethernet port over SNMP. getOnuPortMacTable writes the port
 * number to VSMIBOnuPort.globalViewPortNum.0 and waits. It then reads the index, address and VLAN
 * columns under the suffix .pon.onu.port and pairs them by position into OnuPriPortMac objects,
 * using column prefixes inherited from VSMIBOnuPrivatePort.
 */
package com.ixvitia.vsolSnmpMibOperation.onu;

import com.ixvitia.common.bo.cm.onu.OnuPriPortMac;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPort;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPrivatePort;

import java.util.ArrayList;
import java.util.List;

public class OnuPriPortFacade extends VSMIBOnuPrivatePort {
	/**
	 * Returns an empty list when the index column is empty. Otherwise it returns one entry per
	 * index row, each carrying the row count as both learning and report number, so three rows
	 * give three entries that each show 3.
	 */
	public List<OnuPriPortMac> getOnuPortMacTable(String olt, int pon, int onu,
			int port) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(olt);
		List<OnuPriPortMac> arrayList = new ArrayList();
		// Any exception in this block, including a failed number parse or a column shorter than
		// the index column, ends the read. It is passed to the caller as an unchecked exception.
		try {

			String macIndexoid, macAddrOID, vlanOID;
			String storeFlag = "02";
			// select the port whose MAC table is read below
			snmpGetColumnFacade.SetValueByInt(VSMIBOnuPort.globalViewPortNum + ".0",
					port);

			Thread.sleep(500);
			// For pon 1, onu 5, port 2 this is .1.5.2, appended to each column prefix.
			String instanceinfo = "." + pon + "." + onu + "." + port;
			macIndexoid = this.priPortMacIndex + instanceinfo;
			List macIndexList = snmpGetColumnFacade.getTableColumn(macIndexoid,
					storeFlag);
			int macNumber = macIndexList.size();
			// A size cannot be negative, so this returns only on an empty index column, and the
			// address and VLAN columns are then never read.
			if (macNumber <= 0) {
				return arrayList;
			}

			macAddrOID = this.priPortMacAddr + instanceinfo;

			vlanOID = this.priPortMacVlan + instanceinfo;

			List macAddrList = snmpGetColumnFacade.getTableColumn(macAddrOID,
					"04");

			List vlanlist = snmpGetColumnFacade.getTableColumn(vlanOID,
					"02");

			// Row i of each column is treated as one MAC entry, which holds only if the three
			// reads return rows in the same order.
			for (int i = 0; i < macNumber; i++) {
				OnuPriPortMac onuPortMac = new OnuPriPortMac();
				onuPortMac.setPriPortMacPonS(pon);
				onuPortMac.setPriPortMacOnuS(onu);

				onuPortMac.setPriPortMacEthNoS(port);

				
				onuPortMac.setPriPortMacIndex(Integer.parseInt((String)macIndexList.get(i)));
				onuPortMac.setLearningMacNumber(macNumber);
				onuPortMac.setReportMacNumber(macNumber);

				
				onuPortMac.setPriPortMacAddr((String)macAddrList.get(i));

				// The VLAN goes through String.valueOf, so any element whose text is numeric
				// parses; the index above must already be a String or the cast throws.
				onuPortMac.setPriPortMacVlan(Integer.parseInt(String.valueOf(vlanlist.get(i))));
				
				arrayList.add(onuPortMac);

			}

			return arrayList;
		} catch (Exception e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			throw new IllegalStateException("Failed to read ONU port MAC table", e);
		}
	}
}
