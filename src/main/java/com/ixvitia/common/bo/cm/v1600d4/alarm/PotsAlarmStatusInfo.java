/*
 * Holds a persistable row that links an EqNaming value in ne and a number in potsAlarmPotsNo to
 * one Enable flag, potsPortFailAlarmEn; its accessors only read and write those fields.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class PotsAlarmStatusInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * A primitive int, so an unset number reads as 0; nothing limits its range.
	 */
	private int potsAlarmPotsNo;
	
	
	/**
	 * Mapped through EnumUserType with Enable as enumClassName; it has no initialiser, so it is
	 * null until setPotsPortFailAlarmEn is called.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable potsPortFailAlarmEn;
	
	public PotsAlarmStatusInfo() {
		super();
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


}
