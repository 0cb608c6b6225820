/*
 * Carries one WAN connection's IPv4 and IPv6 settings for a network element as a flat bean: each
 * field has a getter that returns it and a setter that stores its argument unchanged. Apart from
 * the generated id and the ne reference, which Hibernate maps through EqNamingUserType, every
 * setting is a plain int code or a string, so no enum and no check limits what a caller can store.
 * Fields for both address families and for PPPoE, DHCPv6, DS-Lite, VLAN translation and QinQ sit
 * side by side. Nothing in the class clears or ignores the fields that a given connection type
 * does not use, so readers decide which ones apply.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 专网--ONU IPv4/IPv6 WAN 连接信息. Codes are plain ints: add action 1, delete action 2.
 */
public class OnuPrivateWanIpv4v6ConnInfo extends Bo {
	private static final long serialVersionUID = 5824687056365941336L;

	/**
	 * Generated by the persistence provider under the AUTO strategy; it stays null before the
	 * first save and carries the project's Exclude annotation.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * Null until set; the custom user type maps the EqNaming value to and from storage.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Stored separately from v6ConnCfgAction and v6connDeleteAction; nothing here stops more than
	 * one of these three from holding a nonzero value at the same time.
	 */
	private int v6connAddAction;
	private int v6ConnCfgAction;
	/**
	 * Service ID and connection index are independent ints with no uniqueness check, so two
	 * instances may carry the same pair.
	 */
	private int v6wanConnSrvId;
	private int v6wanConnIndexS;
	/**
	 * Any int is accepted, including 0, which is also the value before setV6wanConnRouteMtuS is
	 * ever called.
	 */
	private int v6wanConnRouteMtuS;
	/**
	 * This connection type code is separate from v6connType further down, and neither setter
	 * touches the other field.
	 */
	private int v6wanConnTypeS;
	/**
	 * Differs from v6WanModeS only by name; each is stored and returned on its own, so code must
	 * pick the one it means.
	 */
	private int v6WanConnModeS;
	private int v6wanConnVlanModeS;
	/**
	 * Stored as raw ints, so the class applies no layout to the LAN and SSID bindings and checks
	 * none.
	 */
	private int v6wanConnBindLanS;
	private int v6wanConnBindSsidS;
	private int v6WanModeS;
	private int v6wanConnIpProtocolS;
	/**
	 * This and the other enable fields are ints rather than booleans, so any value is stored, not
	 * only 0 or 1.
	 */
	private int v6wanConnDnsEnableIpv4S;
	private int v6wanConnNatEnableS;
	private int v6wanConnDnsEnableIpv6S;
	/**
	 * The getter and setter keep the field's spelling, so renaming the field means renaming both
	 * accessors and every caller.
	 */
	private String v6wanConnMsaterDnsIpv6S;
	private String v6wanConnSlaveDnsIpv6S;
	private int v6wanConnSlaacS;
	/**
	 * The DS-Lite enable flag, AFTR mode, address type and address are all set separately;
	 * enabling DS-Lite fills in none of the others.
	 */
	private int v6wanConnDsLiteEnableS;
	private int v6wanConnDsLiteAftrModeS;
	/**
	 * VLAN ID and CoS are stored without range checks, and they are not tied to the VLAN mode
	 * code.
	 */
	private int v6wanConnVlanIdS;
	private int v6wanConnVlanCosS;
	/**
	 * The QinQ and translation switches are kept apart from their own TPID, SVLAN and
	 * translation-VLAN fields further down; turning one off leaves those values in place.
	 */
	private int v6wanConnQinqEnableS;
	private int v6wanConnTranslationEnableS;
	private int v6connDeleteAction;
	/**
	 * The second connection type field; see v6wanConnTypeS.
	 */
	private int v6connType;
	/**
	 * The IPv4 address, mask, gateway and DNS values are kept as unparsed strings, so a malformed
	 * address is stored and returned as given.
	 */
	private String v6wanConnIpAddressIpv4S;
	private String v6wanConnIpNetMaskIpv4S;
	private String v6wanConnGatewayIpv4S;
	private String v6wanConnMasterDnsIpv4S;
	private String v6wanConnSlaveDnsIpv4S;
	/**
	 * The address string and the prefix length below are stored apart, and nothing checks the
	 * length against the 0–128 range of an IPv6 prefix.
	 */
	private String v6wanConnAddressIpv6S;
	private int v6wanConnPrefixLenIpv6S;
	private String v6wanConnGatewayIpv6S;
	/**
	 * The PPPoE proxy flag and PPPoE mode are ints stored independently of the username, password
	 * and service-name strings.
	 */
	private int v6wanConnPppoeProxyS;
	/**
	 * The username, password and service name are null until set, and each getter returns the
	 * stored string as it is.
	 */
	private String v6wanConnPppoeUsernameS;
	private String v6wanConnPppoePasswordS;
	private String v6wanConnPppoeSerNameS;
	private int v6wanConnPppoeModeS;
	/**
	 * The DHCPv6 address and prefix requests are separate int codes, and SLAAC is a third code
	 * that neither one affects.
	 */
	private int v6wanConnDhcpv6ClientAddressS;
	private int v6wanConnDhcpv6ClientPrefixS;
	private int v6wanConnDsLiteAddressTypeS;
	private String v6wanConnDsLiteAddressS;
	/**
	 * The QoS enable code has no linked fields in this class.
	 */
	private int v6wanConnQosEnableS;
	private int v6wanConnTranslationVlanS;
	private int v6wanConnTranslationCosS;
	/**
	 * The TPID is held as a plain int, so a caller must store its numeric value, which is not
	 * checked.
	 */
	private int v6wanConnQinqTpidS;
	/**
	 * The SVLAN ID and CoS are kept whatever the QinQ enable code holds, and the class does not
	 * check their range.
	 */
	private int v6wanConnSvlanIdS;
	private int v6wanConnSvlanCosS;

