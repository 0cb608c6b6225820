/*
 * Holds the forwarding database aging time of one network element, keyed by that element's naming.
 */
package com.ixvitia.common.bo.cm.mac;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class FDBAgingTime extends Bo {

	private static final long serialVersionUID = 1286900875399152098L;
	
	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * A bare int with no unit or range check here; it is 0 until set.
	 */
	private int agingTime;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getAgingTime() {
		return agingTime;
	}

	public void setAgingTime(int agingTime) {
		this.agingTime = agingTime;
	}
}
