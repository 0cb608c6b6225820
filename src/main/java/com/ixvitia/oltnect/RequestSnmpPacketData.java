/*
 * Carries one outgoing SNMP request: the encoded packet bytes, the OID bytes, a value-type code
 * and an integer request kind. Both arrays are final and stored as the caller passed them, so
 * later changes to those arrays show through the getters.
 */
package com.ixvitia.oltnect;

public class RequestSnmpPacketData {
	private final byte[] snmpBytes;
	private final byte[] oidBytes;
	private String valueType;
	private int getSnmpType;

	public RequestSnmpPacketData(byte[] snmpData, byte[] oid, String valueType, int getSnmpType) {
		this.snmpBytes = snmpData;
		this.oidBytes = oid;
		this.valueType = valueType;
		this.getSnmpType=getSnmpType;
	}

	public byte[] getSnmpBytes() {
		return snmpBytes;
	}

	public byte[] getOidBytes() {
		return oidBytes;
	}

	public String getValueType() {
		return this.valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public int getGetSnmpType() {
		return getSnmpType;
	}

	public void setGetSnmpType(int getSnmpType) {
		this.getSnmpType = getSnmpType;
	}
}
