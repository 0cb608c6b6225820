/*
 * Persistent entry on one port of a network element, holding a generated key, the element and ip,
 * an int index, a port id, a group VLAN number, a user VLAN number and an Action enum stored
 * through EnumUserType. compareTo sorts entries by userVlanIndex, and the other members only store
 * and return values.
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

public class IgmpUserVlanInfo extends Bo implements Comparable<IgmpUserVlanInfo>  {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	/**
	 * The sort key read by compareTo; groupVlanId and userVlanId play no part in ordering.
	 */
	private int userVlanIndex;
	private int userPortId;
	private int groupVlanId;
	private int userVlanId;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action userAction;

	public Long getId() {
		return id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getUserVlanIndex() {
		return userVlanIndex;
	}

	public void setUserVlanIndex(int userVlanIndex) {
		this.userVlanIndex = userVlanIndex;
	}

	public int getUserPortId() {
		return userPortId;
	}

	public void setUserPortId(int userPortId) {
		this.userPortId = userPortId;
	}

	public int getUserVlanId() {
		return userVlanId;
	}

	public void setUserVlanId(int userVlanId) {
		this.userVlanId = userVlanId;
	}

	public int getGroupVlanId() {
		return groupVlanId;
	}

	public void setGroupVlanId(int groupVlanId) {
		this.groupVlanId = groupVlanId;
	}

	public Action getUserAction() {
		return userAction;
	}

	public void setUserAction(Action userAction) {
		this.userAction = userAction;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns this userVlanIndex minus the other's: 1 against 4 gives -3, so index 1 sorts first.
	 * A null argument throws NullPointerException at the getter call.
	 */
	@Override
	public int compareTo(IgmpUserVlanInfo o) {
		return this.userVlanIndex-o.getUserVlanIndex();
	}

	
	
}
