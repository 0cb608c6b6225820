/*
 * Holds a persistable row for one port that combines an EqNaming value in ne, a port number, an
 * AlarmType, an Enable flag for that type and an int value in portStatAlarmTld. Every accessor
 * reads or writes its field directly without validation, so any range or consistency rules for
 * these values must be kept by callers.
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

public class PortStatAlarmCfgInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * A primitive int defaulting to 0, so zero cannot be told apart from a number that was never
	 * set.
	 */
	private int portStatAlarmEthNo;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType"))
	private AlarmType portStatAlarmType;	
	
	
	/**
	 * Null until set, since neither this field nor portStatAlarmType has an initialiser.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable portStatAlarmTypeEn;
	
	/**
	 * Stored as given, including zero or negative values; no bound is checked against
	 * portStatAlarmType or anything else.
	 */
	private int portStatAlarmTld;
	
	public PortStatAlarmCfgInfo() {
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

	public int getPortStatAlarmEthNo() {
		return portStatAlarmEthNo;
	}

	public void setPortStatAlarmEthNo(int portStatAlarmEthNo) {
		this.portStatAlarmEthNo = portStatAlarmEthNo;
	}

	public AlarmType getPortStatAlarmType() {
		return portStatAlarmType;
	}

	public void setPortStatAlarmType(AlarmType portStatAlarmType) {
		this.portStatAlarmType = portStatAlarmType;
	}

	public Enable getPortStatAlarmTypeEn() {
		return portStatAlarmTypeEn;
	}

	public void setPortStatAlarmTypeEn(Enable portStatAlarmTypeEn) {
		this.portStatAlarmTypeEn = portStatAlarmTypeEn;
	}

	public int getPortStatAlarmTld() {
		return portStatAlarmTld;
	}

	public void setPortStatAlarmTld(int portStatAlarmTld) {
		this.portStatAlarmTld = portStatAlarmTld;
	}

}
