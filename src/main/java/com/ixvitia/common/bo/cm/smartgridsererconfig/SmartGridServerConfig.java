/*
 * Holds one smart grid server connection record: a generated id, the network element it belongs
 * to, a connection ID, a server name, and an IP and port, each with a preset default. Identity
 * rests on connectID alone, so equals and hashCode ignore the id, address and name.
 */
package com.ixvitia.common.bo.cm.smartgridsererconfig;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 智能电网服务器配置
 */
public class SmartGridServerConfig implements Serializable {

	private static final long serialVersionUID = -5926777687736099404L;

	/**
	 * Marks a config whose connection ID has not been assigned; connectID starts at this value, so
	 * every newly built config holds -1 until setConnectID is called.
	 */
	public static final int NEW_SMARTGRIDSERVER = -1;

	/**
	 * 主键
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Persisted through the named Hibernate custom type rather than as a plain column.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * 连接ID
	 */
	private int connectID = NEW_SMARTGRIDSERVER;
	/**
	 * 智能电网服务器
	 */
	private String smartGridServer = "SmartGridServerName";

	/**
	 * 连接IP地址
	 */
	private String connectIp = "0.0.0.0";

	/**
	 * 连接Port地址
	 */
	private int connectPort = 0;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getConnectID() {
		return connectID;
	}

	public void setConnectID(int connectID) {
		this.connectID = connectID;
	}

	public String getSmartGridServer() {
		return smartGridServer;
	}

	public void setSmartGridServer(String smartGridServer) {
		this.smartGridServer = smartGridServer;
	}

	public String getConnectIp() {
		return connectIp;
	}

	public void setConnectIp(String connectIp) {
		this.connectIp = connectIp;
	}

	public int getConnectPort() {
		return connectPort;
	}

	public void setConnectPort(int connectPort) {
		this.connectPort = connectPort;
	}

	/**
	 * Returns only the server name, which is "SmartGridServerName" until it is set.
	 */
	@Override
	public String toString() {
		return smartGridServer;
	}

	/**
	 * Folds connectID alone into the hash: connectID 5 gives 31 * 1 + 5 = 36, and the default -1
	 * gives 30.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.connectID;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SmartGridServerConfig other = (SmartGridServerConfig) obj;
		// Two configs with the same connectID are equal even if their id, IP or port differ, and
		// two configs still at -1 are equal too.
		if (this.connectID != other.connectID)
			return false;
		return true;
	}

}
