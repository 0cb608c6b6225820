/*
 * Reads and writes port, system, VLAN, QinQ, uplink, PON and MAC settings of the OLT at OLT_IP
 * through /olt. Each change is checked in the next read, and most tests write the earlier value
 * back at the end. The olt helper adds the device address and MAC to each request on the shared
 * session, and uplinks pulls the "uplink" array out of the uplink table. One test also sets a PVID
 * directly with olt.command, to show that an unchanged save does not overwrite the device.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.ixvitia.JobTestSupport;

/** /olt reads the stand-in OLT over the tunnel, and each SET changes what the next GET shows. */
public class OltPortsJobTest extends JobTestSupport {
	/**
	 * This is the PVID of the first entry of uplinks(), which uplinkSaveSkipsUnchangedPorts sets
	 * directly on the device.
	 */
	private static final String PVID_1 = "1.3.6.1.4.1.37950.1.1.5.10.1.1.1.1.18.1";

	/**
	 * Takes alternating names and values, and an odd count throws on the missing value.
	 */
	private ResultActions olt(String path, String... kv) throws Exception {
		MockHttpServletRequestBuilder r = post("/olt/" + path).session(session).param("Ip", OLT_IP).param("oltMac", OLT_MAC);
		for (int i = 0; i < kv.length; i += 2) r.param(kv[i], kv[i + 1]);
		return mvc.perform(r);
	}

	private JSONArray uplinks() throws Exception {
		return JSONObject.fromObject(olt("getUplinkConfigTable").andReturn().getResponse().getContentAsString()).getJSONArray("uplink");
	}

	@Test
	public void statusAndSystemName() throws Exception {
		olt("status").andExpect(content().string(containsString("\"GE\":[\"1\",\"UP\",\"2\",\"DOWN\"")));
		olt("editSysName", "sysName", "olt-renamed");
		olt("infor").andExpect(content().string(containsString("\"sysHostName\":\"olt-renamed\"")));
		olt("editSysName", "sysName", "olt-standin");
	}

	/** A 240-character name puts the SET's outer lengths past 255 while the value's own stays under 256. */
	@Test
	public void longSystemName() throws Exception {
		// Builds 240 copies of 'n' by replacing the NUL characters of a new char array. The short
		// name is written back afterwards.
		String name = new String(new char[240]).replace('\0', 'n');
		olt("editSysName", "sysName", name);
		olt("infor").andExpect(content().string(containsString("\"sysHostName\":\"" + name + "\"")));
		olt("editSysName", "sysName", "olt-standin");
	}

	/** Also the port mask rule: flags "1,0,1" over 3 ports become the tag mask a0000000. */
	@Test
	public void vlanPortsAndQinq() throws Exception {
		olt("vlanAddOrModify", "VlanId", "200", "Desc", "video", "Option", "4");
		// Tag 1,0,1 gives bits 101 with the first port as the top bit. Padded to 32 bits that
		// reads 1010 followed by zeros, which is a0000000.
		olt("editVlanPort", "VlanId", "200", "PortNum", "3", "Tag", "1,0,1", "Untag", "0,0,0");
		olt("vlan").andExpect(content().string(containsString("\"vlanId\":200,\"vlanName\":\"video\",\"vlanDesc\":null,\"vlanTagPortStr\":\"\",\"vlanUnTagPortStr\":\"\",\"vlanTagPort\":\"a0000000\"")));
		olt("vlanDelete", "VlanId", "200");
		olt("vlan").andExpect(content().string(not(containsString("\"vlanId\":200"))));
		// Port 10 reads back as "PON2" with qinqIndex 2 and port id 0. Element 9 of the array is
		// the Option value, set to 2 below to delete the entry.
		String[] qinq = { "PortId", "10", "CVlan", "300", "SVlan", "3000", "QinqStatus", "1", "Option", "1", "Id", "0" };
		olt("setQinqTable", qinq);
		olt("qinqTable").andExpect(content().string(containsString("\"portStr\":\"PON2\",\"qinqIndex\":2,\"qinqPortId\":0,\"qinqCVlanId\":\"300\",\"qinqSVlanId\":3000")));
		qinq[9] = "2";
		olt("setQinqTable", qinq);
		olt("qinqTable").andExpect(content().string(not(containsString("\"qinqCVlanId\":\"300\""))));
	}

