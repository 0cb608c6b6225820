/*
 * Posts the connected OLT's MAC as the Ip parameter to two /emsApp handlers and checks the JSON
 * text. The ONU list must show PON 1, ONU 1 with its MAC. The serial number lookup for Port 1, Onu
 * 1 must report its model.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.Test;

import com.ixvitia.JobTestSupport;

/** The phone app reads an ONU of the connected OLT, named by the OLT's MAC. */
public class EmsAppJobTest extends JobTestSupport {

	@Test
	public void onuOfOltIsRead() throws Exception {
		String onus = mvc.perform(post("/emsApp/getOnuAuthInfo").param("Ip", OLT_MAC)).andReturn().getResponse().getContentAsString();
		assertTrue(onus, onus.contains("\"ponNo\":1,\"onuNo\":1,\"statue\":1,\"macAddress\":\"02:16:3e:00:1b:01\""));
		String sn = mvc.perform(post("/emsApp/getAppOnuSnInfo").param("Ip", OLT_MAC).param("Port", "1").param("Onu", "1"))
				.andReturn().getResponse().getContentAsString();
		assertTrue(sn, sn.contains("\"onuModel\":\"V2801\""));
	}
}
