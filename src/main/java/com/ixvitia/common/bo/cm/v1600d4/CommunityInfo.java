/*
 * Persists one community entry for a network element: its index, name, access right and action. It
 * is an eagerly loaded Hibernate entity, and the naming and both enums are stored through custom
 * user types. Instances order by community index alone, so sorting a list arranges the entries by
 * index whatever their element.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.AccessRight;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@Proxy(lazy = false)
public class CommunityInfo extends Bo implements Comparable<CommunityInfo>{

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int communityIndex;

	private String communityName;

	/**
	 * The enumClassName parameter tells the user type which enum to rebuild from the stored column
	 * value.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.AccessRight") })
	private AccessRight accessRight;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
	@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action action;

	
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

	public int getCommunityIndex() {
		return communityIndex;
	}

	public void setCommunityIndex(int communityIndex) {
		this.communityIndex = communityIndex;
	}

	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}


	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public AccessRight getAccessRight() {
		return accessRight;
	}

	public void setAccessRight(AccessRight accessRight) {
		this.accessRight = accessRight;
	}

	/**
	 * The sign of the index difference sets the order: index 3 against 7 returns -4, so 3 sorts
	 * first. Equal indexes return 0 even when ne or name differ. A null argument throws
	 * NullPointerException at getCommunityIndex.
	 */
	@Override
	public int compareTo(CommunityInfo other) {
		return communityIndex-other.getCommunityIndex();
	}

}
