// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

/** Receives the replies to the PDUs a SnmpSession sends. */
public interface SnmpClient {
	boolean authenticate(SnmpPDU pdu, String community);

	boolean callback(SnmpSession session, SnmpPDU pdu, int requestId);

	void debugPrint(String message);
}
