/*
 * Bean holding one set of SMS alarm notification settings: an int active field, the filter fields,
 * the destination phone, the gateway credentials, three template codes and a zone. It declares no
 * superclass or interface, unlike the Bo-based beans beside it. Every setter stores its value as
 * given, and the class itself never applies the "any" values for deviceType, mac or severity.
 */
package com.ixvitia.common.bo;

/**
 * SMS alarm notification settings: which alarms are sent (deviceType and mac empty for any, severity 8 for any), to which phone, and the gateway account and templates.
 */
public class smsFilter {

	/**
	 * This is an int, not a boolean, and it reads 0 until set.
	 */
	private int active;
	private String deviceType;
	/**
	 * The severity is an int with no range check, so values other than the documented ones are
	 * stored as given.
	 */
	private int severity;
	private String mac;
	private String phoneNumber;
	private String accessKeyId;
	private String accessKeySecret;
	private String signName;
	/**
	 * There are three separate template fields, and the class ties none of them to a severity or
	 * an event.
	 */
	private String templateCode1;
	private String templateCode2;
	private String templateCode3;
	private String zone;

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getAccessKeyId() {
		return accessKeyId;
	}

	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}

	public String getAccessKeySecret() {
		return accessKeySecret;
	}

	public void setAccessKeySecret(String accessKeySecret) {
		this.accessKeySecret = accessKeySecret;
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public String getTemplateCode1() {
		return templateCode1;
	}

	public void setTemplateCode1(String templateCode1) {
		this.templateCode1 = templateCode1;
	}

	public String getTemplateCode2() {
		return templateCode2;
	}

	public void setTemplateCode2(String templateCode2) {
		this.templateCode2 = templateCode2;
	}

	public String getTemplateCode3() {
		return templateCode3;
	}

	public void setTemplateCode3(String templateCode3) {
		this.templateCode3 = templateCode3;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}
}
