/*
 * Inserts one status row through OltStatusLogService, then checks that the /uc log endpoints list
 * it, filter it and clear it. The wildcard name and partial MAC must find the row with status 0,
 * and status 1 must find nothing. After deleteAllOltLog the list is an empty JSON array.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.Test;

import com.ixvitia.JobTestSupport;
import com.ixvitia.entity.OltStatusInfo;
import com.ixvitia.service.OltStatusLogService;

/** The OLT status log (rows as OltConnectionThread writes them on link up and down). */
public class OltLogJobTest extends JobTestSupport {

	@Test
	public void listSelectAndClear() throws Exception {
		OltStatusInfo down = new OltStatusInfo();
		down.setOltIp("192.0.2.9");
		down.setOltName("oltlogjob");
		down.setOltMac("02:00:00:00:99:01");
		down.setOltStatus(0);
		context.getBean(OltStatusLogService.class).insertOltStatusLog(down);
		mvc.perform(post("/uc/getOltLogList")).andExpect(content().string(containsString("\"oltName\":\"oltlogjob\"")));
		// "99:01" is only the tail of the stored MAC, so the MAC filter must match part of the
		// value.
		mvc.perform(post("/uc/selectOltLogList").param("oltName", "oltlog*").param("oltIp", "").param("oltMac", "99:01")
				.param("oltStatus", "0").param("oltTime", "")).andExpect(content().string(containsString("\"oltStatus\":0")));
		mvc.perform(post("/uc/selectOltLogList").param("oltName", "oltlogjob").param("oltIp", "").param("oltMac", "")
				.param("oltStatus", "1").param("oltTime", "")).andExpect(content().string("[]"));
		mvc.perform(post("/uc/deleteAllOltLog"));
		mvc.perform(post("/uc/getOltLogList")).andExpect(content().string("[]"));
	}
}
