/*
 * Persistent entry for one multicast VLAN on a network element, holding a generated key, an
 * EqNaming element, an int VLAN number and three enums (IgmpUnMul, IgmpPacket, Action). Each enum
 * is mapped through EnumUserType, which is given that enum's class name as a parameter. The
 * accessors only copy fields and check nothing, so an unset enum reads null and the VLAN number
 * reads 0.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpPacket;
import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpUnMul;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IgmpMVlanInfo extends Bo {

	/**
	 * Unlike the other IGMP classes here, this one uses 1L; under Java serialization, changing the
	 * value stops earlier serialized objects from being read.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int igmpMVlanId;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.IgmpUnMul") })
	private IgmpUnMul igmpUnMul;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.IgmpPacket") })
	private IgmpPacket igmpPacket;
	/**
	 * Each of the three enum mappings names its own field's enum type in the parameter, so a
	 * field's type and its parameter must be changed together.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action igmpMVlanAction;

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

	public int getIgmpMVlanId() {
		return igmpMVlanId;
	}

	public void setIgmpMVlanId(int igmpMVlanId) {
		this.igmpMVlanId = igmpMVlanId;
	}

	public IgmpUnMul getIgmpUnMul() {
		return igmpUnMul;
	}

	public void setIgmpUnMul(IgmpUnMul igmpUnMul) {
		this.igmpUnMul = igmpUnMul;
	}

	public IgmpPacket getIgmpPacket() {
		return igmpPacket;
	}

	public void setIgmpPacket(IgmpPacket igmpPacket) {
		this.igmpPacket = igmpPacket;
	}

	public Action getIgmpMVlanAction() {
		return igmpMVlanAction;
	}

	public void setIgmpMVlanAction(Action igmpMVlanAction) {
		this.igmpMVlanAction = igmpMVlanAction;
	}

}
