/*
 * Replaces the stored SMS configuration with one active EPON filter and points the sms.domain
 * property at a local gateway. It then fills smsStart's queue directly and calls excute twice. A
 * GPON alarm must send nothing, and an EPON alarm exactly one request carrying the configured
 * phone, the first template code and the alarm's MAC. The finally block puts back the saved
 * configuration, stops the gateway and clears the property.
 */
package com.ixvitia.authority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Arrays;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.dao.TopoDao;

import stubs.sms.SmsGatewayStandIn;

/** Alarms queued on smsStart, filtered by the stored SMS configuration, end at the stand-in gateway. */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class SmsAlarmNotificationTest {

	@Resource smsStart smsStart;
	@Resource TopoDao topoDao;

	/**
	 * Sets only device type, MAC and probable cause; every other field of the alarm keeps its
	 * default.
	 */
	private static AlarmEvent alarm(String deviceType, String mac) {
		AlarmEvent a = new AlarmEvent();
		a.setDeviceType(deviceType);
		a.setMac(mac);
		a.setProbableCause("LOS");
		return a;
	}

	@Test
	public void configuredKindIsSentFilteredOutIsNot() throws Exception {
		SmsGatewayStandIn gateway = new SmsGatewayStandIn();
		// start(0) returns the port in use, which is joined to the loopback address as host:port.
		System.setProperty("sms.domain", InetAddress.getLoopbackAddress().getHostAddress() + ":" + gateway.start(0));
		// Saved before any change so that it can be restored; it may be null.
		smsFilter saved = topoDao.getSmsConfig();
		smsFilter conf = new smsFilter();
		conf.setActive(1);
		conf.setDeviceType("EPON");
		// The MAC filter is left empty; the test still expects the EPON alarm to be sent.
		conf.setMac("");
		conf.setSeverity(8);
		conf.setPhoneNumber("13900001111");
		conf.setZone("China");
		conf.setAccessKeyId("id");
		conf.setAccessKeySecret("secret");
		conf.setSignName("ems");
		conf.setTemplateCode1("SMS_1");
		conf.setTemplateCode2("SMS_2");
		conf.setTemplateCode3("SMS_3");
		try {
			// stored as /topo/insertSmsConfig stores it
			topoDao.deleteSmsConfig();
			topoDao.insertSmsConfig(Arrays.asList(conf));

			smsStart.setQueue(Arrays.asList(alarm("GPON", "aa:bb:cc:00:00:02")));
			smsStart.excute();
			// Checked as soon as excute returns, with no wait, so the test expects the send to
			// finish inside excute.
			assertEquals(0, gateway.sent.size());

			smsStart.setQueue(Arrays.asList(alarm("EPON", "aa:bb:cc:00:00:01")));
			smsStart.excute();
			assertEquals(1, gateway.sent.size());
			assertEquals("13900001111", gateway.sent.get(0).get("PhoneNumbers"));
			assertEquals("SMS_1", gateway.sent.get(0).get("TemplateCode"));
			assertTrue(gateway.sent.get(0).get("TemplateParam").contains("aa:bb:cc:00:00:01"));
		} finally {
			topoDao.deleteSmsConfig();
			// With no saved configuration, the table is left empty.
			if (saved != null) {
				topoDao.insertSmsConfig(Arrays.asList(saved));
			}
			gateway.stop();
			System.clearProperty("sms.domain");
		}
	}
}
