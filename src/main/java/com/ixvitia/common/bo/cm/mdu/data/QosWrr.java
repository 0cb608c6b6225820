/*
 * Stores one WRR queue and weight pair for a device and ONU IP, with a generated id and the
 * EqNaming user type on the device name. The getters and setters only pass values through, with no
 * range or uniqueness checks.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosWrr extends Bo {
	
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
	private int wrrQueue;
	private int wrrWeight;
	
	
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
	public int getWrrQueue() {
		return wrrQueue;
	}
	public void setWrrQueue(int wrrQueue) {
		this.wrrQueue = wrrQueue;
	}
	public int getWrrWeight() {
		return wrrWeight;
	}
	public void setWrrWeight(int wrrWeight) {
		this.wrrWeight = wrrWeight;
	}
	
	
}
