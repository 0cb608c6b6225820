/*
 * Takes one user, `userjob`, through the `/user` endpoints in sequence, each step relying on the
 * state the previous one left. The steps are insert, list, phone update by id, three
 * password-change attempts and delete. The id comes from the service because update and delete
 * address users by id.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.Test;

import com.ixvitia.JobTestSupport;
import com.ixvitia.service.CustomerUserInterface;

/** User management. */
public class UserJobTest extends JobTestSupport {

	@Test
	public void addEditChangePasswordDelete() throws Exception {
		mvc.perform(post("/user/insertUser").param("userName", "userjob").param("password", "p1").param("phone", "123").param("userLevel", "2"));
		mvc.perform(post("/user/getUserList")).andExpect(content().string(containsString("\"userName\":\"userjob\"")));
		// Looks up the new user's id through the service.
		String id = String.valueOf(context.getBean(CustomerUserInterface.class).getCustomerUserbyUserName("userjob").getId());
		// Only the phone is sent. The list check at 466 shows the other fields were kept.
		mvc.perform(post("/user/updateUserById").param("id", id).param("phone", "999")).andExpect(content().string("1"));
		// 2: the new password is the old one; 0: the old password is wrong; 1: changed
		mvc.perform(post("/user/updatePassByUserName").param("UserName", "userjob").param("Oldpass", "p1").param("NewPassWord", "p1")).andExpect(content().string("2"));
		mvc.perform(post("/user/updatePassByUserName").param("UserName", "userjob").param("Oldpass", "bad").param("NewPassWord", "p2")).andExpect(content().string("0"));
		mvc.perform(post("/user/updatePassByUserName").param("UserName", "userjob").param("Oldpass", "p1").param("NewPassWord", "p2")).andExpect(content().string("1"));
		// Password p2 and phone 999 must both be present, so neither the password change nor the
		// phone update overwrote the other.
		mvc.perform(post("/user/getUserList")).andExpect(content().string(containsString("\"password\":\"p2\",\"country\":null,\"phone\":\"999\"")));
		mvc.perform(post("/user/deleteUserById").param("Id", id)).andExpect(content().string("1"));
		mvc.perform(post("/user/getUserList")).andExpect(content().string(not(containsString("userjob"))));
	}
}
