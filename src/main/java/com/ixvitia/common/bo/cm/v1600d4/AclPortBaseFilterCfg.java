/*
 * A persistent bean that combines a generated id, an element reference mapped by a custom user
 * type, and an IP string with one filter's settings. Those settings are an integer filter id, a
 * mode and an action held as enums, and match values that pair each source or destination address,
 * VLAN, class of service, type, protocol, ToS/DSCP and port with a mask. Every member other than
 * compareTo is a plain getter or setter with no checks. Instances sort by the integer filter id.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AclPortBaseFilterCfg extends Bo implements Comparable<AclPortBaseFilterCfg>{
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The persistence provider generates this value under the AUTO strategy, so an object that has
	 * not yet been given an id returns null here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	private int portBaseAclId;
	
	/**
	 * The mode and action fields use the same custom enum user type. The enumClassName parameter
	 * picks the enum class for each one.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode") })
	private StdIpFilterMode portBaseFltMode;
	
	/**
	 * None of the address, address-mask and type strings has an initializer, so they start as
	 * null.
	 */
	private String portBaseSrcMac;
	
	private String portBaseSrcMacMask;
	
	private String portBaseDstMac;
	
	private String portBaseDstMacMask;
	
	/**
	 * The VLAN value and its mask are ints with no initializer, so both start at 0.
	 */
	private int portBaseVlan;
	
	private int portBaseVlanMask;
	
	/**
	 * This starts at -1, as do the protocol, ToS/DSCP, source port and destination port values
	 * below. Each of them holds -1 on a new object until its setter runs.
	 */
	private int portBaseCos = -1;
	
	private String portBaseEthernetType;
	
	private String portBaseSrcIp;
	
	private String portBaseSrcIpMask;
	
	private String portBaseDstIp;
	
	private String portBaseDstIpMask;
	
	private int portBaseProtocol = -1;
	
	/**
	 * The protocol and ToS/DSCP masks are ints that start at 0. The port masks further down are
	 * Strings that start as null, so the two kinds of mask are read and written through different
	 * types.
	 */
	private int portBaseProtocolMask;
	
	private int portBaseTosDscp = -1;
	
	private int portBaseTosDscpMask;
	
	private int portBaseSrcPort = -1;
	
	/**
	 * This port mask is a String even though the port it goes with is an int. Callers therefore
	 * pass the value and its mask as different types.
	 */
	private String portBaseSrcPortMask;
	
	private int portBaseDstPort = -1;
	
	private String portBaseDstPortMask;
	
	/**
	 * The action enum is mapped like the mode, but with the Action enum class as its parameter.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action portBaseAction;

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

	public int getPortBaseAclId() {
		return portBaseAclId;
	}

	public void setPortBaseAclId(int portBaseAclId) {
		this.portBaseAclId = portBaseAclId;
	}

	public StdIpFilterMode getPortBaseFltMode() {
		return portBaseFltMode;
	}

	public void setPortBaseFltMode(StdIpFilterMode portBaseFltMode) {
		this.portBaseFltMode = portBaseFltMode;
	}

	public String getPortBaseSrcMac() {
		return portBaseSrcMac;
	}

	public void setPortBaseSrcMac(String portBaseSrcMac) {
		this.portBaseSrcMac = portBaseSrcMac;
	}

	public String getPortBaseSrcMacMask() {
		return portBaseSrcMacMask;
	}

	public void setPortBaseSrcMacMask(String portBaseSrcMacMask) {
		this.portBaseSrcMacMask = portBaseSrcMacMask;
	}

	public String getPortBaseDstMac() {
		return portBaseDstMac;
	}

	public void setPortBaseDstMac(String portBaseDstMac) {
		this.portBaseDstMac = portBaseDstMac;
	}

	public String getPortBaseDstMacMask() {
		return portBaseDstMacMask;
	}

	public void setPortBaseDstMacMask(String portBaseDstMacMask) {
		this.portBaseDstMacMask = portBaseDstMacMask;
	}

	public int getPortBaseVlan() {
		return portBaseVlan;
	}

	public void setPortBaseVlan(int portBaseVlan) {
		this.portBaseVlan = portBaseVlan;
	}

	public int getPortBaseVlanMask() {
		return portBaseVlanMask;
	}

	public void setPortBaseVlanMask(int portBaseVlanMask) {
		this.portBaseVlanMask = portBaseVlanMask;
	}

	public int getPortBaseCos() {
		return portBaseCos;
	}

	public void setPortBaseCos(int portBaseCos) {
		this.portBaseCos = portBaseCos;
	}

	public String getPortBaseEthernetType() {
		return portBaseEthernetType;
	}

	public void setPortBaseEthernetType(String portBaseEthernetType) {
		this.portBaseEthernetType = portBaseEthernetType;
	}

	public String getPortBaseSrcIp() {
		return portBaseSrcIp;
	}

	public void setPortBaseSrcIp(String portBaseSrcIp) {
		this.portBaseSrcIp = portBaseSrcIp;
	}

	public String getPortBaseSrcIpMask() {
		return portBaseSrcIpMask;
	}

	public void setPortBaseSrcIpMask(String portBaseSrcIpMask) {
		this.portBaseSrcIpMask = portBaseSrcIpMask;
	}

	public String getPortBaseDstIp() {
		return portBaseDstIp;
	}

	public void setPortBaseDstIp(String portBaseDstIp) {
		this.portBaseDstIp = portBaseDstIp;
	}

	public String getPortBaseDstIpMask() {
		return portBaseDstIpMask;
	}

	public void setPortBaseDstIpMask(String portBaseDstIpMask) {
		this.portBaseDstIpMask = portBaseDstIpMask;
	}

	public int getPortBaseProtocol() {
		return portBaseProtocol;
	}

	public void setPortBaseProtocol(int portBaseProtocol) {
		this.portBaseProtocol = portBaseProtocol;
	}

	public int getPortBaseProtocolMask() {
		return portBaseProtocolMask;
	}

	public void setPortBaseProtocolMask(int portBaseProtocolMask) {
		this.portBaseProtocolMask = portBaseProtocolMask;
	}

	public int getPortBaseTosDscp() {
		return portBaseTosDscp;
	}

	public void setPortBaseTosDscp(int portBaseTosDscp) {
		this.portBaseTosDscp = portBaseTosDscp;
	}

	public int getPortBaseTosDscpMask() {
		return portBaseTosDscpMask;
	}

	public void setPortBaseTosDscpMask(int portBaseTosDscpMask) {
		this.portBaseTosDscpMask = portBaseTosDscpMask;
	}

	public int getPortBaseSrcPort() {
		return portBaseSrcPort;
	}

	public void setPortBaseSrcPort(int portBaseSrcPort) {
		this.portBaseSrcPort = portBaseSrcPort;
	}

	public String getPortBaseSrcPortMask() {
		return portBaseSrcPortMask;
	}

	public void setPortBaseSrcPortMask(String portBaseSrcPortMask) {
		this.portBaseSrcPortMask = portBaseSrcPortMask;
	}

	public String getPortBaseDstPortMask() {
		return portBaseDstPortMask;
	}

	public void setPortBaseDstPortMask(String portBaseDstPortMask) {
		this.portBaseDstPortMask = portBaseDstPortMask;
	}

	public Action getPortBaseAction() {
		return portBaseAction;
	}

	public void setPortBaseAction(Action portBaseAction) {
		this.portBaseAction = portBaseAction;
	}

	/**
	 * The destination-port accessors come after the action accessors rather than beside the
	 * source-port pair. Their position has no effect on behavior.
	 */
	public int getPortBaseDstPort() {
		return portBaseDstPort;
	}

	public void setPortBaseDstPort(int portBaseDstPort) {
		this.portBaseDstPort = portBaseDstPort;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
	/**
	 * This orders objects by filter id using subtraction. With ids 12 and 3 it returns 9, so the
	 * entry with id 3 sorts first, and equal ids return 0.
	 */
	@Override
	public int compareTo(AclPortBaseFilterCfg o) {
		return this.portBaseAclId-o.getPortBaseAclId();
	}	
	
}
