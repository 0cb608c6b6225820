/*
 * Holds the LACP settings of one port on a network element: port id, admin key, port priority, an
 * Enable status and a TimeOut value, next to the element's EqNaming value. It is a persisted Bo
 * with a generated id and only getters and setters. Unlike the DHCP records beside it, it has no
 * ip field.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.TimeOut;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DynamicLACPPortInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * The three int fields default to 0, so an instance built without them reports port 0, key 0
	 * and priority 0.
	 */
	private int portId;
	
	private int adminKey;
	
	private int portPriority;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable lacpStatus;

	/**
	 * EnumUserType maps TimeOut through the class name in this string, which the compiler does not
	 * check.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.TimeOut")})
	private TimeOut timeout;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getPortId() {
		return portId;
	}

	public void setPortId(int portId) {
		this.portId = portId;
	}

	public int getAdminKey() {
		return adminKey;
	}

	public void setAdminKey(int adminKey) {
		this.adminKey = adminKey;
	}

	public int getPortPriority() {
		return portPriority;
	}

	public void setPortPriority(int portPriority) {
		this.portPriority = portPriority;
	}

	public Enable getLacpStatus() {
		return lacpStatus;
	}

	public void setLacpStatus(Enable lacpStatus) {
		this.lacpStatus = lacpStatus;
	}

	public TimeOut getTimeout() {
		return timeout;
	}

	public void setTimeout(TimeOut timeout) {
		this.timeout = timeout;
	}

}
