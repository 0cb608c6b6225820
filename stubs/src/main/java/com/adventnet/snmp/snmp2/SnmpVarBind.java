// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

/** One variable binding; errindex is the error-status the agent gave for this binding, else 0. */
public class SnmpVarBind implements java.io.Serializable {
	private final SnmpOID oid;
	private final SnmpVar variable;
	private final int errindex;

	public SnmpVarBind(SnmpOID oid, SnmpVar variable, int errindex) {
		this.oid = oid;
		this.variable = variable;
		this.errindex = errindex;
	}

	public SnmpOID getObjectID() {
		return oid;
	}

	public SnmpVar getVariable() {
		return variable;
	}

	public int getErrindex() {
		return errindex;
	}
}
