package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Holds DNS and syslog settings stored against an EqNaming value.
 */
@Entity
@Proxy(lazy = false)
public class DNSParamInfo extends Bo {

	/**
	 * Null on a new object until the persistence provider assigns it when the entity is first
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Stored through the custom EqNamingUserType, so that class decides how the element name is
	 * written to its column.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Defaults to the all-zero IPv4 address rather than null, so readers get a string even when
	 * nothing was set.
	 */
	private String primaryDNS = "0.0.0.0";
	
	private String secondDNS = "0.0.0.0";
	
	/**
	 * Primitive ints, so an unset port or action reads as 0; sysLogServerIP has no default and
	 * stays null until set.
	 */
	private int sysLogServerPort;
	private String sysLogServerIP;
	private int sysLogAction = 0;
	
	
	public int getSysLogServerPort() {
		return sysLogServerPort;
	}

	public void setSysLogServerPort(int sysLogServerPort) {
		this.sysLogServerPort = sysLogServerPort;
	}

	public String getSysLogServerIP() {
		return sysLogServerIP;
	}

	public void setSysLogServerIP(String sysLogServerIP) {
		this.sysLogServerIP = sysLogServerIP;
	}

	public int getSysLogAction() {
		return sysLogAction;
	}

	public void setSysLogAction(int sysLogAction) {
		this.sysLogAction = sysLogAction;
	}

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

	public String getPrimaryDNS() {
		return primaryDNS;
	}

	public void setPrimaryDNS(String primaryDNS) {
		this.primaryDNS = primaryDNS;
	}

	public String getSecondDNS() {
		return secondDNS;
	}

	public void setSecondDNS(String secondDNS) {
		this.secondDNS = secondDNS;
	}
}
