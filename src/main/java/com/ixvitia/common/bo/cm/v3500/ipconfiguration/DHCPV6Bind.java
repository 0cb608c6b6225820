/*
 * Holds one record keyed by an EqNaming value, with client, DUID, address and three time values,
 * all kept as unparsed strings. It is a plain get/set bean, and compareTo gives no order.
 */
package com.ixvitia.common.bo.cm.v3500.ipconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DHCPV6Bind extends Bo implements Comparable<DHCPV6Bind> {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null until the persistence provider assigns it. AUTO leaves the choice of generation
	 * strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Stored through EqNamingUserType rather than a default column mapping, so that type decides
	 * the column format.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String client;

	private String DUID;

	private String address;

	/**
	 * The lifetime and expiry values stay as the text that was set; nothing here converts or
	 * compares them.
	 */
	private String preferredLifeTime;

	private String validLifeTime;

	private String expireTime;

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

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public String getDUID() {
		return DUID;
	}

	public void setDUID(String dUID) {
		DUID = dUID;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPreferredLifeTime() {
		return preferredLifeTime;
	}

	public void setPreferredLifeTime(String preferredLifeTime) {
		this.preferredLifeTime = preferredLifeTime;
	}

	public String getValidLifeTime() {
		return validLifeTime;
	}

	public void setValidLifeTime(String validLifeTime) {
		this.validLifeTime = validLifeTime;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	@Override
	public int compareTo(DHCPV6Bind o) {
		// No ordering is defined; all instances compare as equal.
		return 0;
	}
}
