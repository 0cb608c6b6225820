/*
 * Holds the settings and observed state of one ONU port as a plain bean. It covers the port's
 * identity (an EqNaming plus PON, ONU and port numbers), the used flag, admin state,
 * auto-negotiation, flow control, loop detection, upstream and downstream rate-limit values and
 * switches, link state, VLAN mode and statistics settings. Each field is reached only through its
 * getter and setter, which pass the value through with no checks, so any range rule belongs to the
 * caller. Enum fields are mapped through EnumUserType, told which enum by its enumClassName
 * parameter, and the port name through EqNamingUserType.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVlanPortMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Every field starts at its Java default (0, false or null) except statOnOffAction, which starts
 * at 1, so an instance nobody has filled in reports port numbers of 0 and null enums.
 */
public class OnuPortInfo extends Bo implements Cloneable{

	/**
	 * OnuPortInfoCfg and OnuPortInfoDisplay use this same number, but serialization compares it
	 * per class, so the shared value ties nothing together; leaving it unchanged after editing
	 * fields lets older serialized forms still be read.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Key generated with the AUTO strategy; it is null on a new instance unless setId is called.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;	
	
	// ONU端口Naming
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuPortName;
	
	// ONU端口是否被使用
	private boolean used;
	// PON号
	private int ponNo;
	// ONU号
	private int onuNo;
	// ONU端口号
	private int onuPortNo;
	// ONU端口管理状态
	private int onuPortAdminVal;
	// ONU端口自协商
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable onuPortAutoNegVal;
	// ONU端口自协商重启
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portAutoNegRestart;
	// ONU端口流控状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable onuPortFcVal;
	// 端口环回检测使能
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portLoopdetectVal;
	// 端口关闭环回检测
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable portDisableLoopEn;
	//限速策略（上行）开关状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable policyState;
	// ONU端口上行限速CIR
	private int onuPortUpstreamLimitCir;
	// ONU端口上行限速CBS
	private int onuPortUpstreamLimitCbs;
	// ONU端口上行限速EBS
	private int onuPortUpstreamLimitEbs;
	// ONU端口上行限速Action
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action upLimitAction;
	//速率限制（下行）开关状态
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable rateState;
	// ONU端口下行限速CIR
	private int onuPortDownstreamLimitCir;
	// ONU端口下行限速PIR
	private int onuPortDownstreamLimitPir;
	// ONU端口下行限速Action
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action downLimitAction;
	// ONU端口连接状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortLinkState") })
	private PortLinkState onuPortLinkstateVal;
	// ONU端口常用业务VLAN模式
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVlanPortMode") })
	private OnuVlanPortMode onuVlanPortMode;
	// Onu端口常用业务VLAN的PVID
	private int onuVlanPortPvid;
	// ONU端口常用业务VLAN模式VLAN
	private String onuVlanPortVlan;
	// ONU端口统计开关（开、关）	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable onuPortStatEn;
	// ONU端口统计周期(s)
	private int onuPortStatEnPeriod;
	// ONU端口限速策略开关(开、关)
	private int statOnOffAction = 1;

	/**
	 * Returns null for an instance that has not been given a key, since the field is a boxed Long.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the same EqNaming object that was set, not a copy.
	 */
	public EqNaming getOnuPortName() {
		return onuPortName;
	}

	public void setOnuPortName(EqNaming onuPortName) {
		this.onuPortName = onuPortName;
	}
	
	/**
	 * False until setUsed(true) is called, since no other code here writes this flag.
	 */
	public boolean isUsed() {
		return used;
	}

	public void setUsed(boolean used) {
		this.used = used;
	}
	
	/**
	 * The PON, ONU and port numbers are stored apart from onuPortName, and nothing here keeps them
	 * consistent with it, so a caller changing one should change the others too.
	 */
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
	 * Admin state is a plain int here, while OnuPortInfoCfg holds the same setting as Enable, so
	 * copying between the two classes needs an explicit conversion.
	 */
	public int getOnuPortAdminVal() {
		return onuPortAdminVal;
	}

	public void setOnuPortAdminVal(int onuPortAdminVal) {
		this.onuPortAdminVal = onuPortAdminVal;
	}

	/**
	 * This and the other enum getters return null until their setter is called.
	 */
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

	public Enable getOnuPortFcVal() {
		return onuPortFcVal;
	}

	public void setOnuPortFcVal(Enable onuPortFcVal) {
		this.onuPortFcVal = onuPortFcVal;
	}
	
	public Enable getPortLoopdetectVal() {
		return portLoopdetectVal;
	}

	public void setPortLoopdetectVal(Enable portLoopdetectVal) {
		this.portLoopdetectVal = portLoopdetectVal;
	}
	
	public Enable getPortDisableLoopEn() {
		return portDisableLoopEn;
	}