	/**
	 * Returns null for an instance that has not been saved, so callers must not unbox or compare
	 * it before the first save.
	 */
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

	public int getV6connAddAction() {
		return v6connAddAction;
	}

	public void setV6connAddAction(int v6connAddAction) {
		this.v6connAddAction = v6connAddAction;
	}

	public int getV6ConnCfgAction() {
		return v6ConnCfgAction;
	}

	public void setV6ConnCfgAction(int v6ConnCfgAction) {
		this.v6ConnCfgAction = v6ConnCfgAction;
	}

	public int getV6wanConnSrvId() {
		return v6wanConnSrvId;
	}

	public void setV6wanConnSrvId(int v6wanConnSrvId) {
		this.v6wanConnSrvId = v6wanConnSrvId;
	}

	public int getV6wanConnIndexS() {
		return v6wanConnIndexS;
	}

	public void setV6wanConnIndexS(int v6wanConnIndexS) {
		this.v6wanConnIndexS = v6wanConnIndexS;
	}

	public int getV6wanConnRouteMtuS() {
		return v6wanConnRouteMtuS;
	}

	public void setV6wanConnRouteMtuS(int v6wanConnRouteMtuS) {
		this.v6wanConnRouteMtuS = v6wanConnRouteMtuS;
	}

	public int getV6wanConnTypeS() {
		return v6wanConnTypeS;
	}

	public void setV6wanConnTypeS(int v6wanConnTypeS) {
		this.v6wanConnTypeS = v6wanConnTypeS;
	}

	public int getV6WanConnModeS() {
		return v6WanConnModeS;
	}

	public void setV6WanConnModeS(int v6WanConnModeS) {
		this.v6WanConnModeS = v6WanConnModeS;
	}

	public int getV6wanConnVlanModeS() {
		return v6wanConnVlanModeS;
	}

	public void setV6wanConnVlanModeS(int v6wanConnVlanModeS) {
		this.v6wanConnVlanModeS = v6wanConnVlanModeS;
	}

	public int getV6wanConnBindLanS() {
		return v6wanConnBindLanS;
	}

