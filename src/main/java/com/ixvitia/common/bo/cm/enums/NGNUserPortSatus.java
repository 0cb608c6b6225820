/*
 * Encodes the endpoint states of an NGN user port as codes 0 to 12. They run from inactive through
 * registering, call setup and teardown to registration failure.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum NGNUserPortSatus implements EnumValue {
	EP_STATUS_INACTIVE(0),//EP复位和去活
	EP_STATUS_REGING(1),//正在登记 
	EP_STATUS_IDLE(2),//摘挂机 
	EP_STATUS_OFF_HOOK(3),//摘机 
	EP_STATUS_DIALING(4),//拨号或收号
	EP_STATUS_RING(5),//振铃 
	EP_STATUS_RINGBACK(6),//回铃 
	EP_STATUS_CONNECTING(7),//正在连接中 
	EP_STATUS_CONNECTED(8),//通话空闲 
	EP_STATUS_ON_HOOK(9),//挂机 
	EP_STATUS_DISCONNECTING(10),//正在断链中 
	EP_STATUS_BUSY(11),  //忙音 
	EP_STATUS_REG_FAIL(12);//注册失败
	private int value;

	private NGNUserPortSatus(int v){
		this.value = v;
	}

	/**
	 * Codes outside 0–12, such as 13 or -1, return null, which callers must handle before using
	 * the state.
	 */
	public static NGNUserPortSatus getNGNUserPortSatus(int v){
		for(NGNUserPortSatus s :NGNUserPortSatus.values()){
			if(s.getValue() == v){
				return s;
			}
		}
		return null;
	}

	@Override
	public int getValue() {

		return this.value;
	}

}
