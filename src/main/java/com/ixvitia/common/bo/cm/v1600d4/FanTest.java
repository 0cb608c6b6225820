/*
 * Persistent parent with a generated id and an EqNaming element that owns a lazily loaded set of
 * FanListTest children, each of which points back through its own fanTest field.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Type;

public class FanTest extends Bo  {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * FanListTest's fanTest field owns the link, so fan_id is written only when each child's
	 * fanTest is set, and putting a child in this set alone does not write it; cascade ALL carries
	 * saves, merges and deletes of this row to every child in the set.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy="fanTest", fetch=FetchType.LAZY)
	private Set<FanListTest> fanList;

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

	public Set<FanListTest> getFanList() {
		return fanList;
	}

	public void setFanList(Set<FanListTest> fanList) {
		this.fanList = fanList;
	}
	
	
		
}
