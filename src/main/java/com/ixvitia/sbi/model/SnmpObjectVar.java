/*
 * Pairs an SnmpObject with the result of fetching it, either an SnmpVar value or the exception
 * raised instead. Both constructors reject null arguments, and equals and hashCode use all three
 * fields.
 */
package com.ixvitia.sbi.model;

import com.adventnet.snmp.snmp2.SnmpVar;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Holds either a fetched value or the exception from fetching it.
 */
public class SnmpObjectVar implements Serializable {

	private static final long serialVersionUID = -9173240395337635482L;

	private SnmpObject snmpObject;
	
	private SnmpVar snmpvar;
	
	private Exception exception;
	
	/**
	 * Both constructors reject null, so exactly one of snmpvar and exception is set, never both.
	 */
	public SnmpObjectVar(SnmpObject snmpObject, Exception exception) {
		if (snmpObject == null || exception == null)
			throw new NullPointerException();
		
		this.snmpObject = snmpObject;
		this.exception = exception;
	}
	
	public SnmpObjectVar(SnmpObject snmpObject, SnmpVar snmpvar) {
		if (snmpObject == null || snmpvar == null)
			throw new NullPointerException();
		
		this.snmpObject = snmpObject;
		this.snmpvar = snmpvar;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SnmpObjectVar))
			return false;
		SnmpObjectVar other = (SnmpObjectVar) obj;
		// ObjectUtils.equals treats two nulls as equal, so the unset one of snmpvar and exception
		// matches. Throwable keeps identity equality, so two failures with separate exception
		// instances are unequal.
		return ObjectUtils.equals(snmpObject, other.snmpObject)
				&& ObjectUtils.equals(snmpvar, other.snmpvar)
				&& ObjectUtils.equals(exception, other.exception);
	}
	
	public Exception getException() {
		return exception;
	}
	
	public SnmpObject getSnmpObject() {
		return snmpObject;
	}
	
	/**
	 * Returns null when the fetch failed, so callers check getException first.
	 */
	public SnmpVar getSnmpvar() {
		return snmpvar;
	}
	
	@Override
	public int hashCode() {
		// ObjectUtils.hashCode gives 0 for null, so the unset field adds nothing to the hash.
		int result = ObjectUtils.hashCode(snmpObject);
		result = 31 * result + ObjectUtils.hashCode(snmpvar);
		return 31 * result + ObjectUtils.hashCode(exception);
	}
}
