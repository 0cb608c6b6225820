package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.CascadeType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Type;

public class FanListTest extends Bo {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Every row must reference a FanTest through the fan_id column. CascadeType.ALL also carries
	 * saves and removals of this row on to that FanTest.
	 */
	@ManyToOne(cascade = CascadeType.ALL, optional = false)
    @JoinColumn(name = "fan_id")	
	private FanTest fanTest;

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
	
	
	
}
