// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.snmp4j.CommunityTarget;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.event.ResponseListener;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Sends PDUs without waiting and hands every reply to the registered clients. A request stays
 * open until close(), so a PDU sent to a broadcast address gets the reply of every agent.
 */
public class SnmpSession {
	private final List<SnmpClient> clients = new ArrayList<SnmpClient>();
	private int timeout = 5;
	private Snmp snmp;

	public SnmpSession(SnmpAPI api) {
	}

	/** Seconds to keep a request open. */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void addSnmpClient(SnmpClient client) {
		clients.add(client);
	}

	/** Replies always come on SNMP4J's listener thread. */
	public void setCallbackthread(boolean callbackthread) {
	}

	public void open() throws SnmpException {
		try {
			DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping();
			transport.setSocketTimeout(0);
			snmp = new Snmp(transport);
			snmp.listen();
		} catch (IOException e) {
			throw new SnmpException(e.toString());
		}
	}

	public void send(final SnmpPDU pdu) throws SnmpException {
		if (snmp == null) throw new SnmpException("Session not open");
		try {
			UDPProtocolOptions opt = pdu.getProtocolOptions();
			CommunityTarget<Address> target = new CommunityTarget<Address>(
					new UdpAddress(java.net.InetAddress.getByName(opt.getRemoteHost()), opt.getRemotePort()), new OctetString(pdu.getCommunity()));
			target.setVersion(pdu.getVersion());
			target.setTimeout(timeout * 1000L);
			target.setRetries(0);
			snmp.send(pdu.toPdu(), target, null, new ResponseListener() {
				public <A extends Address> void onResponse(ResponseEvent<A> event) {
					if (event.getResponse() == null) return;
					Address peer = event.getPeerAddress();
					SnmpPDU reply = new SnmpPDU(event.getResponse(), ((UdpAddress) peer).getInetAddress().getHostAddress(), ((UdpAddress) peer).getPort(), pdu.getCommunity(), pdu.getVersion());
					reply.setReqid(pdu.getReqid());
					for (SnmpClient c : clients) {
						if (c.authenticate(reply, pdu.getCommunity())) c.callback(SnmpSession.this, reply, pdu.getReqid());
					}
				}
			});
		} catch (Exception e) {
			throw new SnmpException(e.toString());
		}
	}

	public void close() {
		if (snmp == null) return;
		try {
			snmp.close();
		} catch (IOException e) {
		}
		snmp = null;
	}
}