	public void setV6wanConnBindLanS(int v6wanConnBindLanS) {
		this.v6wanConnBindLanS = v6wanConnBindLanS;
	}

	public int getV6wanConnBindSsidS() {
		return v6wanConnBindSsidS;
	}

	public void setV6wanConnBindSsidS(int v6wanConnBindSsidS) {
		this.v6wanConnBindSsidS = v6wanConnBindSsidS;
	}

	public int getV6WanModeS() {
		return v6WanModeS;
	}

	public void setV6WanModeS(int v6WanModeS) {
		this.v6WanModeS = v6WanModeS;
	}

	public int getV6wanConnIpProtocolS() {
		return v6wanConnIpProtocolS;
	}

	public void setV6wanConnIpProtocolS(int v6wanConnIpProtocolS) {
		this.v6wanConnIpProtocolS = v6wanConnIpProtocolS;
	}

	public int getV6wanConnDnsEnableIpv4S() {
		return v6wanConnDnsEnableIpv4S;
	}

	public void setV6wanConnDnsEnableIpv4S(int v6wanConnDnsEnableIpv4S) {
		this.v6wanConnDnsEnableIpv4S = v6wanConnDnsEnableIpv4S;
	}

	public int getV6wanConnNatEnableS() {
		return v6wanConnNatEnableS;
	}

	public void setV6wanConnNatEnableS(int v6wanConnNatEnableS) {
		this.v6wanConnNatEnableS = v6wanConnNatEnableS;
	}

	public int getV6wanConnDnsEnableIpv6S() {
		return v6wanConnDnsEnableIpv6S;
	}

	public void setV6wanConnDnsEnableIpv6S(int v6wanConnDnsEnableIpv6S) {
		this.v6wanConnDnsEnableIpv6S = v6wanConnDnsEnableIpv6S;
	}

	public String getV6wanConnMsaterDnsIpv6S() {
		return v6wanConnMsaterDnsIpv6S;
	}

	public void setV6wanConnMsaterDnsIpv6S(String v6wanConnMsaterDnsIpv6S) {
		this.v6wanConnMsaterDnsIpv6S = v6wanConnMsaterDnsIpv6S;
	}

	public String getV6wanConnSlaveDnsIpv6S() {
		return v6wanConnSlaveDnsIpv6S;
	}

	public void setV6wanConnSlaveDnsIpv6S(String v6wanConnSlaveDnsIpv6S) {
		this.v6wanConnSlaveDnsIpv6S = v6wanConnSlaveDnsIpv6S;
	}

	public int getV6wanConnSlaacS() {
		return v6wanConnSlaacS;
	}

	public void setV6wanConnSlaacS(int v6wanConnSlaacS) {
		this.v6wanConnSlaacS = v6wanConnSlaacS;
	}

	public int getV6wanConnDsLiteEnableS() {
		return v6wanConnDsLiteEnableS;
	}

	public void setV6wanConnDsLiteEnableS(int v6wanConnDsLiteEnableS) {
		this.v6wanConnDsLiteEnableS = v6wanConnDsLiteEnableS;
	}

	public int getV6wanConnDsLiteAftrModeS() {
		return v6wanConnDsLiteAftrModeS;
	}

	public void setV6wanConnDsLiteAftrModeS(int v6wanConnDsLiteAftrModeS) {
		this.v6wanConnDsLiteAftrModeS = v6wanConnDsLiteAftrModeS;
	}

	public int getV6wanConnVlanIdS() {
		return v6wanConnVlanIdS;
	}

	public void setV6wanConnVlanIdS(int v6wanConnVlanIdS) {
		this.v6wanConnVlanIdS = v6wanConnVlanIdS;
	}

	public int getV6wanConnVlanCosS() {
		return v6wanConnVlanCosS;
	}

	public void setV6wanConnVlanCosS(int v6wanConnVlanCosS) {
		this.v6wanConnVlanCosS = v6wanConnVlanCosS;
	}

	public int getV6wanConnQinqEnableS() {
		return v6wanConnQinqEnableS;
	}

