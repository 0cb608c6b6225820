/*
 * Persistent settings row for one network element. It holds a domain name, an Enable state, an
 * mgid, an mdKey and dhgValue and dhpValue strings, all plain fields with getters and setters. New
 * objects start with domain name "domain" and state DISABLE. toString returns the domain name.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class IadMd5 extends Bo{
	
	private static final long serialVersionUID = -2012251097508603600L;
	
	/**
	 * A primitive long key, unlike the Long keys of the other beans here, so an unsaved object
	 * reports 0 rather than null.
	 */
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	private long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String domainName = "domain";
	/**
	 * The state starts as DISABLE and stays so until a caller sets another value.
	 */
	private Enable state = Enable.DISABLE;
	
	
	private String mgid;
	
	private String mdKey;
	
	private String dhgValue;
	
	private String dhpValue;
	
	

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param domainName the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * @return the state
	 */
	public Enable getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(Enable state) {
		this.state = state;
	}

	public String getMgid() {
		return mgid;
	}

	public void setMgid(String mgid) {
		this.mgid = mgid;
	}

	public String getMdKey() {
		return mdKey;
	}

	public void setMdKey(String mdKey) {
		this.mdKey = mdKey;
	}

	public String getDhgValue() {
		return dhgValue;
	}

	public void setDhgValue(String dhgValue) {
		this.dhgValue = dhgValue;
	}

	public String getDhpValue() {
		return dhpValue;
	}

	public void setDhpValue(String dhpValue) {
		this.dhpValue = dhpValue;
	}

	
	
	/**
	 * Returns domainName, which is null only if a caller set it to null, since it starts as
	 * "domain".
	 */
	@Override
	public String toString() {
		return domainName;
	}
	
	

}
