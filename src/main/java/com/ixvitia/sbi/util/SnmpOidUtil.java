/*
 * Static helpers that build and take apart dotted SNMP OID index strings, plus small formatting
 * helpers and factories for SNMP access objects. getIndexes builds a suffix with a dot before each
 * number, and filterIndex feeds that suffix to isMibNodeByOid to keep only the strings beneath it.
 * getIndexByString, getIndexByOid, getLastIndexByOid and getEntryByOid go the other way, splitting
 * on dots to pull numbers off the front or the end. No state is shared between calls.
 */
package com.ixvitia.sbi.util;

import com.ixvitia.common.bo.eqm.SnmpProtocalLoginParam;
import com.ixvitia.common.util.SysUtils;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SnmpOidUtil {
	/**
	 * 组成index串
	 * @param indexes
	 * @return
	 */
	public static String getIndexes(int... indexes){
		// Each number gets a leading dot, so (1, 2) gives ".1.2" and an empty argument list gives
		// "".
		StringBuffer buf = new StringBuffer();
		for (int index:indexes){
			buf.append(".").append(index);
		}
		return buf.toString();
	}
	
	/**
	 * 组成index串
	 * @param preIndex
	 * @param indexes
	 * @return
	 */
	public static String getIndexes(int[] preIndex, int... indexes){
		StringBuffer buf = new StringBuffer();
		for (int index:preIndex){
			buf.append(".").append(index);
		}
		for (int index:indexes){
			buf.append(".").append(index);
		}
		return buf.toString();
	}
	
	/**
	 * 根据Oid字符串获取数字索引
	 * @param indexStr
	 * @return
	 */
	public static int[] getIndexByString(String indexStr){
		// The string is expected to start with a dot, as getIndexes produces: ".3.7" splits into
		// ["", "3", "7"], the empty first part is skipped, and the result is {3, 7}; without a
		// leading dot the first number is lost.
		String[] oids = indexStr.split("\\.");
		
		int length = oids.length;
		int[] index = new int[length-1];
		for(int i=0;i<length-1;i++){
			index[i] = Integer.parseInt(oids[i+1]);
		}
	    return index;
	}
	
	/**
	 * 根据Oid字符串和长度获取数字索引
	 * @param oid
	 * @param length
	 * @return
	 */
	public static int[] getIndexByOid(String oid,int length){
		int[] index = new int[length];
		
		String[] oids = oid.split("\\.");
		int oidsLength = oids.length;
		for(int i=0;i<length;i++){
			// Takes the last length parts: for "1.3.6.5.2" with length 2, oidsLength is 5, so
			// parts 3 and 4 give {5, 2}.
			index[i] = Integer.parseInt(oids[oidsLength-length+i]);
		}
	    return index;
	}
	
	/**
	 * 根据Oid获取最后一个点后面的数字索引
	 * @param oid
	 * @return
	 */
	public static int getLastIndexByOid(String oid){
		if(oid == null){
			return -1;
		}
		
		int pos = oid.lastIndexOf(".");
		if(pos < 0){
			return -1;
		}
		
		// A trailing dot as in "1.2." leaves an empty tail and returns 0, while a string with no
		// dot at all returned -1 above.
		String str = oid.substring(pos+1);
		if(str == null || str.equals("")){
			return 0;
		}
		return Integer.valueOf(str);
	}
	
	/**
	 * 根据Oid字符串和长度获取OID字符串
	 * @param oid
	 * @param length
	 * @return
	 */
	public static String getEntryByOid(String oid, int length){
		int index;
		// Each pass cuts off the last dot and everything after it, so "1.3.6.5.2" with length 2
		// becomes "1.3.6".
		for (int i=0;i<length;i++){
			index= oid.lastIndexOf(".");
			oid = oid.substring(0, index);
		}
		return oid;
	}
	
	/**
	 * 判断OID字符串是否是某个给定OID下的节点（不包括自己）
	 * @param oidWithIndex
	 * @param oid
	 * @return
	 */
	public static boolean isMibNodeByOid(String oidWithIndex, String oid) {
		if (StringUtils.isEmpty(oid)) {
			return false;
		}
		
		if(oidWithIndex.startsWith(oid)){
			int length =oid.length();
			// The dot check stops "1.3.6" from matching "1.3.61", and an exact match fails too
			// because the remainder is empty.
			if(oidWithIndex.substring(length).startsWith(".")) {
				return true;
			}
		}
		return false;
	}
	
	public static List<String> filterIndex(List<String> allIndexs,int... index) {
		List<String> list = new ArrayList<String>();
        String temp = getIndexes(index);
		
		for (String string : allIndexs) {
			// temp begins with a dot, so only strings also written with a leading dot can match,
			// e.g. ".1.2.5" under index (1, 2).
			if (isMibNodeByOid(string, temp)) {
				list.add(string);
			}
		}
		return list;
	}
	
	/**
	 * 当 i<16时 getTwoBitHex(5)      // 05   
	 *          getTwoBitHex(15)     // 0f 
	 * 当 i>=16时 getTwoBitHex(20)    // 14  
	 * 
	 * 
	 * @param i
	 * @return
	 */
	public static String getTwoBitHex(int i){
		if(i< 16){
			return "0"+Integer.toHexString(i);
		}
		return Integer.toHexString(i);
	}
	
	public static String getOidDisplayName(String[] oids){
		if(oids == null || oids.length == 0){
			return "";
		}else if(oids.length == 1){
			return oids[0];
		}else{
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < oids.length; i++) {
				if (i == 0) {
					sb.append(oids[i]);
				} else {
					// A comma goes before every element but the first, so {"a", "b"} gives "a,b".
					sb.append(new StringBuilder(",").append(oids[i]).toString());
				}
			}
			return sb.toString();
		}
	}
	
	/**
	  * 构建Mac类oid
	  * @param macAddr:Mac地址
	  * @return Mac类oid  "12:34:56:78:9a:bc" -> "18.52.86.120.154.188"
	  */
	 public static String buildMacStyleIndexOid(String macAddr){
		byte[] macs=SysUtils.formatMacAddr2ByteArray(macAddr);
		StringBuilder sb=new StringBuilder();
		for(int i= 0;i<macs.length;i++){
			if(i!=0){
				sb.append(".");
			}
			// Java bytes are signed, so 0x9a is held as -102 and written as 256 + (-102) = 154.
			if(macs[i]>=0){
				sb.append(macs[i]);
			}else{
				sb.append(256+macs[i]);
			}
		}
		return sb.toString();
	 }
	
	
	 public static SnmpOperator getSnmpOperatorByIp(String ipAddress){
	        
	        // Only the address varies; the other two login values are fixed, and every call builds
	        // a new operator.
	        SnmpProtocalLoginParam params =new SnmpProtocalLoginParam(ipAddress, "public", "private");
	        
	        SnmpOperator operator =new SnmpOperator(params);
			
			return operator;
		}
	 
	 public static SnmpPerform getSnmpOperatorByIpPublic(String ipAddress){
	        
	        SnmpPerform operator =new SnmpPerform(ipAddress);
			
			return operator;
		}
}
