/*
 * Holds the SIP settings of one ONU voice gateway, located by the OLT naming plus the slot, PON
 * and ONU numbers. It keeps primary and standby SIP server endpoints, primary and standby
 * registration server endpoints, an outbound proxy endpoint, the address used for user
 * registration, and heartbeat settings. Each address is a string and each port an int, all set
 * independently, so an address and its port can be updated out of step. Accessors read or write
 * one field with no range or format checks.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.SipEnable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class SipProtocolConfig extends Bo {
  private static final long serialVersionUID = -2656494451982473550L;

  private EqNaming oltNaming; // OLT Naming
  private int slotNo; // Slot No.
  private int ponNo; // PON No.
  private int onuNo; // ONU No.
  private int mgPort; // MG端口
  private String mSipAddr; // 主SIP服务器地址
  private int mSipPort; // 主SIP服务器端口
  private String sSipAddr; // 备SIP服务器地址
  private int sSipPort; // 备SIP服务器端口
  private String onuRegSipAddr; // SIP用户注册OLT地址
  private String mSipRegAddr; // 主注册服务器地址
  private int mSipRegPort; // 主注册服务器端口
  private String sSipRegAddr; // 备注册服务器地址
  private int sSipRegPort; // 备注册服务器端口
  private String outServerAddr; // 外部代理服务器地址
  private int outServerPort; // 外部代理服务器端口
  private int heartbeat; // 心跳时间(s)
  private SipEnable siphbenable; // SIP心跳使能
  private int hbPeriod; // 心跳周期
  private int hbTimes; // 心跳次数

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

  public int getMgPort() {
    return mgPort;
  }

  public void setMgPort(int mgPort) {
    this.mgPort = mgPort;
  }

  /**
   * By the JavaBeans rule that leaves a name unchanged when its first two letters are upper case,
   * this getter yields the property name MSipAddr, and the same holds for the other M- and
   * S-prefixed accessors below.
   */
  public String getMSipAddr() {
    return mSipAddr;
  }

  public void setMSipAddr(String mSipAddr) {
    this.mSipAddr = mSipAddr;
  }

  /**
   * Port values are plain ints with no 0 to 65535 check, and an unset port reads 0.
   */
  public int getMSipPort() {
    return mSipPort;
  }

  public void setMSipPort(int mSipPort) {
    this.mSipPort = mSipPort;
  }

  public String getSSipAddr() {
    return sSipAddr;
  }

  public void setSSipAddr(String sSipAddr) {
    this.sSipAddr = sSipAddr;
  }

  public int getSSipPort() {
    return sSipPort;
  }

  public void setSSipPort(int sSipPort) {
    this.sSipPort = sSipPort;
  }

  public String getOnuRegSipAddr() {
    return onuRegSipAddr;
  }

  public void setOnuRegSipAddr(String onuRegSipAddr) {
    this.onuRegSipAddr = onuRegSipAddr;
  }

  public String getMSipRegAddr() {
    return mSipRegAddr;
  }

  public void setMSipRegAddr(String mSipRegAddr) {
    this.mSipRegAddr = mSipRegAddr;
  }

  public int getMSipRegPort() {
    return mSipRegPort;
  }

  public void setMSipRegPort(int mSipRegPort) {
    this.mSipRegPort = mSipRegPort;
  }

  public String getSSipRegAddr() {
    return sSipRegAddr;
  }

  public void setSSipRegAddr(String sSipRegAddr) {
    this.sSipRegAddr = sSipRegAddr;
  }

  public int getSSipRegPort() {
    return sSipRegPort;
  }

  public void setSSipRegPort(int sSipRegPort) {
    this.sSipRegPort = sSipRegPort;
  }

  public String getOutServerAddr() {
    return outServerAddr;
  }

  public void setOutServerAddr(String outServerAddr) {
    this.outServerAddr = outServerAddr;
  }

  public int getOutServerPort() {
    return outServerPort;
  }

  public void setOutServerPort(int outServerPort) {
    this.outServerPort = outServerPort;
  }

  /**
   * Heartbeat time in seconds per the field comment; hbPeriod and hbTimes are separate fields, and
   * nothing here relates them to this value or to siphbenable.
   */
  public int getHeartbeat() {
    return heartbeat;
  }

  public void setHeartbeat(int heartbeat) {
    this.heartbeat = heartbeat;
  }

  /**
   * Returns null until setSiphbenable is called, so callers reading the enable flag must handle a
   * missing value.
   */
  public SipEnable getSiphbenable() {
    return siphbenable;
  }

  public void setSiphbenable(SipEnable siphbenable) {
    this.siphbenable = siphbenable;
  }

  public int getHbPeriod() {
    return hbPeriod;
  }

  public void setHbPeriod(int hbPeriod) {
    this.hbPeriod = hbPeriod;
  }

  public int getHbTimes() {
    return hbTimes;
  }

  public void setHbTimes(int hbTimes) {
    this.hbTimes = hbTimes;
  }


}
