/*
 * A plain bean for one flapping entry. Its setters store each reported value as given and its
 * getters return it unchanged. Nothing here parses, orders or cross-checks the fields, so two port
 * names or two times that disagree are kept as they are.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;

/**
 * One detected MAC flapping: MAC, VLAN, source and current port, times.
 */
public class MacFlappingTable extends Bo {
	/**
	 * This value matches the other v3500 beans, but serialization checks it only against the same
	 * class.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The getter and setter keep the lowercase "index" spelling, so the derived bean property is
	 * macFlappingindex.
	 */
	private int macFlappingindex;
	private String macFlappingMacAddr;
	/**
	 * The VLAN id is an int, so 0 is both a stored value and the default of a field that was never
	 * set.
	 */
	private int macFlappingVlanId;
	private String macFlappingSourcePort;
	private String macFlappingCurrentPort;
	/**
	 * The begin and last times are kept as text, so a reader must parse them before ordering them
	 * or working out a duration.
	 */
	private String macFlappingBeginTime;
	private String macFlappingLastTime;
	/**
	 * The count is text rather than a number, so parse it before comparing it numerically; "10"
	 * sorts before "9" as a string.
	 */
	private String macFlappingTimes;

	public int getMacFlappingindex() {
		return macFlappingindex;
	}

	public void setMacFlappingindex(int macFlappingindex) {
		this.macFlappingindex = macFlappingindex;
	}

	public String getMacFlappingMacAddr() {
		return macFlappingMacAddr;
	}

	public void setMacFlappingMacAddr(String macFlappingMacAddr) {
		this.macFlappingMacAddr = macFlappingMacAddr;
	}

	public int getMacFlappingVlanId() {
		return macFlappingVlanId;
	}

	public void setMacFlappingVlanId(int macFlappingVlanId) {
		this.macFlappingVlanId = macFlappingVlanId;
	}

	public String getMacFlappingSourcePort() {
		return macFlappingSourcePort;
	}

	public void setMacFlappingSourcePort(String macFlappingSourcePort) {
		this.macFlappingSourcePort = macFlappingSourcePort;
	}

	public String getMacFlappingCurrentPort() {
		return macFlappingCurrentPort;
	}

	public void setMacFlappingCurrentPort(String macFlappingCurrentPort) {
		this.macFlappingCurrentPort = macFlappingCurrentPort;
	}

	public String getMacFlappingBeginTime() {
		return macFlappingBeginTime;
	}

	public void setMacFlappingBeginTime(String macFlappingBeginTime) {
		this.macFlappingBeginTime = macFlappingBeginTime;
	}

	public String getMacFlappingLastTime() {
		return macFlappingLastTime;
	}

	public void setMacFlappingLastTime(String macFlappingLastTime) {
		this.macFlappingLastTime = macFlappingLastTime;
	}

	public String getMacFlappingTimes() {
		return macFlappingTimes;
	}

	public void setMacFlappingTimes(String macFlappingTimes) {
		this.macFlappingTimes = macFlappingTimes;
	}
}
