/*
 * Holds one private configuration template record for a network element as a plain bean. Each
 * getter and setter reads or writes its field directly, with no checks or conversion. The ne and
 * action fields are mapped through Hibernate custom types named in their @Type annotations.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.privateProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponPrivateInfo extends Bo {
	private static final long serialVersionUID = 9187014688276860665L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Stored through EqNamingUserType rather than a default mapping, so that class decides the
	 * column format.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;//网元
    private int privateProId;//私有配置模板ID
    private String privateProName;//私有配置模板名称
	/**
	 * EnumUserType learns which enum to map from the enumClassName parameter.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action action;//状态
	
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

	/**
	 * As a primitive int this returns 0 until set, so 0 cannot be told apart from an unset value.
	 */
	public int getPrivateProId() {
		return privateProId;
	}

	public void setPrivateProId(int privateProId) {
		this.privateProId = privateProId;
	}

	public String getPrivateProName() {
		return privateProName;
	}

	public void setPrivateProName(String privateProName) {
		this.privateProName = privateProName;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}
}
