/*
 * Reports one registration server address for an ONU and the registration status seen for it, with
 * the ONU located by OLT naming, slot, PON and ONU numbers. All accessors just read or write
 * fields.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.MgcRegStatus;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * mgc注册服务器信息
 */
public class MGCRegServerStatus extends Bo {

	private static final long serialVersionUID = 2811178014458057532L;

	private EqNaming oltNaming;
	private int slotNo;
	/**
	 * Unlike the other location fields this is an Integer, so it starts null and may be set to
	 * null; unboxing it into an int then throws NullPointerException.
	 */
	private Integer ponNo;
	private int onuNo;
	private String regServerAddr;
	private MgcRegStatus regStatus;

	public EqNaming getOltNaming() {
		return oltNaming;
	}

	public void setOltNaming(EqNaming oltNaming) {
		this.oltNaming = oltNaming;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public Integer getPonNo() {
		return ponNo;
	}

	public void setPonNo(Integer ponNo) {
		this.ponNo = ponNo;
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

	public String getRegServerAddr() {
		return regServerAddr;
	}

	public void setRegServerAddr(String regServerAddr) {
		this.regServerAddr = regServerAddr;
	}

	public MgcRegStatus getRegStatus() {
		return regStatus;
	}

	public void setRegStatus(MgcRegStatus regStatus) {
		this.regStatus = regStatus;
	}

}
