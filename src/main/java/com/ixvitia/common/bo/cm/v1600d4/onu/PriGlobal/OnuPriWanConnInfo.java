/*
 * Describes one WAN connection entry as a persistable subclass of Bo. Besides the connection
 * index, name and status, it holds the connection type and WAN mode, LAN and SSID bindings, NAT
 * and addressing mode, static IP and DNS strings, PPPoE settings, and VLAN, QinQ and translation
 * settings. It also holds an Action, an addInfo flag and several MAC and text fields. Every enum
 * field is mapped through the same Hibernate EnumUserType, which is given its enum class by name.
 * The accessors only store and return values; no setter checks a value or updates another field,
 * so callers must keep related fields consistent.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.WanMode;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPriWanConnInfo extends Bo {
	private static final long serialVersionUID = 5824687056365941336L;

	@Id @GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * priPON and priONU are plain ints defaulting to 0, so an object that was never set cannot be
	 * told apart from one set to 0.
	 */
	private int priPON;
	private int priONU;
	/**
	 * priConnIndex is an unbounded int and reads 0 by default; nothing here keeps it unique among
	 * the entries of one priPON and priONU pair.
	 */
	private int priConnIndex;//连接索引
	/**
	 * Name and status start as empty strings rather than null, so a fresh object can be compared
	 * or concatenated without a null check, until a caller passes null to a setter.
	 */
	private String priWanConnName="";//连接名称
	private String priWanConnStatus="";
	
	/**
	 * A new entry defaults to ConnType.Bridged and WanMode.internet. Each enum field below follows
	 * this same pattern, with the enum class given through the enumClassName string. Renaming or
	 * moving an enum therefore means editing that string, which the compiler does not check.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.ConnType"))
	private ConnType priConnTypeCfg=ConnType.Bridged;//连接类型
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.WanMode"))
	private WanMode priWanMode=WanMode.internet;//连接模式
	
	/**
	 * The bindings exist twice, as ints and as strings, and each setter updates only its own
	 * field, so changing one form leaves the other as it was; the ints read 0 and the strings ""
	 * until set.
	 */
	private int priConnBindLan;
	private int priConnBindSsid;
	
	private String priConnBindLanStr="";
	private String priConnBindSsidStr="";
	
	/**
	 * NAT starts as Enable.DISABLE, so an object with no setter calls describes a connection with
	 * NAT off.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priConnNatEnable=Enable.DISABLE;//NAT 使能
	
	/**
	 * Addressing defaults to ConnMode.dhcp. The IP, mask, gateway and DNS strings below have no
	 * initializer and stay null unless set, in any mode.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.ConnMode"))
	private ConnMode priConnModeCfg=ConnMode.dhcp;//连接模式 dhcp,static
	
	private String priConnIpAddress;
	private String priConnIpMask;
	private String priConnGateway;
	private String priConnMasterDns;
	private String priConnSlaveDns;
	
	//PPPoE
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priConnPppoeProxy=Enable.DISABLE;//PPPoE 代理
	private String priConnPppoeUsername;
	private String priConnPppoePassword;
	private String priConnPppoeSerName;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.ConnPppoeMode"))
	private ConnPppoeMode priConnPppoeMode=ConnPppoeMode.auto;//PPPoE 拨号模式
	
	//VLAN
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.ConnVlanMode"))
	private ConnVlanMode priConnVlanMode=ConnVlanMode.Disable;//VLAN 模式
	
	/**
	 * QoS starts disabled; priConnCos reads 0 until set, and its setter accepts any int.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priConnQosEnable=Enable.DISABLE;
	private int priConnCos;//vlan 优先级
	
	/**
	 * QinQ starts disabled, and the TPID, svlan id and svlan priority ints are stored
	 * independently of this flag; the TPID is not limited to 16 bits here.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priConnQinqEnable=Enable.DISABLE;//QINQ 使能
	
	private int priConnQinqTpid;//TPID
	
	private int priConnWanSvlan;// svlan id
	private int priConnSvlanCos;// svlan 优先级
	
	private int priConnVlanId;//vlan id
	
	/**
	 * Translation starts disabled, and the translated VLAN id and priority below read 0 unless
	 * set, whether or not this flag is ENABLE.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priConnTranslationEnable=Enable.DISABLE;//VLAN 转换使能
	
	private int priConnTranslationVlan;//转换后 vlan id
	private int priConnTranslationCos;//转换后 vlan 优先级
	
	/**
	 * action uses the v1600d4 Action enum, unlike the int action in OnuPriVoIPTimerInfo, and has
	 * no default, so getAction returns null on a new object.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action action;
	
	/**
	 * addInfo is a primitive boolean and reads false until setAddInfo is called; setAddInfo names
	 * its parameter modify but writes addInfo.
	 */
	private boolean addInfo;
	/**
	 * wifiNum reads 0 and oltMac, configInfo and onuMac read null until set.
	 */
	private int wifiNum;
	private String oltMac;
	private String configInfo;
	
	private String onuMac;
	
	/**
	 * The explicit 0 here is the same value an int field gets by default.
	 */
	private int priWanConnMTU = 0;
	
	public String getOltMac() {
		return oltMac;
	}
	public void setOltMac(String oltMac) {
		this.oltMac = oltMac;
	}
	public boolean isAddInfo() {
		return addInfo;
	}
	public void setAddInfo(boolean modify) {
		this.addInfo = modify;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getPriPON() {
		return priPON;
	}
	public void setPriPON(int priPON) {
		this.priPON = priPON;
	}
	public int getPriONU() {
		return priONU;
	}
	public void setPriONU(int priONU) {
		this.priONU = priONU;
	}
	public int getPriConnIndex() {
		return priConnIndex;
	}
	public void setPriConnIndex(int priConnIndex) {
		this.priConnIndex = priConnIndex;
	}
	public String getPriWanConnName() {
		return priWanConnName;
	}
	public void setPriWanConnName(String priWanConnName) {
		this.priWanConnName = priWanConnName;
	}
	public String getPriWanConnStatus() {
		return priWanConnStatus;
	}
	public void setPriWanConnStatus(String priWanConnStatus) {
		this.priWanConnStatus = priWanConnStatus;
	}
	public int getPriConnBindLan() {
		return priConnBindLan;
	}
	public void setPriConnBindLan(int priConnBindLan) {
		this.priConnBindLan = priConnBindLan;
	}
	public int getPriConnBindSsid() {
		return priConnBindSsid;
	}
	public void setPriConnBindSsid(int priConnBindSsid) {
		this.priConnBindSsid = priConnBindSsid;
	}

	public WanMode getPriWanMode() {
		return priWanMode;
	}
	public void setPriWanMode(WanMode priWanMode) {
		this.priWanMode = priWanMode;
	}
	public ConnType getPriConnTypeCfg() {
		return priConnTypeCfg;
	}
	public void setPriConnTypeCfg(ConnType priConnTypeCfg) {
		this.priConnTypeCfg = priConnTypeCfg;
	}
	public int getPriConnVlanId() {
		return priConnVlanId;
	}
	public void setPriConnVlanId(int priConnVlanId) {
		this.priConnVlanId = priConnVlanId;
	}
	public int getPriConnCos() {
		return priConnCos;
	}
	public void setPriConnCos(int priConnCos) {
		this.priConnCos = priConnCos;
	}
	public Enable getPriConnNatEnable() {
		return priConnNatEnable;
	}
	public void setPriConnNatEnable(Enable priConnNatEnable) {
		this.priConnNatEnable = priConnNatEnable;
	}
	public ConnMode getPriConnModeCfg() {
		return priConnModeCfg;
	}
	public void setPriConnModeCfg(ConnMode priConnModeCfg) {
		this.priConnModeCfg = priConnModeCfg;
	}
	public String getPriConnIpAddress() {
		return priConnIpAddress;
	}
	public void setPriConnIpAddress(String priConnIpAddress) {
		this.priConnIpAddress = priConnIpAddress;
	}
	public String getPriConnIpMask() {
		return priConnIpMask;
	}
	public void setPriConnIpMask(String priConnIpMask) {
		this.priConnIpMask = priConnIpMask;
	}
	public String getPriConnGateway() {
		return priConnGateway;
	}
	public void setPriConnGateway(String priConnGateway) {
		this.priConnGateway = priConnGateway;
	}
	public String getPriConnMasterDns() {
		return priConnMasterDns;
	}
	public void setPriConnMasterDns(String priConnMasterDns) {
		this.priConnMasterDns = priConnMasterDns;
	}
	public String getPriConnSlaveDns() {
		return priConnSlaveDns;
	}
	public void setPriConnSlaveDns(String priConnSlaveDns) {
		this.priConnSlaveDns = priConnSlaveDns;
	}
	public Enable getPriConnPppoeProxy() {
		return priConnPppoeProxy;
	}
	public void setPriConnPppoeProxy(Enable priConnPppoeProxy) {
		this.priConnPppoeProxy = priConnPppoeProxy;
	}
	public String getPriConnPppoeUsername() {
		return priConnPppoeUsername;
	}
	public void setPriConnPppoeUsername(String priConnPppoeUsername) {
		this.priConnPppoeUsername = priConnPppoeUsername;
	}
	public String getPriConnPppoePassword() {
		return priConnPppoePassword;
	}
	public void setPriConnPppoePassword(String priConnPppoePassword) {
		this.priConnPppoePassword = priConnPppoePassword;
	}
	public String getPriConnPppoeSerName() {
		return priConnPppoeSerName;
	}
	public void setPriConnPppoeSerName(String priConnPppoeSerName) {
		this.priConnPppoeSerName = priConnPppoeSerName;
	}
	public ConnPppoeMode getPriConnPppoeMode() {
		return priConnPppoeMode;
	}
	public void setPriConnPppoeMode(ConnPppoeMode priConnPppoeMode) {
		this.priConnPppoeMode = priConnPppoeMode;
	}
	public Enable getPriConnQosEnable() {
		return priConnQosEnable;
	}
	public void setPriConnQosEnable(Enable priConnQosEnable) {
		this.priConnQosEnable = priConnQosEnable;
	}
	public ConnVlanMode getPriConnVlanMode() {
		return priConnVlanMode;
	}
	public void setPriConnVlanMode(ConnVlanMode priConnVlanMode) {
		this.priConnVlanMode = priConnVlanMode;
	}
	public Enable getPriConnTranslationEnable() {
		return priConnTranslationEnable;
	}
	public void setPriConnTranslationEnable(Enable priConnTranslationEnable) {
		this.priConnTranslationEnable = priConnTranslationEnable;
	}
	public int getPriConnTranslationVlan() {
		return priConnTranslationVlan;
	}
	public void setPriConnTranslationVlan(int priConnTranslationVlan) {
		this.priConnTranslationVlan = priConnTranslationVlan;
	}
	public int getPriConnTranslationCos() {
		return priConnTranslationCos;
	}
	public void setPriConnTranslationCos(int priConnTranslationCos) {
		this.priConnTranslationCos = priConnTranslationCos;
	}
	public Enable getPriConnQinqEnable() {
		return priConnQinqEnable;
	}
	public void setPriConnQinqEnable(Enable priConnQinqEnable) {
		this.priConnQinqEnable = priConnQinqEnable;
	}
	public int getPriConnQinqTpid() {
		return priConnQinqTpid;
	}
	public void setPriConnQinqTpid(int priConnQinqTpid) {
		this.priConnQinqTpid = priConnQinqTpid;
	}
	public int getPriConnWanSvlan() {
		return priConnWanSvlan;
	}
	public void setPriConnWanSvlan(int priConnWanSvlan) {
		this.priConnWanSvlan = priConnWanSvlan;
	}
	public int getPriConnSvlanCos() {
		return priConnSvlanCos;
	}
	public void setPriConnSvlanCos(int priConnSvlanCos) {
		this.priConnSvlanCos = priConnSvlanCos;
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}
	public void setWifiNum(int wifiNum) {
		this.wifiNum = wifiNum;
	}
	public int getWifiNum() {
		return wifiNum;
	}
	public String getPriConnBindLanStr() {
		return priConnBindLanStr;
	}
	public void setPriConnBindLanStr(String priConnBindLanStr) {
		this.priConnBindLanStr = priConnBindLanStr;
	}
	public String getPriConnBindSsidStr() {
		return priConnBindSsidStr;
	}
	public void setPriConnBindSsidStr(String priConnBindSsidStr) {
		this.priConnBindSsidStr = priConnBindSsidStr;
	}
	public String getConfigInfo() {
		return configInfo;
	}
	public void setConfigInfo(String configInfo) {
		this.configInfo = configInfo;
	}
	public String getOnuMac() {
		return onuMac;
	}
	public void setOnuMac(String onuMac) {
		this.onuMac = onuMac;
	}
	public int getPriWanConnMTU() {
		return priWanConnMTU;
	}
	/**
	 * Any int is stored, including 0 or a negative value, so a caller that needs a valid MTU must
	 * check it before this call.
	 */
	public void setPriWanConnMTU(int priWanConnMTU) {
		this.priWanConnMTU = priWanConnMTU;
	}
	
}
