/*
 * Carries both the request and the result of a ping run on a device. The request side holds a
 * target IP or domain, packet size, packet count, timeout and an enable flag. The result side
 * holds totals, loss and delay figures plus a PingResult. No code here derives any result field
 * from another, so whoever fills the object sets each figure itself.
 */
package com.ixvitia.common.bo.cm.onu.mdu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.PingEnable;
import com.ixvitia.common.bo.eqm.enums.PingResult;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class PingTest extends Bo {

	private static final long serialVersionUID = 1965281934943684889L;
	private EqNaming deviceNaming;
	private int pingEventID;
	/**
	 * Both an IP and a domain field exist; no code here chooses between them or requires one of
	 * them to be set.
	 */
	private String pingDestIp;
	private String pingDestDomaim;
	private int pingPacktsSize;
	private int pingSendPackts;
	private int pingTimeoutPackt;
	private PingEnable pingEnable;
	private PingResult pingResult;
	/**
	 * Result counters are independent ints; for example 10 sent and 7 received would need a loss
	 * of 3 set separately, since no setter updates another field.
	 */
	private int pingTotalSendPackts;
	private int pingTotalRecvPackts;
	private int pingLossPackts;
	/**
	 * Loss rate is an int, so any fraction has to be rounded by whoever sets it; no scale is fixed
	 * by this class.
	 */
	private int pingLossRate;
	/**
	 * Min, max and average delays are separate ints with no unit or ordering check, so min <= avg
	 * <= max is not enforced here.
	 */
	private int pingMinDelay;
	private int pingMaxDelay;
	private int pingAvgeDelay;
	
	public EqNaming getDeviceNaming() {
		return deviceNaming;
	}
	public void setDeviceNaming(EqNaming deviceNaming) {
		this.deviceNaming = deviceNaming;
	}
	
	public int getPingEventID() {
		return pingEventID;
	}
	public void setPingEventID(int pingEventID) {
		this.pingEventID = pingEventID;
	}
	
	public String getPingDestIp() {
		return pingDestIp;
	}
	public void setPingDestIp(String pingDestIp) {
		this.pingDestIp = pingDestIp;
	}
	
	public String getPingDestDomaim() {
		return pingDestDomaim;
	}
	public void setPingDestDomaim(String pingDestDomaim) {
		this.pingDestDomaim = pingDestDomaim;
	}
	
	public int getPingPacktsSize() {
		return pingPacktsSize;
	}
	public void setPingPacktsSize(int pingPacktsSize) {
		this.pingPacktsSize = pingPacktsSize;
	}
	
	public int getPingSendPackts() {
		return pingSendPackts;
	}
	public void setPingSendPackts(int pingSendPackts) {
		this.pingSendPackts = pingSendPackts;
	}
	
	public int getPingTimeoutPackt() {
		return pingTimeoutPackt;
	}
	public void setPingTimeoutPackt(int pingTimeoutPackt) {
		this.pingTimeoutPackt = pingTimeoutPackt;
	}
	
	public PingEnable getPingEnable() {
		return pingEnable;
	}
	public void setPingEnable(PingEnable pingEnable) {
		this.pingEnable = pingEnable;
	}
	
	public PingResult getPingResult() {
		return pingResult;
	}
	public void setPingResult(PingResult pingResult) {
		this.pingResult = pingResult;
	}
	
	public int getPingTotalSendPackts() {
		return pingTotalSendPackts;
	}
	public void setPingTotalSendPackts(int pingTotalSendPackts) {
		this.pingTotalSendPackts = pingTotalSendPackts;
	}
	
	public int getPingTotalRecvPackts() {
		return pingTotalRecvPackts;
	}
	public void setPingTotalRecvPackts(int pingTotalRecvPackts) {
		this.pingTotalRecvPackts = pingTotalRecvPackts;
	}
	
	public int getPingLossPackts() {
		return pingLossPackts;
	}
	public void setPingLossPackts(int pingLossPackts) {
		this.pingLossPackts = pingLossPackts;
	}
	
	public int getPingLossRate() {
		return pingLossRate;
	}
	public void setPingLossRate(int pingLossRate) {
		this.pingLossRate = pingLossRate;
	}
	
	public int getPingMinDelay() {
		return pingMinDelay;
	}
	public void setPingMinDelay(int pingMinDelay) {
		this.pingMinDelay = pingMinDelay;
	}
	
	public int getPingMaxDelay() {
		return pingMaxDelay;
	}
	public void setPingMaxDelay(int pingMaxDelay) {
		this.pingMaxDelay = pingMaxDelay;
	}
	
	public int getPingAvgeDelay() {
		return pingAvgeDelay;
	}
	public void setPingAvgeDelay(int pingAvgeDelay) {
		this.pingAvgeDelay = pingAvgeDelay;
	}

}
