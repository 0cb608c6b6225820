package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.enums.mdu.TagMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Port-based ACL rule for one device. Each match field sits next to its own ...Mask field,
 * alongside the ACL id, filter mode and action. Setters store values exactly as given. Nothing in
 * this class checks ranges or formats, or checks a value against its mask.
 */
public class MduPortBaseCfg extends Bo{
	/**
	 * Null on a new object until it is persisted. The provider then assigns it under
	 * GenerationType.AUTO, so inserts do not need setId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
    /**
     * Read and written through EqNamingUserType, which converts the EqNaming value to and from its
     * stored form. Changing this type name changes how existing rows are read.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming      deviceName;
	
	/**
	 * Primitive ints read 0 when never set, so an unset rule field cannot be told apart from an
	 * explicit 0.
	 */
	private int portBaseAclId;
	
	/**
	 * Has no initialiser, so it stays null until set.
	 */
	private StdIpFilterMode portBaseFltMode;
	
	/**
	 * MAC addresses, IP addresses and their masks are kept as raw strings. Nothing here parses or
	 * normalises them, and unset ones are null.
	 */
	private String portBaseSrcMac;
	
	private String portBaseSrcMacMask;
	
	private String portBaseDstMac;
	
	private String portBaseDstMacMask;
	
	/**
	 * VLAN value and mask are ints, unlike the string MAC masks, so both read 0 when unset.
	 */
	private int portBaseVlan;
	
	private int portBaseVlanMask;
	
	private int portBaseCos;
	
	/**
	 * Ethernet type is a string, but its tag mode is an enum. Both are null until set.
	 */
	private String portBaseEthernetType;
	
	private TagMode portBaseEthernetTypeTagMode;
	
	private String portBaseSrcIp;
	
	private String portBaseSrcIpMask;
	
	private String portBaseDstIp;
	
	private String portBaseDstIpMask;
	
	private int portBaseProtocol;
	
	private int portBaseProtocolMask;
	
	private int portBaseTosDscp;
	
	private int portBaseTosDscpMask;
	
	/**
	 * Ports are ints while their masks are strings, so each pair needs two different conversions
	 * when copied or compared.
	 */
	private int portBaseSrcPort;
	
	private String portBaseSrcPortMask;
	
	private int portBaseDstPort;
	
	private String portBaseDstPortMask;
	
