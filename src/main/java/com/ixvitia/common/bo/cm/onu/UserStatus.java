/*
 * Enumerates the phone line states of a POTS port, each tied to an int code from 0 to 13 that
 * getValue exposes and getUserStatus maps back to a constant.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.EnumValue;

/**
 * POTS口的话机状态通用枚举
 *
 */
public enum UserStatus implements EnumValue {
  /**
   * EP_STATUS_INACTIVE
   */
  EP_STATUS_INACTIVE(0),
  /**
   * EP_STATUS_REGING
   */
  EP_STATUS_REGING(1),
  /**
   * EP_STATUS_IDLE
   */
  EP_STATUS_IDLE(2),
  /**
   * EP_STATUS_OFF_HOOK
   */
  EP_STATUS_OFF_HOOK(3),
  /**
   * EP_STATUS_DIALING
   */
  EP_STATUS_DIALING(4),
  /**
   * EP_STATUS_RING
   */
  EP_STATUS_RING(5),
  /**
   * EP_STATUS_RINGBACK
   */
  EP_STATUS_RINGBACK(6),
  /**
   * EP_STATUS_CONNECTING
   */
  EP_STATUS_CONNECTING(7),
  /**
   * EP_STATUS_CONNECTED
   */
  EP_STATUS_CONNECTED(8),
  /**
   * EP_STATUS_ON_HOOK
   */
  EP_STATUS_ON_HOOK(9),
  /**
   * EP_STATUS_DISCONNECTING
   */
  EP_STATUS_DISCONNECTING(10),
  /**
   * EP_STATUS_BUSY
   */
  EP_STATUS_BUSY(11),
  /**
   * EP_STATUS_REG_FAIL
   */
  EP_STATUS_REG_FAIL(12),
  /**
   * EP_STATUS_NOT_HANGUP
   */
  EP_STATUS_NOT_HANGUP(13);

  private int value;

  private UserStatus(int c) {
    value = c;
  }

  /**
   * Scans all constants and returns the one whose code equals c; codes are unique, so at most one
   * matches. For example, 3 gives EP_STATUS_OFF_HOOK, while 14 or -1 gives null, so callers must
   * check the result.
   */
  public static UserStatus getUserStatus(int c) {
    for (final UserStatus s : UserStatus.values()) {
      if (s.value == c) {
        return s;
      }
    }
    return null;
  }

  @Override
  public int getValue() {
    return value;
  }
}
