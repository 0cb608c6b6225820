/*
 * Checks that handlers which return a view name forward to a JSP file under `src/main/webapp`.
 * Page names are scraped from the admin controller's source with a regex, and each one is posted
 * to `/uc/oltFunctionPage`. A fixed list of other paths is then checked the same way. Three JSP
 * files are also searched for the expressions and form fields their handlers and the login post
 * rely on. The login paths come last, and `/user/userManagementPage` is checked for a redirect
 * instead of a forward.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.ixvitia.JobTestSupport;

/** Each handler that returns a view name forwards to a JSP that exists. */
public class PageJobTest extends JobTestSupport {
	/**
	 * A relative path, so the test resolves it against the working directory, which must be the
	 * project root.
	 */
	static final String WEBAPP = "src/main/webapp";

	/**
	 * Posts with the session and takes the forwarded URL. That URL is null when the handler
	 * redirects or writes a body, which fails the assertion. The message names both the request
	 * and the URL.
	 */
	private void viewExists(MockHttpServletRequestBuilder request) throws Exception {
		String url = mvc.perform(request.session(session)).andReturn().getResponse().getForwardedUrl();
		assertTrue(request + " -> " + url, url != null && new File(WEBAPP + url).isFile());
	}

	@Test
	public void everyPageHasItsView() throws Exception {
		String src = new String(Files.readAllBytes(Paths.get("src/main/java/com/ixvitia/controller/adminInfoController.java")), "UTF-8");
		// Captures each literal compared in the form `"abc".equals(pageName)`, yielding abc as a
		// page name.
		Matcher m = Pattern.compile("\"([^\"]+)\"\\.equals\\(pageName\\)").matcher(src);
		int pages = 0;
		for (; m.find(); pages++) viewExists(post("/uc/oltFunctionPage").param("PageName", m.group(1)));
		// Requiring more than 50 pages stops the test from passing when the regex matches little
		// or nothing.
		assertTrue(pages > 50);
		// Each path gets `id=0` for handlers that read an id.
		for (String path : new String[] { "/uc/gotoOltListPage", "/uc/user", "/uc/insert", "/topo/getSms", "/uc/loginOut",
				"/uc/loginLog", "/uc/deleteAllLoginLog", "/uc/deleteAllOltLog", "/topo/deleteOnuAuthInfo" })
			viewExists(post(path).param("id", "0"));
		// adminList and insert show what their handlers hand them; the login page posts loginname and loginpass to /uc/login
		String views = "";
		// The files are concatenated in this order because the regex at 236 expects its fragments
		// in this order.
		for (String v : new String[] { "adminList", "insert", "index" }) views += new String(Files.readAllBytes(Paths.get(WEBAPP, "WEB-INF/views", v + ".jsp")), "UTF-8");
		// `(?s)` lets `.*` span line breaks across the joined files.
		assertTrue(views, views.matches("(?s).*\\$\\{ulist}.*adminName.*\\$\\{inserUser}.*action=\"[^\"]*/uc/login\".*name=\"loginname\".*name=\"loginpass\".*"));
		viewExists(post("/uc/removeLoginSession").param("loginname", "nobody"));
		viewExists(post("/uc/login").param("loginname", "admin").param("loginpass", "admin"));
		// Deletes any `admin_info` row named admin1 before the final redirect check.
		new JdbcTemplate(context.getBean(javax.sql.DataSource.class)).update("DELETE FROM admin_info WHERE adminName = 'admin1'");
		// This handler redirects instead of forwarding, so `viewExists` cannot check it. The
		// redirect target and the file are checked separately.
		mvc.perform(post("/user/userManagementPage")).andExpect(redirectedUrl("/user.jsp"));
		assertTrue(new File(WEBAPP + "/user.jsp").isFile());
	}
}
