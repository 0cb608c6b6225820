package com.ixvitia.sbi.model;

import com.adventnet.snmp.snmp2.SnmpVar;

/**
 * Both fields may be null, and the no-argument constructor leaves them so.
 */
public class SnmpOidAndVarPair {
	private String oid;
	private SnmpVar var;
	
	public SnmpOidAndVarPair() {}
	
	public SnmpOidAndVarPair(String oid, SnmpVar var) {
		this.oid = oid;
		this.var = var;
	}
	
	/**
	 * @return the oid
	 */
	public String getOid() {
		return oid;
	}
	/**
	 * @return the var
	 */
	public SnmpVar getVar() {
		return var;
	}
	/**
	 * @param oid the oid to set
	 */
	public void setOid(String oid) {
		this.oid = oid;
	}
	/**
	 * @param var the var to set
	 */
	public void setVar(SnmpVar var) {
		this.var = var;
	}
	
	/**
	 * var must be set before calling this; a null oid prints as "null".
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(oid);
		buffer.append(" - ");
		buffer.append(var.toString());
		return buffer.toString();
	}
	
	
}
