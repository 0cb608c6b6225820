/*
 * JMS listener whose standard onMessage ignores every message. A separate overload takes an
 * AlarmEvent and prints it to standard output after a fixed prefix.
 */
package com.ixvitia.sbi.message;

import com.ixvitia.common.model.sbi.AlarmEvent;

import javax.jms.Message;
import javax.jms.MessageListener;

public class MessageSender implements MessageListener {

	public void onMessage(Message message) {
	}
	
	public void onMessage(AlarmEvent alarmEvent) {
		System.out.println("\ufffd\u6faf\ufffd\ufffd\u03e2\ufffd\ufffd" + alarmEvent);
	}

}
