// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

/** The far end of a PDU: where it goes, or where it came from. */
public class UDPProtocolOptions {
	private String remoteHost;
	private int remotePort = 161;

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}

	int getRemotePort() {
		return remotePort;
	}

	/** "host:port" of the far end. */
	public String getSessionId() {
		return remoteHost + ":" + remotePort;
	}
}
