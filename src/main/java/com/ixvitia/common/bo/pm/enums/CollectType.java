package com.ixvitia.common.bo.pm.enums;

/**
 * 采集数据类型
 * 
 *
 */
public enum CollectType {
	/**
	 * 即时数据
	 */
	immediate,
	/**
	 * 实时数据
	 */
	realtime,
	/**
	 * 历史数据
	 */
	history
	;

}
