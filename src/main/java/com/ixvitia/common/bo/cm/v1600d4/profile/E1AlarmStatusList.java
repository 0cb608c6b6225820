/*
 * Holds one entry of an E1 alarm switch table: for a network element, an alarm profile number and
 * an E1 port number, it records an alarm type and whether that alarm is enabled, plus an
 * add/delete action. The class extends Bo; the id and ne fields carry JPA or Hibernate
 * annotations, and the accessors store and return values with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmE1Type;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * e1告警开关表
 */
public class E1AlarmStatusList extends Bo{

	private static final long serialVersionUID = -2613079697181570532L;

	/**
	 * Key assigned by the persistence provider (GenerationType.AUTO); null before the first save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	// OLT名称
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	// AlarmProfileNo
	private int alarmProfileNo;
	// E1端口号
	private int e1AlarmE1No;
	
	
	// 告警类型
	private AlarmE1Type e1AlarmType;
	
	// 告警开关
	private Enable e1AlarmTypeEn;
	
	@Transient
	private AddDeleteAction e1AlarmStatusAction;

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

	public int getAlarmProfileNo() {
		return alarmProfileNo;
	}

	public void setAlarmProfileNo(int alarmProfileNo) {
		this.alarmProfileNo = alarmProfileNo;
	}

	public int getE1AlarmE1No() {
		return e1AlarmE1No;
	}

	public void setE1AlarmE1No(int e1AlarmE1No) {
		this.e1AlarmE1No = e1AlarmE1No;
	}

	public AlarmE1Type getE1AlarmType() {
		return e1AlarmType;
	}

	public void setE1AlarmType(AlarmE1Type e1AlarmType) {
		this.e1AlarmType = e1AlarmType;
	}

	public Enable getE1AlarmTypeEn() {
		return e1AlarmTypeEn;
	}

	public void setE1AlarmTypeEn(Enable e1AlarmTypeEn) {
		this.e1AlarmTypeEn = e1AlarmTypeEn;
	}

	public AddDeleteAction getE1AlarmStatusAction() {
		return e1AlarmStatusAction;
	}

	public void setE1AlarmStatusAction(AddDeleteAction e1AlarmStatusAction) {
		this.e1AlarmStatusAction = e1AlarmStatusAction;
	}

	
	
	
}
