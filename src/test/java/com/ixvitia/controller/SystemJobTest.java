/*
 * Exercises `/oltSystem` settings on the shared OLT in the same pattern each time: set, read back,
 * then delete or change and read again. Requests carry no session and are built from name/value
 * pairs by `req`. `trapHosts` returns the trap host list as raw text. Only the response bodies are
 * checked, not the HTTP status.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.Test;

import com.ixvitia.JobTestSupport;

/** A trap host added through /oltSystem is listed from the OLT, then deleted again. */
public class SystemJobTest extends JobTestSupport {

	/**
	 * Returns the raw body of the OLT's trap host list.
	 */
	private String trapHosts() throws Exception {
		return mvc.perform(post("/oltSystem/getTrapInfo").param("Ip", OLT_IP).param("oltMac", OLT_MAC))
				.andReturn().getResponse().getContentAsString();
	}

	@Test
	public void trapHostIsAddedAndDeleted() throws Exception {
		// Action 2 adds a trap host. `selectVersion` 1 reads back as V1.
		mvc.perform(post("/oltSystem/Snmp_ConfigData").param("Ip", OLT_IP).param("oltMac", OLT_MAC).param("action", "2")
				.param("hostName", "192.0.2.40").param("udpPort", "1162").param("cmmtyName", "traps40").param("selectVersion", "1"));
		String hosts = trapHosts();
		assertTrue(hosts, hosts.contains("\"ipAddress\":\"192.0.2.40\",\"serverPort\":1162,\"trapVersion\":\"V1\",\"trapCommunity\":\"traps40\""));
		// The delete names the host by the four listed values in order: IP, port, the version text
		// as listed and the community.
		mvc.perform(post("/oltSystem/Snmp_DeleteData").param("Ip", OLT_IP).param("oltMac", OLT_MAC).param("action", "2")
				.param("No1", "192.0.2.40").param("No2", "1162").param("No3", "V1").param("No4", "traps40"));
		assertFalse(trapHosts().contains("192.0.2.40"));
	}

	/** An aux IP added through /oltSystem is read back (in the route VLAN table), then deleted. */
	@Test
	public void auxIpIsAddedAndDeleted() throws Exception {
		// Pairs shared by the set and read calls. `q[13]` is the auxAction value: 1 adds the aux
		// IP.
		String[] q = { "Ip", OLT_IP, "oltMac", OLT_MAC, "auxIP", "192.0.2.41", "auxMask", "255.255.255.0", "auxIPGateway", "192.0.2.1", "option", "1", "auxAction", "1" };
		mvc.perform(req("/oltSystem/setAuxIpInfo", q));
		// The added aux IP is read back through the OLT's route VLAN table, not the aux IP getter.
		assertTrue(mvc.perform(req("/olt/getRouteVlanTable", q)).andReturn().getResponse().getContentAsString().contains("\"vlanIP\":\"192.0.2.41\",\"vlanIPMask\":\"255.255.255.0\""));
		// auxAction 2 deletes the same aux IP on the next set call.
		q[13] = "2";
		mvc.perform(req("/oltSystem/setAuxIpInfo", q));
		assertFalse(mvc.perform(req("/oltSystem/getAuxIpInfo", q)).andReturn().getResponse().getContentAsString().contains("192.0.2.41"));
	}

	/** The optical alarm settings read for one PON carry that PON's number. */
	@Test
	public void ponAlarmSettingsCarryTheirPon() throws Exception {
		String list = mvc.perform(post("/oltSystem/getPonAlarmCfgInfo").param("Ip", OLT_IP).param("oltMac", OLT_MAC).param("ponNo", "2"))
				.andReturn().getResponse().getContentAsString();
		// The trailing comma makes `"ponNo":1,` fail to match inside `"ponNo":10,`. So only a real
		// PON 1 entry counts, and every entry must be PON 2.
		assertTrue(list, list.contains("\"ponNo\":2,") && !list.contains("\"ponNo\":1,"));
	}

	/** The RTC time and fan setters answer true, and the OLT shows the values. */
	@Test
	public void rtcTimeAndFanAreSet() throws Exception {
		// One pair list serves all four calls: the date and time parts and the fan mode and open
		// temperature.
		String[] q = { "Ip", OLT_IP, "oltMac", OLT_MAC, "year", "2025", "month", "3", "day", "14", "hour", "15", "minute", "9", "second", "26", "fanMode", "2", "fanTemp", "47" };
		// Each setter answers with the bare body `true`.
		assertEquals("true", mvc.perform(req("/oltSystem/setSysRtcTime", q)).andReturn().getResponse().getContentAsString());
		assertTrue(mvc.perform(req("/oltSystem/getSysRtcTime", q)).andReturn().getResponse().getContentAsString().contains("\"year\":2025,\"month\":3,\"day\":14,\"hour\":15"));
		assertEquals("true", mvc.perform(req("/oltSystem/setFanInfo", q)).andReturn().getResponse().getContentAsString());
		assertTrue(mvc.perform(req("/oltSystem/getFanInfo", q)).andReturn().getResponse().getContentAsString().contains("\"fanMode\":2,\"fanOpenTemperature\":47"));
	}

	/**
	 * Builds a POST without a session from name/value pairs. An odd-length `kv` throws on the last
	 * `kv[i + 1]`.
	 */
	private static org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder req(String path, String... kv) {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder r = post(path);
		for (int i = 0; i < kv.length; i += 2) r.param(kv[i], kv[i + 1]);
		return r;
	}
}
