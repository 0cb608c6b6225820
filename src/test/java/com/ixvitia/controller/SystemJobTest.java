package com.ixvitia.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.Test;

import com.ixvitia.JobTestSupport;

/** Job 40: a trap host added through /oltSystem is listed from the OLT, then deleted again. */
public class SystemJobTest extends JobTestSupport {

	private String trapHosts() throws Exception {
		return mvc.perform(post("/oltSystem/getTrapInfo").param("Ip", OLT_IP).param("oltMac", OLT_MAC))
				.andReturn().getResponse().getContentAsString();
	}

	@Test
	public void trapHostIsAddedAndDeleted() throws Exception {
		mvc.perform(post("/oltSystem/Snmp_ConfigData").param("Ip", OLT_IP).param("oltMac", OLT_MAC).param("action", "2")
				.param("hostName", "192.0.2.40").param("udpPort", "1162").param("cmmtyName", "traps40").param("selectVersion", "1"));
		String hosts = trapHosts();
		assertTrue(hosts, hosts.contains("\"ipAddress\":\"192.0.2.40\",\"serverPort\":1162,\"trapVersion\":\"V1\",\"trapCommunity\":\"traps40\""));
		mvc.perform(post("/oltSystem/Snmp_DeleteData").param("Ip", OLT_IP).param("oltMac", OLT_MAC).param("action", "2")
				.param("No1", "192.0.2.40").param("No2", "1162").param("No3", "V1").param("No4", "traps40"));
		assertFalse(trapHosts().contains("192.0.2.40"));
	}
}