	/** Also the speed rule: speedType 4 goes out as speed 3 / duplex 3 and comes back as speedType 4. */
	@Test
	public void uplinkConfigAndPonPorts() throws Exception {
		JSONArray up = uplinks();
		// Index 1 is the second uplink. Its speed and description change here, and the old speed
		// is kept for the write-back.
		JSONObject ge2 = up.getJSONObject(1);
		int old = ge2.getInt("speedType");
		ge2.put("speedType", 4);
		ge2.put("upLinkPortDescr2", "to-core");
		olt("setUplinkConfigTable", "uplinkList", up.toString());
		JSONObject now = uplinks().getJSONObject(1);
		assertEquals(4, now.getInt("speedType"));
		assertEquals("to-core", now.getString("upLinkPortDescr2"));
		now.put("speedType", old);
		now.put("upLinkPortDescr2", "uplink2");
		// Only the changed entry is sent back, as a one-element array.
		olt("setUplinkConfigTable", "uplinkList", "[" + now + "]");
		olt("getPonConfigTable", "getPonCfgByDeviceType", "0").andExpect(content().string(containsString("\"ponPortDescr\":\"PON1\"")));
		olt("getPonInforTable").andExpect(content().string(containsString("\"upLinkPortDescr\":\"PON1\",\"portLinkStatus\":\"Up\"")));
		olt("getOpticalTransceiverTable").andExpect(content().string(containsString("\"portInterface\":\"PON4\",\"transceiverPortIndex\":12")));
	}

	/** A save sends only the entries that differ from the last load: an unchanged port leaves the device alone. */
	@Test
	public void uplinkSaveSkipsUnchangedPorts() throws Exception {
		JSONArray up = uplinks();
		// Sets the PVID to 55 on the device after the table was loaded. The save that follows
		// would put the loaded value back if it resent port 1.
		olt.command("set " + PVID_1 + " INTEGER 55");
		try {
			olt("setUplinkConfigTable", "uplinkList", up.toString());
			assertEquals(55, uplinks().getJSONObject(0).getInt("upLinkPortPvid"));
		} finally {
			// Puts PVID 1 back even when the assertion fails.
			olt.command("set " + PVID_1 + " INTEGER 1");
		}
	}

	@Test
	public void macAgingLimitsAndFlapping() throws Exception {
		olt("getMacAddressTable").andExpect(content().string(containsString("\"macAddr\":\"02:16:3e:20:00:09\"")));
		olt("setMacAgingTime", "AgingTime", "600");
		olt("getMacAgingTime").andExpect(content().string(containsString("\"agingTime\":600")));
		olt("setMacAgingTime", "AgingTime", "300");
		olt("setPortMacLimitTable", "macLimitList", "[{\"portId\":3,\"portMacAddrLimit\":64}]");
		olt("getPortMacLimitTable").andExpect(content().string(containsString("\"portId\":3,\"portMacAddrLimit\":64")));
		// A limit of 0 and a flapping status of 0 write the ports back after each check. The
		// flapping table must then show a move from GE1 to GE2.
		olt("setPortMacLimitTable", "macLimitList", "[{\"portId\":3,\"portMacAddrLimit\":0}]");
		olt("setMacFlappPort", "macPortList", "[{\"macFlappingPortId\":4,\"macFlappingPortStatus\":1}]");
		olt("getMacFlappPortTable").andExpect(content().string(containsString("\"macFlappingPortId\":4,\"macFlappingPortStatus\":\"ENABLE\"")));
		olt("setMacFlappPort", "macPortList", "[{\"macFlappingPortId\":4,\"macFlappingPortStatus\":0}]");
		olt("getMacFlappingTable").andExpect(content().string(containsString("\"macFlappingSourcePort\":\"GE1\",\"macFlappingCurrentPort\":\"GE2\"")));
	}
}
