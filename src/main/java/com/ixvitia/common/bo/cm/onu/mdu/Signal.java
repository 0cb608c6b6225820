/*
 * Holds a signalling-server check for one device: an enable enum, a server protocol enum, the
 * server IP and port, and a result string. All fields go through plain accessors, and the request
 * fields and the result share one object.
 */
package com.ixvitia.common.bo.cm.onu.mdu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.SignalEnable;
import com.ixvitia.common.bo.eqm.enums.SignalServProtocol;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class Signal extends Bo {

	private static final long serialVersionUID = 1965281934943684889L;
	private EqNaming deviceNaming;
	private SignalEnable signalEnable; 
	private SignalServProtocol signalServProtocol;
	private String signalServIP;
	/**
	 * The port is a plain int; values outside 0–65535 are not rejected, and a port that was never
	 * set reads as 0.
	 */
	private int signalServPort;
	/**
	 * The result is free text, not an enum, so its content is whatever the setter was given.
	 */
	private String signalResult;
	
	public EqNaming getDeviceNaming() {
		return deviceNaming;
	}
	
	public void setDeviceNaming(EqNaming deviceNaming) {
		this.deviceNaming = deviceNaming;
	}
	
	public String getSignalServIP() {
		return signalServIP;
	}
	
	public void setSignalServIP(String signalServIP) {
		this.signalServIP = signalServIP;
	}
	
	public int getSignalServPort() {
		return signalServPort;
	}
	
	public void setSignalServPort(int signalServPort) {
		this.signalServPort = signalServPort;
	}
	
	public String getSignalResult() {
		return signalResult;
	}
	
	public void setSignalResult(String signalResult) {
		this.signalResult = signalResult;
	}

	public SignalEnable getSignalEnable() {
		return signalEnable;
	}

	public void setSignalEnable(SignalEnable signalEnable) {
		this.signalEnable = signalEnable;
	}

	public SignalServProtocol getSignalServProtocol() {
		return signalServProtocol;
	}

	public void setSignalServProtocol(SignalServProtocol signalServProtocol) {
		this.signalServProtocol = signalServProtocol;
	}
}
