/*
 * Mutable holder for one settings row, identified by the object in ne together with ponNo and
 * onuNo. It carries a primary and a backup IP/port pair, two enum modes, heartbeat numbers and an
 * action code. Each field has its own getter and setter, which copy the value unchecked, so null
 * strings or enums and negative or zero ints pass straight through. Field annotations supply the
 * persistence identifier and custom Hibernate types. No call order is required.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.H248IpRegHearBeatMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.H248ParamRegMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class H248ParamInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null on a new instance; GenerationType.AUTO lets the persistence provider choose how the
	 * value is generated, so callers normally leave it unset before the first save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Stored through the named custom Hibernate user type instead of the default column mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;

	private int onuNo;

	private int mgPort;

	private String mgcIp;

	private int mgcPort;

	/**
	 * Independent of mgcIp and mgcPort; nothing here requires the backup pair to be set or to
	 * differ from the primary pair.
	 */
	private String bakMgcIp;

	private int bakMgcPort;

	/**
	 * EnumUserType learns which enum to convert from the enumClassName parameter; this string is
	 * not checked by the compiler, so moving or renaming the enum means editing it by hand.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.H248ParamRegMode") })
	private H248ParamRegMode h248ParamRegMode;

	private String h248ParamMID;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.H248IpRegHearBeatMode") })
	private H248IpRegHearBeatMode heartbeatMode;

	private int heartbeatCycle;

	private int heartbeatCount;

	/**
	 * Starts at 1, so a fresh instance reports 1 until a caller changes it, while the other int
	 * fields start at 0.
	 */
	private int h248ParamAction = 1;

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

	public int getMgPort() {
		return mgPort;
	}

	public void setMgPort(int mgPort) {
		this.mgPort = mgPort;
	}

	public String getMgcIp() {
		return mgcIp;
	}

	public void setMgcIp(String mgcIp) {
		this.mgcIp = mgcIp;
	}

	public int getMgcPort() {
		return mgcPort;
	}

	public void setMgcPort(int mgcPort) {
		this.mgcPort = mgcPort;
	}

	public String getBakMgcIp() {
		return bakMgcIp;
	}

	public void setBakMgcIp(String bakMgcIp) {
		this.bakMgcIp = bakMgcIp;
	}

	public int getBakMgcPort() {
		return bakMgcPort;
	}

	public void setBakMgcPort(int bakMgcPort) {
		this.bakMgcPort = bakMgcPort;
	}

	public H248ParamRegMode getH248ParamRegMode() {
		return h248ParamRegMode;
	}

	public void setH248ParamRegMode(H248ParamRegMode h248ParamRegMode) {
		this.h248ParamRegMode = h248ParamRegMode;
	}

	public String getH248ParamMID() {
		return h248ParamMID;
	}

	public void setH248ParamMID(String h248ParamMID) {
		this.h248ParamMID = h248ParamMID;
	}

	public H248IpRegHearBeatMode getHeartbeatMode() {
		return heartbeatMode;
	}

	public void setHeartbeatMode(H248IpRegHearBeatMode heartbeatMode) {
		this.heartbeatMode = heartbeatMode;
	}

	public int getHeartbeatCycle() {
		return heartbeatCycle;
	}

	public void setHeartbeatCycle(int heartbeatCycle) {
		this.heartbeatCycle = heartbeatCycle;
	}

	public int getHeartbeatCount() {
		return heartbeatCount;
	}

	public void setHeartbeatCount(int heartbeatCount) {
		this.heartbeatCount = heartbeatCount;
	}

	public int getH248ParamAction() {
		return h248ParamAction;
	}

	public void setH248ParamAction(int h248ParamAction) {
		this.h248ParamAction = h248ParamAction;
	}

}