	public void setV6wanConnQinqEnableS(int v6wanConnQinqEnableS) {
		this.v6wanConnQinqEnableS = v6wanConnQinqEnableS;
	}

	public int getV6wanConnTranslationEnableS() {
		return v6wanConnTranslationEnableS;
	}

	public void setV6wanConnTranslationEnableS(int v6wanConnTranslationEnableS) {
		this.v6wanConnTranslationEnableS = v6wanConnTranslationEnableS;
	}

	public int getV6connDeleteAction() {
		return v6connDeleteAction;
	}

	public void setV6connDeleteAction(int v6connDeleteAction) {
		this.v6connDeleteAction = v6connDeleteAction;
	}

	public int getV6connType() {
		return v6connType;
	}

	public void setV6connType(int v6connType) {
		this.v6connType = v6connType;
	}

	public String getV6wanConnIpAddressIpv4S() {
		return v6wanConnIpAddressIpv4S;
	}

	public void setV6wanConnIpAddressIpv4S(String v6wanConnIpAddressIpv4S) {
		this.v6wanConnIpAddressIpv4S = v6wanConnIpAddressIpv4S;
	}

	public String getV6wanConnIpNetMaskIpv4S() {
		return v6wanConnIpNetMaskIpv4S;
	}

	public void setV6wanConnIpNetMaskIpv4S(String v6wanConnIpNetMaskIpv4S) {
		this.v6wanConnIpNetMaskIpv4S = v6wanConnIpNetMaskIpv4S;
	}

	public String getV6wanConnGatewayIpv4S() {
		return v6wanConnGatewayIpv4S;
	}

	public void setV6wanConnGatewayIpv4S(String v6wanConnGatewayIpv4S) {
		this.v6wanConnGatewayIpv4S = v6wanConnGatewayIpv4S;
	}

	public String getV6wanConnMasterDnsIpv4S() {
		return v6wanConnMasterDnsIpv4S;
	}

	public void setV6wanConnMasterDnsIpv4S(String v6wanConnMasterDnsIpv4S) {
		this.v6wanConnMasterDnsIpv4S = v6wanConnMasterDnsIpv4S;
	}

	public String getV6wanConnSlaveDnsIpv4S() {
		return v6wanConnSlaveDnsIpv4S;
	}

	public void setV6wanConnSlaveDnsIpv4S(String v6wanConnSlaveDnsIpv4S) {
		this.v6wanConnSlaveDnsIpv4S = v6wanConnSlaveDnsIpv4S;
	}

	public String getV6wanConnAddressIpv6S() {
		return v6wanConnAddressIpv6S;
	}

	public void setV6wanConnAddressIpv6S(String v6wanConnAddressIpv6S) {
		this.v6wanConnAddressIpv6S = v6wanConnAddressIpv6S;
	}

	public int getV6wanConnPrefixLenIpv6S() {
		return v6wanConnPrefixLenIpv6S;
	}

	public void setV6wanConnPrefixLenIpv6S(int v6wanConnPrefixLenIpv6S) {
		this.v6wanConnPrefixLenIpv6S = v6wanConnPrefixLenIpv6S;
	}

	public String getV6wanConnGatewayIpv6S() {
		return v6wanConnGatewayIpv6S;
	}

	public void setV6wanConnGatewayIpv6S(String v6wanConnGatewayIpv6S) {
		this.v6wanConnGatewayIpv6S = v6wanConnGatewayIpv6S;
	}

	public int getV6wanConnPppoeProxyS() {
		return v6wanConnPppoeProxyS;
	}

	public void setV6wanConnPppoeProxyS(int v6wanConnPppoeProxyS) {
		this.v6wanConnPppoeProxyS = v6wanConnPppoeProxyS;
	}

	public String getV6wanConnPppoeUsernameS() {
		return v6wanConnPppoeUsernameS;
	}

	public void setV6wanConnPppoeUsernameS(String v6wanConnPppoeUsernameS) {
		this.v6wanConnPppoeUsernameS = v6wanConnPppoeUsernameS;
	}

