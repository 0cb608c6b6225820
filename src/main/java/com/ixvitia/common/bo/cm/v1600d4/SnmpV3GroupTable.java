/*
 * Holds one SNMPv3 group row for a network element as a persistable bean: a generated id, the
 * element's naming, and the group's index, name, access level and read, write and notify view
 * names. Every accessor only reads or writes its own field, with no validation or conversion.
 * Callers fill an instance through the setters and read it back through the getters.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3GroupTable extends Bo implements Comparable<SnmpV3GroupTable>{
	/**
	 * Fixed at 1, and getSerialversionuid returns the same value; changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null on a new instance until the persistence provider assigns a value under its default
	 * generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Stored through the named Hibernate user type rather than a standard column mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

    /**
     * Unset int fields read as 0 and unset strings as null, so a fresh instance carries those
     * defaults.
     */
    private int snmpv3GroupIndex;
    private String snmpv3GroupName;
    private int snmpv3GroupAccessLevel;
    private String snmpv3GroupReadView;
    private String snmpv3GroupWriteView;
    private String snmpv3GroupNotifyView;
    
	/**
	 * Reports every pair as equal, so a stable sort such as Collections.sort leaves the input
	 * order unchanged.
	 */
	@Override
	public int compareTo(SnmpV3GroupTable o) {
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
	public int getSnmpv3GroupIndex() {
		return snmpv3GroupIndex;
	}
	public void setSnmpv3GroupIndex(int snmpv3GroupIndex) {
		this.snmpv3GroupIndex = snmpv3GroupIndex;
	}
	public String getSnmpv3GroupName() {
		return snmpv3GroupName;
	}
	public void setSnmpv3GroupName(String snmpv3GroupName) {
		this.snmpv3GroupName = snmpv3GroupName;
	}
	public int getSnmpv3GroupAccessLevel() {
		return snmpv3GroupAccessLevel;
	}
	public void setSnmpv3GroupAccessLevel(int snmpv3GroupAccessLevel) {
		this.snmpv3GroupAccessLevel = snmpv3GroupAccessLevel;
	}
	public String getSnmpv3GroupReadView() {
		return snmpv3GroupReadView;
	}
	public void setSnmpv3GroupReadView(String snmpv3GroupReadView) {
		this.snmpv3GroupReadView = snmpv3GroupReadView;
	}
	public String getSnmpv3GroupWriteView() {
		return snmpv3GroupWriteView;
	}
	public void setSnmpv3GroupWriteView(String snmpv3GroupWriteView) {
		this.snmpv3GroupWriteView = snmpv3GroupWriteView;
	}
	public String getSnmpv3GroupNotifyView() {
		return snmpv3GroupNotifyView;
	}
	public void setSnmpv3GroupNotifyView(String snmpv3GroupNotifyView) {
		this.snmpv3GroupNotifyView = snmpv3GroupNotifyView;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
