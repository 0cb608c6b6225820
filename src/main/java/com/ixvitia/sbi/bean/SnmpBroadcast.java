/*
 * Discovers devices by broadcasting SNMP requests through a reusable SnmpCollector and recording
 * which device type each responding IP matched. getCardIPListInfo sends the requests, the
 * collector's callback fills ipList with the answers, and getIpList then exposes that map.
 */
package com.ixvitia.sbi.bean;

import com.adventnet.snmp.snmp2.SnmpException;
import com.adventnet.snmp.snmp2.SnmpNull;
import com.adventnet.snmp.snmp2.SnmpPDU;
import com.adventnet.snmp.snmp2.SnmpSession;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.util.HashMap;
import java.util.Map;

public class SnmpBroadcast {
	private Map<String, String> ipList = new HashMap<String, String>();
	private SnmpCollector collector;
	private Map<Integer, SnmpType> currentReqObj;
	
	/**
	 * Clears earlier results first. The collector is built once and reused; its callback reads
	 * the reqObj of the latest call.
	 */
	public SnmpCollector getCardIPListInfo(final Map<Integer, SnmpType> reqObj) {		
		ipList.clear();
		currentReqObj = reqObj;
		
		if (collector == null) {
			collector = new SnmpCollector() {
				@Override
				public boolean callback(SnmpSession session, SnmpPDU pdu, int requestId) {
					if (pdu != null) {
						// The responder IP is the part of the session id before the first colon.
						String ip = pdu.getProtocolOptions().getSessionId().split(":")[0];
						SnmpVarBind svb = pdu.getVariableBinding(0);
						SnmpVar sv = svb.getVariable();
						SbiContext.getLogger().info("[Response]IP:" + ip + " ReqId:" + requestId +" Type:"+sv);
						if (!(sv instanceof SnmpNull)) {	
							// Each PDU's request id is set to its SnmpType id, so the id maps a
							// response back to the type that asked for it.
							SnmpType type = currentReqObj.get(requestId);
							if (null != type) {
								// With an expected value, only an exact string match records the
								// IP and replaces any earlier type; without one, the first type to
								// answer for an IP is kept.
								if (null != type.getValue() && !type.getValue().equals("")) {
									if (type.getValue().equals(sv.getVarObject().toString())) {
										ipList.put(ip, type.getType());
									}
								} else {
									if (!ipList.containsKey(ip)) {
										ipList.put(ip, type.getType());
									}
								}
							}
						}
					}
					return true;
				}
				
				@Override
                public void debugPrint(String message) {
                    SbiContext.getLogger().info(message);
                }
			};
		}
		
		try {
			collector.request(reqObj);
		} catch (SnmpException e) {
			e.printStackTrace();
		}
		
		return collector;
	}
	
	public Map<String, String> getIpList() {
		return ipList;
	}

	public void setIpList(Map<String, String> ipList) {
		this.ipList = ipList;
	}
}
