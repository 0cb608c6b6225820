/*
 * Pairs an element's naming with a MAC address and a LOID string under a generated long id.
 * Neither string is checked for format here.
 */
package com.ixvitia.common.bo.cm.auth;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuMacLoid extends Bo {

	/**
	 * This value is also used by OnuReplace. That does no harm, because serialization compares it
	 * only within a single class.
	 */
	private static final long serialVersionUID = -1169200644356186653L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	/**
	 * The naming is stored through EqNamingUserType, like the other EqNaming fields in these
	 * classes.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming neNaming;
	private String macAddress;
	private String loid;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public EqNaming getNeNaming() {
		return neNaming;
	}
	public void setNeNaming(EqNaming neNaming) {
		this.neNaming = neNaming;
	}
	public String getMacAddress() {
		return macAddress;
	}
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	public String getLoid() {
		return loid;
	}
	public void setLoid(String loid) {
		this.loid = loid;
	}
	
	

}
