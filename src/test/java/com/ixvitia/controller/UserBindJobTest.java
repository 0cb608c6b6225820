/*
 * Takes one user, USER, through the `/userBind` endpoints in order. That means an OLT binding that
 * is created, set to unbind, and deleted by id; an ONU limit written twice; and an ONU binding
 * that is set and then cleared. The row id comes from the service bean because the update and
 * delete endpoints address rows by id. `cleanUp` deletes USER's rows from the three binding tables
 * after the test, whether it passed or not.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.After;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ixvitia.JobTestSupport;
import com.ixvitia.service.UserBindOltServiceInterface;

/** Binding a user to OLTs and ONUs, and the user's ONU limits. */
public class UserBindJobTest extends JobTestSupport {
	static final String USER = "bindjob";

	@Test
	public void bindOltAndOnusAndLimit() throws Exception {
		// State `bind` stores bindstate 1. The update to `unbind` below turns it into 0.
		mvc.perform(post("/userBind/insertUserBindInfo").param("User", USER).param("State", "bind").param("MacAddr", OLT_MAC));
		mvc.perform(post("/userBind/getUserBindInfoByUserName").param("userName", USER)).andExpect(content().string(containsString("\"bindstate\":1")));
		// Takes the id of the first binding row found for USER.
		String id = String.valueOf(context.getBean(UserBindOltServiceInterface.class).getinfoByUserName(USER).get(0).getId());
		// The update and delete endpoints answer 1 when they succeed.
		mvc.perform(post("/userBind/updateUserBindInfoById").param("Id", id).param("State", "unbind")).andExpect(content().string("1"));
		mvc.perform(post("/userBind/getUserBindInfoByUserName").param("userName", USER)).andExpect(content().string(containsString("\"bindstate\":0")));
		mvc.perform(post("/userBind/deleteUserBindInfoById").param("Id", id)).andExpect(content().string("1"));
		mvc.perform(post("/userBind/getUserBindInfoByUserName").param("userName", USER)).andExpect(content().string("[]"));

		// the second limit replaces the first; an empty number means no limit (-1)
		mvc.perform(post("/userBind/insertUserBindOnuLimit").param("CurrentUser", USER).param("OnuNum", "5").param("OnuMinMac", "a").param("OnuMaxMac", "b"));
		mvc.perform(post("/userBind/insertUserBindOnuLimit").param("CurrentUser", USER).param("OnuNum", "").param("OnuMinMac", "c").param("OnuMaxMac", "d"));
		mvc.perform(post("/userBind/selectUserBindOnuLimit").param("UserName", USER))
				.andExpect(content().string(containsString("\"onuNumLimit\":-1,\"onuMinMac\":\"c\",\"onuMaxMac\":\"d\"")));

		String onu = "{\"userName\":\"" + USER + "\",\"onuMacAddr\":\"%s\",\"oltMacAddr\":\"%s\"}";
		// Binds one ONU on the shared OLT to USER.
		mvc.perform(post("/userBind/setUserBindOnu").param("OnuList", "[" + String.format(onu, "aa:00:00:00:00:01", OLT_MAC) + "]"));
		mvc.perform(post("/userBind/selectUserBindOnu").param("UserName", USER)).andExpect(content().string(containsString("aa:00:00:00:00:01")));
		// a list whose first ONU has no MAC clears the user's ONUs
		mvc.perform(post("/userBind/setUserBindOnu").param("OnuList", "[" + String.format(onu, "", "") + "]"));
		mvc.perform(post("/userBind/selectUserBindOnu").param("UserName", USER)).andExpect(content().string("[]"));
	}

	@After
	public void cleanUp() {
		JdbcTemplate db = new JdbcTemplate(context.getBean(javax.sql.DataSource.class));
		// The table names come from the fixed array. The user name is bound as a parameter.
		for (String t : new String[] { "user_bind_olt", "user_bind_onu", "user_bind_onu_limit" }) db.update("DELETE FROM " + t + " WHERE userName = ?", USER);
	}
}
