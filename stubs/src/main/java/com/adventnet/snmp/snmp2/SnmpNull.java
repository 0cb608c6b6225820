// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.Null;

/** NULL, and the v2 exceptions noSuchObject, noSuchInstance and endOfMibView. */
public class SnmpNull extends SnmpVar {
	SnmpNull(Null v) {
		super(v);
	}
}
