/*
 * Streams alarm notifications to a browser as server-sent events over one long-lived async
 * request. pushMessage opens the async context with a ten-minute limit and hands it to an
 * AsyncWebService worker on a new thread. It also registers a listener that calls stop on timeout,
 * error or completion. The worker writes one startup message, then loops over items from
 * AlarmEventCache, writing one data line each, until stopped or until the writer reports an error.
 * The done flag and the worker reference are shared between the listener's container threads and
 * the worker thread.
 */
package com.ixvitia.controller;

import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.sbi.trap.AlarmEventCache;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.servlet.AsyncContext;
import javax.servlet.AsyncEvent;
import javax.servlet.AsyncListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/sse")
public class ServerSendEventController {
	private static final long serialVersionUID = 1L;
	private static final int DEFAULT_TIME_OUT = 10 * 60 * 1000;// 超时为10分钟

	@RequestMapping(value = "/pushMessage")
	public void pushMessage(HttpServletResponse response,
			HttpServletRequest request) {

		response.setContentType("text/event-stream");
		response.setCharacterEncoding("UTF-8");
		// Sets the Tomcat request attribute that lets startAsync succeed even when the servlet
		// chain is not declared async-capable.
		request.setAttribute("org.apache.catalina.ASYNC_SUPPORTED", true);

		AsyncContext actx = request.startAsync(request, response);
		actx.setTimeout(DEFAULT_TIME_OUT);
		final AsyncWebService service = new AsyncWebService(actx);
		actx.addListener(new AsyncListener() {
			public void onTimeout(AsyncEvent event) throws IOException {
				System.out.println("[echo]event time lost");
				service.stop();
				event.getAsyncContext().complete();
			}

			public void onStartAsync(AsyncEvent event) throws IOException {
				System.out.println("[echo]event start:"
						+ event.getSuppliedRequest().getRemoteAddr());
			}

			public void onError(AsyncEvent event) throws IOException {
				System.out.println("[echo]event has error");
				service.stop();
				event.getAsyncContext().complete();
			}

			public void onComplete(AsyncEvent event) throws IOException {
				service.stop();
				System.out.println("[echo]event complete:"
						+ event.getSuppliedRequest().getRemoteAddr());
			}

		});
		new Thread(service).start();
	}

	class AsyncWebService implements Runnable {
		AsyncContext ctx;
		volatile boolean done;
		volatile Thread worker;

		public AsyncWebService(AsyncContext ctx) {
			this.ctx = ctx;
		}

		/**
		 * Sets done first so the loop exits at its next check, then interrupts the worker so a
		 * sleep in progress ends at once; the volatile field is copied to a local so the null test
		 * and the interrupt use one reference.
		 */
		void stop() {
			done = true;
			Thread t = worker;
			if (t != null) {
				t.interrupt();
			}
		}

		public void run() {
			worker = Thread.currentThread();
			try {
				Thread.sleep(1000);
				// 通知客户端
				PrintWriter out = ctx.getResponse().getWriter();
				// println adds a line break after the explicit "\r\n", leaving the empty line that
				// ends an SSE event.
				out.println("data:[{\"time\":\"" + new java.util.Date() + "\"" + ","
						+ "\"state\":\"success\""+"}"+"]"+"\r\n");
				out.flush();
				// checkError flushes and returns true once the client connection has failed, which
				// ends the loop even if no stop arrives.
				while (!done && !out.checkError()) {
					
					Object event = AlarmEventCache.getAlarmEvent();
					// Re-checked after the cache call so a stop that arrived meanwhile ends the
					// loop without another write.
					if (done) {
						break;
					}
					String jsonData = "data:none " + new java.util.Date() + "\r\n"; 
					if(event instanceof AlarmEvent){
						int port = ((AlarmEvent) event).getPortNo();
						String mac = (String)((AlarmEvent) event).getParams().get("mac");
						String alarmcode = ((AlarmEvent) event).getAlarmCode();
						int onuNo = ((AlarmEvent) event).getOnuNo();
						String oltip = ((AlarmEvent) event).getOltip();
						String alarmType = codeToAlarmType(alarmcode);
						// Example: oltip "X", port 3, mac "M", onuNo 5, code "vs000022" gives
						// data:[{"oltip":"X","portNo":"3","OnuMac":"M","OnuNo":"5","alarmType":"PON
						// Lose"}].
						jsonData = "data:[{\"oltip\":\""+ oltip+"\"" +","+"\"portNo\""+":"+"\""+port+"\",\"OnuMac\""+":"+"\""+mac+"\""+",\"OnuNo\""+":"+"\""+onuNo+"\""+",\"alarmType\""+":"+"\""+alarmType+"\"" + "}"+"]"+"\r\n";
					}
					out.println(jsonData);
					System.out.println(jsonData);
					out.flush();
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// A set done flag means the listener called stop and handles completion itself;
				// the IllegalStateException catch covers a context the container already finished.
				if (!done) {
					try {
						ctx.complete();
					} catch (IllegalStateException ignored) {
					}
				}
			}
		}
	}

	/**
	 * Compares code against eight known values in turn and returns the first matching label, or
	 * "Others" when none match.
	 */
	private String codeToAlarmType(String code) {
		String codeType;
		if (code.equals("vs000023")) {
			codeType = "ONU Lose Link";
		} else if (code.equals("vs000044")) {
			codeType = "ONU Register Success";
		} else if (code.equals("vs000046")) {
			codeType = "ONU Auth Success";
		} else if (code.equals("vs000051")) {
			codeType = "ONU Finish";
		} else if (code.equals("vs000022")) {
			codeType = "PON Lose";
		} else if (code.equals("vs000027")) {
			codeType = "MAC Conflick";
		} else if (code.equals("vs000035")) {
			codeType = "OLT Reset";
		} else if (code.equals("vs000036")) {
			codeType = "Save configurations Success";
		} else {
			codeType = "Others";
		}
		return codeType;
	}

}
