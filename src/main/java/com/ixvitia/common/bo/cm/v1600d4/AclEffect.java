/*
 * A plain persistent bean whose fields are a generated id, an element reference stored through a
 * custom Hibernate user type, an IP string, a binding flag, an integer index, a port-list enum and
 * two port strings. Apart from getters and setters, the only logic is compareTo. It orders
 * instances by the index, so sorting a list of them gives ascending index order.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortList;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AclEffect extends Bo implements Comparable<AclEffect>{

	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The persistence provider assigns this value under the AUTO strategy, so it stays null on a
	 * new object until the provider fills it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

    private String ip;
    
	/**
	 * This starts as true, so a new object counts as bound until setBinding(false) is called.
	 */
	private boolean binding = true;
	
	private int aclIndex;
	
	/**
	 * The named custom user type stores this field, and its enumClassName parameter tells it which
	 * enum class to map.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PortList") })
	private PortList aclPortList;

    private String aclPort;
    
    private String port;
    

	
	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getAclPort() {
		return aclPort;
	}

	public void setAclPort(String aclPort) {
		this.aclPort = aclPort;
	}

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


	public boolean isBinding() {
		return binding;
	}


	public void setBinding(boolean binding) {
		this.binding = binding;
	}


	public int getAclIndex() {
		return aclIndex;
	}


	public void setAclIndex(int aclIndex) {
		this.aclIndex = aclIndex;
	}


	public PortList getAclPortList() {
		return aclPortList;
	}


	public void setAclPortList(PortList aclPortList) {
		this.aclPortList = aclPortList;
	}


	public String getIp() {
		return ip;
	}


	public void setIp(String ip) {
		this.ip = ip;
	}


	/**
	 * The result is the difference of the two indexes. For 3 against 7 it returns -4, so the first
	 * object sorts earlier, and equal indexes return 0.
	 */
	@Override
	public int compareTo(AclEffect o) {
		return this.aclIndex-o.getAclIndex();
	}



}
