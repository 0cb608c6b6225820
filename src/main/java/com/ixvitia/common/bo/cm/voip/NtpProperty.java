package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.NtpTimeZone;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class NtpProperty extends Bo {

	private static final long serialVersionUID = -8613428441909836289L;

	/** ne */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/** NTP开关 */
	private Enable ntpSwitch = Enable.DISABLE;

	/** NTP 服务器IP */
	private String ntpServerIp = "0.0.0.0";

	/** NTP同步周期 */
	private int ntpInterval;

	/** 时区 */
	private NtpTimeZone timezone = NtpTimeZone.GMT_3;

	/** 认证 */
	private Enable authSwitch = Enable.DISABLE;;

	/** 认证KEY ID */
	private long authKeyId;

	/** 认证KEY字串 */
	private String authKeyString;

	/** 夏令时 */
	private Enable dstSwitch = Enable.DISABLE;

	/**
	 * Starts as an empty string rather than null, so toString on a fresh instance returns ""
	 * instead of null.
	 */
	private String profileName = "";

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Enable getNtpSwitch() {
		return ntpSwitch;
	}

	public void setNtpSwitch(Enable ntpSwitch) {
		this.ntpSwitch = ntpSwitch;
	}

	public String getNtpServerIp() {
		return ntpServerIp;
	}

	public void setNtpServerIp(String ntpServerIp) {
		this.ntpServerIp = ntpServerIp;
	}

	public int getNtpInterval() {
		return ntpInterval;
	}

	public void setNtpInterval(int ntpInterval) {
		this.ntpInterval = ntpInterval;
	}

	public NtpTimeZone getTimezone() {
		return timezone;
	}

	public void setTimezone(NtpTimeZone timezone) {
		this.timezone = timezone;
	}

	public Enable getAuthSwitch() {
		return authSwitch;
	}

	public void setAuthSwitch(Enable authSwitch) {
		this.authSwitch = authSwitch;
	}

	public long getAuthKeyId() {
		return authKeyId;
	}

	public void setAuthKeyId(long authKeyId) {
		this.authKeyId = authKeyId;
	}

	public String getAuthKeyString() {
		return authKeyString;
	}

	public void setAuthKeyString(String authKeyString) {
		this.authKeyString = authKeyString;
	}

	public Enable getDstSwitch() {
		return dstSwitch;
	}

	public void setDstSwitch(Enable dstSwitch) {
		this.dstSwitch = dstSwitch;
	}

	@Override
	public String toString() {
		// Returns only the profile name. Two properties with the same name but different settings
		// print identically, and a null name set through the setter makes this return null.
		return profileName;
	}

}
