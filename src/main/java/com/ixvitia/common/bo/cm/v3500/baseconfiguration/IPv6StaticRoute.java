/*
 * Holds one IPv6 static route of a network element as a persistable business object. It stores a
 * destination address with its prefix length, a gateway address, an action code and an item
 * number, all set and read through plain accessors. Two further String fields at the end,
 * ipv6RouteDestin and ipv6RouteGw, store a destination and a gateway separately from
 * ipv6RouteDestAddr and ipv6RouteGwAddr.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class IPv6StaticRoute extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@com.ixvitia.common.annotation.Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * The element address is kept as an int; like the other int fields, it reads 0 until set.
	 */
	private int ip;

	private String ipv6RouteDestAddr;
	private int ipv6RouteDestAddrPLen;
	private String ipv6RouteGwAddr;
	/**
	 * The action and the item are raw int codes with no enum mapping, so no range is checked here.
	 */
	private int ipv6RouteAction;
	private int ipv6RouteItem;
	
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
	public String getIpv6RouteDestAddr() {
		return ipv6RouteDestAddr;
	}
	public void setIpv6RouteDestAddr(String ipv6RouteDestAddr) {
		this.ipv6RouteDestAddr = ipv6RouteDestAddr;
	}
	public int getIpv6RouteDestAddrPLen() {
		return ipv6RouteDestAddrPLen;
	}
	public void setIpv6RouteDestAddrPLen(int ipv6RouteDestAddrPLen) {
		this.ipv6RouteDestAddrPLen = ipv6RouteDestAddrPLen;
	}
	public String getIpv6RouteGwAddr() {
		return ipv6RouteGwAddr;
	}
	public void setIpv6RouteGwAddr(String ipv6RouteGwAddr) {
		this.ipv6RouteGwAddr = ipv6RouteGwAddr;
	}
	public int getIpv6RouteAction() {
		return ipv6RouteAction;
	}
	public void setIpv6RouteAction(int ipv6RouteAction) {
		this.ipv6RouteAction = ipv6RouteAction;
	}
	public int getIpv6RouteItem() {
		return ipv6RouteItem;
	}
	public void setIpv6RouteItem(int ipv6RouteItem) {
		this.ipv6RouteItem = ipv6RouteItem;
	}
	/**
	 * Reads its own field, not ipv6RouteDestAddr; the two values only match if a caller sets both.
	 */
	public String getIpv6RouteDestin() {
		return ipv6RouteDestin;
	}
	public void setIpv6RouteDestin(String ipv6RouteDestin) {
		this.ipv6RouteDestin = ipv6RouteDestin;
	}
	public String getIpv6RouteGw() {
		return ipv6RouteGw;
	}
	public void setIpv6RouteGw(String ipv6RouteGw) {
		this.ipv6RouteGw = ipv6RouteGw;
	}
	private String ipv6RouteDestin;
	private String ipv6RouteGw;
	
}
