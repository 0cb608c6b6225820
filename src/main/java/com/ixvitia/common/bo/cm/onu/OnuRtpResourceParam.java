/*
 * Wraps a single RTP resource name as a parameter object.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;

public class OnuRtpResourceParam extends Bo {

  private static final long serialVersionUID = 2510930242972407187L;

  private String rtpResourceName; // 资源名称

  /**
   * Leaves rtpResourceName null until the setter is called.
   */
  public OnuRtpResourceParam() {

  }

  public String getRtpResourceName() {
    return rtpResourceName;
  }

  public void setRtpResourceName(String rtpResourceName) {
    this.rtpResourceName = rtpResourceName;
  }

}
