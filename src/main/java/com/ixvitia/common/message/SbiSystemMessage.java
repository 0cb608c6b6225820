/*
 * System message built empty and filled through setters with an EqNaming, a device type, a version
 * string and one of three message types. This class sets no source or time, so both keep their
 * defaults unless the BaseMessage setters are called.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * 系统消息 发往系统
 *
 */
public class SbiSystemMessage extends BaseMessage {
	private static final long serialVersionUID = 2833455306021255105L;
	public static enum SbiSystemMessageType{
		SBI_NE_CONNECTED,   // 已连接的网元告警灯
		SBI_NE_DISCONNECTED,// 取消连接的网元告警灯
		SEARCH_DEVICETYPE;  //searchDevice	
	}
	private EqNaming neid;
	private DeviceType deviceType;
	private String neVersion;
	private SbiSystemMessageType messageType;
	 
	public EqNaming getNeid() {
		return neid;
	}
	public void setNeid(EqNaming neid) {
		this.neid = neid;
	}
	public SbiSystemMessageType getMessageType() {
		return messageType;
	}
	public void setMessageType(SbiSystemMessageType messageType) {
		this.messageType = messageType;
	}
	public DeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}
	public String getNeVersion() {
		return neVersion;
	}
	public void setNeVersion(String neVersion) {
		this.neVersion = neVersion;
	}
	 
	
}
