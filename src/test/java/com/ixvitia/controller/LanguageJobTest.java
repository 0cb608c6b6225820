/*
 * Posts two language switches on one shared session and checks, after each, both the Spring locale
 * attribute and the plain "local" string. A supported tag is stored as given, and an unsupported
 * one falls back to en_US.
 */
package com.ixvitia.controller;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Locale;

import org.junit.Test;
import org.springframework.web.servlet.i18n.SessionLocaleResolver;

import com.ixvitia.JobTestSupport;

/** The language switch keeps the locale in the session for SessionLocaleResolver. */
public class LanguageJobTest extends JobTestSupport {

	@Test
	public void switchesLanguage() throws Exception {
		// The same session object is reused, so the second request overwrites what the first
		// stored.
		mvc.perform(post("/language/signupsession").session(session).param("request_locale", "zh_CN"));
		assertEquals(new Locale("zh", "CN"), session.getAttribute(SessionLocaleResolver.LOCALE_SESSION_ATTRIBUTE_NAME));
		assertEquals("zh_CN", session.getAttribute("local"));
		// "fr" is expected to give the en_US default, not a French locale.
		mvc.perform(post("/language/signupsession").session(session).param("request_locale", "fr"));
		assertEquals(new Locale("en", "US"), session.getAttribute(SessionLocaleResolver.LOCALE_SESSION_ATTRIBUTE_NAME));
		assertEquals("en_US", session.getAttribute("local"));
	}
}
