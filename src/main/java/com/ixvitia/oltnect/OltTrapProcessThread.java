/*
 * Serves one accepted TCP connection by reading a single block of up to 2048 bytes and turning it
 * into a hex string. If SocketUtil recognizes the hex as an SNMP trap, the trap is parsed into an
 * AlarmEvent tagged with the sender's address. The event is then stored in three alarm caches and
 * pushed to WebSocket clients, and the topology service is asked for alarm events. The finally
 * block closes the socket on every path, so each instance handles exactly one read.
 */
package com.ixvitia.oltnect;

import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.logger.LogObtain;
import com.ixvitia.sbi.trap.AlarmEventCache;
import com.ixvitia.sbi.trap.AppAlarmEventCache;
import com.ixvitia.sbi.trap.TopoAlarmEventCache;
import com.ixvitia.service.TopoServiceInterface;
import com.ixvitia.webSocket.WebSocketServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

public class OltTrapProcessThread implements Runnable {
	@Autowired
	TopoServiceInterface topoServiceInterface;

	private Socket socket = null;
	private InputStream responseIn;
	private boolean listenReceiveRunning = true;
	private byte[] reponseBytes = new byte[2048];
	private String oltIpstr;

	public OltTrapProcessThread(Socket socket) {
		this.socket = socket;
		try {
			// A read that waits longer than 3 seconds throws SocketTimeoutException, which is not
			// a SocketException and so lands in the generic catch below.
			socket.setSoTimeout(3000);
		} catch (SocketException e) {
			e.printStackTrace();
		}
		oltIpstr = socket.getRemoteSocketAddress().toString();
		// Instances are made with new, so @Autowired is not applied; the service bean is fetched
		// from the current web application context, which must exist when this constructor runs.
		WebApplicationContext context=ContextLoader.getCurrentWebApplicationContext();
	    topoServiceInterface = context.getBean(TopoServiceInterface.class);
	}

	@Override
	public void run() {
		LogObtain.netOltServerLogger.info("trap ListenReceive start");
		try {
			responseIn = socket.getInputStream();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		try {
			if (responseIn != null) {
				for (int j = 0; j < reponseBytes.length; j++) {
					reponseBytes[j] = 0x00;
				}
				// A single read: a trap split across several TCP segments is only seen up to what
				// arrived in this call.
				int readlen = responseIn.read(reponseBytes);

				// -1 means the peer closed without data; the finally block closes the socket
				// again, which Socket.close allows with no effect.
				if (readlen == -1) {
					socket.close();
				}
			}
			String hexRep = "";
			// The whole 2048-byte buffer is converted, not only readlen bytes, so the hex string
			// carries the zero padding that follows the received data.
			hexRep = SocketUtil.bytesToHexFun2(reponseBytes);
			boolean isSnmpTrap = SocketUtil.isTrapSnmp(hexRep);
			if (isSnmpTrap) {
				AlarmEvent alarmMessage = SocketUtil.parseTrapPackets(hexRep);
				// remote address string starts with '/', which is stripped here
				alarmMessage.setOltip(oltIpstr.substring(1, oltIpstr.length()));
				AlarmEventCache.putAlarmEvent(alarmMessage);
				TopoAlarmEventCache.putTopoAlarmEvent(alarmMessage);
				AppAlarmEventCache.putAppAlarmEvent(alarmMessage);
				// Two sections joined by "|", each a name, ":true=" and the alarm serialized by
				// JSONArray.fromObject as a JSON array.
				WebSocketServer.sendMessage("TopoAlarmEvent:true=" + net.sf.json.JSONArray.fromObject(alarmMessage).toString() + "|" + "AppAlarmEvent:true=" + net.sf.json.JSONArray.fromObject(alarmMessage).toString());
				// Runs only after the caches are filled and clients notified.
				topoServiceInterface.getAlarmEvent();
 			}
		} catch (SocketException ex) {
			ex.printStackTrace();
			listenReceiveRunning = false;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