	public void setPortDisableLoopEn(Enable portDisableLoopEn) {
		this.portDisableLoopEn = portDisableLoopEn;
	}

	/**
	 * The upstream CIR, CBS and EBS are stored as given, with no sign or range check; 0 is also
	 * the value of a field never set, so 0 alone cannot tell an unset limit from a configured
	 * zero.
	 */
	public int getOnuPortUpstreamLimitCir() {
		return onuPortUpstreamLimitCir;
	}

	public void setOnuPortUpstreamLimitCir(int onuPortUpstreamLimitCir) {
		this.onuPortUpstreamLimitCir = onuPortUpstreamLimitCir;
	}

	public int getOnuPortUpstreamLimitCbs() {
		return onuPortUpstreamLimitCbs;
	}

	public void setOnuPortUpstreamLimitCbs(int onuPortUpstreamLimitCbs) {
		this.onuPortUpstreamLimitCbs = onuPortUpstreamLimitCbs;
	}

	public int getOnuPortUpstreamLimitEbs() {
		return onuPortUpstreamLimitEbs;
	}

	public void setOnuPortUpstreamLimitEbs(int onuPortUpstreamLimitEbs) {
		this.onuPortUpstreamLimitEbs = onuPortUpstreamLimitEbs;
	}

	/**
	 * Null until set, like the downstream action; neither action is derived from the limit values.
	 */
	public Action getUpLimitAction() {
		return upLimitAction;
	}

	public void setUpLimitAction(Action upLimitAction) {
		this.upLimitAction = upLimitAction;
	}

	/**
	 * The downstream CIR and PIR are independent ints; no check relates CIR to PIR.
	 */
	public int getOnuPortDownstreamLimitCir() {
		return onuPortDownstreamLimitCir;
	}

	public void setOnuPortDownstreamLimitCir(int onuPortDownstreamLimitCir) {
		this.onuPortDownstreamLimitCir = onuPortDownstreamLimitCir;
	}

	public int getOnuPortDownstreamLimitPir() {
		return onuPortDownstreamLimitPir;
	}

	public void setOnuPortDownstreamLimitPir(int onuPortDownstreamLimitPir) {
		this.onuPortDownstreamLimitPir = onuPortDownstreamLimitPir;
	}

	public Action getDownLimitAction() {
		return downLimitAction;
	}

	public void setDownLimitAction(Action downLimitAction) {
		this.downLimitAction = downLimitAction;
	}

	public PortLinkState getOnuPortLinkstateVal() {
		return onuPortLinkstateVal;
	}
	
	public void setOnuPortLinkstateVal(PortLinkState onuPortLinkstateVal) {
		this.onuPortLinkstateVal = onuPortLinkstateVal;
	}
	
	public OnuVlanPortMode getOnuVlanPortMode() {
		return onuVlanPortMode;
	}

	public void setOnuVlanPortMode(OnuVlanPortMode onuVlanPortMode) {
		this.onuVlanPortMode = onuVlanPortMode;
	}

	public int getOnuVlanPortPvid() {
		return onuVlanPortPvid;
	}

	public void setOnuVlanPortPvid(int onuVlanPortPvid) {
		this.onuVlanPortPvid = onuVlanPortPvid;
	}

	/**
	 * The VLAN is kept as free text and is not parsed or checked against onuVlanPortPvid or the
	 * port mode.
	 */
	public String getOnuVlanPortVlan() {
		return onuVlanPortVlan;
	}

	public void setOnuVlanPortVlan(String onuVlanPortVlan) {
		this.onuVlanPortVlan = onuVlanPortVlan;
	}

	public Enable getOnuPortStatEn() {
		return onuPortStatEn;
	}

	public void setOnuPortStatEn(Enable onuPortStatEn) {
		this.onuPortStatEn = onuPortStatEn;
	}

	public int getOnuPortStatEnPeriod() {
		return onuPortStatEnPeriod;
	}

	public void setOnuPortStatEnPeriod(int onuPortStatEnPeriod) {
		this.onuPortStatEnPeriod = onuPortStatEnPeriod;
	}

	/**
	 * Returns 1 on a new instance because of the field initializer, unlike every other int field
	 * here, which starts at 0.
	 */
	public int getStatOnOffAction() {
		return statOnOffAction;
	}

	public void setStatOnOffAction(int statOnOffAction) {
		this.statOnOffAction = statOnOffAction;
	}

	/**
	 * Switching the upstream policy state does not touch the upstream CIR, CBS or EBS, which keep
	 * their values.
	 */
	public Enable getPolicyState() {
		return policyState;
	}

	public void setPolicyState(Enable policyState) {
		this.policyState = policyState;
	}

	/**
	 * Switching the downstream rate state does not touch the downstream CIR or PIR, which keep
	 * their values.
	 */
	public Enable getRateState() {
		return rateState;
	}

	public void setRateState(Enable rateState) {
		this.rateState = rateState;
	}
}
