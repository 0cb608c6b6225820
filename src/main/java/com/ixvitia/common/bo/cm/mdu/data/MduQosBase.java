package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * QoS ACL rule for one device: index, outgoing packet priority, hardware queue and rule priority,
 * followed by value/mask match pairs. It uses the same match fields as MduPortBaseCfg, except it
 * has no filter mode, no Ethernet type tag mode and no action. Everything is stored exactly as
 * given, and this class makes no checks.
 */
public class MduQosBase extends Bo{

	/**
	 * Null until persisted, then assigned by the provider under GenerationType.AUTO, so inserts do
	 * not need setId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
    /**
     * Converted through EqNamingUserType. Changing the type name changes how existing rows are
     * read.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming      deviceName;
	
	/**
	 * Index, priorities and queue are plain ints that read 0 until set. Nothing here keeps the
	 * index unique or the priorities and queue within any range.
	 */
	private int qosBaseAclIndex;
	
	private int qosBaseAclOutPacketPri;
	
	private int qosBaseAclHwTransQueue;
	
	private int qosBaseAclRulePri;
	
	/**
	 * MAC addresses and masks are raw strings, null until set and neither parsed nor normalised
	 * here.
	 */
	private String qosBaseAclSrcMac;
	
	private String qosBaseAclSrcMacMask;
	
	private String qosBaseAclDstMac;
	
	private String qosBaseAclDstMacMask;
	
	/**
	 * VLAN value and mask are ints, unlike the string MAC masks, so an unset pair reads 0 and
	 * looks the same as an explicit 0.
	 */
	private int qosBaseAclVlan;
	
	private int qosBaseAclVlanMask;
	
	private int qosBaseAclCos;
	
	/**
	 * Ethernet type is a string with no companion tag mode field here, unlike MduPortBaseCfg.
	 */
	private String qosBaseAclEthernetType;
	
	/**
	 * IP addresses and masks are raw strings, null until set and not validated here.
	 */
	private String qosBaseAclSrcIp;
	
	private String qosBaseAclSrcIpMask;
	
	private String qosBaseAclDstIp;
	
	private String qosBaseAclDstIpMask;
	
	/**
	 * Protocol and ToS/DSCP values and masks are ints. Unset fields read 0, the same as an
	 * explicit 0.
	 */
	private int qosBaseAclProtocol;
	
	private int qosBaseAclProtocolMask;
	
	private int qosBaseAclTosDscp;
	
	private int qosBaseAclTosDscpMask;
	
	/**
	 * Ports are ints but their masks are strings, so each pair needs different handling when
	 * copied or compared.
	 */
	private int qosBaseAclSrcPort;
	
	private String qosBaseAclSrcPortMask;
	
	private int qosBaseAclDstPort;
	
	private String qosBaseAclDstPortMask;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the deviceName
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * @return the qosBaseAclIndex
	 */
	public int getQosBaseAclIndex() {
		return qosBaseAclIndex;
	}

	/**
	 * @param qosBaseAclIndex the qosBaseAclIndex to set
	 */
	public void setQosBaseAclIndex(int qosBaseAclIndex) {
		this.qosBaseAclIndex = qosBaseAclIndex;
	}

	/**
	 * @return the qosBaseAclOutPacketPri
	 */
	public int getQosBaseAclOutPacketPri() {
		return qosBaseAclOutPacketPri;
	}

	/**
	 * @param qosBaseAclOutPacketPri the qosBaseAclOutPacketPri to set
	 */
	public void setQosBaseAclOutPacketPri(int qosBaseAclOutPacketPri) {
		this.qosBaseAclOutPacketPri = qosBaseAclOutPacketPri;
	}

	/**
	 * @return the qosBaseAclHwTransQueue
	 */
	public int getQosBaseAclHwTransQueue() {
		return qosBaseAclHwTransQueue;
	}

	/**
	 * @param qosBaseAclHwTransQueue the qosBaseAclHwTransQueue to set
	 */
	public void setQosBaseAclHwTransQueue(int qosBaseAclHwTransQueue) {
		this.qosBaseAclHwTransQueue = qosBaseAclHwTransQueue;
	}

	/**
	 * @return the qosBaseAclRulePri
	 */
	public int getQosBaseAclRulePri() {
		return qosBaseAclRulePri;
	}

	/**
	 * @param qosBaseAclRulePri the qosBaseAclRulePri to set
	 */
	public void setQosBaseAclRulePri(int qosBaseAclRulePri) {
		this.qosBaseAclRulePri = qosBaseAclRulePri;
	}

