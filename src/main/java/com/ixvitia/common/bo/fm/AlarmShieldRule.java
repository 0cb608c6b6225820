/*
 * Alarm shielding rule whose matching is exactly the inherited Rule.match behaviour.
 */
package com.ixvitia.common.bo.fm;

/**
 * 告警屏蔽
 */
public class AlarmShieldRule extends Rule {

	private static final long serialVersionUID = 1413561046043986787L;

	@Override
	public Boolean match(Object obj) {
		return super.match(obj);	 
	}

}
