/*
 * Describes one signalling interface of a device by its serviceName. It holds a protocol type,
 * three MGC address/port pairs, keep-alive settings, two DNS strings, a DHCP switch, SIP and
 * SIP-proxy endpoints, a SIP timeout and a profileID. Every field has its own accessor pair with
 * no validation or cross-field logic. The class overrides toString but neither equals nor
 * hashCode, so those come from Bo.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.VoipProtocalType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class NgnInterface extends Bo {
	
	private static final long serialVersionUID = -657590765271798155L;
	/**
	 * Generated with the AUTO strategy and therefore 0 on a new object until it is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	
	/**
	 * 设备ID
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * The value toString returns, and null until set.
	 */
	private String serviceName;
	/**
	 * Defaults to MGCP. Setting SIP here does not clear the MGC fields, and setting MGCP does not
	 * clear the SIP fields, because every field is stored independently.
	 */
	private VoipProtocalType protocalType=VoipProtocalType.MGCP;
	/**
	 * The three MGC addresses start null, while each of their ports starts at 2727. A fresh object
	 * therefore has ports set even though no address is present.
	 */
	private String mgcAddress1;
	private int mgcPort1=2727;
	private String mgcAddress2;
	private int mgcPort2=2727;
	private String mgcAddress3;
	private int mgcPort3=2727;
	
	private Enable keepAlive=Enable.DISABLE;
	
	private String masterDns="0.0.0.0";
	private String slaveDns="0.0.0.0";
	
	private Enable dhcp=Enable.DISABLE;
	
	/**
	 * The SIP address starts null with port 5060, and the proxy uses the same pattern. sipTimeout
	 * defaults to 3600 with no unit given in code.
	 */
	private String sipAddress;
	private int sipPort=5060;
	private String sipProxyAddress;
	private int sipProxyPort=5060;
	private int sipTimeout = 3600;
	
	/**
	 * These default to 60 and 8 and are kept whatever keepAlive holds. They are separate from the
	 * intervals and counts defaults of NgnKeepAlive.
	 */
	private int aliveInterval=60;
	private int aliveTimes=8;
	/**
	 * A caller-supplied number starting at 0. It is not generated and is unrelated to id here.
	 */
	private int profileID = 0;
	
	public int getAliveInterval() {
		return aliveInterval;
	}

	public void setAliveInterval(int aliveInterval) {
		this.aliveInterval = aliveInterval;
	}

	public int getAliveTimes() {
		return aliveTimes;
	}

	public void setAliveTimes(int aliveTimes) {
		this.aliveTimes = aliveTimes;
	}

	public int getProfileID() {
		return profileID;
	}

	public void setProfileID(int profileID) {
		this.profileID = profileID;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public VoipProtocalType getProtocalType() {
		return protocalType;
	}

	public void setProtocalType(VoipProtocalType protocalType) {
		this.protocalType = protocalType;
	}

	public String getMgcAddress1() {
		return mgcAddress1;
	}

	public void setMgcAddress1(String mgcAddress1) {
		this.mgcAddress1 = mgcAddress1;
	}

	public int getMgcPort1() {
		return mgcPort1;
	}

	public void setMgcPort1(int mgcPort1) {
		this.mgcPort1 = mgcPort1;
	}

	public String getMgcAddress2() {
		return mgcAddress2;
	}

	public void setMgcAddress2(String mgcAddress2) {
		this.mgcAddress2 = mgcAddress2;
	}

	public int getMgcPort2() {
		return mgcPort2;
	}

	public void setMgcPort2(int mgcPort2) {
		this.mgcPort2 = mgcPort2;
	}

	public String getMgcAddress3() {
		return mgcAddress3;
	}

	public void setMgcAddress3(String mgcAddress3) {
		this.mgcAddress3 = mgcAddress3;
	}

	public int getMgcPort3() {
		return mgcPort3;
	}

	public void setMgcPort3(int mgcPort3) {
		this.mgcPort3 = mgcPort3;
	}

	public Enable getKeepAlive() {
		return keepAlive;
	}

	public void setKeepAlive(Enable keepAlive) {
		this.keepAlive = keepAlive;
	}

	public String getMasterDns() {
		return masterDns;
	}

	public void setMasterDns(String masterDns) {
		this.masterDns = masterDns;
	}

	public String getSlaveDns() {
		return slaveDns;
	}

	public void setSlaveDns(String slaveDns) {
		this.slaveDns = slaveDns;
	}

	public Enable getDhcp() {
		return dhcp;
	}

	public void setDhcp(Enable dhcp) {
		this.dhcp = dhcp;
	}

	public String getSipAddress() {
		return sipAddress;
	}

	public void setSipAddress(String sipAddress) {
		this.sipAddress = sipAddress;
	}

	public int getSipPort() {
		return sipPort;
	}

	public void setSipPort(int sipPort) {
		this.sipPort = sipPort;
	}

	public String getSipProxyAddress() {
		return sipProxyAddress;
	}

	public void setSipProxyAddress(String sipProxyAddress) {
		this.sipProxyAddress = sipProxyAddress;
	}

	public int getSipProxyPort() {
		return sipProxyPort;
	}

	public void setSipProxyPort(int sipProxyPort) {
		this.sipProxyPort = sipProxyPort;
	}

	public int getSipTimeout() {
		return sipTimeout;
	}

	public void setSipTimeout(int sipTimeout) {
		this.sipTimeout = sipTimeout;
	}

	/**
	 * Returns serviceName directly, so an interface with no name set yields null.
	 */
	@Override
	public String toString() {
		return serviceName;
	}

}
