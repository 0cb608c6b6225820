/*
 * Holds one port admin-state setting of an ONU service profile: network element, profile number,
 * Ethernet port number, an enable switch and a profile action. It extends Bo and
 * @Proxy(lazy=false) makes Hibernate load the real object; the action is converted through
 * EnumUserType, and each accessor stores or returns its field unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * ONU端口状态管理配置表 
 */
@Proxy(lazy=false)
public class OnuPortPhyAdmin extends Bo {

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1585516577864226141L;

	/**
	 * Key generated by the persistence provider (GenerationType.AUTO); null until the entry is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	// OLT名称
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	// ONU配置文件号
	private int srvProfileNo;

	// Eth端口号
	private int adminEthNo;
	// 状态开关
	private Enable ctcPortAdmin;
	// 操作类型
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction") })
	private ProfileAction ctcPortAdminAction;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getAdminEthNo() {
		return adminEthNo;
	}

	public void setAdminEthNo(int adminEthNo) {
		this.adminEthNo = adminEthNo;
	}

	public Enable getCtcPortAdmin() {
		return ctcPortAdmin;
	}

	public void setCtcPortAdmin(Enable ctcPortAdmin) {
		this.ctcPortAdmin = ctcPortAdmin;
	}

	public ProfileAction getCtcPortAdminAction() {
		return ctcPortAdminAction;
	}

	public void setCtcPortAdminAction(ProfileAction ctcPortAdminAction) {
		this.ctcPortAdminAction = ctcPortAdminAction;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
}
