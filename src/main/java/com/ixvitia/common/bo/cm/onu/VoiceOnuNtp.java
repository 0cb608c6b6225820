/*
 * Carries NTP settings for one unit as a mutable bean: the unit and its uplink as naming objects,
 * an auth number, the NTP server address, an int time zone and an SDP switch string.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class VoiceOnuNtp extends Bo {
	
	private static final long serialVersionUID = -7018042369529208726L;
	private EqNaming onu;
	private int authNo;
	private EqNaming uplink;
	private String ntpIp;
	private int timeZone;
	/**
	 * Starts as the string "disabled", so a new instance reports that value until setSdpEnable is
	 * called; any other string is accepted unchecked.
	 */
	private String sdpEnable = "disabled";
	
	public EqNaming getOnu() {
		return onu;
	}
	public void setOnu(EqNaming onu) {
		this.onu = onu;
	}
	public int getAuthNo() {
		return authNo;
	}
	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}
	public EqNaming getUplink() {
		return uplink;
	}
	public void setUplink(EqNaming uplink) {
		this.uplink = uplink;
	}
	public String getNtpIp() {
		return ntpIp;
	}
	public void setNtpIp(String ntpIp) {
		this.ntpIp = ntpIp;
	}
	public int getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(int timeZone) {
		this.timeZone = timeZone;
	}
	public String getSdpEnable() {
		return sdpEnable;
	}
	public void setSdpEnable(String sdpEnable) {
		this.sdpEnable = sdpEnable;
	}
}
