/*
 * Accepts OLT connections on TCP port 39998 and hands each accepted socket to a new
 * OltConnectionThread on the shared pool, numbering connections from 1. The static maps are
 * process-wide registries of connection state shared with other classes, and this class only
 * creates them. The listening socket sits in a static field so that StartNetOltConnectServer can
 * close it, which is how the accept loop ends.
 */
package com.ixvitia.oltnect;

import com.ixvitia.logger.LogObtain;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

public class StartSocketServerThread implements Runnable {
    /*这些数据用于存放连接过的socket相关信息*/
    public static Map<String, BlockingQueue> bqMap = new ConcurrentHashMap<>();
    public static Map<String, BlockingQueue> snmpResponseDataMap = new ConcurrentHashMap<>();
    public static Map<String, Socket> socketMap = new ConcurrentHashMap<>();
    public static Map<String, OltConnectionThread> OltConnectionThreadMap = new ConcurrentHashMap<>();
    /**
     * Counts accepted connections and is incremented before use, so the first connection gets 1.
     */
    private int counter = 0;
    /**
     * Stays null until run binds the port; each call to run replaces it.
     */
    private static ServerSocket server = null;
    public static ServerSocket getServerSocket(){
        return server;
    }


    @Override
    public void run() {
        LogObtain.netOltServerLogger.info("socket server start");

        OltConnectionThread testSendSnmpThreadnew;//采集线程
        try {
            server = new ServerSocket(39998);
            while (true) {
                // 接收客户端的请求

                LogObtain.netOltServerLogger.info("server accept block");
                // Blocks until a connection arrives. Closing server from another thread makes
                // accept throw SocketException, an IOException, so run leaves through the catch
                // and the finally block.
                Socket request = server.accept();
                LogObtain.netOltServerLogger
                        .info("block end [" + counter + "]," + "server accept one connect");
                counter++;
                //默认为ipPort 从1 开始
                testSendSnmpThreadnew = new OltConnectionThread(request, counter, request.getRemoteSocketAddress()
                        .toString());
                SnmpGetColumnFacade.getPool().submit(testSendSnmpThreadnew);
            }


        } catch (IOException e) {
            e.printStackTrace();
        } finally { // 资源回收
            if (server != null)
                try {
                    if (!server.isClosed()) {
                        LogObtain.netOltServerLogger.info("server close!");

                        server.close();
                    }
                } catch (IOException e) {
                    LogObtain.netOltServerLogger
                            .error("ServerSocket close error");
                    e.printStackTrace();
                }
            LogObtain.netOltServerLogger.info("server exit!");
        }

    }
}
