/*
 * Serves HTTP endpoints under /user that list, add, edit and delete customer users, change a
 * password and redirect to the user page. Every handler hands storage to the customer-user
 * service. The list gets a display index added, and delete and update reply 1 on success and 0
 * when the service throws.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;
import com.ixvitia.service.CustomerUserInterface;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/user")
public class userController {
	
	@Autowired
	CustomerUserInterface customerUserService;
	
	@RequestMapping(value = "/getUserList")
	@ResponseBody
	public List<CustomerUser> getUserList(HttpServletRequest request) {
        List<CustomerUser> results =   customerUserService.getUserList();
		// Indexes count from 1 in the order the service returns users, so three users get 1, 2 and
		// 3; the index is set only on the returned objects.
		int index = 0;
		for(CustomerUser useritem : results){
			 index = index + 1;
			useritem.setIndex(index);
		}
        return results;
	}
	
	@RequestMapping(value = "/insertUser")
	public String insert( HttpServletRequest request, CustomerUser po) {
		// Copies id, name, password, country, phone, mail and level from the bound form object
		// into a new user before inserting it; "insert" is returned as a view name.
		CustomerUser item = new CustomerUser();
		item.setId(po.getId());
		item.setUserName(po.getUserName());
		item.setPassword(po.getPassword());
		item.setCountry(po.getCountry());
		item.setPhone(po.getPhone());
		item.setMail(po.getMail());
		item.setUserLevel(po.getUserLevel());
		customerUserService.insert(item);
		return "insert";
	    }
	
	@RequestMapping(value = "/deleteUserById")
	@ResponseBody
	public int deleteUserById(HttpServletRequest request) {
		String id = request.getParameter("Id");
		int userid = 0;
		// An empty Id deletes id 0; a missing or non-numeric Id throws before the try, so it is
		// not turned into a 0 reply.
		if(!"".equals(id)){
			userid = Integer.valueOf(id);
		}
		
		try {
			customerUserService.delete(userid);
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}
	
	@RequestMapping(value = "/updateUserById")
	@ResponseBody
	public int updateUserById( HttpServletRequest request, CustomerUser po) {	
		try {
			customerUserService.update(po);
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}


	 @RequestMapping(value="/userManagementPage")
	public void userManagementPage(HttpServletRequest request, HttpServletResponse response){
		 try {
			 // The redirect is built from the context path; an IOException is only printed, and
			 // the handler returns normally.
			 response.sendRedirect( request.getContextPath() + "/user.jsp");
		 } catch (IOException e) {
			e.printStackTrace();
		 }
	 }
	@RequestMapping(value = "/updatePassByUserName")
	@ResponseBody
	public int updatePassByUserName( HttpServletRequest request,HttpServletResponse response) {
			
		String username = request.getParameter("UserName");
		String password = request.getParameter("NewPassWord");
		String oldpassword = request.getParameter("Oldpass");
		
		 CustomerUser item = new CustomerUser();
		 CustomerUser customerUser = customerUserService.getCustomerUserbyUserName(username);
		// The user must exist because its stored password is read directly. The reply is 0 when
		// the old password does not match or the update throws, 2 when the new password equals the
		// stored one, and 1 after a successful update.
		if (customerUser.getPassword().equals(oldpassword)) {
			if (customerUser.getPassword().equals(password)) {
				return 2;
			} else {
				try {
					item.setUserName(username);
					item.setPassword(password);
					customerUserService.updatePassByUserName(item);
				} catch (Exception e) {
					return 0;
				}
			}	
		} else {
			return 0;
		}
		return 1;
	}

}
