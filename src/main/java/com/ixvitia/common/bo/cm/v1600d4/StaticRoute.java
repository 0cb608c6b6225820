/*
 * Holds one static route entry for a network element. The entry has an item number, destination
 * IP, mask and gateway as strings, and an action taken from the StaticRouteAction enum. It also
 * carries a separate ip string, a generated id and the element's naming. Each accessor reads or
 * writes one field with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StaticRouteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class StaticRoute extends Bo implements Comparable<StaticRoute>{
	/**
	 * Null until the persistence provider generates it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Stored through the named Hibernate user type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
    
	/**
	 * Independent of staticRouteIp; each is set and read through its own accessors.
	 */
	private String ip;
	
	/**
	 * Item number, which reads 0 until set.
	 */
	private int staticRouteItem;
	private String staticRouteIp;
	private String staticRouteIpMask;
	private String staticRouteIpGw;
	/**
	 * Persisted through the generic enum user type, which receives the enum's fully qualified
	 * class name as its enumClassName parameter. Renaming or moving StaticRouteAction therefore
	 * requires updating that string.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StaticRouteAction"))
	private StaticRouteAction staticRouteAction;
	/**
	 * Returns 0 for any argument, so a stable sort such as Collections.sort keeps routes in their
	 * input order.
	 */
	@Override
	public int compareTo(StaticRoute o) {
		
		return 0;
	}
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
	public int getStaticRouteItem() {
		return staticRouteItem;
	}
	public void setStaticRouteItem(int staticRouteItem) {
		this.staticRouteItem = staticRouteItem;
	}
	public String getStaticRouteIp() {
		return staticRouteIp;
	}
	public void setStaticRouteIp(String staticRouteIp) {
		this.staticRouteIp = staticRouteIp;
	}
	public String getStaticRouteIpMask() {
		return staticRouteIpMask;
	}
	public void setStaticRouteIpMask(String staticRouteIpMask) {
		this.staticRouteIpMask = staticRouteIpMask;
	}
	public String getStaticRouteIpGw() {
		return staticRouteIpGw;
	}
	public void setStaticRouteIpGw(String staticRouteIpGw) {
		this.staticRouteIpGw = staticRouteIpGw;
	}
	public StaticRouteAction getStaticRouteAction() {
		return staticRouteAction;
	}
	public void setStaticRouteAction(StaticRouteAction staticRouteAction) {
		this.staticRouteAction = staticRouteAction;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	
}
