/*
 * Plain holder for one WAN connection of an ONU, covering both IPv4 and IPv6 settings. The PON,
 * ONU and connection index locate it. It also holds action codes, connection type and mode, LAN
 * and SSID binding, DNS, MTU and NAT, IPv6 address assignment, DS-Lite, static addresses, PPPoE
 * login, VLAN tagging with QinQ and translation, and status. Each field has only a getter and a
 * setter, with no checks, defaults or links between fields, so ints start at 0 and strings at
 * null. Callers must fill each group the chosen mode uses, because nothing here rejects a
 * half-filled object.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.bo.Bo;

/**
 * ONU 私有 IPv4/IPv6 WAN 连接信息. Codes are plain ints; cfg action 1 configures, delete action 2 deletes.
 */
public class OnuPriWanV6ConnInfo extends Bo {
	/**
	 * Changing this value makes forms serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 5824687056365941336L;

	/**
	 * PON, ONU and index together locate the connection; no method combines them or checks their
	 * ranges.
	 */
	private int priV6ConnPon;
	private int priV6ConnOnu;
	private int priV6ConnIndex;
	/**
	 * The configure and delete actions are two separate ints, both 0 until set, and nothing here
	 * stops both from being set at once.
	 */
	private int priV6ConnCfgAction;
	private int priV6ConnTypeCfg;
	private int priV6ConnModeCfg;
	private int priV6ConnVlanMode;
	/**
	 * Binding is kept twice: as the ints priV6ConnBindLan and priV6ConnBindSsid, and as the
	 * strings priConnBindIpv6LanStr and priConnBindIpv6SsidStr. The two forms are set separately
	 * and never synchronized.
	 */
	private int priV6ConnBindLan;
	private int priV6ConnBindSsid;
	private int priV6WanMode;
	private int priV6ConnIpProtocol;
	/**
	 * Each address family has its own DNS switch and master/slave pair, and the addresses stay
	 * null unless set, whatever the switch holds.
	 */
	private int priV6ConnDnsEnableIpv4;
	private String priV6ConnMasterDnsIpv4;
	private String priV6ConnSlaveDnsIpv4;
	/**
	 * MTU is an unchecked int that reads 0 until set.
	 */
	private int priV6ConnRouteMtu;
	private int priV6ConnNatEnable;
	private int priV6ConnDnsEnableIpv6;
	private String priV6ConnMasterDnsIpv6;
	private String priV6ConnSlaveDnsIpv6;
	/**
	 * SLAAC and the two DHCPv6 client switches are independent ints; nothing here enforces which
	 * combinations are valid.
	 */
	private int priV6ConnSlaac;
	private int priV6ConnDhcpv6ClientAddress;
	private int priV6ConnDhcpv6ClientPrefix;
	/**
	 * DS-Lite group: the enable switch, the AFTR mode and address type codes, and the address
	 * string, which is stored as given whatever the type code says.
	 */
	private int priV6ConnDsLiteEnable;
	private int priV6ConnDsLiteAftrMode;
	private int priV6ConnDsLiteAddressType;
	private String priV6ConnDsLiteAddress;
	/**
	 * Static IPv4 address, mask and gateway are dotted strings stored unparsed, with no check that
	 * the gateway lies in the subnet.
	 */
	private String priV6ConnIpAddressIpv4;
	private String priV6ConnIpNetMaskIpv4;
	private String priV6ConnGatewayIpv4;
	private String priV6ConnAddressIpv6;
	/**
	 * IPv6 prefix lengths run from 0 to 128 in the standard, but the setter stores any int.
	 */
	private int priV6ConnPrefixLenIpv6;
	private String priV6ConnGatewayIpv6;
	/**
	 * PPPoE group; the password is a plain non-transient String, so it goes into the serialized
	 * form with everything else.
	 */
	private int priV6ConnPppoeProxy;
	private String priV6ConnPppoeUsername;
	private String priV6ConnPppoePassword;
	private String priV6ConnPppoeSerName;
	private int priV6ConnPppoeMode;
	/**
	 * An 802.1Q VLAN id fits in 12 bits (0 to 4095) and a CoS in 3 bits (0 to 7), but these ints
	 * accept any value.
	 */
	private int priV6ConnVlanId;
	private int priV6ConnCos;
	/**
	 * QinQ adds an outer tag, described here by the enable switch, the outer tag's TPID and the
	 * SVLAN id and CoS, all plain ints.
	 */
	private int priV6ConnQinqEnable;
	private int priV6ConnQinqTpid;
	private int priV6ConnSvlanId;
	private int priV6ConnSvlanCos;
	/**
	 * VLAN translation switch with its target VLAN and CoS; the target values are stored even
	 * while the switch is 0.
	 */
	private int priV6ConnTranslationEnable;
	private int priV6ConnTranslationVlan;
	private int priV6ConnTranslationCos;
	private int priV6ConnDeleteAction;
	/**
	 * These two names lack the V6 infix, so their bean property names are priConnBindIpv6LanStr
	 * and priConnBindIpv6SsidStr, and property paths and mappings must use them as spelled.
	 */
	private String priConnBindIpv6LanStr;
	private String priConnBindIpv6SsidStr;
	/**
	 * The status int and MAC string are stored like any other field, and the MAC is not
	 * format-checked.
	 */
	private int priV6ConnStatusS;
	private String priV6ConnMacAddrS;
	/**
	 * Free-form text; this class neither builds it from the other fields nor parses it.
	 */
	private String ipv6wanconfigInfo;

