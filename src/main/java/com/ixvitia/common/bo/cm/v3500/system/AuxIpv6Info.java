/*
 * Stores one auxiliary IPv6 address setting of a network element as a persistent bean. It holds
 * the element's naming, an address string with an int prefix value, a gateway string and an Action
 * value. Plain getters and setters reach every field, with no checks or conversions.
 */
package com.ixvitia.common.bo.cm.v3500.system;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AuxIpv6Info extends Bo{

	/**
	 * The key is generated by the persistence provider when the object is saved, so it is null on
	 * a new object unless a caller sets it. The field also carries the project's Exclude marker.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String auxIPv6Address;
	/**
	 * This is a primitive int, so an unset prefix reads as 0 rather than null.
	 */
	private int auxIPv6AddressPre;
	
	/**
	 * The field is stored through the generic enum user type, which receives the Action enum's
	 * class name as its enumClassName parameter. Renaming or moving Action means updating this
	 * string as well.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action auxIPv6Action;
	private String auxIPv6Gateway;
	
	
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
	public String getAuxIPv6Address() {
		return auxIPv6Address;
	}
	public void setAuxIPv6Address(String auxIPv6Address) {
		this.auxIPv6Address = auxIPv6Address;
	}
	public int getAuxIPv6AddressPre() {
		return auxIPv6AddressPre;
	}
	public void setAuxIPv6AddressPre(int auxIPv6AddressPre) {
		this.auxIPv6AddressPre = auxIPv6AddressPre;
	}
	public Action getAuxIPv6Action() {
		return auxIPv6Action;
	}
	public void setAuxIPv6Action(Action auxIPv6Action) {
		this.auxIPv6Action = auxIPv6Action;
	}
	public String getAuxIPv6Gateway() {
		return auxIPv6Gateway;
	}
	public void setAuxIPv6Gateway(String auxIPv6Gateway) {
		this.auxIPv6Gateway = auxIPv6Gateway;
	}
	
}
