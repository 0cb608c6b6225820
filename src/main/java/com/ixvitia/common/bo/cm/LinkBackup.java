/*
 * Persistent record pairing a host port with an attach port inside a numbered group on one network
 * element, with a database-generated key.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class LinkBackup extends Bo {

	private static final long serialVersionUID = -2455478636897289985L;
	
	/**
	 * Null until the persistence provider assigns it on save; GenerationType.AUTO lets the
	 * provider pick the generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	private Long neId;
	/**
	 * Boxed, so an unset group stays null rather than reading as group 0.
	 */
	private Integer groupId;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming hostPort;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming attachPort;

	/**
	 * Explicit no-argument constructor lets Hibernate instantiate the entity by reflection when
	 * loading rows.
	 */
	public LinkBackup() {
	}

	/**
	 * 获取主备链路关联的互联口
	 * 
	 * @return 名字游标,参见EqNaming
	 */
	public EqNaming getHostPort() {
		return hostPort;
	}

	public void setHostPort(EqNaming hostPort) {
		this.hostPort = hostPort;
	}

	public Long getNeId() {
		return neId;
	}

	public void setNeId(Long neId) {
		this.neId = neId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 主备链路从属的工作端口
	 * 
	 * @return 名字游标
	 */
	public EqNaming getAttachPort() {
		return attachPort;
	}

	public void setAttachPort(EqNaming attachPort) {
		this.attachPort = attachPort;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

}
