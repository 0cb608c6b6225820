/*
 * Message that wraps an event, with EVENT_ADD or EVENT_REMOVE as its type. The message source is
 * the event's source name, so the event and its source must be non-null.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.fm.Event;

public class EventMessage extends BaseMessage {
	private static final long serialVersionUID = 1429620632882454589L;
	
	public static final int EVENT_ADD = 1;
	public static final int EVENT_REMOVE = 2;
	
	private Event event;
	private int type;
	
	public EventMessage(Event event, int type) {
		super(event.getSource().getName());
		this.event = event;
		this.type = type;
	}

	public Event getEvent() {
		return this.event;
	}

	public int getType() {
		return type;
	}
}
