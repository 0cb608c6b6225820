/*
 * Carries the outcome of a VoIP ping test on one device: a PingResult plus packet counts, loss
 * figures, delay figures and an event id. The full constructor copies every figure as given. It
 * derives the message source from the device's network element when a name is supplied. The
 * no-argument constructor leaves the result null and every counter at its 0 initialiser.
 */
package com.ixvitia.common.message.mdu;

import com.ixvitia.common.bo.cm.mdu.voip.PingResult;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.message.BaseMessage;

public class VoipPingTestMessage extends BaseMessage {

	private static final long serialVersionUID = -8474412302847193815L;
	
	private EqNaming deviceName;
	private PingResult pingResult;
	/**
	 * The explicit 0 initialisers are what a no-argument instance reports until the setters run.
	 */
	private int pingTotalSendPackts = 0;
	private int pingTotalRecvPackts = 0;
	private int pingLossPackts = 0;
	private int pingLossRate = 0;
	private int pingMinDelay = 0;
	private int pingMaxDelay = 0;
	private int pingAvgeDelay = 0;
	private int pingEventID = 0;

	public VoipPingTestMessage() {}
	
	/**
	 * Each figure is stored independently. Loss count and loss rate are not computed from the send
	 * and receive counts, so values like sent 10, received 8, loss 5 are kept unchanged.
	 */
	public VoipPingTestMessage(EqNaming deviceName, PingResult result, 
			int sendPackets, int recvPackets, int lossPackets, int lossRate,
			int minDelay, int maxDelay, int avgDelay, int eventID) {
		super();
		this.deviceName = deviceName;
		if (deviceName != null)
			super.setMessageSource(deviceName.getNe().toString());
		
		// A null result leaves pingResult at its default null.
		if (result != null)
			this.pingResult = result;
		
		this.pingTotalSendPackts = sendPackets;
		this.pingTotalRecvPackts = recvPackets;
		this.pingLossPackts = lossPackets;
		this.pingLossRate = lossRate;
		this.pingMinDelay = minDelay;
		this.pingMaxDelay = maxDelay;
		this.pingAvgeDelay = avgDelay;
		// Stored as given, with no lookup or range check.
		this.pingEventID = eventID;
	}

	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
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

	public int getPingEventID() {
		return pingEventID;
	}

	public void setPingEventID(int pingEventID) {
		this.pingEventID = pingEventID;
	}

	
	
}
