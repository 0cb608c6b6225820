// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.Gauge32;

/** Gauge32. */
public class SnmpGauge extends SnmpUnsignedInt {
	public SnmpGauge(long value) {
		super(new Gauge32(value));
	}
}
