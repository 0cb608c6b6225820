/*
 * Holds one hand-in-hand group on a network element: a group number that pairs a local endpoint
 * with a peer endpoint, each given as an IP address, a slot number and a PON number, plus a row
 * status. It is a plain bean extending Bo, and each setter stores its argument unchanged, with no
 * checks.
 */
package com.ixvitia.common.bo.cm.handinhand;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.RowStatus;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class HandinHandGroup extends Bo {
	
	private static final long serialVersionUID = -4024136585747273789L;
	
	/**
	 * The key is assigned by the persistence provider under the AUTO strategy, so a new object
	 * holds the default 0 until one is assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	
	/**
	 * Mapped through the named Hibernate user type rather than as a plain column.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int groupID;
	
	private String localIp;
	
	/**
	 * Slot and PON numbers on both sides start at 1, so a new group points at slot 1, PON 1
	 * locally and at the peer until the setters change them.
	 */
	private int localSlotNo = 1;
	
	private int localPonNo = 1;
	
	private String peerIp;
	
	private int peerSlotNo = 1;
	
	private int peerPonNo = 1;
	
	/**
	 * A new group starts with status add until setStatus replaces it.
	 */
	private RowStatus status = RowStatus.add;

	public long getId() {
		return id;
	}

	public RowStatus getStatus() {
		return status;
	}

	public void setStatus(RowStatus status) {
		this.status = status;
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

	public int getGroupID() {
		return groupID;
	}

	public void setGroupID(int groupID) {
		this.groupID = groupID;
	}

	public String getLocalIp() {
		return localIp;
	}

	public void setLocalIp(String localIp) {
		this.localIp = localIp;
	}

	public int getLocalSlotNo() {
		return localSlotNo;
	}

	public void setLocalSlotNo(int localSlotNo) {
		this.localSlotNo = localSlotNo;
	}

	public int getLocalPonNo() {
		return localPonNo;
	}

	public void setLocalPonNo(int localPonNo) {
		this.localPonNo = localPonNo;
	}

	public String getPeerIp() {
		return peerIp;
	}

	public void setPeerIp(String peerIp) {
		this.peerIp = peerIp;
	}

	public int getPeerSlotNo() {
		return peerSlotNo;
	}

	public void setPeerSlotNo(int peerSlotNo) {
		this.peerSlotNo = peerSlotNo;
	}

	public int getPeerPonNo() {
		return peerPonNo;
	}

	public void setPeerPonNo(int peerPonNo) {
		this.peerPonNo = peerPonNo;
	}
	
	
}
