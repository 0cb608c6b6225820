/*
 * Sends SNMP requests to an OLT over the socket that StartSocketServerThread keeps for its MAC,
 * then busy-waits on that MAC's OltConnectionThread until it flags a reply buffer as ready.
 * getStringColumn builds packets through the SnmpUtil that FacadeProxyFactory returns for the MAC
 * and parses replies in readData. For get-next it loops, feeding each returned OID into the next
 * request until the parse reports the walk complete. getInfoByPreprotocol writes a raw string
 * command, and preReadData reassembles a hex reply whose first chunk carries a length prefix. The
 * short wrappers near the end use oltMac, which setOltMac must set beforehand.
 */
package com.ixvitia.oltnect;

import com.ixvitia.logger.LogObtain;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SnmpGetColumnFacade  {	
	
	/**
	 * Shared by every instance; getStringColumnThread and SetValueThread submit their callables
	 * here, and setPool can replace it for all instances at once.
	 */
	private static ExecutorService pool = Executors.newCachedThreadPool();
	/**
	 * Only exposed through getTrapPool; no method in this class submits work to it.
	 */
	private static ExecutorService trappool = Executors.newCachedThreadPool();
	
	public static ExecutorService getPool() {
		return pool;
	}
	public static ExecutorService getTrapPool() {
		return trappool;
	}
	
	ArrayList<String> result = new ArrayList<String>();
	private String snmpstr;
	private BlockingQueue matchbqQueue;
	
	private BlockingQueue<ResponseSnmpData> responseSnmpTaskQueue;
	private byte[] reponseBytes =new byte[1024];
	
    /**
     * These four fields are overwritten by each getStringColumn call. getInfoByPreprotocol passes
     * the valueType field, so it sees whatever the last getStringColumn stored, or the empty
     * string before any call.
     */
    private String oid = "";
    private int pdutype = 0;
    private String valueType = "";
    private String mac = "";
    /**
     * Looked up again from socketMap on every request; because it is instance state, the methods
     * that reassign it are synchronized on this instance.
     */
    private Socket connection; 
    private ResponseSnmpData getData = null;
   
    
    /**
     * oid:get oid
     * mac:olt mac
     * pduType:snmp pdu type
     */
    public ArrayList<String>  getStringColumnThread(String oid, String mac, int pduType, String valueType){

    	// future.get() has no timeout, so the caller blocks for as long as the callable runs. On
    	// interruption or failure the trace is printed and the empty list is returned.
    	Callable<ArrayList<String>> call = new StrColumnCallableThread(oid, mac, pduType,valueType);
    	Future<ArrayList<String>>  future = pool.submit(call);
    	ArrayList<String> result = new ArrayList<String>();

        	try {
    				result = future.get();
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			} catch (ExecutionException e) {
    				e.printStackTrace();
    		}
    	
    	return result;
    }
    /**
     * according the pre-fix protocl get type OLT snmp information
     * @param order
     * @param mac
     */
    public synchronized ArrayList<Object> getInfoByPreprotocol(String order, String mac){
    	// A null MAC returns null without sending anything.
    	if(mac != null){
    		connection = StartSocketServerThread.socketMap.get(mac);
    		OltConnectionThread oltConnectionThread= StartSocketServerThread.OltConnectionThreadMap.get(mac);
			// String.getBytes() encodes the command with the platform default charset.
			byte[] sendSnmpbytes = order.getBytes();
			try {
				SocketUtil.writeStr2Stream(sendSnmpbytes,null,connection.getOutputStream());
				// The send time is recorded only after the write succeeds; an IOException skips it
				// and still goes on to wait for a reply.
				oltConnectionThread.setLastSendTime(System.currentTimeMillis());
			} catch (IOException e1) {
				e1.printStackTrace();
			}
    		// The reply is a one-element list holding the reassembled text.
    		getData = preReadData(valueType, mac);
    		return getData.getValueArray();
    	}
    	
    	return null;
    }
    
    /**
     * Returns null when mac is null, oid is empty or pduType is 0. Otherwise returns the values
     * read, which can be an empty list when the reply has no data.
     */
    public synchronized ArrayList<String>  getStringColumn(String oid, String mac, int pduType, String valueType){
    	if(mac != null){
    		connection = StartSocketServerThread.socketMap.get(mac);
    		 this.oid = oid;
    		 this.pdutype =pduType;
    		 this.mac = mac;
    		 this.valueType =valueType;
			OltConnectionThread oltConnectionThread= StartSocketServerThread.OltConnectionThreadMap.get(mac);
    	if(!this.oid.equals("") && pdutype != 0 ){
    		byte [] snmpRequestOid = null;
    		ArrayList<String>  valueColumn =new ArrayList<String> ();
    		
    		// The first packet is built with no previous OID; the get-next loop below passes the
    		// OID bytes taken from the last reply instead.
    		byte[] sendSnmpbytes = FacadeProxyFactory.getSnmpSnmpUtil(mac).createSNMPpackets(FacadeProxyFactory.getSnmpSnmpUtil(mac), oid, pduType,null,0,snmpRequestOid,"0");
    		 String bytesHexStr = SnmpUtil.bytesToHexFun2(sendSnmpbytes);
			try {
				SocketUtil.writeStr2Stream(sendSnmpbytes,null,connection.getOutputStream());
				oltConnectionThread.setLastSendTime(System.currentTimeMillis());
			} catch (IOException e1) {
				e1.printStackTrace();
			}
    		// readData waits at most about 3 seconds and takes a single buffer.
    		getData = readData(valueType, mac);
    		 
    		// For a GET, element 0 of the parsed reply is the OID hex string and element 1 is the
    		// value; only the value is kept.
    		if(pduType == SnmpUtil.GETREQUEST){
    			String getOidHexStr = "";
    			String value = "no value";
	
    			if(getData.getValueArray().size() >0){
    				getOidHexStr = (String)getData.getValueArray().get(0);
    				value = String.valueOf(getData.getValueArray().get(1));
    				valueColumn.add(value);
    			}
    		}
    		
    		// The walk continues while readData reports isGetWhole false, meaning the parser
    		// returned 1. Any other parse code ends it after the current row.
    		if((getData != null ) && (pduType == SnmpUtil.GETNEXTREQUEST)){
    			String getOidHexStr = "";
    			String value = "no value";
    			byte[] getOidBytes;
    			boolean isGetWhole = getData.isGetWhole();
    			while(!isGetWhole){
    				ArrayList<Object> result = getData.getValueArray();
    				if(result.size()>0){
				 if(result.get(0) instanceof String){
					 getOidHexStr = (String)result.get(0);
					 getOidBytes = SocketUtil.hexStrToBytes(getOidHexStr);
					 value = String.valueOf(result.get(1));		 
					 valueColumn.add(value);
    			 // The "closed" marker has already been added to the column. The MAC's entry is
    			 // removed from snmpResponseDataMap and the walk stops.
    			 if("closed".equals(value)){
    				 StartSocketServerThread.snmpResponseDataMap.remove(this.mac);
    				 System.out.println("this connect is closed! time:"+SocketUtil.getNowTime());
    				 break;
    			 }else
    				 {
    			
    				 // Passing the OID just returned as the request OID makes each get-next ask
    				 // for the row after it.
    				 byte[] sendNextSnmpbytes = FacadeProxyFactory.getSnmpSnmpUtil(mac).createSNMPpackets(FacadeProxyFactory.getSnmpSnmpUtil(mac), oid, pduType,null,0,getOidBytes,"0");
		    		    try {
						SocketUtil.writeStr2Stream(sendNextSnmpbytes,null,connection.getOutputStream());
						oltConnectionThread.setLastSendTime(System.currentTimeMillis());
					} catch (IOException e1) {
						e1.printStackTrace();
					}
		    			
    			 getData = readData(valueType, mac);
    			 isGetWhole = getData.isGetWhole();}
				 }}
	   		  }
    		  }
    		
    		
    		 long endTime=System.currentTimeMillis();
    		 
    		 return valueColumn;
    		 }else { return null;}
		}else {
			
			return null;
		}
    	
    }
	
    /**
     * Character.digit with radix 16 accepts 0-9, a-f and A-F and returns -1 for anything else;
     * that case is turned into an exception naming the character and its position.
     */
    private static int toDigit(char ch, int index) {
        int digit = Character.digit(ch, 16);
        if(digit == -1) {
            throw new RuntimeException("Illegal hexadecimal character " + ch
                    + " at index " + index);
        }
        return digit;
    }

    /**
     * Removes every literal "\x" sequence, then turns each pair of hex digits into one byte. For
     * example, "\x41\x42" becomes "4142", then bytes 0x41 and 0x42, which decode as "AB" under an
     * ASCII-compatible default charset. An odd digit count throws.
     */
    public static String fromHex(String hex) {
    	hex = hex.replace("\\x","");
        char[] data = hex.toCharArray();
        int len = data.length;

        if((len & 0x01) != 0) {
            throw new RuntimeException("字符个数应该为偶数");
        }

        byte[] out = new byte[len >> 1];

        // i indexes the output and j the input; j advances by two per output byte.
        for(int i = 0, j = 0; j < len; i++) {
            int f = toDigit(data[j], j) << 4;
            j++;
            f = f | toDigit(data[j], j);
            j++;
            out[i] = (byte) (f & 0xFF);
        }

        return new String(out);
    }
    /**
     * Number of leading characters of the first decoded chunk that hold the total payload length
     * as a decimal number.
     */
    private int packetLenFlag = 5;
    /**
     * Example: a first chunk of "00012abcdefg" gives len 12 and adds the 7 characters "abcdefg". A
     * second chunk of "hijkl" raises the count to 12, which reaches len and stops the loop.
     */
    private synchronized ResponseSnmpData preReadData(String valueType, String mac){
		ArrayList<Object> resultList= new ArrayList<Object>();
		OltConnectionThread oltConnectionThread= StartSocketServerThread.OltConnectionThreadMap.get(mac);
		
		String hexRep = "";
		boolean firstPackage = true;
		boolean isgetdata = true;
		String resulttable = "";
		StringBuffer resultTableBuffer = new StringBuffer();
		long startTime=System.currentTimeMillis();
		int currentReceiveLen = 0;
		int len = 0;
		while(isgetdata){
			
			// Spins until the connection thread's flag is set. The flag is cleared after each
			// buffer is taken and again on timeout.
			if(oltConnectionThread.isCanGetBuf){
				hexRep = oltConnectionThread.readResponseBuf();
				oltConnectionThread.isCanGetBuf = false;
				resulttable=fromHex(hexRep);
				
				// An empty first chunk leaves firstPackage true, so the length prefix is read from
				// the next chunk instead.
				if(firstPackage&&resulttable.length()>0){
					 firstPackage = false;
					 
				    // A chunk shorter than five characters yields "", which Integer.valueOf
				    // rejects, ending the loop through the "parse len error" branch.
				    String packageToTalLenStr = resulttable.length() < packetLenFlag ? "" : resulttable.substring(0,packetLenFlag); 
				    int currentLen = resulttable.length() -packetLenFlag;
					System.out.println("packageToTalLenStr:"+packageToTalLenStr);
				    System.out.println("currentLen:"+currentLen);
				    try{
				    len =Integer.valueOf(packageToTalLenStr).intValue();
				    }catch(Exception e){
				    	System.out.println("parse len error");
				    	break;
				    }
				    System.out.println("len:"+len);
				    // A declared length of 0 ends reading with an empty buffer.
				    if(len==0){
				    	break;
				    }
				    resultTableBuffer.append(resulttable.substring(packetLenFlag, resulttable.length()));
				    currentReceiveLen +=currentLen;
			     
				    
				    if(currentReceiveLen>=len)
				    	{
				        isgetdata = false;
				    	}
				}
			        else {
						// Chunks after the first have no prefix and count in full toward len.
						int currentLen = resulttable.length();
					    System.out.println("currentLen2:"+currentLen);
					    currentReceiveLen +=currentLen;
					    resultTableBuffer.append(resulttable);
					    if(currentReceiveLen>=len)
					    	{
					        isgetdata = false;
					    	}
					    else if(currentReceiveLen<len){
					        isgetdata = true;
					    } 
				    
			  }  		
			
		}	
				
			long timeInterval = System.currentTimeMillis() - startTime;
			// The 8-second limit runs from the start of the call; on timeout whatever has been
			// buffered so far is returned.
			if(timeInterval >8000){
				LogObtain.netOltServerLogger.info("get data outtime");
				isgetdata = false;
				oltConnectionThread.isCanGetBuf = false;
			}
		
		
		}	
				
		resultList.add(resultTableBuffer.toString());
		System.out.println("resultTableBuffer finale:"+resultTableBuffer.length());
		// The preprotocol reply is always marked whole, so it never drives a get-next loop.
		boolean isGetWhole = true;
		ResponseSnmpData responseData = new ResponseSnmpData(resultList, isGetWhole);
		return responseData;
		
	}

    /**
     * Takes the first ready buffer, or "" after 3 seconds, and lets SocketUtil parse it into
     * resultList. A return code of 1 marks more rows to fetch; any other code marks the response
     * whole.
     */
    private synchronized ResponseSnmpData readData(String valueType, String mac){
		ArrayList<Object> resultList= new ArrayList<Object>();
		OltConnectionThread oltConnectionThread= StartSocketServerThread.OltConnectionThreadMap.get(mac);
		
		ArrayList<String> hexRepList = new ArrayList<String>();
		String hexRep = "";
		String oidHexStr = "";
		// When SnmpUtil has current OID bytes for this MAC, they go to the parser as a hex string;
		// otherwise the parser gets "".
		if(FacadeProxyFactory.getSnmpSnmpUtil(mac).getCurrentOidBytes() != null){
			oidHexStr = SocketUtil.bytesToHexFun2(FacadeProxyFactory.getSnmpSnmpUtil(mac).getCurrentOidBytes()); 
		}	
					
			boolean isgetdata = true;
			long startTime=System.currentTimeMillis();
			
			while(isgetdata){
			
			if(oltConnectionThread.isCanGetBuf){
				hexRep = oltConnectionThread.readResponseBuf();
				isgetdata = false;
				oltConnectionThread.isCanGetBuf = false;
			}
				long timeInterval = System.currentTimeMillis() - startTime;
			if(timeInterval >3000){
				isgetdata = false;
				oltConnectionThread.isCanGetBuf = false;
			}
		}	
				
				
		
		int result = SocketUtil.getNextRequestFromResponseHexStr(FacadeProxyFactory.getSnmpSnmpUtil(mac), oidHexStr, hexRep,valueType, resultList);
		boolean isGetWhole = true;
		if(result == 1){
			isGetWhole =false;
		}else if(result==2){
			isGetWhole = true;
		}		
			
			ResponseSnmpData responseData  =new ResponseSnmpData(resultList,isGetWhole);
			return responseData;
	}
	 /**
	  * Returns null when oid is empty, pduType is 0 or mac is null. Every other path returns the
	  * same list, and nothing in this method adds to it, so callers get it empty.
	  */
	 public synchronized ArrayList<Integer>  SetValue(String oid, String mac, int pduType, String valueType, String strValue, int intValue){
		 ArrayList<Integer>  result = new ArrayList<Integer> ();
		 if(!oid.equals("") && pduType != 0 ){
	    		if(mac != null){
	    			connection = StartSocketServerThread.socketMap.get(mac);
	    			OltConnectionThread oltConnectionThread= StartSocketServerThread.OltConnectionThreadMap.get(mac);
	    			byte[] sendSnmpbytes= null;
	    			// valueType decides which argument goes into the packet. "02" packs intValue;
	    			// "04", "40" and "42" pack strValue; any other code packs neither.
	    			if(valueType.equals("02")) {
	    				sendSnmpbytes = FacadeProxyFactory.getSnmpSnmpUtil(mac).createSNMPpackets(FacadeProxyFactory.getSnmpSnmpUtil(mac), oid, pduType,null,intValue,null,valueType);
		    		     SnmpUtil.bytesToHexFun2(sendSnmpbytes);
	    			}else if(valueType.equals("04") || valueType.equals("40")){
	    				sendSnmpbytes = FacadeProxyFactory.getSnmpSnmpUtil(mac).createSNMPpackets(FacadeProxyFactory.getSnmpSnmpUtil(mac), oid, pduType,strValue,0,null,valueType);
	    				SnmpUtil.bytesToHexFun2(sendSnmpbytes);
	    			}else if(valueType.equals("42")){
	    				sendSnmpbytes = FacadeProxyFactory.getSnmpSnmpUtil(mac).createSNMPpackets(FacadeProxyFactory.getSnmpSnmpUtil(mac), oid, pduType,strValue,0,null,valueType);
	    			}else{
	    				sendSnmpbytes = FacadeProxyFactory.getSnmpSnmpUtil(mac).createSNMPpackets(FacadeProxyFactory.getSnmpSnmpUtil(mac), oid, pduType,null,0,null,valueType);
	    			} 
				try {
					SocketUtil.writeStr2Stream(sendSnmpbytes,null, connection.getOutputStream());
					oltConnectionThread.setLastSendTime(System.currentTimeMillis());
				} catch (IOException e1) {
					e1.printStackTrace();
				}
	    		// This local shadows the getData field, so a set does not replace the last stored
	    		// get response.
	    		ResponseSnmpData getData = readData(valueType,mac); 
	    		if(getData != null){
	    			String getOidHexStr = "";
	    			String value = "no value";
	    			
	    			ArrayList<Object> setresult = getData.getValueArray();
	    			if(setresult.size() <=0){ return result;}
	    			 if(setresult.get(0) instanceof String){
	    				
	    				getOidHexStr = (String)getData.getValueArray().get(0);
	    				 // A first element equal to the text "null" is reported as a closed
	    				 // connection.
	    				 if(getOidHexStr.equals("null")){
	    					System.out.println("this connect is closed! time:"+SocketUtil.getNowTime());
	    					return result;
	    					 }else{ 		 
	    						byte[]  getOidBytes = SocketUtil.hexStrToBytes(getOidHexStr);
	    						 value = String.valueOf(setresult.get(1));
	    						 if(valueType.equals("02")){
	    						 //interger value
	    					int	 setvalue =Integer.valueOf(value).intValue();
	    				 }else if (valueType.equals("04") || valueType.equals("40")){
	    					 String setvalue = value;		 
	    					setvalue.equals(strValue);}
	    				 return result;
	    					 }}else {return result;}
	    		}else {	return result;}
	    		}	else return null;
	    	}else return null;
    	 
     }

		/**
		 * Waits at most 5000 ms. Future.get with a timeout does not cancel the task, so a
		 * timed-out set keeps running on the pool while the empty list is returned.
		 */
		public ArrayList<Integer> SetValueThread(String oid, String mac, int pduType, String valueType, String strValue,
				int intValue) {
			ArrayList<Integer> result = new ArrayList<Integer>();
			Callable<ArrayList<Integer>> call = new SetValueCallableThread(oid, mac, pduType, valueType, strValue, intValue);
    		Future<ArrayList<Integer>> future = pool.submit(call);

        	try {
    				result = future.get(5000,TimeUnit.MILLISECONDS);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			} catch (ExecutionException e) {
    				e.printStackTrace();
				} catch (TimeoutException e) {
					e.printStackTrace();
				}
			return result;
		}
		
		/**
		 * These wrappers pass oltMac; while it is unset, getStringColumn returns null.
		 */
		public List<String> getStringColumn(String oid, String valueType){
		
			return getStringColumn(oid, oltMac, SnmpUtil.GETREQUEST, valueType);
		}
		public List<String> getTableColumn(String oid, String valueType){
			
			return getStringColumn(oid, oltMac, SnmpUtil.GETNEXTREQUEST, valueType);
		}
		
		public ArrayList<Object> getPreTable(String order){	
		return getInfoByPreprotocol(order, oltMac);
		}
		
		
		public List<Integer> SetValueByIpString(String oid, String strValue){
			
			// Sends strValue with the "40" code, while SetValueByString uses "04".
			return SetValue(oid, oltMac, SnmpUtil.SETREQUEST, "40", strValue, 0);
		}
		
		public List<Integer> SetValueByString(String oid, String strValue){
			
			return SetValue(oid, oltMac, SnmpUtil.SETREQUEST, "04", strValue, 0);
		}
		
		public List<Integer> SetValueByInt(String oid, int intValue){
			
			return SetValue(oid, oltMac , SnmpUtil.SETREQUEST, "02", null, intValue);
		}
		
		public List<Integer> SetValueByGauge(String oid ,long longValue){
			
			// The long is sent as its decimal string under the "42" code, which SetValue packs
			// from strValue.
			return SetValue(oid,oltMac ,SnmpUtil.SETREQUEST,"42",String.valueOf(longValue),0 );
		}
 
		public static void setPool(ExecutorService pool) {
			SnmpGetColumnFacade.pool = pool;
		}


		private String oltMac;
		
		public void setOltMac(String oltMac) {
			this.oltMac = oltMac;
		}


		/**
		 * Reads one OID with a GET and the "04" value type. The fallback text "oltType" is kept
		 * when the result is null or empty or any exception occurs, and the result is trimmed
		 * before return.
		 */
		public String getOltType() {
			String oltType = "oltType";
			try {
				List<String> type=getStringColumn("1.3.6.1.4.1.37950.1.1.5.10.14.1.0", "04");
				if(type!=null&&type.size()>0){
					oltType =type.get(0);
				}
			} catch (Exception e) {
				System.err.println("获取OLT Type 失败！MAC="+oltMac);
			}
			return oltType.trim();
		}
			
			
}
