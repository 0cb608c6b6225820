/*
 * Contract for listing, looking up, inserting, updating and deleting administrator records, with
 * changes reported back as a String, plus a separate startSbiMain call that takes no input.
 */
package com.ixvitia.service;

import com.ixvitia.entity.AdminInfo;

import java.util.List;

public interface AdminInfoInterface {
	public List<AdminInfo> getAdminList();
	public List<AdminInfo> getupdateid(AdminInfo adminInfo);
	public String getupdate(AdminInfo adminInfo); 
	public String getinsert(AdminInfo adminInfo);
	public String getdelete(int id);
	
	public void startSbiMain();

}
