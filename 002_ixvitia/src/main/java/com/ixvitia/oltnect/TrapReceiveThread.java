package com.ixvitia.oltnect;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Reads from one socket forever, reusing a single 1024-byte buffer. After an IOException it prints
 * and tries again.
 */
public class TrapReceiveThread implements Runnable {

	private Socket receive;
	//TRAP响应缓存
	private byte[] reponseBytes=new byte[1024];
	
	public TrapReceiveThread(Socket receive){
		this.receive=receive;
	}
	@Override
	public void run() {
		System.out.println("trap receive start...");
		
		InputStream responseIn;
		byte[] bytes=reponseBytes;
		while (true) {
			try {
				responseIn=receive.getInputStream();
				responseIn.read(bytes);
				SocketUtil.bytesToHexFun2(bytes);
				
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}

}
