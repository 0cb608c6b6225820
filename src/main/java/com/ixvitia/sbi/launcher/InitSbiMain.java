/*
 * Servlet context listener that starts the SNMP trap server when the web application starts; its
 * shutdown callback does nothing.
 */
package com.ixvitia.sbi.launcher;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class InitSbiMain implements ServletContextListener {

	public void contextDestroyed(ServletContextEvent event) {
	}

	public void contextInitialized(ServletContextEvent event) {
		SbiMain.startTrapServer();
	}
}
