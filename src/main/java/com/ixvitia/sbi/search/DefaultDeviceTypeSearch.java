/*
 * Fallback search for device types that have no registered search. It reads a model value over
 * SNMP and tries a second OID when the first yields null or UNKNOWN.
 */
package com.ixvitia.sbi.search;

import com.adventnet.snmp.snmp2.SnmpNull;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.eqm.SnmpProtocalLoginParam;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.util.SnmpContentUtil;

/**
 * <h3>默认的设备类型搜索服务.</h3>
 * <p>通过OID .1.3.6.1.4.1.37737.89.1.11.0去识别设备类型</p>
 */
public class DefaultDeviceTypeSearch extends DeviceTypeSearch {

	@Override
	public DeviceType searchDeviceType(String ip, int snmpPort, String community) {
		if (!isReachable(ip))
			return null;

		// The same community is used for reading and writing, and timeout 3 with zero retries
		// keeps an unanswering address from stalling the caller's loop over device types.
		SnmpProtocalLoginParam snmpLoginParams = new SnmpProtocalLoginParam();
		snmpLoginParams.setIpAddress(ip);
		snmpLoginParams.setWriteCommunity(community);
		snmpLoginParams.setReadCommunity(community);
		snmpLoginParams.setSnmpPort(snmpPort);
		snmpLoginParams.setTimeout(3);
		snmpLoginParams.setReties(0);

		SnmpOperator operator = new SnmpOperator(snmpLoginParams);

		String modelOid = ".1.3.6.1.4.1.37737.89.1.11.0";
		DeviceType type = null;

		type = getDeviceType(operator, modelOid);
		if (type == null || type == DeviceType.UNKNOWN) {
			modelOid = ".1.3.6.1.4.1.5875.89.1.11.0";
			type = getDeviceType(operator, modelOid);
		}

		return type;
	}

	/**
	 * <h3>根据OID识别设备类型.</h3>
	 * 
	 * @param operator
	 * @param oid
	 * @return OID无响应或出错返回null，否则返回UNKNOWN
	 */
	private DeviceType getDeviceType(SnmpOperator operator, String oid) {
		// Returns null when the query throws, the answer is SnmpNull or the integer conversion
		// throws. Any other answer yields UNKNOWN, because the converted number is not mapped to a
		// type.
		DeviceType type = null;
		try {
			SnmpVarBind bind = operator.getSingleValueWithTimeOut(oid, 3);
			SnmpVar modelVar = bind.getVariable();
			if (modelVar instanceof SnmpNull)
				throw new Exception();

			SnmpContentUtil.snmpVar2Int(modelVar);

			type = DeviceType.UNKNOWN;
		} catch (Exception e) {
			return null;
		}

		return type;
	}
}
