package com.ixvitia.common.bo.cm.v1600d4;

import java.io.Serializable;

/**
 * Optical readings for a PON-side transceiver. It is keyed only by transceiverPonIndex and has no
 * ONU number, so there is one record per PON index.
 */
public class appPonTransceiverInfo  implements Serializable { 
	
	private static final long serialVersionUID = 1L;
	 
	//PON index
	private int transceiverPonIndex;
	//Temperature
	private String tempperature;
	//Voltage 
	private String voltage;
	//Bias Current
	private String biasCurrent;
	//Transmit Power
	private String transmitPower;
	
	
	/**
	 * @return the transceiverPonIndex
	 */
	public int getTransceiverPonIndex() {
		return transceiverPonIndex;
	}
	/**
	 * @param transceiverPonIndex the transceiverPonIndex to set
	 */
	public void setTransceiverPonIndex(int transceiverPonIndex) {
		this.transceiverPonIndex = transceiverPonIndex;
	}
	/**
	 * @return the tempperature
	 */
	public String getTempperature() {
		// The bean property name follows the field spelling. Tools that bind by name expect
		// tempperature, so renaming the field or its accessors changes that name.
		return tempperature;
	}
	/**
	 * @param tempperature the tempperature to set
	 */
	public void setTempperature(String tempperature) {
		this.tempperature = tempperature;
	}
	/**
	 * @return the voltage
	 */
	public String getVoltage() {
		return voltage;
	}
	/**
	 * @param voltage the voltage to set
	 */
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	/**
	 * @return the biasCurrent
	 */
	public String getBiasCurrent() {
		return biasCurrent;
	}
	/**
	 * @param biasCurrent the biasCurrent to set
	 */
	public void setBiasCurrent(String biasCurrent) {
		this.biasCurrent = biasCurrent;
	}
	/**
	 * @return the transmitPower
	 */
	public String getTransmitPower() {
		return transmitPower;
	}
	/**
	 * @param transmitPower the transmitPower to set
	 */
	public void setTransmitPower(String transmitPower) {
		this.transmitPower = transmitPower;
	}  
	
}
