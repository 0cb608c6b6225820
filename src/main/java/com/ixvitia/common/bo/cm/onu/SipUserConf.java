/*
 * Holds SIP user settings for one POTS port of an ONU, located by the OLT naming plus the slot,
 * PON, ONU and POTS numbers. It carries the service phone number and the authentication user name
 * and password, each a string passed through its accessor unchanged.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * SIP用户配置
 * 
 * 
 * 
 */
public class SipUserConf extends Bo {
  private static final long serialVersionUID = 4873969847118205226L;

  /**
   * Naming.
   */
  private EqNaming oltNaming;

  /**
   * Slot No.
   */
  private int slotNo;

  /**
   * PON Port.
   */
  private int ponNo;

  /**
   * onu no.
   */
  private int onuNo;

  /**
   * POTS Port No.
   */
  private int potsNo;

  /**
   * VOIP业务号码 或 专线直通号码
   */
  private String userPhone;

  /**
   * 认证用户名
   */
  private String sipUserName;

  /**
   * 认证密码
   */
  private String sipUserPwd;

  public int getPonNo() {
    return ponNo;
  }

  public void setPonNo(int ponNo) {
    this.ponNo = ponNo;
  }

  public EqNaming getOltNaming() {
    return oltNaming;
  }

  public void setOltNaming(EqNaming oltNaming) {
    this.oltNaming = oltNaming;
  }

  public int getSlotNo() {
    return slotNo;
  }

  public void setSlotNo(int slotNo) {
    this.slotNo = slotNo;
  }

  public int getOnuNo() {
    return onuNo;
  }

  public void setOnuNo(int onuNo) {
    this.onuNo = onuNo;
  }

  public int getPotsNo() {
    return potsNo;
  }

  public void setPotsNo(int potsNo) {
    this.potsNo = potsNo;
  }

  /**
   * Holds either a VoIP service number or a dedicated direct-line number; the class keeps no flag
   * saying which.
   */
  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }

  public String getSipUserName() {
    return sipUserName;
  }

  public void setSipUserName(String sipUserName) {
    this.sipUserName = sipUserName;
  }

  /**
   * Returns the password string exactly as set, with no encoding applied in this class.
   */
  public String getSipUserPwd() {
    return sipUserPwd;
  }

  public void setSipUserPwd(String sipUserPwd) {
    this.sipUserPwd = sipUserPwd;
  }



}
