/*
 * Kinds of sensor parameter: port flow, port optical power, card and NE.
 */
package com.ixvitia.common.bo.pm.enums;

public enum ParameterType {
	/**
	 * 端口流传感器指标
	 */
	PORT_FLOW_PARAMETER,
	/**
	 * 端口光功率传感器指标
	 */
	PORT_OPTICALPOWER_PARAMETER,
	/**
	 * 板卡传感器指标
	 */
	CARD_PARAMETER,
	/**
	 * 网元传感器指标
	 */
	NE_PARAMETER
	;

}
