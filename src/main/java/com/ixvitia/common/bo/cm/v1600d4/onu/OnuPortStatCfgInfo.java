/*
 * Holds one set of per-port statistics settings for a single ONU port. The port is addressed by
 * the network element plus the PON, ONU and port numbers. Every member is a plain getter or setter
 * with no checks or links between fields, so callers set the address fields and any settings they
 * need before passing the object on. The id stays null until the JPA provider assigns one.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortStatQueryMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPortStatCfgInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Generated under the AUTO strategy, so a new object should leave this null and let the
	 * persistence provider fill it in on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Mapped through a custom Hibernate user type rather than as a plain column, so the named type
	 * must be able to handle whatever class this field holds.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;
	
	private int onuPortNo;
	
	/**
	 * The enumClassName parameter must name the same enum as the field's declared type. It is a
	 * plain string the compiler does not check, so renaming or moving the enum means updating it
	 * here by hand.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable monitorStatus;
	
	private int statisticCycle;
	
	/**
	 * Starts at 1 rather than 0, so a record whose setter is never called still carries 1.
	 */
	private int statOnOffAction = 1;
	
	/**
	 * The same pairing rule applies here: the parameter string must match the declared
	 * OnuPortStatQueryMode type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortStatQueryMode") })
	private OnuPortStatQueryMode queryMode;
	
	/**
	 * Defaults to 0, unlike statOnOffAction, and nothing in this class ties its value to
	 * queryMode.
	 */
	private int queryAction;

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

	public int getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(int onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public Enable getMonitorStatus() {
		return monitorStatus;
	}

	public void setMonitorStatus(Enable monitorStatus) {
		this.monitorStatus = monitorStatus;
	}

	public int getStatisticCycle() {
		return statisticCycle;
	}

	public void setStatisticCycle(int statisticCycle) {
		this.statisticCycle = statisticCycle;
	}

	public int getStatOnOffAction() {
		return statOnOffAction;
	}

	public void setStatOnOffAction(int statOnOffAction) {
		this.statOnOffAction = statOnOffAction;
	}

	public OnuPortStatQueryMode getQueryMode() {
		return queryMode;
	}

	public void setQueryMode(OnuPortStatQueryMode queryMode) {
		this.queryMode = queryMode;
	}

	public int getQueryAction() {
		return queryAction;
	}

	public void setQueryAction(int queryAction) {
		this.queryAction = queryAction;
	}
	
}
