/*
 * Holds one SIP user's voice settings for a single POTS port on an ONU, located by network
 * element, PON number, ONU number and onuPotsNo. Each member is a plain getter or setter over its
 * own field, so values pass through unchanged and no method checks ranges, nulls or combinations
 * of settings. The id is left for the persistence provider to generate.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.DtmfMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class OnuSipUserParamInfo extends Bo{
	
	
	/**
	 * Used by Java serialization to match serialized instances to this class when instances are
	 * serialized; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/** ID */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /** EMS:NE */
    @org.hibernate.annotations.Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /** PON编号 */
    private int ponNo;
    
    /** ONU编号 */
    private int onuNo;
    /** ONU的Pots号码 */
    private int onuPotsNo;
    /** 用户状态 */
    private Enable userStatus;
    /** sip帐号 */
    private String sipUserAccount;
    /** sip用户名 */
    private String sipUserName;
    /** sip密码 */
    private String sipUserPw;
    /** 参数变更 */
    private Enable paramVar;
    /** 回声抑制 */
    private Enable echoCancle;
    /** 接收增益dB */
    private int Input;
    /** 发送增益dB */
    private int outPut;
    /** DTMF模式 */
    private DtmfMode dtmfmode;
    /** IAD状态 */
    private String iadStatus;
    
    
    /** 生效方式（刷新-》立即生效，重启-》重启后生效） */
    private int action;
    
    
	/**
	 * Returns null until the persistence provider assigns a key on save, since the field uses AUTO
	 * generation; setId lets a caller place a known key instead.
	 */
	public Long getId() {
		return id;
	}
	public String getIadStatus() {
		return iadStatus;
	}
	public void setIadStatus(String iadStatus) {
		this.iadStatus = iadStatus;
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
	public int getOnuPotsNo() {
		return onuPotsNo;
	}
	public void setOnuPotsNo(int onuPotsNo) {
		this.onuPotsNo = onuPotsNo;
	}
	public Enable getParamVar() {
		return paramVar;
	}
	public void setParamVar(Enable paramVar) {
		this.paramVar = paramVar;
	}
	public Enable getEchoCancle() {
		return echoCancle;
	}
	public void setEchoCancle(Enable echoCancle) {
		this.echoCancle = echoCancle;
	}
	/**
	 * The backing field is named Input with a capital letter, so anything reading fields directly
	 * sees that name, while the accessors use getInput and setInput.
	 */
	public int getInput() {
		return Input;
	}
	/**
	 * Assigns without this because the parameter is lowercase input and the field is Input, so the
	 * two names do not clash.
	 */
	public void setInput(int input) {
		Input = input;
	}
	public int getOutPut() {
		return outPut;
	}
	public void setOutPut(int outPut) {
		this.outPut = outPut;
	}
	public DtmfMode getDtmfmode() {
		return dtmfmode;
	}
	public void setDtmfmode(DtmfMode dtmfmode) {
		this.dtmfmode = dtmfmode;
	}
	/**
	 * action is a plain int that reads 0 when never set; nothing in this class limits it to
	 * particular values.
	 */
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	public String getSipUserAccount() {
		return sipUserAccount;
	}
	public void setSipUserAccount(String sipUserAccount) {
		this.sipUserAccount = sipUserAccount;
	}
	public String getSipUserName() {
		return sipUserName;
	}
	public void setSipUserName(String sipUserName) {
		this.sipUserName = sipUserName;
	}
	public String getSipUserPw() {
		return sipUserPw;
	}
	public void setSipUserPw(String sipUserPw) {
		this.sipUserPw = sipUserPw;
	}
	public Enable getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(Enable userStatus) {
		this.userStatus = userStatus;
	}
	
}
