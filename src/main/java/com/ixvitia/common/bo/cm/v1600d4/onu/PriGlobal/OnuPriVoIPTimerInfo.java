/*
 * Holds one set of VoIP timer settings as a persistable subclass of Bo. A generated id and an
 * EqNaming reference sit beside int fields and one Enable flag, and each is read and written
 * through a getter and setter that only store and return the value.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPriVoIPTimerInfo extends Bo {
	private static final long serialVersionUID = 2732319837662973381L;
	
	@Id @GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * ne is written and read through the named Hibernate user type class rather than as a basic
	 * column, so that class decides how an EqNaming is stored.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int priPON;
	private int priONU;
	/**
	 * The four timing fields are plain ints that read 0 until set, and their setters accept any
	 * int without a range check; no unit is fixed by this class.
	 */
	private int waitTime;
	private int startTime;
	private int longTime;
	private int shortTime;
	
	/**
	 * Unlike the ints, digitmapNotify has no initializer, so getDigitmapNotify returns null on a
	 * new object until a value is set or loaded; the user type receives the Enable class by its
	 * full name.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable digitmapNotify;//数字码传输检测
	private int action;
	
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
	
	public int getPriPON() {
		return priPON;
	}
	
	public void setPriPON(int priPON) {
		this.priPON = priPON;
	}
	
	public int getPriONU() {
		return priONU;
	}
	
	public void setPriONU(int priONU) {
		this.priONU = priONU;
	}
	
	public int getWaitTime() {
		return waitTime;
	}
	
	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
	
	public int getStartTime() {
		return startTime;
	}
	
	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}
	
	public int getLongTime() {
		return longTime;
	}
	
	public void setLongTime(int longTime) {
		this.longTime = longTime;
	}
	
	public int getShortTime() {
		return shortTime;
	}
	
	public void setShortTime(int shortTime) {
		this.shortTime = shortTime;
	}
	
	public Enable getDigitmapNotify() {
		return digitmapNotify;
	}
	
	public void setDigitmapNotify(Enable digitmapNotify) {
		this.digitmapNotify = digitmapNotify;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}
	
	
}
