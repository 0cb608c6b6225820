/*
 * Static helpers for an equipment-management client. getChangeList diffs two lists by turning each
 * element into a getter-name-to-value map (getObjectMap) and comparing maps (isEqual), and compare
 * splits a list by whether getId is null. getAckAlarmAndOldTime acknowledges the current upgrade,
 * upload and download alarms of a network element and returns a receive time; getAlarm then polls
 * the same query (getAlarmInfo) until an alarm with a different receive time shows up or a time
 * budget runs out. The port helpers share one table of uplink counts per device type, which
 * getPonByPort, getPortListByDevType and getVlanPortShow use to label ports GE or PON.
 */
package com.dradetia.dyems.framework.util;

import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.AlarmQueryCondition;
import com.ixvitia.common.bo.fm.CurrentAlarm;
import com.ixvitia.common.bo.fm.enums.ProbableCause;
import com.ixvitia.common.data.BatchList;
import com.dradetia.dyems.interfaces.client.fm.FmFacade;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class ObjectUtil {
	/**
	 * 对集合中的元素进行比较，前台修改的信息
	 * 
	 * @param oldList
	 * @param newList
	 */
	public static <T> List<T> getChangeList(List<T> oldList, List<T> newList) {
		// Keeps each new element for which no old element has an equal getter map, which means
		// calling getObjectMap once per pair. Any exception is printed and the elements collected
		// so far are returned.
		List<T> changeList = new ArrayList();
		try {
			for (T newEntity : newList) {
				boolean isChange = true;
				Map<String, Object> newMap = getObjectMap(newEntity);
				for (T oldEntity : oldList) {
					Map<String, Object> oldMap = getObjectMap(oldEntity);
					if (isEqual(newMap, oldMap)) {
						isChange = false;
						break;
					}
				}
				if (isChange) {
					changeList.add(newEntity);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return changeList;
	}

	public static boolean isEqual(Map<String, Object> newMap,
			Map<String, Object> oldMap) {

		// Only keys present in both maps are compared, so a getter that exists on one side only is
		// ignored. Both null counts as equal, and null against non-null counts as different. An
		// empty newMap gives true.
		for (String newKey : newMap.keySet()) {
			for (String oldKey : oldMap.keySet()) {
				if (newKey.equals(oldKey)) {
					Object obj1 = newMap.get(newKey);
					Object obj2 = oldMap.get(oldKey);
					if (obj1 == null && obj2 != null) {
						return false;
					}
					if (obj1 != null && !obj1.equals(obj2)) {
						return false;
					}
				}
			}

		}
		return true;
	}

	/**
	 * 将被比较的对象生成以所有get开头的方法为key的，对应方法值为value的MAP
	 * 
	 * @param t
	 * @return
	 * @throws Exception
	 */
	public static <T> Map<String, Object> getObjectMap(T t) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		// getDeclaredMethods covers only the runtime class itself, not inherited getters. invoke
		// passes no arguments, so every declared method whose name starts with get must take none
		// and be accessible, or the exception reaches the caller.
		Method[] methods = t.getClass().getDeclaredMethods();
		Object obj = null;
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().startsWith("get")) {
				obj = methods[i].invoke(t);
				map.put(methods[i].getName(), obj);
			}
		}
		return map;
	}

	/**
	 * 将列表中对象的Id为空的存入新增集合中，不为空的存入修改集合中
	 * 
	 * @param allInfos
	 * @param needUpdates
	 * @param needAdds
	 */
	public static <T> void compare(List<T> allInfos, List<T> needUpdates,
			List<T> needAdds) {
		if (CollectionUtils.isEmpty(allInfos)) {
			return;
		}
		for (T t : allInfos) {
			Method method;
			try {
				// getId must be a public method of the element's class or a superclass; otherwise the
				// exception is printed and the element lands in neither list.
				method = t.getClass().getMethod("getId");
				Object obj = method.invoke(t);
				// A non-null id marks an existing record to update; a null id marks one to add.
				if (obj != null) {
					needUpdates.add(t);
				} else {
					needAdds.add(t);
				}
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 获得传入的十进制的等价二进制数
	 * 
	 * @param tenNum
	 *            十进制数
	 * @return 返回二进制数
	 * */
	public static String getTenToTwo(int tenNum) {
		String twoNum = "";
		if (tenNum == 0) {
			return "0000";
		}
		// Prepends each remainder while halving. For 5: i=5 gives "1", i=2 gives "01", i=1 gives
		// "101". Negative input skips the loop entirely.
		for (int i = tenNum; i >= 1;) {
			if ((i % 2) == 0) {
				twoNum = 0 + twoNum;
			} else {
				twoNum = 1 + twoNum;
			}
			i /= 2;
		}
		StringBuffer sb = new StringBuffer();
		sb.append(twoNum);
		// The bound reads twoNum, which the inserts do not change, so the result is left-padded to
		// four digits ("101" becomes "0101"). Values above 15 keep all their digits, and a
		// negative input yields "0000".
		for (int i = 0; i < (4 - twoNum.length()); i++) {
			sb.insert(0, '0');
		}
		return sb.toString();
	}

	/**
	 * 二进制转化为十进制
	 * 
	 * @param twoNum
	 *            二进制数
	 * @return 十进制数
	 */
	public static int getTwoToTen(String twoNum) {
		int tenNum = 0;
		// Walks from the rightmost character, giving position i the weight 2^(length-1-i). For
		// "0101": i=3 adds 1 and i=1 adds 4, so the result is 5. Other characters are reported on
		// stderr and add nothing, though they still take a position.
		for (int i = (twoNum.length() - 1); i >= 0; i--) {
			char ar = twoNum.charAt(i);
			if ((ar != '1') && (ar != '0')) {
				System.err.println(ar + " 非二进制的数!");
			} else {
				if (ar == '1') {
					// The compound assignment casts the double from Math.pow back to int.
					tenNum += Math.pow(2, ((twoNum.length() - 1) - i));
				}
			}
		}
		return tenNum;
	}

	private static String ipMask = "";
	static {
		ipMask = ",128.0.0.0,192.0.0.0,224.0.0.0,240.0.0.0,248.0.0.0,252.0.0.0,"
				+ "254.0.0.0,255.0.0.0,255.128.0.0,255.192.0.0,255.224.0.0,255."
				+ "240.0.0,255.248.0.0,255.252.0.0,255.254.0.0,255.255.0.0,255"
				+ ".255.128.0,255.255.192.0,255.255.224.0,255.255.240.0,255.255"
				+ ".248.0,255.255.252.0,255.255.254.0,255.255.255.0,255.255.255"
				+ ".128,255.255.255.192,255.255.255.224,255.255.255.240,255.255"
				+ ".255.248,255.255.255.252,255.255.255.254,255.255.255.255,";
	}

	public static Boolean getIPMask(String maskValue) {
		// Wrapping the value in commas makes only a whole entry match, so "255.0" or an empty
		// string returns false.
		if (ipMask.contains("," + maskValue + ",")) {
			return true;
		}
		return false;
	}

	private static String ethRange = "";
	static {
		ethRange = ",a,b,c,d,e,f,0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F,";
	}

	public static boolean getEthRange(String ethValue) {
		if (ethValue == null || ethValue.isEmpty() || ethValue == ""
				|| ethValue.length() < 4) {
			return false;
		} else {
			// Only the first four characters are checked, so "1a2Fzz" passes while "1a2" fails on
			// length.
			for (int i = 0; i < 4; i++) {
				String eth = ethValue.substring(i, (i + 1));
				if (!ethRange.contains("," + eth + ",")) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * 根据设置的对比获取当前告警的信息
	 * 
	 * @param ne
	 * @param isAlarmAction
	 * @param fmfacade
	 * @return
	 */
	public static List<CurrentAlarm> getAlarmInfo(EqNaming ne,
			int isAlarmAction, FmFacade fmfacade) {
		// The source is always the element's name. Upgrade success and the three failure causes
		// are always included; isAlarmAction 1 adds upload and download success, and 2 adds those
		// plus ONU upgrade over.
		List<String> pro = new ArrayList<String>();
		List<String> sou = new ArrayList<String>();
		sou.add(ne.getName());
		pro.add(ProbableCause.VS_UPGRADE_FILE_SUCCESS.getName());
		if (isAlarmAction == 1) {
			pro.add(ProbableCause.VS_UPLOAD_FILE_SUCCESS.getName());
			pro.add(ProbableCause.VS_DOWNLOAD_FILE_SUCCESS.getName());
		}
		if (isAlarmAction == 2) {
			pro.add(ProbableCause.VS_ONU_UPGRADE_OVER.getName());
			pro.add(ProbableCause.VS_UPLOAD_FILE_SUCCESS.getName());
			pro.add(ProbableCause.VS_DOWNLOAD_FILE_SUCCESS.getName());
		}
		pro.add(ProbableCause.VS_UPGRADE_FILE_FAILED.getName());
		pro.add(ProbableCause.VS_DOWNLOAD_FILE_FAILED.getName());
		pro.add(ProbableCause.VS_UPLOAD_FILE_FAILED.getName());

		AlarmQueryCondition alarmQuery = new AlarmQueryCondition();
		alarmQuery.setSources(sou);
		alarmQuery.setProbableCauses(pro);

		BatchList<CurrentAlarm> listAlarm = fmfacade
				.getCurrentAlarms(alarmQuery);
		return listAlarm.getList();
	}

	/**
	 * 根据传入判断生成告警信息
	 * 
	 * @param oldTime
	 *            之前属性(ems接受时间)
	 * @param times
	 *            通用计数器
	 * @param ne
	 *            传入网元
	 * @param outTime
	 *            超时时间
	 * @param interval
	 *            间隔时间
	 * @param isCfgFile
	 *            设置对比类型
	 * @param alarmCodeStr
	 *            告警名称(常量)
	 * @param fmfacade
	 *            传入FmFacade数据
	 * @return
	 */
	public static String getAlarm(long oldTime, long times, EqNaming ne,
			long outTime, long interval, int isCfgFile, String alarmCodeStr,
			FmFacade fmfacade) {
		// The alarms are queried before the timeout check and before the sleep, so each call does
		// one query, and a match is judged on data fetched before that call's sleep.
		List<CurrentAlarm> alarms = getAlarmInfo(ne, isCfgFile, fmfacade);
		// times is a local copy, and each recursive call carries the sum forward. E.g. outTime
		// 60000 and interval 1000 allow about 60 sleep-and-query rounds, each one a new stack
		// frame.
		if (times >= outTime) {
			return alarmCodeStr;
		}
		try {
			times += interval;
			Thread.sleep(interval);
		} catch (InterruptedException e) {
			// Restores the interrupt flag and returns the caller's default code without waiting
			// further.
			Thread.currentThread().interrupt();
			return alarmCodeStr;
		}
		if (alarms.size() != 0 && !alarms.isEmpty()) {
			long alarmName = 0;
			// Returns on the first alarm that is new: with oldTime 0, any non-zero receive time
			// counts; otherwise any receive time different from oldTime. The alarm's description
			// replaces the default when present.
			for (CurrentAlarm info : alarms) {
				alarmName = info.getEmsReceiveTime();
				if (oldTime == 0 && alarmName != 0) {
					if (info.getDes() != null) {
						alarmCodeStr = info.getDes().toString();
					}
					return alarmCodeStr;
				} else if (oldTime != 0 && alarmName != oldTime) {
					if (info.getDes() != null) {
						alarmCodeStr = info.getDes().toString();
					}
					return alarmCodeStr;
				}
			}
			// No new alarm was found, so poll again with the advanced times value.
			alarmCodeStr = getAlarm(oldTime, times, ne, outTime, interval,
					isCfgFile, alarmCodeStr, fmfacade);
		} else {
			alarmCodeStr = getAlarm(oldTime, times, ne, outTime, interval,
					isCfgFile, alarmCodeStr, fmfacade);
		}
		return alarmCodeStr;
	}

	public static long getAckAlarmAndOldTime(EqNaming ne, int isAlarmAction,
			FmFacade fmfacade) {
		// Acknowledges and clears every matching alarm and returns the receive time of the last
		// one in list order, or 0 when there are none. That is the field getAlarm compares against
		// oldTime.
		long oldTime = 0;
		List<CurrentAlarm> oldAlarm = getAlarmInfo(ne, isAlarmAction, fmfacade);
		if (!oldAlarm.isEmpty() && oldAlarm != null) {
			for (CurrentAlarm infoAlarm : oldAlarm) {
				oldTime = infoAlarm.getEmsReceiveTime();
				fmfacade.ackAndClearCurrentAlarms(isAlarmAction + "", infoAlarm);
			}
		}
		return oldTime;
	}

	public static int getPonByPort(DeviceType type, int PonNo) {
		if ((type == DeviceType.V1600D2)
				|| (type.equals(DeviceType.V1600GP2))
				|| (type == DeviceType.V1600D_MINI)
				|| (type == DeviceType.V1600D4L)
				|| (type.equals(DeviceType.V1600GP4L))
				|| (type == DeviceType.V1600D2L)
				|| (type.equals(DeviceType.V1600GP2L))) {
			// Converts a total port count into a PON count by removing the type's uplinks, the
			// same values getLinkPortNumber returns; e.g. V1600D8 gives 24 - 16 = 8. Types not
			// listed are returned unchanged.
			PonNo -= 4;
		} else if ((type == DeviceType.V1600D4)
				|| (type.equals(DeviceType.V1600GP4))) {
			PonNo -= 8;
		} else if ((type == DeviceType.V1600D8)
				|| (type.equals(DeviceType.V1600GP8))) {
			PonNo -= 16;
		} else if ((type == DeviceType.V1600D16)
				|| (type.equals(DeviceType.V1600GP16))) {
			PonNo -= 12;
		}
		return PonNo;
	}

	public static int getPonAddUpLink(DeviceType type, int ponNo) {
		if ((type == DeviceType.V1600D2) || (type == DeviceType.V1600D_MINI)
				|| (type == DeviceType.V1600GP2)
				|| (type == DeviceType.V1600D4L)
				|| (type == DeviceType.V1600D2L)
				|| (type == DeviceType.V1600GP2L)
				|| (type == DeviceType.V1600GP4L)) {
			// Adds back the uplink count that getPonByPort removes, e.g. PON number 3 on a V1600D4
			// becomes 11.
			ponNo += 4;
		} else if ((type == DeviceType.V1600D4) || (type == DeviceType.V1600GP4)) {
			ponNo += 8;
		} else if ((type == DeviceType.V1600D8) || (type == DeviceType.V1600GP8)) {
			ponNo += 16;
		} else if ((type == DeviceType.V1600D16)
				|| (type == DeviceType.V1600GP16)) {
			ponNo += 12;
		}
		return ponNo;
	}

	public static int getPonResult(DeviceType oltType) {
		// Total ports minus uplink ports, e.g. V1600D16 gives 28 - 12 = 16. Types not listed give
		// 0 - 0 = 0.
		return getPortNumber(oltType) - getLinkPortNumber(oltType);
	}

	public static int getPortNumber(DeviceType devType) {
		if (devType.equals(DeviceType.V1600D8)
				|| devType.equals(DeviceType.V1600GP8)) {
			return 24;
		} else if (devType.equals(DeviceType.V1600D4)
				|| devType.equals(DeviceType.V1600GP4)) {
			return 12;
		} else if (devType.equals(DeviceType.V1600D2)
				|| devType.equals(DeviceType.V1600GP2)) {
			return 6;
		} else if (devType.equals(DeviceType.V1600D_MINI)) {
			return 8;
		} else if (devType.equals(DeviceType.V1600D4L)
				|| devType.equals(DeviceType.V1600GP4L)) {
			return 8;
		} else if (devType.equals(DeviceType.V1600D2L)
				|| devType.equals(DeviceType.V1600GP2L)) {
			return 6;
		} else if (devType.equals(DeviceType.V1600D16)
				|| devType.equals(DeviceType.V1600GP16)) {
			return 28;
		} else {
			return 0;
		}
	}

	public static int getLinkPortNumber(DeviceType type) {
		if ((type == DeviceType.V1600D2) || (type == DeviceType.V1600D_MINI)
				|| (type == DeviceType.V1600GP2)
				|| (type == DeviceType.V1600D4L)
				|| (type == DeviceType.V1600D2L)
				|| (type == DeviceType.V1600GP2L)
				|| (type == DeviceType.V1600GP4L)) {
			return 4;
		} else if ((type == DeviceType.V1600D4) || (type == DeviceType.V1600GP4)) {
			return 8;
		} else if ((type == DeviceType.V1600D8) || (type == DeviceType.V1600GP8)) {
			return 16;
		} else if ((type == DeviceType.V1600D16)
				|| (type == DeviceType.V1600GP16)) {
			return 12;
		} else {
			return 0;
		}
	}

	public static CardType getCardType(DeviceType deviceType) {
		// Only eight device types have a card type; the remaining GP models fall through to
		// UNKNOWN.
		if (deviceType.equals(DeviceType.V1600D4)) {
			return CardType.V1600D4_SWA;
		} else if (deviceType.equals(DeviceType.V1600D2)) {
			return CardType.V1600D2_SWA;
		} else if (deviceType.equals(DeviceType.V1600D8)) {
			return CardType.V1600D8_SWA;
		} else if (deviceType.equals(DeviceType.V1600D_MINI)) {
			return CardType.V1600D_MINI_SWA;
		} else if (deviceType.equals(DeviceType.V1600D4L)) {
			return CardType.V1600D4L_SWA;
		} else if (deviceType.equals(DeviceType.V1600D2L)) {
			return CardType.V1600D2L_SWA;
		} else if (deviceType.equals(DeviceType.V1600D16)) {
			return CardType.V1600D16_SWA;
		} else if (deviceType.equals(DeviceType.V1600GP8)) {
			return CardType.V1600GP8_SWA;
		} else {
			return CardType.UNKNOWN;
		}
	}

	public static String getVlanPortShow(int portCount, int[] portValueInt,
			DeviceType devType) {
		StringBuilder tempPort = new StringBuilder();
		// For a type listed in getPonByPort this equals that type's uplink count, and for any
		// other type it is 0. portValueInt needs at least portCount entries, where 1 marks a
		// member port.
		int UpLinkPort = portCount - getPonByPort(devType, portCount);
		for (int i = 0; i < portCount; i++) {
			if (portValueInt[i] == 1) {
				int portNum = i + 1;
				if (i < UpLinkPort) {
					tempPort.append("GE" + portNum);
				} else {
					// For a type whose name contains GPON_OLT, listing stops at the first selected
					// PON port. E.g. V1600D2 with flags 1,0,0,0,0,1 gives "GE1,PON2,", trailing
					// comma included.
					if (getOltByType(devType)) {
						break;
					} else {
						tempPort.append("PON" + (portNum - UpLinkPort));
					}
				}
				tempPort.append(",");
			}
		}
		return tempPort.toString();
	}

	public static String[] getPortListByDevType(DeviceType devType) {
		// E.g. V1600D4: 12 ports and 4 PON, so 8 uplinks, giving GE1 to GE8 and then PON1 to PON4.
		// Unknown types give an empty array.
		int portResult = getPortNumber(devType);
		int ponPort = getPonByPort(devType, portResult);
		int upLinkPort = portResult - ponPort;
		String[] portNums = new String[portResult];
		for (int i = 0; i < portResult; i++) {
			int portNum = (i + 1);
			if (i < upLinkPort) {
				portNums[i] = "GE" + portNum;
			} else {
				portNums[i] = "PON" + (portNum - upLinkPort);
			}
		}
		return portNums;
	}

	public static boolean getOltByType(DeviceType oltType) {
		// Relies on the enum's toString text, not on its identity.
		String oltStr = oltType.toString();
		if (oltStr.contains("GPON_OLT")) {
			return true;
		}
		return false;
	}

	/**
	 * ip地址比较，获取比较方法
	 * 
	 * @param newIp
	 * @param oldIp
	 * @return
	 */
	public static boolean getCompareIp(String newIp, String oldIp) {
		if (newIp.equals("") || newIp.isEmpty() || newIp.equals("")
				|| oldIp.isEmpty()) {
			return false;
		}
		String[] subnet1 = newIp.replace(".", ",").split(",");
		String[] subnet2 = oldIp.replace(".", ",").split(",");
		for (int i = 0; i < 3; i++) {
			if (!subnet1[i].equals(subnet2[i])) {
				return false;
			}
		}
		return true;
	}

	public static DeviceType getOltTypeByType(String deviceType) {
		DeviceType type = null;
		// Matching is case-insensitive after trimming. "V1600G1" and "V1600G2" map to GP8 and
		// GP16, "V1600GP8" itself is not recognized, and anything unmatched gives UNKNOWN.
		if (deviceType.trim().toUpperCase().equals("V1600D4")) {
			type = DeviceType.V1600D4;
		} else if (deviceType.trim().toUpperCase().equals("V1600D2")) {
			type = DeviceType.V1600D2;
		} else if (deviceType.trim().toUpperCase().equals("V1600D8")) {
			type = DeviceType.V1600D8;
		} else if (deviceType.trim().toUpperCase().equals("V1600D-MINI")) {
			type = DeviceType.V1600D_MINI;
		} else if (deviceType.trim().toUpperCase().equals("V1600D4L")) {
			type = DeviceType.V1600D4L;
		} else if (deviceType.trim().toUpperCase().equals("V1600D2L")) {
			type = DeviceType.V1600D2L;
		} else if (deviceType.trim().toUpperCase().equals("V1600D16")) {
			type = DeviceType.V1600D16;
		} else if (deviceType.trim().toUpperCase().equals("V1600GP2")) {
			type = DeviceType.V1600GP2;
		} else if (deviceType.trim().toUpperCase().equals("V1600GP4")) {
			type = DeviceType.V1600GP4;
		} else if (deviceType.trim().toUpperCase().equals("V1600G1")) {
			type = DeviceType.V1600GP8;
		} else if (deviceType.trim().toUpperCase().equals("V1600G2")) {
			type = DeviceType.V1600GP16;
		} else if (deviceType.trim().toUpperCase().equals("V1600GP4L")) {
			type = DeviceType.V1600GP4L;
		} else if (deviceType.trim().toUpperCase().equals("V1600GP2L")) {
			type = DeviceType.V1600GP2L;
		} else {
			type = DeviceType.UNKNOWN;
		}
		return type;
	}

	public static boolean getLowOltByType(DeviceType oltType) {
		if ((oltType == DeviceType.V1600D2L) || (oltType == DeviceType.V1600D4L)
				|| (oltType == DeviceType.V1600GP2L)
				|| (oltType == DeviceType.V1600GP4L)) {
			return true;
		}
		return false;
	}

	
	public static boolean isStringPattern(String mailString){
		String regx = "[a-zA-Z_]{1,}[0-9]{0,}@(([a-zA-Z0-9]-*){1,}\\.){1,3}[a-zA-Z\\-]{1,}"; 
		 Pattern pattern = Pattern.compile(regx); 
		Matcher matcher = pattern.matcher(mailString); 
		boolean matches = matcher.matches(); 
		return matches;
		
	}
	
	public static boolean isSixTeenString(String value){
		if(StringUtils.isEmpty(value))return false;
		String regx=",A,B,C,D,E,F,0,1,2,3,4,5,6,7,8,9,";
		for(int i=0;i<value.length();i++){
			// Each character is uppercased before the lookup, so "0a1F" passes; null or empty
			// input was already rejected.
			String vStr=value.substring(i, i+1).toUpperCase();
			if(!regx.contains(","+vStr+",")){
				return false;
			}
		}
		return true;
	}
}
