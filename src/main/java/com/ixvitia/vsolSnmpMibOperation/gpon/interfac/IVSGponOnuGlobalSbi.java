package com.ixvitia.vsolSnmpMibOperation.gpon.interfac;

import com.ixvitia.common.bo.cm.v1600d4.gpon.CapabilityInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.DetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuAutoUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgradeStatus;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoMaticLearnCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgGemInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanStripInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgTcontInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

/**
 * These are southbound operations on the GPON ONUs of one OLT, each addressed by the EqNaming
 * agent. onuChain is a Long in the detail and optical reads but an int in the auto-find and auth
 * reads, so callers must convert between them. Configuration table reads take a refresh flag,
 * where false means no refresh. Setters return nothing, so any failure can reach the caller only
 * as an exception.
 */
public interface IVSGponOnuGlobalSbi {
	/**
	 * 获取gpon onu 详细配置
	 * @param agentInfo	代理信息
	 * @param onuChain  onu的识别码
	 * @param cardInedx
	 * @return
	 */
	public DetailInfo getGponOnuGlobalDtail(EqNaming agentInfo,Long onuChain, int cardInedx);
	/**
	 * 获取gpon onu Optical信息 
	 * @param agentInfo 
	 * @param onuChain  onu的识别码
	 * @param cardInedx
	 * @return
	 */
	public OpticalInfo getGponOnuGlobalOptical(EqNaming agentInfo,Long onuChain, int cardInedx);
	/**
	 * 获取Gpon onu 的容量
	 * @param agentInfo
	 * @param cardIndex 卡index
	 * @param pon
	 * @return
	 */
	public CapabilityInfo getGponOnuCapability(EqNaming agentInfo,int cardIndex,int pon);
	
	/**
	 * 新发现的 onu 基本信息
	 * @param agentInfo
	 * @param onuChain
	 * @return
	 */
	public List<OnuAutoFindBaseInfo> getOnuFindBaseInfo(EqNaming agentInfo,int onuChain);
	/**
	 * 自动识别的onu详细信息
	 * @param agentInfo
	 * @param onuChain
	 * @return
	 */
	public List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(EqNaming agentInfo,int onuChain);
	/**
	 * 自动识别的onu认证状态信息
	 * @param agentInfo
	 * @param onuChain
	 * @param portIndex
	 * @return
	 */
	public List<OnuAuthStatusInfo> getOnuAuthStatusInfo(EqNaming agentInfo,int onuChain,int portIndex);
	
	/**
	 * 注册手动设置onu
	 * @param agentInfo
	 * @param manualInformation
	 */
	public void setOnuManual(EqNaming agentInfo,OnuManualInfo manualInformation);
	/**
	 * 注册或者取消注册
	 * @param agentInfo
	 * @param egendIndex
	 * @param onuIndex  onu的index 在pon口上
	 * @param action
	 */
	public void setGponOnuGlobalRegisterOrUnAuth(EqNaming agentInfo,int egendIndex,int onuIndex,String action);
	/**
	 * 获取gpon onu 自动绑定Onu
	 * @param agentInfo
	 * @return
	 */
	public List<OnuAutoBindCfgInfo> getGponOnuAutoBindCfg(EqNaming agentInfo);
	/**
	 * 设置gpon onu 自动绑定Onu
	 * @param agentInfo
	 * @param infoList
	 */
	public void setGponOnuAutoBindCfg(EqNaming agentInfo,List<OnuAutoBindCfgInfo> infoList);
	
	/**
	 * 自动发现配置-->指定命名空间自动学习配置
	 * @param agentInfo
	 * @return
	 */
	public List<OnuAutoMaticLearnCfgInfo> getGponOnuGlobalAutoLearn(EqNaming agentInfo);
	
	/**
	 * This takes the same element type that getGponOnuGlobalAutoLearn returns, so a
	 * read-modify-write round trip can pass the read list back after editing it.
	 */
	public void setGponOnuGlobalAutoLearn(EqNaming agentInfo,List<OnuAutoMaticLearnCfgInfo> infoList);
	
	/**
	 * 获取 T-CON Config
	 * @param agentInfo
	 * @param cardIndex
	 * @param portIndex
	 * @param refresh false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgTcontInfo> getGponOnuCfgTcont(EqNaming agentInfo,int cardIndex,int portIndex,boolean refresh);
	/**
	 * 设置t-cont
	 * @param agentInfo
	 * @param infoList
	 */
	public void setGponOnuCfgTcont(EqNaming agentInfo,List<GOnuCfgTcontInfo> infoList);

