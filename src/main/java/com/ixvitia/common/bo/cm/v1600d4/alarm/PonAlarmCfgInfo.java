/*
 * Carries the optical alarm switch and the two thresholds for one PON port and one optical type of
 * a network element. It has Hibernate Type annotations for the element name and both enums, but it
 * declares no Entity or Id annotation.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Optical alarm setting of one PON port and one optical type: switch, alarm and clear thresholds.
 */
public class PonAlarmCfgInfo extends Bo {
	/**
	 * Same value as in OnuAuthInfo and PonPortTransceiver; changing it breaks reading forms
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int ponNo;
	/**
	 * The parameter string must name the field's enum class exactly, and the compiler does not
	 * check it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType"))
	private PonOpticalType ponOpticalType;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ponOpticalAlarmEn;
	/**
	 * Both thresholds are strings stored unparsed; nothing here checks that the clear threshold
	 * lies on the other side of the alarm threshold.
	 */
	private String ponOpticalAlarmThld;
	private String ponOpticalClearThld;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public PonOpticalType getPonOpticalType() {
		return ponOpticalType;
	}

	public void setPonOpticalType(PonOpticalType ponOpticalType) {
		this.ponOpticalType = ponOpticalType;
	}

	public Enable getPonOpticalAlarmEn() {
		return ponOpticalAlarmEn;
	}

	public void setPonOpticalAlarmEn(Enable ponOpticalAlarmEn) {
		this.ponOpticalAlarmEn = ponOpticalAlarmEn;
	}

	public String getPonOpticalAlarmThld() {
		return ponOpticalAlarmThld;
	}

	public void setPonOpticalAlarmThld(String ponOpticalAlarmThld) {
		this.ponOpticalAlarmThld = ponOpticalAlarmThld;
	}

	public String getPonOpticalClearThld() {
		return ponOpticalClearThld;
	}

	public void setPonOpticalClearThld(String ponOpticalClearThld) {
		this.ponOpticalClearThld = ponOpticalClearThld;
	}
}
