/*
 * Each test has the OLT from JobTestSupport emit a trap through its tunnel with olt.command, then
 * polls the alarm table by ONU MAC until the alarm is stored. The tests then check the stored
 * fields, the alarm count per login, acknowledgement, listing and deletion over /topo, and SMS
 * dispatch under a configuration posted to /topo/insertSmsConfig. Every ONU MAC used starts with
 * 0a:41:, which dropAlarms relies on to delete the alarms made after each test.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;

import com.ixvitia.JobTestSupport;
import com.ixvitia.common.bo.AlarmParam;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.dao.TopoDao;

import stubs.sms.SmsGatewayStandIn;

/** A stand-in trap on the OLT tunnel becomes a stored alarm, is handled on /topo, and is sent by SMS. */
public class AlarmJobTest extends JobTestSupport {
	/**
	 * Each trap binding's OID is this prefix plus a column number and ".0".
	 */
	private static final String TRAP_OID_PREFIX = "1.3.6.1.4.1.37950.1.1.5.10.13.2.";
	@Autowired TopoDao topoDao;

	/** Sends an ONU-lose-link trap for this ONU MAC at this level and waits for its stored alarm. */
	private AlarmEvent trap(String onuMac, int level) throws Exception {
		// The command lists OID, type and value, separated by spaces, for each binding; only the
		// ONU MAC and the level change between calls.
		olt.command("trap " + TRAP_OID_PREFIX + "2.0 INTEGER 1 " + TRAP_OID_PREFIX + "3.0 INTEGER 4 " + TRAP_OID_PREFIX + "5.0 OID 1.3.6.1.4.1.37950.1.1.5.10.13.5.23 "
				+ TRAP_OID_PREFIX + "6.0 INTEGER 2 " + TRAP_OID_PREFIX + "7.0 STRING " + onuMac + " " + TRAP_OID_PREFIX + "9.0 INTEGER " + level + " " + TRAP_OID_PREFIX + "10.0 STRING lost");
		AlarmParam p = new AlarmParam();
		p.setDeviceMac(onuMac);
		// Polls up to 50 times, 100 ms apart, about 5 seconds in all, and returns null if no alarm
		// is stored by then.
		for (int i = 0; i < 50; i++, Thread.sleep(100)) {
			List<AlarmEvent> l = topoDao.getAlarmEventInfoByDeviceMac(p);
			// Takes the first alarm for this MAC, relying on dropAlarms having removed alarms from
			// earlier tests.
			if (!l.isEmpty()) return l.get(0);
		}
		return null;
	}

	@After
	public void dropAlarms() {
		// Alarms with a null MAC, or a MAC outside the 0a:41: range, are kept.
		for (AlarmEvent a : topoDao.getAllAlarmEvent())
			if (a.getMac() != null && a.getMac().startsWith("0a:41:")) topoDao.deleteAlarmEvent(a.getId());
	}

	@Test
	public void trapBecomesStoredAlarm() throws Exception {
		AlarmEvent a = trap("0a:41:00:00:00:01", 4);
		assertEquals("vs000023", a.getAlarmCode());
		// The stored alarm carries the MAC of the OLT the trap came through.
		assertEquals(OLT_MAC, a.getOltMac());
		// Level 4 is expected to be stored as Major.
		assertEquals(AlarmSeverity.Major, a.getAlarmSeverity());
		assertEquals(4, a.getOnuNo());
	}

	/** The alarm count takes its rights from the session's login, not from the user name sent. */
	@Test
	public void alarmRightsFollowTheLogin() throws Exception {
		trap("0a:41:00:00:00:03", 4);
		JdbcTemplate db = new JdbcTemplate(context.getBean(DataSource.class));
		// A level-2 user is added straight into the table and then logged in with a session of its
		// own.
		db.update("INSERT INTO customer_user (userName, password, userLevel) VALUES ('alarm-user', 'pw', 2)");
		try {
			MockHttpSession user = new MockHttpSession();
			mvc.perform(post("/uc/login").session(user).param("loginname", "alarm-user").param("loginpass", "pw"));
			// Both sessions send the same request, even the same Username of admin; the admin
			// session expects 1 alarm for this MAC and the new user 0.
			for (MockHttpSession s : new MockHttpSession[] { session, user })
				mvc.perform(post("/topo/getAlarmTotalCount").session(s).param("Username", "admin").param("ActiveCheck", "ALL").param("Level", "ALL")
						.param("AlarmType", "ALL").param("Reason", "ALL").param("DeviceType", "ALL").param("DeviceMac", "0a:41:00:00:00:03"))
						.andExpect(content().string(s == session ? "1" : "0"));
		} finally {
			// Removes the user even when an assertion fails.
			db.update("DELETE FROM customer_user WHERE userName = 'alarm-user'");
		}
	}

	@Test
	public void alarmIsAckedAndDeleted() throws Exception {
		int id = trap("0a:41:00:00:00:02", 3).getId();
		mvc.perform(post("/topo/ackOrClearAlarm").param("alarmIndex", "" + id).param("alarmAction", "1")
				.param("ackState", "NoCleared_And_Acked").param("ackAndClearWho", "admin"));
		String list = mvc.perform(post("/topo/getAlarmEventList").param("alarmClass", "0").param("currentLoginName", "admin"))
				.andReturn().getResponse().getContentAsString();
		// The comma after the id keeps id 12 from matching an entry with id 123.
		assertTrue(list, list.contains("\"id\":" + id + ",") && list.contains("\"alarmState\":\"NoCleared_And_Acked\""));
		mvc.perform(post("/topo/deleteAlarmByid").param("Id", "" + id));
		// Passes only if no remaining alarm has the deleted id.
		for (AlarmEvent a : topoDao.getAllAlarmEvent()) assertTrue(a.getId() != id);
	}

	@Test
	public void configuredAlarmIsSentBySms() throws Exception {
		SmsGatewayStandIn gateway = new SmsGatewayStandIn();
		System.setProperty("sms.domain", InetAddress.getLoopbackAddress().getHostAddress() + ":" + gateway.start(0));
		smsFilter saved = topoDao.getSmsConfig();
		try {
			// The configured mac has five octets; the test expects the ONU whose MAC begins with
			// it to be sent and the other ONU to be skipped.
			mvc.perform(post("/topo/insertSmsConfig").param("SmsList", "[{active:1,deviceType:'NONE',severity:8,mac:'0a:41:00:00:01',"
					+ "phone:'13900004545',accessKeyId:'k',accessKeySecret:'s',signName:'ems',templateCode1:'SMS_1',"
					+ "templateCode2:'SMS_2',templateCode3:'SMS_3',zone:'China'}]"));
			trap("0a:41:00:00:02:01", 4);
			// Checked right after the first alarm is stored; only the second send is waited for,
			// up to about 5 seconds.
			assertEquals(0, gateway.sent.size());
			trap("0a:41:00:00:01:01", 4);
			for (int i = 0; i < 50 && gateway.sent.isEmpty(); i++) Thread.sleep(100);
			assertEquals(1, gateway.sent.size());
			assertEquals("13900004545", gateway.sent.get(0).get("PhoneNumbers"));
			assertTrue(gateway.sent.get(0).get("TemplateParam").contains("0a:41:00:00:01:01"));
		} finally {
			topoDao.deleteSmsConfig();
			if (saved != null) topoDao.insertSmsConfig(Arrays.asList(saved));
			gateway.stop();
			System.clearProperty("sms.domain");
		}
	}
}
