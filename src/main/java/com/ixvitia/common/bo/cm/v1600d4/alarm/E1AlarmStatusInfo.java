/*
 * Persistent record of whether a given alarm type is enabled on one numbered E1 of a network
 * element. It has a generated key and plain accessors that store whatever they are given.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class E1AlarmStatusInfo extends Bo {
	
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude 
	private Long id;

	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;		        // 网元名称
	
	/**
	 * Primitive int, so an E1 number that was never set reads as 0; nothing here limits its range.
	 */
	private int e1AlarmE1No;
	
	/**
	 * Uses the same AlarmType enum and mapping as the threshold record; enumClassName must keep
	 * naming that enum exactly.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType"))
	private AlarmType e1AlarmType;
	
	/**
	 * Enable flag for the E1 and alarm type above; since it is an object type, it stays null until
	 * a setter supplies a value.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable e1AlarmTypeEn;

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

	public int getE1AlarmE1No() {
		return e1AlarmE1No;
	}

	public void setE1AlarmE1No(int e1AlarmE1No) {
		this.e1AlarmE1No = e1AlarmE1No;
	}

	public AlarmType getE1AlarmType() {
		return e1AlarmType;
	}

	public void setE1AlarmType(AlarmType e1AlarmType) {
		this.e1AlarmType = e1AlarmType;
	}

	public Enable getE1AlarmTypeEn() {
		return e1AlarmTypeEn;
	}

	public void setE1AlarmTypeEn(Enable e1AlarmTypeEn) {
		this.e1AlarmTypeEn = e1AlarmTypeEn;
	}


	
}
