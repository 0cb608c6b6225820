package com.ixvitia.sbi.bean;

/**
 * One broadcast SNMP request (SnmpCollector/SnmpBroadcast): the OIDs to GET (comma-separated),
 * port, community and version, the value an answer must carry (empty: any answer) and the type
 * name recorded for each IP that answers.
 */
public class SnmpType {

	private int id;
	private String oid;
	private int port;
	private String community;
	private int snmpVersion;
	private String value;
	private String type;

	public SnmpType(int id, String oid, int port, String community, int snmpVersion, String value, String type) {
		this.id = id;
		this.oid = oid;
		this.port = port;
		this.community = community;
		this.snmpVersion = snmpVersion;
		this.value = value;
		this.type = type;
	}

	public int getId() {
		return id;
	}
	public String getOid() {
		return oid;
	}
	public int getPort() {
		return port;
	}
	public String getCommunity() {
		return community;
	}
	public int getSnmpVersion() {
		return snmpVersion;
	}
	public String getValue() {
		return value;
	}
	public String getType() {
		return type;
	}
}
