// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

public class SnmpException extends Exception {
	public SnmpException(String message) {
		super(message);
	}
}
