/*
 * Carries where a MAC address was found: the OLT naming plus slot, PON, ONU and port numbers and
 * the VLAN. The class only stores these values and reports the OLT naming as its device name.
 */
package com.ixvitia.common.bo.cm.mac;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class MacLocationFind extends Bo{
	
	private static final long serialVersionUID = 7249363621944358095L;
	
	private EqNaming oltNaming;
	private String macAddress;
	private int slotNo;//备用
	private int ponNo;
	private int onuNo;// AuthNo
	private int portNo;// 1 FE Port 2 POTS Port 3 ATM Port
	private int vlanId;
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
	
	public EqNaming getOltNaming() {
		return oltNaming;
	}
	public void setOltNaming(EqNaming oltNaming) {
		this.oltNaming = oltNaming;
	}
	
	/**
	 * Overrides the inherited device name with oltNaming; it is null until setOltNaming runs, and
	 * later changes to oltNaming show through at once.
	 */
	@Override
	public EqNaming getDeviceName(){
		return this.oltNaming;
	}
	public String getMacAddress() {
		return macAddress;
	}
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	
	public int getPortNo() {
		return portNo;
	}
	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}
	
	public int getVlanId() {
		return vlanId;
	}
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
}
