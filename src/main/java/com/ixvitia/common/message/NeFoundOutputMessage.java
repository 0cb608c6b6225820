/*
 * Output message stamped with the current time when it is created, with fixed type and
 * message-type strings for an NE-found notice.
 */
package com.ixvitia.common.message;

/**
 * 搜索网元
 */
public class NeFoundOutputMessage extends OutputMessage {
	private static final long serialVersionUID = -6353023134811989491L;

	public NeFoundOutputMessage(String messageSource) {
		super(messageSource);
		setOccuredTime(System.currentTimeMillis());
		setType("eqm.ne.find");
		setMessageType("operator.message");
	}
}
