/*
 * Identifies a device's type by asking a chain of per-type searches in turn. A static registry,
 * filled once when the class loads, maps device types to search implementations. A lookup for a
 * type not in the registry gets a fresh DefaultDeviceTypeSearch. The static searchDeviceType walks
 * the candidate types, runs the search chosen for each one and stops at the first answer that is a
 * concrete type, so the order of the candidate array decides which search wins.
 */
package com.ixvitia.sbi.search;

import com.ixvitia.common.bo.eqm.ManufactureNeLoginParam;
import com.ixvitia.common.bo.eqm.SnmpProtocalLoginParam;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.sbi.bean.SbiContext;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import org.slf4j.Logger;

/**
 * <h3>设备类型搜索服务.</h3>
 * <p>用于识别设备类型</p>
 */
public abstract class DeviceTypeSearch {
	private static Logger logger = SbiContext.getLogger();
	
	/**
	 * Each registered type gets its own VSDeviceTypeSearch instance, and the map is written only
	 * in the static block below.
	 */
	private static final ConcurrentMap<DeviceType, DeviceTypeSearch> deviceSearchCaches = new ConcurrentHashMap<DeviceType, DeviceTypeSearch>();
	
	/**
	 * <h3>检查设备是否可达.</h3>
	 * @param ip 设备IP
	 * @return 当前总是返回true
	 */
	public static boolean isReachable(String ip) {
		return true;
	}
	
	static{
		deviceSearchCaches.put(DeviceType.V1600D2, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600D4, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600D8, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600D_MINI, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600D4L, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600D2L, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600D16, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600GP2, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600GP4, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600GP8, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600GP4L, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600GP2L, new VSDeviceTypeSearch());
		deviceSearchCaches.put(DeviceType.V1600GP16, new VSDeviceTypeSearch());
	}

	/**
	 *  <h3>设备类型识别.</h3>
	 * @param ip 设备IP
	 * @param snmpPort snmp端口
	 * @param community 团体名（用于登录设备）
	 * @return null表示设备不存在，DeviceType.UNKNOWN表示未知的设备
	 */
	public abstract DeviceType searchDeviceType(String ip, int snmpPort, String community);

	/**
	 *  <h3>设备类型识别.</h3>
	 * @param param 登录参数
	 * @return null表示设备不存在，DeviceType.UNKNOWN表示未知的设备
	 */
	public static DeviceType searchDeviceType(ManufactureNeLoginParam param){
		DeviceType deviceType = null;

		// The parameter must be an SnmpProtocalLoginParam or this cast throws ClassCastException.
		// A null port also throws when it is unboxed for the per-type call.
		SnmpProtocalLoginParam snmpLoginParams = (SnmpProtocalLoginParam) param;

		String ip = snmpLoginParams.getIpAddress();
		Integer snmpPort = snmpLoginParams.getSnmpPort();
		String community = snmpLoginParams.getReadCommunity();
		
		DeviceType[] deviceTypes = DeviceType.getNotProixedDeviceTypes();
		for (DeviceType type : deviceTypes) {
			if (type == DeviceType.STANDARD || type == DeviceType.Ems)
				continue;

			DeviceTypeSearch deviceTypeSearch = getDeviceTypeSearch(type);
			if (deviceTypeSearch == null)
				continue;

			deviceType = deviceTypeSearch.searchDeviceType(ip, snmpPort, community);
			// Null and UNKNOWN both let the loop continue. When nothing matches, the method
			// returns the last search's answer, and it returns null when no candidate type is
			// tried, such as an empty array or one holding only STANDARD and Ems.
			if (deviceType != null && deviceType != DeviceType.UNKNOWN)
				break;
		}
		
		return deviceType;
	}
	
	/**
	 * <h3>获取设备类型搜索服务.</h3>
	 * @param deviceType 设备类型
	 * @return 未注册的设备类型返回DefaultDeviceTypeSearch
	 */
	public static DeviceTypeSearch getDeviceTypeSearch(DeviceType deviceType) {
		DeviceTypeSearch deviceTypeSearch = deviceSearchCaches.get(deviceType);
		if (deviceTypeSearch == null) {
			return new DefaultDeviceTypeSearch();
		}
		return deviceTypeSearch;
	}
}
