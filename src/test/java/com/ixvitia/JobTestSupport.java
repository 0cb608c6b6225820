package com.ixvitia;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

import com.ixvitia.oltnect.StartNetOltConnectServer;
import com.ixvitia.oltnect.StartSocketServerThread;

import stubs.olt.OltStandIn;

/**
 * Base of the job tests: the root and DispatcherServlet contexts as web.xml joins them, the OLT
 * connection server as its listener starts it (the root context made current, as ContextLoaderListener does), the stand-in OLT (stubs/olt) dialled in, and a
 * session logged in as the schema's administrator.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
	@ContextConfiguration("classpath:applicationContext.xml"),
	@ContextConfiguration("classpath:spring-mvc.xml") })
public abstract class JobTestSupport {
	public static final String OLT_IP = "127.0.0.1";
	public static final String OLT_MAC = "02:16:3e:00:0a:01";
	protected static OltStandIn olt;

	@Autowired
	protected WebApplicationContext context;
	protected MockMvc mvc;
	protected MockHttpSession session = new MockHttpSession();

	@Before
	public void connectAndLogin() throws Exception {
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
		if (ContextLoader.getCurrentWebApplicationContext() == null)
			new ContextLoader((WebApplicationContext) context.getParent()).initWebApplicationContext(new MockServletContext());
		startOlt();
		mvc.perform(post("/uc/login").session(session).param("loginname", "admin").param("loginpass", "admin"));
	}

	/** The stand-in's settings (stubs/olt/olt.properties), e.g. to start a second OLT with another sysMac. */
	protected static Properties oltSettings() throws Exception {
		Properties cfg = new Properties();
		FileInputStream in = new FileInputStream("stubs/olt/olt.properties");
		cfg.load(new InputStreamReader(in, "UTF-8"));
		in.close();
		return cfg;
	}

	/** Starts the connection server and the stand-in OLT once per JVM; waits until it is connected. */
	protected static synchronized void startOlt() throws Exception {
		if (olt != null) return;
		new StartNetOltConnectServer().contextInitialized(null);
		olt = new OltStandIn(oltSettings());
		olt.start();
		for (int i = 0; i < 100 && StartSocketServerThread.socketMap.isEmpty(); i++) Thread.sleep(100);
		Thread.sleep(1000);
	}
}
