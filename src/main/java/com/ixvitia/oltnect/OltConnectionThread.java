/*
 * Manages one connected device socket by first polling it synchronously for twelve SNMP system
 * values, then running two pool tasks that share the socket and the response buffer. run() fills
 * an MduSystemInfo from the replies, registers this instance and its socket under the device MAC
 * (closing any earlier instance for that MAC), stores the record and starts a listener and a
 * keepalive task. The listener sorts each incoming packet into heartbeat, trap or ordinary reply,
 * and resets the miss counter that the keepalive task raises before each heartbeat. When the link
 * is lost, closeAllThredAndSocket clears both loop flags and closes the socket, and the listener
 * then marks the device offline and publishes an offline alarm.
 */
package com.ixvitia.oltnect;

import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.dao.OltInfoDao;
import com.ixvitia.entity.OltStatusInfo;
import com.ixvitia.logger.LogObtain;
import com.ixvitia.sbi.snmp.oid.VSMIBOltSystem;
import com.ixvitia.sbi.trap.AlarmEventCache;
import com.ixvitia.sbi.trap.AppAlarmEventCache;
import com.ixvitia.sbi.trap.TopoAlarmEventCache;
import com.ixvitia.service.OltStatusLogService;
import com.ixvitia.service.TopoServiceInterface;
import com.ixvitia.webSocket.WebSocketServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.Socket;
import java.net.SocketException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.sf.json.JSONArray;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

public class OltConnectionThread implements Runnable {

	@Autowired
	OltStatusLogService oltStatusLogService;
	@Autowired
	TopoServiceInterface topoServiceInterface;
	private OltInfoDao oltInfodao;
	private boolean isAddOlt = true;
	/**
	 * Accepted device socket; the setup loop, the listener and the heartbeat writer all use this
	 * one connection.
	 */
	public Socket request;
	private InputStream responseIn;// 输入流
	private int requestID;// 请求id
	private String snmpstr;// 日志消息
	private byte[] requestOidBytes;// 请求oid报文
	/**
	 * Shared receive buffer; the setup loop fills it before the listener task is submitted, so the
	 * two never read into it at the same time.
	 */
	private byte[] reponseBytes = new byte[20480];// 响应报文
	/**
	 * Each instance takes the next value of the shared static counter at construction, giving a
	 * per-connection id.
	 */
	private long oltid = SnmpUtil.oltNum++;// 唯一标识olt
	private MduSystemInfo oltinfo;// olt信息bean
	private ArrayList<MduSystemInfo> oltListInfo;// olt列表
	private String oltIdentification;// olt标识
	/**
	 * Raised by Keepalive before each heartbeat and reset to 0 by the listener when a packet
	 * arrives, so it counts heartbeats sent without any reply.
	 */
	private byte keepAliveFlag = 0;// 心跳标志 ，大于３末收到响应则断开与olt连接
	private boolean keepAliveRunning = true;// 心跳标志位
	private volatile boolean keealiverunning = true;// 保活线程标志位
	private boolean oltConnectionRunning = true;// olt连接线程标识
	private volatile boolean listenReceiveRunning = true;// 接受snmp报文标志位
	public long lastSendTime;// 最后发送时间
	/**
	 * Set by the listener after it stores an ordinary reply in readResponDataBuf, signalling that
	 * readResponseBuf() has a fresh response.
	 */
	public volatile boolean isCanGetBuf = false;// 是否可以读取buff (volatile: the readers poll it in a busy loop)
	private String oltMac;// olt的mac地址
	private String valueType;// snmp值类型
	private int getSnmpType;// snmp响应类型
	private byte byteData[];// 字节流
	private String oltIpstr;// olt的ip地址
	private String loginDataTime;// 添加时间
	private SnmpUtil snmpUtil = new SnmpUtil();// snmp数据处理类
	private BlockingQueue<RequestSnmpPacketData> requestSnmpTaskQueue = new LinkedBlockingQueue<RequestSnmpPacketData>();// 请求队列
	private BlockingQueue<ResponseSnmpData> responseSnmpTaskQueue = new LinkedBlockingQueue<ResponseSnmpData>();// 返回队列
	/**
	 * Holds the hex text of the latest non-trap, non-heartbeat packet; each new packet replaces
	 * the previous content.
	 */
	private StringBuffer readResponDataBuf = new StringBuffer();