	public int getPriV6ConnPon() {
		return priV6ConnPon;
	}

	public void setPriV6ConnPon(int priV6ConnPon) {
		this.priV6ConnPon = priV6ConnPon;
	}

	public int getPriV6ConnOnu() {
		return priV6ConnOnu;
	}

	public void setPriV6ConnOnu(int priV6ConnOnu) {
		this.priV6ConnOnu = priV6ConnOnu;
	}

	public int getPriV6ConnIndex() {
		return priV6ConnIndex;
	}

	public void setPriV6ConnIndex(int priV6ConnIndex) {
		this.priV6ConnIndex = priV6ConnIndex;
	}

	public int getPriV6ConnCfgAction() {
		return priV6ConnCfgAction;
	}

	public void setPriV6ConnCfgAction(int priV6ConnCfgAction) {
		this.priV6ConnCfgAction = priV6ConnCfgAction;
	}

	public int getPriV6ConnTypeCfg() {
		return priV6ConnTypeCfg;
	}

	public void setPriV6ConnTypeCfg(int priV6ConnTypeCfg) {
		this.priV6ConnTypeCfg = priV6ConnTypeCfg;
	}

	public int getPriV6ConnModeCfg() {
		return priV6ConnModeCfg;
	}

	public void setPriV6ConnModeCfg(int priV6ConnModeCfg) {
		this.priV6ConnModeCfg = priV6ConnModeCfg;
	}

	public int getPriV6ConnVlanMode() {
		return priV6ConnVlanMode;
	}

	public void setPriV6ConnVlanMode(int priV6ConnVlanMode) {
		this.priV6ConnVlanMode = priV6ConnVlanMode;
	}

	public int getPriV6ConnBindLan() {
		return priV6ConnBindLan;
	}

	public void setPriV6ConnBindLan(int priV6ConnBindLan) {
		this.priV6ConnBindLan = priV6ConnBindLan;
	}

	public int getPriV6ConnBindSsid() {
		return priV6ConnBindSsid;
	}

	public void setPriV6ConnBindSsid(int priV6ConnBindSsid) {
		this.priV6ConnBindSsid = priV6ConnBindSsid;
	}

	public int getPriV6WanMode() {
		return priV6WanMode;
	}

	public void setPriV6WanMode(int priV6WanMode) {
		this.priV6WanMode = priV6WanMode;
	}

	public int getPriV6ConnIpProtocol() {
		return priV6ConnIpProtocol;
	}

	public void setPriV6ConnIpProtocol(int priV6ConnIpProtocol) {
		this.priV6ConnIpProtocol = priV6ConnIpProtocol;
	}

