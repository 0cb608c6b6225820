/*
 * Contract for publishing SBI messages by kind: events, syslog, traps and performance data, each
 * passed as a BaseMessage.
 */
package com.ixvitia.sbi.message;

import com.ixvitia.common.message.BaseMessage;

public interface MessageService {

	public void sendEventMsg(BaseMessage eventMsg);
	
	public void sendSysLogMsg(BaseMessage sysLogMsg);
	
	public void sendTrapMsg(BaseMessage trapMsg);

    void sendPmMsg(BaseMessage msg);
	
}
