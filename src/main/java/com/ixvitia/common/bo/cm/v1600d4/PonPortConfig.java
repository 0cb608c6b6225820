/*
 * Persistent configuration and state of one PON port on an ne. It covers ip, ponPortIndex, two
 * description strings, admin and link state, isolation, PVID, ponEncrytionTime, ponMaxRtt, P2P,
 * flow control, ingress and egress rates, three storm-control values, a priority value, a
 * jumbo-frame flag and a MAC address limit. It extends Bo with a provider-generated Long key and
 * sorts by ponPortIndex. Only portPonStatus has a non-default starting value and a not-null
 * constraint; every other field starts as null or 0.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class PonPortConfig extends Bo implements Comparable<PonPortConfig> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * ip is a plain String with no format check, and ponPortDescr and ponPortDescr2 are
	 * independent free-text fields.
	 */
	private String ip;
	private int ponPortIndex;
	private String ponPortDescr;
	private String ponPortDescr2;

	/**
	 * Admin state is the Enable enum stored through EnumUserType. It is kept apart from
	 * portPonStatus below, which holds link state in its own enum.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ponPortAdminStatus;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortLinkState"))
	@NotNull
	private PortLinkState portPonStatus = PortLinkState.LINKUP;

	private Enable ponPortIsolate;
	private int ponPortPvid;
	private int ponEncrytionTime;
	private int ponMaxRtt;
	private Enable ponOnuP2P;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ponPortFlowControl;
	/**
	 * The rates, the three storm-control values, the priority value and portMacAddrLimit are plain
	 * ints with no range checks here. Unset ones read as 0, which cannot be told apart from an
	 * explicitly stored 0.
	 */
	private int ponPortIngressRate;
	private int ponPortEgressRate;
	private int ponPortBCStormCtrl;
	private int ponPortMCStromCtrl;
	private int ponPortUCStromCtrl;
	private int ponPortPriValue;
	private Enable ponPortJumboFrameEn;
	private int portMacAddrLimit;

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

	public int getPonEncrytionTime() {
		return ponEncrytionTime;
	}

	public void setPonEncrytionTime(int ponEncrytionTime) {
		this.ponEncrytionTime = ponEncrytionTime;
	}

	public int getPonMaxRtt() {
		return ponMaxRtt;
	}

	public void setPonMaxRtt(int ponMaxRtt) {
		this.ponMaxRtt = ponMaxRtt;
	}

	public Enable getPonOnuP2P() {
		return ponOnuP2P;
	}

	public void setPonOnuP2P(Enable ponOnuP2P) {
		this.ponOnuP2P = ponOnuP2P;
	}

	public PortLinkState getPortPonStatus() {
		return portPonStatus;
	}

	public void setPortPonStatus(PortLinkState portPonStatus) {
		this.portPonStatus = portPonStatus;
	}

	public int getPonPortIndex() {
		return ponPortIndex;
	}

	public void setPonPortIndex(int ponPortIndex) {
		this.ponPortIndex = ponPortIndex;
	}

	public String getPonPortDescr() {
		return ponPortDescr;
	}

	public void setPonPortDescr(String ponPortDescr) {
		this.ponPortDescr = ponPortDescr;
	}

	public Enable getPonPortAdminStatus() {
		return ponPortAdminStatus;
	}

	public void setPonPortAdminStatus(Enable ponPortAdminStatus) {
		this.ponPortAdminStatus = ponPortAdminStatus;
	}

	public Enable getPonPortFlowControl() {
		return ponPortFlowControl;
	}

	public void setPonPortFlowControl(Enable ponPortFlowControl) {
		this.ponPortFlowControl = ponPortFlowControl;
	}

	public int getPonPortIngressRate() {
		return ponPortIngressRate;
	}

	public void setPonPortIngressRate(int ponPortIngressRate) {
		this.ponPortIngressRate = ponPortIngressRate;
	}

	public int getPonPortEgressRate() {
		return ponPortEgressRate;
	}

	public void setPonPortEgressRate(int ponPortEgressRate) {
		this.ponPortEgressRate = ponPortEgressRate;
	}

	public int getPonPortBCStormCtrl() {
		return ponPortBCStormCtrl;
	}

	public void setPonPortBCStormCtrl(int ponPortBCStormCtrl) {
		this.ponPortBCStormCtrl = ponPortBCStormCtrl;
	}

	public int getPonPortMCStromCtrl() {
		return ponPortMCStromCtrl;
	}

	public void setPonPortMCStromCtrl(int ponPortMCStromCtrl) {
		this.ponPortMCStromCtrl = ponPortMCStromCtrl;
	}

	public int getPonPortUCStromCtrl() {
		return ponPortUCStromCtrl;
	}

	public void setPonPortUCStromCtrl(int ponPortUCStromCtrl) {
		this.ponPortUCStromCtrl = ponPortUCStromCtrl;
	}

	public int getPonPortPriValue() {
		return ponPortPriValue;
	}

	public void setPonPortPriValue(int ponPortPriValue) {
		this.ponPortPriValue = ponPortPriValue;
	}

	public int getPonPortPvid() {
		return ponPortPvid;
	}

	public void setPonPortPvid(int ponPortPvid) {
		this.ponPortPvid = ponPortPvid;
	}

	public Enable getPonPortIsolate() {
		return ponPortIsolate;
	}

	public void setPonPortIsolate(Enable ponPortIsolate) {
		this.ponPortIsolate = ponPortIsolate;
	}

	/**
	 * Ascending by ponPortIndex: 8 against 3 returns 8 - 3 = 5, so port 3 sorts first. ne is not
	 * consulted, so ports with the same index on different ne compare as 0.
	 */
	@Override
	public int compareTo(PonPortConfig o) {
		return this.ponPortIndex - o.getPonPortIndex();
	}

	public Enable getPonPortJumboFrameEn() {
		return ponPortJumboFrameEn;
	}

	public void setPonPortJumboFrameEn(Enable ponPortJumboFrameEn) {
		this.ponPortJumboFrameEn = ponPortJumboFrameEn;
	}

	public String getPonPortDescr2() {
		return ponPortDescr2;
	}

	public void setPonPortDescr2(String ponPortDescr2) {
		this.ponPortDescr2 = ponPortDescr2;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPortMacAddrLimit() {
		return portMacAddrLimit;
	}

	public void setPortMacAddrLimit(int portMacAddrLimit) {
		this.portMacAddrLimit = portMacAddrLimit;
	}

}
