/*
 * Records what one device reports about its spanning-tree root bridge: path cost, root port,
 * priority, MAC, hello time, max age and forward delay. All of them except the MAC are ints. It is
 * a pass-through bean with a generated id, so it is a snapshot only and is never recomputed or
 * checked for consistency here.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class RootBridgeInfo extends Bo {
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	/**
	 * Each int field defaults to 0, so a reading never set cannot be told apart from a reported 0.
	 */
	private int pathCostToRootBridge;
	private int rootPort;
	private int rootBridgePriority;
	/**
	 * The only text value among the bridge readings, and no MAC format is enforced.
	 */
	private String rootBridgeMac;
	/**
	 * The three timer values are plain ints with no unit conversion, so they keep whatever units
	 * the caller supplies.
	 */
	private int rootBridgeHelloTime;
	private int rootBridgeMaxAge;
	private int rootBridgeForwardDelay;
	
	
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
	public int getPathCostToRootBridge() {
		return pathCostToRootBridge;
	}
	public void setPathCostToRootBridge(int pathCostToRootBridge) {
		this.pathCostToRootBridge = pathCostToRootBridge;
	}
	public int getRootPort() {
		return rootPort;
	}
	public void setRootPort(int rootPort) {
		this.rootPort = rootPort;
	}
	public int getRootBridgePriority() {
		return rootBridgePriority;
	}
	public void setRootBridgePriority(int rootBridgePriority) {
		this.rootBridgePriority = rootBridgePriority;
	}
	public String getRootBridgeMac() {
		return rootBridgeMac;
	}
	public void setRootBridgeMac(String rootBridgeMac) {
		this.rootBridgeMac = rootBridgeMac;
	}
	public int getRootBridgeHelloTime() {
		return rootBridgeHelloTime;
	}
	public void setRootBridgeHelloTime(int rootBridgeHelloTime) {
		this.rootBridgeHelloTime = rootBridgeHelloTime;
	}
	public int getRootBridgeMaxAge() {
		return rootBridgeMaxAge;
	}
	public void setRootBridgeMaxAge(int rootBridgeMaxAge) {
		this.rootBridgeMaxAge = rootBridgeMaxAge;
	}
	public int getRootBridgeForwardDelay() {
		return rootBridgeForwardDelay;
	}
	public void setRootBridgeForwardDelay(int rootBridgeForwardDelay) {
		this.rootBridgeForwardDelay = rootBridgeForwardDelay;
	}
	
	
	
}
