/*
 * Static helpers for the southbound layer. They wrap payloads in a length-and-flag header with
 * optional zlib compression and strip that header from replies. They also convert rule values and
 * port bitmaps between bytes and text, read string constants by reflection, format epoch seconds,
 * and ask a device for its MAC address over UDP. getUnCompressBytes and getRtnValueFormat read the
 * header layout that getCompressBytes writes. The shared state is the two date formats, the
 * request and realpath captured at class load, and the properties cache that getParameters fills
 * from realpath on its first call.
 */
package com.ixvitia.sbi.util;

import com.dradetia.dyems.sbi.adaptor.impl.SnmpPmMgrAdaptor;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.pm.PmTarget;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.common.model.sbi.DoyanOltMIBDefinition;
import com.ixvitia.common.resource.FileLoader;
import com.ixvitia.common.util.ByteUtil;
import com.ixvitia.common.util.IpUtils;
import com.ixvitia.common.util.ZLibUtils;
import com.ixvitia.sbi.common.SbiConst;
import com.ixvitia.sbi.model.ManagedElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.math.RandomUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Static fields initialise in textual order, so request is resolved before realpath. Without a
 * Spring request bound to the current thread (start-up, mains) realpath is "" and
 * system.properties is read from the class root.
 */
public class SbiUtils {

	/**
	 * Both formats use the JVM default time zone, so the same epoch value prints differently on
	 * hosts in other zones.
	 */
	private static SimpleDateFormat sbiTrapFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	private static SimpleDateFormat formatter_DateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Expects the runtime name to look like pid@host: "4711@node1" gives 4711. A name without '@'
	 * makes substring throw.
	 */
	public static int getPid() {
		RuntimeMXBean bean = ManagementFactory.getRuntimeMXBean();
		String name = bean.getName();
		String pid = name.substring(0,name.indexOf('@'));
		return Integer.parseInt(pid);
	}
	
	public static void killThread(){
		try {
			// The path is relative, so it resolves against the process working directory and not
			// the class path.
			String str = FileUtils.readFileToString(new File("META-INF/pid/pid.txt"));
			int pid = Integer.parseInt(str.trim());
			// exec does not wait for the command to finish. A read, parse or exec failure is
			// rethrown as SbiException with SBI_INTERNAL_ERROR.
			Runtime.getRuntime().exec("ntsd -c q -p " + pid);
		} catch (Exception e) {
			throw new SbiException(SbiException.SBI_INTERNAL_ERROR,e,"error in killThread");
		}
	}

	/**
	 * The input is in epoch seconds, and the factor 1000 turns it into milliseconds. For example,
	 * 0 in a UTC zone gives "19700101000000.0".
	 */
	public static String getFormattedTime(long seconds) {
		long timeStamp = seconds * 1000;
		String tmp = sbiTrapFormat.format(new Date(timeStamp));
		tmp = tmp + ".0";
		return tmp;
	}

	public static String getDateTime(long seconds) {

		// The long is boxed to Long, which DateFormat.format(Object) reads as epoch milliseconds.
		// For example, 61 seconds in UTC gives "1970-01-01 00:01:01".
		return formatter_DateTime.format(seconds * 1000);

	}

	public static <E> ArrayList<E> newArrayList(E... elements) {
		ArrayList<E> list = new ArrayList<E>(elements.length);
		Collections.addAll(list, elements);
		return list;
	}
	
