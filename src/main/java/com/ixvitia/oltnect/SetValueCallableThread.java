/*
 * Waits for one SNMP response for a device whose MAC keys the static maps in
 * StartSocketServerThread. Both queues are looked up in the constructor, so call() uses the
 * entries that existed at construction time. call() blocks on the response queue, handles the
 * "closed" marker by dropping that MAC's response entry, and otherwise decodes the OID and value.
 */
package com.ixvitia.oltnect;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;

public class SetValueCallableThread implements Callable<ArrayList<Integer>> {
	private BlockingQueue matchbqQueue;
	private BlockingQueue<ResponseSnmpData> responseSnmpTaskQueue;
	private String oid = "";
	private int pdutype = 0;
	private String valueType = "";
	private String mac = "";
	private String strValue;
	private int intValue;

	public SetValueCallableThread(String oid, String mac, int pduType, String valueType, String strValue, int intValue) {
		this.matchbqQueue = StartSocketServerThread.bqMap.get(mac);
		this.responseSnmpTaskQueue = StartSocketServerThread.snmpResponseDataMap.get(mac);
		this.oid = oid;
		this.pdutype = pduType;
		this.mac = mac;
		this.valueType = valueType;
		this.strValue = strValue;
		this.intValue = intValue;
	}

	@Override
	public ArrayList<Integer> call() throws Exception {
		ArrayList<Integer> result = new ArrayList<>();
		// A list holding -1 tells the caller no match queue was registered for this MAC.
		if (matchbqQueue == null) {
			result.add(-1);
			System.out.println("SetValueCallableThread connect closed");
			return result;
		}
		long begin = System.currentTimeMillis();
		// Returns null rather than a list here, so callers must handle null, a list holding -1,
		// and an empty list.
		if (oid.equals("") || pdutype == 0) {
			return null;
		}
		if (valueType.equals("02")) {
		} else if (valueType.equals("04")) {
		}
		if (responseSnmpTaskQueue != null) {
			// take() has no timeout: the thread waits until the other side puts a ResponseSnmpData
			// for this MAC.
			ResponseSnmpData getData = responseSnmpTaskQueue.take();
			if (getData != null) {
				String getOidHexStr = "";
				String value = "no value";
				ArrayList<Object> receiveValue = getData.getValueArray();
				// Element 0 is either an OID hex string or the "closed" marker; an empty list
				// throws IndexOutOfBoundsException out of call().
				if (getData.getValueArray().get(0) instanceof String) {
					getOidHexStr = (String) getData.getValueArray().get(0);
					// "closed" marks a connection that has been shut down
					if (getOidHexStr.equals("closed")) {
						// Only the response map entry is removed; the bqMap entry for the same MAC
						// is left in place.
						StartSocketServerThread.snmpResponseDataMap.remove(mac);
						System.out.println("this connect is closed! time:" + SocketUtil.getNowTime());
						return result;
					}
					byte[] getOidBytes = SocketUtil.hexStrToBytes(getOidHexStr);
					// Requires a second element in the list, which is the returned value.
					value = String.valueOf(getData.getValueArray().get(1));
					if (valueType.equals("02")) {
						// Integer.valueOf throws NumberFormatException for non-numeric text, and
						// that exception leaves call().
						int setvalue = Integer.valueOf(value);
					} else if (valueType.equals("04")) {
						String setvalue = value;
						if (setvalue.equals(strValue)) {
						}
					}
				}
			}
		}
		return result;
	}

}
