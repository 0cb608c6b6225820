package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * ONU-》ONU-DHCP服务器
 */
public class OnuPriDHCPServiceInfo extends Bo{


	/*************************************************************/
	/*********************** Members ***************************/
	/*************************************************************/
	private static final long serialVersionUID = 5824687056365941336L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id; // 数据库主键
	/**
	 * Mapped through a custom Hibernate user type because EqNaming is not a basic column type.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne; // 所属NE
	private int priPON; // 私有PON号
	private int priONU; // 私有ONU号
	private String onuPriDhcpLanIp="0.0.0.0"; // 网管到Onu的LanIp
	private String onuPriDhcpLanMask="0.0.0.0"; // 网管到Onu的Lan掩码
	/**
	 * Defaults to disable, so a newly built object reads as having the DHCP server switched off.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = 
				@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable"))
	private DHCPServiceEnable onuPriDhcpEnable =DHCPServiceEnable.disable; // DHCP服务器使能开关
	/**
	 * A long with no initializer, so the lease reads 0 until set; this class fixes no unit for it.
	 */
	private long onuPriDhcpLease; // DHCP未指定特点地址池IP lease
	private String onuPriDhcpBeginIp="0.0.0.0"; // DHCP未指定特点地址池IP 起始地址
	private String onuPriDhcpEndIp ="0.0.0.0"; // DHCP未指定特点地址池IP 终止地址
	/**
	 * Defaults to pc and is stored through EnumUserType in the same way as the enable switch.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = 
				@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType"))
	private DHCPServiceType onuPriDhcpPoolType=DHCPServiceType.pc; // DHCP地址池类型
	/**
	 * Raw int kept independently of onuPriDhcpPoolType; neither setter updates the other, so the
	 * two can disagree, for example poolType 1 alongside the pc enum value.
	 */
	private int poolType;
	private String onuPriDhcpMasterDns="0.0.0.0"; // dns地址
	private String onuPriDhcpSlaveDns ="0.0.0.0"; // dns地址
	private String onuPriDhcpGateway="0.0.0.0"; // 缺省网关
	private String onuPriDhcpRelayIp ="0.0.0.0"; // 中继地址
	
	/**
	 * Unlike the other two enum fields, this one has no default, so it is null until a caller sets
	 * it.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = 
				@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action onuPriDhcpAction;

	
	public Long getId() {
		return id;
	}
	
	public int getPoolType() {
		return poolType;
	}

	public void setPoolType(int poolType) {
		this.poolType = poolType;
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
	public String getOnuPriDhcpLanIp() {
		return onuPriDhcpLanIp;
	}
	/**
	 * Accepts any string, including null or a malformed address; nothing checks it against the
	 * mask or against the pool range.
	 */
	public void setOnuPriDhcpLanIp(String onuPriDhcpLanIp) {
		this.onuPriDhcpLanIp = onuPriDhcpLanIp;
	}
	public String getOnuPriDhcpLanMask() {
		return onuPriDhcpLanMask;
	}
	public void setOnuPriDhcpLanMask(String onuPriDhcpLanMask) {
		this.onuPriDhcpLanMask = onuPriDhcpLanMask;
	}
	public long getOnuPriDhcpLease() {
		return onuPriDhcpLease;
	}
	public void setOnuPriDhcpLease(long onuPriDhcpLease) {
		this.onuPriDhcpLease = onuPriDhcpLease;
	}
	public String getOnuPriDhcpBeginIp() {
		return onuPriDhcpBeginIp;
	}
	/**
	 * Nothing checks that the begin address comes before the end address, so an inverted range is
	 * kept exactly as given.
	 */
	public void setOnuPriDhcpBeginIp(String onuPriDhcpBeginIp) {
		this.onuPriDhcpBeginIp = onuPriDhcpBeginIp;
	}
	public String getOnuPriDhcpEndIp() {
		return onuPriDhcpEndIp;
	}
	public void setOnuPriDhcpEndIp(String onuPriDhcpEndIp) {
		this.onuPriDhcpEndIp = onuPriDhcpEndIp;
	}
	
	public String getOnuPriDhcpMasterDns() {
		return onuPriDhcpMasterDns;
	}
	public void setOnuPriDhcpMasterDns(String onuPriDhcpMasterDns) {
		this.onuPriDhcpMasterDns = onuPriDhcpMasterDns;
	}
	public String getOnuPriDhcpSlaveDns() {
		return onuPriDhcpSlaveDns;
	}
	public void setOnuPriDhcpSlaveDns(String onuPriDhcpSlaveDns) {
		this.onuPriDhcpSlaveDns = onuPriDhcpSlaveDns;
	}
	public String getOnuPriDhcpGateway() {
		return onuPriDhcpGateway;
	}
	public void setOnuPriDhcpGateway(String onuPriDhcpGateway) {
		this.onuPriDhcpGateway = onuPriDhcpGateway;
	}
	public String getOnuPriDhcpRelayIp() {
		return onuPriDhcpRelayIp;
	}
	public void setOnuPriDhcpRelayIp(String onuPriDhcpRelayIp) {
		this.onuPriDhcpRelayIp = onuPriDhcpRelayIp;
	}

	public Action getOnuPriDhcpAction() {
		return onuPriDhcpAction;
	}
	public void setOnuPriDhcpAction(Action onuPriDhcpAction) {
		this.onuPriDhcpAction = onuPriDhcpAction;
	}

	public DHCPServiceEnable getOnuPriDhcpEnable() {
		return onuPriDhcpEnable;
	}

	public void setOnuPriDhcpEnable(DHCPServiceEnable onuPriDhcpEnable) {
		this.onuPriDhcpEnable = onuPriDhcpEnable;
	}

	public DHCPServiceType getOnuPriDhcpPoolType() {
		return onuPriDhcpPoolType;
	}

	public void setOnuPriDhcpPoolType(DHCPServiceType onuPriDhcpPoolType) {
		this.onuPriDhcpPoolType = onuPriDhcpPoolType;
	}
	
}
