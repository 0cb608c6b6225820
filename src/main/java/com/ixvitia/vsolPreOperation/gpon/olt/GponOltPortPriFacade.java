/*
 * Reads the PON port configuration table of the device at the given MAC and returns one
 * PonPortConfig per data row. getGPonConfigInfo sends an OLT-config order through that device's
 * SnmpGetColumnFacade. It then splits the single returned string into rows, and each row into
 * comma-separated fields read by position.
 */
package com.ixvitia.vsolPreOperation.gpon.olt;

import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

public class GponOltPortPriFacade extends VSEponPriProtocolOrder {

	public List<PonPortConfig> getGPonConfigInfo(String macAddr) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
		
		String order = null;

		order = GetPriOrderValue.getOltConfigInfoOrder(0,0, "ponPortConfigTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// An empty result, or a first element that is not a String, returns an empty list.
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);

			// first row is the header, the rest are "index,adminStatus,..." rows
			String resultRow[] = resultTable.split(";");
			if (resultRow.length > 1) {
				for (int i = 1; i < resultRow.length; i++) {
					PonPortConfig info = new PonPortConfig();
					String[] item = resultRow[i].split(",");

					info.setPonPortIndex(Integer.parseInt(item[0]));
					// The description is built from the index, e.g. index 3 gives "PON3". A
					// non-numeric index or status throws NumberFormatException, so no list is
					// returned at all.
					info.setPonPortDescr("PON" + item[0]);
					info.setPonPortAdminStatus(Enable.getEnable(Integer.parseInt(item[1])));
					infos.add(info);
				}
			}
		}
		return infos;
	}

}
