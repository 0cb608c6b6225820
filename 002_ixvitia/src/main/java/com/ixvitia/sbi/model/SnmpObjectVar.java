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
		return ObjectUtils.equals(this, obj);
	}
	
	public Exception getException() {
		return exception;
	}
	
	public SnmpObject getSnmpObject() {
		return snmpObject;
	}
	
	public SnmpVar getSnmpvar() {
		return snmpvar;
	}
	
	@Override
	public int hashCode() {
		return ObjectUtils.hashCode(this);
	}
}
