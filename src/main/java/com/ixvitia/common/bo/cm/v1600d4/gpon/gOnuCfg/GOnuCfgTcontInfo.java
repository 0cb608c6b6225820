/*
 * Holds one tcont entry of an ONU as a plain data object. It is located by network element, PON
 * index and ONU index, and carries an int id, two names and an action code, with only getters and
 * setters.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgTcontInfo extends Bo {
	private static final long serialVersionUID = -1019452195042930254L;

	/**
	 * The persistence provider generates this identifier under JPA's AUTO strategy; it is null
	 * until assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponIndex;

	private int onuIndex;

	/**
	 * Int fields default to 0 when never set, so 0 cannot be told apart from an unset value.
	 */
	private int tcontID;
	
	private String tcontName;
	
	private String tcontDbaName;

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

	public int getPonIndex() {
		return ponIndex;
	}

	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}

	public int getOnuIndex() {
		return onuIndex;
	}

	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}

	public int getTcontID() {
		return tcontID;
	}

	public void setTcontID(int tcontID) {
		this.tcontID = tcontID;
	}

	public String getTcontName() {
		return tcontName;
	}

	public void setTcontName(String tcontName) {
		this.tcontName = tcontName;
	}

	public String getTcontDbaName() {
		return tcontDbaName;
	}

	public void setTcontDbaName(String tcontDbaName) {
		this.tcontDbaName = tcontDbaName;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	
}
