/*
 * Holds one list entry as plain fields: an index, a blackMacPonNo number, a MAC string and an
 * action. Each setter stores its argument unchecked, and compareTo sorts entries by ascending
 * blackMacIndex.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class BlackList extends Bo implements Comparable<BlackList> {
	private static final long serialVersionUID = 3681018191801908911L;
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Sort key for compareTo. blackMacPonNo plays no part in the ordering, so entries with equal
	 * index but different blackMacPonNo compare as 0.
	 */
	private int blackMacIndex;
	private int blackMacPonNo;
	/**
	 * The MAC starts as an all-zeros string in colon form instead of null. getMacAddress returns a
	 * non-null value unless a setter is passed null.
	 */
	private String macAddress = "00:00:00:00:00:00";

	/**
	 * Mapped by the generic enum user type for Action; it is null until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action blackMacAction;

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

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public int getBlackMacIndex() {
		return blackMacIndex;
	}

	public void setBlackMacIndex(int blackMacIndex) {
		this.blackMacIndex = blackMacIndex;
	}

	public int getBlackMacPonNo() {
		return blackMacPonNo;
	}

	public void setBlackMacPonNo(int blackMacPonNo) {
		this.blackMacPonNo = blackMacPonNo;
	}

	public Action getBlackMacAction() {
		return blackMacAction;
	}

	public void setBlackMacAction(Action blackMacAction) {
		this.blackMacAction = blackMacAction;
	}

	@Override
	public int compareTo(BlackList o) {
		// The sign of the index difference gives the order. For example, index 1 against 9 gives
		// -8, so 1 sorts first.
		return this.blackMacIndex - o.getBlackMacIndex();
	}
}
