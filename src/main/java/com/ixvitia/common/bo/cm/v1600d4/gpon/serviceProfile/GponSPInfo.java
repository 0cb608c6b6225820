/*
 * Pairs a service configuration template ID and name with a network element and a status in a
 * plain bean. Its accessors copy values in and out unchanged. The ne and action fields use
 * Hibernate custom type mappings.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponSPInfo extends Bo {
	private static final long serialVersionUID = 9187014688276860665L;
	/**
	 * Identifier, null until assigned under the AUTO generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;//网元
    /**
     * The ID and the name are separate fields; nothing checks that they refer to the same
     * template.
     */
    private int srvPNamePId;//业务配置模板ID
    private String srvPNameTableName;//业务配置模板名称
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
	 * Returns 0 if the ID was never set, because the field is a primitive int.
	 */
	public int getSrvPNamePId() {
		return srvPNamePId;
	}

	public void setSrvPNamePId(int srvPNamePId) {
		this.srvPNamePId = srvPNamePId;
	}

	public String getSrvPNameTableName() {
		return srvPNameTableName;
	}

	public void setSrvPNameTableName(String srvPNameTableName) {
		this.srvPNameTableName = srvPNameTableName;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}
}
