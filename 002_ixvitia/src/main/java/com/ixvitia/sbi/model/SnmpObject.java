package com.ixvitia.sbi.model;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public class SnmpObject implements Serializable {
	
	private static final long serialVersionUID = -41035491886738492L;

	private String oidName;
	
	/**
	 * ".0" is the instance suffix for a scalar object; the one-argument constructor keeps it.
	 */
	private String index = ".0";
	
	public SnmpObject(String oidName) {
		if (oidName == null)
			throw new NullPointerException();
		this.oidName = oidName;
	}
	
	/**
	 * Neither part may be null; the index replaces the ".0" default.
	 */
	public SnmpObject(String oidName, String index) {
		if (oidName == null || index == null) 
			throw new NullPointerException();
		this.oidName = oidName;
		this.index = index;
	}
	
	@Override
	public boolean equals(Object obj) {
		return ObjectUtils.equals(this, obj);
	}
	
	public String getIndex() {
		return index;
	}
	
	public String getOidName() {
		return oidName;
	}
	
	@Override
	public int hashCode() {
		return ObjectUtils.hashCode(this);
	}
}
