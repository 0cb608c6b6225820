/*
 * Persistent record tying a PON port number to an uplink port number within a numbered binding
 * group on an ne, identified by a portBindingItem number. It extends Bo with a provider-generated
 * Long key and sorts by portBindingItem.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class PonBindUplinkInfo extends Bo implements Comparable<PonBindUplinkInfo> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * portBindingItem is the only field the ordering reads; bindingGroupNo, uplinkPortNo and
	 * ponPortNo play no part in comparisons.
	 */
	private int portBindingItem;
	private int bindingGroupNo;
	private int uplinkPortNo;
	private int ponPortNo;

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

	public int getPortBindingItem() {
		return portBindingItem;
	}

	public void setPortBindingItem(int portBindingItem) {
		this.portBindingItem = portBindingItem;
	}

	public int getBindingGroupNo() {
		return bindingGroupNo;
	}

	public void setBindingGroupNo(int bindingGroupNo) {
		this.bindingGroupNo = bindingGroupNo;
	}

	public int getUplinkPortNo() {
		return uplinkPortNo;
	}

	public void setUplinkPortNo(int uplinkPortNo) {
		this.uplinkPortNo = uplinkPortNo;
	}

	public int getPonPortNo() {
		return ponPortNo;
	}

	public void setPonPortNo(int ponPortNo) {
		this.ponPortNo = ponPortNo;
	}

	/**
	 * Ascending by portBindingItem: items 4 and 1 give 4 - 1 = 3, so item 1 comes first. Records
	 * with the same item compare as 0 even if their ports or groups differ.
	 */
	@Override
	public int compareTo(PonBindUplinkInfo target) {
		return this.portBindingItem - target.getPortBindingItem();
	}
}
