/*
 * Enumerates aggregation granularities. getSec gives the period length in seconds for M15, H24,
 * WEEK and MONTH, and -1 for NA, IM or null.
 */
package com.ixvitia.common.bo.pm.enums;

/**
 * 聚合粒度类型 
 */
public enum Granularity {
	/**
	 * 日期未知
	 */
	NA,
	/**
	 * 即时
	 */
	IM,
	/**
	 * 15分钟
	 */
	M15,
	/**
	 * 1440分钟
	 */
	H24,
	/**
	 * 7天
	 */
	WEEK,
	/**
	 * 30天
	 */
	MONTH
	;
	
	public static int getSec(Granularity g){
		if(g == M15){
			return 900;
		} else if (g == H24){
			return 86400;
		} else if (g == WEEK){
			return 3600 * 24 * 7;
		} else if (g == MONTH){
			return 3600 * 24 * 30;
		}
		return -1;
	}

}
