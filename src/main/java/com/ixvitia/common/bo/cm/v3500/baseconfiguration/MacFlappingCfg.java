/*
 * Holds the device's MAC flapping settings as a bean extending Bo: an Enable status, a
 * MacFlappMode, and three int values, each with a plain getter and setter that do no checking.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.MacFlappMode;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * MAC flapping detection settings of the device.
 */
public class MacFlappingCfg extends Bo {
	/**
	 * Fixes the serialized form; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The enum class names are given as strings that the compiler does not check, so each must
	 * keep naming the field's enum type after any rename or move.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable macFlappingStatus;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.MacFlappMode"))
	private MacFlappMode macFlappingMode;
	/**
	 * These three ints default to 0 when never set, which cannot be told apart from an explicit 0,
	 * and no range is enforced here.
	 */
	private int macFlappingInterval;
	private int macFlappingSupThr;
	private int macFlappingSupAgeTime;

	public Enable getMacFlappingStatus() {
		return macFlappingStatus;
	}

	public void setMacFlappingStatus(Enable macFlappingStatus) {
		this.macFlappingStatus = macFlappingStatus;
	}

	public MacFlappMode getMacFlappingMode() {
		return macFlappingMode;
	}

	public void setMacFlappingMode(MacFlappMode macFlappingMode) {
		this.macFlappingMode = macFlappingMode;
	}

	public int getMacFlappingInterval() {
		return macFlappingInterval;
	}

	public void setMacFlappingInterval(int macFlappingInterval) {
		this.macFlappingInterval = macFlappingInterval;
	}

	public int getMacFlappingSupThr() {
		return macFlappingSupThr;
	}

	public void setMacFlappingSupThr(int macFlappingSupThr) {
		this.macFlappingSupThr = macFlappingSupThr;
	}

	public int getMacFlappingSupAgeTime() {
		return macFlappingSupAgeTime;
	}

	public void setMacFlappingSupAgeTime(int macFlappingSupAgeTime) {
		this.macFlappingSupAgeTime = macFlappingSupAgeTime;
	}
}
