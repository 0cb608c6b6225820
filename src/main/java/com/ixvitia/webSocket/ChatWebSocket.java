/*
 * Handles one chat WebSocket connection tagged with its HTTP session id. It joins the shared
 * WebSocketServer.usersSocket set on open and leaves it on close. Incoming text and binary frames
 * are only printed to standard output, while outgoing text goes through sendMessage using the
 * WsOutbound captured in onOpen.
 */
package com.ixvitia.webSocket;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.Iterator;

import org.apache.catalina.websocket.MessageInbound;
import org.apache.catalina.websocket.WsOutbound;

public class ChatWebSocket extends MessageInbound{
	public ChatWebSocket() {
		super();
	}
	public ChatWebSocket(String sessionId) {
		this.sessionId = sessionId;
	}
	
	private String sessionId;
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	/**
	 * Set only in onOpen, so sendMessage can write only after the connection has opened.
	 */
	private WsOutbound outbound;
	protected void onBinaryMessage(ByteBuffer message) throws IOException {
		System.out.println(message);
	}
	protected void onTextMessage(CharBuffer message) throws IOException {
		String mes = String.valueOf(message);
		System.out.println(mes);
	}
	protected void onClose(int status) {
		WebSocketServer.usersSocket.remove(this);
	}
	protected void onOpen(WsOutbound outbound) {
		this.outbound = outbound;
		// Drop any earlier socket that belongs to the same HTTP session
		Iterator<ChatWebSocket> chatSocketIter = WebSocketServer.usersSocket.iterator();
		// usersSocket is a CopyOnWriteArraySet, so this iterator walks a snapshot and removing
		// entries inside the loop does not disturb it.
		while(chatSocketIter.hasNext()){
			ChatWebSocket chatSocket = chatSocketIter.next();
			if (chatSocket.getSessionId().equals(this.sessionId)) {
				WebSocketServer.usersSocket.remove(chatSocket);
			}
		}
		
		WebSocketServer.usersSocket.add(this);	
	}
	
	public void sendMessage(String message){
		try {
			outbound.writeTextMessage(CharBuffer.wrap(message.toString()));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
