/*
 * Holds a pool definition keyed by an EqNaming value: an Action, a pool name, start and end IPv6
 * addresses, three time values, a DNS server and a domain name. Every field except the id, key and
 * action is a string stored as given. It does not implement Comparable, so a TreeSet of these
 * needs an explicit Comparator.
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

public class DHCPV6ServerPool extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Mapped through EnumUserType with Action as the enum class, the same mapping DHCPV6Relay and
	 * IPV6Info use.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action serverPoolAction;

	/**
	 * Plain text. Nothing here ties it to the poolName held by DHCPV6Server.
	 */
	private String poolName;

	/**
	 * Start and end are kept as text; nothing checks that they parse as IPv6 or that start
	 * precedes end.
	 */
	private String startIpv6;

	private String endIpv6;

	/**
	 * Times are strings, so a value such as "3600" is neither parsed nor compared with
	 * preferredLifeTime or refreshTime here.
	 */
	private String validLifeTime;

	private String preferredLifeTime;

	private String refreshTime;

	/**
	 * Both dnsServer and domainName are copied in and out unchanged with no default, so they read
	 * null until set.
	 */
	private String dnsServer;

	private String domainName;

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

	public Action getServerPoolAction() {
		return serverPoolAction;
	}

	public void setServerPoolAction(Action serverPoolAction) {
		this.serverPoolAction = serverPoolAction;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public String getStartIpv6() {
		return startIpv6;
	}

	public void setStartIpv6(String startIpv6) {
		this.startIpv6 = startIpv6;
	}

	public String getEndIpv6() {
		return endIpv6;
	}

	public void setEndIpv6(String endIpv6) {
		this.endIpv6 = endIpv6;
	}

	public String getValidLifeTime() {
		return validLifeTime;
	}

	public void setValidLifeTime(String validLifeTime) {
		this.validLifeTime = validLifeTime;
	}

	public String getPreferredLifeTime() {
		return preferredLifeTime;
	}

	public void setPreferredLifeTime(String preferredLifeTime) {
		this.preferredLifeTime = preferredLifeTime;
	}

	public String getRefreshTime() {
		return refreshTime;
	}

	public void setRefreshTime(String refreshTime) {
		this.refreshTime = refreshTime;
	}

	public String getDnsServer() {
		return dnsServer;
	}

	public void setDnsServer(String dnsServer) {
		this.dnsServer = dnsServer;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

}
