/*
 * Records, as a persistent bean, whether one VLAN id on a PON port is in use and which ONU port
 * holds it.
 */
package com.ixvitia.common.bo.cm.vlantemplate;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class VlanUsedInfo extends Bo{
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	/**
	 * Both port namings go through the EqNamingUserType Hibernate type.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ponPortNaming;
	/**
	 * This is a primitive, so an unset VLAN id reads as 0.
	 */
	private int vlanId;
	/**
	 * A boxed Boolean has three states: true, false, and null when never set. Unboxing a null into
	 * a primitive boolean throws.
	 */
	private Boolean used;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuPortNaming; 
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getVlanId() {
		return vlanId;
	}
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
	public Boolean getUsed() {
		return used;
	}
	public void setUsed(Boolean used) {
		this.used = used;
	}
	public EqNaming getOnuPortNaming() {
		return onuPortNaming;
	}
	public void setOnuPortNaming(EqNaming onuPortNaming) {
		this.onuPortNaming = onuPortNaming;
	}
	public EqNaming getPonPortNaming() {
		return ponPortNaming;
	}
	public void setPonPortNaming(EqNaming ponPortNaming) {
		this.ponPortNaming = ponPortNaming;
	}
	
	
}
