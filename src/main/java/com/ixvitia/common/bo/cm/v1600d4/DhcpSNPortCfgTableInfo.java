/*
 * Describes one entry of a per-port configuration table for a network element: the port index, a
 * SnPortType, user circuit and remote ID strings, and an int rate limit. Like the records beside
 * it, it extends Bo, is keyed on a generated id, and locates the element through an EqNaming value
 * plus an ip string. It has only getters and setters.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DhcpSNPortCfgTableInfo extends Bo {
	
	private static final long serialVersionUID = 2052714618375629463L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	private int snPortIndex;
	
	/**
	 * The enumClassName parameter repeats SnPortType by its fully qualified name, and EnumUserType
	 * uses it to pick the enum. The string must follow any rename or move of that class.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType")})
	private SnPortType snPortType;
	
	private String snPortUserCircuitID;
	private String snPortUserRemoteID;
	/**
	 * The rate limit is a primitive int, so an unset value reads as 0.
	 */
	private int snPortRateLimit;
	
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
	public int getSnPortIndex() {
		return snPortIndex;
	}
	public void setSnPortIndex(int snPortIndex) {
		this.snPortIndex = snPortIndex;
	}
	public SnPortType getSnPortType() {
		return snPortType;
	}
	public void setSnPortType(SnPortType snPortType) {
		this.snPortType = snPortType;
	}
	public String getSnPortUserCircuitID() {
		return snPortUserCircuitID;
	}
	public void setSnPortUserCircuitID(String snPortUserCircuitID) {
		this.snPortUserCircuitID = snPortUserCircuitID;
	}
	public String getSnPortUserRemoteID() {
		return snPortUserRemoteID;
	}
	public void setSnPortUserRemoteID(String snPortUserRemoteID) {
		this.snPortUserRemoteID = snPortUserRemoteID;
	}
	public int getSnPortRateLimit() {
		return snPortRateLimit;
	}
	public void setSnPortRateLimit(int snPortRateLimit) {
		this.snPortRateLimit = snPortRateLimit;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}

}
