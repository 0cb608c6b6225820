/*
 * Holds keep-alive settings for one named service on a device. It stores a generated id, the
 * device ne, a serviceName string, an interval and a count, read and set through plain accessors.
 * No code here links the serviceName to any other record by reference.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class NgnKeepAlive extends Bo{
	
	private static final long serialVersionUID = 2903696298045952136L;
	
	/**
	 * Generated with the AUTO strategy and left at 0 on a new object until it is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	/**
	 * 设备ID
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String serviceName;
	
	/**
	 * The defaults are 30 and 3, stored as plain ints with no unit or bounds check. They differ
	 * from NgnInterface's aliveInterval and aliveTimes defaults of 60 and 8.
	 */
	private int intervals=30;
	private int counts=3;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public int getIntervals() {
		return intervals;
	}
	public void setIntervals(int intervals) {
		this.intervals = intervals;
	}
	public int getCounts() {
		return counts;
	}
	public void setCounts(int counts) {
		this.counts = counts;
	}
	
}
