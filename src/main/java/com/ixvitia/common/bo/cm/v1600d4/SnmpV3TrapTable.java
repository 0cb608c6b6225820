/*
 * Describes one indexed row of SNMPv3 trap targets for a network element: index, host IP, UDP
 * port, trap version, user name and level, tag list, timeout and retry count. It also holds a
 * generated id and the element's naming. Compared with the trap config bean in this package, it
 * adds an index and a version but has no action field. Its accessors spell HostIP and UDPPort in
 * capitals, unlike the config bean's HostIp and UdpPort, so the two classes do not share those
 * property names. Accessors copy values in and out with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3TrapTable extends Bo implements Comparable<SnmpV3TrapTable>{
	/**
	 * Constant 1, also exposed through getSerialversionuid.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the persistence provider generates it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Persisted through the named Hibernate user type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
    /**
     * Row index, which reads 0 until set because int fields default to 0.
     */
    private int snmpv3TrapIndex;
    private String snmpv3TrapHostIP;
    private int snmpv3TrapUDPPort;
    /**
     * Raw int code; the bean attaches no meaning or range to it.
     */
    private int snmpv3TrapVersion;
    private String snmpv3TrapUserName;
    private int snmpv3TrapUserLevel;
    private int snmpv3TrapTagList;
    private int snmpv3TrapTimeout;
    private int snmpv3TrapRetryCount;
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
	public int getSnmpv3TrapIndex() {
		return snmpv3TrapIndex;
	}
	public void setSnmpv3TrapIndex(int snmpv3TrapIndex) {
		this.snmpv3TrapIndex = snmpv3TrapIndex;
	}
	public String getSnmpv3TrapHostIP() {
		return snmpv3TrapHostIP;
	}
	public void setSnmpv3TrapHostIP(String snmpv3TrapHostIP) {
		this.snmpv3TrapHostIP = snmpv3TrapHostIP;
	}
	public int getSnmpv3TrapUDPPort() {
		return snmpv3TrapUDPPort;
	}
	public void setSnmpv3TrapUDPPort(int snmpv3TrapUDPPort) {
		this.snmpv3TrapUDPPort = snmpv3TrapUDPPort;
	}
	public int getSnmpv3TrapVersion() {
		return snmpv3TrapVersion;
	}
	public void setSnmpv3TrapVersion(int snmpv3TrapVersion) {
		this.snmpv3TrapVersion = snmpv3TrapVersion;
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
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Every comparison yields 0, so sorting with this ordering does not reorder rows.
	 */
	@Override
	public int compareTo(SnmpV3TrapTable o) {
		return 0;
	}
    
    
}
