/*
 * Records the status of one ONU port together with its end ID and the RTP resource name and port
 * it uses, located by OLT naming plus slot, PON, ONU and port numbers. Getters and setters only
 * copy values in and out, with no checks.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.NGNUserPortSatus;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * pots status
 */
public class NgnUserPortStatus extends Bo {

	private static final long serialVersionUID = -5633676193314974922L;

	private EqNaming oltNaming;
	private int slotNo;
	private int ponNo;
	private int onuNo;
	private int potsNo;
	/**
	 * Status enum value; null until set, since nothing gives it a default.
	 */
	private NGNUserPortSatus portStatus;
	private String endID;
	/**
	 * The RTP name and port are separate fields and not checked against each other; an unset port
	 * reads 0.
	 */
	private String rtpResourceName;
	private int rtpPort;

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

	public int getPotsNo() {
		return potsNo;
	}

	public void setPotsNo(int potsNo) {
		this.potsNo = potsNo;
	}

	public NGNUserPortSatus getPortStatus() {
		return portStatus;
	}

	public void setPortStatus(NGNUserPortSatus portStatus) {
		this.portStatus = portStatus;
	}

	public String getEndID() {
		return endID;
	}

	public void setEndID(String endID) {
		this.endID = endID;
	}

	public String getRtpResourceName() {
		return rtpResourceName;
	}

	public void setRtpResourceName(String rtpResourceName) {
		this.rtpResourceName = rtpResourceName;
	}

	public int getRtpPort() {
		return rtpPort;
	}

	public void setRtpPort(int rtpPort) {
		this.rtpPort = rtpPort;
	}

}
