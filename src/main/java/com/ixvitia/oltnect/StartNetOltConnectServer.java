/*
 * Servlet listener that ties the OLT connection server to the web application's lifetime: on start
 * it submits a StartSocketServerThread to the shared pool, and on shutdown it closes the
 * ServerSocket that the thread published.
 */
package com.ixvitia.oltnect;

import com.ixvitia.logger.LogObtain;

import java.io.IOException;
import java.net.ServerSocket;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * 服务器启动类，应用启动时监听器自动启动socket Server，
 * 应用销毁时关闭socket Server
 */


public class StartNetOltConnectServer implements ServletContextListener {

    @Override
    public void contextDestroyed(ServletContextEvent arg0) {

        try {
            ServerSocket serSocket = StartSocketServerThread
                    .getServerSocket();
            // The null check covers shutdown before the thread has bound its socket; closing makes
            // the blocked accept throw, which ends that thread's loop.
            if (serSocket != null && !serSocket.isClosed()) {
                serSocket.close();
                LogObtain.netOltServerLogger
                        .info("net olt connect server close");
            }
        } catch (IOException e) {
            LogObtain.netOltServerLogger.error("ServerSocket close error");
            e.printStackTrace();
        }
    }

    @Override
    public void contextInitialized(ServletContextEvent arg0) {
        LogObtain.netOltServerLogger.info("start StartNetOltConnectServer");
        StartSocketServerThread startSocketServerThread = new StartSocketServerThread();
        SnmpGetColumnFacade.getPool().submit(startSocketServerThread);
    }
}
