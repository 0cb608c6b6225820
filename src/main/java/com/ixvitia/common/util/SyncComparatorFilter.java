package com.ixvitia.common.util;

import com.ixvitia.common.bo.Bo;

/**
 * 根据字段比较来生成SyncCommand时，可通过此接口来排除字段的比较
 */
public interface SyncComparatorFilter {

	/**
	 * 排除某些不需要比较的字段。
	 * 
	 * @param objClass
	 *            新增，更新或删除对象的class
	 * @param field
	 *            比较的字段名
	 * @param from
	 *            原对象
	 * @param to
	 *            目标对象
	 * @return 是否排除该字段
	 */
	boolean exclude(Class<?> objClass, String field, Bo from, Bo to);
}
