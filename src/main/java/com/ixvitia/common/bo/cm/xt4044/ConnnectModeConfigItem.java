/*
 * Embeddable value holding one reserved connection's mode, local port and connect ID. It is stored
 * as a row in the owning ConnectModeConfig's list rather than as an entity with its own key. The
 * mode starts as TCPClient and both numbers start at 0.
 */
package com.ixvitia.common.bo.cm.xt4044;

import com.ixvitia.common.bo.cm.xt4404.enums.ConnectMode;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class ConnnectModeConfigItem implements Serializable {

	private static final long serialVersionUID = 2330853652190524325L;

	/**
	 * default TCPClient
	 */
	private ConnectMode connectMode = ConnectMode.TCPClient;

	/**
	 * local port
	 */
	private int localPort;

	/**
	 * connect id
	 */
	private int connectID;

	public ConnectMode getConnectMode() {
		return connectMode;
	}

	public void setConnectMode(ConnectMode primaryConnectMode) {
		this.connectMode = primaryConnectMode;
	}

	public int getLocalPort() {
		return localPort;
	}

	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	public int getConnectID() {
		return connectID;
	}

	public void setConnectID(int connectID) {
		this.connectID = connectID;
	}
}
