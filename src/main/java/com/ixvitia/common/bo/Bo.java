package com.ixvitia.common.bo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * Base of the business objects. Equality stays identity unless a subclass defines its own.
 */
public abstract class Bo implements Serializable, ChangedAttributes, ObjectName {

	private static final long serialVersionUID = 1L;

	/** The naming of the device this object belongs to; null unless a subclass knows it. */
	@Override
	public EqNaming getDeviceName() {
		return null;
	}

	/** Log label: the device naming's text, or null without one. */
	@Override
	public String getOperationObjectName() {
		return getDeviceName() == null ? null : getDeviceName().toString();
	}

	/** No attribute is reported as changed unless a subclass names some. */
	@Override
	public Set<String> getChangedAttributes() {
		return new HashSet<String>();
	}

	@Override
	public Map<String, String> getDeletedObjectId() {
		return new HashMap<String, String>();
	}

	/** Copies this object's own settings into newInst; Bo itself holds none. */
	public void copyPropertyToNewInst(Bo newInst) {
	}
}
