/*
 * Spring service for customer users that passes each call straight to the injected CustomerUserDao
 * and keeps no state beyond that DAO reference.
 */
package com.ixvitia.service.impl;

import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;
import com.ixvitia.dao.CustomerUserDao;
import com.ixvitia.service.CustomerUserInterface;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CustomerUserImpl implements CustomerUserInterface {
	@Resource
	private CustomerUserDao cdao;

	public List<CustomerUser> getUserList() {

		return this.cdao.getUserList();
	}

	public int update(CustomerUser po) {
		this.cdao.update(po);
		return 0;
	}

	public int insert(CustomerUser po) {
		this.cdao.insert(po);
		return 0;
	}

	public int delete(int userid) {
		this.cdao.delete(userid);
		return 0;
	}

	@Override
	public CustomerUser getCustomerUserbyUserName(String username) {
		
		return this.cdao.getCustomerUserbyUserName(username);
	}
	/**
	 * Unlike update, insert and delete, this method returns the DAO's own int result to the
	 * caller.
	 */
	@Override
	public int updatePassByUserName(CustomerUser po){
		return this.cdao.updatePassByUserName(po);
	}
}
