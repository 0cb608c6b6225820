/*
 * Runs forever, walking every known device in each round and reading six table columns from each
 * one through that device's request and response queues. It finds the queues by looking up the
 * device's system MAC in the shared maps of StartSocketServerThread. A "closed" response aborts
 * the rest of the round, and the next round re-reads the device list size. Values are collected
 * into one list per column.
 */
package com.ixvitia.oltnect;

import java.net.Socket;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;

/**
 * 空挂线程，轮询各OLT提交SNMP请求
 */
public class SubmitTaskThread implements Runnable {

	@Override
	public void run() {
		Socket connection=null;
		int count=0;
		
		// The size is read once per round, and the loop below indexes oltSysInfoList up to this
		// value.
		int oltsize=0;
		while (true) {
			oltsize=SnmpUtil.getOltListSize();
			
			if (oltsize > 0) {
				// Counts rounds that had devices. Once it is above zero, every later round ends
				// with the five-second sleep.
				count++;
				// This flag is checked only in the outer loop condition. It stops the round after
				// the current device has finished its remaining columns.
				boolean isGetOltSizeAgain=false;//连接关闭时放弃本轮，下一轮重新计算容量
				for (int i = 0; i < oltsize&&!isGetOltSizeAgain; i++) {
					OltSystemInfo item=SnmpUtil.oltSysInfoList.get(i);
					BlockingQueue matchbqQueue=StartSocketServerThread.bqMap.get(item.getSysMac());//某一oltmac对应的socket的线程通信队列，申请
					BlockingQueue<ResponseSnmpData> responseSnmpTaskQueue=StartSocketServerThread.snmpResponseDataMap.get(item.getSysMac());//某一oltmac对应的socket的线程通信队列，响应
					try{
						// A device with no request queue is skipped for this round.
						if(matchbqQueue!=null){
							boolean getVlanTable=true;
							String oid="1.3.6.1.4.1.37950.1.1.5.10.14.1.0";
							int pduType=SnmpUtil.GETREQUEST;
							String valueType="04";
							
							// Each row pairs a column OID with the value-type code that goes with
							// it. The columns are read in this order, one after another.
							String[][] vlanTableOid=
								{{"1.3.6.1.4.1.37950.1.1.5.10.2.6.1.1","42"},
									{"1.3.6.1.4.1.37950.1.1.5.10.2.6.1.2","04"},
									{"1.3.6.1.4.1.37950.1.1.5.10.2.6.1.3","04"},
									{"1.3.6.1.4.1.37950.1.1.5.10.2.6.1.4","04"},
									{"1.3.6.1.4.1.37950.1.1.5.10.2.6.1.5","02"},
									{"1.3.6.1.4.1.37950.1.1.5.10.2.6.1.6","04"}};
							
							if(getVlanTable){
								oid="1.3.6.1.4.1.37950.1.1.5.10.2.6.1.1";
								pduType=SnmpUtil.GETNEXTREQUEST;
								valueType="42";
							}
							ArrayList<ArrayList<String>> valueList=new ArrayList<ArrayList<String>>();
							for(int oidNo=0;oidNo<vlanTableOid.length;oidNo++){
								oid=vlanTableOid[oidNo][0];
								valueType=vlanTableOid[oidNo][1];
								
								ArrayList<String> valueColumn=new ArrayList<String>();
								valueList.add(valueColumn);
								
								System.out.println("SubmitTaskThread:createSNMPpackets time:"+ SocketUtil.getNowTime());
								byte[] sendSnmpbytes=null;
								RequestSnmpPacketData pd=null;
								matchbqQueue.offer(pd);
								if (responseSnmpTaskQueue != null) {
									// take() blocks this thread until a response arrives, so each
									// device holds up the next one.
									ResponseSnmpData getData = responseSnmpTaskQueue.take();

									if (getData != null) {
										String getOidHexStr = "";
										String value = "no value";

										boolean isGetWhole = getData.isGetWhole();
										// A response marked whole ends the column without its own
										// value being recorded.
										while (!isGetWhole) {
											ArrayList<Object> result = getData.getValueArray();
											if (result.size() > 0
													&& getData.getValueArray().get(0) instanceof String) {
												getOidHexStr =(String) getData.getValueArray().get(0);
												byte[] getOidBytes =SocketUtil.hexStrToBytes(getOidHexStr);

												value =String.valueOf(getData.getValueArray().get(1));

												// 读表
												valueColumn.add(value);

												System.out.println("getResponse:"+ getOidBytes+ " time:"+ SocketUtil.getNowTime());
												System.out.println("getResponse:"+value+ " time:"+ SocketUtil.getNowTime());

												// "closed" has already been added to the column. The
												// device's response queue is removed so that later
												// lookups by this MAC find none.
												if ("closed".equals(value)) {
													// 线程试着删除
													StartSocketServerThread.snmpResponseDataMap.remove(item.getSysMac());
													System.out.println("this connect is closed! time:"+ SocketUtil.getNowTime());
													
													//废除此轮，等下一轮重新计算容量
													isGetOltSizeAgain=true;
													break;
												}
												// 重发该OID的下一个OID取数据
												byte[] sendNextSnmpbytes=null;
												RequestSnmpPacketData nexPd=null;
												matchbqQueue.offer(nexPd);
												if (responseSnmpTaskQueue != null) {
													getData = responseSnmpTaskQueue.take();
												}
												isGetWhole = getData.isGetWhole();
											}
										}
									}
								}
							}
							System.out.println("getWhole");
						}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
			try {
				// Until some round has found devices, the loop polls again at once with no pause.
				if(count>0){
					Thread.sleep(1000 * 5);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}

}
