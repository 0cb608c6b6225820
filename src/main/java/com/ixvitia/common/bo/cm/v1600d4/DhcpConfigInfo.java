/*
 * Stores DHCP-related settings for one network element, which is located by both an EqNaming value
 * and an ip string. Apart from the generated id, every field is a plain value behind a getter and
 * setter pair. Three switches share the DhcpEnable enum, one strategy uses SnOption82Strategy, and
 * two int settings complete the record. Hibernate persists it and converts the enums and the
 * naming value through the user types chosen by the @Type annotations.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.enums.SnOption82Strategy;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DhcpConfigInfo extends Bo {

	private static final long serialVersionUID = 5512854597394752677L;

	/**
	 * The id stays null until the persistence layer assigns it, and GenerationType.AUTO leaves the
	 * choice of generation strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	/**
	 * dhcpSNControl, snOption82Control and dhcpSNErrorRecovery all map through EnumUserType with
	 * DhcpEnable, so a change to that enum's constants affects how all three columns are read and
	 * written.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DhcpEnable")})
	private DhcpEnable dhcpSNControl;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DhcpEnable")})
	private DhcpEnable snOption82Control;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SnOption82Strategy")})
	private SnOption82Strategy snOption82Strategy;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DhcpEnable")})
	private DhcpEnable dhcpSNErrorRecovery;
	
	/**
	 * As a primitive int, the interval reads 0 until it is set, so callers cannot tell a missing
	 * value from a real zero.
	 */
	private int dhcpSNErrorRecoveryInterval;
	
	private int snBindingDeleteTime;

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

	public DhcpEnable getDhcpSNControl() {
		return dhcpSNControl;
	}

	public void setDhcpSNControl(DhcpEnable dhcpSNControl) {
		this.dhcpSNControl = dhcpSNControl;
	}

	public DhcpEnable getSnOption82Control() {
		return snOption82Control;
	}

	public void setSnOption82Control(DhcpEnable snOption82Control) {
		this.snOption82Control = snOption82Control;
	}

	public SnOption82Strategy getSnOption82Strategy() {
		return snOption82Strategy;
	}

	public void setSnOption82Strategy(SnOption82Strategy snOption82Strategy) {
		this.snOption82Strategy = snOption82Strategy;
	}

	public DhcpEnable getDhcpSNErrorRecovery() {
		return dhcpSNErrorRecovery;
	}

	public void setDhcpSNErrorRecovery(DhcpEnable dhcpSNErrorRecovery) {
		this.dhcpSNErrorRecovery = dhcpSNErrorRecovery;
	}

	public int getDhcpSNErrorRecoveryInterval() {
		return dhcpSNErrorRecoveryInterval;
	}

	public void setDhcpSNErrorRecoveryInterval(int dhcpSNErrorRecoveryInterval) {
		this.dhcpSNErrorRecoveryInterval = dhcpSNErrorRecoveryInterval;
	}

	public int getSnBindingDeleteTime() {
		return snBindingDeleteTime;
	}

	public void setSnBindingDeleteTime(int snBindingDeleteTime) {
		this.snBindingDeleteTime = snBindingDeleteTime;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


}
