/*
 * Holds one LAN bind-mode setting for an ONU port as a mutable bean. The owning NE, PON number,
 * ONU number and port id locate the port, bindMode picks the mode, and four LAN/WAN VLAN pairs
 * hold the VLANs for LAN1 to LAN4. Every getter returns its field unchanged and every setter
 * overwrites it, with no checks or derived values, so callers are responsible for ranges and
 * consistency.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 绑定模式信息Bo
 */
public class GOnuCfgLanBindModeInfo  extends Bo{
	
	/*************************************************************/
	/*********************** Members ***************************/
	/*************************************************************/
	private static final long serialVersionUID = -8593685326641962230L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id; // 数据库主键
	/**
	 * EqNaming is not a basic column type, so it is mapped through a custom Hibernate user type
	 * named by its full class string.
	 */
	@Type(type="com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne; // 所属NE
	private int ponNo; // PON口
	private int onuNo; // ON号
	/**
	 * Port index within the ONU; it has no initializer, so it reads 0 until set.
	 */
	private int portId;
	/**
	 * Mode code kept as a raw int; this class neither interprets nor checks it.
	 */
	private int bindMode; // 绑定模式
	/**
	 * Every VLAN pair starts at 0, so a port whose pair was never set reads as VLAN 0 on both
	 * sides rather than failing.
	 */
	private int bindLanVlan1 = 0; // LAN1 Cvlan
	private int bindWanVlan1 = 0; // LAN1 Svlan
	private int bindLanVlan2 = 0; // LAN2 Cvlan
	private int bindWanVlan2 = 0; // LAN2 Svlan
	private int bindLanVlan3 = 0; // LAN3 Cvlan
	private int bindWanVlan3 = 0; // LAN3 Svlan
	private int bindLanVlan4 = 0; // LAN4 Cvlan
	private int bindWanVlan4 = 0; // LAN4 Svlan
	
	/**
	 * Operation code stored as a raw int beside the settings; the class does not interpret it.
	 */
	private int action;
	
	/*************************************************************/
	/*********************** Getters/Setters *************************/
	/*************************************************************/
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
	public int getPonNo() {
		return ponNo;
	}
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	public int getOnuNo() {
		return onuNo;
	}
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	public int getPortId() {
		return portId;
	}
	public void setPortId(int portId) {
		this.portId = portId;
	}
	public int getBindMode() {
		return bindMode;
	}
	public void setBindMode(int bindMode) {
		this.bindMode = bindMode;
	}
	public int getBindLanVlan1() {
		return bindLanVlan1;
	}
	public void setBindLanVlan1(int bindLanVlan1) {
		this.bindLanVlan1 = bindLanVlan1;
	}
	public int getBindWanVlan1() {
		return bindWanVlan1;
	}
	public void setBindWanVlan1(int bindWanVlan1) {
		this.bindWanVlan1 = bindWanVlan1;
	}
	public int getBindLanVlan2() {
		return bindLanVlan2;
	}
	public void setBindLanVlan2(int bindLanVlan2) {
		this.bindLanVlan2 = bindLanVlan2;
	}
	public int getBindWanVlan2() {
		return bindWanVlan2;
	}
	public void setBindWanVlan2(int bindWanVlan2) {
		this.bindWanVlan2 = bindWanVlan2;
	}
	public int getBindLanVlan3() {
		return bindLanVlan3;
	}
	public void setBindLanVlan3(int bindLanVlan3) {
		this.bindLanVlan3 = bindLanVlan3;
	}
	public int getBindWanVlan3() {
		return bindWanVlan3;
	}
	public void setBindWanVlan3(int bindWanVlan3) {
		this.bindWanVlan3 = bindWanVlan3;
	}
	public int getBindLanVlan4() {
		return bindLanVlan4;
	}
	public void setBindLanVlan4(int bindLanVlan4) {
		this.bindLanVlan4 = bindLanVlan4;
	}
	public int getBindWanVlan4() {
		return bindWanVlan4;
	}
	public void setBindWanVlan4(int bindWanVlan4) {
		this.bindWanVlan4 = bindWanVlan4;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	
	
	

}
