/*
 * Persistent static IGMP group entry on a network element: a generated key, the element and ip, an
 * int item number, port and VLAN, a group IP string, and an Action enum stored through
 * EnumUserType. compareTo orders entries by igmpStaticItem, and all other accessors simply store
 * and return fields.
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

public class IgmpStaticGroupInfo extends Bo implements Comparable<IgmpStaticGroupInfo> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;
	
	/**
	 * The sort key for compareTo; entries that share an item number compare as equal even if their
	 * port, group IP or VLAN differ.
	 */
	private int igmpStaticItem;
	private int staticGroupPortId;
	private String staticGroupIp;
	private int staticGroupVlan;
	/**
	 * Null until set, because no default is given.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action staticGroupAction;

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

	public int getIgmpStaticItem() {
		return igmpStaticItem;
	}

	public void setIgmpStaticItem(int igmpStaticItem) {
		this.igmpStaticItem = igmpStaticItem;
	}
	
	public int getStaticGroupPortId() {
		return staticGroupPortId;
	}

	public void setStaticGroupPortId(int staticGroupPortId) {
		this.staticGroupPortId = staticGroupPortId;
	}

	public String getStaticGroupIp() {
		return staticGroupIp;
	}

	public void setStaticGroupIp(String staticGroupIp) {
		this.staticGroupIp = staticGroupIp;
	}

	public int getStaticGroupVlan() {
		return staticGroupVlan;
	}

	public void setStaticGroupVlan(int staticGroupVlan) {
		this.staticGroupVlan = staticGroupVlan;
	}

	public Action getStaticGroupAction() {
		return staticGroupAction;
	}

	public void setStaticGroupAction(Action staticGroupAction) {
		this.staticGroupAction = staticGroupAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns this item number minus the other's: items 10 and 4 give 6, which places item 4
	 * first; sorting uses the sign of the result, not its size.
	 */
	@Override
	public int compareTo(IgmpStaticGroupInfo o) {
		return this.igmpStaticItem - o.getIgmpStaticItem();
	}

}
