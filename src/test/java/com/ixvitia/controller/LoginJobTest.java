/*
 * Drives the /uc login endpoints through MockMvc and judges each answer by the forwarded view or
 * the response body. The first test runs, in order, a login, a state check, session removal and
 * logout. It then writes, lists, filters and clears login-log rows. The second test checks the
 * numeric codes of the password check, and the third checks that failed attempts leave the
 * session's filter user unchanged.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;

import org.junit.Test;

import com.ixvitia.JobTestSupport;

/** Login, login state, logout and the login log. */
public class LoginJobTest extends JobTestSupport {

	@Test
	public void loginStateAndLoginLog() throws Exception {
		mvc.perform(post("/uc/login").param("loginname", "admin").param("loginpass", "bad")).andExpect(forwardedUrl("/WEB-INF/views/index.jsp"));
		mvc.perform(post("/uc/login").param("loginname", "admin").param("loginpass", "admin")).andExpect(forwardedUrl("/WEB-INF/views/mainpage.jsp"));
		// After the good login the state check answers "0", and once removeLoginSession has run it
		// answers "1", so these calls must stay in this order.
		mvc.perform(post("/uc/checkLoginState").param("loginname", "admin")).andExpect(content().string("0"));
		mvc.perform(post("/uc/removeLoginSession").param("loginname", "admin")).andExpect(forwardedUrl("/WEB-INF/views/success.jsp"));
		mvc.perform(post("/uc/checkLoginState").param("loginname", "admin")).andExpect(content().string("1"));
		mvc.perform(post("/uc/loginOut")).andExpect(forwardedUrl("/WEB-INF/views/index.jsp"));

		// Status 1 and type 0 are what the filters below compare against. The filter with status 2
		// still finds the row because 2 is neither 0 nor 1.
		mvc.perform(post("/uc/loginLog").param("loginName", "logjob").param("loginStatus", "1").param("loginType", "0"));
		mvc.perform(post("/uc/getLoginLogList")).andExpect(content().string(containsString("\"loginName\":\"logjob\"")));
		// '*' is dropped from the filters; a status or type other than 0 or 1 matches any
		mvc.perform(post("/uc/selectLoginLogList").param("loginName", "logj*").param("loginIp", "127.0.0.*")
				.param("loginStatus", "2").param("loginTime", "").param("loginType", "0"))
				.andExpect(content().string(containsString("\"loginName\":\"logjob\"")));
		// Status 0 against the stored 1 excludes the row even though type 2 matches any type, so
		// the body is an empty JSON array.
		mvc.perform(post("/uc/selectLoginLogList").param("loginName", "logjob").param("loginIp", "")
				.param("loginStatus", "0").param("loginTime", "").param("loginType", "2")).andExpect(content().string("[]"));
		mvc.perform(post("/uc/deleteAllLoginLog"));
		mvc.perform(post("/uc/getLoginLogList")).andExpect(content().string("[]"));
	}

	@Test
	public void checkLoginPassAnswers() throws Exception {
		// The answers are "1" for the right password, "0" for a wrong one and "2" for an unknown
		// login name.
		mvc.perform(post("/uc/checkLoginPass").param("loginname", "admin").param("loginpass", "admin")).andExpect(content().string("1"));
		mvc.perform(post("/uc/checkLoginPass").param("loginname", "admin").param("loginpass", "x")).andExpect(content().string("0"));
		mvc.perform(post("/uc/checkLoginPass").param("loginname", "nobody").param("loginpass", "x")).andExpect(content().string("2"));
	}

	/** A wrong password gives none of that user's rights to the access filter. */
	@Test
	public void wrongPasswordKeepsTheFilterUser() throws Exception {
		session.setAttribute("userName", "viewer");
		session.setAttribute("userType", "ordinary");
		// The password check and the login both run on the session that already names viewer, so
		// either would change the asserted attributes if it copied the attempted user into them.
		mvc.perform(post("/uc/checkLoginPass").session(session).param("loginname", "admin").param("loginpass", "x"));
		mvc.perform(post("/uc/login").session(session).param("loginname", "admin").param("loginpass", "bad"));
		assertEquals("viewer", session.getAttribute("userName"));
		assertEquals("ordinary", session.getAttribute("userType"));
	}
}
