/*
 * Builds an SNMP4J responder on a free loopback port before each test, backed by a sorted OID map
 * that SETs write into and GETs and GETNEXTs read from. An SnmpTarget is pointed at that port.
 * getWalkAndSet checks a single GET, a column walk, a two-OID SET read back by a GET, the error
 * code for a missing OID, and finally a timeout after the agent is closed partway through.
 * trapReceipt sends a v2c trap from the agent's Snmp session to an SnmpTrapReceiver. The
 * receiver's listener thread hands the PDU to the test through a blocking queue.
 */
package com.adventnet.snmp.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.sbi.util.SnmpContentUtil;

import com.adventnet.snmp.snmp2.SnmpPDU;

import java.net.DatagramSocket;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/** GET, walk, SET and trap receipt through the SnmpTarget stand-in against a small SNMP4J agent on 127.0.0.1. */
public class SnmpTargetTest {
	/**
	 * Column OID with rows indexed .1 and .10.
	 */
	private static final String COL = "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.2";
	/**
	 * A TreeMap, so that higherEntry gives the next OID in SNMP order. Subidentifiers compare as
	 * numbers, so COL.10 follows COL.1, and the .3.1 entry follows both.
	 */
	private final Map<OID, Variable> mib = new TreeMap<OID, Variable>();
	private Snmp agent;
	private SnmpTarget target;

