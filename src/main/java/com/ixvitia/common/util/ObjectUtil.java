/*
 * Static helpers for device-type tables, format checks, bean comparison and alarm polling.
 * getChangeList and isEqual compare beans by the values of their getter methods, which
 * getObjectMap collects through reflection. The port helpers share one layout: getLinkPortNumber
 * gives the uplink ports that come first, getPortNumber gives the total, and PON numbers are the
 * port number minus the uplink count. getPonByPort and getPonAddUpLink apply that offset in
 * opposite directions for the types they list. getAlarmInfo builds the alarm query;
 * getAckAlarmAndOldTime returns a receive time that getAlarm compares against while it polls.
 */
package com.ixvitia.common.util;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.AlarmQueryCondition;
import com.ixvitia.common.bo.fm.CurrentAlarm;
import com.ixvitia.common.bo.fm.enums.ProbableCause;
import com.ixvitia.common.data.BatchList;
import com.dradetia.dyems.interfaces.client.fm.FmFacade;
import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;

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
	 *  合法的子网掩码列表
	 */
	private static String ipMask=","+"128.0.0.0"+","+"192.0.0.0"+","+"224.0.0.0"+","+"240.0.0.0"+","+"248.0.0.0"+","+"252.0.0.0"+","+"254.0.0.0"+","+
			"255.0.0.0"+","+"255.128.0.0"+","+"255.192.0.0"+","+"255.224.0.0"+","+"255.240.0.0"+","+"255.248.0.0"+","+"255.252.0.0"+","+
			"255.254.0.0"+","+"255.255.0.0"+","+"255.255.128.0"+","+"255.255.192.0"+","+"255.255.224.0"+","+"255.255.240.0"+","+
			"255.255.248.0"+","+"255.255.252.0"+","+"255.255.254.0"+","+"255.255.255.0"+","+"255.255.255.128"+","+"255.255.255.192"+","+
			"255.255.255.224"+","+"255.255.255.240"+","+"255.255.255.248"+","+"255.255.255.252"+","+"255.255.255.254"+","+"255.255.255.255"+",";
	
	
	/**
	 * Each character is wrapped in commas so contains(","+c+",") matches exactly one whole
	 * character, never a longer run.
	 */
	private static String ethRange=","+"a"+","+"b"+","+"c"+","+"d"+","+"e"+","+"f"+","+"0"+","+"1"+","+"2"+","+"3"+","+"4"+","+"5"+","+"6"+","+
			"7"+","+"8"+","+"9"+","+"A"+","+"B"+","+"C"+","+"D"+","+"E"+","+"F"+",";
	
	public static String oltMac;

	/**
	 * 
	 * @Title: getChangeList 
	 * @Description: 获取不一样的
	 * @param @param oldList
	 * @param @param newList
	 * @param @return    
	 * @return List<T>    
	 * @throws
	 */
	public static <T> List<T> getChangeList(List<T> oldList, List<T> newList) {
		List<T> changeList = new ArrayList<T>();
		try {
			// An element of newList is kept unless some element of oldList gives an equal getter
			// map, so order follows newList and duplicates in newList are all kept; old maps are
			// rebuilt for every new element.
			for (T newT : newList) {
				boolean isChange = true;
				Map<String, Object> newMap = getObjectMap(newT);
				for (T oldT : oldList) {
					Map<String, Object> oldMap = getObjectMap(oldT);
					if(isEqual(newMap, oldMap)){
						isChange = false;
						break;
					}
				}
				if(isChange){
					changeList.add(newT);
				}
			}
			return changeList;
		} catch (Exception e) {
			// After a reflection failure the elements collected so far are returned, not an empty
			// list.
			e.printStackTrace();
		}
		return changeList;
	}
	
	/**
	 * 比较两个Map
	 * @param newMap
	 * @param oldMap
	 * @return
	 */
	public static boolean isEqual(Map<String, Object> newMap, Map<String, Object> oldMap){
		// Only keys present in both maps are compared, so a getter found in just one map is
		// ignored; two nulls count as equal, and two empty maps give true.
		for(String newKey : newMap.keySet()){
			for(String oldKey : oldMap.keySet()){
				if(newKey.equals(oldKey)){
					Object obj1 = newMap.get(newKey);
					Object obj2 = oldMap.get(oldKey);
					if(obj1==null && obj2!=null){
						return false;
					}
					if(obj1!=null && !obj1.equals(obj2)){
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * @Title:          getObjectMap 
	 * @Description:    Object转换为Map
	 * @param @param t
	 * @param @return
	 * @param @throws Exception    
	 * @return Map<String,Object> 返回该对象所有属性值
	 * @throws
	 */
	public static <T> Map<String, Object> getObjectMap(T t) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		// getDeclaredMethods returns only methods declared by the element's own class, so
		// inherited getters are left out; keys are method names such as "getName".
		Method[] methods = t.getClass().getDeclaredMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().startsWith("get")) {
				// Every declared method whose name starts with "get" must be accessible and take
				// no arguments, or invoke throws and the exception reaches the caller.
				Object propertyValue = methods[i].invoke(t);
				map.put(methods[i].getName(), propertyValue);
			}
		}
		return map;

	}
	
	public static <T> void compare(List<T> allInfos, List<T> needUpdates, List<T> needAdds) {
		// A null or empty allInfos returns without touching the caller's lists; other elements are
		// appended to needUpdates or needAdds as given.
		if(CollectionUtils.isEmpty(allInfos)){
			return;
		}
		for(T info : allInfos) {
			try {
				// getId must be a public method of the element's class or a superclass. Otherwise
				// NoSuchMethodException is printed and the element lands in neither list.
				Method method = info.getClass().getMethod("getId");
				Object id = method.invoke(info);
				if(id != null) {
					needUpdates.add(info);
				} else {
					needAdds.add(info);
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
	 * @Title: ObjectUtil.java
	 * @Description: 10进制转2进制
	 * @param @param tenNum
	 * @param @return
	 * @return String
	 * @throws
	 */
	public static String getTenToTwo(int tenNum) {
		String twoNum="";
		if(tenNum==0){
			return "0000";
		}
		// Bits are built by repeated halving, prepending each remainder: 5 gives "1", "01", "101".
		// A negative input skips the loop and yields "0000".
		for (int i=tenNum;i>=1;i/=2) {
			if(i%2==0)
			{
				twoNum=""+0+twoNum;
			}else{
				twoNum=""+1+twoNum;
			}
		}
		StringBuffer sb=new StringBuffer();
		sb.append(twoNum);
		// Pads on the left to four digits; longer results are not cut, so 18 gives "10010".
		for(int i=0;i<4-twoNum.length();i++){
			sb.insert(0, '0');
		}
		return sb.toString();
	}
	
	public static String getTenToTwo(int tenNum, int n) {
		String twoNum="";
		// Zero is padded to n digits like other values. Example: 5 with n 8 gives "00000101".
		if(tenNum==0){
			twoNum="0";
		}
		for (int i=tenNum;i>=1;i/=2) {
			if(i%2==0)
			{
				twoNum=""+0+twoNum;
			}else{
				twoNum=""+1+twoNum;
			}
		}
		StringBuffer sb=new StringBuffer();
		sb.append(twoNum);
		// Left padding only; when n is at most the bit count, nothing is added, and a negative
		// input yields n zeros.
		for(int i=0;i<n-twoNum.length();i++){
			sb.insert(0, '0');
		}
		return sb.toString();
	}
	
	/**
	 * @Title: getTwoToTen
	 * @Description: 2进制转10进制
	 * @param @param twoNum
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getTwoToTen(String twoNum) {
		// Each '1' adds 2 raised to its distance from the right end, so "101" gives 4 + 1 = 5.
		int tenNum=0;
		for (int i = twoNum.length()-1; i >= 0; i--)//把string从最后一位逐一遍历出来
		{
			char ar = twoNum.charAt(i);
			// Other characters are reported on standard error and skipped, but still hold a
			// position, so "1x1" also gives 5.
			if (ar == '1' || ar == '0')//如果读出来的是1或者0
			{
				if (ar == '1') 
					tenNum = (int)(tenNum + Math.pow(2, twoNum.length()-1-i));
			}else System.err.println(ar + " 非二进制的数!");//读出来非0或1的就报错
		}
		return tenNum;
	}

	/**
	 * @Title: getIPMask
	 * @Description: 验证子网掩码
	 * @param @param maskValue
	 * @param @return
	 * @return Boolean
	 * @throws
	 */
	 public static Boolean getIPMask(String maskValue){
         boolean mask=false;
         // Only the exact mask text matches: "255.0.0" is not found because the entry is followed
         // by ".0", and a null mask becomes ",null," and is rejected.
         if(ipMask.contains(","+maskValue+",")){
        	 return true;
         }
		return mask;
	 }

	 /**
	  * 
	  * @Title: ObjectUtil.java
	  * @Description: 验证数字类型是否再A、b、c、d、e、f、0、1、2、3、4、5、6、7、8、9范围
	  * @param @param ethValue
	  * @param @return
	  * @return boolean
	  * @throws
	  */
	public static boolean getEthRange(String ethValue) {
		if(ethValue==null||ethValue.isEmpty()||ethValue==""||ethValue.length()<4){
			return false;
		}else{
			// Only the first four characters are checked, so "ab12xyz" passes; three or fewer
			// characters fail before the loop.
			for (int i = 0; i < 4; i++) {
				String eth=ethValue.substring(i, i+1);
				if(!ethRange.contains(","+eth+",")){
					return false;
				}
			}
		}
		return true;
	}
	
	public static List<CurrentAlarm> getAlarmInfo(EqNaming ne, int isAlarmAction, FmFacade fmfacade) {
		List<String> pro=new ArrayList<String>();
		List<String> sou=new ArrayList<String>();
		sou.add(ne.getName());
		pro.add(ProbableCause.VS_UPGRADE_FILE_SUCCESS.getName());
		// Upgrade-success and the three failure causes are always queried; action 1 adds upload
		// and download success, and action 2 adds ONU upgrade completion too.
		if(isAlarmAction==1){
			pro.add(ProbableCause.VS_UPLOAD_FILE_SUCCESS.getName());
			pro.add(ProbableCause.VS_DOWNLOAD_FILE_SUCCESS.getName());
		}
		if(isAlarmAction==2){
			pro.add(ProbableCause.VS_ONU_UPGRADE_OVER.getName());
			pro.add(ProbableCause.VS_UPLOAD_FILE_SUCCESS.getName());
			pro.add(ProbableCause.VS_DOWNLOAD_FILE_SUCCESS.getName());
		}
		pro.add(ProbableCause.VS_UPGRADE_FILE_FAILED.getName());
		pro.add(ProbableCause.VS_DOWNLOAD_FILE_FAILED.getName());
		pro.add(ProbableCause.VS_UPLOAD_FILE_FAILED.getName());
		AlarmQueryCondition alarmQuery=new AlarmQueryCondition();
		alarmQuery.setSources(sou);
		alarmQuery.setProbableCauses(pro);
		// Alarms are filtered by the device name as source and the cause names collected above.
		BatchList<CurrentAlarm> listAlarm = fmfacade.getCurrentAlarms(alarmQuery);
		return listAlarm.getList();
	}
	
	
	public static String getAlarm(long oldTime, long times, EqNaming naming, long outTime, long interval, int isCfgFile, String alarmCodeStr, FmFacade fmfacade){
		// Alarms are fetched before the timeout check, so the last call still queries once and
		// then returns the string unchanged.
		List<CurrentAlarm> alarms = getAlarmInfo(naming, isCfgFile, fmfacade);
		if(times >= outTime) {
			return alarmCodeStr;
		}
		try {
			// interval is both the sleep in milliseconds and the step added to times; with times
			// 0, outTime 3000 and interval 1000 there are three sleeps, and the call that sees
			// 3000 returns the input string. A zero interval never advances times.
			times += interval;
			Thread.sleep(interval);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Restores the interrupt flag and ends polling with the current string.
			Thread.currentThread().interrupt();
			return alarmCodeStr;
		}
		if(alarms.size() != 0 && !alarms.isEmpty()){
			long alarmName = 0;
			// The list scanned was read before the sleep; the first alarm with a nonzero receive
			// time (when oldTime is 0) or a receive time different from oldTime supplies the
			// result, and a null description keeps the earlier string.
			for (CurrentAlarm info : alarms) {
				alarmName = info.getEmsReceiveTime();
				if(oldTime == 0 && alarmName != 0) {
					if(info.getDes() != null) {
						alarmCodeStr = info.getDes().toString();
					}
					return alarmCodeStr;
				} else if(oldTime != 0 && alarmName != oldTime) {
					if(info.getDes() != null) {
						alarmCodeStr = info.getDes().toString();
					}
					return alarmCodeStr;
				}
			}
			// When no alarm matches, a nested poll starts and its result is returned.
			alarmCodeStr = getAlarm(oldTime, times, naming, outTime, interval, isCfgFile, alarmCodeStr, fmfacade);
		} else {
			// Each retry is a nested call, so the call depth grows by one per interval until
			// timeout or a match.
			alarmCodeStr = getAlarm(oldTime, times, naming, outTime, interval, isCfgFile, alarmCodeStr, fmfacade);
		}
		return alarmCodeStr;
	}
	
	public static long getAckAlarmAndOldTime(EqNaming ne, int isAlarmAction, FmFacade fmfacade){
		List<CurrentAlarm> oldAlarm =getAlarmInfo(ne, isAlarmAction, fmfacade);
		long oldTime = 0;
		if(!oldAlarm.isEmpty() && oldAlarm != null) {
			for (CurrentAlarm infoAlarm : oldAlarm) {
				// After the loop oldTime holds the receive time of the last listed alarm, 0 when
				// none; getAlarm compares against this same receive time.
				oldTime=infoAlarm.getEmsReceiveTime();
				// Each alarm is acknowledged and cleared in its own call, passing the action
				// number as text.
				fmfacade.ackAndClearCurrentAlarms(isAlarmAction+"", new CurrentAlarm[]{infoAlarm});	
			}
		}else{
			return oldTime;
		}
		return oldTime;
	}
	
	
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 同类型都是设备PON数，
	 * @param @param type
	 * @param @param PonNo
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getPonByPort(DeviceType type, int PonNo) {
		// For each listed type the subtracted amount equals getLinkPortNumber, turning a port
		// number into a PON number: V1600D4 port 10 gives PON 2. Other types are returned
		// unchanged, and type must not be null.
		if (type == DeviceType.V1600D2 || type.equals(DeviceType.V1600GP2)
				|| type == DeviceType.V1600D_MINI) {
			PonNo = PonNo - 4;
		} else if (type == DeviceType.V1600D4) {
			PonNo = PonNo - 8;
		} else if (type.equals(DeviceType.V1600GP4)) {
			PonNo = PonNo - 6;
		} else if (type == DeviceType.V1600D8
				|| type.equals(DeviceType.V1600GP8)) {
			PonNo = PonNo - 16;
		} else if (type == DeviceType.V1600D16
				|| type.equals(DeviceType.V1600GP16)) {
			PonNo = PonNo - 12;
		} else if (type == DeviceType.V1600D4L
				|| type.equals(DeviceType.V1600GP4L)) {
			PonNo = PonNo - 4;
		} else if (type == DeviceType.V1600D2L
				|| type.equals(DeviceType.V1600GP2L)) {
			PonNo = PonNo - 4;
		}
		return PonNo;
	}
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 设备点击叉号按钮是在PON口上为1，将pon由1开始起算
	 * @param @param type
	 * @param @param ponNo
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getPonAddUpLink(DeviceType type, int ponNo) {
		// Inverse of getPonByPort for the same types: V1600D4 PON 2 gives port 10.
		if (type == DeviceType.V1600D2 || type == DeviceType.V1600GP2 || type == DeviceType.V1600D_MINI) {
			ponNo = ponNo + 4;
		} else if (type == DeviceType.V1600D4) {
			ponNo = ponNo + 8;
		} else if (type == DeviceType.V1600D8) {
			ponNo = ponNo + 16;
		} else if (type == DeviceType.V1600D16 || type == DeviceType.V1600GP16) {
			ponNo = ponNo + 12;
		} else if (type == DeviceType.V1600D4L
				|| type == DeviceType.V1600GP4L) {
			ponNo = ponNo + 4;
		} else if (type == DeviceType.V1600D2L
				|| type == DeviceType.V1600GP2L) {
			ponNo = ponNo + 4;
		} else if (type == DeviceType.V1600GP4) {
			ponNo = ponNo + 6;
		} else if (type == DeviceType.V1600GP8) {
			ponNo = ponNo + 16;
		}
		return ponNo;
	}
	
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 查询得到PON口（切分类型，自适应情况）
	 * @param @param oltType
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getPonResult(DeviceType oltType) {
			// PON count is total minus uplink: V1600D8 gives 24 - 16 = 8, V3500_28X gives 28 - 28
			// = 0, and unlisted types give 0.
			return ObjectUtil.getPortNumber(oltType)
					- ObjectUtil.getLinkPortNumber(oltType);
	}
	
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 所有端口数 不受限于连接类型（）
	 * @param @param devType
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getPortNumber(DeviceType devType) {
		// Unlisted types give 0, which makes getPortListByDevType return an empty array.
		if (devType.equals(DeviceType.V1600D8)) {
			return 24;
		} else if (devType.equals(DeviceType.V1600D4)) {
			return 12;
		} else if (devType.equals(DeviceType.V1600D2)) {
			return 6;
		} else if (devType.equals(DeviceType.V1600D_MINI)) {
			return 8;
		} else if (devType.equals(DeviceType.V1600D4L)) {
			return 8;
		} else if (devType.equals(DeviceType.V1600D2L)) {
			return 6;
		} else if (devType.equals(DeviceType.V1600GP8)) {
			return 24;
		} else if (devType.equals(DeviceType.V1600GP4)) {
			return 10;
		} else if (devType.equals(DeviceType.V1600GP2)) {
			return 6;
		} else if (devType.equals(DeviceType.V1600D16)) {
			return 28;
		}else if (devType.equals(DeviceType.V1600GP16)) {
			return 28;
		}else if (devType.equals(DeviceType.V3500_28X)) {
			return 28;
		}else if (devType.equals(DeviceType.V1600GP4L)) {
			return 8;
		}else if (devType.equals(DeviceType.V1600GP2L)) {
			return 6;
		}
		else {
			return 0;
		}
	}
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 上连口数 不受限于连接类型（）
	 * @param @param type
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getLinkPortNumber(DeviceType type) {
		if (type == DeviceType.V1600D2 || type == DeviceType.V1600GP2 || type == DeviceType.V1600D_MINI) {
			return 4;
		} else if (type == DeviceType.V1600D4) {
			return 8;
		} else if (type == DeviceType.V1600D8 || type == DeviceType.V1600GP8) {
			return 16;
		} else if (type == DeviceType.V1600D16 || type == DeviceType.V1600GP16) {
			return 12;
		} else if (type == DeviceType.V1600D4L
				|| type == DeviceType.V1600GP4L) {
			return 4;
		} else if (type == DeviceType.V1600D2L
				|| type == DeviceType.V1600GP2L) {
			return 4;
		} else if (type == DeviceType.V3500_28X) {
			// All 28 V3500_28X ports count as uplinks, so it has no PON ports.
			return 28;
		} else if (type == DeviceType.V1600GP4) {
			return 6;
		} else {
			return 0;
		}
	}

	/**
	 * @Title: ObjectUtil.java
	 * @Description: oltType转CardType
	 * @param @param deviceType
	 * @param @return
	 * @return CardType
	 * @throws
	 */
	public static CardType getCardType(DeviceType deviceType) {
		// Only these eight types map to a card type; every other type, including the GP2, GP4,
		// GP16 and L-variant GP types, gives UNKNOWN.
		if(deviceType.equals(DeviceType.V1600D4)){
			return CardType.V1600D4_SWA;
		}else if(deviceType.equals(DeviceType.V1600D2)){
			return CardType.V1600D2_SWA;
		}else if(deviceType.equals(DeviceType.V1600D8)){
			return CardType.V1600D8_SWA;
		}else if(deviceType.equals(DeviceType.V1600D_MINI)){
			return CardType.V1600D_MINI_SWA;
		}else if(deviceType.equals(DeviceType.V1600D4L)){
			return CardType.V1600D4L_SWA;
        }else if(deviceType.equals(DeviceType.V1600D2L)){
        	return CardType.V1600D2L_SWA;
        }else if(deviceType.equals(DeviceType.V1600D16)){
        	return CardType.V1600D16_SWA;
        }else if(deviceType.equals(DeviceType.V1600GP8)){
        	return CardType.V1600GP8_SWA;
        }
		return CardType.UNKNOWN;
	}

	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 传入int数组，OLT类型
	 * 				判断数组1的数在设备上的显示
	 * @param @param portCount 设备端口数量
	 * @param @param portValueInt 端口数组int
	 * @param @param devType
	 * @param @return
	 * @return String
	 * @throws
	 */
	public static String getVlanPortShow(int portCount,int[] portValueInt,
			DeviceType devType) {
		StringBuilder tempPort = new StringBuilder();
		// portValueInt must hold at least portCount flags; index i is port i+1, and a flag of 1
		// selects it.
		int UpLinkPort = getLinkPortNumber(devType);
		for (int i = 0; i < portCount; i++) {
			if (portValueInt[i] == 1) {
				int portNum = i + 1;
				// For V1600D4 with flags set at indexes 0 and 9, the result is "GE1,PON2,", each
				// entry followed by a comma.
				if (i < UpLinkPort) {
					// V3500 的前24个口为GE，其余为TE
					if(devType == DeviceType.V3500_28X && i>=24) {
						tempPort.append("TE" + portNum);
					} else {
						tempPort.append("GE" + portNum);
					}

				} else {
					// For types classed 1 by getOltByType, the first selected port past the
					// uplinks ends the scan, so no PON entry or later port is written.
					if (ObjectUtil.getOltByType(devType) == 1) {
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


	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 获取端口集合
	 * @param @param devType
	 * @param @return
	 * @return String[]
	 * @throws
	 */
	public static String[] getPortListByDevType(DeviceType devType) {
		int portResult = getPortNumber(devType);
		int upLinkPort = getLinkPortNumber(devType);
		int ponPort = portResult - upLinkPort;
		String[] portNums = new String[portResult];
		for (int i = 0; i < portResult; i++) {
			int portNum = i+1;
			// V3500_28X has only uplink ports, named GE1 to GE24 and then TE25 to TE28; other
			// types name uplinks GE and the rest PON from 1.
			if(devType == DeviceType.V3500_28X) {
				if(i >= 24) {
					portNums[i] = "TE" + portNum;
				}else {
					portNums[i] = "GE" + portNum;
				}
			} else {
				if (i < upLinkPort) {
					portNums[i] = "GE" + portNum;
				} else {
					portNums[i] = "PON" + (portNum - upLinkPort);
				}
			}
		}
		return portNums;
	}
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: OLT类别。 
	 * @param @param oltType
	 * @param @return
	 * @return int
	 * @throws
	 */
	public static int getOltByType(DeviceType oltType) {
		// Classes by substrings of the type's toString text, checked in this order; the first
		// match wins and 0 means no match.
		String oltStr = oltType.toString();
		if(oltStr.contains("GPON_OLT")){
			return 1;
		}else if(oltStr.contains("V3500")){
			return 2;
		}else if(oltStr.contains("EPON_OLT_MINI")){
			return 3;
		}else if(oltStr.contains("EPON_OLT_D2L")){
			return 4;
		}
		return 0;
	}
	
	
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 比较两个ip
	 * @param @param newIp
	 * @param @param oldIp
	 * @param @return
	 * @return boolean
	 * @throws
	 */
	public static boolean getCompareIp(String newIp, String oldIp) {
		// Both strings must be non-null and split into at least three dot-separated parts.
		if(newIp.equals("")||newIp.isEmpty()||newIp.equals("")||oldIp.isEmpty()){
			return false;
		}
		String[] subnet1=null;
		String[] subnet2=null;
		String newip=newIp.replace(".",",");
		subnet1=newip.split(",");
		String oldips=oldIp.replace(".",",");
		subnet2=oldips.split(",");
		for (int i = 0; i < 4; i++) {
			if(subnet1[i].equals(subnet2[i])){
				if(i==2){
					return true;
				}
			}else{
				return false;
			}
		}
		return false;
	}
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 根据所选择OLT的设备类别转换为DeviceType
	 * @param @param deviceType
	 * @param @return
	 * @return DeviceType
	 * @throws
	 */
	public static DeviceType getOltTypeByType(String deviceType) {
		DeviceType type =null;
		// Matching ignores case; any text not listed gives UNKNOWN rather than null, and a null
		// argument throws.
		if(deviceType.equalsIgnoreCase("V1600D4")){
			type=DeviceType.V1600D4;
		}else if(deviceType.equalsIgnoreCase("V1600D2")){
			type=DeviceType.V1600D2;
		}else if(deviceType.equalsIgnoreCase("V1600D8")){
			type=DeviceType.V1600D8;
		}else if(deviceType.equalsIgnoreCase("V1600D-MINI")){
			type=DeviceType.V1600D_MINI;
		}else if(deviceType.equalsIgnoreCase("V1600D4L")){
			type=DeviceType.V1600D4L;
        }else if(deviceType.equalsIgnoreCase("V1600D2L")){
        	type=DeviceType.V1600D2L;
        }else if(deviceType.equalsIgnoreCase("V1600D16")){
        	type=DeviceType.V1600D16;
        }else if(deviceType.equalsIgnoreCase("V1600GP2")){
        	type=DeviceType.V1600GP2;
        }else if(deviceType.equalsIgnoreCase("V1600G0")){
        	type=DeviceType.V1600GP4;
        }else if(deviceType.equalsIgnoreCase("V1600G1")){
        	type=DeviceType.V1600GP8;
        }else if(deviceType.equalsIgnoreCase("V1600G2")){
        	type=DeviceType.V1600GP16;
        }else if(deviceType.equalsIgnoreCase("V1600GP4L")){
        	type=DeviceType.V1600GP4L;
        }else if(deviceType.equalsIgnoreCase("V1600GP2L")){
        	type=DeviceType.V1600GP2L;
        }else if(deviceType.equalsIgnoreCase("V3500-28X")){
        	type=DeviceType.V3500_28X;
        }else{
        	type=DeviceType.UNKNOWN;
        }
		return type;
	}
	
	/**
	 * 
	 * @Title: ObjectUtil.java
	 * @Description: 低端GPON olt
	 * @param @param oltType
	 * @param @return
	 * @return boolean
	 * @throws
	 */
	public static boolean getLowOltByType(DeviceType oltType) {
		if (oltType == DeviceType.V1600D2L
				|| oltType == DeviceType.V1600D4L
				|| oltType == DeviceType.V1600GP2L
				|| oltType == DeviceType.V1600GP4L) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * 判断是否为邮箱地址
	 * @param mailString 参数
	 * @return 是否为邮箱地址
	 */
	public static boolean isStringPattern(String mailString) {
		// The whole string must match: letters or underscores, then digits only, then "@", one to
		// three labels each ending in a dot, and a final label.
		String regx = "[a-zA-Z_]{1,}[0-9]{0,}@(([a-zA-Z0-9]-*){1,}\\.){1,3}[a-zA-Z\\-]{1,}"; 
		Pattern pattern = Pattern.compile(regx);
		Matcher matcher = pattern.matcher(mailString);
        boolean matches = matcher.matches();
		return matches;
	}
	
	public static boolean isSixTeenString(String value) {
		if(StringUtils.isEmpty(value)) {
			return false;
		}
		String regx = ",A,B,C,D,E,F,0,1,2,3,4,5,6,7,8,9,"; 
		// Each character is upper-cased before the lookup, so "0aF" passes; null or empty gives
		// false.
		for (int i = 0; i < value.length(); i++) {
			String vStr = value.substring(i, i+1).toUpperCase();
			if(!regx.contains(","+vStr+",")) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 根据字符串带出数字
	 * @param string 字符串
	 * @return 数字
	 */
	public static int getNumByString(String string) {
		// Every non-digit is removed and the remaining digits are joined, so "PON12-3" gives 123
		// and text without digits gives 0.
		String regEx = "[^0-9]";		
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(string);
        String numStr = m.replaceAll("").trim();
        if(numStr.isEmpty()){
        	return 0;
        }
        // More digits than an int can hold make parseInt throw NumberFormatException.
        return Integer.parseInt(numStr);
	}
}
