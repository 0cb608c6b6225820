/*
 * Event announcing that an object was updated; unlike the create and delete events, it carries a
 * parameter map supplied by the caller.
 */
package com.ixvitia.common.bo.event;

import com.ixvitia.common.bo.Bo;

import java.util.Map;

/**
 * 对象更新事件
 */
public class SCEvent extends BoEvent {

	private static final long serialVersionUID = 5608426947925287296L;

	public SCEvent(Bo bo, Map<String, String> params) {
		super(bo, params);
	}

}
