/*
 * Event announcing that a business object was deleted; it carries only the object, with params
 * left null.
 */
package com.ixvitia.common.bo.event;

import com.ixvitia.common.bo.Bo;

/**
 * 对象删除事件
 */
public class ODEvent extends BoEvent {

	private static final long serialVersionUID = 6880858565575320615L;

	public ODEvent(Bo bo) {
		super(bo);
	}

}
