/*
 * Time units of minutes and hours.
 */
package com.ixvitia.common.util;

/**
 * 
 *Comment: 时间单位的枚举,暂时到小时
 *
 */
public enum TimeUnit {
	MINUTE, HOUR;
}
