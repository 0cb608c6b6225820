/*
 * Holds one MAC limit entry for an Ethernet port of a service profile on a network element.
 * Hibernate persists the element name, the profile and port numbers and the limit value, and fills
 * id with a generated key. The add-or-delete action is Transient, so it travels only with the
 * object in memory. Getters and setters pass values through unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With lazy set to false, loads of this class return real instances instead of proxies.
 */
@Proxy(lazy=false)
public class PriPortMacLimitList extends Bo {

	private static final long serialVersionUID = -479693082229372443L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int srvProfileNo;
	
	private int macLimitEthNo;
	
	/**
	 * The limit is a plain int, so it defaults to 0, and no range is checked here.
	 */
	private int macLimit;
	
	/**
	 * Transient excludes the action from persistence, so an object loaded from the database has
	 * null here until it is set.
	 */
	@Transient
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction"))
	private AddDeleteAction macLimitAction;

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

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getMacLimitEthNo() {
		return macLimitEthNo;
	}

	public void setMacLimitEthNo(int macLimitEthNo) {
		this.macLimitEthNo = macLimitEthNo;
	}

	public int getMacLimit() {
		return macLimit;
	}

	public void setMacLimit(int macLimit) {
		this.macLimit = macLimit;
	}

	public AddDeleteAction getMacLimitAction() {
		return macLimitAction;
	}

	public void setMacLimitAction(AddDeleteAction macLimitAction) {
		this.macLimitAction = macLimitAction;
	}

}
