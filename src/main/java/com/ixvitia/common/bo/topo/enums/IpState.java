/*
 * Maps the IP state to codes 0 to 2 through getValue; like TopoType, it offers no lookup from a
 * code back to a constant.
 */
package com.ixvitia.common.bo.topo.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * IP状态
 */
public enum IpState implements EnumValue{
    /**没有设置过IP地址*/
	NOME(0),
	/**设置过IP,并且网管与OLT通讯正常*/
	ACTIVE(1),
	/**设置过IP,但网管与OLT通讯不正常*/
	FREEZE(2);
	
	private int value;

	IpState(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
