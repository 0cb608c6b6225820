/*
 * Holds one auto-negotiation setting of an ONU service profile: network element, profile number,
 * Ethernet port number, an enable switch and a profile action. It extends Bo; the action is mapped
 * through EnumUserType with ProfileAction named as the enum class, while the switch field carries
 * no @Type. @Proxy(lazy=false) makes Hibernate load the real object rather than a lazy proxy.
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
 * ONU自协商配置表
 */
@Proxy(lazy=false)
public class OnuPortAutoNegConfig extends Bo {

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = 3629373095023443745L;

	/**
	 * Key generated by the persistence provider (GenerationType.AUTO); null until saved.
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
	private int autoNegEthNo;
	// 自协商开关
	private Enable ctcAutoNeg;
	// 操作类型
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction") })
	private ProfileAction ctcAutoNegAction;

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

	public int getAutoNegEthNo() {
		return autoNegEthNo;
	}

	/**
	 * Stored with no range check; an unset port number reads as 0.
	 */
	public void setAutoNegEthNo(int autoNegEthNo) {
		this.autoNegEthNo = autoNegEthNo;
	}

	public Enable getCtcAutoNeg() {
		return ctcAutoNeg;
	}

	public void setCtcAutoNeg(Enable ctcAutoNeg) {
		this.ctcAutoNeg = ctcAutoNeg;
	}

	public ProfileAction getCtcAutoNegAction() {
		return ctcAutoNegAction;
	}

	public void setCtcAutoNegAction(ProfileAction ctcAutoNegAction) {
		this.ctcAutoNegAction = ctcAutoNegAction;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
}
