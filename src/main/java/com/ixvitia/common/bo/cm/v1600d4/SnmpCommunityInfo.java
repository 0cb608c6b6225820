/*
 * Holds one SNMP community entry for a network element as a persistent record: a generated id, the
 * element naming, an index, name and right strings, and an Action value mapped through
 * EnumUserType.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class SnmpCommunityInfo extends Bo {

	private static final long serialVersionUID = 2978411615618834617L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int indexCommuit;
	
	private String nameSetting;
	
	private String RightSetting;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action action;

	/**
	 * The bean property is named index while the field behind it is indexCommuit, so code that
	 * reaches it by property name uses index and code that reads the field uses indexCommuit.
	 */
	public int getIndex() {
		return indexCommuit;
	}

	public void setIndex(int index) {
		this.indexCommuit = index;
	}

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

	public String getNameSetting() {
		return nameSetting;
	}

	public void setNameSetting(String nameSetting) {
		this.nameSetting = nameSetting;
	}

	public String getRightSetting() {
		return RightSetting;
	}

	/**
	 * The parameter is lowercase rightSetting and the field is RightSetting, so the bare
	 * assignment writes the field without needing this.
	 */
	public void setRightSetting(String rightSetting) {
		RightSetting = rightSetting;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

}
