package com.ixvitia.common.message;

/**
 * A message shown to the operator: its type, message type, source and the formatter class that
 * renders it.
 */
public class OutputMessage extends BaseMessage {

	private static final long serialVersionUID = 1L;

	protected String type;

	protected String messageType;

	protected String source;

	protected String formator;

	public OutputMessage(String messageSource) {
		super(messageSource);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getSource() {
		return source;
	}

	public String getFormator() {
		return formator;
	}

	public void setFormator(String formator) {
		this.formator = formator;
	}
}
