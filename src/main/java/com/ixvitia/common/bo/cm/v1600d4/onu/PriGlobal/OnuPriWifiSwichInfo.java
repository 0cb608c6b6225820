/*
 * Holds a private WiFi radio's switch-level settings for a PON/ONU pair as a plain bean: getters
 * return fields and setters store their arguments without any check. Four fields are enums mapped
 * through Hibernate's EnumUserType. The ints standard and wifiContry sit beside the
 * priWifiStandard and priWifiContry enums, and no setter keeps either pair in step.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * ONU 私有 WiFi 开关信息
 */
public class OnuPriWifiSwichInfo extends Bo {
	private static final long serialVersionUID = 5824687056365941336L;

	/**
	 * The int fields default to 0 until set, and no setter limits their range.
	 */
	private int priPON;
	private int priONU;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable swStatus;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.WifiAddress"))
	private WifiAddress priWifiContry;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.WifiStandard"))
	private WifiStandard priWifiStandard;
	/**
	 * This is an int copy kept beside priWifiStandard; setting either one leaves the other
	 * unchanged.
	 */
	private int standard;
	/**
	 * Channel and power are stored exactly as given; this class does not check them against the
	 * country or the standard.
	 */
	private int priWifiChannel;
	private int priWifiPower;
	private int priWifiSwitchNo;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action action;
	/**
	 * This is the int counterpart of priWifiContry, and it is set independently of that enum.
	 */
	private int wifiContry;
	/**
	 * priWifi2g4 and priWifi5g are separate ints, and neither depends on swStatus or on the other.
	 */
	private int priWifi2g4;
	private int priWifi5g;

	public int getPriPON() {
		return priPON;
	}

	public void setPriPON(int priPON) {
		this.priPON = priPON;
	}

	public int getPriONU() {
		return priONU;
	}

	public void setPriONU(int priONU) {
		this.priONU = priONU;
	}

	public Enable getSwStatus() {
		return swStatus;
	}

	public void setSwStatus(Enable swStatus) {
		this.swStatus = swStatus;
	}

	public WifiAddress getPriWifiContry() {
		return priWifiContry;
	}

	public void setPriWifiContry(WifiAddress priWifiContry) {
		this.priWifiContry = priWifiContry;
	}

	public WifiStandard getPriWifiStandard() {
		return priWifiStandard;
	}

	public void setPriWifiStandard(WifiStandard priWifiStandard) {
		this.priWifiStandard = priWifiStandard;
	}

	public int getStandard() {
		return standard;
	}

	public void setStandard(int standard) {
		this.standard = standard;
	}

	public int getPriWifiChannel() {
		return priWifiChannel;
	}

	public void setPriWifiChannel(int priWifiChannel) {
		this.priWifiChannel = priWifiChannel;
	}

	public int getPriWifiPower() {
		return priWifiPower;
	}

	public void setPriWifiPower(int priWifiPower) {
		this.priWifiPower = priWifiPower;
	}

	public int getPriWifiSwitchNo() {
		return priWifiSwitchNo;
	}

	public void setPriWifiSwitchNo(int priWifiSwitchNo) {
		this.priWifiSwitchNo = priWifiSwitchNo;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public int getWifiContry() {
		return wifiContry;
	}

	public void setWifiContry(int wifiContry) {
		this.wifiContry = wifiContry;
	}

	public int getPriWifi2g4() {
		return priWifi2g4;
	}

	public void setPriWifi2g4(int priWifi2g4) {
		this.priWifi2g4 = priWifi2g4;
	}

	public int getPriWifi5g() {
		return priWifi5g;
	}

	public void setPriWifi5g(int priWifi5g) {
		this.priWifi5g = priWifi5g;
	}
}
