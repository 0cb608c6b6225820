/*
 * Event announcing that a business object was created; it carries only the object, with params
 * left null.
 */
package com.ixvitia.common.bo.event;

import com.ixvitia.common.bo.Bo;

/**
 * 对象创建事件
 */
public class OCEvent extends BoEvent {

	private static final long serialVersionUID = 3270985871308011221L;

	public OCEvent(Bo bo) {
		super(bo);
	}

}
