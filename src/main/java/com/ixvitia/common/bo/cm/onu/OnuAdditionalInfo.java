/*
 * Describes one ONU under a slot: its auth number, identification and version strings, which
 * interface types it supports, how many GE, FE, POTS and E1 interfaces it has with GE and FE port
 * lists, upstream and downstream counts against their maximums, and the backBattery flag. Values
 * are stored exactly as set, with no cross-checks between related fields.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class OnuAdditionalInfo extends Bo{

	private static final long serialVersionUID = -3151147458958881852L;
	/**
	 * Unlike the sibling classes, which use OLT naming plus slot, PON and ONU numbers, the only
	 * location data here is slotNaming and authNo.
	 */
	private EqNaming slotNaming;
    private int authNo;
    /**
     * The accessors keep the spelling fireware, so the bean property is named fireware too;
     * renaming one side only breaks that match.
     */
    private String fireware;
    /**
     * vendor1 and vendor2 are separate strings with no rule linking them.
     */
    private String vendor1;
    private String chipId;
    private String version;
    /**
     * Kept as text; nothing parses or validates it.
     */
    private String date;
    private String vendor2;
    private String model;
    private String mac;
    private String hardwareVersion;
    private String softwareVersion;
    /**
     * Defaults for a new instance: GE off, FE on, VoIP on, TDM off, and backBattery off below; a
     * setter given null replaces the default with null.
     */
    private Enable geSupport = Enable.DISABLE;
    private Enable feSupport = Enable.ENABLE;
    private Enable voipSupport = Enable.ENABLE;
    private Enable tdmSupport = Enable.DISABLE;
    /**
     * A count and its port list string are set independently; nothing keeps geNum in step with
     * gePorts, nor feNum with fePorts.
     */
    private int geNum;
    private String gePorts;
    private int feNum;
    private String fePorts;
    private int potsNum;
    private int e1Num;
    private int upstreamNum;
    /**
     * Nothing checks that a current count stays at or below its maximum; all four read 0 until
     * set.
     */
    private int maxUpstreamNum;
    private int downstreamNum;
    private int maxDownstreamNum;
    private Enable backBattery = Enable.DISABLE;
    
	public EqNaming getSlotNaming() {
		return slotNaming;
	}
	public void setSlotNaming(EqNaming slotNaming) {
		this.slotNaming = slotNaming;
	}
	public int getAuthNo() {
		return authNo;
	}
	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}
	public String getFireware() {
		return fireware;
	}
	public void setFireware(String fireware) {
		this.fireware = fireware;
	}
	public String getVendor1() {
		return vendor1;
	}
	public void setVendor1(String vendor1) {
		this.vendor1 = vendor1;
	}
	public String getChipId() {
		return chipId;
	}
	public void setChipId(String chipId) {
		this.chipId = chipId;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getVendor2() {
		return vendor2;
	}
	public void setVendor2(String vendor2) {
		this.vendor2 = vendor2;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getHardwareVersion() {
		return hardwareVersion;
	}
	public void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}
	public String getSoftwareVersion() {
		return softwareVersion;
	}
	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}
	public Enable getGeSupport() {
		return geSupport;
	}
	public void setGeSupport(Enable geSupport) {
		this.geSupport = geSupport;
	}
	public Enable getFeSupport() {
		return feSupport;
	}
	public void setFeSupport(Enable feSupport) {
		this.feSupport = feSupport;
	}
	public Enable getVoipSupport() {
		return voipSupport;
	}
	public void setVoipSupport(Enable voipSupport) {
		this.voipSupport = voipSupport;
	}
	public Enable getTdmSupport() {
		return tdmSupport;
	}
	public void setTdmSupport(Enable tdmSupport) {
		this.tdmSupport = tdmSupport;
	}
	public int getGeNum() {
		return geNum;
	}
	public void setGeNum(int geNum) {
		this.geNum = geNum;
	}
	public String getGePorts() {
		return gePorts;
	}
	public void setGePorts(String gePorts) {
		this.gePorts = gePorts;
	}
	public int getFeNum() {
		return feNum;
	}
	public void setFeNum(int feNum) {
		this.feNum = feNum;
	}
	public String getFePorts() {
		return fePorts;
	}
	public void setFePorts(String fePorts) {
		this.fePorts = fePorts;
	}
	public int getPotsNum() {
		return potsNum;
	}
	public void setPotsNum(int potsNum) {
		this.potsNum = potsNum;
	}
	public int getE1Num() {
		return e1Num;
	}
	/**
	 * The parameter is named num, so plain assignment reaches the field without this.
	 */
	public void setE1Num(int num) {
		e1Num = num;
	}
	public int getUpstreamNum() {
		return upstreamNum;
	}
	public void setUpstreamNum(int upstreamNum) {
		this.upstreamNum = upstreamNum;
	}
	public int getMaxUpstreamNum() {
		return maxUpstreamNum;
	}
	public void setMaxUpstreamNum(int maxUpstreamNum) {
		this.maxUpstreamNum = maxUpstreamNum;
	}
	public int getDownstreamNum() {
		return downstreamNum;
	}
	public void setDownstreamNum(int downstreamNum) {
		this.downstreamNum = downstreamNum;
	}
	public int getMaxDownstreamNum() {
		return maxDownstreamNum;
	}
	public void setMaxDownstreamNum(int maxDownstreamNum) {
		this.maxDownstreamNum = maxDownstreamNum;
	}
	public Enable getBackBattery() {
		return backBattery;
	}
	public void setBackBattery(Enable backBattery) {
		this.backBattery = backBattery;
	}
    
}
