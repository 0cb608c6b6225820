/*
 * Holds one IPv6 SLAAC prefix entry of a network element as a persistable business object. It
 * stores a VLAN id, an address prefix and its length, valid and preferred lifetimes, and an action
 * as a plain int code. A second set of similar fields, declared at the end, stores a VLAN id, a
 * prefix and the lifetimes again, with the lifetimes as Strings. Each set has its own accessors,
 * and no code here keeps the two sets in step.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class IPv6SLAACPrefix  extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@com.ixvitia.common.annotation.Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * The element address is an int here, where some sibling classes keep it as a String; an unset
	 * value reads 0.
	 */
	private int ip;
	
	private int ipv6SlaacVlanId;
	private String ipv6SlaacAddrPrefix;

	private int ipv6SlaacAddrPrefixLength;
	
	private int ipv6AddrPrefixValidLifeTime;
	private int ipv6AddrPrefixPreferrefLifetime;
	/**
	 * The action is a raw int with no enum or user-type mapping, so its codes are not checked
	 * here.
	 */
	private int ipv6SlaacAction;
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
	public int getIpv6SlaacVlanId() {
		return ipv6SlaacVlanId;
	}
	public void setIpv6SlaacVlanId(int ipv6SlaacVlanId) {
		this.ipv6SlaacVlanId = ipv6SlaacVlanId;
	}
	public String getIpv6SlaacAddrPrefix() {
		return ipv6SlaacAddrPrefix;
	}
	public void setIpv6SlaacAddrPrefix(String ipv6SlaacAddrPrefix) {
		this.ipv6SlaacAddrPrefix = ipv6SlaacAddrPrefix;
	}
	public int getIpv6SlaacAddrPrefixLength() {
		return ipv6SlaacAddrPrefixLength;
	}
	public void setIpv6SlaacAddrPrefixLength(int ipv6SlaacAddrPrefixLength) {
		this.ipv6SlaacAddrPrefixLength = ipv6SlaacAddrPrefixLength;
	}
	public int getIpv6AddrPrefixValidLifeTime() {
		return ipv6AddrPrefixValidLifeTime;
	}
	public void setIpv6AddrPrefixValidLifeTime(int ipv6AddrPrefixValidLifeTime) {
		this.ipv6AddrPrefixValidLifeTime = ipv6AddrPrefixValidLifeTime;
	}
	public int getIpv6AddrPrefixPreferrefLifetime() {
		return ipv6AddrPrefixPreferrefLifetime;
	}
	public void setIpv6AddrPrefixPreferrefLifetime(int ipv6AddrPrefixPreferrefLifetime) {
		this.ipv6AddrPrefixPreferrefLifetime = ipv6AddrPrefixPreferrefLifetime;
	}
	public int getIpv6SlaacAction() {
		return ipv6SlaacAction;
	}
	public void setIpv6SlaacAction(int ipv6SlaacAction) {
		this.ipv6SlaacAction = ipv6SlaacAction;
	}
	/**
	 * Reads ipv6SlaacVlanid, a field separate from ipv6SlaacVlanId above even though the names
	 * differ only in letter case; setting one leaves the other unchanged.
	 */
	public int getIpv6SlaacVlanid() {
		return ipv6SlaacVlanid;
	}
	public void setIpv6SlaacVlanid(int ipv6SlaacVlanid) {
		this.ipv6SlaacVlanid = ipv6SlaacVlanid;
	}
	public String getIpv6SlaacPrefix() {
		return ipv6SlaacPrefix;
	}
	public void setIpv6SlaacPrefix(String ipv6SlaacPrefix) {
		this.ipv6SlaacPrefix = ipv6SlaacPrefix;
	}
	public String getIpv6AddrPfxAdvValidLifetime() {
		return ipv6AddrPfxAdvValidLifetime;
	}
	public void setIpv6AddrPfxAdvValidLifetime(String ipv6AddrPfxAdvValidLifetime) {
		this.ipv6AddrPfxAdvValidLifetime = ipv6AddrPfxAdvValidLifetime;
	}
	public String getIpv6AddrPfxAdvPreferredLifetime() {
		return ipv6AddrPfxAdvPreferredLifetime;
	}
	public void setIpv6AddrPfxAdvPreferredLifetime(String ipv6AddrPfxAdvPreferredLifetime) {
		this.ipv6AddrPfxAdvPreferredLifetime = ipv6AddrPfxAdvPreferredLifetime;
	}
	/**
	 * These fields are declared after the accessors that use them, which Java allows. They hold
	 * values apart from the earlier prefix, VLAN and lifetime fields.
	 */
	private int ipv6SlaacVlanid;
	private String ipv6SlaacPrefix;
	private String ipv6AddrPfxAdvValidLifetime;
	private String ipv6AddrPfxAdvPreferredLifetime;
}
