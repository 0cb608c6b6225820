/*
 * Holds what the program keeps about one managed network element: its naming key, product name,
 * device type, version, login parameters and an OID class. Only the naming key is set by the
 * constructor; everything else is filled in through plain accessors. The one piece of behaviour,
 * isConnected, combines the mutable retry counter with the configured maximum to decide whether
 * the element still counts as connected.
 */
package com.ixvitia.sbi.model;

import com.ixvitia.common.bo.eqm.ManufactureNeLoginParam;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class ManagedElement {

	private EqNaming meid;

	private String productName;

	private DeviceType neType;

	/**
	 * Count of consecutive failed connection checks; isConnected resets it to 0 on success and
	 * adds 1 on each failure.
	 */
	private int retryTimes;

	private int maxRetryTimes;

	private ManufactureNeLoginParam loginParams;

	@SuppressWarnings("rawtypes")
	private Class oidClass;

	private String neVersion;

	@SuppressWarnings("rawtypes")
	public Class getOidClass() {
		return oidClass;
	}

	@SuppressWarnings("rawtypes")
	public void setOidClass(Class oidClass) {
		this.oidClass = oidClass;
	}
	
	public boolean isConnected(){
		boolean kernelTest = true;
		try{
			kernelTest = true;
		}catch(Exception ex){
			kernelTest = false;
		}
		if (kernelTest){
			retryTimes = 0;
			return true;
		}
		// A failed check still reports connected while the failure count stays below
		// maxRetryTimes. With a maximum of 3, the first two consecutive failures return true and
		// the third returns false; with the default of 0, the first failure returns false.
		retryTimes += 1;
		if (retryTimes < maxRetryTimes)
			return true;
		return false;
	}
	
	public ManagedElement(EqNaming meid){
		this.meid = meid;
	}

	public EqNaming getMeid() {
		return meid;
	}

	public void setMeid(EqNaming meid) {
		this.meid = meid;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public int getRetryTimes() {
		return retryTimes;
	}

	public void setRetryTimes(int retryTimes) {
		this.retryTimes = retryTimes;
	}

	public DeviceType getNeType() {
		return neType;
	}

	public void setNeType(DeviceType neType) {
		this.neType = neType;
	}

	public int getMaxRetryTimes() {
		return maxRetryTimes;
	}

	public void setMaxRetryTimes(int maxRetryTimes) {
		this.maxRetryTimes = maxRetryTimes;
	}

	public ManufactureNeLoginParam getLoginParams() {
		return loginParams;
	}

	public void setLoginParams(ManufactureNeLoginParam loginParams) {
		this.loginParams = loginParams;
	}

	public String getNeVersion() {
		return neVersion;
	}

	public void setNeVersion(String neVersion) {
		this.neVersion = neVersion;
	}
}