	public int getPriV6ConnDnsEnableIpv4() {
		return priV6ConnDnsEnableIpv4;
	}

	public void setPriV6ConnDnsEnableIpv4(int priV6ConnDnsEnableIpv4) {
		this.priV6ConnDnsEnableIpv4 = priV6ConnDnsEnableIpv4;
	}

	public String getPriV6ConnMasterDnsIpv4() {
		return priV6ConnMasterDnsIpv4;
	}

	public void setPriV6ConnMasterDnsIpv4(String priV6ConnMasterDnsIpv4) {
		this.priV6ConnMasterDnsIpv4 = priV6ConnMasterDnsIpv4;
	}

	public String getPriV6ConnSlaveDnsIpv4() {
		return priV6ConnSlaveDnsIpv4;
	}

	public void setPriV6ConnSlaveDnsIpv4(String priV6ConnSlaveDnsIpv4) {
		this.priV6ConnSlaveDnsIpv4 = priV6ConnSlaveDnsIpv4;
	}

	public int getPriV6ConnRouteMtu() {
		return priV6ConnRouteMtu;
	}

	public void setPriV6ConnRouteMtu(int priV6ConnRouteMtu) {
		this.priV6ConnRouteMtu = priV6ConnRouteMtu;
	}

	public int getPriV6ConnNatEnable() {
		return priV6ConnNatEnable;
	}

	public void setPriV6ConnNatEnable(int priV6ConnNatEnable) {
		this.priV6ConnNatEnable = priV6ConnNatEnable;
	}

	public int getPriV6ConnDnsEnableIpv6() {
		return priV6ConnDnsEnableIpv6;
	}

	public void setPriV6ConnDnsEnableIpv6(int priV6ConnDnsEnableIpv6) {
		this.priV6ConnDnsEnableIpv6 = priV6ConnDnsEnableIpv6;
	}

	public String getPriV6ConnMasterDnsIpv6() {
		return priV6ConnMasterDnsIpv6;
	}

	public void setPriV6ConnMasterDnsIpv6(String priV6ConnMasterDnsIpv6) {
		this.priV6ConnMasterDnsIpv6 = priV6ConnMasterDnsIpv6;
	}

	public String getPriV6ConnSlaveDnsIpv6() {
		return priV6ConnSlaveDnsIpv6;
	}

	public void setPriV6ConnSlaveDnsIpv6(String priV6ConnSlaveDnsIpv6) {
		this.priV6ConnSlaveDnsIpv6 = priV6ConnSlaveDnsIpv6;
	}

	public int getPriV6ConnSlaac() {
		return priV6ConnSlaac;
	}

	public void setPriV6ConnSlaac(int priV6ConnSlaac) {
		this.priV6ConnSlaac = priV6ConnSlaac;
	}

	public int getPriV6ConnDhcpv6ClientAddress() {
		return priV6ConnDhcpv6ClientAddress;
	}

	public void setPriV6ConnDhcpv6ClientAddress(int priV6ConnDhcpv6ClientAddress) {
		this.priV6ConnDhcpv6ClientAddress = priV6ConnDhcpv6ClientAddress;
	}

	public int getPriV6ConnDhcpv6ClientPrefix() {
		return priV6ConnDhcpv6ClientPrefix;
	}

	public void setPriV6ConnDhcpv6ClientPrefix(int priV6ConnDhcpv6ClientPrefix) {
		this.priV6ConnDhcpv6ClientPrefix = priV6ConnDhcpv6ClientPrefix;
	}

	public int getPriV6ConnDsLiteEnable() {
		return priV6ConnDsLiteEnable;
	}

	public void setPriV6ConnDsLiteEnable(int priV6ConnDsLiteEnable) {
		this.priV6ConnDsLiteEnable = priV6ConnDsLiteEnable;
	}

	public int getPriV6ConnDsLiteAftrMode() {
		return priV6ConnDsLiteAftrMode;
	}

	public void setPriV6ConnDsLiteAftrMode(int priV6ConnDsLiteAftrMode) {
		this.priV6ConnDsLiteAftrMode = priV6ConnDsLiteAftrMode;
	}

