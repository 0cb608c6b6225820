/*
 * Stores one IGMP prejoin setting: an IP string tied to a network element naming, plus a generated
 * numeric identity. The class only holds these values, and no check is made on the IP text.
 */
package com.ixvitia.common.bo.cm.igmp;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * IGMP prejoin bo. Prejoin配置
 */
public class IgmpPrejoin extends Bo{

	private static final long serialVersionUID = 762810686417752204L;

	@Id
	@NotNull
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	
	/**
	 * Mapped through the named custom Hibernate user type rather than as a plain field.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;// 唯一的
	
	private String ip;// IP属性
	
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
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
}
