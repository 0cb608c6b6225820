/*
 * Carries the IP interface of one VLAN on a network element: the VLAN number, address, mask, an
 * Enable switch and an Action, plus a separate ip string. Instances sort by VLAN number through
 * compareTo. Address and mask are kept as strings without parsing, and both enums are stored
 * through EnumUserType with their class names given in @Parameter.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class VlanIpConfig extends Bo implements Comparable<VlanIpConfig>{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * A separate field from vlanIP; setIp and setVlanIP write different values, so each must be
	 * set on its own.
	 */
	private String ip;
	
	private int vlanId;//VLAN编号
	
	/**
	 * Kept as given, together with vlanIPMask; nothing here checks that the address and the mask
	 * are well formed or belong together.
	 */
	private String vlanIP;//VLAN地址
	
	private String vlanIPMask;//VLAN掩码
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable") }
		)
	private Enable vlanEnable;//VLAN状态使能

	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.enums.Action") }
		)
	private Action vlanIPAction;//VLAN IP操作

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Enable getVlanEnable() {
		return vlanEnable;
	}

	public void setVlanEnable(Enable vlanEnable) {
		this.vlanEnable = vlanEnable;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getVlanIP() {
		return vlanIP;
	}

	public void setVlanIP(String vlanIP) {
		this.vlanIP = vlanIP;
	}

	public String getVlanIPMask() {
		return vlanIPMask;
	}

	public void setVlanIPMask(String vlanIPMask) {
		this.vlanIPMask = vlanIPMask;
	}

	public Action getVlanIPAction() {
		return vlanIPAction;
	}

	public void setVlanIPAction(Action vlanIPAction) {
		this.vlanIPAction = vlanIPAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public int compareTo(VlanIpConfig o) {
		// Subtracts VLAN numbers, so VLAN 10 against VLAN 20 gives -10 and VLAN 10 sorts first;
		// two entries for the same VLAN compare as 0.
		return this.vlanId - o.getVlanId();
	}
	
}
