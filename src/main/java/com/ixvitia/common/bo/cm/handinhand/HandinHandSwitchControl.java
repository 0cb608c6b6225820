/*
 * Records the slot and ONU number that belong to a hand-in-hand group on a network element, as a
 * bean extending Bo. Only id, ne, groupID, slotNo and onuNo are mapped; peerIP, peerSlot and onus
 * are marked @Transient, so they hold values only in memory and come back empty when the object is
 * reloaded.
 */
package com.ixvitia.common.bo.cm.handinhand;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class HandinHandSwitchControl extends Bo {
	
	private static final long serialVersionUID = 562857459942101922L;

	/**
	 * Assigned by the persistence provider under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int groupID;
	
	private int slotNo;
	
	private int onuNo;

	/**
	 * Transient, like peerSlot and onus below: callers fill it for the current use, and it is
	 * never written to the table.
	 */
	@Transient
	private String peerIP;

	public int getPeerSlot() {
		return peerSlot;
	}

	public void setPeerSlot(int peerSlot) {
		this.peerSlot = peerSlot;
	}

	@Transient
	private int peerSlot;

	@Transient
	private List<EqNaming> onus;

	public String getPeerIP() {
		return peerIP;
	}

	public void setPeerIP(String peerIP) {
		this.peerIP = peerIP;
	}

	public List<EqNaming> getOnus() {
		return onus;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getOnus.
	 */
	public void setOnus(List<EqNaming> onus) {
		this.onus = onus;
	}
	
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

	public int getGroupID() {
		return groupID;
	}

	public void setGroupID(int groupID) {
		this.groupID = groupID;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
}
