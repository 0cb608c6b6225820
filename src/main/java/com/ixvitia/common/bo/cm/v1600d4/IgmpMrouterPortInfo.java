/*
 * Persistent record of one IGMP multicast-router port on a network element: a generated key, an
 * EqNaming element, an ip, an int index, int port and VLAN numbers, and Action and SnBindingType
 * enums stored through EnumUserType. compareTo orders records by igmpMrouterIndex alone, so a
 * sorted list follows that index.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IgmpMrouterPortInfo extends Bo implements Comparable<IgmpMrouterPortInfo>{

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;
	
	/**
	 * The only field compareTo reads; two records with the same index compare as 0 whatever their
	 * port, VLAN or enums hold.
	 */
	private int igmpMrouterIndex;
	private int mrouterPort;
	private int mrouterVlan;
	/**
	 * Null until set, because neither enum field has an initializer; the getters return the value
	 * as stored.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action mrouterAction;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType") })
	private SnBindingType mrouterType;
	
	public SnBindingType getMrouterType() {
		return mrouterType;
	}

	public void setMrouterType(SnBindingType mrouterType) {
		this.mrouterType = mrouterType;
	}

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

	public int getIgmpMrouterIndex() {
		return igmpMrouterIndex;
	}

	public void setIgmpMrouterIndex(int igmpMrouterIndex) {
		this.igmpMrouterIndex = igmpMrouterIndex;
	}

	public int getMrouterPort() {
		return mrouterPort;
	}

	public void setMrouterPort(int mrouterPort) {
		this.mrouterPort = mrouterPort;
	}

	public int getMrouterVlan() {
		return mrouterVlan;
	}

	public void setMrouterVlan(int mrouterVlan) {
		this.mrouterVlan = mrouterVlan;
	}

	public Action getMrouterAction() {
		return mrouterAction;
	}

	public void setMrouterAction(Action mrouterAction) {
		this.mrouterAction = mrouterAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Returns this index minus the other's: index 3 against 7 gives -4, so this record sorts
	 * first, and 7 against 3 gives 4. The other record is read through its getter, so a null
	 * argument throws NullPointerException.
	 */
	@Override
	public int compareTo(IgmpMrouterPortInfo o) {
		return this.igmpMrouterIndex-o.getIgmpMrouterIndex();
	}

}
