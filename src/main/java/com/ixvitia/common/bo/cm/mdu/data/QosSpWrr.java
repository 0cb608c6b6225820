/*
 * Stores one queue and weight pair for a device and ONU IP as a plain bean with a generated id. It
 * has the same shape as QosWrr but different property names, so code that maps them must not treat
 * the two as interchangeable. The accessors do no range checks.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosSpWrr extends Bo {
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	private String onuIp;
	/**
	 * Both ints default to 0, so an unset queue or weight cannot be told apart from an explicit 0.
	 */
	private int spWrrQueue;
	private int spWrrWeight;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Overrides the Bo accessor so generic code can read the device name.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public String getOnuIp() {
		return onuIp;
	}
	public void setOnuIp(String onuIp) {
		this.onuIp = onuIp;
	}
	public int getSpWrrQueue() {
		return spWrrQueue;
	}
	public void setSpWrrQueue(int spWrrQueue) {
		this.spWrrQueue = spWrrQueue;
	}
	public int getSpWrrWeight() {
		return spWrrWeight;
	}
	public void setSpWrrWeight(int spWrrWeight) {
		this.spWrrWeight = spWrrWeight;
	}
	
	
}
