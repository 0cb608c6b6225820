// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

/** The SNMPv3 message of a PDU. This stand-in carries no SNMPv3, so no PDU ever has one. */
public class Snmp3Message {
	private final boolean authenticationFailed;

	Snmp3Message(boolean authenticationFailed) {
		this.authenticationFailed = authenticationFailed;
	}

	public boolean isAuthenticationFailed() {
		return authenticationFailed;
	}
}