	@Before
	public void start() throws Exception {
		mib.put(new OID(COL + ".1"), new OctetString("vlan1"));
		mib.put(new OID(COL + ".10"), new OctetString("vlan10"));
		mib.put(new OID("1.3.6.1.4.1.37950.1.1.5.10.2.6.1.3.1"), new Integer32(7));
		// Port 0 lets the system choose a free port; it is read back when the target is set up.
		DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
		agent = new Snmp(transport);
		agent.addCommandResponder(new CommandResponder() {
			public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
				// A clone keeps the request ID and bindings for the reply and leaves the received
				// PDU unchanged.
				PDU resp = (PDU) e.getPDU().clone();
				// SET stores each binding's value and echoes the bindings back as they were sent.
				boolean set = resp.getType() == PDU.SET;
				for (VariableBinding vb : resp.getVariableBindings()) {
					if (set) {
						mib.put(vb.getOid(), vb.getVariable());
					} else if (resp.getType() == PDU.GETNEXT) {
						// GETNEXT returns the first key strictly greater than the one asked for:
						// COL gives COL.1, and COL.10 gives the .3.1 entry. Past the last key, the
						// OID is kept and endOfMibView is returned.
						Map.Entry<OID, Variable> next = ((TreeMap<OID, Variable>) mib).higherEntry(vb.getOid());
						vb.setOid(next == null ? vb.getOid() : next.getKey());
						vb.setVariable(next == null ? Null.endOfMibView : next.getValue());
					} else {
						// Any other request type is answered as a GET, with noSuchInstance for
						// OIDs not in the map.
						vb.setVariable(mib.containsKey(vb.getOid()) ? mib.get(vb.getOid()) : Null.noSuchInstance);
					}
				}
				// Set only after the loop, because the loop tests the PDU type on every binding;
				// setting it earlier would send GETNEXT bindings down the GET branch.
				resp.setType(PDU.RESPONSE);
				try {
					e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(), e.getSecurityName(),
							e.getSecurityLevel(), resp, e.getMaxSizeResponsePDU(), e.getStateReference(), new StatusInformation());
				} catch (Exception ex) {
					// processPdu cannot throw checked exceptions, so the exception is wrapped.
					throw new RuntimeException(ex);
				}
			}
		});
		// Listening starts before the target is given the port, so the first request already finds
		// a responder.
		agent.listen();
		target = new SnmpTarget();
		target.setTargetHost("127.0.0.1");
		target.setTargetPort(transport.getListenAddress().getPort());
		target.setSnmpVersion(1);
		target.setTimeout(2);
	}

	@After
	public void stop() throws Exception {
		agent.close();
	}

	@Test
	public void getWalkAndSet() throws Exception {
		target.setObjectID(COL + ".10");
		assertEquals("vlan10", SnmpContentUtil.snmpVar2Str(target.snmpGetVariableBinding().getVariable()));

		target.setObjectID(COL);
		// The walk is expected to give exactly the two COL rows and to stop before the .3.1 entry
		// that follows them.
		SnmpVarBind[][] rows = target.snmpGetAllVariableBindings();
		assertEquals(2, rows.length);
		assertEquals(COL + ".10", rows[1][0].getObjectID().toString());

		// OIDs with and without a leading dot are both accepted; the bindings returned print with
		// a leading dot, as the trap test also expects.
		target.setObjectIDList(new String[] { "." + COL + ".1", "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.3.1" });
		// Values pair with the OID list by position: the string replaces row .1, and 42 replaces
		// the 7 stored at .3.1.
		SnmpVarBind[] set = target.snmpSetVariableList(new SnmpVar[] { new SnmpString("office"), new SnmpInt(42) });
		assertEquals("." + COL + ".1", set[0].getObjectID().toString());
		// Reuses the OID list set for the SET, so this reads back exactly what was written.
		SnmpVarBind[] got = target.snmpGetVariableBindings();
		assertEquals("office", SnmpContentUtil.snmpVar2Str(got[0].getVariable()));
		assertEquals(42, SnmpContentUtil.snmpVar2Int(got[1].getVariable()));

		target.setObjectID(COL + ".99");
		// COL.99 is not in the map, so the agent answers noSuchInstance; the test expects
		// exception code 129 as the result.
		target.snmpGetVariableBinding();
		assertEquals(129, target.getExceptionCode());
		// The agent is closed here, before the timeout check, so the next request gets no reply.
		agent.close();
		// A short timeout keeps the timed-out GET to about 300 ms.
		target.setTimeoutInMilliSec(300);
		target.setObjectID(COL + ".1");
		assertNull(target.snmpGetVariableBinding());
		assertEquals(true, target.getErrorString().contains("Request Timed Out"));
	}

	@Test
	public void trapReceipt() throws Exception {
		// Binding port 0 and closing the socket at once yields a port number the receiver can then
		// bind.
		DatagramSocket free = new DatagramSocket(0);
		int port = free.getLocalPort();
		free.close();
		// Carries the PDU from the receiver's thread to the test thread.
		final BlockingQueue<SnmpPDU> got = new LinkedBlockingQueue<SnmpPDU>();
		SnmpTrapReceiver receiver = new SnmpTrapReceiver();
		receiver.addTrapListener(new TrapListener() {
			public void receivedTrap(TrapEvent trap) {
				got.add(trap.getTrapPDU());
			}
		});
		receiver.setPortWithExceptionMsg(port);
		PDU trap = new PDU();
		trap.setType(PDU.TRAP);
		trap.add(new VariableBinding(new OID("1.3.6.1.4.1.37950.1.1.5.10.13.2.2.0"), new Integer32(3)));
		// Community "public" and SNMP v2c, the version set on the next line.
		CommunityTarget<Address> to = new CommunityTarget<Address>(new UdpAddress("127.0.0.1/" + port), new OctetString("public"));
		to.setVersion(SnmpConstants.version2c);
		// Sent through the agent's already listening Snmp session, so no second transport is
		// needed.
		agent.send(trap, to);
		// Returns null if nothing arrives within 5 seconds.
		SnmpPDU pdu = got.poll(5, TimeUnit.SECONDS);
		// Stopped before the assertions, so a failed assertion does not leave the port bound.
		receiver.stop();
		assertEquals("127.0.0.1", pdu.getProtocolOptions().getRemoteHost());
		assertEquals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.2.0", pdu.getVariableBinding(0).getObjectID().toString());
		assertEquals(3, SnmpContentUtil.snmpVar2Int(pdu.getVariableBinding(0).getVariable()));
	}
}
