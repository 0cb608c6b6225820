/*
 * JMS listener that unwraps an ObjectMessage payload as a BaseMessage and queues it on the
 * dispatch center, logging and dropping any message whose cast or unwrapping fails.
 */
package com.ixvitia.common.message.receive;

import com.ixvitia.common.message.BaseMessage;

import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.slf4j.Logger;

public class MessageReceiver implements javax.jms.MessageListener {
	protected Logger logger;
	private MessageDispatchCenter messageDispatcher;
	
	/**
	 * Must be called before onMessage: it supplies both the dispatch target and the logger, which
	 * otherwise stay null.
	 */
	public void setMessageDispatcher(MessageDispatchCenter messageDispatcher) {
		this.messageDispatcher = messageDispatcher;
		this.logger = messageDispatcher.getLogger();
	}
	
	public void onMessage(Message message) {
		try {
			ObjectMessage msg = (ObjectMessage) message;
			
			Object target = msg.getObject();
			BaseMessage msgBody = (BaseMessage) target;
			this.messageDispatcher.putMessage(msgBody);

			logger.debug("Send Message:\n" + "  Message class:" + msg.getClass().getName() + "\n" + "  message string:" + msg.toString());
		} catch (Exception ex) {
			logger.error("Failed to receive message: " + ex.getMessage(), ex);
		}
	}
}
