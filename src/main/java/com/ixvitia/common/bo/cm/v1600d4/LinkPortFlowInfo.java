/*
 * Holds one snapshot of traffic figures for an uplink port, tied to the ne naming value and an IP
 * string: port index, description, link status, speed and duplex, receive and transmit byte,
 * packet, unicast, multicast and broadcast counts, and collision and error counts. Every counter
 * is held as a String exactly as set, so nothing here parses, sums or checks it. Instances are
 * Hibernate entities with a generated Long id, and the class only stores and returns values.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class LinkPortFlowInfo extends Bo implements Comparable<LinkPortFlowInfo>{
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The id is null until the persistence provider assigns one on save; AUTO leaves the
	 * generation scheme to the provider and its dialect.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
    
    /**
     * The ne value is read and written through the EqNamingUserType Hibernate user type rather
     * than as an association.
     */
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private String ip;
    /**
     * Being an int, the port index is 0 on a new instance until it is set.
     */
    private int upLinkPortIndex;
    private String upLinkPortDescr;
    /**
     * A new instance reports "Up" without any call to setPortLinkStatus, so a record whose status
     * is never filled in still reads as up.
     */
    private String portLinkStatus="Up";
    private String upLinkPortSpeedAndDuplex;
    /**
     * Counters are Strings, so a value such as "1048576" is kept verbatim and an unset counter is
     * null; numeric order or arithmetic needs a parse first, since comparing the text puts "9"
     * after "10".
     */
    private String rxBytes;
    private String upLinkPortRxMulticast;
    private String upLinkPortRxUnicast;
    private String upLinkPortRxPackets;
    private String upLinkPortRxBroadcast;
    private String txBytes;
    private String upLinkPortTxMulticast;
    private String upLinkPortTxUnicast;
    private String upLinkPortTxPackets;
    private String upLinkPortTxBroadcast;
    /**
     * Collisions and errors follow the same String rule, so null means never set rather than zero.
     */
    private String upLinkPortCollisions;
    private String upLinkPortErrors;
    
    

	public String getRxBytes() {
		return rxBytes;
	}

	public void setRxBytes(String rxBytes) {
		this.rxBytes = rxBytes;
	}

	public String getTxBytes() {
		return txBytes;
	}

	public void setTxBytes(String txBytes) {
		this.txBytes = txBytes;
	}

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

	public int getUpLinkPortIndex() {
		return upLinkPortIndex;
	}

	public void setUpLinkPortIndex(int upLinkPortIndex) {
		this.upLinkPortIndex = upLinkPortIndex;
	}

	public String getUpLinkPortDescr() {
		return upLinkPortDescr;
	}

	public void setUpLinkPortDescr(String upLinkPortDescr) {
		this.upLinkPortDescr = upLinkPortDescr;
	}
	

	public String getPortLinkStatus() {
		return portLinkStatus;
	}

	public void setPortLinkStatus(String portLinkStatus) {
		this.portLinkStatus = portLinkStatus;
	}

	public String getUpLinkPortSpeedAndDuplex() {
		return upLinkPortSpeedAndDuplex;
	}

	public void setUpLinkPortSpeedAndDuplex(String upLinkPortSpeedAndDuplex) {
		this.upLinkPortSpeedAndDuplex = upLinkPortSpeedAndDuplex;
	}

	

	public String getUpLinkPortRxMulticast() {
		return upLinkPortRxMulticast;
	}

	public void setUpLinkPortRxMulticast(String upLinkPortRxMulticast) {
		this.upLinkPortRxMulticast = upLinkPortRxMulticast;
	}

	public String getUpLinkPortRxPackets() {
		return upLinkPortRxPackets;
	}

	public void setUpLinkPortRxPackets(String upLinkPortRxPackets) {
		this.upLinkPortRxPackets = upLinkPortRxPackets;
	}

	public String getUpLinkPortRxBroadcast() {
		return upLinkPortRxBroadcast;
	}

	public void setUpLinkPortRxBroadcast(String upLinkPortRxBroadcast) {
		this.upLinkPortRxBroadcast = upLinkPortRxBroadcast;
	}

	public String getUpLinkPortTxMulticast() {
		return upLinkPortTxMulticast;
	}

	public void setUpLinkPortTxMulticast(String upLinkPortTxMulticast) {
		this.upLinkPortTxMulticast = upLinkPortTxMulticast;
	}

	public String getUpLinkPortTxPackets() {
		return upLinkPortTxPackets;
	}

	public void setUpLinkPortTxPackets(String upLinkPortTxPackets) {
		this.upLinkPortTxPackets = upLinkPortTxPackets;
	}

	public String getUpLinkPortTxBroadcast() {
		return upLinkPortTxBroadcast;
	}

	public void setUpLinkPortTxBroadcast(String upLinkPortTxBroadcast) {
		this.upLinkPortTxBroadcast = upLinkPortTxBroadcast;
	}

	public String getUpLinkPortCollisions() {
		return upLinkPortCollisions;
	}

	public void setUpLinkPortCollisions(String upLinkPortCollisions) {
		this.upLinkPortCollisions = upLinkPortCollisions;
	}

	public String getUpLinkPortErrors() {
		return upLinkPortErrors;
	}

	public void setUpLinkPortErrors(String upLinkPortErrors) {
		this.upLinkPortErrors = upLinkPortErrors;
	}

	public String getUpLinkPortRxUnicast() {
		return upLinkPortRxUnicast;
	}

	public void setUpLinkPortRxUnicast(String upLinkPortRxUnicast) {
		this.upLinkPortRxUnicast = upLinkPortRxUnicast;
	}

	public String getUpLinkPortTxUnicast() {
		return upLinkPortTxUnicast;
	}

	public void setUpLinkPortTxUnicast(String upLinkPortTxUnicast) {
		this.upLinkPortTxUnicast = upLinkPortTxUnicast;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public int compareTo(LinkPortFlowInfo o) {
		return 0;
	}
    
}
