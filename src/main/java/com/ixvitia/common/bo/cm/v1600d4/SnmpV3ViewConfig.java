/*
 * Carries one SNMPv3 view setting for a network element: view name, subtree, view type and an
 * action code. It also holds a generated id and the element's naming. Accessors only read or write
 * their own field.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3ViewConfig extends Bo implements Comparable<SnmpV3ViewConfig> {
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
	 * Stored through the named Hibernate user type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String snmpv3ViewName;
	/**
	 * Subtree is held as text, and no format is checked here.
	 */
	private String snmpv3ViewSubTree;
	/**
	 * Type and action are raw int codes that read 0 until set.
	 */
	private int    snmpv3ViewType;
	private int    snmpv3ViewAction;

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

	public String getSnmpv3ViewName() {
		return snmpv3ViewName;
	}

	public void setSnmpv3ViewName(String snmpv3ViewName) {
		this.snmpv3ViewName = snmpv3ViewName;
	}

	public String getSnmpv3ViewSubTree() {
		return snmpv3ViewSubTree;
	}

	public void setSnmpv3ViewSubTree(String snmpv3ViewSubTree) {
		this.snmpv3ViewSubTree = snmpv3ViewSubTree;
	}

	public int getSnmpv3ViewType() {
		return snmpv3ViewType;
	}

	public void setSnmpv3ViewType(int snmpv3ViewType) {
		this.snmpv3ViewType = snmpv3ViewType;
	}

	public int getSnmpv3ViewAction() {
		return snmpv3ViewAction;
	}

	public void setSnmpv3ViewAction(int snmpv3ViewAction) {
		this.snmpv3ViewAction = snmpv3ViewAction;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns 0 for any argument, so a stable sort keeps the input order.
	 */
	@Override
	public int compareTo(SnmpV3ViewConfig o) {
		return 0;
	}
}
