/*
 * Turns SNMP table walks from an SnmpOperator or an SnmpPerform into one map per table row, keyed
 * by the column OID prefixes the caller asks for. It also reads a single OID from the operator
 * that SbiBeanFactory returns for a network element, converting the value to an Integer or a
 * String. It also renders six characters of a string as a colon-separated hex MAC.
 */
package com.ixvitia.sbi.snmp;

import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.util.SnmpContentUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VSMIBUtil {

	/**
	 * Returns null when the walk has no rows or its first row is empty. Rows with no binds are
	 * skipped, while a row whose binds match no prefix still adds an empty map. If two binds in
	 * one row match the same prefix, the later one overwrites the earlier.
	 */
	public static List<Map<String, SnmpVar>> getAllTableValues(SnmpOperator op,
			String oidEntry, String[] oids) {
		List<Map<String, SnmpVar>> data = new ArrayList<Map<String, SnmpVar>>();
		SnmpVarBind[][] allTableValues = op.getAllTableValues(oidEntry);

		if (allTableValues.length <= 0) {
			return null;
		}
		if (allTableValues[0].length <= 0) {
			return null;
		}

		for (SnmpVarBind[] bindRow : allTableValues) {
			Map<String, SnmpVar> map = new HashMap<String, SnmpVar>();
			if (bindRow.length > 0) {
				for (SnmpVarBind var : bindRow) {
					String oid = var.getObjectID().toString();
					for (int i = 0; i < oids.length; i++) {
						// The added dot stops prefix "1.3.6.1.2" from matching "1.3.6.1.20.5", so
						// only OIDs under that column, such as "1.3.6.1.2.5", are taken.
						if (oid.startsWith(oids[i] + ".")) {
							map.put(oids[i], var.getVariable());
						}
					}
				}
				data.add(map);
			}
		}
		return data;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T getSignalSnmpValue(EqNaming ne, String oid, Class<T> clazz) {
		SnmpOperator vsOp = SbiBeanFactory.getSnmpOperatorByNe(ne);
		SnmpVarBind var = vsOp.getSingleValue(oid);
		if (clazz == Integer.class) {
			return (T) Integer
					.valueOf(SnmpContentUtil.snmpVar2Int(var.getVariable()));
		}
		if (clazz == String.class) {
			return (T) SnmpContentUtil.snmpVar2Str(var.getVariable());
		}
		return (T) SnmpContentUtil.snmpVar2Str(var.getVariable());
	}
	/**
	 * Needs at least six characters. Each char's numeric value is printed in lowercase hex, so a
	 * char of value 10 gives "0a" and one of value 171 gives "ab".
	 */
	public static  String getMacByMib(String macAddress){
		char[] macs = macAddress.toCharArray();
		StringBuffer sb = new StringBuffer();
		for (int j = 0; j < 6; j++) {
			int value = Integer.valueOf(macs[j]);
			// pad each byte to two hex digits
			if (value < 0X10) {
				sb.append("0" + Integer.toHexString(value));
			} else {
				sb.append(Integer.toHexString(value));
			}
			sb.append(":");
		}
		// Drops the trailing colon left by the loop.
		String valueString = sb.toString().substring(0,sb.length() - 1);		
		// An all-zero address is reported as an empty string instead of "00:00:00:00:00:00".
		if (valueString != null && !valueString.equals("00:00:00:00:00:00")) {
			return valueString;
		}else{
			return "";
		}
	}
	/**
	 * Works the same way as the SnmpOperator overload, including returning null for an empty walk
	 * or an empty first row.
	 */
	public static List<Map<String, SnmpVar>> getAllTableValues(SnmpPerform op,
			String oidEntry, String[] oids) {
		List<Map<String, SnmpVar>> data = new ArrayList<Map<String, SnmpVar>>();
		SnmpVarBind[][] allTableValues = op.getAllTableValues(oidEntry);
		if (allTableValues.length <= 0) {
			return null;
		}
		if (allTableValues[0].length <= 0) {
			return null;
		}
		for (SnmpVarBind[] bindRow : allTableValues) {
			Map<String, SnmpVar> map = new HashMap<String, SnmpVar>();
			if (bindRow.length > 0) {
				for (SnmpVarBind var : bindRow) {
					String oid = var.getObjectID().toString();
					for (int i = 0; i < oids.length; i++) {
						if (oid.startsWith(oids[i] + ".")) {
							map.put(oids[i], var.getVariable());
						}
					}
				}
				data.add(map);
			}
		}
		return data;
	}
}
