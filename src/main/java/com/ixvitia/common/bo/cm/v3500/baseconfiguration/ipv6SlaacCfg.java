/*
 * Persistent bean for IPv6 SLAAC settings on a VLAN of a network element, with a generated key,
 * the element reference and an int IP. Its int fields come in two parallel sets. The first covers
 * VLAN id, suppress-RA enable, interval, RA lifetime, reachable time, the home-agent, Mana and
 * Other config flags, router preference, MTU, action and rdnssSuppressSt. The second set uses
 * near-identical names: ipv6SlaacVlanid, the SuppressRaStatus, RaInterval, RaLifetime and
 * ReachableTime fields, the CfgFg flags, ipv6AddrPfxRouterPreference, ipv6AddrPfxMtu and
 * rdnssSuppressStatus. Every field has its own getter and setter, and no method links the two
 * sets.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**   
 * Slaac Configuration
 * 
 */
public class ipv6SlaacCfg  extends Bo {

	/**
	 * Same fixed value as the other beans in this package; changing it makes previously serialized
	 * instances fail to deserialize.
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
	
	//vlan ID
	private int ipv6SlaacVlanId;
	
	/**
	 * Stored as a raw int like every setting here, so flags and enables carry no boolean typing
	 * and default to 0 until set.
	 */
	private int ipv6SlaacSuppressRaEnable;
	
	/**
	 * Interval and lifetime values are kept exactly as given, with no unit conversion or range
	 * check anywhere in this class.
	 */
	private int ipv6SlaacInterval;
	
	private int ipv6SlaacRALifetime;
	
	private int ipv6SlaacReachabletime;
	
	/**
	 * Spelled with a lowercase home, and the accessor names follow that spelling
	 * (getIpv6SlaachomeAgentCfgFlag), so anything mapping by JavaBeans property name must use it
	 * exactly.
	 */
	private int ipv6SlaachomeAgentCfgFlag;
	
	private int ipv6SlaacManaCfgFlag;

	private int ipv6SlaacOtherCfgFlag;
	
	private int ipv6SlaacRouterPrefer;
	
	private int ipv6SlaacMTU;
	
	private int ipv6SlaacAction;
	
	/**
	 * Distinct from rdnssSuppressStatus at the end of the class; each is set independently.
	 */
	private int rdnssSuppressSt;
	
	/**
	 * Differs from ipv6SlaacVlanId only in the case of the final id, so both are separate bean
	 * properties, and setting one leaves the other at its old value.
	 */
	private int ipv6SlaacVlanid;
	
	private int ipv6SlaacSuppressRaStatus;
	
	private int ipv6SlaacRaInterval;
	
	private int ipv6SlaacRaLifetime;
	
	private int ipv6SlaacReachableTime;
	
	/**
	 * Named like ipv6SlaachomeAgentCfgFlag but held as a separate field ending in Fg; the two are
	 * not kept in step.
	 */
	private int ipv6SlaachomeAgentCfgFg;
	
	private int ipv6SlaacManaCfgFg;

	private int ipv6SlaacOtherCfgFg;
	
	/**
	 * Router preference held apart from ipv6SlaacRouterPrefer; no accessor reads one to produce
	 * the other.
	 */
	private int ipv6AddrPfxRouterPreference;
	
	/**
	 * Likewise held apart from ipv6SlaacMTU.
	 */
	private int ipv6AddrPfxMtu;
	
	private int rdnssSuppressStatus;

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

	public int getIpv6SlaacSuppressRaEnable() {
		return ipv6SlaacSuppressRaEnable;
	}

	public void setIpv6SlaacSuppressRaEnable(int ipv6SlaacSuppressRaEnable) {
		this.ipv6SlaacSuppressRaEnable = ipv6SlaacSuppressRaEnable;
	}

	public int getIpv6SlaacInterval() {
		return ipv6SlaacInterval;
	}

	public void setIpv6SlaacInterval(int ipv6SlaacInterval) {
		this.ipv6SlaacInterval = ipv6SlaacInterval;
	}

	/**
	 * Returns the field spelled with an upper-case RA; getIpv6SlaacRaLifetime further down reads a
	 * different field.
	 */
	public int getIpv6SlaacRALifetime() {
		return ipv6SlaacRALifetime;
	}

	public void setIpv6SlaacRALifetime(int ipv6SlaacRALifetime) {
		this.ipv6SlaacRALifetime = ipv6SlaacRALifetime;
	}

	/**
	 * Reads the lower-case time variant; getIpv6SlaacReachableTime reads a separate field.
	 */
	public int getIpv6SlaacReachabletime() {
		return ipv6SlaacReachabletime;
	}

	public void setIpv6SlaacReachabletime(int ipv6SlaacReachabletime) {
		this.ipv6SlaacReachabletime = ipv6SlaacReachabletime;
	}

	

	public int getIpv6SlaachomeAgentCfgFlag() {
		return ipv6SlaachomeAgentCfgFlag;
	}

	public void setIpv6SlaachomeAgentCfgFlag(int ipv6SlaachomeAgentCfgFlag) {
		this.ipv6SlaachomeAgentCfgFlag = ipv6SlaachomeAgentCfgFlag;
	}

