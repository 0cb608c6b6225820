/*
 * Spring service that reads and writes which OLTs and ONUs a user is bound to and each user's ONU
 * binding limit, passing calls through to UserBindOltDao with two replace-style writes.
 */
package com.ixvitia.service.impl;

import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.common.bo.userBindOnuLimit;
import com.ixvitia.dao.UserBindOltDao;
import com.ixvitia.service.UserBindOltServiceInterface;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserBindOltImpl implements UserBindOltServiceInterface {
	@Resource
	private UserBindOltDao userBindOltDao;
	@Override
	public List<userBindOltBean> getinfoByUserName(String userName) {
		return userBindOltDao.getinfoByUserName(userName);
	}

	@Override
	public void updateInfoById(userBindOltBean userBindOltBeanValue) {
			userBindOltDao.updateInfoById(userBindOltBeanValue);
	}

	@Override
	public void deleteInfoById(int id) {
		userBindOltDao.deleteInfoById(id);
	}

	@Override
	public void insert(userBindOltBean userBindOltBeanValue) {
		userBindOltDao.insert(userBindOltBeanValue);
	}

	@Override
	public userBindOnuLimit selectUserBindOnuLimit(String userName) {
		return userBindOltDao.selectUserBindOnuLimit(userName);
	}

	@Override
	public void insertUserBindOnuLimit(userBindOnuLimit item) {
		// Upsert: if a stored limit with a non-empty user name exists for this user it is updated,
		// otherwise a new row is inserted.
		userBindOnuLimit info = selectUserBindOnuLimit(item.getUserName());
		if(info != null && info.getUserName() != null && !info.getUserName().equals(""))
		{
			userBindOltDao.updateUserBindOnuLimit(item);
		}
		else
		{
			userBindOltDao.insertUserBindOnuLimit(item);
		}

	}

	@Override
	public List<userBindOnu> selectUserBindOnu(String userName) {
		return userBindOltDao.selectUserBindOnu(userName);
	}

	@Override
	public void setUserBindOnu(List<userBindOnu> list) {
		// The list is one user's complete binding set: the first entry's user name decides whose
		// bindings are removed, and the list is inserted only if that entry has both an ONU and an
		// OLT MAC, so an entry with empty MACs just clears the user's bindings; a null or empty
		// list changes nothing.
		if(list != null && list.size() > 0){
			userBindOltDao.deleteUserBindOnu(list.get(0).getUserName());
			if(!list.get(0).getOnuMacAddr().equals("") && !list.get(0).getOltMacAddr().equals(""))
			{
				userBindOltDao.insertUserBindOnu(list); 
			}		
		}	
	}
}
