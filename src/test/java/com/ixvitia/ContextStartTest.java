package com.ixvitia;

import static org.junit.Assert.assertFalse;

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
@WebAppConfiguration("002_ixvitia/src/main/webapp")
@ContextHierarchy({
	@ContextConfiguration("classpath:applicationContext.xml"),
	@ContextConfiguration("classpath:spring-mvc.xml") })
public class ContextStartTest {

	@Autowired
	private WebApplicationContext context;

	@Test
	public void contextsStartWithHandlers() {
		assertFalse(context.getBean(RequestMappingHandlerMapping.class).getHandlerMethods().isEmpty());
	}
}
