/*
 * Describes one port trunk aggregation on a network element: its generated id, the element's id, a
 * trunk index, the host port and the list of member ports. The accessors store and return the
 * references they are given, so the member list from getMemberPorts is the same list passed to
 * setMemberPorts.
 */
package com.ixvitia.common.bo.cm.trunk;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Trunk object. 端口trunk聚合
 */
public class Trunk extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	private Long neId;
	private Integer trunkIndex;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming hostPort;

	/**
	 * Member ports go into one text column through a list user type that uses the EqNaming list
	 * type for its elements, so the whole list is stored as a single value.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.CommonListUserType", parameters = {
			@Parameter(name = "userType", value = "com.ixvitia.common.bo.userType.EqNamingListUserType"),
			@Parameter(name = "elementClass", value = "com.ixvitia.common.bo.eqm.naming.EqNaming") })
	@Column(columnDefinition="text")
	private List<EqNaming> memberPorts;

	public Trunk(){
		
	}

	public Integer getTrunkIndex() {
		return trunkIndex;
	}

	public void setTrunkIndex(Integer trunkIndex) {
		this.trunkIndex=trunkIndex;
	}



	public EqNaming getHostPort() {
		return (EqNaming) hostPort;
	}

	
	public void setHostPort(EqNaming host){
		hostPort=host;
		
		
	}

	
	public List<EqNaming> getMemberPorts() {
		return memberPorts;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through this
	 * trunk; null is accepted.
	 */
	public void setMemberPorts(List<EqNaming> member){
		memberPorts= member;
	}

	
	public Long getNeId() {
		return neId;
	}

	
	public void setNeId(Long neId) {
		this.neId = neId;
	}

	
	public Long getId() {
		return id;
	}

	
	public void setId(Long id) {
		this.id = id;
	}

	
}
