/*
 * Records the version details of one ONU, keyed by its naming object: configured and actual ONU
 * type, plus CPU software, firmware, IAD software, CPU hardware and IAD hardware versions. All
 * values are free-form strings passed straight through the accessors, and every field is null
 * until its setter runs.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * ONU版本信息表
 *
 */
public class OnuVersionInformation extends Bo {
  private static final long serialVersionUID = 7101267729802691454L;

  /**
   * ONU Naming
   */
  private EqNaming onuNaming;
  /**
   * 配置的ONU类型
   */
  private String configedType;
  /**
   * 实际的ONU类型
   */
  private String actualType;
  /**
   * CPU的软件版本
   */
  private String cpuSoftwareVersion;
  /**
   * 固件版本
   */
  private String firmwareVersion;
  /**
   * IAD软件版本
   */
  private String iadSoftareVersion;
  /**
   * CPU硬件版本
   */
  private String hardwareVersion;
  /**
   * IAD硬件版本
   */
  private String iadHardwareVersion;
  public EqNaming getOnuNaming() {
    return onuNaming;
  }
  public void setOnuNaming(EqNaming onuNaming) {
    this.onuNaming = onuNaming;
  }
  /**
   * Configured and actual types are stored side by side; this class does not compare them, so
   * detecting a mismatch is left to callers.
   */
  public String getConfigedType() {
    return configedType;
  }
  public void setConfigedType(String configedType) {
    this.configedType = configedType;
  }
  public String getActualType() {
    return actualType;
  }
  public void setActualType(String actualType) {
    this.actualType = actualType;
  }
  public String getCpuSoftwareVersion() {
    return cpuSoftwareVersion;
  }
  public void setCpuSoftwareVersion(String cpuSoftwareVersion) {
    this.cpuSoftwareVersion = cpuSoftwareVersion;
  }
  public String getFirmwareVersion() {
    return firmwareVersion;
  }
  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }
  /**
   * The accessor names carry the spelling Softare from the field, so any mapping by property name
   * must match it.
   */
  public String getIadSoftareVersion() {
    return iadSoftareVersion;
  }
  public void setIadSoftareVersion(String iadSoftareVersion) {
    this.iadSoftareVersion = iadSoftareVersion;
  }
  /**
   * Holds the CPU hardware version per the field comment, distinct from iadHardwareVersion.
   */
  public String getHardwareVersion() {
    return hardwareVersion;
  }
  public void setHardwareVersion(String hardwareVersion) {
    this.hardwareVersion = hardwareVersion;
  }
  public String getIadHardwareVersion() {
    return iadHardwareVersion;
  }
  public void setIadHardwareVersion(String iadHardwareVersion) {
    this.iadHardwareVersion = iadHardwareVersion;
  }
}
