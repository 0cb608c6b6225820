/*
 * Carries one SNMPv3 trap target setting for a network element: host IP, UDP port, user name and
 * level, tag list, timeout, retry count and an action code. It also holds a generated id and the
 * element's naming. Each getter and setter moves a single field unchanged, so no range checks
 * apply. A port, timeout or retry count of 0 cannot be told apart from one that was never set.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3TrapConfig extends Bo implements Comparable<SnmpV3TrapConfig> {
	/**
	 * Constant 1, also returned by getSerialversionuid; changing it breaks deserialization of
	 * instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the persistence provider generates it. setId overwrites it without any check.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Mapped through the named Hibernate user type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Kept as text, so no address format is checked here.
	 */
	private String  snmpv3TrapHostIp;
	/**
	 * Plain int with no range check, so a value outside 0 to 65535 is stored exactly as given.
	 */
	private int     snmpv3TrapUdpPort;
	private String  snmpv3TrapUserName;
	private int     snmpv3TrapUserLevel;
	private int     snmpv3TrapTagList;
	private int     snmpv3TrapTimeout;
	private int     snmpv3TrapRetryCount;
	private int     snmpv3TrapAction;
	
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
	public String getSnmpv3TrapHostIp() {
		return snmpv3TrapHostIp;
	}
	public void setSnmpv3TrapHostIp(String snmpv3TrapHostIp) {
		this.snmpv3TrapHostIp = snmpv3TrapHostIp;
	}
	public int getSnmpv3TrapUdpPort() {
		return snmpv3TrapUdpPort;
	}
	public void setSnmpv3TrapUdpPort(int snmpv3TrapUdpPort) {
		this.snmpv3TrapUdpPort = snmpv3TrapUdpPort;
	}
	public String getSnmpv3TrapUserName() {
		return snmpv3TrapUserName;
	}
	public void setSnmpv3TrapUserName(String snmpv3TrapUserName) {
		this.snmpv3TrapUserName = snmpv3TrapUserName;
	}
	public int getSnmpv3TrapUserLevel() {
		return snmpv3TrapUserLevel;
	}
	public void setSnmpv3TrapUserLevel(int snmpv3TrapUserLevel) {
		this.snmpv3TrapUserLevel = snmpv3TrapUserLevel;
	}
	public int getSnmpv3TrapTagList() {
		return snmpv3TrapTagList;
	}
	public void setSnmpv3TrapTagList(int snmpv3TrapTagList) {
		this.snmpv3TrapTagList = snmpv3TrapTagList;
	}
	public int getSnmpv3TrapTimeout() {
		return snmpv3TrapTimeout;
	}
	public void setSnmpv3TrapTimeout(int snmpv3TrapTimeout) {
		this.snmpv3TrapTimeout = snmpv3TrapTimeout;
	}
	public int getSnmpv3TrapRetryCount() {
		return snmpv3TrapRetryCount;
	}
	public void setSnmpv3TrapRetryCount(int snmpv3TrapRetryCount) {
		this.snmpv3TrapRetryCount = snmpv3TrapRetryCount;
	}
	public int getSnmpv3TrapAction() {
		return snmpv3TrapAction;
	}
	public void setSnmpv3TrapAction(int snmpv3TrapAction) {
		this.snmpv3TrapAction = snmpv3TrapAction;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Returns 0 for any argument, so a stable sort such as Collections.sort keeps the input order.
	 */
	@Override
	public int compareTo(SnmpV3TrapConfig o) {
		return 0;
	}
	
}
