/*
 * Persistent bean holding one network element's IPv6 DNS pair, a master and a slave server string,
 * plus an int action code. Plain getters and setters reach each field without validation.
 */
package com.ixvitia.common.bo.cm.v3500.system;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class IPV6Dns extends Bo 
{
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * The element naming is written and read through the EqNamingUserType Hibernate type rather
	 * than as a plain column.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String masterDNS;
	/**
	 * This is a raw int, unlike the Action enum in the auxiliary IPv6 bean, so it reads as 0 when
	 * never set.
	 */
	private int action;

	private String slaveDNS;
	
	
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
	public String getMasterDNS() {
		return masterDNS;
	}
	public void setMasterDNS(String masterDNS) {
		this.masterDNS = masterDNS;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	public String getSlaveDNS() {
		return slaveDNS;
	}
	public void setSlaveDNS(String slaveDNS) {
		this.slaveDNS = slaveDNS;
	}
	
	
}
