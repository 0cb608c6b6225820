/*
 * Turns one SNMP trap PDU into an AlarmEvent. getAlarmEvent walks the PDU's variable bindings once
 * and matches each binding's OID against a fixed set of scalar OIDs. It copies the parsed value
 * into the event: port, ONU number, ONU port, alarm code, type, MAC, level and description. Port
 * and MAC are also put into a params map that is attached at the end, and the event is always
 * marked Active. The alarm code comes from an OID-to-code table and is padded by appendZero. The
 * event under construction and the last resolved code live in instance fields, so each call
 * overwrites what the previous call left there.
 */
package com.ixvitia.sbi.trap.impl;

import com.adventnet.snmp.snmp2.SnmpPDU;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.AlarmType;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.sbi.trap.GetAlarmEventIf;
import com.ixvitia.sbi.util.SnmpContentUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.CollectionUtils;

/**
 * 告警信息解析实现类
 */
public class GetAlarmEventImpl_V1600D4 implements GetAlarmEventIf {

	/**
	 * Holds the event being built. Each getAlarmEvent call that finds bindings replaces it with a
	 * fresh instance, fills it and returns it, and the field keeps pointing at that returned
	 * object afterwards.
	 */
	private AlarmEvent alarmEvent;

	/**
	 * Holds the code resolved from the most recent alarm-code binding. It is reset to "" before
	 * each lookup, so it only ever carries a table entry or an empty string.
	 */
	String alarmCode = "";