	/**
	 * Stored as a plain int code with no enum to restrict it, so any int is accepted.
	 */
	private int portBaseAction;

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
	 * Overrides the Bo accessor so that shared Bo code can find the device this rule belongs to.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}


	/**
	 * @return the portBaseAclId
	 */
	public int getPortBaseAclId() {
		return portBaseAclId;
	}

	/**
	 * @param portBaseAclId the portBaseAclId to set
	 */
	public void setPortBaseAclId(int portBaseAclId) {
		this.portBaseAclId = portBaseAclId;
	}

	/**
	 * @return the portBaseFltMode
	 */
	public StdIpFilterMode getPortBaseFltMode() {
		return portBaseFltMode;
	}

	/**
	 * @param portBaseFltMode the portBaseFltMode to set
	 */
	public void setPortBaseFltMode(StdIpFilterMode portBaseFltMode) {
		this.portBaseFltMode = portBaseFltMode;
	}

	/**
	 * @return the portBaseSrcMac
	 */
	public String getPortBaseSrcMac() {
		return portBaseSrcMac;
	}

	/**
	 * @param portBaseSrcMac the portBaseSrcMac to set
	 */
	public void setPortBaseSrcMac(String portBaseSrcMac) {
		this.portBaseSrcMac = portBaseSrcMac;
	}

	/**
	 * @return the portBaseSrcMacMask
	 */
	public String getPortBaseSrcMacMask() {
		return portBaseSrcMacMask;
	}

	/**
	 * @param portBaseSrcMacMask the portBaseSrcMacMask to set
	 */
	public void setPortBaseSrcMacMask(String portBaseSrcMacMask) {
		this.portBaseSrcMacMask = portBaseSrcMacMask;
	}

	/**
	 * @return the portBaseDstMac
	 */
	public String getPortBaseDstMac() {
		return portBaseDstMac;
	}

	/**
	 * @param portBaseDstMac the portBaseDstMac to set
	 */
	public void setPortBaseDstMac(String portBaseDstMac) {
		this.portBaseDstMac = portBaseDstMac;
	}

	/**
	 * @return the portBaseDstMacMask
	 */
	public String getPortBaseDstMacMask() {
		return portBaseDstMacMask;
	}

	/**
	 * @param portBaseDstMacMask the portBaseDstMacMask to set
	 */
	public void setPortBaseDstMacMask(String portBaseDstMacMask) {
		this.portBaseDstMacMask = portBaseDstMacMask;
	}

	/**
	 * @return the portBaseVlan
	 */
	public int getPortBaseVlan() {
		return portBaseVlan;
	}

	/**
	 * @param portBaseVlan the portBaseVlan to set
	 */
	public void setPortBaseVlan(int portBaseVlan) {
		this.portBaseVlan = portBaseVlan;
	}

	/**
	 * @return the portBaseVlanMask
	 */
	public int getPortBaseVlanMask() {
		return portBaseVlanMask;
	}

	/**
	 * @param portBaseVlanMask the portBaseVlanMask to set
	 */
	public void setPortBaseVlanMask(int portBaseVlanMask) {
		this.portBaseVlanMask = portBaseVlanMask;
	}

	/**
	 * @return the portBaseCos
	 */
	public int getPortBaseCos() {
		return portBaseCos;
	}

	/**
	 * @param portBaseCos the portBaseCos to set
	 */
	public void setPortBaseCos(int portBaseCos) {
		this.portBaseCos = portBaseCos;
	}

	/**
	 * @return the portBaseEthernetType
	 */
	public String getPortBaseEthernetType() {
		return portBaseEthernetType;
	}

	/**
	 * @param portBaseEthernetType the portBaseEthernetType to set
	 */
	public void setPortBaseEthernetType(String portBaseEthernetType) {
		this.portBaseEthernetType = portBaseEthernetType;
	}

	/**
	 * @return the portBaseEthernetTypeTagMode
	 */
	public TagMode getPortBaseEthernetTypeTagMode() {
		return portBaseEthernetTypeTagMode;
	}

	/**
	 * @param portBaseEthernetTypeTagMode the portBaseEthernetTypeTagMode to set
	 */
	public void setPortBaseEthernetTypeTagMode(TagMode portBaseEthernetTypeTagMode) {
		this.portBaseEthernetTypeTagMode = portBaseEthernetTypeTagMode;
	}

	/**
	 * @return the portBaseSrcIp
	 */
	public String getPortBaseSrcIp() {
		return portBaseSrcIp;
	}

	/**
	 * @param portBaseSrcIp the portBaseSrcIp to set
	 */
	public void setPortBaseSrcIp(String portBaseSrcIp) {
		this.portBaseSrcIp = portBaseSrcIp;
	}

	/**
	 * @return the portBaseSrcIpMask
	 */
	public String getPortBaseSrcIpMask() {
		return portBaseSrcIpMask;
	}

	/**
	 * @param portBaseSrcIpMask the portBaseSrcIpMask to set
	 */
	public void setPortBaseSrcIpMask(String portBaseSrcIpMask) {
		this.portBaseSrcIpMask = portBaseSrcIpMask;
	}

	/**
	 * @return the portBaseDstIp
	 */
	public String getPortBaseDstIp() {
		return portBaseDstIp;
	}

	/**
	 * @param portBaseDstIp the portBaseDstIp to set
	 */
	public void setPortBaseDstIp(String portBaseDstIp) {
		this.portBaseDstIp = portBaseDstIp;
	}

	/**
	 * @return the portBaseDstIpMask
	 */
	public String getPortBaseDstIpMask() {
		return portBaseDstIpMask;
	}

	/**
	 * @param portBaseDstIpMask the portBaseDstIpMask to set
	 */
	public void setPortBaseDstIpMask(String portBaseDstIpMask) {
		this.portBaseDstIpMask = portBaseDstIpMask;
	}

	/**
	 * @return the portBaseProtocol
	 */
	public int getPortBaseProtocol() {
		return portBaseProtocol;
	}

	/**
	 * @param portBaseProtocol the portBaseProtocol to set
	 */
	public void setPortBaseProtocol(int portBaseProtocol) {
		this.portBaseProtocol = portBaseProtocol;
	}

	/**
	 * @return the portBaseProtocolMask
	 */
	public int getPortBaseProtocolMask() {
		return portBaseProtocolMask;
	}

	/**
	 * @param portBaseProtocolMask the portBaseProtocolMask to set
	 */
	public void setPortBaseProtocolMask(int portBaseProtocolMask) {
		this.portBaseProtocolMask = portBaseProtocolMask;
	}

	/**
	 * @return the portBaseTosDscp
	 */
	public int getPortBaseTosDscp() {
		return portBaseTosDscp;
	}

	/**
	 * @param portBaseTosDscp the portBaseTosDscp to set
	 */
	public void setPortBaseTosDscp(int portBaseTosDscp) {
		this.portBaseTosDscp = portBaseTosDscp;
	}

	/**
	 * @return the portBaseTosDscpMask
	 */
	public int getPortBaseTosDscpMask() {
		return portBaseTosDscpMask;
	}

	/**
	 * @param portBaseTosDscpMask the portBaseTosDscpMask to set
	 */
	public void setPortBaseTosDscpMask(int portBaseTosDscpMask) {
		this.portBaseTosDscpMask = portBaseTosDscpMask;
	}

	/**
	 * @return the portBaseSrcPort
	 */
	public int getPortBaseSrcPort() {
		return portBaseSrcPort;
	}

	/**
	 * @param portBaseSrcPort the portBaseSrcPort to set
	 */
	public void setPortBaseSrcPort(int portBaseSrcPort) {
		this.portBaseSrcPort = portBaseSrcPort;
	}

	/**
	 * @return the portBaseSrcPortMask
	 */
	public String getPortBaseSrcPortMask() {
		return portBaseSrcPortMask;
	}

	/**
	 * @param portBaseSrcPortMask the portBaseSrcPortMask to set
	 */
	public void setPortBaseSrcPortMask(String portBaseSrcPortMask) {
		this.portBaseSrcPortMask = portBaseSrcPortMask;
	}

	/**
	 * @return the portBaseDstPort
	 */
	public int getPortBaseDstPort() {
		return portBaseDstPort;
	}

	/**
	 * @param portBaseDstPort the portBaseDstPort to set
	 */
	public void setPortBaseDstPort(int portBaseDstPort) {
		this.portBaseDstPort = portBaseDstPort;
	}

	/**
	 * @return the portBaseDstPortMask
	 */
	public String getPortBaseDstPortMask() {
		return portBaseDstPortMask;
	}

	/**
	 * @param portBaseDstPortMask the portBaseDstPortMask to set
	 */
	public void setPortBaseDstPortMask(String portBaseDstPortMask) {
		this.portBaseDstPortMask = portBaseDstPortMask;
	}

	/**
	 * @return the portBaseAction
	 */
	public int getPortBaseAction() {
		return portBaseAction;
	}

	/**
	 * @param portBaseAction the portBaseAction to set
	 */
	public void setPortBaseAction(int portBaseAction) {
		this.portBaseAction = portBaseAction;
	}
	
	
}
