/*
 * Holds one POTS port entry of a VoIP profile on a network element: the element name, the profile
 * number, the port number, an enable flag and an action. Hibernate persists every field except the
 * action, mapping the element name through EqNamingUserType and the enable flag through
 * EnumUserType, and generates id on save. Values pass unchanged through the getters and setters.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class PotsManageList extends Bo {
	
	private static final long serialVersionUID = 5665903260963432752L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int voipProfileNo;
	
	private int ctcPotsNo;
	
	/**
	 * The flag is saved through EnumUserType, with enumClassName naming the enum to rebuild on
	 * load.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcPotsEnable;
	
	/**
	 * Because of Transient, the action is never written to the table, and a loaded object has null
	 * here until a caller sets it.
	 */
	@Transient
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcPotsMgAction;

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

	public int getVoipProfileNo() {
		return voipProfileNo;
	}

	/**
	 * The argument is stored in voipProfileNo, whatever its parameter name says.
	 */
	public void setVoipProfileNo(int alarmProfileNo) {
		this.voipProfileNo = alarmProfileNo;
	}

	public int getCtcPotsNo() {
		return ctcPotsNo;
	}

	public void setCtcPotsNo(int ctcPotsNo) {
		this.ctcPotsNo = ctcPotsNo;
	}

	public Enable getCtcPotsEnable() {
		return ctcPotsEnable;
	}

	public void setCtcPotsEnable(Enable ctcPotsEnable) {
		this.ctcPotsEnable = ctcPotsEnable;
	}	

	public ProfileAction getCtcPotsMgAction() {
		return ctcPotsMgAction;
	}

	public void setCtcPotsMgAction(ProfileAction ctcPotsMgAction) {
		this.ctcPotsMgAction = ctcPotsMgAction;
	}

}
