/*
 * Contract for what a user name is bound to: a list of OLT bindings edited one record at a time by
 * id, a single ONU limit record, and a list of ONU bindings that is read and set as a whole list.
 */
package com.ixvitia.service;

import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.common.bo.userBindOnuLimit;

import java.util.List;

public interface UserBindOltServiceInterface {
	public List<userBindOltBean> getinfoByUserName(String userName);
	public void updateInfoById(userBindOltBean uoltBean);
	public void deleteInfoById(int id);
	public void insert(userBindOltBean insert);
	public userBindOnuLimit selectUserBindOnuLimit(String userName);
	public void insertUserBindOnuLimit(userBindOnuLimit userBindOnuLimit);
	
	public List<userBindOnu> selectUserBindOnu(String userName);
	public void setUserBindOnu(List<userBindOnu> userBindOnus);
}
