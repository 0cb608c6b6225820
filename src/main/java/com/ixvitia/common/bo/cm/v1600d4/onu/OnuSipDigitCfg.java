/*
 * Holds a digit-map setting for one ONU as a Bo subclass with JPA and Hibernate mapping
 * annotations, keyed by network element, PON number and ONU number. The block number, map id and
 * action start at 1, and the map text starts empty, so a new object is already filled in.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/*
 *  网, 语音设置 -> 拨号设置
 *  */
public class OnuSipDigitCfg extends Bo{

	private static final long serialVersionUID = 2972888199100101006L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;
	
	/**
	 * Both the block number and the map id default to 1, not 0.
	 */
	private int digBlockNum = 1;
	
	private int digMapId = 1;
	
	/**
	 * The map text starts as an empty string, not null, so callers can read its length without a
	 * null check. A setter call with null still stores null.
	 */
	private String digitMap = "";
	
	/**
	 * Defaults to 1 like the other action codes in this package.
	 */
	private int sipDigitAction = 1;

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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getDigBlockNum() {
		return digBlockNum;
	}

	public void setDigBlockNum(int digBlockNum) {
		this.digBlockNum = digBlockNum;
	}

	public int getDigMapId() {
		return digMapId;
	}

	public void setDigMapId(int digMapId) {
		this.digMapId = digMapId;
	}

	public String getDigitMap() {
		return digitMap;
	}

	public void setDigitMap(String digitMap) {
		this.digitMap = digitMap;
	}

	public int getSipDigitAction() {
		return sipDigitAction;
	}

	public void setSipDigitAction(int sipDigitAction) {
		this.sipDigitAction = sipDigitAction;
	}
}