	public int getPriV6ConnDsLiteAddressType() {
		return priV6ConnDsLiteAddressType;
	}

	public void setPriV6ConnDsLiteAddressType(int priV6ConnDsLiteAddressType) {
		this.priV6ConnDsLiteAddressType = priV6ConnDsLiteAddressType;
	}

	public String getPriV6ConnDsLiteAddress() {
		return priV6ConnDsLiteAddress;
	}

	public void setPriV6ConnDsLiteAddress(String priV6ConnDsLiteAddress) {
		this.priV6ConnDsLiteAddress = priV6ConnDsLiteAddress;
	}

	public String getPriV6ConnIpAddressIpv4() {
		return priV6ConnIpAddressIpv4;
	}

	public void setPriV6ConnIpAddressIpv4(String priV6ConnIpAddressIpv4) {
		this.priV6ConnIpAddressIpv4 = priV6ConnIpAddressIpv4;
	}

	public String getPriV6ConnIpNetMaskIpv4() {
		return priV6ConnIpNetMaskIpv4;
	}

	public void setPriV6ConnIpNetMaskIpv4(String priV6ConnIpNetMaskIpv4) {
		this.priV6ConnIpNetMaskIpv4 = priV6ConnIpNetMaskIpv4;
	}

	public String getPriV6ConnGatewayIpv4() {
		return priV6ConnGatewayIpv4;
	}

	public void setPriV6ConnGatewayIpv4(String priV6ConnGatewayIpv4) {
		this.priV6ConnGatewayIpv4 = priV6ConnGatewayIpv4;
	}

	public String getPriV6ConnAddressIpv6() {
		return priV6ConnAddressIpv6;
	}

	public void setPriV6ConnAddressIpv6(String priV6ConnAddressIpv6) {
		this.priV6ConnAddressIpv6 = priV6ConnAddressIpv6;
	}

	public int getPriV6ConnPrefixLenIpv6() {
		return priV6ConnPrefixLenIpv6;
	}

	public void setPriV6ConnPrefixLenIpv6(int priV6ConnPrefixLenIpv6) {
		this.priV6ConnPrefixLenIpv6 = priV6ConnPrefixLenIpv6;
	}

	public String getPriV6ConnGatewayIpv6() {
		return priV6ConnGatewayIpv6;
	}

	public void setPriV6ConnGatewayIpv6(String priV6ConnGatewayIpv6) {
		this.priV6ConnGatewayIpv6 = priV6ConnGatewayIpv6;
	}

	public int getPriV6ConnPppoeProxy() {
		return priV6ConnPppoeProxy;
	}

	public void setPriV6ConnPppoeProxy(int priV6ConnPppoeProxy) {
		this.priV6ConnPppoeProxy = priV6ConnPppoeProxy;
	}

	public String getPriV6ConnPppoeUsername() {
		return priV6ConnPppoeUsername;
	}

	public void setPriV6ConnPppoeUsername(String priV6ConnPppoeUsername) {
		this.priV6ConnPppoeUsername = priV6ConnPppoeUsername;
	}

	public String getPriV6ConnPppoePassword() {
		return priV6ConnPppoePassword;
	}

	/**
	 * Replaces the stored password with the given string, including null.
	 */
	public void setPriV6ConnPppoePassword(String priV6ConnPppoePassword) {
		this.priV6ConnPppoePassword = priV6ConnPppoePassword;
	}

	public String getPriV6ConnPppoeSerName() {
		return priV6ConnPppoeSerName;
	}

	public void setPriV6ConnPppoeSerName(String priV6ConnPppoeSerName) {
		this.priV6ConnPppoeSerName = priV6ConnPppoeSerName;
	}

	public int getPriV6ConnPppoeMode() {
		return priV6ConnPppoeMode;
	}

	public void setPriV6ConnPppoeMode(int priV6ConnPppoeMode) {
		this.priV6ConnPppoeMode = priV6ConnPppoeMode;
	}

	public int getPriV6ConnVlanId() {
		return priV6ConnVlanId;
	}

