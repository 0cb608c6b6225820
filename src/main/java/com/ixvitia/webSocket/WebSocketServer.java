/*
 * Accepts WebSocket upgrades and creates one ChatWebSocket per connection, keyed by the request's
 * HTTP session id. It also holds the shared set of live sockets. sendMessage broadcasts by
 * submitting one task per registered socket to a cached thread pool, so sends run concurrently and
 * the caller does not wait for them.
 */
package com.ixvitia.webSocket;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.HttpServletRequest;

import org.apache.catalina.websocket.StreamInbound;
import org.apache.catalina.websocket.WebSocketServlet;

public class WebSocketServer extends WebSocketServlet{
	private static final long serialVersionUID = 1L;
	public static Set<ChatWebSocket> usersSocket = new CopyOnWriteArraySet<ChatWebSocket>();
	private static ExecutorService pool = Executors.newCachedThreadPool();
	protected StreamInbound createWebSocketInbound(String subProtocol,HttpServletRequest request) {
		String sessionId = request.getSession().getId();
		return new ChatWebSocket(sessionId);
	}
	public static void sendMessage(final Object message){
		Iterator<ChatWebSocket> chatSocketIter = usersSocket.iterator();
		
		while(chatSocketIter.hasNext()){
			final ChatWebSocket chatSocket = chatSocketIter.next();
			
			pool.submit(new Runnable() {
				@Override
				public void run() {
					// Any message that is not a String is dropped without being sent.
					if (message instanceof String) {
						chatSocket.sendMessage((String)message);
					}
				}
			});
		}
	}
}
