/*
 * Holds the voice settings of one ONU phone port, keyed by the port naming, with fields shared by
 * all signalling protocols plus SIP-only credentials. getSource, hashCode and equals all rest on
 * that naming, so two instances for the same port count as the same service object. The protocol
 * type is transient: it is carried in memory but not persisted, and a reloaded object has it as
 * null. toString builds a one-line summary from the port number derived from the naming and the
 * SIP names, and never includes the stored password.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.cm.voip.enums.VoipProtocalType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;

import javax.persistence.Id;
import javax.persistence.Transient;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Type;

/**
 * 通用GPON(FTTX)平台 ONU电话语音端口配置 包含所有全部的协议(MGCP\SIP\H.248)
 * 
 */
public class OnuPotsConfigure extends ServiceBo {

	private static final long serialVersionUID = 1026706209681327899L;

	/**
	 * The port naming is the primary key, so it must be set before the object is saved or
	 * compared. It is persisted through the custom EqNaming user type.
	 */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuPortNaming;

	/**
	 * Has no default, unlike svlanState, so it is null until set.
	 */
	private Enable enable;

	private int phoneNo;

	/**
	 * Starts empty rather than null. The basic ONU configuration leaves its field of the same name
	 * null.
	 */
	private String signallingServiceName = "";

	/**
	 * Signalling VLAN starts at 1, while the SVLAN id starts at 0 with its state disabled.
	 */
	private int signalVLANID = 1;

	private Enable svlanState = Enable.DISABLE;

	private int svlanID = 0;

	private int voicePortProfileID;

	/** SIP ***/
	/** SIP端口的域名 **/
	private String endPointDomainName;
	/** 协议端口号 **/
	private int onuProtocolPortNo;
	/** SIP认证用户名 **/
	private String endPointUserName;
	/** SIP输入号码 **/
	private String sipUserName;
	/** SIP端口口令 **/
	private String sipUserPassword;

	/**
	 * Marked transient, so this value is neither written to nor read from the database and must be
	 * set again after loading.
	 */
	@Transient
	private VoipProtocalType protocolType;

	public VoipProtocalType getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(VoipProtocalType protocolType) {
		this.protocolType = protocolType;
	}

	public EqNaming getOnuPortNaming() {
		return onuPortNaming;
	}

	public void setOnuPortNaming(EqNaming onuPortNaming) {
		this.onuPortNaming = onuPortNaming;
	}

	public Enable getEnable() {
		return enable;
	}

	public void setEnable(Enable enable) {
		this.enable = enable;
	}

	public int getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(int phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getSignallingServiceName() {
		return signallingServiceName;
	}

	public void setSignallingServiceName(String signallingServiceName) {
		this.signallingServiceName = signallingServiceName;
	}

	public int getSignalVLANID() {
		return signalVLANID;
	}

	public void setSignalVLANID(int signalVLANID) {
		this.signalVLANID = signalVLANID;
	}

	public Enable getSvlanState() {
		return svlanState;
	}

	public void setSvlanState(Enable svlanState) {
		this.svlanState = svlanState;
	}

	public int getSvlanID() {
		return svlanID;
	}

	public void setSvlanID(int svlanID) {
		this.svlanID = svlanID;
	}

	public int getVoicePortProfileID() {
		return voicePortProfileID;
	}

	public void setVoicePortProfileID(int voicePortProfileID) {
		this.voicePortProfileID = voicePortProfileID;
	}

	public String getEndPointDomainName() {
		return endPointDomainName;
	}

	public void setEndPointDomainName(String endPointDomainName) {
		this.endPointDomainName = endPointDomainName;
	}

	public int getOnuProtocolPortNo() {
		return onuProtocolPortNo;
	}

	public void setOnuProtocolPortNo(int onuProtocolPortNo) {
		this.onuProtocolPortNo = onuProtocolPortNo;
	}

	public String getEndPointUserName() {
		return endPointUserName;
	}

	public void setEndPointUserName(String endPointUserName) {
		this.endPointUserName = endPointUserName;
	}

	public String getSipUserName() {
		return sipUserName;
	}

	public void setSipUserName(String sipUserName) {
		this.sipUserName = sipUserName;
	}

	public String getSipUserPassword() {
		return sipUserPassword;
	}

	public void setSipUserPassword(String sipUserPassword) {
		this.sipUserPassword = sipUserPassword;
	}

	/**
	 * Reports the port naming as the source of this service object, the same value used as the
	 * identifier.
	 */
	@Override
	public EqNaming getSource() {
		return onuPortNaming;
	}

	@Override
	public int hashCode() {
		// Hashes only the port naming, which is consistent with equals because equal objects must
		// share that naming. A null naming gives 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((onuPortNaming == null) ? 0 : onuPortNaming.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass equality must agree first. Only then are the class and naming compared.
		if (!super.equals(obj))
			return false;
		// An exact class match means a subclass instance never equals this class's instance, even
		// with the same naming.
		if (getClass() != obj.getClass())
			return false;
		OnuPotsConfigure other = (OnuPotsConfigure) obj;
		// ObjectUtils.equals is null-tolerant: two null namings compare equal, while a null naming
		// and a non-null one do not.
		return ObjectUtils.equals(other.getOnuPortNaming(), onuPortNaming);
	}

	/**
	 * Lists the port number taken from the naming, then the endpoint user name, SIP user name and
	 * a masked placeholder for the SIP password. Each value is labelled and ends with a semicolon,
	 * except the last.
	 */
	@Override
	public String toString() {
		// The port number is computed from the naming each time this is called, not read from a
		// stored field. The password argument is the fixed "******" string rather than the field
		// value.
		StringBuffer sb = new StringBuffer();
		sb.append(" \ufffd\u02ff\u06ba\ufffd=").append(EqNamingFactory.getPortNoByNaming(onuPortNaming))
				.append(";").append(" \ufffd\u02f5\ufffd\ufffd\u00fb\ufffd\ufffd\ufffd/SIP \ufffd\u7ef0\ufffd\ufffd\ufffd\ufffd=").append(endPointUserName)
				.append(";").append(" SIP \ufffd\u00fb\ufffd\ufffd\u02ff\u06b6\ufffd\u04e6\ufffd\ufffd\ufffd\u00fb\ufffd\ufffd\ufffd=").append(sipUserName).append(";")
				.append(" SIP\u042d\ufffd\ufffd\ufffd\ufffd\u05a4\ufffd\u00fb\ufffd\ufffd\ufffd\ufffd\ufffd=").append("******");
		return sb.toString();
	}

}
