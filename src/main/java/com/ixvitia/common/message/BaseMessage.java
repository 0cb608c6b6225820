/*
 * Serializable root of these messages, holding an occurrence time and a source name. The
 * no-argument constructor leaves the source null and the time zero until the setters run.
 */
package com.ixvitia.common.message;

import java.io.Serializable;

public class BaseMessage implements Serializable {
	private static final long serialVersionUID = -5163088215909807762L;
	private long occuredTime;
	private String messageSource;
	
	public BaseMessage() {

	}
	
	public BaseMessage(String messageSource) {
		this.messageSource = messageSource;
	}
	
	public long getOccuredTime() {
		return occuredTime;
	}
	public void setOccuredTime(long occuredTime) {
		this.occuredTime = occuredTime;
	}
	public String getMessageSource() {
		return messageSource;
	}
	public void setMessageSource(String messageSource) {
		this.messageSource = messageSource;
	}
}
