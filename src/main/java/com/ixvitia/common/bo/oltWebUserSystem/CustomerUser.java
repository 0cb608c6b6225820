/*
 * Bean for one web user account with contact details, a numeric level and a display index. The
 * setters store values as given, with no check that userLevel is 1 or 2, that id is unique, or
 * that the phone and mail are well formed.
 */
package com.ixvitia.common.bo.oltWebUserSystem;

import com.ixvitia.common.bo.Bo;

/**
 * One web user. userLevel 1 is a super user, 2 an ordinary one; index is only a list number set for display.
 */
public class CustomerUser extends Bo {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is an int, so an object that has not been given one reads 0.
	 */
	private int id;
	private String userName;
	private String password;
	private String country;
	private String phone;
	private String mail;
	private int userLevel;
	/**
	 * The index is independent of id, and setting it changes nothing else in the object.
	 */
	private int index;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public int getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(int userLevel) {
		this.userLevel = userLevel;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
