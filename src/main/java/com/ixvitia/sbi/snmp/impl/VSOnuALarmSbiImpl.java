package com.ixvitia.sbi.snmp.impl;

import com.ixvitia.sbi.snmp.interfac.IVSOnuAlarmSbi;

/**
 * 描 述：ONU告警管理MIB操作类
 */
public class VSOnuALarmSbiImpl implements IVSOnuAlarmSbi {

}
