/*
 * Checks the /oltList endpoints as a super-level admin sees them. The OLT from the test setup is
 * listed with its MAC and model, and a row inserted by MAC alone is listed offline. A second
 * OltStandIn started here is polled until online, stopped, polled until offline and then deleted.
 * Rows these tests write are removed from olt_info and olt_status_log in finally blocks, so a
 * failed assertion does not leave them behind.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Properties;

import javax.sql.DataSource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ixvitia.JobTestSupport;

import stubs.olt.OltStandIn;

/** An OLT dials in, is stored and listed online with its MAC; it goes offline when its link drops. */
public class OltListJobTest extends JobTestSupport {
	/**
	 * These MACs differ from OLT_MAC, so deleting their rows leaves the main OLT's rows alone.
	 */
	private static final String MAC2 = "02:16:3e:00:0a:02", MAC3 = "02:16:3e:00:0a:03";

	private String list() throws Exception {
		return mvc.perform(post("/oltList/getOltListInfo").session(session).param("UserName", "admin").param("UserLevel", "super"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}

	/** The state of the listed OLT with this MAC, or null when it is not listed. */
	private String state(String mac) throws Exception {
		// Parses the list as a JSON array and compares sysMac exactly, so the same MAC written in
		// another case or format would not match.
		for (Object o : JSONArray.fromObject(list()))
			if (mac.equals(((JSONObject) o).getString("sysMac"))) return ((JSONObject) o).getString("state");
		return null;
	}

	@Test
	public void connectedOltIsListed() throws Exception {
		mvc.perform(post("/oltList/getOltListInfo").session(session).param("UserName", "admin").param("UserLevel", "super"))
				.andExpect(status().isOk()).andExpect(content().string(containsString(OLT_MAC)))
				.andExpect(content().string(containsString("\"sysHardVersion\":\"4PON EPON L3 OLT\"")));
		// The type comes back as a JSON string, hence the quotes in the expected body.
		mvc.perform(post("/oltList/oltType").session(session).param("oltMac", OLT_MAC)).andExpect(content().string("\"V1600D4\""));
		mvc.perform(post("/oltList/getOltInfoByMac").session(session).param("Mac", OLT_MAC))
				.andExpect(content().string(containsString("\"sysMac\":\"" + OLT_MAC + "\"")));
	}

	/** An OLT entered by hand is not connected: it is stored and listed offline. */
	@Test
	public void handEnteredOltIsListedOffline() throws Exception {
		try {
			mvc.perform(post("/oltList/insertOltInfo").session(session).param("sysMac", MAC3));
			assertEquals("offline", state(MAC3));
		} finally {
			new JdbcTemplate(context.getBean(DataSource.class)).update("DELETE FROM olt_info WHERE sysMac = ?", MAC3);
		}
	}

	@Test
	public void secondOltGoesOfflineWhenItsLinkDropsAndIsDeleted() throws Exception {
		// Starts from the first OLT's settings and overrides only the MAC, the host name and the
		// agent port.
		Properties cfg = oltSettings();
		cfg.setProperty("sysMac", MAC2);
		cfg.setProperty("sysHostName", "olt-two");
		cfg.setProperty("agent.port", "0");
		OltStandIn olt2 = new OltStandIn(cfg);
		olt2.start();
		// Records whether olt2 is still running, so the finally block stops it only if the test
		// body did not.
		boolean up = true;
		try {
			// Polls up to 100 times at 100 ms, about ten seconds, then asserts, so a timeout fails
			// with the last state seen.
			for (int i = 0; i < 100 && !"online".equals(state(MAC2)); i++) Thread.sleep(100);
			assertEquals("online", state(MAC2));
			assertThat(list(), containsString("\"sysHostName\":\"olt-two\""));
			olt2.stop();
			up = false;
			for (int i = 0; i < 100 && !"offline".equals(state(MAC2)); i++) Thread.sleep(100);
			assertEquals("offline", state(MAC2));
			// The delete answers "1", and the MAC must then be gone from the whole list body.
			mvc.perform(post("/oltList/deleteOltByMac").session(session).param("Mac", MAC2)).andExpect(content().string("1"));
			assertThat(list(), not(containsString(MAC2)));
		} finally {
			if (up) olt2.stop();
			new JdbcTemplate(context.getBean(DataSource.class)).update("DELETE FROM olt_status_log WHERE oltMac = ?", MAC2);
			new JdbcTemplate(context.getBean(DataSource.class)).update("DELETE FROM olt_info WHERE sysMac = ?", MAC2);
		}
	}
}
