package com.ixvitia.common.bo.cm.v1600d4;

import java.io.Serializable;

/**
 * Optical diagnostic readings for one ONU, addressed by ponNo and onuNo. All readings are Strings,
 * so units, precision and parsing belong to the code that fills and shows them.
 */
public class appOnuOpmDiagInfo  implements Serializable { 
	
	/**
	 * Explicit, so adding or removing fields does not break reading older serialized copies.
	 */
	private static final long serialVersionUID = 1L;
	 
	// PonNo
	private int ponNo;
	// onuNo
	private int onuNo;
	// Temperature
	private String temperature;
	// SupplyVoltage
	private String supplyVoltage;
	// TxBias
	private String txBias;
	// TxPower
	private String txPower;
	// RxPower
	private String rxPower;
	
	
	/**
	 * @return int return the ponNo
	 */
	public int getPonNo() {
		return ponNo;
	}
	/**
	 * @param ponNo the ponNo to set
	 */
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	/**
	 * @return int return the onuNo
	 */
	public int getOnuNo() {
		return onuNo;
	}
	/**
	 * @param onuNo the onuNo to set
	 */
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	/**
	 * @return String return the temperature
	 */
	public String getTemperature() {
		// Null until set. Nothing here parses or range-checks the text.
		return temperature;
	}
	/**
	 * @param temperature the temperature to set
	 */
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	/**
	 * @return String return the supplyVoltage
	 */
	public String getSupplyVoltage() {
		return supplyVoltage;
	}
	/**
	 * @param supplyVoltage the supplyVoltage to set
	 */
	public void setSupplyVoltage(String supplyVoltage) {
		this.supplyVoltage = supplyVoltage;
	}
	/**
	 * @return String return the txBias
	 */
	public String getTxBias() {
		return txBias;
	}
	/**
	 * @param txBias the txBias to set
	 */
	public void setTxBias(String txBias) {
		this.txBias = txBias;
	}
	/**
	 * @return String return the txPower
	 */
	public String getTxPower() {
		return txPower;
	}
	/**
	 * @param txPower the txPower to set
	 */
	public void setTxPower(String txPower) {
		this.txPower = txPower;
	}
	/**
	 * @return String return the rxPower
	 */
	public String getRxPower() {
		return rxPower;
	}
	/**
	 * @param rxPower the rxPower to set
	 */
	public void setRxPower(String rxPower) {
		this.rxPower = rxPower;
	} 
	
}
