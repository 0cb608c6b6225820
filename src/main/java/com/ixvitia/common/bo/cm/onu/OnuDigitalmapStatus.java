/*
 * Holds the digitalmap string set for one ONU, located by OLT naming plus slot, PON and ONU
 * numbers; there is no port number, so the value applies at ONU level.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * pots digitalmap
 */
public class OnuDigitalmapStatus extends Bo {

	private static final long serialVersionUID = -4824279727360627791L;

	private EqNaming oltNaming;
	private int slotNo;
	private int ponNo;
	private int onuNo;
	/**
	 * Stored as given; nothing parses or checks the map text, and it reads null until set.
	 */
	private String digitalmap;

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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public String getDigitalmap() {
		return digitalmap;
	}

	public void setDigitalmap(String digitalmap) {
		this.digitalmap = digitalmap;
	}

}
