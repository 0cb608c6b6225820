/*
 * Checks that `/sse/pushMessage` streams alarms put into the static `AlarmEventCache` as
 * server-sent events. The response body grows after `perform` returns, so the test adds one alarm
 * and polls the body every 100 ms, up to 50 times (5 s), until the alarm's IP appears. It then
 * queues an event whose `getPortNo` throws, which ends the stream's loop. Finally it checks the
 * captured text and the content type.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import com.ixvitia.JobTestSupport;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.sbi.trap.AlarmEventCache;

/** /sse/pushMessage streams the alarms of AlarmEventCache as server-sent events. */
public class SseJobTest extends JobTestSupport {

	@Test
	public void alarmIsPushed() throws Exception {
		// The response object is kept so its body can be re-read while events arrive.
		MockHttpServletResponse response = mvc.perform(get("/sse/pushMessage")).andReturn().getResponse();
		AlarmEvent alarm = new AlarmEvent();
		alarm.setAlarmCode("vs000023");
		alarm.setOltip("192.0.2.46");
		// The `mac` parameter is what appears as `OnuMac` in the pushed JSON.
		alarm.setParams(java.util.Collections.singletonMap("mac", "aa:00:00:00:00:46"));
		AlarmEventCache.putAlarmEvent(alarm);
		String body = "";
		// Stops early once the IP is seen. Otherwise it gives up after 50 polls and lets the
		// assertion report the body.
		for (int i = 0; i < 50 && !body.contains("192.0.2.46"); i++) {
			Thread.sleep(100);
			body = response.getContentAsString();
		}
		// an event whose read fails ends the stream's loop, so its thread stops taking later alarms
		AlarmEventCache.putAlarmEvent(new AlarmEvent() {
			public int getPortNo() { throw new IllegalStateException("end of SseJobTest stream"); }
		});
		// The body must start with the `data:` framing and a JSON array whose first object begins
		// with time. It must carry the OLT IP and the ONU fields. The assertion uses the body read
		// before the throwing event was queued.
		assertTrue(body, body.startsWith("data:[{\"time\"") && body.contains("\"oltip\":\"192.0.2.46\"") && body.contains("\"OnuMac\":\"aa:00:00:00:00:46\",\"OnuNo\":\"-1\",\"alarmType\":\"ONU Lose Link\""));
		assertTrue(response.getContentType().startsWith("text/event-stream"));
	}
}
