/*
 * Bean describing one device login user together with the action to apply to that user. The role
 * is an int whose meaning is not fixed here, and the action enum from the v1600d4 package is
 * mapped through a Hibernate custom type.
 */
package com.ixvitia.common.bo.cm.v3500.system;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * One login user of the device: name, role, password and the action (add, modify or delete).
 */
public class UserManagement extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	private String userName;
	private int userRole;
	/**
	 * The enumClassName string must match Action's full class name, because Hibernate resolves it
	 * at run time.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action userAction;
	private String userPassword;
	/**
	 * The confirmation is kept beside userPassword exactly as given, and the class never compares
	 * the two.
	 */
	private String confirmPassword;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getUserRole() {
		return userRole;
	}

	public void setUserRole(int userRole) {
		this.userRole = userRole;
	}

	public Action getUserAction() {
		return userAction;
	}

	public void setUserAction(Action userAction) {
		this.userAction = userAction;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getConfirmPassword() {
		return confirmPassword;
	}

	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
}
