package com.ixvitia.common.bo.fm.enums;

/**
 * Constants carry no code, so renaming one changes its name() text.
 */
public enum EventType {

	/**
	 * 告警类型
	 */
	ALARM,
	/**
	 * 对象删除
	 */
	OD,
	/**
	 * 对象创建
	 */
	OC,
	/**
	 * 属性变更
	 */
	AVC,
	SC,
	PS,
	/**
	 * 提示信息
	 */
	MESSAGE
}
