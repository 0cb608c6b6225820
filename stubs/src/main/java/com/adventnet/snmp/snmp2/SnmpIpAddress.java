// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.IpAddress;

/** IpAddress, written and shown dotted. */
public class SnmpIpAddress extends SnmpVar {
	public SnmpIpAddress(String address) {
		this(new IpAddress(address));
	}

	SnmpIpAddress(IpAddress address) {
		super(address);
	}

	public byte[] toBytes() {
		return ((IpAddress) var).toByteArray();
	}
}
