/*
 * Holds one device's SIP settings, keyed by device name. These cover primary and backup proxy
 * addresses, registration, NAT and heartbeat timing, several feature switches, and VLAN tagging
 * for signalling and RTP traffic. Each field has a getter and setter that store the value
 * unchanged, so any range or length in the field comments is kept only by whoever fills the
 * object. Switch-like fields use the VoipEnable, SipHeartType and SipHeartEnable enums and are
 * null on a new object. Numeric and string fields start at 0 or null, except the effect flag.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.SipHeartEnable;
import com.ixvitia.common.bo.cm.enums.mdu.SipHeartType;
import com.ixvitia.common.bo.cm.enums.mdu.VoipEnable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduSipConf extends Bo{

	/**
	 * Surrogate key whose generation is left to the persistence provider by GenerationType.AUTO.
	 * It stays null until assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Hibernate maps this field through the custom user type class named in the string, not a
	 * default mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;//设备名
	
	/**
	 * The explicit 0 equals the int default, and this class defines no other server type value.
	 */
	private int iadSipServerType=0;//服务器类型
	
	/**
	 * The primary and backup proxies are each given as a DNS name, an IP string and a port.
	 * Nothing here decides which form applies when both a name and an IP are set.
	 */
	private String iadSipProxyDnsName;	//代理服务器dns名
	private String iadSipBkProxyDnsName;//备份代理服务器dns名
	private String iadSipRealm;//sip领域
	private String iadSipProxyIp;//代理服务器IP
	private int iadSipProxyPort;//代理服务器端口
	private String iadSipBkProxyIp;//备份服务器ip
	private int iadSipBkProxyPort;//备份服务器端口
	private int iadSipPort;//SIP端口值
	/**
	 * Enum switches like this one are null until set. Code reading them must handle that case as
	 * well as the enum's own constants.
	 */
	private VoipEnable iadSipBkProxyEnable;//备用服务器
	/**
	 * The registration, NAT and session periods are long, while the heartbeat fields are int. No
	 * unit is fixed in code for the long periods.
	 */
	private long iadSipRegInterval;//注册周期
	
	private long iadSipNatProInterval;//nat穿越周期
	
	private SipHeartType iadSipHeartType;//心跳类型
	private SipHeartEnable iadSipHeartEnable;//心跳开启
	
	/**
	 * The setter accepts 0 and negative values as well as positive seconds.
	 */
	private int iadSipHeartInterval;//心跳发送周期 单位：秒
	
	private int iadSipHeartTimeout;//心跳响应超时次数
	
	private VoipEnable iadSipPrackEnable;//PRACK 
	
	private VoipEnable iadSipSessionEnable;//SESSION开启 
	
	private long iadSipSessionCycle;//SESSION周期
	
	private VoipEnable iadSipFormatEnable;//头域格式化 
	
	private VoipEnable iadSipUriUserEnable;//URI 域标识 1:开启电话号码2:开启注册服务器标识3:关闭
	
	/**
	 * Length limits in these comments, 64 here and 128 for the SRV name, are not enforced. A
	 * longer string is stored as is.
	 */
	private String iadSipGameWayName;//网关服务器名 最大长度：64
	
	private VoipEnable iadSipNatProbeEnable;//nat穿越回应 
	
	private VoipEnable isdSipSrvEnable;//DNS srv 
	
	private String iadSipSrvDnsName;//sip srv图例名	最大长度:128
	
	/**
	 * Initialised to 1, so a new object counts as not in effect until the setter stores 0.
	 */
	private int adSIPEffect=1 ;//配置是否生效  0：生效 1：不生效（默认）
	
	/**
	 * Kept as a string, so the dotted address format in the comment is not checked, and a host
	 * name or empty text would be stored unchanged.
	 */
	private String iadSipRegister;//注册服务器地址格式:xxx.xxx.xxx.xxx
	
	private String iadUserAgent;//注册服务器头信息域
	
	private VoipEnable iadRegisterSwitch;//本地注册服务器开关 0:关闭 1开启
	
	private VoipEnable iadProxySwitch;//本地代理服务器开关0:关闭 1开启
	
	private VoipEnable iadSipVlanEnable;//vlan开启使能 
	
	/**
	 * Twelve VLAN fields follow. Signalling and RTP each have a C-VLAN and an S-VLAN, and each of
	 * those has an ID, a COS and a TPID. All twelve start at 0.
	 */
	private int iadSipSigCVlanID;//sip 信号 C-vlan ID C-Vlan ID 范围:0-4094
	private int iadSipSigCVlanCOS;//sip 信号 C-vlan CO范围:0-7
	/**
	 * TPID holds a choice index, not the tag value. The default 0 selects 0x9100; storing the raw
	 * tag 0x8100 (33024) would match neither documented choice.
	 */
	private int iadSipSigCVlanTPID;//sip 信号 C-vlan TPID 0 (0x9100) （默认）1 (0x8100)
	private int iadSipSigSVlanID;//sip 信号 S-Vlan ID S-Vlan ID 范围:0-4094
	private int iadSipSigSVlanCOS;//sip 信号 S-vlan CO范围:0-7
	private int iadSipSigSVlanTPID;//sip 信号 S-vlan TPID 0 (0x9100) （默认）1 (0x8100)
	/**
	 * The RTP fields repeat the signalling layout above with the same ranges, so the two traffic
	 * types can be tagged independently.
	 */
	private int iadSipRTPCVlanID;//sip RTP C-vlan IDC-Vlan ID 范围:0-4094
	private int iadSipRTPCVlanCOS;//sip RTP C-vlan COS范围:0-7
	private int iadSipRTPCVlanTPID;//sip RTP TPIDTPID范围 :0(0x9100)(默认) 1(0x8100)
	private int iadSipRTPSVlanID;//sip RTP S-Vlan IDS-Vlan ID范围:0-4094
	private int iadSipRTPSVlanCOS;//sip RTP S-vlan COS范围:0-7
	private int iadSipRTPSVlanTPID;//sip RTP S-vlan TPID范围:0 (0x9100) （默认）1 (0x8100)
	
	
	
	/**
	 * Calls Bo's no-argument constructor explicitly. The initialisers for iadSipServerType and
	 * adSIPEffect run after it returns, so Bo's constructor sees their int defaults, not 0 and 1
	 * as declared.
	 */
	public MduSipConf() {
		super();
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public int getIadSipServerType() {
		return iadSipServerType;
	}
	public void setIadSipServerType(int iadSipServerType) {
		this.iadSipServerType = iadSipServerType;
	}
	public String getIadSipProxyDnsName() {
		return iadSipProxyDnsName;
	}
	public void setIadSipProxyDnsName(String iadSipProxyDnsName) {
		this.iadSipProxyDnsName = iadSipProxyDnsName;
	}
	public String getIadSipBkProxyDnsName() {
		return iadSipBkProxyDnsName;
	}
	public void setIadSipBkProxyDnsName(String iadSipBkProxyDnsName) {
		this.iadSipBkProxyDnsName = iadSipBkProxyDnsName;
	}
	public String getIadSipRealm() {
		return iadSipRealm;
	}
	public void setIadSipRealm(String iadSipRealm) {
		this.iadSipRealm = iadSipRealm;
	}
	public String getIadSipProxyIp() {
		return iadSipProxyIp;
	}
	public void setIadSipProxyIp(String iadSipProxyIp) {
		this.iadSipProxyIp = iadSipProxyIp;
	}
	public int getIadSipProxyPort() {
		return iadSipProxyPort;
	}
	public void setIadSipProxyPort(int iadSipProxyPort) {
		this.iadSipProxyPort = iadSipProxyPort;
	}
	public String getIadSipBkProxyIp() {
		return iadSipBkProxyIp;
	}
	public void setIadSipBkProxyIp(String iadSipBkProxyIp) {
		this.iadSipBkProxyIp = iadSipBkProxyIp;
	}
	public int getIadSipBkProxyPort() {
		return iadSipBkProxyPort;
	}
	public void setIadSipBkProxyPort(int iadSipBkProxyPort) {
		this.iadSipBkProxyPort = iadSipBkProxyPort;
	}
	public int getIadSipPort() {
		return iadSipPort;
	}
	public void setIadSipPort(int iadSipPort) {
		this.iadSipPort = iadSipPort;
	}
	public VoipEnable getIadSipBkProxyEnable() {
		return iadSipBkProxyEnable;
	}
	public void setIadSipBkProxyEnable(VoipEnable iadSipBkProxyEnable) {
		this.iadSipBkProxyEnable = iadSipBkProxyEnable;
	}
	public long getIadSipRegInterval() {
		return iadSipRegInterval;
	}
	public void setIadSipRegInterval(long iadSipRegInterval) {
		this.iadSipRegInterval = iadSipRegInterval;
	}
	public long getIadSipNatProInterval() {
		return iadSipNatProInterval;
	}
	public void setIadSipNatProInterval(long iadSipNatProInterval) {
		this.iadSipNatProInterval = iadSipNatProInterval;
	}
	public SipHeartType getIadSipHeartType() {
		return iadSipHeartType;
	}
	public void setIadSipHeartType(SipHeartType iadSipHeartType) {
		this.iadSipHeartType = iadSipHeartType;
	}
	public SipHeartEnable getIadSipHeartEnable() {
		return iadSipHeartEnable;
	}
	public void setIadSipHeartEnable(SipHeartEnable iadSipHeartEnable) {
		this.iadSipHeartEnable = iadSipHeartEnable;
	}
	public int getIadSipHeartInterval() {
		return iadSipHeartInterval;
	}
	public void setIadSipHeartInterval(int iadSipHeartInterval) {
		this.iadSipHeartInterval = iadSipHeartInterval;
	}
	public int getIadSipHeartTimeout() {
		return iadSipHeartTimeout;
	}
	public void setIadSipHeartTimeout(int iadSipHeartTimeout) {
		this.iadSipHeartTimeout = iadSipHeartTimeout;
	}
	public VoipEnable getIadSipPrackEnable() {
		return iadSipPrackEnable;
	}
	public void setIadSipPrackEnable(VoipEnable iadSipPrackEnable) {
		this.iadSipPrackEnable = iadSipPrackEnable;
	}
	public VoipEnable getIadSipSessionEnable() {
		return iadSipSessionEnable;
	}
	public void setIadSipSessionEnable(VoipEnable iadSipSessionEnable) {
		this.iadSipSessionEnable = iadSipSessionEnable;
	}
	public long getIadSipSessionCycle() {
		return iadSipSessionCycle;
	}
	public void setIadSipSessionCycle(long iadSipSessionCycle) {
		this.iadSipSessionCycle = iadSipSessionCycle;
	}
	public VoipEnable getIadSipFormatEnable() {
		return iadSipFormatEnable;
	}
	public void setIadSipFormatEnable(VoipEnable iadSipFormatEnable) {
		this.iadSipFormatEnable = iadSipFormatEnable;
	}
	public VoipEnable getIadSipUriUserEnable() {
		return iadSipUriUserEnable;
	}
	public void setIadSipUriUserEnable(VoipEnable iadSipUriUserEnable) {
		this.iadSipUriUserEnable = iadSipUriUserEnable;
	}
	public String getIadSipGameWayName() {
		return iadSipGameWayName;
	}
	public void setIadSipGameWayName(String iadSipGameWayName) {
		this.iadSipGameWayName = iadSipGameWayName;
	}
	public VoipEnable getIadSipNatProbeEnable() {
		return iadSipNatProbeEnable;
	}
	public void setIadSipNatProbeEnable(VoipEnable iadSipNatProbeEnable) {
		this.iadSipNatProbeEnable = iadSipNatProbeEnable;
	}
	/**
	 * The accessors follow the field spelling isdSipSrvEnable, so bean-property tools find this
	 * switch under that name.
	 */
	public VoipEnable getIsdSipSrvEnable() {
		return isdSipSrvEnable;
	}
	public void setIsdSipSrvEnable(VoipEnable isdSipSrvEnable) {
		this.isdSipSrvEnable = isdSipSrvEnable;
	}
	public String getIadSipSrvDnsName() {
		return iadSipSrvDnsName;
	}
	public void setIadSipSrvDnsName(String iadSipSrvDnsName) {
		this.iadSipSrvDnsName = iadSipSrvDnsName;
	}
	/**
	 * JavaBeans introspection turns getAdSIPEffect into the property name adSIPEffect, matching
	 * the field rather than the iad prefix used elsewhere.
	 */
	public int getAdSIPEffect() {
		return adSIPEffect;
	}
	/**
	 * Any int is accepted, though only 0 and 1 have meaning in the field comment.
	 */
	public void setAdSIPEffect(int adSIPEffect) {
		this.adSIPEffect = adSIPEffect;
	}
	public String getIadSipRegister() {
		return iadSipRegister;
	}
	public void setIadSipRegister(String iadSipRegister) {
		this.iadSipRegister = iadSipRegister;
	}
	public String getIadUserAgent() {
		return iadUserAgent;
	}
	public void setIadUserAgent(String iadUserAgent) {
		this.iadUserAgent = iadUserAgent;
	}
	public VoipEnable getIadRegisterSwitch() {
		return iadRegisterSwitch;
	}
	public void setIadRegisterSwitch(VoipEnable iadRegisterSwitch) {
		this.iadRegisterSwitch = iadRegisterSwitch;
	}
	public VoipEnable getIadProxySwitch() {
		return iadProxySwitch;
	}
	public void setIadProxySwitch(VoipEnable iadProxySwitch) {
		this.iadProxySwitch = iadProxySwitch;
	}
	public VoipEnable getIadSipVlanEnable() {
		return iadSipVlanEnable;
	}
	public void setIadSipVlanEnable(VoipEnable iadSipVlanEnable) {
		this.iadSipVlanEnable = iadSipVlanEnable;
	}
	public int getIadSipSigCVlanID() {
		return iadSipSigCVlanID;
	}
	/**
	 * The 0–4094 range is not checked here, so 4095 or -1 is stored unchanged.
	 */
	public void setIadSipSigCVlanID(int iadSipSigCVlanID) {
		this.iadSipSigCVlanID = iadSipSigCVlanID;
	}
	public int getIadSipSigCVlanCOS() {
		return iadSipSigCVlanCOS;
	}
	/**
	 * COS values outside 0–7 are stored without clamping.
	 */
	public void setIadSipSigCVlanCOS(int iadSipSigCVlanCOS) {
		this.iadSipSigCVlanCOS = iadSipSigCVlanCOS;
	}
	public int getIadSipSigCVlanTPID() {
		return iadSipSigCVlanTPID;
	}
	/**
	 * Any int is accepted, including values other than the two documented TPID choices.
	 */
	public void setIadSipSigCVlanTPID(int iadSipSigCVlanTPID) {
		this.iadSipSigCVlanTPID = iadSipSigCVlanTPID;
	}
	public int getIadSipSigSVlanID() {
		return iadSipSigSVlanID;
	}
	public void setIadSipSigSVlanID(int iadSipSigSVlanID) {
		this.iadSipSigSVlanID = iadSipSigSVlanID;
	}
	public int getIadSipSigSVlanCOS() {
		return iadSipSigSVlanCOS;
	}
	public void setIadSipSigSVlanCOS(int iadSipSigSVlanCOS) {
		this.iadSipSigSVlanCOS = iadSipSigSVlanCOS;
	}
	public int getIadSipSigSVlanTPID() {
		return iadSipSigSVlanTPID;
	}
	public void setIadSipSigSVlanTPID(int iadSipSigSVlanTPID) {
		this.iadSipSigSVlanTPID = iadSipSigSVlanTPID;
	}
	public int getIadSipRTPCVlanID() {
		return iadSipRTPCVlanID;
	}
	public void setIadSipRTPCVlanID(int iadSipRTPCVlanID) {
		this.iadSipRTPCVlanID = iadSipRTPCVlanID;
	}
	public int getIadSipRTPCVlanCOS() {
		return iadSipRTPCVlanCOS;
	}
	public void setIadSipRTPCVlanCOS(int iadSipRTPCVlanCOS) {
		this.iadSipRTPCVlanCOS = iadSipRTPCVlanCOS;
	}
	public int getIadSipRTPCVlanTPID() {
		return iadSipRTPCVlanTPID;
	}
	public void setIadSipRTPCVlanTPID(int iadSipRTPCVlanTPID) {
		this.iadSipRTPCVlanTPID = iadSipRTPCVlanTPID;
	}
	public int getIadSipRTPSVlanID() {
		return iadSipRTPSVlanID;
	}
	public void setIadSipRTPSVlanID(int iadSipRTPSVlanID) {
		this.iadSipRTPSVlanID = iadSipRTPSVlanID;
	}
	public int getIadSipRTPSVlanCOS() {
		return iadSipRTPSVlanCOS;
	}
	public void setIadSipRTPSVlanCOS(int iadSipRTPSVlanCOS) {
		this.iadSipRTPSVlanCOS = iadSipRTPSVlanCOS;
	}
	public int getIadSipRTPSVlanTPID() {
		return iadSipRTPSVlanTPID;
	}
	/**
	 * Like every setter in this class, this one overwrites the field with no checks or side
	 * effects.
	 */
	public void setIadSipRTPSVlanTPID(int iadSipRTPSVlanTPID) {
		this.iadSipRTPSVlanTPID = iadSipRTPSVlanTPID;
	}
	
	
}
