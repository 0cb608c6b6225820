/*
 * Plain holder for one administrator. The id, name and password sit in private fields that only
 * their matching getters and setters read or change, with no checks or conversion.
 */
package com.ixvitia.entity;

/**
 * One administrator record: id, name and password as stored.
 */
public class AdminInfo {

	private int adminId;
	private String adminName;
	private String adminPassword;

	public int getAdminId() {
		return adminId;
	}

	public void setAdminId(int adminId) {
		this.adminId = adminId;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getAdminPassword() {
		return adminPassword;
	}

	public void setAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
	}
}
