/*
 * Carries a value list kept as one string, together with a line profile name, an int id, a network
 * element and an Action value. Getters and setters pass values through unchanged. The identifier
 * and the custom-typed ne and action fields use the same annotations as the sibling classes in
 * this package, so they are stored the same way.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponLPMulVlanInfo extends Bo {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = -4878434688561256489L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType" )
    private EqNaming ne;
	private String gponLPName;
	/**
	 * A primitive int, so it reads 0 until it is set.
	 */
	private int linePMVlanPid;
	/**
	 * Stored as one raw string; nothing here splits or validates it, so its format is whatever the
	 * caller sets.
	 */
	private String pmVlanList;
	
	/**
	 * The enum user type is given the Action class name, matching the field's declared type.
	 */
	@Type (type = "com.ixvitia.common.bo.userType.EnumUserType", 
		   parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
   	private Action action;

	public GponLPMulVlanInfo() {
		super();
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

	public String getGponLPName() {
		return gponLPName;
	}

	public void setGponLPName(String gponLPName) {
		this.gponLPName = gponLPName;
	}

	public int getLinePMVlanPid() {
		return linePMVlanPid;
	}

	public void setLinePMVlanPid(int linePMVlanPid) {
		this.linePMVlanPid = linePMVlanPid;
	}

	public String getPmVlanList() {
		return pmVlanList;
	}

	public void setPmVlanList(String pmVlanList) {
		this.pmVlanList = pmVlanList;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

}
