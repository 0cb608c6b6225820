/*
 * Holds a manual profile binding for a network element as a mutable persistent bean: a profile
 * type, a PON number, an ONU number, a binding number and an integer action code. Getters and
 * setters pass values straight through. The only logic is the natural ordering, which sorting a
 * list of bindings relies on.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ProfileManualBinding extends Bo implements Comparable<ProfileManualBinding>{
	private static final long serialVersionUID = 3681018191801908911L;
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	        @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType")   
	     })
	private OnuProfileType profileBindType;
	private int profileBindPonNo;
	private int profileBindOnuNo;
	private int profileBindNo;
	/**
	 * New instances start with action 1, so code that never calls the setter gets 1 rather than
	 * the int default 0.
	 */
	private int profileBindAction = 1;
	
	
	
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
	
	public OnuProfileType getProfileBindType() {
		return profileBindType;
	}
	public void setProfileBindType(OnuProfileType profileBindType) {
		this.profileBindType = profileBindType;
	}
	public int getProfileBindPonNo() {
		return profileBindPonNo;
	}
	public void setProfileBindPonNo(int profileBindPonNo) {
		this.profileBindPonNo = profileBindPonNo;
	}
	public int getProfileBindOnuNo() {
		return profileBindOnuNo;
	}
	public void setProfileBindOnuNo(int profileBindOnuNo) {
		this.profileBindOnuNo = profileBindOnuNo;
	}
	public int getProfileBindNo() {
		return profileBindNo;
	}
	public void setProfileBindNo(int profileBindNo) {
		this.profileBindNo = profileBindNo;
	}
	public int getProfileBindAction() {
		return profileBindAction;
	}
	public void setProfileBindAction(int profileBindAction) {
		this.profileBindAction = profileBindAction;
	}
	
	/**
	 * Orders bindings by PON number alone, ascending, using the difference of the two numbers: PON
	 * 3 against PON 5 gives -2, so PON 3 sorts first. Bindings with the same PON number compare as
	 * 0 whatever their ONU or binding numbers, so a stable sort such as Collections.sort keeps
	 * their input order. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(ProfileManualBinding o) {
		return this.profileBindPonNo - o.getProfileBindPonNo();
	}
	
	
}
