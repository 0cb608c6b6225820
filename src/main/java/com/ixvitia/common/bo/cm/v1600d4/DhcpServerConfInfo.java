/*
 * Carries the DHCP server settings of one network element: an address pool given by start and end
 * IP strings, subnet mask, gateway, three DNS servers, a WINS server, lease time and interface
 * VLAN. It also has two DhcpEnable flags and a CommitAction. The element is located by its
 * EqNaming value and an ip string. Hibernate persists each instance with a generated id and turns
 * the enums and the naming value into columns through the user types named in the @Type
 * annotations; the class itself only stores and returns values.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitAction;
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DhcpServerConfInfo extends Bo {

	private static final long serialVersionUID = 8843383787029822391L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	/**
	 * dhcpCurrentState and dhcpControl use the same DhcpEnable type and mapping, so mixing up
	 * their setters compiles without complaint.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DhcpEnable")})
	private DhcpEnable dhcpCurrentState;
	
	/**
	 * Addresses are kept as Strings that the class does not check; it accepts any text, including
	 * null or empty, and leaves parsing to its callers.
	 */
	private String dhcpStartIP;
	private String dhcpEndIP;
	private String dhcpSubNetMask;
	private String dhcpGateWay;
	private String dhcpDNS1;
	private String dhcpDNS2;
	private String dhcpDNS3;
	private String dhcpWins;
	/**
	 * Lease time and interface VLAN are primitive ints, so they read 0 when never set.
	 */
	private int dhcpLeaseTime;
	private int dhcpInterfaceVlan;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DhcpEnable")})
	private DhcpEnable dhcpControl;
	
	/**
	 * This is the only field typed CommitAction, and its enumClassName string must match that
	 * class's fully qualified name for the user type to load it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.CommitAction")})
	private CommitAction dhcpCommit;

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

	public DhcpEnable getDhcpCurrentState() {
		return dhcpCurrentState;
	}

	public void setDhcpCurrentState(DhcpEnable dhcpCurrentState) {
		this.dhcpCurrentState = dhcpCurrentState;
	}

	public String getDhcpStartIP() {
		return dhcpStartIP;
	}

	public void setDhcpStartIP(String dhcpStartIP) {
		this.dhcpStartIP = dhcpStartIP;
	}

	public String getDhcpEndIP() {
		return dhcpEndIP;
	}

	public void setDhcpEndIP(String dhcpEndIP) {
		this.dhcpEndIP = dhcpEndIP;
	}

	public String getDhcpSubNetMask() {
		return dhcpSubNetMask;
	}

	public void setDhcpSubNetMask(String dhcpSubNetMask) {
		this.dhcpSubNetMask = dhcpSubNetMask;
	}

	public String getDhcpGateWay() {
		return dhcpGateWay;
	}

	public void setDhcpGateWay(String dhcpGateWay) {
		this.dhcpGateWay = dhcpGateWay;
	}

	public String getDhcpDNS1() {
		return dhcpDNS1;
	}

	public void setDhcpDNS1(String dhcpDNS1) {
		this.dhcpDNS1 = dhcpDNS1;
	}

	public String getDhcpDNS2() {
		return dhcpDNS2;
	}

	public void setDhcpDNS2(String dhcpDNS2) {
		this.dhcpDNS2 = dhcpDNS2;
	}

	public String getDhcpDNS3() {
		return dhcpDNS3;
	}

	public void setDhcpDNS3(String dhcpDNS3) {
		this.dhcpDNS3 = dhcpDNS3;
	}

	public String getDhcpWins() {
		return dhcpWins;
	}

	public void setDhcpWins(String dhcpWins) {
		this.dhcpWins = dhcpWins;
	}

	public int getDhcpLeaseTime() {
		return dhcpLeaseTime;
	}

	public void setDhcpLeaseTime(int dhcpLeaseTime) {
		this.dhcpLeaseTime = dhcpLeaseTime;
	}

	public int getDhcpInterfaceVlan() {
		return dhcpInterfaceVlan;
	}

	public void setDhcpInterfaceVlan(int dhcpInterfaceVlan) {
		this.dhcpInterfaceVlan = dhcpInterfaceVlan;
	}

	public DhcpEnable getDhcpControl() {
		return dhcpControl;
	}

	public void setDhcpControl(DhcpEnable dhcpControl) {
		this.dhcpControl = dhcpControl;
	}

	public CommitAction getDhcpCommit() {
		return dhcpCommit;
	}

	public void setDhcpCommit(CommitAction dhcpCommit) {
		this.dhcpCommit = dhcpCommit;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


}
