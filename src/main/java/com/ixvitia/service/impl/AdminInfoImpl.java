/*
 * Spring service that reads and adds admin records through the injected AdminInfoDao and starts
 * the SbiMain trap server. Listing returns the DAO's list as is, while adding turns the DAO's
 * count into a status message.
 */
package com.ixvitia.service.impl;

import com.ixvitia.dao.AdminInfoDao;
import com.ixvitia.entity.AdminInfo;
import com.ixvitia.sbi.launcher.SbiMain;
import com.ixvitia.service.AdminInfoInterface;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AdminInfoImpl implements AdminInfoInterface {
	@Resource
	private AdminInfoDao adao;

	public List<AdminInfo> getAdminList() {

		List<AdminInfo> admininfo = adao.adminList();
		return admininfo;
	}

	public List<AdminInfo> getupdateid(AdminInfo po) {

		return null;
	}

	public String getupdate(AdminInfo po) {

		return null;
	}

	/**
	 * Returns the add-success message when the DAO reports a count above zero, and the add-failure
	 * message for zero or less.
	 */
	public String getinsert(AdminInfo po) {
		int i = adao.insert(po);
		String message = "";
		if (i > 0) {
			message = "添加成功";
		} else {
			message = "添加失败";
		}
		return message;
	}

	public String getdelete(int userid) {

		return null;
	}

	public void startSbiMain() {
		try {

			SbiMain.startTrapServer();

		} catch (Exception e) {
			// Any exception from starting the trap server is printed here and not rethrown, so the
			// caller cannot tell whether start-up failed.
			e.printStackTrace();
		}
	}
}
