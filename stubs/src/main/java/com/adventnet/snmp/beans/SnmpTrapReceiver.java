// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.beans;

import com.adventnet.snmp.snmp2.SnmpException;
import com.adventnet.snmp.snmp2.SnmpPDU;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/** Listens for v1 and v2c traps on a UDP port and passes each to the listeners. */
public class SnmpTrapReceiver {
	private final List<TrapListener> listeners = new CopyOnWriteArrayList<TrapListener>();
	private Snmp snmp;

	/** Trap communities are not checked by this stand-in, as with authentication off. */
	public void setTrapAuthEnable(boolean enable) {
	}

	public void addTrapListener(TrapListener listener) {
		listeners.add(listener);
	}

	/** Binds the port on all addresses and starts listening; a bind failure throws. */
	public synchronized void setPortWithExceptionMsg(int port) throws SnmpException {
		stop();
		try {
			snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + port)));
			snmp.addCommandResponder(new CommandResponder() {
				public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
					PDU pdu = e.getPDU();
					if (pdu == null || (pdu.getType() != PDU.TRAP && pdu.getType() != PDU.V1TRAP)) return;
					UdpAddress peer = (UdpAddress) e.getPeerAddress();
					String community = e.getSecurityName() == null ? "" : new String(e.getSecurityName());
					TrapEvent event = new TrapEvent(SnmpTrapReceiver.this, new SnmpPDU(pdu, peer.getInetAddress().getHostAddress(), peer.getPort(), community, e.getMessageProcessingModel()));
					for (TrapListener l : listeners) l.receivedTrap(event);
					e.setProcessed(true);
				}
			});
			snmp.listen();
		} catch (IOException e) {
			snmp = null;
			throw new SnmpException("Cannot listen on port " + port + ": " + e.getMessage());
		}
	}

	public synchronized void stop() {
		if (snmp == null) return;
		try {
			snmp.close();
		} catch (IOException e) {
		}
		snmp = null;
	}
}
