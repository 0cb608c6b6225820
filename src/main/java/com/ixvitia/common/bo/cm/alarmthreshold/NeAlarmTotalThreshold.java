/*
 * Stores one total alarm count limit per network element, keyed by the element's EqNaming through
 * EqNamingUserType. The count is a primitive int that starts at 0 and is stored without range
 * checks.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 总告警门限
 *
 */
public class NeAlarmTotalThreshold extends Bo
{
	private static final long serialVersionUID = 5605340160313540489L;

	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int totalAlarmCount;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getTotalAlarmCount() {
		return totalAlarmCount;
	}

	public void setTotalAlarmCount(int totalAlarmCount) {
		this.totalAlarmCount = totalAlarmCount;
	}
	
	
}
