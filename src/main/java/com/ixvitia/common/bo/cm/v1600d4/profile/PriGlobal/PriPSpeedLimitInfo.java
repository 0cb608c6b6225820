/*
 * Holds two rate limit values for one configuration profile together with an Action enum mapped
 * through EnumUserType. All fields are plain ints or the enum, passed through their accessors
 * unchanged with no checks, and the class declares no @Id field.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 宽带限速
 */

public class PriPSpeedLimitInfo extends Bo {
	
	private static final long serialVersionUID = 1L;

	private int priPSpeedLimitPId;//配置文件id

	/**
	 * No unit or range is enforced, and 0 is both the default and a value a caller can set, so the
	 * two cannot be told apart here.
	 */
	private int priPSpeedLimitUpsLimitS;

	/**
	 * Set independently of priPSpeedLimitUpsLimitS; nothing in this class ties the two values
	 * together.
	 */
	private int priPSpeedLimitDssLimitS;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action action;

	public int getPriPSpeedLimitPId() {
		return priPSpeedLimitPId;
	}

	public void setPriPSpeedLimitPId(int priPSpeedLimitPId) {
		this.priPSpeedLimitPId = priPSpeedLimitPId;
	}

	public int getPriPSpeedLimitUpsLimitS() {
		return priPSpeedLimitUpsLimitS;
	}

	public void setPriPSpeedLimitUpsLimitS(int priPSpeedLimitUpsLimitS) {
		this.priPSpeedLimitUpsLimitS = priPSpeedLimitUpsLimitS;
	}

	public int getPriPSpeedLimitDssLimitS() {
		return priPSpeedLimitDssLimitS;
	}

	public void setPriPSpeedLimitDssLimitS(int priPSpeedLimitDssLimitS) {
		this.priPSpeedLimitDssLimitS = priPSpeedLimitDssLimitS;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	

}
