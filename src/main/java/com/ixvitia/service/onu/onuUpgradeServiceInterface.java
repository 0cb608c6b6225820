package com.ixvitia.service.onu;

import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeStatus;

import java.util.List;

/**
 * Automatic and manual upgrade entries come from separate getters, both as OnuBatchUpgradeOnuList
 * lists. setSelectOnuList writes that list type back, while onuBatchUpgradeImage takes a single
 * OnuBatchUpgrade.
 */
public interface onuUpgradeServiceInterface {


	/**
	 * 获取升级状态信息
	 * @param ip 设备IP
	 * @return OnuBatchUpgradeStatus 对象列表
	 */
	List<OnuBatchUpgradeStatus> getUpgradeStatusInfo(String ip, String tenantId);

	/**
	 * 获取自动升级信息
	 * @param ip
	 * @param tenantId
	 * @return OnuBatchUpgradeOnuList 对象列表
	 */
	List<OnuBatchUpgradeOnuList> getAutoUpgradeInfo(String ip, String tenantId);

	/**
	 *获取手动升级信息
	 * @param ip
	 * @param tenantId
	 * @return OnuBatchUpgradeOnuList 对象列表
	 */
	List<OnuBatchUpgradeOnuList> getManualUpgradeInfo(String ip, String tenantId);


	/**
	 * 设置onu升级列表
	 * @param ip
	 * @param info
	 * @param tenantId
	 * @return 配置结果 true: 成功　false:失败
	 */
	boolean setSelectOnuList(String ip, List<OnuBatchUpgradeOnuList> info, String tenantId);

	/**
	 * 配置手动升级信息
	 * @param ip
	 * @param upgradeInfo
	 * @return 配置结果 true: 成功　false:失败
	 */
	boolean onuBatchUpgradeImage(String ip,  OnuBatchUpgrade upgradeInfo, String tenantId);

}
