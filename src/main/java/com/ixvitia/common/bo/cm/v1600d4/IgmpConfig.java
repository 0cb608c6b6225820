/*
 * Persistent IGMP settings for one network element, keyed by a generated id: the EqNaming element
 * and an ip string identify the device, two Enable switches are stored through EnumUserType, and
 * the int query values start at fixed defaults. Getters and setters only copy fields, and no
 * method checks ranges or combinations of values.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IgmpConfig extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;

	/**
	 * EnumUserType takes the enum class from its enumClassName parameter; this field has no
	 * initializer, so it is null on a new object, unlike igmpQueryPacket.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable igmpSnoopingEn;


	/**
	 * These defaults apply only to objects built with new; the mapping is on fields, so when
	 * Hibernate loads a row it writes the stored column values over them.
	 */
	private int igmpQueryCount = 2;
	private int igmpQueryInterVal = 1;
	private int igmpQueryResponse = 1;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable igmpQueryPacket = Enable.DISABLE;	
	/**
	 * Stored as a plain int with no range check, so a setter stores any value it is given,
	 * including zero or a negative number.
	 */
	private int igmpQueryTime = 126;
	
	/**
	 * Starts as a non-null String, so reading it on a new object does not return null, although
	 * setIgmpSourceip still accepts null.
	 */
	private String igmpSourceip = "";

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

	public Enable getIgmpSnoopingEn() {
		return igmpSnoopingEn;
	}

	public void setIgmpSnoopingEn(Enable igmpSnoopingEn) {
		this.igmpSnoopingEn = igmpSnoopingEn;
	}

	public int getIgmpQueryCount() {
		return igmpQueryCount;
	}

	public void setIgmpQueryCount(int igmpQueryCount) {
		this.igmpQueryCount = igmpQueryCount;
	}

	public int getIgmpQueryInterVal() {
		return igmpQueryInterVal;
	}

	public void setIgmpQueryInterVal(int igmpQueryInterVal) {
		this.igmpQueryInterVal = igmpQueryInterVal;
	}

	public int getIgmpQueryResponse() {
		return igmpQueryResponse;
	}

	public void setIgmpQueryResponse(int igmpQueryResponse) {
		this.igmpQueryResponse = igmpQueryResponse;
	}

	public Enable getIgmpQueryPacket() {
		return igmpQueryPacket;
	}

	public void setIgmpQueryPacket(Enable igmpQueryPacket) {
		this.igmpQueryPacket = igmpQueryPacket;
	}

	public int getIgmpQueryTime() {
		return igmpQueryTime;
	}

	public void setIgmpQueryTime(int igmpQueryTime) {
		this.igmpQueryTime = igmpQueryTime;
	}

	public String getIgmpSourceip() {
		return igmpSourceip;
	}

	public void setIgmpSourceip(String igmpSourceip) {
		this.igmpSourceip = igmpSourceip;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
