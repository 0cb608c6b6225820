/*
 * Serializable ping settings for one DeviceType: a ping frequency and a retry count, with no
 * defaults beyond Java's zero and null.
 */
package com.ixvitia.common.model.sbi;

import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.io.Serializable;

public class SbiPingParameter implements Serializable {
	/**
	 * Keep this value fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -729630872666174926L;
	
	private DeviceType deviceType;
	private long pingFrequency;
	private int retryNum;
	
	public DeviceType getDeviceType() {
		return deviceType;
	}
	public long getPingFrequency() {
		return pingFrequency;
	}
	public int getRetryNum() {
		return retryNum;
	}
	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}
	public void setPingFrequency(long pingFrequency) {
		this.pingFrequency = pingFrequency;
	}
	public void setRetryNum(int retryNum) {
		this.retryNum = retryNum;
	}
}