	/**
	 * @return the qosBaseAclSrcMac
	 */
	public String getQosBaseAclSrcMac() {
		return qosBaseAclSrcMac;
	}

	/**
	 * @param qosBaseAclSrcMac the qosBaseAclSrcMac to set
	 */
	public void setQosBaseAclSrcMac(String qosBaseAclSrcMac) {
		this.qosBaseAclSrcMac = qosBaseAclSrcMac;
	}

	/**
	 * @return the qosBaseAclSrcMacMask
	 */
	public String getQosBaseAclSrcMacMask() {
		return qosBaseAclSrcMacMask;
	}

	/**
	 * @param qosBaseAclSrcMacMask the qosBaseAclSrcMacMask to set
	 */
	public void setQosBaseAclSrcMacMask(String qosBaseAclSrcMacMask) {
		this.qosBaseAclSrcMacMask = qosBaseAclSrcMacMask;
	}

	/**
	 * @return the qosBaseAclDstMac
	 */
	public String getQosBaseAclDstMac() {
		return qosBaseAclDstMac;
	}

	/**
	 * @param qosBaseAclDstMac the qosBaseAclDstMac to set
	 */
	public void setQosBaseAclDstMac(String qosBaseAclDstMac) {
		this.qosBaseAclDstMac = qosBaseAclDstMac;
	}

	/**
	 * @return the qosBaseAclDstMacMask
	 */
	public String getQosBaseAclDstMacMask() {
		return qosBaseAclDstMacMask;
	}

	/**
	 * @param qosBaseAclDstMacMask the qosBaseAclDstMacMask to set
	 */
	public void setQosBaseAclDstMacMask(String qosBaseAclDstMacMask) {
		this.qosBaseAclDstMacMask = qosBaseAclDstMacMask;
	}

	/**
	 * @return the qosBaseAclVlan
	 */
	public int getQosBaseAclVlan() {
		return qosBaseAclVlan;
	}

	/**
	 * @param qosBaseAclVlan the qosBaseAclVlan to set
	 */
	public void setQosBaseAclVlan(int qosBaseAclVlan) {
		this.qosBaseAclVlan = qosBaseAclVlan;
	}

	/**
	 * @return the qosBaseAclVlanMask
	 */
	public int getQosBaseAclVlanMask() {
		return qosBaseAclVlanMask;
	}

	/**
	 * @param qosBaseAclVlanMask the qosBaseAclVlanMask to set
	 */
	public void setQosBaseAclVlanMask(int qosBaseAclVlanMask) {
		this.qosBaseAclVlanMask = qosBaseAclVlanMask;
	}

	/**
	 * @return the qosBaseAclCos
	 */
	public int getQosBaseAclCos() {
		return qosBaseAclCos;
	}

	/**
	 * @param qosBaseAclCos the qosBaseAclCos to set
	 */
	public void setQosBaseAclCos(int qosBaseAclCos) {
		this.qosBaseAclCos = qosBaseAclCos;
	}

	/**
	 * @return the qosBaseAclEthernetType
	 */
	public String getQosBaseAclEthernetType() {
		return qosBaseAclEthernetType;
	}

	/**
	 * @param qosBaseAclEthernetType the qosBaseAclEthernetType to set
	 */
	public void setQosBaseAclEthernetType(String qosBaseAclEthernetType) {
		this.qosBaseAclEthernetType = qosBaseAclEthernetType;
	}

	/**
	 * @return the qosBaseAclSrcIp
	 */
	public String getQosBaseAclSrcIp() {
		return qosBaseAclSrcIp;
	}

	/**
	 * @param qosBaseAclSrcIp the qosBaseAclSrcIp to set
	 */
	public void setQosBaseAclSrcIp(String qosBaseAclSrcIp) {
		this.qosBaseAclSrcIp = qosBaseAclSrcIp;
	}

	/**
	 * @return the qosBaseAclSrcIpMask
	 */
	public String getQosBaseAclSrcIpMask() {
		return qosBaseAclSrcIpMask;
	}

	/**
	 * @param qosBaseAclSrcIpMask the qosBaseAclSrcIpMask to set
	 */
	public void setQosBaseAclSrcIpMask(String qosBaseAclSrcIpMask) {
		this.qosBaseAclSrcIpMask = qosBaseAclSrcIpMask;
	}

