package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Root-bridge data as seen from one network element. Rows are keyed by a generated id, and no
 * field here enforces one row per ne.
 */
public class RstpRootBridgeInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Null until Hibernate persists the instance and assigns a value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	/**
	 * Defaults to 0 when never set, which cannot be told apart from a reported cost of 0.
	 */
	private int pathCostToRootBridge;
	
	private int rootPort;
	
	private int rootBridgePriority;
	
	/**
	 * Kept as free text with no MAC format check, so any comparison sees it exactly as set, with
	 * case and separators included.
	 */
	private String rootBridgeMac;
	
	/**
	 * These three timers are plain ints with no unit or range enforced in this class. Values are
	 * stored exactly as set.
	 */
	private int rootBridgeHelloTime;
	
	private int rootBridgeMaxAge;
	
	private int rootBridgeForwardDelay;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the pathCostToRootBridge
	 */
	public int getPathCostToRootBridge() {
		return pathCostToRootBridge;
	}

	/**
	 * @param pathCostToRootBridge the pathCostToRootBridge to set
	 */
	public void setPathCostToRootBridge(int pathCostToRootBridge) {
		this.pathCostToRootBridge = pathCostToRootBridge;
	}

	/**
	 * @return the rootPort
	 */
	public int getRootPort() {
		return rootPort;
	}

	/**
	 * @param rootPort the rootPort to set
	 */
	public void setRootPort(int rootPort) {
		this.rootPort = rootPort;
	}

	/**
	 * @return the rootBridgePriority
	 */
	public int getRootBridgePriority() {
		return rootBridgePriority;
	}

	/**
	 * @param rootBridgePriority the rootBridgePriority to set
	 */
	public void setRootBridgePriority(int rootBridgePriority) {
		this.rootBridgePriority = rootBridgePriority;
	}

	/**
	 * @return the rootBridgeMac
	 */
	public String getRootBridgeMac() {
		return rootBridgeMac;
	}

	/**
	 * @param rootBridgeMac the rootBridgeMac to set
	 */
	public void setRootBridgeMac(String rootBridgeMac) {
		this.rootBridgeMac = rootBridgeMac;
	}

	/**
	 * @return the rootBridgeHelloTime
	 */
	public int getRootBridgeHelloTime() {
		return rootBridgeHelloTime;
	}

	/**
	 * @param rootBridgeHelloTime the rootBridgeHelloTime to set
	 */
	public void setRootBridgeHelloTime(int rootBridgeHelloTime) {
		this.rootBridgeHelloTime = rootBridgeHelloTime;
	}

	/**
	 * @return the rootBridgeMaxAge
	 */
	public int getRootBridgeMaxAge() {
		return rootBridgeMaxAge;
	}

	/**
	 * @param rootBridgeMaxAge the rootBridgeMaxAge to set
	 */
	public void setRootBridgeMaxAge(int rootBridgeMaxAge) {
		this.rootBridgeMaxAge = rootBridgeMaxAge;
	}

	/**
	 * @return the rootBridgeForwardDelay
	 */
	public int getRootBridgeForwardDelay() {
		return rootBridgeForwardDelay;
	}

	/**
	 * @param rootBridgeForwardDelay the rootBridgeForwardDelay to set
	 */
	public void setRootBridgeForwardDelay(int rootBridgeForwardDelay) {
		this.rootBridgeForwardDelay = rootBridgeForwardDelay;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

}
