/*
 * Persistent bean for one RIPng route-network entry on a network element. It pairs an int VLAN id
 * with an IPv6 address string, an int action code and a network string, alongside a generated key,
 * the element reference and an int IP. Accessors only get and set fields, without checks.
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
 * cm层-ripng路由-RipngRouteNetworking
 * 
 */
public class RipngRouteNetworking  extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;
	/**
	 * Null on a new instance until the persistence layer assigns a value through the AUTO
	 * generation strategy.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;//数据库维护的唯一主键
	
	//网元
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	//网元IP
	private int ip;
	
	//vlan id
	private int ripngVlanid;
	
	//RipngIPv6Addr
	private String ripngIPv6Addr;
	
	//ripng Route Action
	private int ripngRouteAction;
	
	/**
	 * Network is held as a String with no format check and stays null until set, while the int
	 * fields such as the VLAN id start at 0.
	 */
	private String ripngRouteNetwork;
	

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

	public int getRipngVlanid() {
		return ripngVlanid;
	}

	public void setRipngVlanid(int ripngVlanid) {
		this.ripngVlanid = ripngVlanid;
	}

	public String getRipngIPv6Addr() {
		return ripngIPv6Addr;
	}

	public void setRipngIPv6Addr(String ripngIPv6Addr) {
		this.ripngIPv6Addr = ripngIPv6Addr;
	}

	public int getRipngRouteAction() {
		return ripngRouteAction;
	}

	public void setRipngRouteAction(int ripngRouteAction) {
		this.ripngRouteAction = ripngRouteAction;
	}

	public String getRipngRouteNetwork() {
		return ripngRouteNetwork;
	}

	public void setRipngRouteNetwork(String ripngRouteNetwork) {
		this.ripngRouteNetwork = ripngRouteNetwork;
	}
	

}
