/*
 * Holds one port-based IPv6 filter rule of a network element as a persistable business object. It
 * stores the element reference and address, a filter mode and an action, and match criteria for
 * MAC addresses, VLAN, CoS, Ethernet type, IPv6 addresses, protocol, TOS/DSCP and ports, most of
 * them paired with a mask or prefix length. Accessors read and assign fields directly without
 * validation, so null or out-of-range values are stored exactly as given. compareTo gives rules a
 * natural order by their ACL id alone.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IPV6MacFilter extends Bo implements Comparable<IPV6MacFilter>{
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Primary key assigned by the persistence provider under the AUTO strategy when the row is
	 * first saved, so it reads null on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@com.ixvitia.common.annotation.Exclude
	private Long id;
	
	/**
	 * Persisted through the EqNamingUserType custom Hibernate type, so the column format of the
	 * element reference is decided by that type, not here.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String ip;
	

	/**
	 * The enum class is named in a string literal for EnumUserType, so moving or renaming
	 * StdIpFilterMode, or Action for the field below, breaks this mapping without any compile
	 * error.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode") })
	private StdIpFilterMode portBasev6FltMode;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action portBasev6Action;
	
	/**
	 * The only field compareTo uses, so it must be set on every rule that gets sorted or compared.
	 */
	private Integer portBasev6AclId;
	
	/**
	 * Each match value sits beside its mask in a separate field with its own setter, and nothing
	 * ties the two together, so a caller changing a value must also set the mask if that should
	 * change.
	 */
	private String portBasev6SrcMac;
	private String portBasev6SrcMacMask;
	
	private String portBasev6DstMac;
	private String portBasev6DstMacMask;
	
	/**
	 * The VLAN value is an Integer but its mask is a String, as are both port masks below, while
	 * the protocol and TOS/DSCP masks are Integers.
	 */
	private Integer portBasev6Vlan;
	private String portBasev6VlanMask;
	
	private Integer portBasev6Cos;
	
	private String portBasev6EthernetType;
	
	/**
	 * Addresses are kept as plain strings with their prefix length in a separate Integer, and no
	 * format or range check is made on either.
	 */
	private String portBasev6SrcIpv6;
	private Integer portBasev6SrcPrefixlen;
	
	private String portBasev6DstIpv6;
	private Integer portBasev6DstPrefixlen;
	
	private Integer portBasev6Protocol;
	private Integer portBasev6ProtocolMask;
	
	private Integer portBasev6TosDscp;
	private Integer portBasev6TosDscpMask;
	
	private Integer portBasev6SrcPort;
	private String portBasev6SrcPortMask;
	
	private Integer portBasev6DstPort;
	private String portBasev6DstPortMask;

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

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public StdIpFilterMode getPortBasev6FltMode() {
		return portBasev6FltMode;
	}

	public void setPortBasev6FltMode(StdIpFilterMode portBasev6FltMode) {
		this.portBasev6FltMode = portBasev6FltMode;
	}

	public Action getPortBasev6Action() {
		return portBasev6Action;
	}

	public void setPortBasev6Action(Action portBasev6Action) {
		this.portBasev6Action = portBasev6Action;
	}

	public Integer getPortBasev6AclId() {
		return portBasev6AclId;
	}

	public void setPortBasev6AclId(Integer portBasev6AclId) {
		this.portBasev6AclId = portBasev6AclId;
	}

	public String getPortBasev6SrcMac() {
		return portBasev6SrcMac;
	}

	public void setPortBasev6SrcMac(String portBasev6SrcMac) {
		this.portBasev6SrcMac = portBasev6SrcMac;
	}

	public String getPortBasev6SrcMacMask() {
		return portBasev6SrcMacMask;
	}

	public void setPortBasev6SrcMacMask(String portBasev6SrcMacMask) {
		this.portBasev6SrcMacMask = portBasev6SrcMacMask;
	}

	public String getPortBasev6DstMac() {
		return portBasev6DstMac;
	}

	public void setPortBasev6DstMac(String portBasev6DstMac) {
		this.portBasev6DstMac = portBasev6DstMac;
	}

	public String getPortBasev6DstMacMask() {
		return portBasev6DstMacMask;
	}

	public void setPortBasev6DstMacMask(String portBasev6DstMacMask) {
		this.portBasev6DstMacMask = portBasev6DstMacMask;
	}

	public Integer getPortBasev6Vlan() {
		return portBasev6Vlan;
	}

	public void setPortBasev6Vlan(Integer portBasev6Vlan) {
		this.portBasev6Vlan = portBasev6Vlan;
	}

	public String getPortBasev6VlanMask() {
		return portBasev6VlanMask;
	}

	public void setPortBasev6VlanMask(String portBasev6VlanMask) {
		this.portBasev6VlanMask = portBasev6VlanMask;
	}

	public Integer getPortBasev6Cos() {
		return portBasev6Cos;
	}

	public void setPortBasev6Cos(Integer portBasev6Cos) {
		this.portBasev6Cos = portBasev6Cos;
	}

	public String getPortBasev6EthernetType() {
		return portBasev6EthernetType;
	}

	public void setPortBasev6EthernetType(String portBasev6EthernetType) {
		this.portBasev6EthernetType = portBasev6EthernetType;
	}

	public String getPortBasev6SrcIpv6() {
		return portBasev6SrcIpv6;
	}

	public void setPortBasev6SrcIpv6(String portBasev6SrcIpv6) {
		this.portBasev6SrcIpv6 = portBasev6SrcIpv6;
	}

	public Integer getPortBasev6SrcPrefixlen() {
		return portBasev6SrcPrefixlen;
	}

	public void setPortBasev6SrcPrefixlen(Integer portBasev6SrcPrefixlen) {
		this.portBasev6SrcPrefixlen = portBasev6SrcPrefixlen;
	}

	public String getPortBasev6DstIpv6() {
		return portBasev6DstIpv6;
	}

	public void setPortBasev6DstIpv6(String portBasev6DstIpv6) {
		this.portBasev6DstIpv6 = portBasev6DstIpv6;
	}

	public Integer getPortBasev6DstPrefixlen() {
		return portBasev6DstPrefixlen;
	}

	public void setPortBasev6DstPrefixlen(Integer portBasev6DstPrefixlen) {
		this.portBasev6DstPrefixlen = portBasev6DstPrefixlen;
	}

	public Integer getPortBasev6Protocol() {
		return portBasev6Protocol;
	}

	public void setPortBasev6Protocol(Integer portBasev6Protocol) {
		this.portBasev6Protocol = portBasev6Protocol;
	}

	public Integer getPortBasev6ProtocolMask() {
		return portBasev6ProtocolMask;
	}

	public void setPortBasev6ProtocolMask(Integer portBasev6ProtocolMask) {
		this.portBasev6ProtocolMask = portBasev6ProtocolMask;
	}

	public Integer getPortBasev6TosDscp() {
		return portBasev6TosDscp;
	}

	public void setPortBasev6TosDscp(Integer portBasev6TosDscp) {
		this.portBasev6TosDscp = portBasev6TosDscp;
	}

	public Integer getPortBasev6TosDscpMask() {
		return portBasev6TosDscpMask;
	}

	public void setPortBasev6TosDscpMask(Integer portBasev6TosDscpMask) {
		this.portBasev6TosDscpMask = portBasev6TosDscpMask;
	}

	public Integer getPortBasev6SrcPort() {
		return portBasev6SrcPort;
	}

	public void setPortBasev6SrcPort(Integer portBasev6SrcPort) {
		this.portBasev6SrcPort = portBasev6SrcPort;
	}

	public String getPortBasev6SrcPortMask() {
		return portBasev6SrcPortMask;
	}

	public void setPortBasev6SrcPortMask(String portBasev6SrcPortMask) {
		this.portBasev6SrcPortMask = portBasev6SrcPortMask;
	}

	public Integer getPortBasev6DstPort() {
		return portBasev6DstPort;
	}

	public void setPortBasev6DstPort(Integer portBasev6DstPort) {
		this.portBasev6DstPort = portBasev6DstPort;
	}

	public String getPortBasev6DstPortMask() {
		return portBasev6DstPortMask;
	}

	public void setPortBasev6DstPortMask(String portBasev6DstPortMask) {
		this.portBasev6DstPortMask = portBasev6DstPortMask;
	}

	/**
	 * Subtracts the two unboxed ACL ids, so both must be non-null or a NullPointerException is
	 * thrown; ids 3 and 7 give -4, which puts the rule with id 3 first. No other field takes part,
	 * so two rules with the same ACL id compare as 0.
	 */
	public int compareTo(IPV6MacFilter o) {
		return this.portBasev6AclId-o.getPortBasev6AclId();
	}

	

}