	/**
	 * 获取 GEM Config
	 * @param agentInfo
	 * @param cardIndex
	 * @param portIndex
	 * @param refresh false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgGemInfo> getGponOnuCfgGem(EqNaming agentInfo,int cardIndex,int portIndex ,boolean refresh);
	/**
	 * 设置 gem
	 * @param agentInfo
	 * @param infoList
	 */
	public void setGponOnuCfgGem(EqNaming agentInfo,List<GOnuCfgGemInfo> infoList);
	
	/**
	 * 获取  Gem Map Config
	 * @param agentInfo
	 * @param cardIndex
	 * @param portIndex
	 * @param refresh false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgSrvInfo> getGponOnuCfgSrv(EqNaming agentInfo,int cardIndex,int portIndex,boolean refresh);
	/**
	 * 设置 srv 
	 * @param agentInfo
	 * @param infoList
	 */
	public void setGponOnuCfgSrv(EqNaming agentInfo,List<GOnuCfgSrvInfo> infoList);
	
	/**
	 * 获取  Service Port Config
	 * @param agentInfo
	 * @param cardIndex
	 * @param portIndex
	 * @param refresh  false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(EqNaming agentInfo,int cardIndex,int portIndex,boolean refresh);
	
	/**
	 * 设置 srvPort
	 * @param agentInfo
	 * @param infoList
	 */
	public void setGponOnuCfgSrvPort(EqNaming agentInfo,List<GOnuCfgSrvPortInfo> infoList);
	/**
	 * 获取   Port VLan Config
	 * @param agentInfo
	 * @param cardInedx
	 * @param portIndex
	 * @param refresh false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(EqNaming agentInfo,int cardInedx ,int portIndex,boolean refresh);
	
	/**
	 * This is the write side of getGponOnuCfgPortVlan and takes the same element type. Card and
	 * port are not passed separately, so each element must carry its own location.
	 */
	public void setGponOnuCfgPortVlan(EqNaming agentInfo,List<GOnuCfgPortVlanInfo> infoList);
	
	/**
	 * 获取MVlan Config
	 * @param agentInfo
	 * @param cardIndex
	 * @param portIndex
	 * @param refresh false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(EqNaming agentInfo,int cardIndex ,int portIndex,boolean refresh);
	
	/**
	 * This is the write side of getGponOnuCfgMulVlan and takes the same element type. As with the
	 * other configuration setters, no card or port index is passed here.
	 */
	public void setGponOnuCfgMulVlan(EqNaming agentInfo,List<GOnuCfgMVlanInfo> infoList);
	
	/**
	 * 获取MVvlanStripConfig
	 * @param agentInfo
	 * @param cardIndex
	 * @param portIndex
	 * @param refresh  false 表示不刷新
	 * @return
	 */
	public List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(EqNaming agentInfo,int cardIndex , int portIndex, boolean refresh);
	
	/**
	 * This is the write side of getGponOnuCfgMulVlanStrip and takes the same element type. Each
	 * element must identify the row it targets, since the method has no index parameters.
	 */
	public void setGponOnuCfgMulVlanStrip(EqNaming agentInfo,List<GOnuCfgMVlanStripInfo> infoList);
	
	
	/**
	 * 获取Onu批量升级的升级状态
	 * @param agentInfo
	 * @return
	 */
	public List<GponOnuBatchUpgradeStatus> getGponOnuBatchUpgradeStatus(EqNaming agentInfo);

	
	/**
	 * 获取或设置Onu批量选择
	 * @param agentInfo
	 * @param type
	 * @return
	 */
	public List<GponOnuBatchUpgrade> getOnuBatchUpgradeSelect(EqNaming agentInfo, boolean type);

	/**
	 * 设置Onu的参数
	 * @param agentInfo
	 * @param upgradeList
	 */
	public void setOnuBatchUgprade(EqNaming agentInfo,List<GponOnuBatchUpgrade> upgradeList);
	
	/**
	 * 设置Onu自动升级
	 * @param agentInfo
	 * @param upgradeList
	 */
	public void setOnuAutoUgprade(EqNaming agentInfo, List<GponOnuAutoUpgradeInfo> upgradeList);
	/**
	 * 获取onu的自动升级状态
	 * @param agentInfo
	 * @return
	 */
	public List<GponOnuAutoUpgradeInfo> getGponOnuAutoUpgradeInfo(EqNaming agentInfo);
	
	/**
	 * 设置或获取Onu升级的加载文件
	 * @param agentInfo
	 * @param gponOnuBatchUpgrade
	 */
	public List<GponOnuBatchUpgrade> setOrgetOnuUpgradeLoadFile(EqNaming agentInfo, GponOnuBatchUpgrade gponOnuBatchUpgrade);

}
