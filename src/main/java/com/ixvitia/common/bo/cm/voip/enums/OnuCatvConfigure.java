/*
 * Holds the CATV settings of one ONU as a persistable service object keyed by its EqNaming.
 * Hibernate maps that identifier through a custom user type, and getSource hands the same naming
 * to ServiceBo code, so the key and the source cannot diverge. The rest of the class is plain
 * state: switches typed by Enable and FlashCtrl, paired high and low integer thresholds, the
 * integer values temp, vpdMod and rfMod, and vendor identity strings. Each getter and setter
 * stores the value exactly as given, with no range or null checks, and no order of calls is
 * required.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.FlashCtrl;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuCatvConfigure extends ServiceBo {
	private static final long serialVersionUID = -6644402885228001434L;

	/**
	 * Serves as the primary key; its EqNaming value is stored through the named user type rather
	 * than a standard column mapping, and replacing it with setOnuNaming also changes what
	 * getSource reports.
	 */
	@Id
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;
	
	private Enable catvEnable;
	/**
	 * Thresholds come in Hi and Lo pairs for tempArm, vpdmodArm and rfArm; nothing here enforces
	 * that Hi exceeds Lo.
	 */
	private int tempArmHi;
	private int tempArmLo;
	private int vpdmodArmHi;
	private int vpdmodArmLo;
	private int rfArmHi;
	private int rfArmLo;
	private Enable rfCtrl;
	private int rfOffset;
	private int temp;
	private int vpdMod;
	private int rfMod;
	private Enable agcHold;
	private FlashCtrl flashCtrl;
	/**
	 * These identity strings stay null until set; manuDate is kept as text and is never parsed
	 * into a date here.
	 */
	private String customerNum;
	private String vendorName;
	private String reversionLevel;
	private String serialNum;
	private String manuDate;
	private String vendorNum;

	public String getCustomerNum() {
		return customerNum;
	}

	public void setCustomerNum(String customerNum) {
		this.customerNum = customerNum;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getReversionLevel() {
		return reversionLevel;
	}

	public void setReversionLevel(String reversionLevel) {
		this.reversionLevel = reversionLevel;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getManuDate() {
		return manuDate;
	}

	public void setManuDate(String manuDate) {
		this.manuDate = manuDate;
	}

	public String getVendorNum() {
		return vendorNum;
	}

	public void setVendorNum(String vendorNum) {
		this.vendorNum = vendorNum;
	}

	public int getTempArmHi() {
		return tempArmHi;
	}

	public void setTempArmHi(int tempArmHi) {
		this.tempArmHi = tempArmHi;
	}

	public int getTempArmLo() {
		return tempArmLo;
	}

	public void setTempArmLo(int tempArmLo) {
		this.tempArmLo = tempArmLo;
	}

	public int getVpdmodArmHi() {
		return vpdmodArmHi;
	}

	public void setVpdmodArmHi(int vpdmodArmHi) {
		this.vpdmodArmHi = vpdmodArmHi;
	}

	public int getVpdmodArmLo() {
		return vpdmodArmLo;
	}

	public void setVpdmodArmLo(int vpdmodArmLo) {
		this.vpdmodArmLo = vpdmodArmLo;
	}

	public int getRfArmHi() {
		return rfArmHi;
	}

	public void setRfArmHi(int rfArmHi) {
		this.rfArmHi = rfArmHi;
	}

	public int getRfArmLo() {
		return rfArmLo;
	}

	public void setRfArmLo(int rfArmLo) {
		this.rfArmLo = rfArmLo;
	}

	public Enable getRfCtrl() {
		return rfCtrl;
	}

	public void setRfCtrl(Enable rfCtrl) {
		this.rfCtrl = rfCtrl;
	}

	public int getRfOffset() {
		return rfOffset;
	}

	public void setRfOffset(int rfOffset) {
		this.rfOffset = rfOffset;
	}

	public int getTemp() {
		return temp;
	}

	public void setTemp(int temp) {
		this.temp = temp;
	}

	public int getVpdMod() {
		return vpdMod;
	}

	public void setVpdMod(int vpdMod) {
		this.vpdMod = vpdMod;
	}

	public int getRfMod() {
		return rfMod;
	}

	public void setRfMod(int rfMod) {
		this.rfMod = rfMod;
	}

	public Enable getAgcHold() {
		return agcHold;
	}

	public void setAgcHold(Enable agcHold) {
		this.agcHold = agcHold;
	}

	public FlashCtrl getFlashCtrl() {
		return flashCtrl;
	}

	public void setFlashCtrl(FlashCtrl flashCtrl) {
		this.flashCtrl = flashCtrl;
	}
	
	/**
	 * Returns the identifier field itself, so the source and the persisted key are the same
	 * object.
	 */
	@Override
	public EqNaming getSource() {
		return this.onuNaming;
	}

	public EqNaming getOnuNaming() {
		return onuNaming;
	}

	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}

	public Enable getCatvEnable() {
		return catvEnable;
	}

	public void setCatvEnable(Enable catvEnable) {
		this.catvEnable = catvEnable;
	}
}
