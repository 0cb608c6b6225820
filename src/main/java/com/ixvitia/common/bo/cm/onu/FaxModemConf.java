/*
 * Carries the fax mode and voice mode chosen for one port of an ONU, located by the OLT naming
 * together with slot, PON, ONU and port numbers. It is a plain holder: setters store values
 * unchecked, so until set the numbers read 0 and the naming and both modes read null.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.FaxMode;
import com.ixvitia.common.bo.cm.enums.VoiceMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * ONU下传真modem配置信息
 */
public class FaxModemConf extends Bo {
	private static final long serialVersionUID = -4222580852903989985L;
	private EqNaming oltNaming;
	private int slotNo;
	private int ponNo;
	private int onuNo;
	/**
	 * Port index within the ONU; together with the four fields above it forms the full location
	 * key.
	 */
	private int potsNo;
	private FaxMode faxMode;
	private VoiceMode voiceMode;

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

	public FaxMode getFaxMode() {
		return faxMode;
	}

	public void setFaxMode(FaxMode faxMode) {
		this.faxMode = faxMode;
	}

	public VoiceMode getVoiceMode() {
		return voiceMode;
	}

	public void setVoiceMode(VoiceMode voiceMode) {
		this.voiceMode = voiceMode;
	}

}
