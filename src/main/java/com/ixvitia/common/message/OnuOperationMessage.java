/*
 * Async message that reports adding or deleting an Onu, marked ADD_ONU or DEL_ONU. The message
 * source is the Onu's device name, so onu and its device name must be non-null.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.eqm.Onu;

public class OnuOperationMessage extends AsyncMessage {
	private static final long serialVersionUID = -7233391428859376264L;
	
	public static final String ADD_ONU = "add.onu";
	public static final String DEL_ONU = "del.onu";

	private Onu onu;
	private String operationType;
	
	public OnuOperationMessage(Onu onu, String operationType) {
		super(onu.getDeviceName().getName());
		this.onu = onu;
		this.operationType = operationType;
	}

	public Onu getOnu() {
		return onu;
	}

	public String getOperationType() {
		return operationType;
	}
}
