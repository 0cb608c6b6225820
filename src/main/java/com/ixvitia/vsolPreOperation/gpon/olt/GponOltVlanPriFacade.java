/*
 * Fetches the P2P VLAN table of the OLT at the given MAC and returns one VlanConfigInfo per data
 * row. getP2PTable sends an OLT-config order naming vlanP2PTable and splits the returned string
 * into rows and fields like the port facade does. It finds the VLAN id by header name rather than
 * by position.
 */
package com.ixvitia.vsolPreOperation.gpon.olt;

import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

public class GponOltVlanPriFacade extends VSEponPriProtocolOrder {

	/**
	 * 
	 * @Description P2P属性的VLAN
	 * @param oltMac
	 */

	public List<VlanConfigInfo> getP2PTable(String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<VlanConfigInfo> infos = new ArrayList<VlanConfigInfo>();
		
		String order = null;

		order = GetPriOrderValue.getOltConfigInfoOrder(0,0, "vlanP2PTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			
			String resultRow[] = resultTable.split(";");
			if (resultRow.length > 1) {
				// The header row is kept so that each field can be matched to its column name.
				String title[] = resultRow[0].split(",");
				for (int i = 1; i < resultRow.length; i++) {
					VlanConfigInfo info = new VlanConfigInfo();
					String[] item = resultRow[i].split(",");

					// Only the p2pvlanIdIndex column is read. For example, header
					// "p2pvlanIdIndex,name" and row "100,x" give vlanId 100, while a row with no
					// such column is still added with vlanId unset.
					String[] titleName = { "p2pvlanIdIndex" };
					for (int k = 0; k < item.length; k++) {
						if (title[k].equals(titleName[0])) {
							info.setVlanId(Integer.parseInt(item[k]));
						}
					}
					infos.add(info);
				}
			}
		}
		return infos;
	}

}
