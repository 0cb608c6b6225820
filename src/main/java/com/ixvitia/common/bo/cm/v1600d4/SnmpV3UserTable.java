/*
 * Describes one indexed SNMPv3 user row for a network element: index, user name, group name,
 * authentication type and privacy type. It also holds a generated id and the element's naming.
 * Unlike the user config bean in this package, it holds no passwords or action code. Every
 * accessor only reads or writes one field.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3UserTable extends Bo implements Comparable<SnmpV3UserTable>{
	/**
	 * Constant 1, also returned by getSerialversionuid.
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
     * Index and both type codes are plain ints that read 0 until set.
     */
    private int snmpv3UserIndex;
    private String snmpv3UserName;
    private String snmpv3UserGroupName;
    private int snmpv3UserAuthType;
    private int snmpv3UserPrivateType;

	/**
	 * Treats every pair as equal, so a stable sort leaves the rows in their input order.
	 */
	@Override
	public int compareTo(SnmpV3UserTable o) {
		return 0;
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

	public int getSnmpv3UserIndex() {
		return snmpv3UserIndex;
	}

	public void setSnmpv3UserIndex(int snmpv3UserIndex) {
		this.snmpv3UserIndex = snmpv3UserIndex;
	}

	public String getSnmpv3UserName() {
		return snmpv3UserName;
	}

	public void setSnmpv3UserName(String snmpv3UserName) {
		this.snmpv3UserName = snmpv3UserName;
	}

	public String getSnmpv3UserGroupName() {
		return snmpv3UserGroupName;
	}

	public void setSnmpv3UserGroupName(String snmpv3UserGroupName) {
		this.snmpv3UserGroupName = snmpv3UserGroupName;
	}

	public int getSnmpv3UserAuthType() {
		return snmpv3UserAuthType;
	}

	public void setSnmpv3UserAuthType(int snmpv3UserAuthType) {
		this.snmpv3UserAuthType = snmpv3UserAuthType;
	}

	public int getSnmpv3UserPrivateType() {
		return snmpv3UserPrivateType;
	}

	public void setSnmpv3UserPrivateType(int snmpv3UserPrivateType) {
		this.snmpv3UserPrivateType = snmpv3UserPrivateType;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
