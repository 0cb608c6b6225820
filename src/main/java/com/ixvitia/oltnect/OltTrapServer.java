/*
 * Accept loop for trap connections on TCP port 39999. Each accepted socket is wrapped in an
 * OltTrapProcessThread and submitted to the trap pool from SnmpGetColumnFacade, so the loop goes
 * back to accept at once. The ServerSocket sits in a static field reachable through
 * getServerSocket; closing it from elsewhere makes accept throw, which ends the loop through the
 * finally block.
 */
package com.ixvitia.oltnect;

import com.ixvitia.logger.LogObtain;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class OltTrapServer implements Runnable {

	private int counter = 0;
	private static ServerSocket server = null;

	public static ServerSocket getServerSocket() {
		return server;
	}

	@Override
	public void run() {
		LogObtain.netOltServerLogger.info("TRAP server start");
		try {
			// 1.创建ServerSocket
			server = new ServerSocket(39999);
			while (true) {
				// 随时等待接受客户监听连接
				LogObtain.netOltServerLogger.info("TRAP server accept block");
				Socket request = server.accept();
				// 3.每当接受一个客户端对象随时创建用一个线程来处理它的操作
				LogObtain.netOltServerLogger.info("TRAP server accept one connect");
				OltTrapProcessThread trapInfoThreadnew = new OltTrapProcessThread(
						request);
				// 将线程添加到线程池中
				SnmpGetColumnFacade.getTrapPool().submit(trapInfoThreadnew);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(server!=null){
				try {
					// Skips the close and its log line when the socket was already closed from
					// outside.
					if(!server.isClosed()){
						LogObtain.netOltServerLogger.info("trap server close!");
						server.close();
					}
				} catch (IOException e) {
					LogObtain.netOltServerLogger.error("trap server close error");
					e.printStackTrace();
				}

			}
			LogObtain.netOltServerLogger.info("trap server exit!");
		}

	}

}
