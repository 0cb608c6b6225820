/*
 * Servlet listener for the trap server: on start it submits an OltTrapServer to the pool from
 * SnmpGetColumnFacade.getTrapPool, and on shutdown it closes the ServerSocket that
 * OltTrapServer.getServerSocket returns if it is still open, logging the close or any IOException.
 */
package com.ixvitia.oltnect;

import com.ixvitia.logger.LogObtain;

import java.io.IOException;
import java.net.ServerSocket;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * TRAP服务器启动类，应用启动时监听器自动启动TRAP Server，
 * 应用销毁时关闭TRAP Server
 */


public class StartTrapServer implements ServletContextListener {

    @Override
    public void contextDestroyed(ServletContextEvent arg0) {

        try {
            ServerSocket serSocket = OltTrapServer.getServerSocket();
            if (!serSocket.isClosed()) {
                serSocket.close();
                LogObtain.netOltServerLogger
                        .info("TRAP olt connect server close");
            }
        } catch (IOException e) {
            LogObtain.netOltServerLogger.error("TRAP ServerSocket close error");
            e.printStackTrace();
        }
    }

    @Override
    public void contextInitialized(ServletContextEvent arg0) {
        LogObtain.netOltServerLogger.info("start TRAPServer");
        final OltTrapServer oltTrapServer = new OltTrapServer();
        SnmpGetColumnFacade.getTrapPool().submit(oltTrapServer);
    }
}
