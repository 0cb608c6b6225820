package com.ixvitia.common.annotation;

/**
 * 匹配指定来源参数的方式
 */
public enum SourceType {
	/**
	 * 标识透传参数是neId，需要将该属性映射为neName
	 */
	NEID,
	/**
	 * 标识透传参数是eqmId，需要将该属性映射为eqmName
	 */
	EQMID,
	/**
	 * 标识透传参数是具体的名称
	 */
	NAME,
	/**
	 * 标识透传参数是neId
	 */
	NE,
	/**
	 * 标识透传参数是eqmId
	 */
	EQM
}
