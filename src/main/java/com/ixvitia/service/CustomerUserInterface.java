/*
 * Contract for reading and changing customer user accounts: list them all, look one up by user
 * name, and insert, update, delete or change a password, each change returning an int.
 */
package com.ixvitia.service;

import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;

import java.util.List;

public interface CustomerUserInterface {
	
	public List<CustomerUser> getUserList(); 
	public int update(CustomerUser customerUser); 
	public int insert(CustomerUser customerUser);
	public int delete(int id);
	public CustomerUser getCustomerUserbyUserName(String userName);
	public int updatePassByUserName(CustomerUser customerUser);
}
