/*
 * Holds settings keyed by an EqNaming value in two parallel sets of fields. One set has an int
 * VLAN, sequence, lifetime, action and status plus three server strings. The other has an index,
 * VLAN id, sequence, three server strings, a string lifetime and a status. Each field has its own
 * getter and setter and none is copied into another, so code must read the same set it wrote.
 * Comparable is not implemented.
 */
package com.ixvitia.common.bo.cm.v3500.ipconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class RdnssCfg extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Here ip is an int, unlike the string ip in IPV6Info; it defaults to 0.
	 */
	private int ip;

	private int rdnssVlan;

	private int rdnssSeq;

	/**
	 * rdnssLifetime (int) and rdnssLifeTime (String) differ only in the case of one letter and are
	 * separate bean properties, so after setRdnssLifetime(600), getRdnssLifeTime() still returns
	 * null.
	 */
	private int rdnssLifetime;

	private String rdnsServer1;

	private String rdnsServer2;

	private String rdnsServer3;

	/**
	 * A plain int with no enum mapping, so any value is stored as given.
	 */
	private int rdnsAction;

	private int rdnssSuppressSt;

	/**
	 * An int with no link to rdnssSeq or rdnssSequence; each starts at 0 and changes only through
	 * its own setter.
	 */
	private int rdnssIdx;

	private int rdnssVlanId;

	private int rdnssSequence;

	/**
	 * The accessors are getrDNSServer1 and setrDNSServer1. Introspector derives the property name
	 * rDNSServer1 from them, because the first letter is already lowercase and stays unchanged, so
	 * lookups by property name find this field.
	 */
	private String rDNSServer1;

	/**
	 * rdnssServer2 and rdnssServer3 are distinct from rdnsServer2 and rdnsServer3 above; their
	 * names differ by one letter s.
	 */
	private String rdnssServer2;

	private String rdnssServer3;

	private String rdnssLifeTime;

	/**
	 * Separate from rdnssSuppressSt; both default to 0 and neither updates the other.
	 */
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

	public int getRdnssVlan() {
		return rdnssVlan;
	}

	public void setRdnssVlan(int rdnssVlan) {
		this.rdnssVlan = rdnssVlan;
	}

	public int getRdnssSeq() {
		return rdnssSeq;
	}

	public void setRdnssSeq(int rdnssSeq) {
		this.rdnssSeq = rdnssSeq;
	}

	public int getRdnssLifetime() {
		return rdnssLifetime;
	}

	public void setRdnssLifetime(int rdnssLifetime) {
		this.rdnssLifetime = rdnssLifetime;
	}

	public String getRdnsServer1() {
		return rdnsServer1;
	}

	public void setRdnsServer1(String rdnsServer1) {
		this.rdnsServer1 = rdnsServer1;
	}

	public String getRdnsServer2() {
		return rdnsServer2;
	}

	public void setRdnsServer2(String rdnsServer2) {
		this.rdnsServer2 = rdnsServer2;
	}

	public String getRdnsServer3() {
		return rdnsServer3;
	}

	public void setRdnsServer3(String rdnsServer3) {
		this.rdnsServer3 = rdnsServer3;
	}

	public int getRdnsAction() {
		return rdnsAction;
	}

	public void setRdnsAction(int rdnsAction) {
		this.rdnsAction = rdnsAction;
	}

	public int getRdnssSuppressSt() {
		return rdnssSuppressSt;
	}

	public void setRdnssSuppressSt(int rdnssSuppressSt) {
		this.rdnssSuppressSt = rdnssSuppressSt;
	}

	public int getRdnssIdx() {
		return rdnssIdx;
	}

	public void setRdnssIdx(int rdnssIdx) {
		this.rdnssIdx = rdnssIdx;
	}

	public int getRdnssVlanId() {
		return rdnssVlanId;
	}

	public void setRdnssVlanId(int rdnssVlanId) {
		this.rdnssVlanId = rdnssVlanId;
	}

	public int getRdnssSequence() {
		return rdnssSequence;
	}

	public void setRdnssSequence(int rdnssSequence) {
		this.rdnssSequence = rdnssSequence;
	}

	public String getrDNSServer1() {
		return rDNSServer1;
	}

	public void setrDNSServer1(String rDNSServer1) {
		this.rDNSServer1 = rDNSServer1;
	}

	public String getRdnssServer2() {
		return rdnssServer2;
	}

	public void setRdnssServer2(String rdnssServer2) {
		this.rdnssServer2 = rdnssServer2;
	}

	public String getRdnssServer3() {
		return rdnssServer3;
	}

	public void setRdnssServer3(String rdnssServer3) {
		this.rdnssServer3 = rdnssServer3;
	}

	public String getRdnssLifeTime() {
		return rdnssLifeTime;
	}

	public void setRdnssLifeTime(String rdnssLifeTime) {
		this.rdnssLifeTime = rdnssLifeTime;
	}

	public int getRdnssSuppressStatus() {
		return rdnssSuppressStatus;
	}

	public void setRdnssSuppressStatus(int rdnssSuppressStatus) {
		this.rdnssSuppressStatus = rdnssSuppressStatus;
	}

}
