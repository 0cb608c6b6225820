// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.beans;

/** Names of the SNMP error-status codes (RFC 3416). */
public class ErrorMessages {
	private static final String[] NAMES = { "noError", "tooBig", "noSuchName", "badValue", "readOnly", "genErr",
			"noAccess", "wrongType", "wrongLength", "wrongEncoding", "wrongValue", "noCreation", "inconsistentValue",
			"resourceUnavailable", "commitFailed", "undoFailed", "authorizationError", "notWritable", "inconsistentName" };

	public static String getErrorString(int code) {
		return code >= 0 && code < NAMES.length ? NAMES[code] + "(" + code + ")" : "Unknown error(" + code + ")";
	}
}
