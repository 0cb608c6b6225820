/*
 * Holds the audio settings for one port of a configuration profile: the profile and port numbers,
 * several int tuning values, and an Action enum mapped through EnumUserType. Each getter and
 * setter moves a single field unchanged, and none of them checks ranges, so any int is accepted
 * and 0 is indistinguishable from a value never set. Like the other profile parameter classes it
 * declares no @Id field.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 音频配置表格
 */

public class PriPPotsParam extends Bo {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Together with priPPotsParameterPotsNo this ties a settings row to a profile and a port;
	 * nothing here prevents two objects from carrying the same pair.
	 */
	private int priPPotsParameterPrpfileID;

	private int priPPotsParameterPotsNo;

	/**
	 * Its getter and setter sit at the end of the class rather than beside the other fields; they
	 * behave the same as the rest.
	 */
	private int priPPotsParameterVadStatus;
	private int priPPotsParameterVar;

	private int priPPotsParameterEchoCancle;

	/**
	 * Stored as a plain int, so a negative value is kept as given since no setter checks sign or
	 * range.
	 */
	private int priPPotsPtInutGain;

	private int priPPotsPtOutputGain;

	/**
	 * An int code with no enum behind it, so the set of valid values is defined outside this
	 * class.
	 */
	private int priPPotsPtDtmfMode;

	/**
	 * The only field given a custom Hibernate type here, converted by EnumUserType with the Action
	 * enum; the int fields use default mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action action;

	public int getPriPPotsParameterPrpfileID() {
		return priPPotsParameterPrpfileID;
	}

	public void setPriPPotsParameterPrpfileID(int priPPotsParameterPrpfileID) {
		this.priPPotsParameterPrpfileID = priPPotsParameterPrpfileID;
	}

	public int getPriPPotsParameterPotsNo() {
		return priPPotsParameterPotsNo;
	}

	public void setPriPPotsParameterPotsNo(int priPPotsParameterPotsNo) {
		this.priPPotsParameterPotsNo = priPPotsParameterPotsNo;
	}

	public int getPriPPotsParameterVar() {
		return priPPotsParameterVar;
	}

	public void setPriPPotsParameterVar(int priPPotsParameterVar) {
		this.priPPotsParameterVar = priPPotsParameterVar;
	}

	public int getPriPPotsParameterEchoCancle() {
		return priPPotsParameterEchoCancle;
	}

	public void setPriPPotsParameterEchoCancle(int priPPotsParameterEchoCancle) {
		this.priPPotsParameterEchoCancle = priPPotsParameterEchoCancle;
	}

	public int getPriPPotsPtInutGain() {
		return priPPotsPtInutGain;
	}

	public void setPriPPotsPtInutGain(int priPPotsPtInutGain) {
		this.priPPotsPtInutGain = priPPotsPtInutGain;
	}

	public int getPriPPotsPtOutputGain() {
		return priPPotsPtOutputGain;
	}

	public void setPriPPotsPtOutputGain(int priPPotsPtOutputGain) {
		this.priPPotsPtOutputGain = priPPotsPtOutputGain;
	}

	public int getPriPPotsPtDtmfMode() {
		return priPPotsPtDtmfMode;
	}

	public void setPriPPotsPtDtmfMode(int priPPotsPtDtmfMode) {
		this.priPPotsPtDtmfMode = priPPotsPtDtmfMode;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public int getPriPPotsParameterVadStatus() {
		return priPPotsParameterVadStatus;
	}

	public void setPriPPotsParameterVadStatus(int priPPotsParameterVadStatus) {
		this.priPPotsParameterVadStatus = priPPotsParameterVadStatus;
	}

}