	/**
	 * @return the qosBaseAclDstIp
	 */
	public String getQosBaseAclDstIp() {
		return qosBaseAclDstIp;
	}

	/**
	 * @param qosBaseAclDstIp the qosBaseAclDstIp to set
	 */
	public void setQosBaseAclDstIp(String qosBaseAclDstIp) {
		this.qosBaseAclDstIp = qosBaseAclDstIp;
	}

	/**
	 * @return the qosBaseAclDstIpMask
	 */
	public String getQosBaseAclDstIpMask() {
		return qosBaseAclDstIpMask;
	}

	/**
	 * @param qosBaseAclDstIpMask the qosBaseAclDstIpMask to set
	 */
	public void setQosBaseAclDstIpMask(String qosBaseAclDstIpMask) {
		this.qosBaseAclDstIpMask = qosBaseAclDstIpMask;
	}

	/**
	 * @return the qosBaseAclProtocol
	 */
	public int getQosBaseAclProtocol() {
		return qosBaseAclProtocol;
	}

	/**
	 * @param qosBaseAclProtocol the qosBaseAclProtocol to set
	 */
	public void setQosBaseAclProtocol(int qosBaseAclProtocol) {
		this.qosBaseAclProtocol = qosBaseAclProtocol;
	}

	/**
	 * @return the qosBaseAclProtocolMask
	 */
	public int getQosBaseAclProtocolMask() {
		return qosBaseAclProtocolMask;
	}

	/**
	 * @param qosBaseAclProtocolMask the qosBaseAclProtocolMask to set
	 */
	public void setQosBaseAclProtocolMask(int qosBaseAclProtocolMask) {
		this.qosBaseAclProtocolMask = qosBaseAclProtocolMask;
	}

	/**
	 * @return the qosBaseAclTosDscp
	 */
	public int getQosBaseAclTosDscp() {
		return qosBaseAclTosDscp;
	}

	/**
	 * @param qosBaseAclTosDscp the qosBaseAclTosDscp to set
	 */
	public void setQosBaseAclTosDscp(int qosBaseAclTosDscp) {
		this.qosBaseAclTosDscp = qosBaseAclTosDscp;
	}

	/**
	 * @return the qosBaseAclTosDscpMask
	 */
	public int getQosBaseAclTosDscpMask() {
		return qosBaseAclTosDscpMask;
	}

	/**
	 * @param qosBaseAclTosDscpMask the qosBaseAclTosDscpMask to set
	 */
	public void setQosBaseAclTosDscpMask(int qosBaseAclTosDscpMask) {
		this.qosBaseAclTosDscpMask = qosBaseAclTosDscpMask;
	}

	/**
	 * @return the qosBaseAclSrcPort
	 */
	public int getQosBaseAclSrcPort() {
		return qosBaseAclSrcPort;
	}

	/**
	 * @param qosBaseAclSrcPort the qosBaseAclSrcPort to set
	 */
	public void setQosBaseAclSrcPort(int qosBaseAclSrcPort) {
		this.qosBaseAclSrcPort = qosBaseAclSrcPort;
	}

	/**
	 * @return the qosBaseAclSrcPortMask
	 */
	public String getQosBaseAclSrcPortMask() {
		return qosBaseAclSrcPortMask;
	}

	/**
	 * @param qosBaseAclSrcPortMask the qosBaseAclSrcPortMask to set
	 */
	public void setQosBaseAclSrcPortMask(String qosBaseAclSrcPortMask) {
		this.qosBaseAclSrcPortMask = qosBaseAclSrcPortMask;
	}

	/**
	 * @return the qosBaseAclDstPort
	 */
	public int getQosBaseAclDstPort() {
		return qosBaseAclDstPort;
	}

	/**
	 * @param qosBaseAclDstPort the qosBaseAclDstPort to set
	 */
	public void setQosBaseAclDstPort(int qosBaseAclDstPort) {
		this.qosBaseAclDstPort = qosBaseAclDstPort;
	}

	/**
	 * @return the qosBaseAclDstPortMask
	 */
	public String getQosBaseAclDstPortMask() {
		return qosBaseAclDstPortMask;
	}

	/**
	 * @param qosBaseAclDstPortMask the qosBaseAclDstPortMask to set
	 */
	public void setQosBaseAclDstPortMask(String qosBaseAclDstPortMask) {
		this.qosBaseAclDstPortMask = qosBaseAclDstPortMask;
	}
	
	
	
	
	
	
}
