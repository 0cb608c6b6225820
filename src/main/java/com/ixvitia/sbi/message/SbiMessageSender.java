/*
 * Implements MessageService on top of a Spring JmsTemplate. Each send method picks one of four
 * injected destinations and passes the message to sendMessage, which wraps it in a JMS
 * ObjectMessage. The template and the destinations must be set through the setters before any send
 * is made.
 */
package com.ixvitia.sbi.message;

import com.ixvitia.common.message.BaseMessage;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

public class SbiMessageSender implements MessageService {
	private JmsTemplate jmsTemplate;

	private Destination trapDestination;

	private Destination sysLogDestination;

	private Destination eventDestination;
	
	private Destination sbiPollDestination;
	
	public void sendEventMsg(final BaseMessage msg) {
		sendMessage(msg, this.eventDestination);
	}
	
	/**
	 * createObjectMessage takes a Serializable, so every BaseMessage sent here is carried as a
	 * serialized object. The JmsTemplate calls the creator with a session it manages and sends the
	 * result to the given destination. msg is final because the anonymous creator captures it.
	 */
	public void sendMessage(final BaseMessage msg,Destination destination) {
		jmsTemplate.send(destination, new MessageCreator() {
			public Message createMessage(Session session) throws JMSException {
				return session.createObjectMessage(msg);
			}

		});
	}

	public void sendSysLogMsg(final BaseMessage msg) {
		sendMessage(msg, this.sysLogDestination);
	}

	public void sendTrapMsg(final BaseMessage msg) {
		sendMessage(msg, this.trapDestination);
	}


	public void setEventDestination(Destination eventDestination) {
		this.eventDestination = eventDestination;
	}

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}

	public void setSysLogDestination(Destination sysLogDestination) {
		this.sysLogDestination = sysLogDestination;
	}

	public void setTrapDestination(Destination trapDestination) {
		this.trapDestination = trapDestination;
	}
	
	public void setSbiPollDestination(Destination sbiPollDestination) {
		this.sbiPollDestination = sbiPollDestination;
	}

	/**
	 * Performance messages go to the destination set by setSbiPollDestination; there is no
	 * separate field for them.
	 */
	public void sendPmMsg(BaseMessage msg) {
		sendMessage(msg,this.sbiPollDestination);
	}
}
