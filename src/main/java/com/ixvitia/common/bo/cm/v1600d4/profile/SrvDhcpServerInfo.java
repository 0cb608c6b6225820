/*
 * Holds a DHCP server setting for a network element as a mutable persistent bean: server id, LAN
 * address and mask, an enable flag, lease, address pool bounds, pool type, two DNS servers,
 * gateway, relay address and an integer action code. Addresses are kept as plain strings and the
 * codes as raw ints. No setter parses, validates or cross-checks them, so, for example, a begin
 * address above the end address is accepted as is. Every getter returns the value last set, or
 * null, 0 or 0L by default.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SrvDhcpServerInfo extends Bo {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is generated by the provider with strategy AUTO and stays null on new instances
	 * until they are saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * The element reference is read and written through the custom EqNaming user type instead of a
	 * default column mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	private int onuDhcpSrvId;
	private String onuDhcpLanIp;
	private String onuDhcpMask;
	/**
	 * Raw int code; nothing in this class restricts it to particular values.
	 */
	private int onuDhcpServerEable;
	/**
	 * The only long field, so the lease can exceed the int range; this class does not fix its
	 * unit.
	 */
	private long onuDhcpLease;
	private String onuDhcpBeginIp;
	private String onuDhcpEndIp;
	private int onuDhcpPoolType;
	private String onuDhcpMasterDns;
	private String onuDhcpSlaveDns;
	private String onuDhcpGateway;
	private String onuDhcpRelayIp;
	private int dhcpAction;
	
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
	public int getOnuDhcpSrvId() {
		return onuDhcpSrvId;
	}
	public void setOnuDhcpSrvId(int onuDhcpSrvId) {
		this.onuDhcpSrvId = onuDhcpSrvId;
	}
	public String getOnuDhcpLanIp() {
		return onuDhcpLanIp;
	}
	public void setOnuDhcpLanIp(String onuDhcpLanIp) {
		this.onuDhcpLanIp = onuDhcpLanIp;
	}
	public String getOnuDhcpMask() {
		return onuDhcpMask;
	}
	public void setOnuDhcpMask(String onuDhcpMask) {
		this.onuDhcpMask = onuDhcpMask;
	}
	public int getOnuDhcpServerEable() {
		return onuDhcpServerEable;
	}
	public void setOnuDhcpServerEable(int onuDhcpServerEable) {
		this.onuDhcpServerEable = onuDhcpServerEable;
	}
	public long getOnuDhcpLease() {
		return onuDhcpLease;
	}
	public void setOnuDhcpLease(long onuDhcpLease) {
		this.onuDhcpLease = onuDhcpLease;
	}
	public String getOnuDhcpBeginIp() {
		return onuDhcpBeginIp;
	}
	public void setOnuDhcpBeginIp(String onuDhcpBeginIp) {
		this.onuDhcpBeginIp = onuDhcpBeginIp;
	}
	public String getOnuDhcpEndIp() {
		return onuDhcpEndIp;
	}
	public void setOnuDhcpEndIp(String onuDhcpEndIp) {
		this.onuDhcpEndIp = onuDhcpEndIp;
	}
	public int getOnuDhcpPoolType() {
		return onuDhcpPoolType;
	}
	public void setOnuDhcpPoolType(int onuDhcpPoolType) {
		this.onuDhcpPoolType = onuDhcpPoolType;
	}
	public String getOnuDhcpMasterDns() {
		return onuDhcpMasterDns;
	}
	public void setOnuDhcpMasterDns(String onuDhcpMasterDns) {
		this.onuDhcpMasterDns = onuDhcpMasterDns;
	}
	public String getOnuDhcpSlaveDns() {
		return onuDhcpSlaveDns;
	}
	public void setOnuDhcpSlaveDns(String onuDhcpSlaveDns) {
		this.onuDhcpSlaveDns = onuDhcpSlaveDns;
	}
	public String getOnuDhcpGateway() {
		return onuDhcpGateway;
	}
	public void setOnuDhcpGateway(String onuDhcpGateway) {
		this.onuDhcpGateway = onuDhcpGateway;
	}
	public String getOnuDhcpRelayIp() {
		return onuDhcpRelayIp;
	}
	public void setOnuDhcpRelayIp(String onuDhcpRelayIp) {
		this.onuDhcpRelayIp = onuDhcpRelayIp;
	}
	public int getDhcpAction() {
		return dhcpAction;
	}
	public void setDhcpAction(int dhcpAction) {
		this.dhcpAction = dhcpAction;
	}
	
	
	
}
