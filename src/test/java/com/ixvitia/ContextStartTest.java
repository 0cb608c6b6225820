/*
 * Starts applicationContext.xml as the parent and spring-mvc.xml as the child web context, with
 * src/main/webapp as the resource root. One test checks that request mappings were registered. The
 * other reads web.xml as text to check its listener classes, their order, and the WebSocket
 * servlet.
 */
package com.ixvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContextListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/** Starts the root and DispatcherServlet contexts the way web.xml does. */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
	// The first entry of the hierarchy is the parent; the context injected below is the lowest,
	// spring-mvc.xml one.
	@ContextConfiguration("classpath:applicationContext.xml"),
	@ContextConfiguration("classpath:spring-mvc.xml") })
public class ContextStartTest {

	@Autowired
	private WebApplicationContext context;

	@Test
	public void contextsStartWithHandlers() {
		// getBean by type needs exactly one RequestMappingHandlerMapping; the test passes only if
		// at least one handler method was mapped.
		assertFalse(context.getBean(RequestMappingHandlerMapping.class).getHandlerMethods().isEmpty());
	}

	/** web.xml starts the trap receiver, the OLT connection and trap servers, and serves the WebSocket. */
	@Test
	public void webXmlListenersAndWebSocket() throws Exception {
		// The relative path assumes the tests run from the project root.
		String xml = new String(Files.readAllBytes(Paths.get("src/main/webapp/WEB-INF/web.xml")), "UTF-8");
		Matcher m = Pattern.compile("<listener-class>([^<]+)</listener-class>").matcher(xml);
		String found = "";
		while (m.find()) {
			assertTrue(m.group(1), ServletContextListener.class.isAssignableFrom(Class.forName(m.group(1))));
			// The greedy ".*\\." removes everything up to the last dot and puts a space in its
			// place, so "org.springframework.web.context.ContextLoaderListener" adds "
			// ContextLoaderListener".
			found += m.group(1).replaceAll(".*\\.", " ");
		}
		// One exact string fixes both the set of listeners and their order; adding, removing or
		// reordering a listener fails here.
		assertEquals(" ContextLoaderListener InitSbiMain StartNetOltConnectServer StartTrapServer", found);
		assertTrue(xml.contains("<servlet-class>com.ixvitia.webSocket.WebSocketServer</servlet-class>"));
	}
}
