// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.beans;

/** Called by SnmpTrapReceiver for each trap it receives. */
public interface TrapListener {
	void receivedTrap(TrapEvent trap);
}
