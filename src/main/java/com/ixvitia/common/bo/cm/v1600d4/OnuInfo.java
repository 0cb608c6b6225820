/*
 * Persistent record of one ONU row on an ne: ponId, onuIndex, llid, and a status and MAC address
 * kept as free text. It extends Bo and gets a Long key generated by the persistence provider. It
 * sorts by onuIndex, so sorted lists of these records come out in index order.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuInfo extends Bo implements Comparable<OnuInfo> {

	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Under the AUTO strategy the provider fills this key when the object is persisted, so a newly
	 * built object's id stays null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponId;
	private int onuIndex;
	private int llid;
	private String status;
	private String macAddress;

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

	public int getOnuIndex() {
		return onuIndex;
	}

	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}

	public int getPonId() {
		return ponId;
	}

	public void setPonId(int ponId) {
		this.ponId = ponId;
	}

	public int getLlid() {
		return llid;
	}

	public void setLlid(int llid) {
		this.llid = llid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Ascending by onuIndex only: for indexes 3 and 7 it returns 3 - 7 = -4, so 3 sorts first.
	 * ponId and ne are ignored, so equal indexes on different PONs compare as 0.
	 */
	@Override
	public int compareTo(OnuInfo o) {
		return this.onuIndex - o.getOnuIndex();
	}

}