	/**
	 * Checks whether children equals the leading elements of parent, in order. Parent {a,b,c} with
	 * {a,b} is true, with {b} it is false, and an empty children is true. children must not be
	 * longer than parent.
	 */
	public static <T> boolean isSubArray(T[] parent,T[] children){
		for(int i=0;i<children.length;i++){
			if(!parent[i].equals(children[i])){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 压缩
	 * @param data
	 * @param realCompress
	 * @return
	 */
	public static byte[] getCompressBytes(byte[] data, boolean realCompress){
		byte[] totalBytes = null;
		// Compressed layout: bytes 0–3 hold the total length minus 4, bytes 4–7 the flag, and
		// bytes 8–9 and 10–11 each hold 1. Bytes 12–71 stay zero, bytes 72–75 hold the compressed
		// length, the data starts at 76, and 16 zero bytes follow it. For example, 20 compressed
		// bytes give a 112-byte array whose first field is 108.
		if(realCompress){	
			byte[] compressBytes = ZLibUtils.compress(data);
			int dataLength = compressBytes.length;
			totalBytes = new byte[76 + 16 + dataLength];
			// !!! 含压缩头的总长度，从第5个字节开始到Data末尾的总长度
			ByteUtil.copyBytes(totalBytes, 0, ByteUtil.getBytesByInt(totalBytes.length - 4, 4));
			// !!! 压缩标志
			ByteUtil.copyBytes(totalBytes, 4, SbiConst.COMPRESS_BYTES);
			// !!! 序列号 == 1
			ByteUtil.copyBytes(totalBytes, 8, ByteUtil.getBytesByInt(1, 2));
			// !!! 包序号 == 1
			ByteUtil.copyBytes(totalBytes, 10, ByteUtil.getBytesByInt(1, 2));
			// !!! 压缩后的数据长度
			ByteUtil.copyBytes(totalBytes, 12+60, ByteUtil.getBytesByInt(dataLength, 4));
			// !!! 压缩后的数据
			ByteUtil.copyBytes(totalBytes, 16+60, compressBytes);
		} else {
			int dataLength = data.length;
			// The plain layout is the 8-byte header followed by the data. For example, 10 data
			// bytes give 18 bytes with 14 in the first field.
			totalBytes = new byte[8+dataLength];		
			// !!! 含压缩头的总长度，从第5个字节开始到Data末尾的总长度
			ByteUtil.copyBytes(totalBytes, 0, ByteUtil.getBytesByInt(totalBytes.length - 4, 4));
			// !!! 不压缩标志
			ByteUtil.copyBytes(totalBytes, 4, SbiConst.NO_COMPRESS_BYTES);
			// !!! data
			ByteUtil.copyBytes(totalBytes, 8, data);
		}
		
		return totalBytes;
	}
	
	/**
	 * 解压缩
	 * @param compressData
	 * @return
	 */
	public static byte[] getUnCompressBytes(byte[] compressData){
		byte[] dataBytes = null;
		// An input that is null or shorter than 4 bytes comes back as the same reference, not as a
		// copy.
		if(compressData == null || compressData.length == 0){
			return compressData;
		}else if(compressData.length < 4){
			return compressData;
		}
	
		// Ok回包，肯定不是压缩的。
		byte[] first4Bytes = ByteUtil.getSubBytes(compressData,0,4);
		// This check runs before the flag check, so any buffer that starts with OK_BYTES loses
		// those four bytes and is returned, whatever comes after them.
		if(ArrayUtils.isEquals(first4Bytes, SbiConst.OK_BYTES)){
			return ByteUtil.getSubBytes(compressData, 4, compressData.length - 4);
		}
		
		// 长度不足8字节，返回空数组。
		if(compressData.length < 8){
			new StringBuilder("0x")
			.append(ByteUtil.getHexStringFromByteArray(compressData));
			return new byte[]{};
		}
		
		// 根据压缩标志区分不压缩和压缩的回包。
		byte[] compressLabel = ByteUtil.getSubBytes(compressData, 4, 4);
		// Only bytes 4–7 choose the branch. The leading length field is never compared with the
		// real array length.
		if(ArrayUtils.isEquals(compressLabel, SbiConst.NO_COMPRESS_BYTES)){
			return ByteUtil.getSubBytes(compressData, 8, compressData.length - 8);
		}else if(ArrayUtils.isEquals(compressLabel, SbiConst.COMPRESS_BYTES)){
			// 76 bytes is the fixed header that getCompressBytes writes before the data.
			if(compressData.length < 16+60){
				return new byte[]{};
			}
			int compressLength = ByteUtil.getIntByBytes(compressData, 12+60, 4);
			// Rejecting a negative or oversized length keeps the read inside the array; a 100-byte
			// buffer allows at most 24. Bytes after that length, such as the 16 zero bytes
			// getCompressBytes appends, are ignored.
			if(compressLength < 0 || compressLength > compressData.length - (16+60)){
				return new byte[]{};
			}
			byte[] compressBytes = ByteUtil.getSubBytes(compressData, 16+60, compressLength);
			dataBytes = ZLibUtils.decompress(compressBytes);
			return dataBytes;
		}else{
			// An unknown flag returns the input unchanged. getRtnValueFormat reports this case as
			// 3.
			return compressData;
		}
		
	}
	
	/**
	 *  (1)Ok回包，肯定不是压缩的。 format=0
	 *  (2)有些response回包，不使用压缩。format=1
	 *  (3)有些response回包，使用压缩回包。format=2
	 *  (4）两个都不是。format=3
		(5)其他data小于8的，认为不采用压缩。format=4
	 * @param compressData
	 * @return
	 */
	public static int getRtnValueFormat(byte[] compressData){
		// Runs the same checks in the same order as getUnCompressBytes, so each code names the
		// branch that method takes. Code 2 is returned before the 76-byte and length checks that
		// the other method applies afterwards.
		if(compressData == null || compressData.length == 0){
			return 4;
		}else if(compressData.length < 4){
			return 4;
		}
	
		// Ok回包，肯定不是压缩的。
		byte[] first4Bytes = ByteUtil.getSubBytes(compressData,0,4);
		if(ArrayUtils.isEquals(first4Bytes, SbiConst.OK_BYTES)){
			return 0;
		}
		
		// 长度不足8字节。
		if(compressData.length < 8){
			new StringBuilder("0x")
			.append(ByteUtil.getHexStringFromByteArray(compressData));
			return 4;
		}
		
		// 根据压缩标志区分不压缩和压缩的回包。
		byte[] compressLabel = ByteUtil.getSubBytes(compressData, 4, 4);
		if(ArrayUtils.isEquals(compressLabel, SbiConst.NO_COMPRESS_BYTES)){
			return 1;
		}else if(ArrayUtils.isEquals(compressLabel, SbiConst.COMPRESS_BYTES)){
			return 2;
		}else{
			return 3;
		}
	}
	
	/**
	 * 把给定的rule转化成字符串
	 * @param ruleType
	 * @param b
	 * @return
	 */
	public static String matchRuleByte2String(int ruleType,byte[] b){
		String result = null;
		// Reads from the start of b, so b must hold at least the width of its type. That is 6
		// bytes for MAC, 4 for IPv4 and unlisted types, and 2 or 1 for the numeric groups. Any
		// bytes past that width are ignored.
		switch (ruleType) {
		// MAC
		case 0:
		case 1:
			result = ByteUtil.from6BytesToMac(b);
			break;
		// IPv4
		case 2:
		case 3:
			byte[] tmp = ByteUtil.getSubBytes(b, 0, 4);
			result = ByteUtil.from4BytesToIpAddrss(tmp);
			break;
		// 2字节数值
		case 4:
		case 5:
		case 9:
		case 10:
			int ival = ByteUtil.getIntByBytes(b, 0, 2);
			result = String.valueOf(ival);
			break;
		// 1字节数值
		case 6:
		case 7:
		case 8:
			int ival2 = ByteUtil.getIntByBytes(b, 0, 1);
			result = String.valueOf(ival2);
			break;
		default:
			// 4字节数值
			int ival3 = ByteUtil.getIntByBytes(b, 0, 4);
			result = String.valueOf(ival3);
			break;
		}
		return result;
	}
	
	/**
	 * 把给定的rule转化成byte6的数组
	 * @param ruleType
	 * @param val
	 * @return
	 */
	public static byte[] matchRuleString2Byte6(int ruleType,String val){
		byte[] result = null;
		// For types 2 to 10 the result is 6 bytes with the value at the front and zeros after it.
		// For example, type 4 with "300" gives the 2-byte encoding of 300 followed by four zero
		// bytes.
		switch (ruleType) {
		// MAC
		case 0:
		case 1:
			result = ByteUtil.getBytesByMac(val);
			break;
		// IPv4
		case 2:
		case 3:
			result = new byte[6];
			byte[] tempIp = IpUtils.getBytesByIp(val);
			ByteUtil.copyBytes(result, 0, tempIp);
			break;
		// 2字节数值
		case 4:
		case 5:
		case 9:
		case 10:
			result = new byte[6];
			// Integer.valueOf throws NumberFormatException on text that is not a number.
			int ival2 = Integer.valueOf(val);
			byte[] b2 = ByteUtil.getBytesByInt(ival2, 2);
			ByteUtil.copyBytes(result, 0, b2);
			break;
		// 1字节数值
		case 6:
		case 7:
		case 8:
			result = new byte[6];
			int ival3 = Integer.valueOf(val);
			byte[] b3 = ByteUtil.getBytesByInt(ival3, 1);
			ByteUtil.copyBytes(result, 0, b3);
			break;
		default:
			result = ByteUtil.getBytesByString(val, 6);
			break;
		}
		return result;
	}

	/**
	 * @param prefix 前缀字符类型(FE/GE)
	 * @param bytes 端口位图
	 * @return
	 */
	private static String parsePortBytes(String prefix, byte[] bytes) {
		String str = "";
		int length = bytes.length;
		// The last byte holds ports 1–8 and each earlier byte holds the next 8, so port = j +
		// (length-1-i)*8. In an 8-byte map, index 7 covers ports 1–8 and index 6 covers ports
		// 9–16.
		for (int i = length - 1; i >= 0; i--) {
			byte b = bytes[i];
			for (int j = 1; j <= 8; j++) {
				if (ByteUtil.isSet(b, j)) {
					// Names are joined with no separator, in ascending port order, for example
					// "FE1FE2FE9". A map with no bits set gives "".
					str += prefix + ((j + (length - 1 - i) * 8));
				}
			}
		}
		return str;
	}
	
	/**
	 * 获取设备 mib 对应的 oid class 的对应字段
	 * @param me
	 * @param fieldName
	 * @return
	 */
	public static String getMeMibOid(ManagedElement me, String fieldName) {
		String result = null;
		
		// An element without its own OID class falls back to DoyanOltMIBDefinition. Either way, a
		// missing field gives null.
		if (me.getOidClass() != null) {
			result = getFieldStringValue(me.getOidClass(), fieldName);
		} else {
			result = getFieldStringValue(DoyanOltMIBDefinition.class, fieldName);
		}
		return result;
	}

	/**
	 * 获取类指定字段的String型值
	 * 
	 * @param clazz
	 * @param fieldName
	 * @return
	 */
	public static String getFieldStringValue(Class<?> clazz, String fieldName) {
		
		Field field = null;
		Class<?> currentClazz = clazz;
		
		// Walks the superclass chain up to Object, so inherited fields are found. Interfaces are
		// not searched.
		while (true) {		
			try {
				field = currentClazz.getDeclaredField(fieldName);
				
				try {
					// The name string is passed as the target object, and Field.get ignores that
					// argument only for static fields. So only static String constants resolve. An
					// instance or inaccessible field prints a stack trace and gives null, and a
					// value that is not a String throws ClassCastException.
					return (String) field.get(fieldName);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
				return null;
				
			} catch (NoSuchFieldException ex) {
				if (currentClazz == Object.class) {
					return null;
				} else {
					Class<?> superClazz = currentClazz.getSuperclass();
					currentClazz = superClazz;
				}
			}
			
		}

	}

	/**
	 * Prints sample results from several helpers to stdout. Nothing else in the class calls it.
	 */
	public static void main(String[] args) throws IOException {

		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("abc", 1);

		System.out.println(8);
		
		int h = 0x2648;
        h ^= (h >>> 20) ^ (h >>> 12);
		System.out.println(h ^ (h >>> 7) ^ (h >>> 4));

		System.out.println("".equals(null));
		
		System.out.println(parsePortBytes("FE",new byte[]{0,0,0,0,0,0,0xd,7}));
		
		System.out.println(IpUtils.convertIp2Bits("255.255.255.0"));
		
		System.out.println(IpUtils.getInByMask("255.255.192.0"));
		System.out.println(IpUtils.getInByMask("0.0.0.0"));
		
		byte[] bytes = {
			0, 0, 0, 1, 0, 0, 0,
			2, 0, 0, 0, 0, 1, 0,
			0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 1,
			1, 4, -1, 0, 2, 0, 0,
			4, 90, 0, 0, 0, 2, 1,
			5, -1, 0, 1, 1, 0, 0,
			42, -1, 2, -68, 0, 0, 0,
			0, -1, 2, -68, 0, 0, 0,
			0, -1, 2, -12, 0, 0, 0,
			0, -1, 2, -11, 0, 0, 3,
			-74, -1, 2, -10, 0, 0, 0,
			0, -1, 3, 4, 0, 0, 0,
			0, -1, 3, 4, 0, 0, 0,
			0, -1, 2, -67, 0, 0, 0,
			0, -1, 2, -67, 0, 0, 0,
			0, -1, 2, -66, 0, 0, 0,
			0, -1, 2, -66, 0, 0, 0,
			0, -1, 2, -65, 0, 0, 0,
			0, -1, 2, -65, 0, 0, 0,
			0, -1, 2, -64, 0, 0, 0,
			0, -1, 2, -64, 0, 0, 0,
			0, -1, 2, -63, 0, 0, 0,
			0, -1, 2, -63, 0, 0, 0,
			0, -1, 2, -62, 0, 0, 0,
			0, -1, 2, -62, 0, 0, 0,
			0, -1, 2, -61, 0, 0, 0,
			0, -1, 2, -61, 0, 0, 0,
			0, -1, 2, -60, 0, 0, 0,
			0, -1, 2, -60, 0, 0, 0,
			0, -1, 2, -52, 0, 0, 0,
			0, -1, 2, -52, 0, 0, 0,
			0, -1, 2, -59, 0, 0, 0,
			0, -1, 2, -59, 0, 0, 0,
			0, -1, 2, -58, 0, 0, 0,
			0, -1, 2, -58, 0, 0, 0,
			0, -1, 2, -57, 0, 0, 0,
			0, -1, 2, -57, 0, 0, 0,
			0, -1, 2, -56, 0, 0, 0,
			0, -1, 2, -56, 0, 0, 0,
			0, -1, 2, -55, 0, 0, 0,
			0, -1, 2, -55, 0, 0, 0,
			0, -1, 2, -54, 0, 0, 0,
			0, -1, 2, -54, 0, 0, 0,
			0, -1, 2, -53, 0, 0, 0,
			0, -1, 2, -53, 0, 0, 0,
			0, -1, 2, -43, 0, 0, 0,
			0, -1, 2, -43, 0, 0, 0,
			0, -1, 2, -9, 0, 0, 0,
			0, -1, 2, -8, 0, 0, 3,
			-24, -1, 2, -7, 0, 0, 0,
			0, -1, 3, 6, 0, 0, 0,
			0, -1, 3, 6, 0, 0, 0,
			0, -1, 2, -42, 0, 0, 0,
			0, -1, 2, -42, 0, 0, 0,
			0, -1, 2, -41, 0, 0, 0,
			0, -1, 2, -41, 0, 0, 0,
			0, -1, 2, -40, 0, 0, 0,
			0, -1, 2, -40, 0, 0, 0,
			0, -1, 2, -39, 0, 0, 0,
			0, -1, 2, -39, 0, 0, 0,
			0, -1, 2, -38, 0, 0, 0,
			0, -1, 2, -38, 0, 0, 0,
			0, -1, 2, -37, 0, 0, 0,
			0, -1, 2, -37, 0, 0, 0,
			0, -1, 2, -36, 0, 0, 0,
			0, -1, 2, -36, 0, 0, 0,
			0, -1, 2, -35, 0, 0, 0,
			0, -1, 2, -35, 0, 0, 0,
			0, -1, 2, -27, 0, 0, 0,
			0, -1, 2, -27, 0, 0, 0,
			0, -1, 2, -34, 0, 0, 0,
			0, -1, 2, -34, 0, 0, 0,
			0, -1, 2, -33, 0, 0, 0,
			0, -1, 2, -33, 0, 0, 0,
			0, -1, 2, -32, 0, 0, 0,
			0, -1, 2, -32, 0, 0, 0,
			0, -1, 2, -31, 0, 0, 0,
			0, -1, 2, -31, 0, 0, 0,
			0, -1, 2, -30, 0, 0, 0,
			0, -1, 2, -30, 0, 0, 0,
			0, -1, 2, -29, 0, 0, 0,
			0, -1, 2, -29, 0, 0, 0,
			0, -1, 2, -28, 0, 0, 0,
			0, -1, 2, -28, 0, 0, 0,
			0, 1, 5, -1, 0, 2, 1,
			0, 0, 42, -1, 2, -68, 0,
			0, 0, 0, -1, 2, -68, 0,
			0, 0, 0, -1, 2, -12, 0,
			0, 0, 0, -1, 2, -11, 0,
			0, 3, -74, -1, 2, -10, 0,
			0, 0, 0, -1, 3, 4, 0,
			0, 0, 0, -1, 3, 4, 0,
			0, 0, 0, -1, 2, -67, 0,
			0, 0, 0, -1, 2, -67, 0,
			0, 0, 0, -1, 2, -66, 0,
			0, 0, 0, -1, 2, -66, 0,
			0, 0, 0, -1, 2, -65, 0,
			0, 0, 0, -1, 2, -65, 0,
			0, 0, 0, -1, 2, -64, 0,
			0, 0, 0, -1, 2, -64, 0,
			0, 0, 0, -1, 2, -63, 0,
			0, 0, 0, -1, 2, -63, 0,
			0, 0, 0, -1, 2, -62, 0,
			0, 0, 0, -1, 2, -62, 0,
			0, 0, 0, -1, 2, -61, 0,
			0, 0, 0, -1, 2, -61, 0,
			0, 0, 0, -1, 2, -60, 0,
			0, 0, 0, -1, 2, -60, 0,
			0, 0, 0, -1, 2, -52, 0,
			0, 0, 0, -1, 2, -52, 0,
			0, 0, 0, -1, 2, -59, 0,
			0, 0, 0, -1, 2, -59, 0,
			0, 0, 0, -1, 2, -58, 0,
			0, 0, 0, -1, 2, -58, 0,
			0, 0, 0, -1, 2, -57, 0,
			0, 0, 0, -1, 2, -57, 0,
			0, 0, 0, -1, 2, -56, 0,
			0, 0, 0, -1, 2, -56, 0,
			0, 0, 0, -1, 2, -55, 0,
			0, 0, 0, -1, 2, -55, 0,
			0, 0, 0, -1, 2, -54, 0,
			0, 0, 0, -1, 2, -54, 0,
			0, 0, 0, -1, 2, -53, 0,
			0, 0, 0, -1, 2, -53, 0,
			0, 0, 0, -1, 2, -43, 0,
			0, 0, 0, -1, 2, -43, 0,
			0, 0, 0, -1, 2, -9, 0,
			0, 0, 0, -1, 2, -8, 0,
			0, 3, -24, -1, 2, -7, 0,
			0, 0, 0, -1, 3, 6, 0,
			0, 0, 0, -1, 3, 6, 0,
			0, 0, 0, -1, 2, -42, 0,
			0, 0, 0, -1, 2, -42, 0,
			0, 0, 0, -1, 2, -41, 0,
			0, 0, 0, -1, 2, -41, 0,
			0, 0, 0, -1, 2, -40, 0,
			0, 0, 0, -1, 2, -40, 0,
			0, 0, 0, -1, 2, -39, 0,
			0, 0, 0, -1, 2, -39, 0,
			0, 0, 0, -1, 2, -38, 0,
			0, 0, 0, -1, 2, -38, 0,
			0, 0, 0, -1, 2, -37, 0,
			0, 0, 0, -1, 2, -37, 0,
			0, 0, 0, -1, 2, -36, 0,
			0, 0, 0, -1, 2, -36, 0,
			0, 0, 0, -1, 2, -35, 0,
			0, 0, 0, -1, 2, -35, 0,
			0, 0, 0, -1, 2, -27, 0,
			0, 0, 0, -1, 2, -27, 0,
			0, 0, 0, -1, 2, -34, 0,
			0, 0, 0, -1, 2, -34, 0,
			0, 0, 0, -1, 2, -33, 0,
			0, 0, 0, -1, 2, -33, 0,
			0, 0, 0, -1, 2, -32, 0,
			0, 0, 0, -1, 2, -32, 0,
			0, 0, 0, -1, 2, -31, 0,
			0, 0, 0, -1, 2, -31, 0,
			0, 0, 0, -1, 2, -30, 0,
			0, 0, 0, -1, 2, -30, 0,
			0, 0, 0, -1, 2, -29, 0,
			0, 0, 0, -1, 2, -29, 0,
			0, 0, 0, -1, 2, -28, 0,
			0, 0, 0, -1, 2, -28, 0,
			0, 0, 0
			};
		
		PmTarget target = new PmTarget();
		target.setNe(new EqNaming(""));
		
		new SnmpPmMgrAdaptor();
		byte[] unBytes = getUnCompressBytes(bytes);
		// The second call works on the output of the first, so the array is unwrapped twice.
		unBytes = getUnCompressBytes(unBytes);
		System.out.println(ArrayUtils.toString(unBytes));
		
		for(int i=1;i<10;i++){
			System.out.println(RandomUtils.nextBoolean());
		}
		
		byte[] bytes2 = {
			0, 0, 0, 103, -75, -75, -75, -75, 0, 1, 0, 1, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, 120, -100, 99, 96,
			96, 96, 100, -96, 24, 0, 0, 0, -119, 0, 2, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		byte[] unBytes2 = getUnCompressBytes(bytes2);
		System.out.println(ArrayUtils.toString(unBytes2));
		
	}

	/**
	 * Set once, from whatever request is bound to the thread that loads the class. Later requests
	 * never change it.
	 */
	private static HttpServletRequest request = RequestContextHolder.getRequestAttributes() == null ? null
			: ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();

	private static String realpath = request == null ? "" : request.getSession().getServletContext().getRealPath("");

	/**
	 * Looked up on every call, so it follows the caller's thread and is null outside a Spring
	 * request.
	 */
	public static HttpServletRequest getRequest() {
		return RequestContextHolder.getRequestAttributes() == null ? null
				: ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
	}

	public static String getRealpath() {
		HttpServletRequest current = getRequest();
		// Uses the current request's context path, and falls back to the value fixed at class load
		// only when there is no request.
		return current == null ? realpath : current.getSession().getServletContext().getRealPath("");
	}
	
	private static Properties properties = null;
	private static String path = null;
	private static InputStream inputStream = null;
	public static Properties getParameters(){
		
		// Loads the file once and then reuses it. The path comes from the class-load realpath
		// field, not from getRealpath(), so it does not follow later requests.
		if (properties == null ) {
			System.out.println(realpath);
			path = realpath + "/system.properties";
			inputStream = FileLoader.getInputStream(path);
			properties = new Properties();

			try {
				try {
					properties.load(inputStream);
				} catch (IOException e) {
					// A read failure is only printed. The empty or partly loaded Properties is
					// still cached and returned on later calls, so the file is never read again.
					System.err.println(e);
				}	
			} finally {
				try {
					if (inputStream != null) {
						inputStream.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} 
		return properties;
	}
	/**
	 * 向指定IP发送VIEW报文，从回包中解析MAC地址
	 * @param ipAddress
	 * @return
	 */
	public static String getCatvMac(String ipAddress) {
		String macAddress = "";
		DatagramSocket ds = null;
		DatagramPacket dp = null;
		try {
			ds = new DatagramSocket();
			String view = "VIEW";
			// The payload is the bytes of "VIEW" in the platform default charset.
			dp = new DatagramPacket(view.getBytes(), view.getBytes().length);
			dp.setAddress(InetAddress.getByName(ipAddress));
			dp.setPort(6002);
			// receive below waits at most 3 s for a reply; with none, "" is returned.
			ds.setSoTimeout(3000);
			ds.send(dp);

			byte[] buff = new byte[1024];
			DatagramPacket revice = new DatagramPacket(buff, 1024);
			// Reads one datagram of at most 1024 bytes; a longer reply is cut off.
			ds.receive(revice);
			String info = new String(revice.getData(), 0, revice.getLength());
			int beginIndex = info.indexOf("MACA");
			int endIndex = info.indexOf("\n\rGATE");
			// The MAC text starts 7 characters after the start of "MACA" and ends before
			// "\n\rGATE". If either marker is missing, substring throws and the catch below
			// handles it.
			String macStr = info.substring(beginIndex + 7, endIndex);
			if (null != macStr) {
				String[] macs = macStr.split("[.]");
				for (int i = 0; i < macs.length; i++) {
					// Each dot-separated group is a decimal number and becomes two hex digits, so
					// "2.0.32.1.32.5" gives "02-00-20-01-20-05".
					String num = Integer.toHexString(Integer
							.parseInt(macs[i]));
					if (num.length() != 2)
						num = "0" + num;
					if (macAddress.equals(""))
						macAddress += num;
					else
						macAddress += "-" + num;
				}
			}
		} catch (Exception e) {
			// Any failure, including a timeout or a group that does not parse, is printed.
			// Whatever was built so far is returned, often "".
			e.printStackTrace();
		} finally {
			if (ds != null) {
				ds.close();
			}
		}
		return macAddress.toUpperCase();
	}
	 /**
     * 将ip地址转换成整数形式（第一段在最低字节）
     * @param ipAddr ip地址
     * @return int 整数形式的ip地址，出错时返回0
     */
	public static int ip4ToInt(String ipAddr) {
		try {
			// getByName also accepts host names, which triggers a lookup. A name that cannot be
			// resolved ends in the catch.
			byte[] ip = Inet4Address.getByName(ipAddr).getAddress();
			int addr = ip[0] & 0xFF;
			addr |= ((ip[1] << 8) & 0xFF00);
			addr |= (ip[2] << 16) & 0xFF0000;
			addr |= (ip[3] << 24) & ~0xFFFFFF;
			return addr;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * 将mac3格式转化成16进制格式，02.00.20.01.20.05转化02-00-20-01-20-05
	 * @param macAddr
	 * @return
	 */
	public static String mac3ToHex(String macAddr){
		// Input without a dot is returned unchanged and not uppercased.
		if(macAddr.contains(".")){
			String mac = "";
			// Characters are copied, not converted from decimal, so each group must be exactly two
			// characters. For example, "0a.1b.2c" gives "0A-1B-2C".
			macAddr = macAddr.replace(".", "");
			char[] macs = macAddr.toCharArray();
			for(int i=0;i<macs.length;i++){
				// A dash goes before every even index except 0, which splits the joined string
				// into pairs.
				if(i%2==0&&i!=0){
					mac = mac+"-"+macs[i];
				}else{
					mac = mac+macs[i];
				}
			}
			return mac.toUpperCase();
		}
		return macAddr;	
	}
}
