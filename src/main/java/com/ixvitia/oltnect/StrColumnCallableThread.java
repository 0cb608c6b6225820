/*
 * Collects one column of string values for the device whose MAC is given, reading responses from
 * that device's response queue until one is marked as complete. The constructor looks up the
 * request and response queues in the shared maps of StartSocketServerThread, keyed by MAC. call()
 * runs on whatever executor it is submitted to, and it blocks on the response queue while it
 * waits.
 */
package com.ixvitia.oltnect;

import com.ixvitia.logger.LogObtain;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;

public class StrColumnCallableThread implements Callable<ArrayList<String>> {

	/**
	 * Request queue for this MAC. If it is null, call() returns the one-element list ["closed"].
	 */
	private BlockingQueue matchbqQueue;
	private BlockingQueue<ResponseSnmpData> responseSnmpTaskQueue;
	
	//初始为空值
	private String oid="";
	private int pdutype=0;
	private String valueType="";
	private String mac="";
	
	public StrColumnCallableThread(String oid,String mac,int pduType,String valueType){
		// Both queue references are captured once, here. Later changes to the shared maps are not
		// seen by this instance.
		matchbqQueue=StartSocketServerThread.bqMap.get(mac);
		responseSnmpTaskQueue=StartSocketServerThread.snmpResponseDataMap.get(mac);
		
		this.oid=oid;
		this.pdutype=pduType;
		this.mac=mac;
		this.valueType=valueType;
	}
	
	@Override
	public ArrayList<String> call() throws Exception {
		long timenow=0;
		long timenowpost=0;
		
		timenow=System.currentTimeMillis();
		
		// The field defaults (empty OID, PDU type 0) return null, not an empty list, so callers
		// must handle both.
		if(oid.equals("")||pdutype==0){
			return null;
		}
		
		ArrayList<String> valueColumn=new ArrayList<String>();
		
		if(matchbqQueue==null){
			valueColumn.add("closed");
			System.out.println("StrColumnCallableThread connect closed");
			return valueColumn;
		}
		
		byte[] sendSnmpbytes=null;
		if (responseSnmpTaskQueue != null) {
			// take() blocks until the socket side supplies a response.
			ResponseSnmpData getData = responseSnmpTaskQueue.take();

			if (getData != null) {
				String getOidHexStr = "";
				String value = "no value";

				boolean isGetWhole = getData.isGetWhole();
				// A response marked whole ends the loop before its own value is read. For example,
				// with responses A, B and then a whole-marked C, the result is [A, B].
				while (!isGetWhole) {
					ArrayList<Object> result = getData.getValueArray();
					if (result.size() > 0
							&& getData.getValueArray().get(0) instanceof String) {
						getOidHexStr = (String) getData.getValueArray().get(0);
						byte[] getOidBytes = SocketUtil.hexStrToBytes(getOidHexStr);

						// Element 1 is turned to text with String.valueOf, so a null element
						// becomes "null".
						value = String.valueOf(getData.getValueArray().get(1));

						// 读表
						valueColumn.add(value);

						LogObtain.netOltServerLogger.info("getResponse:" + value
								+ " time:" + SocketUtil.getNowTime());

						// The "closed" value is appended before the check, so the returned list
						// ends with "closed". The response queue for this MAC is then removed from
						// the shared map.
						if ("closed".equals(value)) {
							// 线程试着删除
							StartSocketServerThread.snmpResponseDataMap.remove(mac);
							System.out.println("this connect is closed! time:"
									+ SocketUtil.getNowTime());
							isGetWhole = true;
							break;
						}
						timenowpost=System.currentTimeMillis();
						// 重发该OID的下一个OID取数据
						byte[] sendNextSnmpbytes=null;
						RequestSnmpPacketData nexPd=null;
						matchbqQueue.offer(nexPd);
						if (responseSnmpTaskQueue != null) {
							getData = responseSnmpTaskQueue.take();
						}
						timenowpost=System.currentTimeMillis();
						isGetWhole = getData.isGetWhole();
					}
				}
			}
		}
		timenowpost=System.currentTimeMillis();
		return valueColumn;
	}

}
