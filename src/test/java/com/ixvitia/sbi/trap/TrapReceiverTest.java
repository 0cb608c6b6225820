package com.ixvitia.sbi.trap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.launcher.SbiMain;

import java.net.BindException;
import java.net.ServerSocket;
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
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * SbiMain.main starts the trap receivers; a trap sent to UDP 162 becomes an AlarmEvent in
 * AlarmEventCache. The sender is a small agent on a loopback alias (the app or the OLT stand-in may hold 127.0.0.1:161) that
 * answers the device-type GET TrapPDUProcessor sends back to it.
 */
public class TrapReceiverTest {
	private static final String OLT = "127.0.0.2";
	private static final OID OLT_TYPE = new OID("1.3.6.1.4.1.37950.1.1.5.10.14.1.0");
	/**
	 * Prefix shared by the trap OID, the port binding and the alarm value.
	 */
	private static final String TRAP = "1.3.6.1.4.1.37950.1.1.5.10.13.";
	private Snmp agent;

	@Before
	public void startAgent() throws Exception {
		try {
			agent = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(OLT + "/161")));
		} catch (BindException e) { // the job tests' stand-in OLT holds *:161 and answers the GET itself
			// The OS picks the port, but the trap still comes from 127.0.0.2.
			agent = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(OLT + "/0")));
		}
		agent.addCommandResponder(new CommandResponder() {
			public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
				if (e.getPDU() == null || e.getPDU().getType() != PDU.GET) return;
				// Copying the request keeps its request ID and bindings, so the reply matches what
				// was asked.
				PDU resp = new PDU(e.getPDU());
				resp.setType(PDU.RESPONSE);
				for (VariableBinding vb : resp.getVariableBindings()) {
					vb.setVariable(OLT_TYPE.equals(vb.getOid()) ? new OctetString("V1600D4") : Null.noSuchObject);
				}
				try {
					// Replies through the dispatcher with the request's model, security and state
					// reference. A failure here is only printed, and the test then fails at the
					// poll timeout.
					e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(),
							e.getSecurityName(), e.getSecurityLevel(), resp, e.getMaxSizeResponsePDU(),
							e.getStateReference(), new StatusInformation());
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				// Marks the PDU as handled, so SNMP4J passes it to no further responders.
				e.setProcessed(true);
			}
		});
		agent.listen();
	}

	@After
	public void stopAgent() throws Exception {
		agent.close();
		// remove returns null if SbiMain never registered a receiver on 162. Otherwise stopping it
		// frees the port for the next test.
		TrapReceiver started = SbiContext.trapReceivers.remove(162);
		if (started != null) started.stopListening();
	}

	@Test
	public void trapReachesAlarmEventCache() throws Exception {
		ServerSocket rmi = new ServerSocket(0);
		// Set as a system property before main reads it. The property stays set for the rest of
		// this JVM.
		System.setProperty("sbi.rmi.port", String.valueOf(rmi.getLocalPort()));
		rmi.close();
		SbiMain.main(new String[0]);

		PDU trap = new PDU();
		trap.setType(PDU.TRAP);
		// A v2c trap starts with sysUpTime and snmpTrapOID, as the SNMPv2 trap format requires.
		trap.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks(100)));
		trap.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID(TRAP + "1")));
		// Expected to become portNo 3.
		trap.add(new VariableBinding(new OID(TRAP + "2.1.0"), new Integer32(3)));
		// The value OID ends in 2, which is expected to become alarm code vs000002.
		trap.add(new VariableBinding(new OID(TRAP + "2.5.0"), new OID(TRAP + "5.2")));
		CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(new UdpAddress("127.0.0.1/162"), new OctetString("public"));
		target.setVersion(SnmpConstants.version2c);
		// A trap needs no response, so send does not wait for one.
		agent.send(trap, target);

		// poll returns null after 30 s with no event, and the next line reports that.
		AlarmEvent event = (AlarmEvent) AlarmEventCache.getBlockingQueue().poll(30, TimeUnit.SECONDS);
		assertNotNull("no alarm event from the trap", event);
		assertEquals(OLT, event.getOltip());
		assertEquals("vs000002", event.getAlarmCode());
		assertEquals(3, event.getPortNo());
	}
}
