package com.ixvitia.common.bo.cm.v1600d4.alarm.enums;

/**
 * The kind of an ONU alarm in the alarm profile tables; the E1, port status and port statistics
 * alarm enums (cm.v1600d4.enums.AlarmE1Type, AlarmPortStatusType, AlarmPortStatType) are kinds.
 */
public interface AlarmType {
}
