/*
 * Type search for the registered device types: it reads one type string over SNMP and maps it to a
 * DeviceType through ObjectUtil.getOltTypeByType.
 */
package com.ixvitia.sbi.search;

import com.adventnet.snmp.snmp2.SnmpNull;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.eqm.SnmpProtocalLoginParam;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.util.SnmpContentUtil;

public class VSDeviceTypeSearch extends DeviceTypeSearch{
@Override
public DeviceType searchDeviceType(String ip, int snmpPort, String community) {
	if (!isReachable(ip))
		return null;

	SnmpProtocalLoginParam snmpLoginParams = new SnmpProtocalLoginParam();
	snmpLoginParams.setIpAddress(ip);
	snmpLoginParams.setWriteCommunity(community);
	snmpLoginParams.setReadCommunity(community);
	snmpLoginParams.setSnmpPort(snmpPort);
	snmpLoginParams.setTimeout(3);
	snmpLoginParams.setReties(0);

	SnmpOperator operator = new SnmpOperator(snmpLoginParams);

	String oltType = ".1.3.6.1.4.1.37950.1.1.5.10.14.1.0";
	DeviceType type = null;

	type = getDeviceType(operator, oltType);
	// Null from a failed query is folded into UNKNOWN, and the caller's loop moves on to the next
	// candidate type just as it would for null.
	if (type == null || type == DeviceType.UNKNOWN) {
		type = DeviceType.UNKNOWN;
	}

	return type;
}

public DeviceType getDeviceType(SnmpOperator operator, String oid) {
	DeviceType type = null;
	try {
		// Uses getSingleValue with no explicit timeout argument, unlike DefaultDeviceTypeSearch.
		// An SnmpNull answer, or any exception from the query, the string conversion or the
		// mapping, yields null.
		SnmpVarBind bind = operator.getSingleValue(oid);
		SnmpVar modelVar = bind.getVariable();
		if (modelVar instanceof SnmpNull)
			throw new Exception();
		String device_type = SnmpContentUtil.snmpVar2Str(modelVar);
		
		type = ObjectUtil.getOltTypeByType(device_type);
	} catch (Exception e) {
		return null;
	}

	return type;
}
}
