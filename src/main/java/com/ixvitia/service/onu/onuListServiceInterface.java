package com.ixvitia.service.onu;

import com.ixvitia.common.bo.cm.onu.OnuMacInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;

import java.util.List;

/**
 * Device-backed reads take the device IP, a port and the tenant. getOnuListInDB and getOnuMacTable
 * take no IP string. setOnuList_onuAction passes the action as a bare int and returns true on
 * success.
 */
public interface onuListServiceInterface {
	
	/**
	 * 获取onu列表信息
	 * @param ip 设备IP
	 * @param onuPortId 端口号
	 * @return OnuAuthInfo 对象列表
	 */
	List<OnuAuthInfo> getOnuListInfo(String ip, int onuPortId, String tenantId);
	
	/**
	 * 获取工作中的onu列表信息
	 * @param ip 设备IP
	 * @param onuPortId 端口号
	 * @return OnuAuthInfo 对象列表
	 */
	List<OnuAuthInfo> getOnuStatusInfo(String ip, int onuPortId, String tenantId);

	/**
	 * 配置onu信息
	 * @param ip 设备IP
	 * @param slotId 槽位号
	 * @param onuId 端口号
	 * @param action 配置动作
	 * @return 配置结果 true: 成功　false:失败
	 */
	boolean setOnuList_onuAction(String ip, int slotId, int onuId, int action, String tenantId);
	
	/**
	 * 获取未认证onu列表信息
	 * @param ip 设备IP
	 * @param onuPortId 端口号
	 * @return OnuNoAuthInfo 对象列表
	 */
	List<OnuNoAuthInfo> getOnuUnAuthInfo(String ip, int onuPortId, String tenantId);

	/**
	 * 获取光链路信息
	 * @param opIp 设备IP
	 * @param slotId 槽位号
	 * @return OnuOpmDiagInfo 对象列表
	 */
	List<OnuOpmDiagInfo> getOpmDiagInfo(String opIp, int slotId,String tenantId);

	/**
	 * This takes no device IP; the list is selected only by slot and tenant.
	 */
	List<OnuAuthInfo> getOnuListInDB(int slotid, String tenantId);

	List<OnuMacInfo> getOnuMacTable(int opIp, int portId, String tenantId);
}
