// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import java.math.BigInteger;

import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

/** A typed SNMP value; var is the SNMP4J value that goes on the wire. */
public abstract class SnmpVar implements java.io.Serializable {
	final Variable var;

	SnmpVar(Variable var) {
		this.var = var;
	}

	/** Builds a value of an ASN.1 type from text; an OCTET STRING written 'aa:bb' is taken as hex bytes. */
	public static SnmpVar createVariable(String value, byte type) throws SnmpException {
		try {
			switch (type) {
			case 0x02: return new SnmpInt(Integer.parseInt(value.trim()));
			case 0x04:
				if (value.length() > 1 && value.startsWith("'") && value.endsWith("'"))
					return new SnmpString(OctetString.fromHexStringPairs(value.substring(1, value.length() - 1).replace(":", "")).getValue());
				return new SnmpString(value);
			case 0x06: return new SnmpOID(value);
			case 0x40: return new SnmpIpAddress(value);
			case 0x42: return new SnmpGauge(Long.parseLong(value.trim()));
			default: throw new SnmpException("Unsupported type " + type);
			}
		} catch (RuntimeException e) {
			throw new SnmpException("Invalid value " + value + " for type " + type);
		}
	}

	/** Wraps a value received from SNMP4J in the matching class (for the beans package). */
	public static SnmpVar of(Variable v) {
		if (v instanceof Integer32) return new SnmpInt(((Integer32) v).getValue());
		if (v instanceof IpAddress) return new SnmpIpAddress((IpAddress) v);
		if (v instanceof OctetString) return new SnmpString(((OctetString) v).getValue());
		if (v instanceof OID) return new SnmpOID((OID) v, true);
		if (v instanceof Gauge32) return new SnmpGauge(((Gauge32) v).getValue());
		if (v instanceof UnsignedInteger32 || v instanceof Counter64) return new SnmpUnsignedInt(v);
		return new SnmpNull(v instanceof Null ? (Null) v : new Null());
	}

	/** The SNMP4J value to send (for the beans package). */
	public Variable toVariable() {
		return var;
	}

	/** The ASN.1 tag of the value, e.g. 2 for INTEGER, 4 for OCTET STRING. */
	public byte getType() {
		return (byte) var.getSyntax();
	}

	/** The value as a Java object: Integer, Long or String. */
	public Object getVarObject() {
		if (var instanceof Integer32) return ((Integer32) var).getValue();
		if (var instanceof AssignableFromLong) return var.toLong();
		return toString();
	}

	/** The contents octets of the value. */
	public byte[] toBytes() {
		if (var instanceof AssignableFromLong || var instanceof Integer32) return BigInteger.valueOf(var.toLong()).toByteArray();
		return toString().getBytes();
	}

	public String toString() {
		if (var instanceof Integer32 || var instanceof AssignableFromLong) return String.valueOf(var.toLong());
		return var.toString();
	}

	public boolean equals(Object o) {
		return o instanceof SnmpVar && var.equals(((SnmpVar) o).var);
	}

	public int hashCode() {
		return var.hashCode();
	}
}
