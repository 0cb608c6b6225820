/*
 * Bean for the readings of one transceiver, identified by a port name and an int port index. The
 * four readings are stored as text, so their units and format are whatever the caller supplied.
 * Nothing is converted or range-checked.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;

/**
 * Optical transceiver readings of one uplink port.
 */
public class OpticalTransceiver extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Both the interface name and the numeric index point at the port, and the class never keeps
	 * the two consistent with each other.
	 */
	private String portInterface;
	private int transceiverPortIndex;
	/**
	 * The field, getter and setter all use the spelling Tempperature, so the bean property is
	 * transceiverTempperature.
	 */
	private String transceiverTempperature;
	private String transceiverVoltage;
	private String transceiverBiasCurrent;
	private String transceiverTransmitPower;

	public String getPortInterface() {
		return portInterface;
	}

	public void setPortInterface(String portInterface) {
		this.portInterface = portInterface;
	}

	public int getTransceiverPortIndex() {
		return transceiverPortIndex;
	}

	public void setTransceiverPortIndex(int transceiverPortIndex) {
		this.transceiverPortIndex = transceiverPortIndex;
	}

	public String getTransceiverTempperature() {
		return transceiverTempperature;
	}

	public void setTransceiverTempperature(String transceiverTempperature) {
		this.transceiverTempperature = transceiverTempperature;
	}

	public String getTransceiverVoltage() {
		return transceiverVoltage;
	}

	public void setTransceiverVoltage(String transceiverVoltage) {
		this.transceiverVoltage = transceiverVoltage;
	}

	public String getTransceiverBiasCurrent() {
		return transceiverBiasCurrent;
	}

	public void setTransceiverBiasCurrent(String transceiverBiasCurrent) {
		this.transceiverBiasCurrent = transceiverBiasCurrent;
	}

	public String getTransceiverTransmitPower() {
		return transceiverTransmitPower;
	}

	public void setTransceiverTransmitPower(String transceiverTransmitPower) {
		this.transceiverTransmitPower = transceiverTransmitPower;
	}
}
