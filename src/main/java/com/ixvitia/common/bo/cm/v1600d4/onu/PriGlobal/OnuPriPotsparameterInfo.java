/*
 * Holds one parameter set for a phone port on a private ONU. The NE, private PON and ONU numbers
 * and priPots locate the port, and paramterID identifies the set. The rest hold two Enable
 * switches, input and output gains, the DTMF mode, the register mode and an action code. The enum
 * fields are stored through EnumUserType, with each enum class named in a string parameter. Each
 * accessor reads or overwrites one field with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.RegisterMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Bo for 电话参数
 */
public class OnuPriPotsparameterInfo extends Bo {

	private static final long serialVersionUID = 2732319837662973381L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id; // 数据库主键
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne; // 所属NE
	private int priPON; // 私有PON号
	private int priONU; // 私有ONU号
	/**
	 * priPots and paramterID are plain ints with no initializer, so both read 0 until set.
	 */
	private int priPots;
	private int paramterID;
	/**
	 * Var and EchoCancle begin with a capital letter while their accessors follow bean naming, so
	 * property-based tools see var and echoCancle, and anything reading the fields directly sees
	 * the capitalised names.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable Var;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable EchoCancle; // 回声消除
	/**
	 * Gains are raw ints that start at 0; no range or unit is enforced.
	 */
	private int PtInutGain;
	private int PtOutputGain;
	/**
	 * No default, so it is null until set, like the other enum fields here.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode"))
	private PriPotsMode PtDtmfMode;
	/**
	 * Holds a single RegisterMode value despite its plural name, and it is null until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.RegisterMode"))
	private RegisterMode registerModes;
	/**
	 * Operation code stored as a raw int and not interpreted here.
	 */
	private int action;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public RegisterMode getRegisterModes() {
		return registerModes;
	}

	public void setRegisterModes(RegisterMode registerModes) {
		this.registerModes = registerModes;
	}

	public int getPriPON() {
		return priPON;
	}

	public int getParamterID() {
		return paramterID;
	}

	public void setParamterID(int paramterID) {
		this.paramterID = paramterID;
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

	public int getPriPots() {
		return priPots;
	}

	public void setPriPots(int priPots) {
		this.priPots = priPots;
	}

	public Enable getVar() {
		return Var;
	}

	public void setVar(Enable var) {
		// The parameter differs from the field only in case, so the assignment reaches the field
		// without a this prefix.
		Var = var;
	}

	public Enable getEchoCancle() {
		return EchoCancle;
	}

	public void setEchoCancle(Enable echoCancle) {
		EchoCancle = echoCancle;
	}

	

	public int getPtInutGain() {
		return PtInutGain;
	}

	public void setPtInutGain(int ptInutGain) {
		PtInutGain = ptInutGain;
	}

	public int getPtOutputGain() {
		return PtOutputGain;
	}

	public void setPtOutputGain(int ptOutputGain) {
		PtOutputGain = ptOutputGain;
	}

	public PriPotsMode getPtDtmfMode() {
		return PtDtmfMode;
	}

	public void setPtDtmfMode(PriPotsMode ptDtmfMode) {
		PtDtmfMode = ptDtmfMode;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}
	
}
