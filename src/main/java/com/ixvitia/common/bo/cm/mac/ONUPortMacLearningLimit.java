/*
 * Holds the MAC learning limit of one ONU port, keyed by that port's naming.
 */
package com.ixvitia.common.bo.cm.mac;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class ONUPortMacLearningLimit extends ServiceBo{

	private static final long serialVersionUID = 9059864400021929741L;
	
	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuPortNaming;
	
	private int limitNum;

	public EqNaming getOnuPortNaming() {
		return onuPortNaming;
	}

	public void setOnuPortNaming(EqNaming onuPortNaming) {
		this.onuPortNaming = onuPortNaming;
	}

	public int getLimitNum() {
		return limitNum;
	}

	public void setLimitNum(int limitNum) {
		this.limitNum = limitNum;
	}

	/**
	 * Reports the port naming as the source, the same value used as identity, so changing it
	 * through setOnuPortNaming changes both.
	 */
	@Override
	public EqNaming getSource() {
		return onuPortNaming;
	}
	
}
