package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.SipEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuSipInfo extends Bo{

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;

	/**
	 * A plain int port number with no range check.
	 */
	private int mgPortNo;

	private String outBoundServIp = "0.0.0.0";

	private int outBoundServPortNo;

	private String proxyServIp = "0.0.0.0";

	private int proxyServPortNo;

	/**
	 * The backup proxy and backup registrar pairs use the same defaults as the primary ones.
	 * Nothing copies values between the primary and backup pairs.
	 */
	private String bakProxyServIp = "0.0.0.0";

	private int bakProxyServPortNo;

	private String regServIp = "0.0.0.0";

	private int regServPortNo;

	private String bakRegServIp = "0.0.0.0";

	private int bakRegServPortNo;

	/**
	 * hbeartEn uses the SipEnable enum from the shared cm.enums package, not an enum from this
	 * device package.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.SipEnable")})
	private SipEnable hbeartEn;

	/**
	 * The heartbeat cycle and count start at 0. Nothing checks them against hbeartEn.
	 */
	private int hbeatCycle;

	private int hbeatCount;

	/**
	 * The only int here with a nonzero default, 3600. Code that relies on it must not set the
	 * field to 0 by mistake.
	 */
	private int regInterVal = 3600;

	/**
	 * Starts null, unlike the IP strings.
	 */
	private String sipParam;
	
	/**
	 * sipParamAction uses the Action enum through EnumUserType and starts null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action sipParamAction;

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

	public int getMgPortNo() {
		return mgPortNo;
	}

	public void setMgPortNo(int mgPortNo) {
		this.mgPortNo = mgPortNo;
	}

	public String getOutBoundServIp() {
		return outBoundServIp;
	}

	public void setOutBoundServIp(String outBoundServIp) {
		this.outBoundServIp = outBoundServIp;
	}

	public int getOutBoundServPortNo() {
		return outBoundServPortNo;
	}

	public void setOutBoundServPortNo(int outBoundServPortNo) {
		this.outBoundServPortNo = outBoundServPortNo;
	}

	public String getProxyServIp() {
		return proxyServIp;
	}

	public void setProxyServIp(String proxyServIp) {
		this.proxyServIp = proxyServIp;
	}

	public int getProxyServPortNo() {
		return proxyServPortNo;
	}

	public void setProxyServPortNo(int proxyServPortNo) {
		this.proxyServPortNo = proxyServPortNo;
	}

	public String getBakProxyServIp() {
		return bakProxyServIp;
	}

	public void setBakProxyServIp(String bakProxyServIp) {
		this.bakProxyServIp = bakProxyServIp;
	}

	public int getBakProxyServPortNo() {
		return bakProxyServPortNo;
	}

	public void setBakProxyServPortNo(int bakProxyServPortNo) {
		this.bakProxyServPortNo = bakProxyServPortNo;
	}

	public String getRegServIp() {
		return regServIp;
	}

	public void setRegServIp(String regServIp) {
		this.regServIp = regServIp;
	}

	public int getRegServPortNo() {
		return regServPortNo;
	}

	public void setRegServPortNo(int regServPortNo) {
		this.regServPortNo = regServPortNo;
	}

	public String getBakRegServIp() {
		return bakRegServIp;
	}

	public void setBakRegServIp(String bakRegServIp) {
		this.bakRegServIp = bakRegServIp;
	}

	public int getBakRegServPortNo() {
		return bakRegServPortNo;
	}

	public void setBakRegServPortNo(int bakRegServPortNo) {
		this.bakRegServPortNo = bakRegServPortNo;
	}

	public SipEnable getHbeartEn() {
		return hbeartEn;
	}

	public void setHbeartEn(SipEnable hbeartEn) {
		this.hbeartEn = hbeartEn;
	}

	public int getHbeatCycle() {
		return hbeatCycle;
	}

	public void setHbeatCycle(int hbeatCycle) {
		this.hbeatCycle = hbeatCycle;
	}

	public int getHbeatCount() {
		return hbeatCount;
	}

	public void setHbeatCount(int hbeatCount) {
		this.hbeatCount = hbeatCount;
	}

	public int getRegInterVal() {
		return regInterVal;
	}

	public void setRegInterVal(int regInterVal) {
		this.regInterVal = regInterVal;
	}

	public Action getSipParamAction() {
		return sipParamAction;
	}

	/**
	 * The sipParamAction accessors appear before the sipParam ones. The order has no effect on
	 * behaviour.
	 */
	public void setSipParamAction(Action sipParamAction) {
		this.sipParamAction = sipParamAction;
	}

	public String getSipParam() {
		return sipParam;
	}

	public void setSipParam(String sipParam) {
		this.sipParam = sipParam;
	}
}
