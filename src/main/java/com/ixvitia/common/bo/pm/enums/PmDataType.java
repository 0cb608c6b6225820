package com.ixvitia.common.bo.pm.enums;

/**
 * 传感器数据类型
 * 
 */
public enum PmDataType {
	/**
	 * 模拟量
	 */
	simulative,
	/**
	 * 累加量
	 */
	accumulative,
	/**
	 * 数字量
	 */
	numeral
	;

}
