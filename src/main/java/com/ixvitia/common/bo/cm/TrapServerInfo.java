/*
 * Describes one SNMP trap receiver configured on a device: index, address, port, SNMP version,
 * community and an action code. Each row carries a generated id, and the owning device is kept in
 * deviceName, which overrides Bo's getDeviceName. serverPort starts at 162, the standard SNMP trap
 * port, and trapAction starts at 1. Every other field stays null until set.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.SnmpVersion;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * SNMP TRAP 服务器配置信息
 */
public class TrapServerInfo extends Bo {

	private static final long serialVersionUID = -3779738611276239545L;

	/**
	 * Assigned by the persistence provider under the AUTO strategy on first save; null before.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * NotNull is checked only at validation time; setDeviceName itself accepts null.
	 */
	@NotNull
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;

	// 索引
	private String trapIndex;
	
	// 服务器IP地址
	private String ipAddress;

	// 服务器端口
	private int serverPort = 162;

	// Trap消息版本号
	private SnmpVersion trapVersion;

	// 团体名
	private String trapCommunity;

	// TRAP服务器操作类型
	private int trapAction = 1;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getTrapAction() {
		return trapAction;
	}

	public void setTrapAction(int trapAction) {
		this.trapAction = trapAction;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getServerPort() {
		return serverPort;
	}

	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

	public SnmpVersion getTrapVersion() {
		return trapVersion;
	}

	public void setTrapVersion(SnmpVersion trapVersion) {
		this.trapVersion = trapVersion;
	}

	public String getTrapCommunity() {
		return trapCommunity;
	}

	public void setTrapCommunity(String trapCommunity) {
		this.trapCommunity = trapCommunity;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public String getTrapIndex() {
		return trapIndex;
	}

	public void setTrapIndex(String trapIndex) {
		this.trapIndex = trapIndex;
	}

}
