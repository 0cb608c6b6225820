/*
 * Value object that names one SNMP variable by OID name and instance index, so it can serve as a
 * map key or be serialized.
 */
package com.ixvitia.sbi.model;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public class SnmpObject implements Serializable {
	
	private static final long serialVersionUID = -41035491886738492L;

	private String oidName;
	
	/**
	 * Default index, so new SnmpObject("x") equals new SnmpObject("x", ".0").
	 */
	private String index = ".0";
	
	public SnmpObject(String oidName) {
		if (oidName == null)
			throw new NullPointerException();
		this.oidName = oidName;
	}
	
	public SnmpObject(String oidName, String index) {
		if (oidName == null || index == null) 
			throw new NullPointerException();
		this.oidName = oidName;
		this.index = index;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SnmpObject))
			return false;
		SnmpObject other = (SnmpObject) obj;
		return ObjectUtils.equals(oidName, other.oidName) && ObjectUtils.equals(index, other.index);
	}
	
	public String getIndex() {
		return index;
	}
	
	public String getOidName() {
		return oidName;
	}
	
	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, so equal objects always get equal
		// hash codes.
		return 31 * ObjectUtils.hashCode(oidName) + ObjectUtils.hashCode(index);
	}
}
