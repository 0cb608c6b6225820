/*
 * Holds one row of per-port MAC statistics for an ONU: the PON, ONU and Ethernet port indexes, a
 * MAC index, counts of learned and reported MAC entries, and one reported MAC address with its
 * VLAN. It does not extend Bo and declares no serialVersionUID. Every accessor is a direct field
 * read or write.
 */
package com.ixvitia.common.bo.cm.onu;

/**
 * ONU 端口MAC统计表
 *
 */
public class OnuPriPortMac {
  /**
   * ID
   */
  private int id;
  /**
   * PON索引
   */
  private int priPortMacPonS;
  /**
   * ONU索引
   */
  private int priPortMacOnuS;
  /**
   * 端口号
   */
  private int priPortMacEthNoS;
  /**
   * MAC索引
   */
  private int priPortMacIndex;
  /**
   * 学习到的MAC条数
   */
  private int learningMacNumber;
  /**
   * 上报到OLT的MAC条数
   */
  private int reportMacNumber;
  /**
   * 端口上报到OLT的MAC
   */
  private String priPortMacAddr;
  /**
   * ONU MAC 的 VLAN
   */
  private int priPortMacVlan;
  /**
   * Record identifier; nothing in this class assigns or checks it, so uniqueness is up to the
   * caller.
   */
  public int getId() {
    return id;
  }
  public void setId(int id) {
    this.id = id;
  }
  public int getPriPortMacPonS() {
    return priPortMacPonS;
  }
  public void setPriPortMacPonS(int priPortMacPonS) {
    this.priPortMacPonS = priPortMacPonS;
  }
  public int getPriPortMacOnuS() {
    return priPortMacOnuS;
  }
  public void setPriPortMacOnuS(int priPortMacOnuS) {
    this.priPortMacOnuS = priPortMacOnuS;
  }
  public int getPriPortMacEthNoS() {
    return priPortMacEthNoS;
  }
  public void setPriPortMacEthNoS(int priPortMacEthNoS) {
    this.priPortMacEthNoS = priPortMacEthNoS;
  }
  public int getPriPortMacIndex() {
    return priPortMacIndex;
  }
  public void setPriPortMacIndex(int priPortMacIndex) {
    this.priPortMacIndex = priPortMacIndex;
  }
  /**
   * The learned and reported counts are independent ints; nothing ties reportMacNumber to
   * learningMacNumber, so a report count larger than the learned count is accepted.
   */
  public int getLearningMacNumber() {
    return learningMacNumber;
  }
  public void setLearningMacNumber(int learningMacNumber) {
    this.learningMacNumber = learningMacNumber;
  }
  public int getReportMacNumber() {
    return reportMacNumber;
  }
  public void setReportMacNumber(int reportMacNumber) {
    this.reportMacNumber = reportMacNumber;
  }
  /**
   * MAC address kept as a plain string with no format check.
   */
  public String getPriPortMacAddr() {
    return priPortMacAddr;
  }
  public void setPriPortMacAddr(String priPortMacAddr) {
    this.priPortMacAddr = priPortMacAddr;
  }
  public int getPriPortMacVlan() {
    return priPortMacVlan;
  }
  public void setPriPortMacVlan(int priPortMacVlan) {
    this.priPortMacVlan = priPortMacVlan;
  }


}
