/*
 * Holds fax and modem settings for one ONU as a Bo subclass with JPA and Hibernate mapping
 * annotations, keyed by network element, PON number and ONU number. It carries a T.38 enable flag,
 * a control enum mapped through EnumUserType and an int action code. All fields are set and read
 * through plain accessors.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuSipFaxModemInfo extends Bo{

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;

	private Enable t38En;

	/**
	 * The enum class named in the parameter must match the field type, or EnumUserType would
	 * rebuild a different enum when reading.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl")})
	private OnuSipFaxModemControl control;

	/**
	 * Unlike the action fields in the other classes, which start at 1, this one starts at 0.
	 */
	private int faxModemAction;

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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public Enable getT38En() {
		return t38En;
	}

	/**
	 * The parameter is named en, so the field is assigned without a this prefix. No name is
	 * shadowed.
	 */
	public void setT38En(Enable en) {
		t38En = en;
	}

	public OnuSipFaxModemControl getControl() {
		return control;
	}

	public void setControl(OnuSipFaxModemControl control) {
		this.control = control;
	}

	public int getFaxModemAction() {
		return faxModemAction;
	}

	public void setFaxModemAction(int faxModemAction) {
		this.faxModemAction = faxModemAction;
	}
}
