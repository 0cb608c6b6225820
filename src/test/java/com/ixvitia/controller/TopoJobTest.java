/*
 * Covers the `/topo` endpoints without a session, using `call`, which returns each response body
 * as text. The first test asks the controller to load the ONU list of an online OLT, then checks
 * that the ONUs were stored and counted. It removes them through TopoDao in `finally`. The second
 * test stores a map topology, reads it back, finds it in the creator's list, deletes it and checks
 * the list again.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.ixvitia.JobTestSupport;
import com.ixvitia.dao.TopoDao;

/** The OLT's ONUs enter the topology inventory; a map topology is stored, read and deleted. */
public class TopoJobTest extends JobTestSupport {
	/**
	 * Used only to remove the stored ONU rows after the inventory test.
	 */
	@Autowired TopoDao topoDao;

	/**
	 * Posts name/value pairs and returns the body without checking the status.
	 */
	private String call(String url, String... kv) throws Exception {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder r = post(url);
		for (int i = 0; i < kv.length; i += 2) r.param(kv[i], kv[i + 1]);
		return mvc.perform(r).andReturn().getResponse().getContentAsString();
	}

	@Test
	public void onusOfOnlineOltAreStored() throws Exception {
		try {
			// State `online` makes the controller read the OLT's ONUs, and the stored rows are
			// checked below.
			call("/topo/getOnuAuthInfoLists", "Ip", OLT_IP, "OltMac", OLT_MAC, "State", "online", "oltType", "V1600D4");
			String stored = call("/topo/getOnuAuthInfoByOltMacAndPon", "Pon", "1", "OltMac", OLT_MAC);
			assertTrue(stored, stored.contains("\"onuMacAddr\":\"02:16:3e:00:1b:01\""));
			// With `isRefresh` 0, the count read must not report zero ONUs.
			assertTrue(!call("/topo/getOnuCountByOltMac", "oltMac", OLT_MAC, "isRefresh", "0").contains("\"onutotal\":0"));
		} finally {
			// Runs even when an assertion fails, so the OLT's ONU rows do not leak into other
			// tests.
			topoDao.deleteOnuAuthInfoByOltMac(OLT_MAC);
		}
	}

	@Test
	public void mapTopologyIsStoredAndDeleted() throws Exception {
		// `TopoInfo` uses unquoted keys and single quotes. It holds one OLT device with
		// coordinates and one red line between two points.
		call("/topo/setMapMarkInfo", "TopoInfo", "{mapTopoName:'map44',currentLoginName:'admin',level:9,"
				+ "deviceList:[{lng:'116.3',lat:'39.9',mac:'" + OLT_MAC + "',type:'olt'}],lineList:[{lineColor:'red',lineLocateStr:'1,2;3,4'}]}");
		String map = call("/topo/getMapMarkInfo", "Name", "map44");
		assertTrue(map, map.contains("\"mac\":\"" + OLT_MAC + "\"") && map.contains("\"lineColor\":\"red\""));
		// The map must be listed for the user named as its creator.
		assertTrue(call("/topo/getMapSelect", "currentLoginName", "admin").contains("\"topName\":\"map44\""));
		call("/topo/deleteMapTopo", "MapTopoName", "map44");
		assertTrue(!call("/topo/getMapSelect", "currentLoginName", "admin").contains("map44"));
	}
}
