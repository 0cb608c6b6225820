/*
 * A data holder with no logic: each accessor reads or writes one field directly and checks
 * nothing.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * POTS port parameters of one VoIP profile (VAD, echo cancel, gains, DTMF mode). The action is a raw int.
 */
public class OnuPrivatePotsProfileInfo extends Bo {
	private static final long serialVersionUID = 5824687056365941336L;

	/**
	 * Mapped through EqNamingUserType and null until set, so readers must be ready for a missing
	 * element reference.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * The profile number, parameter ID and POTS port are separate ints that default to 0, and the
	 * class does not check them against one another.
	 */
	private int voipProfileNo;
	private int paramterID;
	private int priPots;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable var;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable echoCancle;
	/**
	 * Gains accept any int, negative values included, and no unit is fixed here.
	 */
	private int ptInutGain;
	private int ptOutputGain;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode"))
	private PriPotsMode ptDtmfMode;
	/**
	 * Defaults to 0 when never set; because no enum restricts the type, setAction stores any int.
	 */
	private int action;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getVoipProfileNo() {
		return voipProfileNo;
	}

	public void setVoipProfileNo(int voipProfileNo) {
		this.voipProfileNo = voipProfileNo;
	}

	public int getParamterID() {
		return paramterID;
	}

	public void setParamterID(int paramterID) {
		this.paramterID = paramterID;
	}

	public int getPriPots() {
		return priPots;
	}

	public void setPriPots(int priPots) {
		this.priPots = priPots;
	}

	public Enable getVar() {
		return var;
	}

	public void setVar(Enable var) {
		this.var = var;
	}

	public Enable getEchoCancle() {
		return echoCancle;
	}

	public void setEchoCancle(Enable echoCancle) {
		this.echoCancle = echoCancle;
	}

	public int getPtInutGain() {
		return ptInutGain;
	}

	public void setPtInutGain(int ptInutGain) {
		this.ptInutGain = ptInutGain;
	}

	public int getPtOutputGain() {
		return ptOutputGain;
	}

	public void setPtOutputGain(int ptOutputGain) {
		this.ptOutputGain = ptOutputGain;
	}

	public PriPotsMode getPtDtmfMode() {
		return ptDtmfMode;
	}

	public void setPtDtmfMode(PriPotsMode ptDtmfMode) {
		this.ptDtmfMode = ptDtmfMode;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}
}
