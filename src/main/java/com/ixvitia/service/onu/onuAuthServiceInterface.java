package com.ixvitia.service.onu;

import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;

import java.util.List;

/**
 * Every method addresses a device by its IP string and a tenant id. Getters return lists, and
 * setters report success as a boolean. MAC list reads also take a PON port and a board, while LoID
 * list reads take only a port.
 */
public interface onuAuthServiceInterface {
	
	/**
	 * 获取ONU认证模式
	 * @param ip IP地址
	 * @param tenantId 租户标识Id
	 * @return 模式列表
	 */
	List<OnuAuthModeInfo> getOnuAuthModeInfo(String ip, String tenantId);
	
	/**
	 * 更改ONU认证模式
	 * @param ip 欲修改的设备IP
	 * @param info 模式信息
	 * @return 更改结果 true: 成功　false:失败
	 */
	boolean setOnuAuthModeInfo(String ip, List<OnuAuthModeInfo> info, String tenantId);
	
	/**
	 *  获取ONUMAC名单列表
	 * @param ip	查询的设备ip
	 * @param portId PON口
	 * @return   onuMacList对象列表
	 */
	List<onuMacListInfo> getOnuMacInfo(String ip, int portId, String board,String tenantId);
	
	/**
	 *  设置ONUMAC名单
	 * @param ip 设备IP
	 * @param onuMac onuMacList对象
	 * @return true 设置成功 false 设置失败
	 */
	boolean setOnuMacInfo(String ip, onuMacListInfo onuMac, String tenantId) ;
	
	/**
	 * 设置onu LoID名单信息
	 * @param ip 设备IP地址
	 * @param LoidInfo LoIdt对象
	 * @return true 成功 false 失败
	 */
	boolean  setOnuLoidInfo(String ip,LoidList LoidInfo,String tenantId) ;
	
	/**
	 * 获取onu LoID名单信息
	 * @param ip 设备IP地址
	 */
	List<LoidList> getOnuLoidInfo(String ip,int portId, String tenantId);

}
