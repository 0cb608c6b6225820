/*
 * Holds one voice IP status record as a plain mutable bean. The record is located by an OLT naming
 * plus slot, PON and ONU numbers, and the addressing values are kept as strings. Every setter
 * stores its argument as given, with no validation or conversion, and every getter returns the
 * stored reference. Callers can therefore fill fields in any order, and unset fields stay null, or
 * 0 for the ints.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.FetchState;
import com.ixvitia.common.bo.cm.enums.IPConfigMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class VoiceIPStatus extends Bo{

	private static final long serialVersionUID = -3391928510862739029L;
	/**
	 * Read together with slotNo, ponNo and onuNo as the location of the record; an int that was
	 * never set reads as 0, which cannot be told apart from a real 0.
	 */
	private EqNaming oltNaming;
	private int slotNo;
	private int ponNo;
	private int onuNo;
	private String iadMacAddr;
	private IPConfigMode ipConfMode;
	/**
	 * The fetch outcome is a FetchState enum rather than a boolean despite the is-prefix, so the
	 * accessor pair is getIsSuccess/setIsSuccess and the value is null until set.
	 */
	private FetchState isSuccess;
	/**
	 * Signal and RTP addresses, masks and gateways are free-form strings; nothing here checks
	 * their format or that a mask fits its address.
	 */
	private String signalIP;
	private String signalMask;
	private String signalGateway;
	private String rtpIP;
	private String rtpMask;
	private String rtpGateway;
	private String mDNS;
	private String sDNS;
	private String dhcpServer;
	/**
	 * Lease start and end are strings, so no ordering between them is enforced.
	 */
	private String dhcpRentStart;
	private String dhcpRentEnd;
	private String ppoeAddr;
	
	public int getPonNo() {
		return ponNo;
	}
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	public EqNaming getOltNaming() {
		return oltNaming;
	}
	public void setOltNaming(EqNaming oltNaming) {
		this.oltNaming = oltNaming;
	}
	public int getSlotNo() {
		return slotNo;
	}
	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}
	public int getOnuNo() {
		return onuNo;
	}
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	public String getIadMacAddr() {
		return iadMacAddr;
	}
	public void setIadMacAddr(String iadMacAddr) {
		this.iadMacAddr = iadMacAddr;
	}
	public IPConfigMode getIpConfMode() {
		return ipConfMode;
	}
	public void setIpConfMode(IPConfigMode ipConfMode) {
		this.ipConfMode = ipConfMode;
	}
	public FetchState getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(FetchState isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getSignalIP() {
		return signalIP;
	}
	public void setSignalIP(String signalIP) {
		this.signalIP = signalIP;
	}
	public String getSignalMask() {
		return signalMask;
	}
	public void setSignalMask(String signalMask) {
		this.signalMask = signalMask;
	}
	public String getSignalGateway() {
		return signalGateway;
	}
	public void setSignalGateway(String signalGateway) {
		this.signalGateway = signalGateway;
	}
	public String getRtpIP() {
		return rtpIP;
	}
	public void setRtpIP(String rtpIP) {
		this.rtpIP = rtpIP;
	}
	public String getRtpMask() {
		return rtpMask;
	}
	public void setRtpMask(String rtpMask) {
		this.rtpMask = rtpMask;
	}
	public String getRtpGateway() {
		return rtpGateway;
	}
	public void setRtpGateway(String rtpGateway) {
		this.rtpGateway = rtpGateway;
	}
	public String getMDNS() {
		return mDNS;
	}
	/**
	 * The accessor pair is spelled getMDNS/setMDNS, so bean introspection sees a property named
	 * MDNS rather than mDNS; the parameter is named DNS, so the assignment needs no this.
	 */
	public void setMDNS(String DNS) {
		mDNS = DNS;
	}
	public String getSDNS() {
		return sDNS;
	}
	public void setSDNS(String DNS) {
		sDNS = DNS;
	}
	public String getDhcpServer() {
		return dhcpServer;
	}
	public void setDhcpServer(String dhcpServer) {
		this.dhcpServer = dhcpServer;
	}
	public String getDhcpRentStart() {
		return dhcpRentStart;
	}
	public void setDhcpRentStart(String dhcpRentStart) {
		this.dhcpRentStart = dhcpRentStart;
	}
	public String getDhcpRentEnd() {
		return dhcpRentEnd;
	}
	public void setDhcpRentEnd(String dhcpRentEnd) {
		this.dhcpRentEnd = dhcpRentEnd;
	}
	public String getPpoeAddr() {
		return ppoeAddr;
	}
	public void setPpoeAddr(String ppoeAddr) {
		this.ppoeAddr = ppoeAddr;
	}
}
