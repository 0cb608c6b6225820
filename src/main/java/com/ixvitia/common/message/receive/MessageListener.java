/*
 * Callback that the dispatch center's worker thread invokes for each queued message resolved to a
 * registration.
 */
package com.ixvitia.common.message.receive;

import com.ixvitia.common.message.BaseMessage;

import java.util.EventListener;

public interface MessageListener<T extends BaseMessage> extends EventListener {
	
	//不要在方法中writeObject okToSend等一般方法
	//如果需要发送，放到方法外或者另起线程
	public void onMessage(T message);

}
