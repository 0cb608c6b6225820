/*
 * Holds optical module readings for one ONU: temperature, voltage, current, transmit power and
 * receive power. The ONU is identified by a single naming object rather than by slot, PON and ONU
 * numbers. Readings are strings copied in and out unchanged, with no units attached or checked.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * ONU模块信息表
 *
 */
public class PonInformation extends Bo {
  private static final long serialVersionUID = -1882896710175798035L;

  /**
   * ONU Naming
   */
  private EqNaming onuNaming;
  /**
   * PON模块温度
   */
  private String ponTemperature;
  /**
   * ONU模块电压
   */
  private String ponVoltage;
  /**
   * ONU模块电流
   */
  private String ponCurrent;
  /**
   * PON模块发送功率
   */
  private String ponTxPower;
  /**
   * PON模块接收功率
   */
  private String ponRxPower;
  /**
   * Null until set; the readings carry no device identity of their own, so this reference is what
   * ties them to an ONU.
   */
  public EqNaming getOnuNaming() {
    return onuNaming;
  }
  public void setOnuNaming(EqNaming onuNaming) {
    this.onuNaming = onuNaming;
  }
  public String getPonTemperature() {
    return ponTemperature;
  }
  public void setPonTemperature(String ponTemperature) {
    this.ponTemperature = ponTemperature;
  }
  public String getPonVoltage() {
    return ponVoltage;
  }
  public void setPonVoltage(String ponVoltage) {
    this.ponVoltage = ponVoltage;
  }
  public String getPonCurrent() {
    return ponCurrent;
  }
  public void setPonCurrent(String ponCurrent) {
    this.ponCurrent = ponCurrent;
  }
  public String getPonTxPower() {
    return ponTxPower;
  }
  public void setPonTxPower(String ponTxPower) {
    this.ponTxPower = ponTxPower;
  }
  public String getPonRxPower() {
    return ponRxPower;
  }
  public void setPonRxPower(String ponRxPower) {
    this.ponRxPower = ponRxPower;
  }

}
