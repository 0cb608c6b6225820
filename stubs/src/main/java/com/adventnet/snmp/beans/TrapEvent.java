// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.beans;

import com.adventnet.snmp.snmp2.SnmpPDU;

import java.util.EventObject;

/** One received trap. */
public class TrapEvent extends EventObject {
	private final SnmpPDU pdu;

	public TrapEvent(Object source, SnmpPDU pdu) {
		super(source);
		this.pdu = pdu;
	}

	public SnmpPDU getTrapPDU() {
		return pdu;
	}
}
