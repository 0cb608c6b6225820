/*
 * Stores, for one EqNaming and service ID, an Enable state paired with an Action for each of IGMP,
 * CATV, CTC OAM and port isolation. Hibernate persists it with a generated Long key and converts
 * the EqNaming and both enum kinds through custom user types named by class. The enum fields use
 * one user type whose enumClassName parameter picks the enum. Instances sort by service ID through
 * compareTo.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPrivateGlobalInfo extends Bo implements Comparable<OnuPrivateGlobalInfo>{
	
	private static final long serialVersionUID = -1758506402230379791L;

	@Exclude
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	/**
	 * The user type is referenced only by its class name as a string, so renaming or moving that
	 * class breaks the mapping without any compile error.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int srvId;
	
	/**
	 * The enumClassName parameter must name the same enum as the field's declared type: Enable
	 * here, while the paired Action fields name Action.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable igmpEnable;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action igmpAction;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable catvEnable;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action catvAction;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcOAMEnable;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action ctcOAMAction;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable portIsolateEnable;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action isolateAction;
	
	public Action getIsolateAction() {
		return isolateAction;
	}

	public void setIsolateAction(Action isolateAction) {
		this.isolateAction = isolateAction;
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

	public int getSrvId() {
		return srvId;
	}

	public void setSrvId(int srvId) {
		this.srvId = srvId;
	}

	public Enable getIgmpEnable() {
		return igmpEnable;
	}
	
	public Enable getPortIsolateEnable() {
		return portIsolateEnable;
	}

	public void setPortIsolateEnable(Enable portIsolateEnable) {
		this.portIsolateEnable = portIsolateEnable;
	}

	public void setIgmpEnable(Enable igmpEnable) {
		this.igmpEnable = igmpEnable;
	}

	public Action getIgmpAction() {
		return igmpAction;
	}

	public void setIgmpAction(Action igmpAction) {
		this.igmpAction = igmpAction;
	}

	public Enable getCatvEnable() {
		return catvEnable;
	}

	public void setCatvEnable(Enable catvEnable) {
		this.catvEnable = catvEnable;
	}

	public Action getCatvAction() {
		return catvAction;
	}

	public void setCatvAction(Action catvAction) {
		this.catvAction = catvAction;
	}

	public Enable getCtcOAMEnable() {
		return ctcOAMEnable;
	}

	public void setCtcOAMEnable(Enable ctcOAMEnable) {
		this.ctcOAMEnable = ctcOAMEnable;
	}

	public Action getCtcOAMAction() {
		return ctcOAMAction;
	}

	public void setCtcOAMAction(Action ctcOAMAction) {
		this.ctcOAMAction = ctcOAMAction;
	}

	@Override
	public int compareTo(OnuPrivateGlobalInfo o) {
		// ordered by service id
		if (o == null) {
			// When the argument is null this returns srvId itself, so srvId 5 sorts after null, 0
			// counts as equal to it, and -2 sorts before it.
			return this.srvId;
		}
		// Integer.compare avoids the overflow that subtraction could cause; comparing srvId 3 with
		// 7 gives a negative number, so 3 sorts first.
		return Integer.compare(this.srvId, o.srvId);
	}

}
