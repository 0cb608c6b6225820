// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.Integer32;

/** INTEGER. */
public class SnmpInt extends SnmpVar {
	public SnmpInt(int value) {
		super(new Integer32(value));
	}

	public SnmpInt(long value) {
		this((int) value);
	}
}
