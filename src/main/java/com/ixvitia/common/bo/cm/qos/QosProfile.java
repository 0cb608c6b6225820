/*
 * Describes one QoS flow rule on a network element: match fields (VLAN, source and destination IP
 * with masks, MACs, priority, EtherType, protocol, ports, ToS) and action fields (action type,
 * rate limit, queue, ToS value, flow mirroring). A generated id is the key, so an element can hold
 * several profiles, and getSource returns the element. No setter checks its input; every value is
 * stored as given.
 */
package com.ixvitia.common.bo.cm.qos;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.cm.qos.enums.QosCMDAction;
import com.ixvitia.common.bo.cm.qos.enums.QosTag;
import com.ixvitia.common.bo.cm.qos.enums.SubNetMask;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosProfile extends ServiceBo {

	private static final long serialVersionUID = -6301294288195226301L;

	/**
	 * AUTO leaves id generation to the persistence provider; the id is 0 until the entity is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * The element is an ordinary column here, not the key, so many profiles may share one element.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * QosProfileBind keeps profile names as plain strings, so renaming a profile here leaves any
	 * binding lists holding the old name.
	 */
	private String qosProfileName; // FlowName
	private int vlanId = 0; // VlanId
	/**
	 * Addresses are kept as dotted strings with the mask in a separate enum; nothing parses or
	 * checks the text.
	 */
	private String sourceip = "0.0.0.0"; // SrcIpAddr
	private SubNetMask sourceipSubNetMask = SubNetMask.SubNetMask32; // SrcIpMask
	private String destinationip = "0.0.0.0"; // DesIpAddr
	private SubNetMask destinationipSubNetMask = SubNetMask.SubNetMask32; // DesIpMask
	/**
	 * MAC addresses are hyphen-separated strings and are not validated.
	 */
	private String sourceMac = "00-00-00-00-00-00"; // SrcMac
	private String destinationMac = "00-00-00-00-00-00"; // DesMac
	/**
	 * Numeric match fields start at 255, 65535 or 0 and are plain ints, so the setters accept any
	 * value.
	 */
	private int priority = 255; // Priority
	private int ethernetType = 65535; // EtherType
	private int protocalType = 65535; // ProtocolType
	private int srcPort = 0; // SrcPort
	private int desPort = 0; // DesPort
	private int tos = 65535; // Tos
	private QosCMDAction qosCMDAction = QosCMDAction.forward; // ActionType
	/**
	 * The only field with a negative default.
	 */
	private int rateLimitvalue = -1; // RateLimit
	private int queue = 255; // Queue
	private int tosValue = 65535; // TosValue
	/**
	 * Mirroring starts disabled; flowPort, newPort and newPortTag keep their values whatever this
	 * flag says.
	 */
	private Enable flowMirrorEnable = Enable.DISABLE; // FlowMirrorState
	private int flowPort = 255; // FlowMirrorPort
	private int newPort = 255; // FlowMirrorNewPort
	private QosTag newPortTag = QosTag.UNTAG; // FlowMirrorVlanType

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public String getQosProfileName() {
		return qosProfileName;
	}

	public void setQosProfileName(String qosProfileName) {
		this.qosProfileName = qosProfileName;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getSourceip() {
		return sourceip;
	}

	public void setSourceip(String sourceip) {
		this.sourceip = sourceip;
	}

	public SubNetMask getSourceipSubNetMask() {
		return sourceipSubNetMask;
	}

	public void setSourceipSubNetMask(SubNetMask sourceipSubNetMask) {
		this.sourceipSubNetMask = sourceipSubNetMask;
	}

	public SubNetMask getDestinationipSubNetMask() {
		return destinationipSubNetMask;
	}

	public void setDestinationipSubNetMask(SubNetMask destinationipSubNetMask) {
		this.destinationipSubNetMask = destinationipSubNetMask;
	}

	public String getDestinationip() {
		return destinationip;
	}

	public void setDestinationip(String destinationip) {
		this.destinationip = destinationip;
	}

	public String getSourceMac() {
		return sourceMac;
	}

	public void setSourceMac(String sourceMac) {
		this.sourceMac = sourceMac;
	}

	public String getDestinationMac() {
		return destinationMac;
	}

	public void setDestinationMac(String destinationMac) {
		this.destinationMac = destinationMac;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getEthernetType() {
		return ethernetType;
	}

	public void setEthernetType(int ethernetType) {
		this.ethernetType = ethernetType;
	}

	public int getProtocalType() {
		return protocalType;
	}

	public void setProtocalType(int protocalType) {
		this.protocalType = protocalType;
	}

	public int getSrcPort() {
		return srcPort;
	}

	public void setSrcPort(int srcPort) {
		this.srcPort = srcPort;
	}

	public int getDesPort() {
		return desPort;
	}

	public void setDesPort(int desPort) {
		this.desPort = desPort;
	}

	public int getTos() {
		return tos;
	}

	public void setTos(int tos) {
		this.tos = tos;
	}

	public int getRateLimitvalue() {
		return rateLimitvalue;
	}

	public void setRateLimitvalue(int rateLimitvalue) {
		this.rateLimitvalue = rateLimitvalue;
	}

	public int getQueue() {
		return queue;
	}

	public void setQueue(int queue) {
		this.queue = queue;
	}

	public int getTosValue() {
		return tosValue;
	}

	public void setTosValue(int tosValue) {
		this.tosValue = tosValue;
	}

	public Enable getFlowMirrorEnable() {
		return flowMirrorEnable;
	}

	public void setFlowMirrorEnable(Enable flowMirrorEnable) {
		this.flowMirrorEnable = flowMirrorEnable;
	}

	public int getFlowPort() {
		return flowPort;
	}

	public void setFlowPort(int flowPort) {
		this.flowPort = flowPort;
	}

	public int getNewPort() {
		return newPort;
	}

	public void setNewPort(int newPort) {
		this.newPort = newPort;
	}

	public QosTag getNewPortTag() {
		return newPortTag;
	}

	public void setNewPortTag(QosTag newPortTag) {
		this.newPortTag = newPortTag;
	}

	public QosCMDAction getQosCMDAction() {
		return qosCMDAction;
	}

	public void setQosCMDAction(QosCMDAction qosCMDAction) {
		this.qosCMDAction = qosCMDAction;
	}

	/**
	 * Returns the element field, which is null until setNe is called.
	 */
	@Override
	public EqNaming getSource() {
		return this.ne;
	}

}
