/*
 * Holds one loop-prevention state entry of an ONU service profile: network element, profile
 * number, Ethernet port number, an enable switch and an add/delete action. It extends Bo, and both
 * enum fields are mapped through EnumUserType, whose enumClassName parameter names the enum class
 * to convert. @Proxy(lazy=false) makes Hibernate load the real object, not a lazy proxy.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * ONU防环状态列表
 */
@Proxy(lazy=false)
public class OnuDisableLoopConfigInfo extends Bo{

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -2698395945242797843L;

	/**
	 * Key generated by the persistence provider (GenerationType.AUTO); null until the entry is
	 * first saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	// OLT名称
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	// ONU业务模版号
	private int srvProfileNo;
	// Eth端口号
	private int disLoopEthNo;
	// 防环开关
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable disableLoopEn;
	
	// 操作类型
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction") })
	private AddDeleteAction	 disLoopAction;
	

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

	public int getDisLoopEthNo() {
		return disLoopEthNo;
	}

	public void setDisLoopEthNo(int disLoopEthNo) {
		this.disLoopEthNo = disLoopEthNo;
	}

	public Enable getDisableLoopEn() {
		return disableLoopEn;
	}

	/**
	 * Stores the switch as given, null included, with no check against the action field.
	 */
	public void setDisableLoopEn(Enable disableLoopEn) {
		this.disableLoopEn = disableLoopEn;
	}

	public AddDeleteAction getDisLoopAction() {
		return disLoopAction;
	}

	public void setDisLoopAction(AddDeleteAction disLoopAction) {
		this.disLoopAction = disLoopAction;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
}
