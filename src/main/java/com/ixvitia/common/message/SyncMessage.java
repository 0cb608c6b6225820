/*
 * Message that wraps a NeSyncProcessResult, whose getNe().getName() becomes the message source, so
 * neither may be null.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.sync.enums.NeSyncProcessResult;

public class SyncMessage extends BaseMessage {

	private static final long serialVersionUID = -3479776823280050930L;
	private NeSyncProcessResult neSyncProcessResult;

	public SyncMessage(NeSyncProcessResult neSyncProcessResult) {
		super(neSyncProcessResult.getNe().getName());
		this.neSyncProcessResult = neSyncProcessResult;
	}
	

	public NeSyncProcessResult getNeSyncProcessResult() {
		return neSyncProcessResult;
	}
}
