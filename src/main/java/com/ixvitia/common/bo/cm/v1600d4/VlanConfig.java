/*
 * Describes one VLAN configuration entry of a network element: an item number, a service name, a
 * start-to-end VLAN ID range, an uplink port, a tag mode and an Action. Entries sort by item
 * number through compareTo. getTotalServiceName builds a display name from the item number and the
 * service name. The tag mode and the action are stored through EnumUserType bound to TagMode and
 * Action.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.TagMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class VlanConfig extends Bo implements Comparable<VlanConfig>{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Serves both as the sort key and as the prefix in getTotalServiceName, where 0 means no
	 * prefix.
	 */
	private int vlanCfgItem;//VLAN配置编号
	private String serviceName;
	/**
	 * No rule here keeps startVid at or below endVid; both are plain ints set independently.
	 */
	private int startVid;//开始VLAN ID
	private int endVid;//截止VLAN ID
	
	private int upLinkPortNo;//VLAN上联端口
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.enums.mdu.TagMode") }
		)
	private TagMode vlanTag;//VLAN模式
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.enums.Action") }
		)
	private Action vlanAction;//VLAN操作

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

	public int getVlanCfgItem() {
		return vlanCfgItem;
	}

	public void setVlanCfgItem(int vlanCfgItem) {
		this.vlanCfgItem = vlanCfgItem;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public int getStartVid() {
		return startVid;
	}

	public void setStartVid(int startVid) {
		this.startVid = startVid;
	}

	public int getEndVid() {
		return endVid;
	}

	public void setEndVid(int endVid) {
		this.endVid = endVid;
	}

	public int getUpLinkPortNo() {
		return upLinkPortNo;
	}

	public void setUpLinkPortNo(int upLinkPortNo) {
		this.upLinkPortNo = upLinkPortNo;
	}

	public TagMode getVlanTag() {
		return vlanTag;
	}

	public void setVlanTag(TagMode vlanTag) {
		this.vlanTag = vlanTag;
	}

	public Action getVlanAction() {
		return vlanAction;
	}

	public void setVlanAction(Action vlanAction) {
		this.vlanAction = vlanAction;
	}
	@Override
	public int compareTo(VlanConfig o) {
		// Subtracts item numbers, so item 3 against item 7 gives -4 and item 3 sorts first; equal
		// items compare as 0.
		return this.vlanCfgItem - o.getVlanCfgItem();
	}
	
	/**
	 * Item 0 returns serviceName alone, and any other item returns the item number, an underscore
	 * and the name, so item 4 with "iptv" gives "4_iptv". A null serviceName returns null for item
	 * 0 but "4_null" otherwise, because string concatenation writes null as "null".
	 */
	public String getTotalServiceName(){
		if(this.vlanCfgItem == 0){
			return this.serviceName;
		}
		return this.vlanCfgItem+"_"+this.serviceName;
	}
}
