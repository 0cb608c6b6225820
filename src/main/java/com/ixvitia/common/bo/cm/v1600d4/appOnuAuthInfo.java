package com.ixvitia.common.bo.cm.v1600d4;

import java.io.Serializable;

/**
 * Plain Serializable holder for one ONU's authentication row. Every field is independent, and
 * nothing is validated on set.
 */
public class appOnuAuthInfo implements Serializable {

	/**
	 * Fixed at 1L, so adding or removing fields does not reject older serialized copies. Fields
	 * those copies lack read back as 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	
	// ONUIndex 
	private int ponNo;
	// ONUIndex 
	private int onuNo;
	// ONUState 
	private int statue;
	// ONUMacAddr MAC Adress
	private String macAddress;
	/**
	 * An unset value reads as 0, which cannot be told apart from a real value of 0.
	 */
	private int onuAuthRtt;
	// Description
	private String description;
	// ONUDeviceType
	private String onuDeviceType;
	/**
	 * Set and read separately from onuDeviceType. Neither setter touches the other field.
	 */
	private String onuDeviceType22;
	// ONUAuthDeregReason
	private int onuAuthDeregReason;
	
	
	/**
	 * @return int return the ponNo
	 */
	public int getPonNo() {
		return ponNo;
	}
	/**
	 * @param ponNo the ponNo to set
	 */
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	/**
	 * @return int return the onuNo
	 */
	public int getOnuNo() {
		return onuNo;
	}
	/**
	 * @param onuNo the onuNo to set
	 */
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	/**
	 * @return int return the statue
	 */
	public int getStatue() {
		return statue;
	}
	/**
	 * @param statue the statue to set
	 */
	public void setStatue(int statue) {
		this.statue = statue;
	}
	/**
	 * @return String return the macAddress
	 */
	public String getMacAddress() {
		return macAddress;
	}
	/**
	 * @param macAddress the macAddress to set
	 */
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	/**
	 * @return int return the onuAuthRtt
	 */
	public int getOnuAuthRtt() {
		return onuAuthRtt;
	}
	/**
	 * @param onuAuthRtt the onuAuthRtt to set
	 */
	public void setOnuAuthRtt(int onuAuthRtt) {
		this.onuAuthRtt = onuAuthRtt;
	}
	
	
	/**
	 * @return String return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return String return the onuDeviceType
	 */
	public String getOnuDeviceType() {
		return onuDeviceType;
	}
	/**
	 * @param onuDeviceType the onuDeviceType to set
	 */
	public void setOnuDeviceType(String onuDeviceType) {
		this.onuDeviceType = onuDeviceType;
	}
	/**
	 * @return int return the onuAuthDeregReason
	 */
	public int getOnuAuthDeregReason() {
		return onuAuthDeregReason;
	}
	/**
	 * @param onuAuthDeregReason the onuAuthDeregReason to set
	 */
	public void setOnuAuthDeregReason(int onuAuthDeregReason) {
		this.onuAuthDeregReason = onuAuthDeregReason;
	}
	/**
	 * @return the onuDeviceType22
	 */
	public String getOnuDeviceType22() {
		return onuDeviceType22;
	}
	/**
	 * @param onuDeviceType22 the onuDeviceType22 to set
	 */
	public void setOnuDeviceType22(String onuDeviceType22) {
		this.onuDeviceType22 = onuDeviceType22;
	}
	
}
