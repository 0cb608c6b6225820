/*
 * Holds the SNMP login settings for a managed element: the IP address from the parent, plus SNMP
 * version, port, timeout, retry count and read and write communities. New objects start at version
 * V2C, port 161, timeout 5 and 2 retries; the three-argument constructor only fills in the address
 * and communities on top of those defaults. Equality and hashing cover the address, the protocol
 * and every SNMP setting, so objects differing in any of them count as different login parameters.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.Protocal;
import com.ixvitia.common.bo.eqm.enums.SnmpVersion;

import org.apache.commons.lang.ObjectUtils;

public final class SnmpProtocalLoginParam extends ManufactureNeLoginParam {

	private static final long serialVersionUID = 2198356043367709470L;
	private SnmpVersion snmpVer = SnmpVersion.V2C;
	private Integer snmpPort = 161;
	private Integer timeout = 5;
	private Integer reties = 2;
	private String readCommunity;
	private String writeCommunity;

	public SnmpProtocalLoginParam(String ipAddress, String readCommunity, String writeCommunity) {
		// Delegates to the no-argument constructor, which leaves the field defaults in place, then
		// sets the address through the inherited setter.
		this();
		this.setIpAddress(ipAddress);
		this.readCommunity = readCommunity;
		this.writeCommunity = writeCommunity;
	}

	public SnmpProtocalLoginParam() {

	}

	public SnmpVersion getSnmpVer() {
		return snmpVer;
	}

	public void setSnmpVer(SnmpVersion snmpVer) {
		this.snmpVer = snmpVer;
	}

	public Integer getSnmpPort() {
		return snmpPort;
	}

	public void setSnmpPort(Integer snmpPort) {
		this.snmpPort = snmpPort;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public Integer getReties() {
		return reties;
	}

	public void setReties(Integer reties) {
		this.reties = reties;
	}

	public String getReadCommunity() {
		return readCommunity;
	}

	public void setReadCommunity(String readCommunity) {
		this.readCommunity = readCommunity;
	}

	public String getWriteCommunity() {
		return writeCommunity;
	}

	public void setWriteCommunity(String writeCommunity) {
		this.writeCommunity = writeCommunity;
	}

	/**
	 * Fixed at SNMP, so it adds the same term to every hash and never separates two instances in
	 * equals.
	 */
	public Protocal getProtocal() {
		return Protocal.SNMP;
	}

	public int hashCode() {
		// Adds up the ObjectUtils hashes of the same fields equals compares, with 0 for each null;
		// the int sum may wrap on overflow.
		return (int) (ObjectUtils.hashCode(this.getIpAddress()) + ObjectUtils.hashCode(this.getProtocal())
				+ ObjectUtils.hashCode(this.getReadCommunity()) + ObjectUtils.hashCode(this.getSnmpVer())
				+ ObjectUtils.hashCode(this.getWriteCommunity()) + ObjectUtils.hashCode(this.getReties())
				+ ObjectUtils.hashCode(this.getTimeout()) + ObjectUtils.hashCode(this.getSnmpPort()));
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof SnmpProtocalLoginParam) {
			SnmpProtocalLoginParam loginParam = (SnmpProtocalLoginParam) obj;
			if (ObjectUtils.equals(this.getIpAddress(), loginParam.getIpAddress())
					&& ObjectUtils.equals(this.getProtocal(), loginParam.getProtocal())
					&& ObjectUtils.equals(this.getReadCommunity(), loginParam.getReadCommunity())
					&& ObjectUtils.equals(this.getSnmpVer(), loginParam.getSnmpVer())
					&& ObjectUtils.equals(this.getWriteCommunity(), loginParam.getWriteCommunity())
					&& ObjectUtils.equals(this.getReties(), loginParam.getReties())
					&& ObjectUtils.equals(this.getSnmpPort(), loginParam.getSnmpPort())
					&& this.getSnmpVer() == loginParam.getSnmpVer()
					&& ObjectUtils.equals(this.getTimeout(), loginParam.getTimeout()))
				return true;
			else
				return false;
		} else
			return false;
	}

	/**
	 * Shows only the write community, labelled "Community:", and the SNMP port; an object from the
	 * no-argument constructor prints "Community:null  Snmp Port:161".
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Community:");
		sb.append(this.writeCommunity);
		sb.append("  Snmp Port:");
		sb.append(this.snmpPort);
		return sb.toString();
	}
}
