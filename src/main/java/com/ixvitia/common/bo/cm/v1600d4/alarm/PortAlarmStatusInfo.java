/*
 * Holds a persistable row that pairs an EqNaming value in ne and a port number in portAlarmEthNo
 * with an AlarmType and an Enable flag, so one object records the enable state of one alarm type
 * on one port. Getters and setters store values unchanged, and no field has a default beyond
 * Java's own.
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

public class PortAlarmStatusInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * A plain int, so it defaults to 0 and cannot be null; no range is enforced.
	 */
	private int portAlarmEthNo;
	
	/**
	 * Mapped by EnumUserType using AlarmType as its enumClassName; unlike the flags in
	 * PonAlarmDisCfgInfo, it has no default and stays null until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType"))
	private AlarmType portAlarmStatusType;	
	
	
	/**
	 * Also has no initialiser, so a freshly built object carries null here rather than DISABLE.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable portAlarmStatusEn;
	
	public PortAlarmStatusInfo() {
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

	public int getPortAlarmEthNo() {
		return portAlarmEthNo;
	}

	public void setPortAlarmEthNo(int portAlarmEthNo) {
		this.portAlarmEthNo = portAlarmEthNo;
	}

	public AlarmType getPortAlarmStatusType() {
		return portAlarmStatusType;
	}

	public void setPortAlarmStatusType(AlarmType portAlarmStatusType) {
		this.portAlarmStatusType = portAlarmStatusType;
	}

	public Enable getPortAlarmStatusEn() {
		return portAlarmStatusEn;
	}

	public void setPortAlarmStatusEn(Enable portAlarmStatusEn) {
		this.portAlarmStatusEn = portAlarmStatusEn;
	}

}
