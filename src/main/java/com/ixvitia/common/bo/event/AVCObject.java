/*
 * One property change: the property name with its value before and after. All three are set once
 * by the constructor and have no setters here, and the values are plain Objects, so callers must
 * know their types.
 */
package com.ixvitia.common.bo.event;

import com.ixvitia.common.bo.Bo;

/**
 * 属性数值变化事件对象
 */
public class AVCObject extends Bo {

	private static final long serialVersionUID = -2721302149827149597L;

	private String propertyName;
	private Object oldState;
	private Object newState;

	public AVCObject(String propertyName, Object oldState, Object newState) {
		this.propertyName = propertyName;
		this.oldState = oldState;
		this.newState = newState;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public Object getOldState() {
		return oldState;
	}

	public Object getNewState() {
		return newState;
	}

}
