/*
 * Carries the values to set on one ONU port, addressed by an EqNaming for the network element plus
 * PON, ONU and port numbers. It mirrors much of OnuPortInfo under shorter names (upLimitCir for
 * onuPortUpstreamLimitCir, portFlowControl for onuPortFcVal, monitorStatus for onuPortStatEn,
 * statisticCycle for onuPortStatEnPeriod). It has no used flag, link state, VLAN fields or policy
 * and rate switches. Its accessors pass values through unchanged, and enum fields are mapped
 * through EnumUserType as in OnuPortInfo.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Unlike OnuPortInfo it does not implement Cloneable; all fields start at Java defaults except
 * statOnOffAction, which starts at 1.
 */
public class OnuPortInfoCfg extends Bo {

	/**
	 * Same number as in the other two classes; each class is checked separately during
	 * serialization.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null until a key is generated or setId is called.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;	
	
	// NE Naming
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	// PON号
	private int ponNo;
	// ONU号
	private int onuNo;
	// ONU端口号
	private int onuPortNo;
	// ONU端口管理状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable onuPortAdminVal;
	// ONU端口自协商
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable onuPortAutoNegVal;
	// ONU端口自协商重启
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portAutoNegRestart;
	// ONU端口流控状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portFlowControl;
	// 端口环回检测使能
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portLoopdetect;
	// 端口关闭环回检测
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portDisableLoopEn;
	// ONU端口上行限速CIR
	private int upLimitCir;
	// ONU端口上行限速CBS
	private int upLimitCbs;
	// ONU端口上行限速EBS
	private int upLimitEbs;
	// ONU端口上行限速Action
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action upLimitAction;
	// ONU端口下行限速CIR
	private int downLimitCir;
	// ONU端口下行限速PIR
	private int downLimitPir;
	// ONU端口下行限速Action
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action downLimitAction;
	// ONU端口统计开关（开、关）	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable monitorStatus;
	// ONU端口统计周期(s)
	private int statisticCycle;
	// ONU端口限速策略开关(开、关)
	private int statOnOffAction = 1;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Names the network element; nothing in this class names the port itself, which is given only
	 * by the three numbers.
	 */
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

	/**
	 * Enable here, but a plain int in OnuPortInfo, so values copied between the two must be
	 * converted.
	 */
	public Enable getOnuPortAdminVal() {
		return onuPortAdminVal;
	}

	public void setOnuPortAdminVal(Enable onuPortAdminVal) {
		this.onuPortAdminVal = onuPortAdminVal;
	}
	
	public Enable getOnuPortAutoNegVal() {
		return onuPortAutoNegVal;
	}

	public void setOnuPortAutoNegVal(Enable onuPortAutoNegVal) {
		this.onuPortAutoNegVal = onuPortAutoNegVal;
	}

	public Enable getPortAutoNegRestart() {
		return portAutoNegRestart;
	}

	public void setPortAutoNegRestart(Enable portAutoNegRestart) {
		this.portAutoNegRestart = portAutoNegRestart;
	}

	/**
	 * Counterpart of OnuPortInfo.onuPortFcVal under a different name; a field-by-name copy would
	 * not match them.
	 */
	public Enable getPortFlowControl() {
		return portFlowControl;
	}

	public void setPortFlowControl(Enable portFlowControl) {
		this.portFlowControl = portFlowControl;
	}
	
	public Enable getPortLoopdetect() {
		return portLoopdetect;
	}

	public void setPortLoopdetect(Enable portLoopdetect) {
		this.portLoopdetect = portLoopdetect;
	}
	
	public Enable getPortDisableLoopEn() {
		return portDisableLoopEn;
	}

	public void setPortDisableLoopEn(Enable portDisableLoopEn) {
		this.portDisableLoopEn = portDisableLoopEn;
	}

	/**
	 * The upstream CIR, CBS and EBS are stored as given; an unset value reads as 0, the same as a
	 * configured zero.
	 */
	public int getUpLimitCir() {
		return upLimitCir;
	}

	public void setUpLimitCir(int upLimitCir) {
		this.upLimitCir = upLimitCir;
	}

	public int getUpLimitCbs() {
		return upLimitCbs;
	}

	public void setUpLimitCbs(int upLimitCbs) {
		this.upLimitCbs = upLimitCbs;
	}

	public int getUpLimitEbs() {
		return upLimitEbs;
	}

	public void setUpLimitEbs(int upLimitEbs) {
		this.upLimitEbs = upLimitEbs;
	}

	public Action getUpLimitAction() {
		return upLimitAction;
	}

	public void setUpLimitAction(Action upLimitAction) {
		this.upLimitAction = upLimitAction;
	}

	/**
	 * The downstream CIR and PIR are stored with no check relating one to the other.
	 */
	public int getDownLimitCir() {
		return downLimitCir;
	}

	public void setDownLimitCir(int downLimitCir) {
		this.downLimitCir = downLimitCir;
	}

	public int getDownLimitPir() {
		return downLimitPir;
	}

	public void setDownLimitPir(int downLimitPir) {
		this.downLimitPir = downLimitPir;
	}

	public Action getDownLimitAction() {
		return downLimitAction;
	}

	public void setDownLimitAction(Action downLimitAction) {
		this.downLimitAction = downLimitAction;
	}
		
	/**
	 * Null until set; it is the counterpart of onuPortStatEn in OnuPortInfo.
	 */
	public Enable getMonitorStatus() {
		return monitorStatus;
	}

	public void setMonitorStatus(Enable monitorStatus) {
		this.monitorStatus = monitorStatus;
	}

	/**
	 * Counterpart of onuPortStatEnPeriod in OnuPortInfo; 0 until set, with no range check.
	 */
	public int getStatisticCycle() {
		return statisticCycle;
	}

	public void setStatisticCycle(int statisticCycle) {
		this.statisticCycle = statisticCycle;
	}

	/**
	 * Starts at 1 from its initializer rather than 0.
	 */
	public int getStatOnOffAction() {
		return statOnOffAction;
	}

	public void setStatOnOffAction(int statOnOffAction) {
		this.statOnOffAction = statOnOffAction;
	}
}
