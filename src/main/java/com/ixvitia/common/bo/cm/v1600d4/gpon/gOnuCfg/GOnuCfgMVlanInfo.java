/*
 * Records the multicast VLAN setting of one ONU, located by element, PON index and ONU index, as a
 * mutable persistent bean with plain accessors.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgMVlanInfo extends Bo {
	
	private static final long serialVersionUID = -3512279282461945096L;
	/**
	 * Key generated with the AUTO strategy; it is null on a new bean until assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int ponIndex;
	private int onuIndex;
	/**
	 * The VLAN list is kept as one string, not a collection, so any splitting or parsing of its
	 * members happens outside this class.
	 */
	private String onuCfgMVlanList;
	/**
	 * Int action defaults to 0 until set.
	 */
	private int action;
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
	public int getPonIndex() {
		return ponIndex;
	}
	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}
	public int getOnuIndex() {
		return onuIndex;
	}
	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}
	public String getOnuCfgMVlanList() {
		return onuCfgMVlanList;
	}
	public void setOnuCfgMVlanList(String onuCfgMVlanList) {
		this.onuCfgMVlanList = onuCfgMVlanList;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	} 
	
	
}
