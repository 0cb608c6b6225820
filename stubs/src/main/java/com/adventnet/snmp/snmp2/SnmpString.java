// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.OctetString;

/** OCTET STRING; text goes through the platform charset. */
public class SnmpString extends SnmpVar {
	public SnmpString(String value) {
		this(value.getBytes());
	}

	public SnmpString(byte[] value) {
		super(new OctetString(value));
	}

	public byte[] toBytes() {
		return ((OctetString) var).getValue();
	}

	public String toString() {
		return new String(toBytes());
	}
}
