/*
 * Slot, PON and ONU numbers that QinqBinding stores as rows of its port collection. As an
 * embeddable, it has no id and exists only inside its binding.
 */
package com.ixvitia.common.bo.cm.ias;

import com.ixvitia.common.bo.Bo;

import javax.persistence.Embeddable;

@Embeddable
public class QinqBindingPort extends Bo{

	private static final long serialVersionUID = 3572590602252349943L;

	private int slotNo;
	private int ponNo;
	private int onuNo;
	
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

	
}
