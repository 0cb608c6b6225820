/*
 * Describes one indexed SNMPv3 view row for a network element: index, view name, subtree and view
 * type. It also holds a generated id and the element's naming. Its subtree accessors are spelled
 * Subtree, while the view config bean in this package uses SubTree, so the property names differ
 * between the two classes.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3ViewTable extends Bo implements Comparable<SnmpV3ViewTable>{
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
     * Index and type read 0 until set, since int fields default to 0.
     */
    private int snmpv3ViewIndex;
    private String snmpv3ViewName;
    private String snmpv3ViewSubtree;
    private int snmpv3ViewType;

	/**
	 * Every comparison yields 0, so sorting does not reorder rows.
	 */
	@Override
	public int compareTo(SnmpV3ViewTable o) {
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

	public int getSnmpv3ViewIndex() {
		return snmpv3ViewIndex;
	}

	public void setSnmpv3ViewIndex(int snmpv3ViewIndex) {
		this.snmpv3ViewIndex = snmpv3ViewIndex;
	}

	public String getSnmpv3ViewName() {
		return snmpv3ViewName;
	}

	public void setSnmpv3ViewName(String snmpv3ViewName) {
		this.snmpv3ViewName = snmpv3ViewName;
	}

	public String getSnmpv3ViewSubtree() {
		return snmpv3ViewSubtree;
	}

	public void setSnmpv3ViewSubtree(String snmpv3ViewSubtree) {
		this.snmpv3ViewSubtree = snmpv3ViewSubtree;
	}

	public int getSnmpv3ViewType() {
		return snmpv3ViewType;
	}

	public void setSnmpv3ViewType(int snmpv3ViewType) {
		this.snmpv3ViewType = snmpv3ViewType;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