	public int getIpv6SlaacManaCfgFlag() {
		return ipv6SlaacManaCfgFlag;
	}

	public void setIpv6SlaacManaCfgFlag(int ipv6SlaacManaCfgFlag) {
		this.ipv6SlaacManaCfgFlag = ipv6SlaacManaCfgFlag;
	}

	public int getIpv6SlaacOtherCfgFlag() {
		return ipv6SlaacOtherCfgFlag;
	}

	public void setIpv6SlaacOtherCfgFlag(int ipv6SlaacOtherCfgFlag) {
		this.ipv6SlaacOtherCfgFlag = ipv6SlaacOtherCfgFlag;
	}

	public int getIpv6SlaacRouterPrefer() {
		return ipv6SlaacRouterPrefer;
	}

	public void setIpv6SlaacRouterPrefer(int ipv6SlaacRouterPrefer) {
		this.ipv6SlaacRouterPrefer = ipv6SlaacRouterPrefer;
	}

	public int getIpv6SlaacMTU() {
		return ipv6SlaacMTU;
	}

	public void setIpv6SlaacMTU(int ipv6SlaacMTU) {
		this.ipv6SlaacMTU = ipv6SlaacMTU;
	}

	public int getIpv6SlaacAction() {
		return ipv6SlaacAction;
	}

	public void setIpv6SlaacAction(int ipv6SlaacAction) {
		this.ipv6SlaacAction = ipv6SlaacAction;
	}
	
	
	public int getRdnssSuppressSt() {
		return rdnssSuppressSt;
	}

	public void setRdnssSuppressSt(int rdnssSuppressSt) {
		this.rdnssSuppressSt = rdnssSuppressSt;
	}

	public int getIpv6SlaacVlanid() {
		return ipv6SlaacVlanid;
	}

	public void setIpv6SlaacVlanid(int ipv6SlaacVlanid) {
		this.ipv6SlaacVlanid = ipv6SlaacVlanid;
	}

	public int getIpv6SlaacSuppressRaStatus() {
		return ipv6SlaacSuppressRaStatus;
	}

	public void setIpv6SlaacSuppressRaStatus(int ipv6SlaacSuppressRaStatus) {
		this.ipv6SlaacSuppressRaStatus = ipv6SlaacSuppressRaStatus;
	}

	public int getIpv6SlaacRaInterval() {
		return ipv6SlaacRaInterval;
	}

	public void setIpv6SlaacRaInterval(int ipv6SlaacRaInterval) {
		this.ipv6SlaacRaInterval = ipv6SlaacRaInterval;
	}

	public int getIpv6SlaacRaLifetime() {
		return ipv6SlaacRaLifetime;
	}

	public void setIpv6SlaacRaLifetime(int ipv6SlaacRaLifetime) {
		this.ipv6SlaacRaLifetime = ipv6SlaacRaLifetime;
	}

	public int getIpv6SlaacReachableTime() {
		return ipv6SlaacReachableTime;
	}

	public void setIpv6SlaacReachableTime(int ipv6SlaacReachableTime) {
		this.ipv6SlaacReachableTime = ipv6SlaacReachableTime;
	}

	public int getIpv6SlaachomeAgentCfgFg() {
		return ipv6SlaachomeAgentCfgFg;
	}

	public void setIpv6SlaachomeAgentCfgFg(int ipv6SlaachomeAgentCfgFg) {
		this.ipv6SlaachomeAgentCfgFg = ipv6SlaachomeAgentCfgFg;
	}

	public int getIpv6SlaacManaCfgFg() {
		return ipv6SlaacManaCfgFg;
	}

	public void setIpv6SlaacManaCfgFg(int ipv6SlaacManaCfgFg) {
		this.ipv6SlaacManaCfgFg = ipv6SlaacManaCfgFg;
	}

	public int getIpv6SlaacOtherCfgFg() {
		return ipv6SlaacOtherCfgFg;
	}

	public void setIpv6SlaacOtherCfgFg(int ipv6SlaacOtherCfgFg) {
		this.ipv6SlaacOtherCfgFg = ipv6SlaacOtherCfgFg;
	}

	public int getIpv6AddrPfxRouterPreference() {
		return ipv6AddrPfxRouterPreference;
	}

	public void setIpv6AddrPfxRouterPreference(int ipv6AddrPfxRouterPreference) {
		this.ipv6AddrPfxRouterPreference = ipv6AddrPfxRouterPreference;
	}

	public int getIpv6AddrPfxMtu() {
		return ipv6AddrPfxMtu;
	}

	public void setIpv6AddrPfxMtu(int ipv6AddrPfxMtu) {
		this.ipv6AddrPfxMtu = ipv6AddrPfxMtu;
	}

	public int getRdnssSuppressStatus() {
		return rdnssSuppressStatus;
	}

	public void setRdnssSuppressStatus(int rdnssSuppressStatus) {
		this.rdnssSuppressStatus = rdnssSuppressStatus;
	}

	
	

}
