/*
 * Holds the H.248 settings of one ONU: its MG port, two switch endpoints each given as an IP
 * string and an int port, how and where it registers, its MG ID, and heartbeat mode, period and
 * count. The ONU is located by OLT naming plus slot, PON and ONU numbers. Values pass through
 * getters and setters untouched, with no range or format checks, so IPs may be null or empty and
 * ports 0.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.HeartbeatMode;
import com.ixvitia.common.bo.cm.enums.OnuRegMGC;
import com.ixvitia.common.bo.cm.enums.OnuRegMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class H248ProtocolConfig extends Bo {

	private static final long serialVersionUID = -3313671305300792438L;
	private EqNaming oltNaming;
	private int slotNo;
	private int ponNo;
	private int onuNo;
	private int mgPort;
	/**
	 * The m and s endpoints are independent pairs; nothing ties an IP to its port, so set both
	 * fields of a pair together.
	 */
	private String mSwitchIP;
	private int mSwitchPort;
	private String sSwitchIP;
	private int sSwitchPort;
	private OnuRegMGC onuRegMgc;
	private OnuRegMode regMode;
	private String mgID;
	private HeartbeatMode hbMode;
	private int hbPeroid;
	private int hbTimes;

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

	public int getMgPort() {
		return mgPort;
	}

	public void setMgPort(int mgPort) {
		this.mgPort = mgPort;
	}

	/**
	 * Under JavaBeans naming this pair exposes the property MSwitchIP, not mSwitchIP, because a
	 * name whose first two letters are capitals keeps its case; tools binding by property name
	 * must use that form.
	 */
	public String getMSwitchIP() {
		return mSwitchIP;
	}

	public void setMSwitchIP(String mSwitchIP) {
		this.mSwitchIP = mSwitchIP;
	}

	public int getMSwitchPort() {
		return mSwitchPort;
	}

	public void setMSwitchPort(int mSwitchPort) {
		this.mSwitchPort = mSwitchPort;
	}

	public String getSSwitchIP() {
		return sSwitchIP;
	}

	public void setSSwitchIP(String sSwitchIP) {
		this.sSwitchIP = sSwitchIP;
	}

	public int getSSwitchPort() {
		return sSwitchPort;
	}

	public void setSSwitchPort(int sSwitchPort) {
		this.sSwitchPort = sSwitchPort;
	}

	public OnuRegMGC getOnuRegMgc() {
		return onuRegMgc;
	}

	public void setOnuRegMgc(OnuRegMGC onuRegMgc) {
		this.onuRegMgc = onuRegMgc;
	}

	public OnuRegMode getRegMode() {
		return regMode;
	}

	public void setRegMode(OnuRegMode regMode) {
		this.regMode = regMode;
	}

	public String getMgID() {
		return mgID;
	}

	public void setMgID(String mgID) {
		this.mgID = mgID;
	}

	public HeartbeatMode getHbMode() {
		return hbMode;
	}

	public void setHbMode(HeartbeatMode hbMode) {
		this.hbMode = hbMode;
	}

	public int getHbPeroid() {
		return hbPeroid;
	}

	public void setHbPeroid(int hbPeroid) {
		this.hbPeroid = hbPeroid;
	}

	public int getHbTimes() {
		return hbTimes;
	}

	public void setHbTimes(int hbTimes) {
		this.hbTimes = hbTimes;
	}

}
