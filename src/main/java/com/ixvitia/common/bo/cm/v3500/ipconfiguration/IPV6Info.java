/*
 * Holds an address entry keyed by an EqNaming value: an ip string, a VLAN, an Action, an address,
 * a numeric prefix and a prefix description. The accessors only store and return values, and
 * compareTo defines no order.
 */
package com.ixvitia.common.bo.cm.v3500.ipconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IPV6Info extends Bo implements Comparable<IPV6Info> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Kept apart from ipv6Address; setting one does not change the other.
	 */
	private String ip;

	private int vlanId;

	/**
	 * Persisted through EnumUserType with Action as the enum class, and null until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action ipv6AddrAction;

	private String ipv6Address;

	/**
	 * An int that defaults to 0 when unset. No range is enforced, so any int, negatives included,
	 * is stored as given.
	 */
	private int ipv6AddressPre;
	
	/**
	 * Text kept separately from ipv6AddressPre; nothing derives one from the other.
	 */
	private String ipv6AddrPrefixDescr;

	public Action getIpv6AddrAction() {
		return ipv6AddrAction;
	}

	public void setIpv6AddrAction(Action ipv6AddrAction) {
		this.ipv6AddrAction = ipv6AddrAction;
	}

	public int getIpv6AddressPre() {
		return ipv6AddressPre;
	}

	public void setIpv6AddressPre(int ipv6AddressPre) {
		this.ipv6AddressPre = ipv6AddressPre;
	}

	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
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

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getIpv6Address() {
		return ipv6Address;
	}

	@Override
	public int compareTo(IPV6Info o) {
		// No ordering is defined; all instances compare as equal.
		return 0;
	}

	public String getIpv6AddrPrefixDescr() {
		return ipv6AddrPrefixDescr;
	}

	public void setIpv6AddrPrefixDescr(String ipv6AddrPrefixDescr) {
		this.ipv6AddrPrefixDescr = ipv6AddrPrefixDescr;
	}

	
}
