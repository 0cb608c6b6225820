/*
 * Holds the basic voice setup of one ONU, keyed by the ONU naming: how its IP is obtained (static
 * address, mask and gateway, PPPoE credentials or a DHCP option 60 value), the bound softswitch
 * and uplink profile ids, NTP and digit-map profile names, and the signalling VLAN and SVLAN.
 * getSource, hashCode and equals all rest on the ONU naming, so one instance stands for one ONU.
 * All setters store values as given, and the class does not check that the fields match the chosen
 * IP mode.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.cm.qos.enums.SubNetMask;
import com.ixvitia.common.bo.cm.voip.enums.IPConfigMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Type;

public class OnuVoiceBasicConfigure extends ServiceBo {

	private static final long serialVersionUID = 3794385538405010101L;

	/**
	 * The ONU naming is the primary key and the source returned by getSource, so it must be set
	 * before saving or comparing.
	 */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;
	/** IAD交换机业务配置文件编号 */
	private int iadSoftswitchProfileID = 65535;

	/**
	 * Starts as static IP. Nothing here clears the static, PPPoE or DHCP fields when the mode
	 * changes, so values for other modes stay in place.
	 */
	private IPConfigMode ipConfigMode = IPConfigMode.staticip;

	/** ONU公共IP 地址 */
	private String staticPublicIP;
	/** IAD公共IP 地址 子网掩码 */
	private SubNetMask staticPublicIPMask;
	/** IAD公共IP 地址 缺省网关 */
	private String staticPublicIPGateway;
	/** PPPoE用户名 */
	private String pppoEUserName;
	/** PPPoE用户密码 */
	private String pppoEUserPassword;
	/** DHCPoption60使能 */
	private Enable dhcpOption60Enable = Enable.DISABLE;;
	/** DHCPoption60值 */
	private String dhcpOption60Value;

	/** NGNProfile绑定 */
	private int ngnUplinkProfileId = 65535;

	/** NTP Profile */
	private String ntpProfileName = "";

	/** DigitMap Profile */
	private String digitMapProfileName = "";
	
	/**
	 * Unlike the port-level configuration, this starts null rather than empty.
	 */
	private String signallingServiceName;
	
	private int signalVLANID = 1;
	
	/**
	 * Has no default, so it reads null until set, unlike the port-level class where it starts
	 * disabled.
	 */
	private Enable svlanState;
	
	/**
	 * SVLAN id starts at 0 and signalling VLAN at 1, the same defaults as the port-level
	 * configuration.
	 */
	private int svlanID = 0;
	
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

	public int getNgnUplinkProfileId() {
		return ngnUplinkProfileId;
	}

	public void setNgnUplinkProfileId(int ngnUplinkProfileId) {
		this.ngnUplinkProfileId = ngnUplinkProfileId;
	}

	public String getNtpProfileName() {
		return ntpProfileName;
	}

	public void setNtpProfileName(String ntpProfileName) {
		this.ntpProfileName = ntpProfileName;
	}

	public String getDigitMapProfileName() {
		return digitMapProfileName;
	}

	public void setDigitMapProfileName(String digitMapProfileName) {
		this.digitMapProfileName = digitMapProfileName;
	}

	public EqNaming getOnuNaming() {
		return onuNaming;
	}

	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}

	public int getIadSoftswitchProfileID() {
		return iadSoftswitchProfileID;
	}

	public void setIadSoftswitchProfileID(int iadSoftswitchProfileID) {
		this.iadSoftswitchProfileID = iadSoftswitchProfileID;
	}

	public IPConfigMode getIpConfigMode() {
		return ipConfigMode;
	}

	public void setIpConfigMode(IPConfigMode ipConfigMode) {
		this.ipConfigMode = ipConfigMode;
	}

	public String getStaticPublicIP() {
		return staticPublicIP;
	}

	public void setStaticPublicIP(String staticPublicIP) {
		this.staticPublicIP = staticPublicIP;
	}

	public SubNetMask getStaticPublicIPMask() {
		return staticPublicIPMask;
	}

	public void setStaticPublicIPMask(SubNetMask staticPublicIPMask) {
		this.staticPublicIPMask = staticPublicIPMask;
	}

	public String getStaticPublicIPGateway() {
		return staticPublicIPGateway;
	}

	public void setStaticPublicIPGateway(String staticPublicIPGateway) {
		this.staticPublicIPGateway = staticPublicIPGateway;
	}

	public String getPppoEUserName() {
		return pppoEUserName;
	}

	public void setPppoEUserName(String pppoEUserName) {
		this.pppoEUserName = pppoEUserName;
	}

	public String getPppoEUserPassword() {
		return pppoEUserPassword;
	}

	public void setPppoEUserPassword(String pppoEUserPassword) {
		this.pppoEUserPassword = pppoEUserPassword;
	}

	public Enable getDhcpOption60Enable() {
		return dhcpOption60Enable;
	}

	public void setDhcpOption60Enable(Enable dhcpOption60Enable) {
		this.dhcpOption60Enable = dhcpOption60Enable;
	}

	public String getDhcpOption60Value() {
		return dhcpOption60Value;
	}

	public void setDhcpOption60Value(String dhcpOption60Value) {
		this.dhcpOption60Value = dhcpOption60Value;
	}

	/**
	 * Returns the ONU naming, the same object used as the identifier.
	 */
	@Override
	public EqNaming getSource() {
		return onuNaming;
	}

	@Override
	public int hashCode() {
		// Hashes only the ONU naming, which keeps it consistent with equals. A null naming yields
		// 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((onuNaming == null) ? 0 : onuNaming.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass equality must hold first. After that, the exact class and the ONU naming
		// must both match.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		OnuVoiceBasicConfigure other = (OnuVoiceBasicConfigure) obj;
		// A null-tolerant comparison: two instances with null namings are equal here if the
		// earlier checks pass.
		return ObjectUtils.equals(other.getOnuNaming(), onuNaming);
	}

	@Override
	public String toString() {
		// Shows only the IP mode and the static IP. In a non-static mode the IP may be null, and
		// StringBuffer then appends the text "null".
		StringBuffer sb = new StringBuffer();
		sb.append(" IP\ufffd\ufffd\ufffd\u00f7\ufffd\u02bd=").append(ipConfigMode).append(";").append(" ONU\ufffd\ufffd\u032c\ufffd\ufffd\ufffd\ufffdIP=")
				.append(staticPublicIP);
		return sb.toString();
	}

}
