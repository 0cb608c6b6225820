/*
 * Holds one packet suppression entry for an Ethernet port of a service profile on a network
 * element. It carries three int thresholds, for broadcast, multicast and the field named
 * pkgUnknow. Hibernate persists these values together with the element name and the profile and
 * port numbers, and generates id on save. The add-or-delete action is Transient, so it is kept
 * only in memory. No value is checked or converted in the getters and setters.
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
 * With lazy set to false, loads of this class return fully initialised instances instead of
 * proxies.
 */
@Proxy(lazy=false)
public class PriPortPkgSuppressList extends Bo {

	private static final long serialVersionUID = -7897598621193902461L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int srvProfileNo;
	
	private int pkgSuppressEthNo;
	
	/**
	 * The three thresholds are independent ints that default to 0, and this class enforces no
	 * range or relation among them.
	 */
	private int pkgBroadcast;
	
	private int pkgMulticast;
	
	private int pkgUnknow;
	
	/**
	 * Transient excludes the action from the table, so a loaded object has null here until a
	 * caller sets it.
	 */
	@Transient
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction"))
	private AddDeleteAction pkgSuppressAction;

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

	public int getPkgSuppressEthNo() {
		return pkgSuppressEthNo;
	}

	public void setPkgSuppressEthNo(int pkgSuppressEthNo) {
		this.pkgSuppressEthNo = pkgSuppressEthNo;
	}

	public int getPkgBroadcast() {
		return pkgBroadcast;
	}

	public void setPkgBroadcast(int pkgBroadcast) {
		this.pkgBroadcast = pkgBroadcast;
	}

	public int getPkgMulticast() {
		return pkgMulticast;
	}

	public void setPkgMulticast(int pkgMulticast) {
		this.pkgMulticast = pkgMulticast;
	}

	public int getPkgUnknow() {
		return pkgUnknow;
	}

	public void setPkgUnknow(int pkgUnknow) {
		this.pkgUnknow = pkgUnknow;
	}
	
	public AddDeleteAction getPkgSuppressAction() {
		return pkgSuppressAction;
	}

	public void setPkgSuppressAction(AddDeleteAction pkgSuppressAction) {
		this.pkgSuppressAction = pkgSuppressAction;
	}

}