	public String getV6wanConnPppoePasswordS() {
		return v6wanConnPppoePasswordS;
	}

	public void setV6wanConnPppoePasswordS(String v6wanConnPppoePasswordS) {
		this.v6wanConnPppoePasswordS = v6wanConnPppoePasswordS;
	}

	public String getV6wanConnPppoeSerNameS() {
		return v6wanConnPppoeSerNameS;
	}

	public void setV6wanConnPppoeSerNameS(String v6wanConnPppoeSerNameS) {
		this.v6wanConnPppoeSerNameS = v6wanConnPppoeSerNameS;
	}

	public int getV6wanConnPppoeModeS() {
		return v6wanConnPppoeModeS;
	}

	public void setV6wanConnPppoeModeS(int v6wanConnPppoeModeS) {
		this.v6wanConnPppoeModeS = v6wanConnPppoeModeS;
	}

	public int getV6wanConnDhcpv6ClientAddressS() {
		return v6wanConnDhcpv6ClientAddressS;
	}

	public void setV6wanConnDhcpv6ClientAddressS(int v6wanConnDhcpv6ClientAddressS) {
		this.v6wanConnDhcpv6ClientAddressS = v6wanConnDhcpv6ClientAddressS;
	}

	public int getV6wanConnDhcpv6ClientPrefixS() {
		return v6wanConnDhcpv6ClientPrefixS;
	}

	public void setV6wanConnDhcpv6ClientPrefixS(int v6wanConnDhcpv6ClientPrefixS) {
		this.v6wanConnDhcpv6ClientPrefixS = v6wanConnDhcpv6ClientPrefixS;
	}

	public int getV6wanConnDsLiteAddressTypeS() {
		return v6wanConnDsLiteAddressTypeS;
	}

	public void setV6wanConnDsLiteAddressTypeS(int v6wanConnDsLiteAddressTypeS) {
		this.v6wanConnDsLiteAddressTypeS = v6wanConnDsLiteAddressTypeS;
	}

	public String getV6wanConnDsLiteAddressS() {
		return v6wanConnDsLiteAddressS;
	}

	public void setV6wanConnDsLiteAddressS(String v6wanConnDsLiteAddressS) {
		this.v6wanConnDsLiteAddressS = v6wanConnDsLiteAddressS;
	}

	public int getV6wanConnQosEnableS() {
		return v6wanConnQosEnableS;
	}

	public void setV6wanConnQosEnableS(int v6wanConnQosEnableS) {
		this.v6wanConnQosEnableS = v6wanConnQosEnableS;
	}

	public int getV6wanConnTranslationVlanS() {
		return v6wanConnTranslationVlanS;
	}

	public void setV6wanConnTranslationVlanS(int v6wanConnTranslationVlanS) {
		this.v6wanConnTranslationVlanS = v6wanConnTranslationVlanS;
	}

	public int getV6wanConnTranslationCosS() {
		return v6wanConnTranslationCosS;
	}

	public void setV6wanConnTranslationCosS(int v6wanConnTranslationCosS) {
		this.v6wanConnTranslationCosS = v6wanConnTranslationCosS;
	}

	public int getV6wanConnQinqTpidS() {
		return v6wanConnQinqTpidS;
	}

	public void setV6wanConnQinqTpidS(int v6wanConnQinqTpidS) {
		this.v6wanConnQinqTpidS = v6wanConnQinqTpidS;
	}

	public int getV6wanConnSvlanIdS() {
		return v6wanConnSvlanIdS;
	}

	public void setV6wanConnSvlanIdS(int v6wanConnSvlanIdS) {
		this.v6wanConnSvlanIdS = v6wanConnSvlanIdS;
	}

	public int getV6wanConnSvlanCosS() {
		return v6wanConnSvlanCosS;
	}

	public void setV6wanConnSvlanCosS(int v6wanConnSvlanCosS) {
		this.v6wanConnSvlanCosS = v6wanConnSvlanCosS;
	}
}
