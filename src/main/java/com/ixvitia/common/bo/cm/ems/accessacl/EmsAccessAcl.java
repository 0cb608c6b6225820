/*
 * Holds one access-control entry for a network element. The entry has a sequence number, an IP
 * address with a subnet mask, and a forbid or permit action, all read and written through plain
 * getters and setters. The id is assigned by the persistence provider. The element reference is
 * stored through a custom Hibernate user type.
 */
package com.ixvitia.common.bo.cm.ems.accessacl;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.ems.accessacl.enums.EmsAccessAction;
import com.ixvitia.common.bo.cm.qos.enums.SubNetMask;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class EmsAccessAcl extends Bo {

	private static final long serialVersionUID = -2629639662260516718L;
	/**
	 * Stays null until the persistence provider assigns it under the AUTO generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private  Long   id;
	/**
	 * Starts at 1, so a new entry is number one until setNo replaces it.
	 */
	private  int    no          = 1;
	/**
	 * Mapped through the named EqNamingUserType class, not a standard column type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private  EqNaming ne;
	private String  ip          = "0.0.0.0";
	private SubNetMask    netmask     = SubNetMask.SubNetMask31;
	private EmsAccessAction accessAction = EmsAccessAction.forbid;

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

	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		this.no = no;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public SubNetMask getNetmask() {
		return netmask;
	}

	public void setNetmask(SubNetMask netmask) {
		this.netmask = netmask;
	}

	public EmsAccessAction getAccessAction() {
		return accessAction;
	}

	public void setAccessAction(EmsAccessAction accessAction) {
		this.accessAction = accessAction;
	}

}
