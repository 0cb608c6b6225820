/*
 * Holds one RIPng aggregate entry for a network element as a plain persistent bean. It carries a
 * database-generated key, the element reference, an int IP, an IPv6 address string with an int
 * prefix, an int action code and a network string. Each accessor only reads or writes its own
 * field, with no validation or conversion, so any range or format checks fall to callers.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class RipngAggregate  extends Bo {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3681018191801908911L;
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;//数据库维护的唯一主键
	
	//网元
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	//网元IP
	private int ip;
	
	private String ripngAggreIPv6;
	
	/**
	 * Primitive int, so a prefix that was never set reads as 0 rather than null.
	 */
	private int ripngAggrePrefix;
	
	private int ripngAggreAction;
	
	private String ripngAggreNetwork;
	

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

	public int getIp() {
		return ip;
	}

	public void setIp(int ip) {
		this.ip = ip;
	}

	

	public String getRipngAggreIPv6() {
		return ripngAggreIPv6;
	}

	public void setRipngAggreIPv6(String ripngAggreIPv6) {
		this.ripngAggreIPv6 = ripngAggreIPv6;
	}

	public int getRipngAggrePrefix() {
		return ripngAggrePrefix;
	}

	public void setRipngAggrePrefix(int ripngAggrePrefix) {
		this.ripngAggrePrefix = ripngAggrePrefix;
	}

	public int getRipngAggreAction() {
		return ripngAggreAction;
	}

	public void setRipngAggreAction(int ripngAggreAction) {
		this.ripngAggreAction = ripngAggreAction;
	}

	public String getRipngAggreNetwork() {
		return ripngAggreNetwork;
	}

	public void setRipngAggreNetwork(String ripngAggreNetwork) {
		this.ripngAggreNetwork = ripngAggreNetwork;
	}
	
	


}
