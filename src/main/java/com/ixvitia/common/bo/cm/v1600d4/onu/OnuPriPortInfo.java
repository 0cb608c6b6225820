/*
 * Holds private-mode settings for one ONU port as a Bo subclass with JPA and Hibernate mapping
 * annotations, keyed by network element, PON, ONU and port number. Int fields hold the MAC limit
 * and the broadcast, multicast and unknown packet values. Two PriModeControl fields hold the
 * configured mode and the port's mode status. An add/delete action rides along only in memory.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPriPortInfo extends Bo{

	/**
	 * This class has its own serialization id, so changing it breaks the reading back of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4032321740853431330L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;
	
	private int portNo;
	
	/**
	 * The MAC limit and the three packet fields are ints with no range check. They read 0 until
	 * set.
	 */
	private int priMacLimit;
	
	private int priPkgBroadcast;
	
	private int priPkgMulticast;
	
	private int priPkgUnknown;
	
	/**
	 * priModeControl and priPortModeStatus both use the PriModeControl enum through EnumUserType
	 * and are set separately. Nothing copies one into the other.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl")})
	private PriModeControl priModeControl;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl")})
	private PriModeControl priPortModeStatus;
	
	@Transient
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction")})
	private AddDeleteAction priPortAction;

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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getPortNo() {
		return portNo;
	}

	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}

	public int getPriMacLimit() {
		return priMacLimit;
	}

	public void setPriMacLimit(int priMacLimit) {
		this.priMacLimit = priMacLimit;
	}

	public int getPriPkgBroadcast() {
		return priPkgBroadcast;
	}

	public void setPriPkgBroadcast(int priPkgBroadcast) {
		this.priPkgBroadcast = priPkgBroadcast;
	}

	public int getPriPkgMulticast() {
		return priPkgMulticast;
	}

	public void setPriPkgMulticast(int priPkgMulticast) {
		this.priPkgMulticast = priPkgMulticast;
	}

	public int getPriPkgUnknown() {
		return priPkgUnknown;
	}

	public void setPriPkgUnknown(int priPkgUnknown) {
		this.priPkgUnknown = priPkgUnknown;
	}

	public PriModeControl getPriModeControl() {
		return priModeControl;
	}

	public void setPriModeControl(PriModeControl priModeControl) {
		this.priModeControl = priModeControl;
	}

	public PriModeControl getPriPortModeStatus() {
		return priPortModeStatus;
	}

	public void setPriPortModeStatus(PriModeControl priPortModeStatus) {
		this.priPortModeStatus = priPortModeStatus;
	}

	public AddDeleteAction getPriPortAction() {
		return priPortAction;
	}

	/**
	 * Nothing is saved by this setter.
	 */
	public void setPriPortAction(AddDeleteAction priPortAction) {
		this.priPortAction = priPortAction;
	}
}
