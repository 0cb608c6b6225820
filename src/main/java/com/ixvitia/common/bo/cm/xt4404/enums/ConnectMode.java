/*
 * Network connection modes for UDP, TCP client and TCP server, each carrying a fixed integer code
 * from 1 to 3 that getValue returns.
 */
package com.ixvitia.common.bo.cm.xt4404.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConnectMode implements EnumValue{
	
	UDP(1),
	
	TCPClient(2),
	
	TCPServer(3);
	
	private int value;
	
	private ConnectMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
