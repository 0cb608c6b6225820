/*
 * Persists, per network element, an auxiliary IP address with its mask and an action value. Lazy
 * proxies are disabled, so instances load eagerly. The element naming and the action are stored
 * through custom Hibernate user types.
 */
package com.dradetia.dyems.framework.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@Proxy(lazy = false)
public class AuxInfo extends Bo {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String auxIP;

	/**
	 * New instances start with a /24 mask until a setter or a loaded row replaces it.
	 */
	private String auxIPMask = "255.255.255.0";

	/**
	 * The enumClassName parameter names the enum class that the user type converts the stored
	 * column value into.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.v1600d4.enums.Action") })
	private Action auxIPAction;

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

	public String getAuxIP() {
		return auxIP;
	}

	public void setAuxIP(String auxIP) {
		this.auxIP = auxIP;
	}

	public String getAuxIPMask() {
		return auxIPMask;
	}

	public void setAuxIPMask(String auxIPMask) {
		this.auxIPMask = auxIPMask;
	}

	public Action getAuxIPAction() {
		return auxIPAction;
	}

	public void setAuxIPAction(Action auxIPAction) {
		this.auxIPAction = auxIPAction;
	}

}
