/*
 * Bean carrying an SNMP target address, port and communities, plus the OIDs used to read a
 * device's MAC address and type. The copy constructor yields a separate object holding the same
 * field values.
 */
package com.ixvitia.sbi.bean;

import com.ixvitia.common.bo.Bo;

public class SnmpAutoTopoInfo extends Bo {

	private static final long serialVersionUID = 1L;

	// the OID to get MAC address
	private String macOid;
	// the OID to get Device type
	private String typeOid;
	
	// current connected SNMP address
	private String snmpIp;
	// SNMP read community
	private String snmpRead;
	// SNMP write community
	private String snmpWrite;
	// SNMP port
	private int snmpPort;
	
	public SnmpAutoTopoInfo() {
		
	}
	
	/**
	 * Copies only these six fields, and a null info throws NullPointerException.
	 */
	public SnmpAutoTopoInfo(SnmpAutoTopoInfo info) {
		this.macOid = info.getMacOid();
		this.typeOid = info.getTypeOid();
		this.snmpIp = info.getSnmpIp();
		this.snmpRead = info.getSnmpRead();
		this.snmpWrite = info.getSnmpWrite();
		this.snmpPort = info.getSnmpPort();
	}

	public String getMacOid() {
		return macOid;
	}

	public void setMacOid(String macOid) {
		this.macOid = macOid;
	}

	public String getTypeOid() {
		return typeOid;
	}

	public void setTypeOid(String typeOid) {
		this.typeOid = typeOid;
	}

	public String getSnmpIp() {
		return snmpIp;
	}

	public void setSnmpIp(String snmpIp) {
		this.snmpIp = snmpIp;
	}

	public String getSnmpRead() {
		return snmpRead;
	}

	public void setSnmpRead(String snmpRead) {
		this.snmpRead = snmpRead;
	}

	public String getSnmpWrite() {
		return snmpWrite;
	}

	public void setSnmpWrite(String snmpWrite) {
		this.snmpWrite = snmpWrite;
	}

	public int getSnmpPort() {
		return snmpPort;
	}

	public void setSnmpPort(int snmpPort) {
		this.snmpPort = snmpPort;
	}
}
