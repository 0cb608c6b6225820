/*
 * Holds a subset of one ONU port's state: its link state, flow control, the upstream policy switch
 * with its CIR, CBS and EBS, and the downstream rate-limit switch with its CIR and PIR. The port
 * is addressed as in OnuPortInfoCfg, by an EqNaming for the network element plus PON, ONU and port
 * numbers. An extra int, infoAction, travels with these fields. Accessors store and return values
 * unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * All fields start at Java defaults, so the enums are null and every int is 0 until set.
 */
public class OnuPortInfoDisplay extends Bo {

	/**
	 * Shares its number with the other two classes; serialization checks it per class.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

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
	// 获取信息的类型
	private int infoAction;
	// ONU端口连接状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortLinkState") })
	private PortLinkState linkState;
	// ONU端口流控状态
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable flowControl;
	// ONU端口限速策略开关
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable policyState;
	// 上行限速CIR
	private int policyCir;
	// 上行限速CBS
	private int policyCbs;
	// 上行限速EBS
	private int policyEbs;
	// ONU端口速率限制开关(开、关)
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable rateLimitState;
	// 下行限速CIR
	private int rateLimitCir;
	// 下行限速PIR
	private int rateLimitPir;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Names the network element; the port is picked out only by the PON, ONU and port numbers.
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
	 * Starts at 0; no values are defined or checked for it here.
	 */
	public int getInfoAction() {
		return infoAction;
	}

	public void setInfoAction(int infoAction) {
		this.infoAction = infoAction;
	}
	
	/**
	 * Null until set, the same as the other enum fields.
	 */
	public PortLinkState getLinkState() {
		return linkState;
	}

	public void setLinkState(PortLinkState linkState) {
		this.linkState = linkState;
	}

	public Enable getFlowControl() {
		return flowControl;
	}

	public void setFlowControl(Enable flowControl) {
		this.flowControl = flowControl;
	}
	
	/**
	 * Its values sit in policyCir, policyCbs and policyEbs, which correspond to OnuPortInfo's
	 * onuPortUpstreamLimit fields under different names.
	 */
	public Enable getPolicyState() {
		return policyState;
	}

	public void setPolicyState(Enable policyState) {
		this.policyState = policyState;
	}
	
	/**
	 * Stored as given; an unset value reads as 0.
	 */
	public int getPolicyCir() {
		return policyCir;
	}

	public void setPolicyCir(int policyCir) {
		this.policyCir = policyCir;
	}

	public int getPolicyCbs() {
		return policyCbs;
	}

	public void setPolicyCbs(int policyCbs) {
		this.policyCbs = policyCbs;
	}

	public int getPolicyEbs() {
		return policyEbs;
	}

	public void setPolicyEbs(int policyEbs) {
		this.policyEbs = policyEbs;
	}

	/**
	 * Its values sit in rateLimitCir and rateLimitPir, which correspond to OnuPortInfo's
	 * downstream limit fields under different names.
	 */
	public Enable getRateLimitState() {
		return rateLimitState;
	}

	public void setRateLimitState(Enable rateLimitState) {
		this.rateLimitState = rateLimitState;
	}

	/**
	 * The downstream CIR and PIR are stored with no check relating one to the other.
	 */
	public int getRateLimitCir() {
		return rateLimitCir;
	}

	public void setRateLimitCir(int rateLimitCir) {
		this.rateLimitCir = rateLimitCir;
	}

	public int getRateLimitPir() {
		return rateLimitPir;
	}

	public void setRateLimitPir(int rateLimitPir) {
		this.rateLimitPir = rateLimitPir;
	}
}