	/**
	 * Services come from the current Spring web context because instances are created with new, so
	 * field injection does not apply; a web application context must already be running.
	 */
	public OltConnectionThread(Socket SocketR, int requestID, String oltIdentification) {

		this.request = SocketR;
		this.requestID = requestID;
		this.oltIdentification = oltIdentification;

		WebApplicationContext context =
				ContextLoader.getCurrentWebApplicationContext();
		this.oltInfodao = (OltInfoDao) context.getBean(OltInfoDao.class);
		this.topoServiceInterface =
				(TopoServiceInterface) context.getBean(TopoServiceInterface.class);
		this.oltStatusLogService =
				(OltStatusLogService) context.getBean(OltStatusLogService.class);


	}

	public synchronized void setLastSendTime(long SysTime) {
		this.lastSendTime = SysTime;
	}

	/**
	 * Returns a copy of the latest ordinary reply as a hex string.
	 */
	public synchronized String readResponseBuf() {

		return readResponDataBuf.toString();
	}

	/**
	 * Writes a status-0 log entry for the device, stops both task loops and closes the socket;
	 * closing the socket makes a blocked read in the listener fail, and since its flag is already
	 * false it does not call back in here. Needs oltinfo to be set.
	 */
	private void closeAllThredAndSocket( ){
		LogObtain.netOltServerLogger.error(oltinfo.getSysMac() + " Keepalive write error");

		OltStatusInfo oltStatusInfo = new OltStatusInfo();
		oltStatusInfo.setOltIp(oltinfo.getIp());
		oltStatusInfo.setOltName(oltinfo.getSysHostName());
		oltStatusInfo.setOltMac(oltinfo.getSysMac());
		oltStatusInfo.setOltStatus(0);
		oltStatusLogService.insertOltStatusLog(oltStatusInfo);


		listenReceiveStop();
		keepaliveStop();
		try {
			request.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
	/**
	 * Renders a throwable's full stack trace into a string so it can go into a single log call.
	 */
	private static  String toString_02(Throwable e) {   
        StringWriter sw = new StringWriter();   
        PrintWriter pw = new PrintWriter(sw, true);   
        e.printStackTrace(pw);   
        pw.flush();   
        sw.flush();   
        return sw.toString();   
   }  
	
	/**
	 * 设置keealive线程为false
	 */
	private void keepaliveStop() {
		
		if (keealiverunning) {
			keealiverunning = false;
		}
	}
	
	
	

	/**
	 * 保活线程
	 */
	class Keepalive implements Runnable {
		/**
		 * With a 100 ms poll and an 18000 ms interval (3 × 6000), a heartbeat is due at most about
		 * 0.1 s late.
		 */
		int checkdelay = 100;// 每0.1秒检查一次
		long keepaliveDelay = 3 * 6000L;//心跳检查间隔
		/**
		 * Starts from task creation, so the first heartbeat goes out about 18 s after the task is
		 * submitted.
		 */
		long lasttime = System.currentTimeMillis();
		@Override
		public void run() {
			LogObtain.netOltServerLogger.info(oltinfo.getSysMac() + " Keepalive start new");

			while (keealiverunning) {

				if (System.currentTimeMillis() - lasttime > keepaliveDelay) {
					try {
						Socket hbSocket = request;
						// Trace with no incoming packets: checks 1 to 4 raise the counter to 1, 2,
						// 3 and 4 and each sends a heartbeat; on check 5 the counter is 4, so the
						// connection is closed about 90 s after the last packet.
						if (keepAliveFlag < 4) {
							keepAliveFlag++;
						} else if (keepAliveFlag > 3) {
							closeAllThredAndSocket();
							break;
						}

						SocketUtil.writeStr2Stream(null, "heart break",
								hbSocket.getOutputStream());
					} catch (SocketException ex) {

						LogObtain.netOltServerLogger.error(oltinfo.getSysMac() + " Keepalive socket write error:" + toString_02(ex));
						// A socket write failure tears the connection down at once; other
						// exceptions are only logged and the loop continues.
						closeAllThredAndSocket();
					} catch (Exception e) {

						LogObtain.netOltServerLogger.error(oltinfo.getSysMac() + " Keepalive error:" + toString_02(e));

					}
					lasttime = System.currentTimeMillis();

				} else {
					try {
						Thread.sleep(checkdelay);
					} catch (InterruptedException e) {
						e.printStackTrace();
						keepaliveStop();
					}
				}
			}
			LogObtain.netOltServerLogger.info(oltinfo.getSysMac()
					+ "Keepalive stop");
		}

	}

	
	/**
	 * Clears the connection flag and queues a marker request labelled "stop" with two-byte empty
	 * payloads on the request queue.
	 */
	private void OltConnectionStop() {
				if (oltConnectionRunning) {
					oltConnectionRunning = false;
				}
				byte[] stopByte = new byte[2];
				RequestSnmpPacketData pd = new RequestSnmpPacketData(stopByte, stopByte, "stop", 0);
				this.requestSnmpTaskQueue.offer(pd);
				
	}

	@Override
	public void run() {

		// Setting the socket timeout to 0 makes each read block until data arrives, which the
		// request/reply loop below relies on.
		try {
			// 返回数据库olt列表
			this.oltListInfo = (ArrayList<MduSystemInfo>) this.oltInfodao.getOltListInfo();
			//olt连接阻塞接受数据
			request.setSoTimeout(0);
			// Placeholder values are set first; most are overwritten from the device replies, and
			// a failed read leaves "noValue" instead.
			this.oltinfo = new MduSystemInfo();
			oltinfo.setId(oltid);//唯一ID
			oltinfo.setDeviceType("V1600D4");
			oltinfo.setCpuLoad("cl");
			oltIpstr = request.getRemoteSocketAddress().toString();
			oltinfo.setIp(oltIpstr.substring(1, oltIpstr.length()));
			oltinfo.setMibSup("mibsub");
			oltinfo.setMemoryLoad("ml");
			oltinfo.setSysContact("cont");
			oltinfo.setState("online");
			EqNaming deviceName = new EqNaming("eq");
			oltinfo.setDeviceName(deviceName);
		
			

			String valueStr = "null";
			

			// Each entry pairs an OID (with ".0" instance suffix) and the expected value type code
			// passed to the response parser.
			ArrayList<String[]> oltsysinfoOid = new ArrayList<String[]>();


			ArrayList<Object> oltsysinfoResult = new ArrayList<Object>();
			
			
			
			//初始化获取信息OID
			String[] cpuLoadOid = { VSMIBOltSystem.cpuLoad + ".0", "02" };
			String[] memoryLoadOid =
					{ VSMIBOltSystem.memoryLoad + ".0", "02" };
			String[] hostNameOid = { VSMIBOltSystem.sysHostName + ".0", "04" };
			String[] sysContactOid = { VSMIBOltSystem.sysContact + ".0", "04" };
			String[] sysLocationOid =
					{ VSMIBOltSystem.sysLocation + ".0", "04" };
			String[] firmversionOid =
					{ VSMIBOltSystem.sysFirmVersion + ".0", "04" };
			String[] hardversionOid =
					{ VSMIBOltSystem.sysHardVersion + ".0", "04" };
			String[] mibSupOid = { VSMIBOltSystem.mibSup + ".0", "04" };
			String[] sysmacOid = { VSMIBOltSystem.sysMac + ".0", "04" };
			String[] runningtimeOid =
					{ VSMIBOltSystem.sysRunningTime + ".0", "04" };
			String[] temperatureOid =
					{ VSMIBOltSystem.sysTemperature + ".0", "02" };
			String[] devTypeOid =
					{ VSMIBOltSystem.oltType + ".0", "04" };
			
			// The list order must match the switch cases below, which store the i-th reply by
			// position; reordering one without the other puts values in the wrong fields.
			oltsysinfoOid.add(cpuLoadOid);
			oltsysinfoOid.add(memoryLoadOid);
			oltsysinfoOid.add(hostNameOid);
			oltsysinfoOid.add(sysContactOid);
			oltsysinfoOid.add(sysLocationOid);
			oltsysinfoOid.add(firmversionOid);
			oltsysinfoOid.add(hardversionOid);
			oltsysinfoOid.add(mibSupOid);
			oltsysinfoOid.add(sysmacOid);
			oltsysinfoOid.add(runningtimeOid);
			oltsysinfoOid.add(temperatureOid);
			oltsysinfoOid.add(devTypeOid);
			
			
			//远程阻塞获取设备信息
			for (int i = 0; i < oltsysinfoOid.size(); i++) {

				// Reset for every OID so that an unparseable reply yields "null" rather than the
				// previous OID's value.
				valueStr = "null";
				String oid = oltsysinfoOid.get(i)[0];
				int pduType = SnmpUtil.GETREQUEST;
				byte[] sendSnmpbytes =
						snmpUtil.createSNMPpackets(snmpUtil, oid, pduType, null,
								0, null, "0");
				SocketUtil.writeStr2Stream(sendSnmpbytes, snmpstr,
						request.getOutputStream());
				try {

					InputStream responseIn = request.getInputStream();
					// One read is taken as the whole reply to the request just written; -1 (closed
					// stream) is turned into an IOException so the value becomes "noValue".
					if (responseIn.read(reponseBytes) < 0) {
						throw new IOException("end of stream");
					}
					String oidHexStr =
							SocketUtil.bytesToHexFun2(snmpUtil.getCurrentOidBytes());
					String hexRep =
							SocketUtil.bytesToHexFun2(reponseBytes);

					SocketUtil.getNextRequestFromResponseHexStr(snmpUtil, oidHexStr,
							hexRep, oltsysinfoOid.get(i)[1],oltsysinfoResult);

					if (oltsysinfoResult != null
							&& oltsysinfoResult.size() > 0) {
						// The parser fills the list so that a String at index 0 means index 1
						// holds the value text.
						if (oltsysinfoResult.get(0) instanceof String) {
							valueStr = (String) oltsysinfoResult.get(1);
						}
						if (!oltsysinfoOid.get(i)[1].equals("04")
								&& !oltsysinfoOid.get(i)[1].equals("42")) {
							oltsysinfoOid.get(i)[1].equals("04");
						}
					}

					// Cleared so the next OID's parse starts from an empty result list.
					oltsysinfoResult.clear();
				} catch (IOException e) {
					valueStr = "noValue";
					LogObtain.netOltServerLogger.error(oltinfo.getSysMac() + "socket read error");

				}

				// 初始化　Olt　信息
				switch (i) {
				// Case i matches entry i of oltsysinfoOid; entry 11 is the device type and is
				// trimmed.
				case 0:
					oltinfo.setCpuLoad(valueStr);
					break;
				case 1:
					oltinfo.setMemoryLoad(valueStr);
					break;
				case 2:
					oltinfo.setSysHostName(valueStr);
					break;
				case 3:
					oltinfo.setSysContact(valueStr);
					break;
				case 4:
					oltinfo.setSysLocation(valueStr);
					break;
				case 5:
					oltinfo.setSysFirmVersion(valueStr);
					break;
				case 6:
					oltinfo.setSysHardVersion(valueStr);
					break;
				case 7:
					oltinfo.setMibSup(valueStr);
					break;
				case 8:
					oltinfo.setSysMac(valueStr);
					break;
				case 9:
					oltinfo.setSysRunningTime(valueStr);
					break;
				case 10:
					oltinfo.setSysTemper(valueStr);
					break;
				case 11:
					oltinfo.setDeviceType(valueStr.trim());
					break;
				}

			}

			// Timestamp in local time, e.g. "2000-01-31 08:05:09", stored as the login time.
			Date d = new java.util.Date();
			DateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			this.loginDataTime = format1.format(d);

			// 处理获取olt 信息

			String showhardWareName = "";
			// Builds a display label from keywords in the hardware version, e.g. text containing
			// "eight" and "gpon" gives "8PON GPON L3 OLT"; text with only "epon" gives " EPON
			// OLT".
			String hardWareName = oltinfo.getSysHardVersion();// 里面包含PON类型L３、L２
			if (hardWareName != null) {
				String ponType = "";
				String layer = "";
				if (hardWareName.indexOf("four") != -1) {
					ponType = "4PON";
					layer = "L3";
				} else if (hardWareName.indexOf("eight") != -1) {
					ponType = "8PON";
					layer = "L3";
				} else if (hardWareName.indexOf("sixteen") != -1) {
					ponType = "16PON";
					layer = "L3";
				}
				String deviceType = "";
				if (hardWareName.indexOf("gpon") != -1) {
					deviceType = "GPON";
					layer = "L3";
				} else if (hardWareName.indexOf("epon") != -1) {
					deviceType = "EPON";
				}
				showhardWareName =
						ponType + " " + deviceType + " " + layer + " " + "OLT";
			}
			// If the device gave no hardware version the label is "", so sysHardVersion is never
			// null after this line.
			oltinfo.setSysHardVersion(showhardWareName);

			oltinfo.setLoginDataTime(loginDataTime);
			this.setLastSendTime(System.currentTimeMillis());

			// The MAC is the registry key; a value without ':' (including "null" or "noValue")
			// closes the socket and ends the thread before anything is registered.
			if(oltinfo.getSysMac() != null){
				oltMac = oltinfo.getSysMac();
				if(oltinfo.getSysMac().indexOf(":") ==-1 ){
					LogObtain.netOltServerLogger.info("olt mac is invalid!");
					request.close();
					return;
				}
				// The SNMP helper, socket and thread registries are each replaced for this MAC, so
				// a reconnecting device always maps to the newest connection.
				SnmpUtil  snmpUtilget = FacadeProxyFactory.getSnmpSnmpUtil(oltinfo.getSysMac());
				if(snmpUtilget !=null){
					FacadeProxyFactory.removeSnmpSnmpUtil(oltinfo.getSysMac());
				}
				FacadeProxyFactory.setSnmpSnmpUtil(oltMac, snmpUtil);	
				Socket oltSocket = StartSocketServerThread.socketMap.get(oltinfo.getSysMac());
				if(oltSocket != null){
					StartSocketServerThread.socketMap.remove(oltinfo.getSysMac());
				}
				StartSocketServerThread.socketMap.put(oltinfo.getSysMac(), request);
				/** 将数据发送给OLT 的线程写进去　*/
				
				OltConnectionThread oleclass = StartSocketServerThread.OltConnectionThreadMap.get(oltinfo.getSysMac());
				// The earlier connection for the same MAC is shut down before this one takes its
				// place in the map.
				if(oleclass != null){
					oleclass.closeAllThredAndSocket();
					StartSocketServerThread.OltConnectionThreadMap.remove(oltinfo.getSysMac());
				}
				StartSocketServerThread.OltConnectionThreadMap.put(oltinfo.getSysMac(), this);
			
			}

			if (this.isAddOlt) {
				LogObtain.netOltServerLogger.info("add olt"
						+ oltinfo.getSysMac());
				oltinfo.setState("online");
				// Only a device that returned a MAC and firmware version is stored and gets
				// listener and keepalive tasks; otherwise the socket stays open with no reader.
				if (oltinfo.getSysMac() != null && oltinfo.getSysHardVersion() != null
						&& oltinfo.getSysFirmVersion() != null) {
					this.oltInfodao.insert(oltinfo);
					// The listener must be running for incoming packets to reset keepAliveFlag, or
					// the keepalive task will close the link after about 90 s.
					ListenReceiveSnmp listenReceiveSnmp = new ListenReceiveSnmp();
					SnmpGetColumnFacade.getPool().submit(listenReceiveSnmp);	
					Keepalive keepalive = new Keepalive();
					SnmpGetColumnFacade.getPool().submit(keepalive);
					AlarmEvent alarmMessage = new AlarmEvent();
					alarmMessage.setAlarmCode("vs000051");
					alarmMessage.setMac(oltinfo.getSysMac());
					TopoAlarmEventCache
							.putTopoAlarmEvent(alarmMessage);
					WebSocketServer.sendMessage("OltList:true"+"|"+"TopoAlarmEvent:true"+"="+ JSONArray.fromObject(alarmMessage).toString());	
					
					topoServiceInterface.getAlarmEvent();
				}
				
			}
			// Status 1 records the device as online; closeAllThredAndSocket writes the matching
			// status 0.
			OltStatusInfo oltStatusInfo = new OltStatusInfo();
			oltStatusInfo.setOltIp(oltinfo.getIp());
			oltStatusInfo.setOltName(oltinfo.getSysHostName());
			oltStatusInfo.setOltMac(oltinfo.getSysMac());
			oltStatusInfo.setOltStatus(1);
			oltStatusLogService.insertOltStatusLog(oltStatusInfo);
		} catch (IOException e) {

			e.printStackTrace();
			
			// A setup I/O failure tears down the connection and any tasks already started; other
			// throwables are only printed.
			closeAllThredAndSocket();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		LogObtain.netOltServerLogger.info(oltinfo.getSysMac()
				+ "OltConnectionThread stop");
	}

	/**
	 * 停止接受响应报文
	 */
	private void listenReceiveStop() {
		if (listenReceiveRunning) {
			listenReceiveRunning = false;
		}

	}

	/**
	 * 监听响应报文
	 */
	class ListenReceiveSnmp implements Runnable {

		@Override
		public void run() {
			int alarmNum = 0;// 告警计数
			int readlen = 0;// 读取报文长度
			LogObtain.netOltServerLogger.info("ListenReceiveSnmp start");
			try {
				responseIn = request.getInputStream();// 获取数据流
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			while (listenReceiveRunning) {
				try {
					if (responseIn != null) {

						// Zeroing first keeps bytes from a longer earlier packet out of the
						// whole-buffer heartbeat check below.
						for (int j = 0; j < reponseBytes.length; j++) {
							reponseBytes[j] = 0;
						}

						readlen = responseIn.read(reponseBytes);
						// -1 means the device closed the stream; the loop ends and the offline
						// handling below runs.
						if(readlen == -1){
							listenReceiveStop();
							request.close();
							break;
						}
					}

					String hexRep = "";
					hexRep = SocketUtil.bytesToHexFun(reponseBytes, readlen);

					// Only a heartbeat reply received while the counter is 1 to 3 resets it, while
					// a trap or ordinary reply resets it unconditionally.
					if (SocketUtil.isKeepAlivePacket(reponseBytes)) {// 保活报文
						if ((keepAliveFlag > 0 && keepAliveFlag < 4) ) {
							keepAliveFlag = 0;
						}
					} else if ( SocketUtil.isTrapSnmp(hexRep)) {// 告警报文
						// Traps are parsed on a separate pool so the read loop can keep reading;
						// alarmNum numbers them from 1 for this connection.
						keepAliveFlag = 0;
						alarmNum++;
						AlarmProcessThread alarmProcessThread = new AlarmProcessThread(hexRep, alarmNum);
						SnmpGetColumnFacade.getTrapPool().submit(alarmProcessThread);
						
					} else {// 一般响应报文
						keepAliveFlag = 0;
						// The buffer is replaced, not appended to, so readers only see the most
						// recent reply.
						readResponDataBuf.setLength(0);
						readResponDataBuf.append(hexRep);
						isCanGetBuf = true;

					}

				} catch (SocketException ex) {

					ex.printStackTrace();
					LogObtain.netOltServerLogger.error(oltinfo.getSysMac() + " SocketException :" + toString_02(ex));
					if (listenReceiveRunning) {
						closeAllThredAndSocket();
					}
				} catch (Exception e) {

					e.printStackTrace();
					LogObtain.netOltServerLogger.error(oltinfo.getSysMac() + " Exception :" + toString_02(e));
				}

			}
			
			
			// The database row is updated only if this instance is still the one registered for
			// the MAC, so a replaced connection does not mark its successor offline; the offline
			// alarm is published in both cases.
			oltinfo.setState("offline");
			if(oltinfo.getSysMac()!=null && StartSocketServerThread.OltConnectionThreadMap.get(oltinfo.getSysMac()) == OltConnectionThread.this){
				oltInfodao.updateOltState(oltinfo);
			}
			AlarmEvent alarmMessage = new AlarmEvent();
			alarmMessage.setAlarmCode("vs000023");
			alarmMessage.setMac(oltinfo.getSysMac());
			alarmMessage.setDeviceType(oltinfo.getDeviceType());
			TopoAlarmEventCache
					.putTopoAlarmEvent(alarmMessage);
			WebSocketServer.sendMessage("OltList:true"+"|"+"TopoAlarmEvent:true"+"="+ JSONArray.fromObject(alarmMessage).toString());	
			
			topoServiceInterface.getAlarmEvent();
			LogObtain.netOltServerLogger.info(oltinfo.getSysMac() + "ListenReceiveSnmp stop");
			System.out.println(oltinfo.getSysMac() + "ListenReceiveSnmp stop");
		}

	}

	
	
	class AlarmProcessThread implements Runnable {
		String hexRepV;
		int alarmNum;

		public AlarmProcessThread(String hexRepv, int alarmNum) {
			this.hexRepV = hexRepv;
			this.alarmNum = alarmNum;
		}

		@Override
		public void run() {
			// Parses the trap hex into an alarm, tags it with the device address and MAC and puts
			// it into the three alarm caches before notifying web clients and the topology
			// service.
			AlarmEvent alarmMessage = SocketUtil.parseTrapPackets(hexRepV);
			alarmMessage.setOltip(oltIpstr.substring(1, oltIpstr.length()));
			AlarmEventCache.putAlarmEvent(alarmMessage);
			alarmMessage.setOltMac(oltMac);
			TopoAlarmEventCache.putTopoAlarmEvent(alarmMessage);
			AppAlarmEventCache.putAppAlarmEvent(alarmMessage);
			WebSocketServer.sendMessage("TopoAlarmEvent:true"+"="+ JSONArray.fromObject(alarmMessage).toString()+"|"+"AppAlarmEvent:true"+"="+ JSONArray.fromObject(alarmMessage).toString());
			
			topoServiceInterface.getAlarmEvent();
			
			int AppAlarmSize =AppAlarmEventCache.getBlockQueue().size();
			int AlarmSize =AlarmEventCache.getBlockingQueue().size();
			int TopoAlarmSize =TopoAlarmEventCache.getBlockQueue().size();

			// Cache sizes are logged on every tenth trap, e.g. traps 10, 20, 30.
			if (alarmNum % 10 == 0) {
					LogObtain.netOltServerLogger.info(oltinfo.getSysMac() + "receive alarm num : " + this.alarmNum
							+" APP ALRM size :" + AppAlarmSize+" Alarm size :" + AlarmSize+" topo Alarm size :" + TopoAlarmSize);	
			}
			// Any cache holding more than 19000 entries is emptied entirely rather than trimmed.
			if(AppAlarmSize>19000){
				AppAlarmEventCache.getBlockQueue().clear();
			}
			if(AlarmSize>19000){
				AlarmEventCache.getBlockingQueue().clear();
			}
			if(TopoAlarmSize>19000){
				TopoAlarmEventCache.getBlockQueue().clear();
			}
		}

	}

}
