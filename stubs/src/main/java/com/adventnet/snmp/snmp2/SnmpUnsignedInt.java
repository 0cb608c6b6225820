// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

/** Unsigned32; received Counter32, TimeTicks and Counter64 values come as this class too. */
public class SnmpUnsignedInt extends SnmpVar {
	public SnmpUnsignedInt(long value) {
		super(new UnsignedInteger32(value));
	}

	SnmpUnsignedInt(Variable v) {
		super(v);
	}
}
