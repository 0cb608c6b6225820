/*
 * Holds one link aggregation record for a port, tied to the ne naming value and an IP string: port
 * ID, system and port priorities, aggregation group key, aggregation port, a sync value and two
 * strings col and dis. Instances are Hibernate entities with a provider-generated Long id, and the
 * class only stores and returns values without validating them.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Turning off lazy proxies makes Hibernate return real instances, so fields can still be read
 * after the session that loaded them has closed.
 */
@Proxy(lazy=false)
public class LinkAggregationInfo extends Bo{
	private static final long serialVersionUID = 3099940007630485603L;
	
	/**
	 * The id stays null until the persistence provider assigns one on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
    
    /**
     * The ne value is mapped through the EqNamingUserType Hibernate user type rather than as a
     * plain column.
     */
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private String ip;
    /**
     * The int fields below default to 0, so an unset value reads the same as a real 0.
     */
    private int    portID;//端口ID
    private int    systemPriority;//系统优先级
    private int    portPriority;//聚合端口优先级
    private int    key;//聚合组ID 
    private int    aport;//聚合端口
    private int    syn;//建立同步
    private String col;
    private String dis;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPortID() {
		return portID;
	}

	public void setPortID(int portID) {
		this.portID = portID;
	}

	public int getSystemPriority() {
		return systemPriority;
	}

	public void setSystemPriority(int systemPriority) {
		this.systemPriority = systemPriority;
	}

	public int getPortPriority() {
		return portPriority;
	}

	public void setPortPriority(int portPriority) {
		this.portPriority = portPriority;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public int getAport() {
		return aport;
	}

	public void setAport(int aport) {
		this.aport = aport;
	}

	public int getSyn() {
		return syn;
	}

	public void setSyn(int syn) {
		this.syn = syn;
	}

	public String getCol() {
		return col;
	}

	public void setCol(String col) {
		this.col = col;
	}

	public String getDis() {
		return dis;
	}

	public void setDis(String dis) {
		this.dis = dis;
	}
	
}