	/**
	 * Builds one alarm event from a trap's variable bindings. Returns null when the PDU has no
	 * bindings. Bindings whose OID matches none of the cases below are ignored. A numeric binding
	 * that is not an integer makes parseInt throw NumberFormatException.
	 */
	@Override
	public AlarmEvent getAlarmEvent(String oltType, SnmpPDU pdu) {
		// Each binding pairs an OID with a variable, and the branches below read the variable's
		// string form.
		List<SnmpVarBind> trapBinds = pdu.getVariableBindings();
		// CollectionUtils.isEmpty treats a null list and an empty list alike, so both cases return
		// null before any event or map is created.
		if (CollectionUtils.isEmpty(trapBinds)) {
			return null;
		}
		alarmEvent = new AlarmEvent();
		// Collects the fields callers may read by key; only "port" and "mac" are ever written into
		// it here.
		Map<String, String> params = new ConcurrentHashMap<String, String>();
		// Bindings are handled in PDU order. If the same OID appears twice, the later value
		// overwrites the earlier one in both the event and the map.
		for (SnmpVarBind value : trapBinds) {
			// Each trap field is a scalar object, so its instance OID ends in ".0".
			if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.1" + ".0")) {
				// The variable's text is parsed as a decimal int, so a variable printing as "3"
				// gives port 3.
				int portNo = Integer
						.parseInt(String.valueOf(value.getVariable()));
				// 端口号为0时不记录端口
				if(portNo != 0){
					alarmEvent.setPortNo(portNo);
					// The port is stored as text, so port 3 becomes "3" under the "port" key.
					params.put("port", portNo + "");
				}
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.2" + ".0")) {
				// This second port OID is handled exactly like the first. When both arrive with
				// non-zero values, whichever comes later in the PDU sets the port.
				int portNo = Integer
						.parseInt(String.valueOf(value.getVariable()));
				// 端口号为0时不记录端口
				if(portNo != 0){
					alarmEvent.setPortNo(portNo);
					params.put("port", portNo + "");
				}
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.3" + ".0")) {
				// Unlike the port, an ONU number of 0 is stored as is.
				int onuNo = Integer
						.parseInt(String.valueOf(value.getVariable()));
				alarmEvent.setOnuNo(onuNo);
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.4" + ".0")) {
				// Like the ONU number, the ONU port is stored even when it is 0.
				int onuPortNo = Integer
						.parseInt(String.valueOf(value.getVariable()));
				alarmEvent.setOnuPortNo(onuPortNo);
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.5" + ".0")) {
					// The variable's value is itself an OID, compared as dotted text with a
					// leading dot. Matching is by exact string equality, so any other textual form
					// matches no entry.
					String oid = String.valueOf(value.getVariable());
				// Without this reset, an unmatched value would keep the code from an earlier call.
				// With it, an unmatched value leaves "", which appendZero turns into "00000000".
				alarmCode = "";
				// The code number does not follow the OID's last arc. Arcs 36 to 49 give vs000034
				// to vs000047, and arcs 34 and 35 give vs000048 and vs000049. Keep this mapping
				// when adding entries.
				if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.1")){
					alarmCode = "vs000001";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.2")){
					alarmCode = "vs000002";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.3")){
					alarmCode = "vs000003";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.4")){
					alarmCode = "vs000004";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.5")){
					alarmCode = "vs000005";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.6")){
					alarmCode = "vs000006";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.7")){
					alarmCode = "vs000007";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.8")){
					alarmCode = "vs000008";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.9")){
					alarmCode = "vs000009";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.10")){
					alarmCode = "vs000010";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.11")){
					alarmCode = "vs000011";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.12")){
					alarmCode = "vs000012";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.13")){
					alarmCode = "vs000013";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.14")){
					alarmCode = "vs000014";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.15")){
					alarmCode = "vs000015";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.16")){
					alarmCode = "vs000016";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.17")){
					alarmCode = "vs000017";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.18")){
					alarmCode = "vs000018";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.19")){
					alarmCode = "vs000019";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.20")){
					alarmCode = "vs000020";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.21")){
					alarmCode = "vs000021";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.22")){
					alarmCode = "vs000022";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.23")){
					alarmCode = "vs000023";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.24")){
					alarmCode = "vs000024";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.25")){
					alarmCode = "vs000025";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.26")){
					alarmCode = "vs000026";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.27")){
					alarmCode = "vs000027";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.28")){
					alarmCode = "vs000028";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.29")){
					alarmCode = "vs000029";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.30")){
					alarmCode = "vs000030";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.31")){
					alarmCode = "vs000031";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.32")){
					alarmCode = "vs000032";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.33")){
					alarmCode = "vs000033";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.36")){
					alarmCode = "vs000034";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.37")){
					alarmCode = "vs000035";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.38")){
					alarmCode = "vs000036";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.39")){
					alarmCode = "vs000037";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.40")){
					alarmCode = "vs000038";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.41")){
					alarmCode = "vs000039";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.42")){
					alarmCode = "vs000040";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.43")){
					alarmCode = "vs000041";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.44")){
					alarmCode = "vs000042";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.45")){
					alarmCode = "vs000043";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.46")){
					alarmCode = "vs000044";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.47")){
					alarmCode = "vs000045";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.48")){
					alarmCode = "vs000046";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.49")){
					alarmCode = "vs000047";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.34")){
					alarmCode = "vs000048";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.35")){
					alarmCode = "vs000049";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.50")){
					alarmCode = "vs000050";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.51")){
					alarmCode = "vs000051";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.52")){
					alarmCode = "vs000052";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.53")){
					alarmCode = "vs000053";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.54")){
					alarmCode = "vs000054";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.55")){
					alarmCode = "vs000055";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.56")){
					alarmCode = "vs000056";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.57")){
					alarmCode = "vs000057";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.58")){
					alarmCode = "vs000058";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.59")){
					alarmCode = "vs000059";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.60")){
					alarmCode = "vs000060";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.61")){
					alarmCode = "vs000061";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.62")){
					alarmCode = "vs000062";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.63")){
					alarmCode = "vs000063";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.64")){
					alarmCode = "vs000064";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.65")){
					alarmCode = "vs000065";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.66")){
					alarmCode = "vs000066";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.67")){
					alarmCode = "vs000067";
				}else if(oid.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.5.68")){
					alarmCode = "vs000068";
				}
				// Every code in the table is already eight characters long, so this padding
				// changes nothing for them. Only a shorter value would be left-padded.
				alarmEvent.setAlarmCode(appendZero(alarmCode+"",8));
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.6" + ".0")) {
				// The raw number and the enum derived from it are both stored, so either form is
				// available on the event.
				int alarmType = Integer
						.parseInt(String.valueOf(value.getVariable()));
				alarmEvent.setAlarmType(alarmType);
				alarmEvent.setAlarmTypeEnum(AlarmType.getAlarmType(alarmType));
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.7" + ".0")) {
				// The MAC is built from the variable by SnmpContentUtil before the normalisation
				// below.
				String mac = SnmpContentUtil.Snmpvar2Mac(value.getVariable());
				// Normalises the MAC to lower case with colons, so "00-1A-2B-3C-4D-5E" becomes
				// "00:1a:2b:3c:4d:5e".
				mac = mac.replace("-", ":").toLowerCase();
				// The same normalised MAC string goes into both the params map and the event.
				params.put("mac", mac);
				alarmEvent.setMac(mac);
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.9" + ".0")) {
				// Parsed the same way as the port, so text that is not an integer aborts the whole
				// call with NumberFormatException.
				int level = Integer.parseInt(String.valueOf(value.getVariable()));
				alarmEvent.setAlarmLevel(level);
				// Both the numeric level and the severity enum derived from it are kept.
				alarmEvent.setAlarmSeverity(AlarmSeverity.getAlarmSeverity(level));
				continue;
			} else if (value.getObjectID().toString()
					.equals(".1.3.6.1.4.1.37950.1.1.5.10.13.2.10" + ".0")) {
				// The description is converted to text by SnmpContentUtil and stored without
				// further processing.
				String des = SnmpContentUtil.snmpVar2Str(value.getVariable());
				alarmEvent.setDes(des);
				continue;
			}
		}
		// Params is attached even when empty, so callers get a map, not null, whenever an event is
		// returned.
		alarmEvent.setParams(params);
		// No binding read here sets any other state, so every event this method returns is Active.
		alarmEvent.setAlarmState(AlarmState.Active);
		return alarmEvent;
	}
	/**
	 * Left-pads with zeros up to the given length, so "12" with length 8 becomes "00000012".
	 * Strings already at or beyond the length are returned unchanged and never truncated.
	 */
	private String appendZero(String alarmCode, int length) {
		// For example, "vs000001" has length 8, so with length 8 it is returned as is.
		if (alarmCode.length() >= length) {
			return alarmCode;
		}
		StringBuffer sb = new StringBuffer();
        // The loop adds length minus the input's length zeros, so "" with length 8 gets eight
        // zeros.
        for (int i = 0; i < length - alarmCode.length(); i++) {
            sb.append("0");
        }
        // The input is appended after the zeros, which puts the padding on the left.
        sb.append(alarmCode);
        return sb.toString();
    }
}
