/*
 * Holds one row of MAC flapping suppression settings as a plain bean: an int index plus four text
 * values, each read and written only through its getter and setter, with no checks or conversion.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;

/**
 * One row of the MAC flapping suppression table.
 */
public class MacFlappingSuppressionTable extends Bo {
	/**
	 * This value is shared with the other v3500 beans, but serialization compares it only within
	 * one class, so the shared value has no effect.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * This is an int, so an unset index reads as 0 rather than null.
	 */
	private int macFlappingSupIndex;
	private String macFlappingSupInterface;
	private String macFlappingSupMode;
	private String macFlappingSupTimes;
	private String macFlappingSupSrcInterface;

	public int getMacFlappingSupIndex() {
		return macFlappingSupIndex;
	}

	public void setMacFlappingSupIndex(int macFlappingSupIndex) {
		this.macFlappingSupIndex = macFlappingSupIndex;
	}

	public String getMacFlappingSupInterface() {
		return macFlappingSupInterface;
	}

	public void setMacFlappingSupInterface(String macFlappingSupInterface) {
		this.macFlappingSupInterface = macFlappingSupInterface;
	}

	public String getMacFlappingSupMode() {
		return macFlappingSupMode;
	}

	public void setMacFlappingSupMode(String macFlappingSupMode) {
		this.macFlappingSupMode = macFlappingSupMode;
	}

	public String getMacFlappingSupTimes() {
		return macFlappingSupTimes;
	}

	public void setMacFlappingSupTimes(String macFlappingSupTimes) {
		this.macFlappingSupTimes = macFlappingSupTimes;
	}

	public String getMacFlappingSupSrcInterface() {
		return macFlappingSupSrcInterface;
	}

	public void setMacFlappingSupSrcInterface(String macFlappingSupSrcInterface) {
		this.macFlappingSupSrcInterface = macFlappingSupSrcInterface;
	}
}
