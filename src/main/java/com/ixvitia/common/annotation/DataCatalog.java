package com.ixvitia.common.annotation;

/**
 * 数据来源分类
 */
public enum DataCatalog {
	/**
	 * 空
	 */
	VOID,
	/**
	 * 单个数据
	 */
	SINGLE,
	/**
	 * 数据列表
	 */
	MULTIPLE,
	/**
	 * Map格式的数据列表
	 */
	MAP
}
