/*
 * Plain data holder for one ONU voice entry, with no persistence mapping and no Bo superclass. It
 * carries OLT address, slot, PON, auth and port numbers, the ONU naming, MAC and name, two CTC
 * rate ints, a VLAN string, a phone number and SIP credentials. Only toString does any work,
 * building a location key from the OLT address, slot, auth number and port.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class ExportVoiceOnuItem {

	private EqNaming onuEqnaming;
	private String oltIpAddr;
	private int slotNo;
	private int ponNo;
	private int authNo;
	private int portNo;
	private String onuMacAddr;
	private String onuName;
	private int ctcUsPolicingCir;
	private int ctcDsCir;
	/**
	 * This is held as a String, unlike the int numbers around it, so it carries whatever text the
	 * caller supplies.
	 */
	private String cVlanId;
	private int phoneNo;
	private String endPointUserName;
	private String sipUserName;
	private String sipUserPassword;
	
	public int getPortNo() {
		return portNo;
	}
	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}
	public EqNaming getOnuEqnaming() {
		return onuEqnaming;
	}
	public void setOnuEqnaming(EqNaming onuEqnaming) {
		this.onuEqnaming = onuEqnaming;
	}
	public String getOltIpAddr() {
		return oltIpAddr;
	}
	public void setOltIpAddr(String oltIpAddr) {
		this.oltIpAddr = oltIpAddr;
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
	
	public int getAuthNo() {
		return authNo;
	}
	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}
	
	public String getOnuMacAddr() {
		return onuMacAddr;
	}
	public void setOnuMacAddr(String onuMacAddr) {
		this.onuMacAddr = onuMacAddr;
	}
	
	public String getOnuName() {
		return onuName;
	}
	public void setOnuName(String onuName) {
		this.onuName = onuName;
	}
	public int getCtcUsPolicingCir() {
		return ctcUsPolicingCir;
	}
	public void setCtcUsPolicingCir(int ctcUsPolicingCir) {
		this.ctcUsPolicingCir = ctcUsPolicingCir;
	}
	public int getCtcDsCir() {
		return ctcDsCir;
	}
	public void setCtcDsCir(int ctcDsCir) {
		this.ctcDsCir = ctcDsCir;
	}
	
	public String getcVlanId() {
		return cVlanId;
	}
	public void setcVlanId(String cVlanId) {
		this.cVlanId = cVlanId;
	}
	public int getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(int phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	public String getEndPointUserName() {
		return endPointUserName;
	}
	public void setEndPointUserName(String endPointUserName) {
		this.endPointUserName = endPointUserName;
	}
	public String getSipUserName() {
		return sipUserName;
	}
	public void setSipUserName(String sipUserName) {
		this.sipUserName = sipUserName;
	}
	public String getSipUserPassword() {
		return sipUserPassword;
	}
	public void setSipUserPassword(String sipUserPassword) {
		this.sipUserPassword = sipUserPassword;
	}
	
	/**
	 * Builds the form IP:<addr>/SLOTNO:<slot>/AUTHNO:<auth>/PORTNO:<port>, leaving out ponNo and
	 * every other field.
	 */
	@Override
	public String toString() {
		StringBuffer buf=new StringBuffer();
		// A null oltIpAddr prints as IP:null, because string concatenation turns null into the
		// text null.
		buf.append("IP:"+oltIpAddr);
		buf.append("/");
		// Slot numbers below 10 get one leading zero: slot 3 gives SLOTNO:03 and slot 12 gives
		// SLOTNO:12. Negative slots also take this branch, so -1 gives SLOTNO:0-1.
		if(slotNo<10)
		{
			buf.append("SLOTNO:" + "0" + slotNo );
		}
		else
		{
			buf.append("SLOTNO:" + slotNo );
		}
		buf.append("/");
		// Auth numbers are padded to three digits: 7 gives AUTHNO:007, 45 gives AUTHNO:045 and 123
		// stays AUTHNO:123. Values of 1000 or more print in full.
		if(authNo<10)
		{
			buf.append("AUTHNO:" + "00" + authNo );
		}
		else if(authNo<100)
		{
			buf.append("AUTHNO:" + "0" + authNo );
		}	
		else 
		{
			buf.append("AUTHNO:" + authNo );
		}
		buf.append("/");
		// The port is not padded, so port 1 prints as PORTNO:1.
		buf.append("PORTNO:"+portNo);
		return buf.toString();
	}
}
