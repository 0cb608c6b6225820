// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.OID;

/** OBJECT IDENTIFIER. toString keeps the leading dot when the OID was written with one. */
public class SnmpOID extends SnmpVar {
	final boolean dot;

	public SnmpOID(String oid) {
		this(new OID(oid.startsWith(".") ? oid.substring(1) : oid), oid.startsWith("."));
	}

	/** An OID from SNMP4J, shown with a leading dot or not (for the beans package). */
	public SnmpOID(OID oid, boolean dot) {
		super(oid);
		this.dot = dot;
	}

	public OID toOID() {
		return (OID) var;
	}

	public String toString() {
		return (dot ? "." : "") + var.toString();
	}
}
