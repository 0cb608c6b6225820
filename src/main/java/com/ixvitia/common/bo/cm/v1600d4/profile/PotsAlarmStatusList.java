/*
 * Describes the fail alarm enable setting of one POTS port within an alarm profile on a network
 * element, along with an add-or-delete action for it. Hibernate persists the element name, profile
 * number, port number and enable flag, and fills id on save. The action field is Transient, so it
 * exists only on the in-memory object. The class holds no logic beyond plain getters and setters.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

public class PotsAlarmStatusList extends Bo {
	
	private static final long serialVersionUID = 4302886756280256597L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int alarmProfileNo;
	
	private int potsAlarmPotsNo;
	
	/**
	 * This field has no Type annotation, unlike the enum fields of the other list classes, so its
	 * column mapping is left to Hibernate's defaults.
	 */
	private Enable potsPortFailAlarmEn;
	
	/**
	 * Transient keeps the action out of the table, so an object loaded from the database has null
	 * here until a caller sets it.
	 */
	@Transient
	private AddDeleteAction potsAlarmStatusAction;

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

	public int getPotsAlarmPotsNo() {
		return potsAlarmPotsNo;
	}

	public void setPotsAlarmPotsNo(int potsAlarmPotsNo) {
		this.potsAlarmPotsNo = potsAlarmPotsNo;
	}

	public Enable getPotsPortFailAlarmEn() {
		return potsPortFailAlarmEn;
	}

	public void setPotsPortFailAlarmEn(Enable potsPortFailAlarmEn) {
		this.potsPortFailAlarmEn = potsPortFailAlarmEn;
	}

	public AddDeleteAction getPotsAlarmStatusAction() {
		return potsAlarmStatusAction;
	}

	public void setPotsAlarmStatusAction(AddDeleteAction potsAlarmStatusAction) {
		this.potsAlarmStatusAction = potsAlarmStatusAction;
	}

}
