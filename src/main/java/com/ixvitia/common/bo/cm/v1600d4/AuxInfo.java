/*
 * Holds one set of address settings as plain fields: an address, mask, action, gateway and two DNS
 * strings. The getters and setters neither validate nor convert their values. It is the only class
 * here annotated as an entity, and it defines no ordering.
 */
package com.ixvitia.common.bo.cm.v1600d4;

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

/**
 * Lazy proxying is off, so Hibernate loads real instances rather than proxies. There is no
 * compareTo, so instances have no natural order and cannot go into a sorted collection without a
 * separate Comparator.
 */
@Entity
@Proxy(lazy = false)
public class AuxInfo extends Bo {
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String auxIP;
	private String auxIPMask = "255.255.255.0";
	/**
	 * Mapped by the generic enum user type for Action; it starts as null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action auxIPAction;
	private String auxIPGateway;
	private String masterDns;
	private String slaveDns;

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

	public String getMasterDns() {
		return masterDns;
	}

	public void setMasterDns(String masterDns) {
		this.masterDns = masterDns;
	}

	public String getSlaveDns() {
		return slaveDns;
	}

	public void setSlaveDns(String slaveDns) {
		this.slaveDns = slaveDns;
	}

	public String getAuxIPGateway() {
		return auxIPGateway;
	}

	public void setAuxIPGateway(String auxIPGateway) {
		this.auxIPGateway = auxIPGateway;
	}

}