	/**
	 * Stored without masking, so a value above 4095 is kept as is.
	 */
	public void setPriV6ConnVlanId(int priV6ConnVlanId) {
		this.priV6ConnVlanId = priV6ConnVlanId;
	}

	public int getPriV6ConnCos() {
		return priV6ConnCos;
	}

	public void setPriV6ConnCos(int priV6ConnCos) {
		this.priV6ConnCos = priV6ConnCos;
	}

	public int getPriV6ConnQinqEnable() {
		return priV6ConnQinqEnable;
	}

	public void setPriV6ConnQinqEnable(int priV6ConnQinqEnable) {
		this.priV6ConnQinqEnable = priV6ConnQinqEnable;
	}

	public int getPriV6ConnQinqTpid() {
		return priV6ConnQinqTpid;
	}

	/**
	 * On the wire a TPID is a 16-bit field, but this int is stored whole.
	 */
	public void setPriV6ConnQinqTpid(int priV6ConnQinqTpid) {
		this.priV6ConnQinqTpid = priV6ConnQinqTpid;
	}

	public int getPriV6ConnSvlanId() {
		return priV6ConnSvlanId;
	}

	public void setPriV6ConnSvlanId(int priV6ConnSvlanId) {
		this.priV6ConnSvlanId = priV6ConnSvlanId;
	}

	public int getPriV6ConnSvlanCos() {
		return priV6ConnSvlanCos;
	}

	public void setPriV6ConnSvlanCos(int priV6ConnSvlanCos) {
		this.priV6ConnSvlanCos = priV6ConnSvlanCos;
	}

	public int getPriV6ConnTranslationEnable() {
		return priV6ConnTranslationEnable;
	}

	public void setPriV6ConnTranslationEnable(int priV6ConnTranslationEnable) {
		this.priV6ConnTranslationEnable = priV6ConnTranslationEnable;
	}

	public int getPriV6ConnTranslationVlan() {
		return priV6ConnTranslationVlan;
	}

	public void setPriV6ConnTranslationVlan(int priV6ConnTranslationVlan) {
		this.priV6ConnTranslationVlan = priV6ConnTranslationVlan;
	}

	public int getPriV6ConnTranslationCos() {
		return priV6ConnTranslationCos;
	}

	public void setPriV6ConnTranslationCos(int priV6ConnTranslationCos) {
		this.priV6ConnTranslationCos = priV6ConnTranslationCos;
	}

	public int getPriV6ConnDeleteAction() {
		return priV6ConnDeleteAction;
	}

	public void setPriV6ConnDeleteAction(int priV6ConnDeleteAction) {
		this.priV6ConnDeleteAction = priV6ConnDeleteAction;
	}

	public String getPriConnBindIpv6LanStr() {
		return priConnBindIpv6LanStr;
	}

	public void setPriConnBindIpv6LanStr(String priConnBindIpv6LanStr) {
		this.priConnBindIpv6LanStr = priConnBindIpv6LanStr;
	}

	public String getPriConnBindIpv6SsidStr() {
		return priConnBindIpv6SsidStr;
	}

	public void setPriConnBindIpv6SsidStr(String priConnBindIpv6SsidStr) {
		this.priConnBindIpv6SsidStr = priConnBindIpv6SsidStr;
	}

	public int getPriV6ConnStatusS() {
		return priV6ConnStatusS;
	}

	public void setPriV6ConnStatusS(int priV6ConnStatusS) {
		this.priV6ConnStatusS = priV6ConnStatusS;
	}

	public String getPriV6ConnMacAddrS() {
		return priV6ConnMacAddrS;
	}

	public void setPriV6ConnMacAddrS(String priV6ConnMacAddrS) {
		this.priV6ConnMacAddrS = priV6ConnMacAddrS;
	}

	public String getIpv6wanconfigInfo() {
		return ipv6wanconfigInfo;
	}

	public void setIpv6wanconfigInfo(String ipv6wanconfigInfo) {
		this.ipv6wanconfigInfo = ipv6wanconfigInfo;
	}
}
