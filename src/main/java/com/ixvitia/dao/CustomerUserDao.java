/*
 * Declares storage operations for CustomerUser records. Deletion is keyed by integer id, while
 * lookup and password update are keyed by user name.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;

import java.util.List;

public interface CustomerUserDao {
	
	public List<CustomerUser> getUserList();

	public int update(CustomerUser customerUser);

	public int insert(CustomerUser customerUser);

	public int delete(int id);

	public CustomerUser getCustomerUserbyUserName(String userName);

	public int updatePassByUserName(CustomerUser customerUser);

}
