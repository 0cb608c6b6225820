package com.ixvitia.oltnect;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.Arrays;

/**
 * Reads from one socket until end of stream, reusing a single 1024-byte buffer. After an IOException it prints
 * and closes the socket.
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
				int n = responseIn.read(bytes);
				if (n < 0) {
					break;
				}
				SocketUtil.bytesToHexFun2(Arrays.copyOf(bytes, n));
				
			} catch (IOException e) {
				e.printStackTrace();
				break;
			}
		}
		try {
			receive.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
