/*
 * Message that holds a polled result of any type together with its CollectType. Both fields are
 * final, and the message source stays null unless the setter is called.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.pm.enums.CollectType;

/**
 * Polled result message
 * 
 */
public class PolledResultMessage extends BaseMessage {
	private static final long serialVersionUID = -2989751141865645723L;
	private final CollectType collectType;
	
	private final Object polledResult;
	
	public PolledResultMessage(Object polledResult, CollectType collectType) {
		this.polledResult = polledResult;
		this.collectType = collectType;
	}
	
	public CollectType getCollectType() {
		return collectType;
	}
	
	public Object getPolledResult() {
		return polledResult;
	}
}
