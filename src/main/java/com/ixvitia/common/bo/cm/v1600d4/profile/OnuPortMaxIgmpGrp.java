/*
 * Holds one per-port limit on IGMP groups for an ONU service profile: network element, profile
 * number, Ethernet port number, the maximum group count and a profile action. It extends Bo, and
 * @Proxy(lazy=false) makes Hibernate load the real object rather than a lazy proxy; accessors
 * store and return values with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * ONU端口最大IGMP组数限制表
 */
@Proxy(lazy=false)
public class OnuPortMaxIgmpGrp extends Bo{

	private static final long serialVersionUID = -4618867980144907239L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	// OLT名称
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	// ONU配置文件号
	private int srvProfileNo;

	// ETH端口号
	private int grpEthNo;
	// 最大值
	private int ctcMcMaxGrp;
	
	/**
	 * The enumClassName parameter tells EnumUserType which enum class to convert the stored value
	 * to and from; here it names ProfileAction, the field's own type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction") })
	private ProfileAction mcMaxGrpAction;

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

	public int getGrpEthNo() {
		return grpEthNo;
	}

	public void setGrpEthNo(int grpEthNo) {
		this.grpEthNo = grpEthNo;
	}

	public int getCtcMcMaxGrp() {
		return ctcMcMaxGrp;
	}

	/**
	 * Any int is accepted, including 0 or negative values.
	 */
	public void setCtcMcMaxGrp(int ctcMcMaxGrp) {
		this.ctcMcMaxGrp = ctcMcMaxGrp;
	}

	public ProfileAction getMcMaxGrpAction() {
		return mcMaxGrpAction;
	}

	public void setMcMaxGrpAction(ProfileAction mcMaxGrpAction) {
		this.mcMaxGrpAction = mcMaxGrpAction;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	

	
}
