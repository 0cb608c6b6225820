/*
 * Records one learned MAC entry: the PON naming it was seen on, the MAC string and its VLAN id,
 * plus a mid value.
 */
package com.ixvitia.common.bo.cm.mac;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Transient;

public class MacLearningInfo extends Bo {

	private static final long serialVersionUID = -8902547942267066454L;
	/**
	 * JPA leaves this transient field out of the persistent state, so mid travels only with the
	 * object in memory.
	 */
	@Transient
	private int mid;
	private EqNaming slotNo;// pon NE
	private String macAddress;// 不能为空 00-01-02-80-3C-41
	private int vlanId;// 不能为空

	public EqNaming getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(EqNaming slotNo) {
		this.slotNo = slotNo;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public int getMid() {
		return mid;
	}

	public void setMid(int mid) {
		this.mid = mid;
	}
}
