package com.ixvitia.common.bo.cm.v1600d4;

import java.io.Serializable;

/**
 * Identity and version strings of one ONU, addressed by the same ponNo and onuNo pair as the other
 * app holders in this package.
 */
public class appOnuSnInfo  implements Serializable { 
	
	/**
	 * Explicit, so field changes keep older serialized copies readable.
	 */
	private static final long serialVersionUID = 1L;
	 
	// PonNo
	private int ponNo;
	// appOnuNo
	private int onuNo;
	// ONUVendorID
	private String onuVendorId;
	// ONUModel
	private String onuModel;
	// ONUID
	private String onuID;
	// ONUHardwareVersion
	private String onuHardwareVersion;
	// ONUSoftwareVersion
	private String onuSoftwareVersion;
	
	/**
	 * @return the ponNo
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
	 * @return the onuNo
	 */
	public int getOnuNo() {
		// onuNo is an int, separate from the String onuID. Neither value is derived from the other
		// here.
		return onuNo;
	}
	/**
	 * @param onuNo the onuNo to set
	 */
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	/**
	 * @return the onuVendorId
	 */
	public String getOnuVendorId() {
		return onuVendorId;
	}
	/**
	 * @param onuVendorId the onuVendorId to set
	 */
	public void setOnuVendorId(String onuVendorId) {
		this.onuVendorId = onuVendorId;
	}
	/**
	 * @return the onuModel
	 */
	public String getOnuModel() {
		return onuModel;
	}
	/**
	 * @param onuModel the onuModel to set
	 */
	public void setOnuModel(String onuModel) {
		this.onuModel = onuModel;
	}
	/**
	 * @return the onuID
	 */
	public String getOnuID() {
		return onuID;
	}
	/**
	 * @param onuID the onuID to set
	 */
	public void setOnuID(String onuID) {
		this.onuID = onuID;
	}
	/**
	 * @return the onuHardwareVersion
	 */
	public String getOnuHardwareVersion() {
		return onuHardwareVersion;
	}
	/**
	 * @param onuHardwareVersion the onuHardwareVersion to set
	 */
	public void setOnuHardwareVersion(String onuHardwareVersion) {
		this.onuHardwareVersion = onuHardwareVersion;
	}
	/**
	 * @return the onuSoftwareVersion
	 */
	public String getOnuSoftwareVersion() {
		return onuSoftwareVersion;
	}
	/**
	 * @param onuSoftwareVersion the onuSoftwareVersion to set
	 */
	public void setOnuSoftwareVersion(String onuSoftwareVersion) {
		this.onuSoftwareVersion = onuSoftwareVersion;
	} 
	  
}
