// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

/** The API instance sessions are made from; each SnmpSession holds its own SNMP4J engine. */
public class SnmpAPI {
}
