/*
 * Holds one filter rule as plain fields with getters and setters. The fields are a rule id, match
 * values named for MAC, VLAN, CoS, Ethernet type, IP, protocol, ToS/DSCP and ports, most with a
 * mask, and an action. Each setter stores its argument as given, and each getter returns it
 * unchanged. No method reads or checks another field. compareTo orders instances by ascending
 * qosBaseAclId, and it is the only logic in the class.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Ordering uses qosBaseAclId alone. Two rules with the same id but different match fields compare
 * as 0, so a sorted set or map built on this ordering keeps only one of them.
 */
public class AclQosBaseFilterCfg extends Bo implements
		Comparable<AclQosBaseFilterCfg> {
	/**
	 * Fixed serialization version. Java matches it per class, so sharing the number with other
	 * classes here does no harm. Changing it makes earlier serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;
	/**
	 * The persistence provider picks the generation strategy. The field is null on a new instance
	 * until the object is saved or setId is called.
	 */
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;

	/**
	 * Stored through the custom Hibernate user type named by its class string, so renaming or
	 * moving that class breaks the mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String ip;

	/**
	 * Sort key for compareTo. It starts at 0, so rules whose id was never set sort together with
	 * any rule whose id is 0.
	 */
	private int qosBaseAclId;

	/**
	 * The int fields below start at fixed values (0, 1, -1 or 255) that stay in place whenever the
	 * matching setter is never called. All the String match fields start as null.
	 */
	private int qosBaseOutPacketPri = 0;
	private int qosBaseHwTransQueue = 0;
	private int qosBaseRulePri = 1;
	private String qosBaseSrcMac;
	private String qosBaseSrcMacMask;
	private String qosBaseDstMac;
	private String qosBaseDstMacMask;
	private int qosBaseVlan = 0;
	private int qosBaseVlanMask;
	/**
	 * -1 is the starting value here and also for protocol, ToS/DSCP, source port and destination
	 * port. A reader gets -1 back from these getters unless a setter has run.
	 */
	private int qosBaseCos = -1;
	private String qosEthernetType;
	private String qosBaseSrcIp;
	private String qosBaseSrcIpMask;
	private String qosBaseDstIp;
	private String qosBaseDstIpMask;
	private int qosBaseProtocol = -1;
	/**
	 * The protocol and ToS/DSCP masks start at 255. qosBaseVlanMask has no initializer and starts
	 * at 0.
	 */
	private int qosBaseProtocolMask = 255;
	private int qosBaseTosDscp = -1;
	private int qosBaseTosDscpMask = 255;
	private int qosBaseSrcPort = -1;

	/**
	 * The port masks are Strings while the ports themselves are ints, so a port and its mask go
	 * through setters of different types.
	 */
	private String qosBaseSrcPortMask;

	private int qosBaseDstPort = -1;

	private String qosBaseDstPortMask;
	/**
	 * Mapped through the generic enum user type, which the enumClassName parameter points at
	 * Action. That string must match the enum's full class name, and the field is null until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action qosBaseAction;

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

	public int getQosBaseAclId() {
		return qosBaseAclId;
	}

	public void setQosBaseAclId(int qosBaseAclId) {
		this.qosBaseAclId = qosBaseAclId;
	}

	public int getQosBaseOutPacketPri() {
		return qosBaseOutPacketPri;
	}

	public void setQosBaseOutPacketPri(int qosBaseOutPacketPri) {
		this.qosBaseOutPacketPri = qosBaseOutPacketPri;
	}

	public int getQosBaseHwTransQueue() {
		return qosBaseHwTransQueue;
	}

	public void setQosBaseHwTransQueue(int qosBaseHwTransQueue) {
		this.qosBaseHwTransQueue = qosBaseHwTransQueue;
	}

	public int getQosBaseRulePri() {
		return qosBaseRulePri;
	}

	public void setQosBaseRulePri(int qosBaseRulePri) {
		this.qosBaseRulePri = qosBaseRulePri;
	}

	public String getQosBaseSrcMac() {
		return qosBaseSrcMac;
	}

	public void setQosBaseSrcMac(String qosBaseSrcMac) {
		this.qosBaseSrcMac = qosBaseSrcMac;
	}

	public String getQosBaseSrcMacMask() {
		return qosBaseSrcMacMask;
	}

	public void setQosBaseSrcMacMask(String qosBaseSrcMacMask) {
		this.qosBaseSrcMacMask = qosBaseSrcMacMask;
	}

	public String getQosBaseDstMac() {
		return qosBaseDstMac;
	}

	public void setQosBaseDstMac(String qosBaseDstMac) {
		this.qosBaseDstMac = qosBaseDstMac;
	}

	public String getQosBaseDstMacMask() {
		return qosBaseDstMacMask;
	}

	public void setQosBaseDstMacMask(String qosBaseDstMacMask) {
		this.qosBaseDstMacMask = qosBaseDstMacMask;
	}

	public int getQosBaseVlan() {
		return qosBaseVlan;
	}

	public void setQosBaseVlan(int qosBaseVlan) {
		this.qosBaseVlan = qosBaseVlan;
	}

	public int getQosBaseVlanMask() {
		return qosBaseVlanMask;
	}

	public void setQosBaseVlanMask(int qosBaseVlanMask) {
		this.qosBaseVlanMask = qosBaseVlanMask;
	}

	public int getQosBaseCos() {
		return qosBaseCos;
	}

	public void setQosBaseCos(int qosBaseCos) {
		this.qosBaseCos = qosBaseCos;
	}

	public String getQosEthernetType() {
		return qosEthernetType;
	}

	public void setQosEthernetType(String qosEthernetType) {
		this.qosEthernetType = qosEthernetType;
	}

	public String getQosBaseSrcIp() {
		return qosBaseSrcIp;
	}

	public void setQosBaseSrcIp(String qosBaseSrcIp) {
		this.qosBaseSrcIp = qosBaseSrcIp;
	}

	public String getQosBaseSrcIpMask() {
		return qosBaseSrcIpMask;
	}

	public void setQosBaseSrcIpMask(String qosBaseSrcIpMask) {
		this.qosBaseSrcIpMask = qosBaseSrcIpMask;
	}

	public String getQosBaseDstIp() {
		return qosBaseDstIp;
	}

	public void setQosBaseDstIp(String qosBaseDstIp) {
		this.qosBaseDstIp = qosBaseDstIp;
	}

	public String getQosBaseDstIpMask() {
		return qosBaseDstIpMask;
	}

	public void setQosBaseDstIpMask(String qosBaseDstIpMask) {
		this.qosBaseDstIpMask = qosBaseDstIpMask;
	}

	public int getQosBaseProtocol() {
		return qosBaseProtocol;
	}

	public void setQosBaseProtocol(int qosBaseProtocol) {
		this.qosBaseProtocol = qosBaseProtocol;
	}

	public int getQosBaseProtocolMask() {
		return qosBaseProtocolMask;
	}

	public void setQosBaseProtocolMask(int qosBaseProtocolMask) {
		this.qosBaseProtocolMask = qosBaseProtocolMask;
	}

	public int getQosBaseTosDscp() {
		return qosBaseTosDscp;
	}

	public void setQosBaseTosDscp(int qosBaseTosDscp) {
		this.qosBaseTosDscp = qosBaseTosDscp;
	}

	public int getQosBaseTosDscpMask() {
		return qosBaseTosDscpMask;
	}

	public void setQosBaseTosDscpMask(int qosBaseTosDscpMask) {
		this.qosBaseTosDscpMask = qosBaseTosDscpMask;
	}

	public int getQosBaseSrcPort() {
		return qosBaseSrcPort;
	}

	public void setQosBaseSrcPort(int qosBaseSrcPort) {
		this.qosBaseSrcPort = qosBaseSrcPort;
	}

	public String getQosBaseSrcPortMask() {
		return qosBaseSrcPortMask;
	}

	public void setQosBaseSrcPortMask(String qosBaseSrcPortMask) {
		this.qosBaseSrcPortMask = qosBaseSrcPortMask;
	}

	public int getQosBaseDstPort() {
		return qosBaseDstPort;
	}

	public void setQosBaseDstPort(int qosBaseDstPort) {
		this.qosBaseDstPort = qosBaseDstPort;
	}

	public String getQosBaseDstPortMask() {
		return qosBaseDstPortMask;
	}

	public void setQosBaseDstPortMask(String qosBaseDstPortMask) {
		this.qosBaseDstPortMask = qosBaseDstPortMask;
	}

	public Action getQosBaseAction() {
		return qosBaseAction;
	}

	public void setQosBaseAction(Action qosBaseAction) {
		this.qosBaseAction = qosBaseAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public int compareTo(AclQosBaseFilterCfg o) {
		// The sign of the id difference gives the order. For example, ids 3 and 7 give -4, so 3
		// sorts first, and equal ids give 0. A null argument throws NullPointerException at the
		// getter call.
		return this.qosBaseAclId - o.getQosBaseAclId();
	}
}
