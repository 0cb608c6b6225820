/*
 * Holds one CTC flow-control (pause) setting of an ONU service profile: network element, profile
 * number, Ethernet port number, an enable switch and a profile action. It extends Bo; the id and
 * ne fields carry persistence annotations, and each accessor stores or returns a value with no
 * checks.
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

import org.hibernate.annotations.Type;

/**
 * ONU CTC流控配置表
 */
public class OnuCtcPauseInfo extends Bo {

	private static final long serialVersionUID = -7788946069049288617L;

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
	private int ethNo;
	// 流控开关
	private Enable ctcPauseEn;
	// 操作类型
	private ProfileAction ctcPauseAction;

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

	public int getEthNo() {
		return ethNo;
	}

	/**
	 * Plain int with no range check; an unset port number reads as 0.
	 */
	public void setEthNo(int ethNo) {
		this.ethNo = ethNo;
	}

	public Enable getCtcPauseEn() {
		return ctcPauseEn;
	}

	public void setCtcPauseEn(Enable ctcPauseEn) {
		this.ctcPauseEn = ctcPauseEn;
	}

	public ProfileAction getCtcPauseAction() {
		return ctcPauseAction;
	}

	public void setCtcPauseAction(ProfileAction ctcPauseAction) {
		this.ctcPauseAction = ctcPauseAction;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
