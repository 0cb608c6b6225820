// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.beans;

/** Thrown when the values given do not fit the request (count or null). */
public class DataException extends Exception {
	public DataException(String message) {
		super(message);
	}
}
