package com.ixvitia.service.onu;

import com.ixvitia.common.bo.cm.onu.OnuPriPortMac;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCATVInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuGeneralCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpMaxVal;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanTransInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanAgg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTranslate;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTrunk;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipIadInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanV6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;

import java.util.List;

/**
 * Most methods address a device by IP string and tenant id, and pick the ONU or port by slot, port
 * and ONU ids. Several setters take no ids; the target travels inside the info object instead.
 * Setters return true on success and false on failure, except setCatvInfo. getOnuTypeName,
 * getWanInfosByDB and getOnuPortMacTable take no device IP. getCatvInfo and setCatvInfo take
 * neither an IP nor ids. getOnuPriSupport is the only method here without a tenant id. Some port
 * and IGMP getters take a partly filled info object as the query key, not separate ids, and return
 * the same type.
 */
public interface onuConfigServiceInterface {
	/**
	 * 拓扑视图与全局视图之间无缝转换
	 * @param ip 设备IP地址
	 * @return 成功状态 true:成功 false:失败
	 */
	boolean setOnuGlobal_View(String ip, int slotId, int onuId, String tenantId);

	/**
	 * onu基本配置信息列表
	 * @param ip 设备IP
	 * @return onuSnInfo 对象
	 */
	OnuSnInfo getOnuBasicInfo(String ip, int slotId, int onuId, String tenantId, int index);

	/**
	 * 获取onu光链路诊断信息
	 * @param ip 设备IP
	 * @return OnuOpmDiagInfo 对象
	 */
	OnuOpmDiagInfo getOnuOpmDiagInfo(String ip, int slotId, int onuId, String tenantId);

	/**
	 * Addressed the same way as getOnuOpmDiagInfo, by device IP, slot and ONU id within a tenant.
	 * It returns a single OnuVoipIadInfo, not a list.
	 */
	OnuVoipIadInfo getOnuVoipIadInfo(String ip, int slotId, int onuId, String tenantId);
	
	
	/**
	 * 设置onu描述信息
	 */
	boolean setOnuDescription(String ip, String description, int slotId, int onuId, String tenantId);
	
	/**
	 * 设置ONU PON口风暴抑制
	 * @param bandwidthInfo onu风暴抑制信息对象
	 */
	boolean setOnuBandwidth(String ip, OnuStormLimitInfo bandwidthInfo, String tenantId);	
	
	/**
	 * 获取ONU风暴抑制信息
	 */
	OnuStormLimitInfo getOnuBandwidth(String ip, int slotId, int portId, String tenantId);	
	
	/**
	 * 设置ONU PON口状态
	 * @param portInfo onu端口信息对象
	 */
	boolean setOnuPortStatus(String ip, OnuPortInfo portInfo, String tenantId);

	/**
	 * 获取ONU端口信息
	 * @return onu端口信息对象
	 */
	OnuPortInfo getOnuPortInfo(String ip, int slotId, int portId, int onuPortId, String tenantId);
	
	/**
	 * 设置ONU PON口带宽
	 * @param portInfo onu端口信息对象
	 */
	boolean setOnuPortStream(String ip, OnuPortInfo portInfo, String tenantId);
	
	/**
	 * 获取ONU端口VLAN信息
	 * @return onu端口vlan信息对象
	 */
	OnuPortVlanInfo getOnuPortVlan(String ip, int slotId, int portId, int onuId, String tenantId);
	
	/**
	 * 设置ONU PON口Vlan
	 * @param vlanInfo onu端口vlan信息对象
	 */
	boolean setOnuPortPVID(String ip, OnuPortVlanInfo vlanInfo, String tenantId);
	
	/**
	 * 设置ONU PON口VlanMode
	 * @param vlanInfo onu端口vlan信息对象
	 */
	boolean setOnuPortVlanMode(String ip, OnuPortVlanInfo vlanInfo, String tenantId);
	
	/**
	 * 设置ONU PON口Translate翻译
	 * 
	 */
	boolean setOnuPortTranslate(String ip, List<OnuPortVlanTranslate> vlanTranslateInfos, String tenantId);

	/**
	 * 设置ONU PON口vlan聚合
	 * 
	 */
	boolean setOnuPortVlanAgg(String ip, List<OnuPortVlanAgg> vlanAggInfos, String tenantId);
	
	/**
	 * 设置ONU PON口vlan traunk
	 * 
	 */
	boolean setOnuPortVlanTrunk(String ip, List<OnuPortVlanTrunk> vlanTrunkInfos, String tenantId);
	
	/**
	 * 增加或删除onu端口分类
	 * @param ip 设备IP地址
	 * @param ClassInfo onu端口分类信息列表
	 * @return true成功 false 失败
	 */
	boolean addOnuPortClass(String ip,List<OnuPortClassifyInfo> ClassInfo, String tenantId);
	
	/**
	 * 获取onu端口分类信息
	 * @param ip 设备Ip地址
	 * @param portId 端口号
	 * @return onu端口分类信息列表
	 */
	List<OnuPortClassifyInfo> getOnuPortClass(String ip ,int slotId,int portId,int onuPortId, String tenantId);
	
	/**
	 * 增加或删除 onu端口分类组播相关 Vlan传递操作
	 * @param ip 设备IP地址
	 * @param multicastInfo onu组播相关vlan传递信息
	 * @return true 成功 false 失败
	 */
	boolean addOnuPortMcTagOper(String ip,OnuPortIgmpVlanTransInfo multicastInfo, String tenantId);
	
	/**
	 * 增加或删除 onu端口IGMP VLAN
	 * @param ip 设备IP地址
	 * @param listVlan 组播VLAN 对象列表
	 * @return true 成功  false失败
	 */
	boolean addOnuPortMcVlan(String ip ,List<OnuPortIgmpVlanInfo> listVlan, String tenantId);
	
	/**
	 * 增加或删除onu端口组播组
	 * @param ip 设备IP地址
	 * @param ort onu端口信息对象
	 * @return true 成功 false 失败
	 */
	boolean addOnuPortMcGroup(String ip, OnuPortIgmpMaxVal ort, String tenantId);
	
	/**
	 * 获取onu组播信息
	 * @param ip 设备IP地址
	 * @param igmpMac onu端口组播信息对象
	 */
	OnuPortIgmpInfo getOnuPortIgmpInfo(String ip,OnuPortIgmpMaxVal igmpMac, String tenantId);
	/**
	 * 获取ONUPORT组播最大组
	 * @param ip 设备IP地址
	 * @param igmpMax  onu端口组播信息对象
	 */
	OnuPortIgmpMaxVal getOnuPortIgmpMax(String ip, OnuPortIgmpMaxVal igmpMax, String tenantId);
	
	
	/**
	 * 获取onu端口igmp组播vlan信息
	 * @param ip 设备IP地址
	 * @param igmpVlan onu端口igmp组播vlan对象信息
	 * @return 获取onu端口igmp组播vlan对象列表
	 */
	List<OnuPortIgmpVlanInfo> getOnuPortIgmpVlanInfo(String ip, OnuPortIgmpVlanInfo igmpVlan, String tenantId);
	
	/**
	 * 获取onu端口组播vlan传递信息
	 * @param ip 设备IP地址
	 * @param transInfo  onu端口组播传递vlan信息
	 * @return 获取onu组播valn传递对象列表
	 */
	List<OnuPortIgmpVlanTransInfo> getOnuPortIgmpTrasInfos(String ip, OnuPortIgmpVlanTransInfo transInfo, String tenantId);
		
	/**
	 * 获取流配置参数列表
	 * @param ip
	 * @param slotId
	 * @param onuId
	 * @return 流配置参数列表
	 */
	List<OnuPriWanConnInfo> getWanInfos(String ip, int slotId, int onuId, String tenantId);

	/**
	 * 获取流v6配置参数列表
	 * @param ip
	 * @param slotId
	 * @param onuId
	 * @return 流v6配置参数列表
	 */
	List<OnuPriWanV6ConnInfo> getWanIpv4v6Infos(String ip, int slotId, int onuId, String tenantId);
	
	/**
	 * 设置WAN连接参数
	 * @param ip
	 * @param wanInfos
	 */
	boolean addWanPamarm(String ip, List<OnuPriWanConnInfo> wanInfos, String tenantId);


	/**
	 * 设置ipv6 WAN连接参数
	 * @param ip
	 * @param wanv6Infos
	 */
	boolean addIpv6WanPamarm(String ip, List<OnuPriWanV6ConnInfo> wanv6Infos, String tenantId);
	/**
	 * 根据slotid,onuid 获取onu信息
	 * @param slotId 槽位号
	 * @param onuId Onu终端
	 * @return onuTypeName 
	 */
	String getOnuTypeName(int slotId,int onuId, String tenantId);
	/**
	 * 根据设备ip,slotid,onuid 获取wifi信息
	 * @param ip IP地址
	 * @param slotId 槽位号
	 * @param portId 端口号 
	 * @return OnuPriWifiSwichInfo 
	 */	
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(String ip,int slotId,int portId,int index, String tenantId);
	/**
	 * 设置wifi SSID信息
	 * @param ip IP地址
	 * @param priWifiSwichInfo wifi SSID信息对象
	 * @return true 成功 false 失败
	 */	
	public boolean setOnuPriWifiSSIDInfo(String ip,OnuPriWifiSsidInfo priWifiSwichInfo, String tenantId);
	
	/**
	 * 设置wifi开关信息
	 * @param ip IP地址
	 * @param ssidInfo wifi开关信息对象
	 * @return true 成功 false 失败
	 */	
	public boolean setOnuPriWifiSwichInfo(String ip,OnuPriWifiSwichInfo ssidInfo, String tenantId);
	
	/**
	 * 根据设备ip,slotid,onuid 获取wifi信息
	 * @param ip IP地址
	 * @param slotId 槽位号
	 * @param portId 端口号 
	 * @return OnuPriWifiSsidInfo 
	 */	
	public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(String ip,int slotId,int portId,int index, String tenantId);
	
	/**
	 * 根据设备ip,slotid,onuid 获取DHCP信息
	 * @param ip IP地址
	 * @param slotId 槽位号
	 * @param portId 端口号 
	 * @return OnuPriDHCPServiceInfo 
	 */	
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(String ip,int slotId,int portId, String tenantId);
	/**
	 * 设置DHCP信息
	 * @param ip IP地址
	 * @param wanInfo DHCP信息对象
	 * @return true 成功 false 失败
	 */	
	public boolean setOnuPriDHCPServiceInfo(String ip,OnuPriDHCPServiceInfo wanInfo, String tenantId);
	
	/**
	 * 获取设备IP地址信息
	 * @param ip
	 * @param slotId
	 * @param portid
	 * @param tenantId
	 * @return onuManagementInfo对象
	 */
	public onuManagementInfo getOnuManagementIp(String ip, int slotId, int portid, String tenantId);
	
	/**
	 * 设置ONU端口IP信息
	 * @param ip
	 * @param onuManagerInfo
	 * @param tenantId
	 * @return true 成功 false 失败
	 */
	public boolean setOnuManagementIp(String ip, onuManagementInfo onuManagerInfo, String tenantId);
	
	/**
	 * 获取ONU常规信息
	 * @param ip
	 * @param slotId
	 * @param onuId
	 * @param tenantId
	 * @return onu常规信息对象
	 */
	public OnuGeneralCfg getOnuGeneralInfo(String ip, int slotId, int onuId, String tenantId);
	
	/**
	 * 设置ONU 传真信息
	 * @param ip
	 * @param fairyInfo 传真对象
	 * @param tenantId 
	 * @return true 成功 false 失败
	 */
	
	public boolean setOnuSipFaxModemInfo(String ip, OnuSipFaxModemInfo fairyInfo, String tenantId);
	
	/**
	 * 设置ONU VOIP信息
	 * @param ip
	 * @param voipInfo voip信息对象
	 * @param tenantId 
	 * @return true 成功 false 失败
	 */
	
	public boolean setOnuVoipInfo(String ip, OnuVoipInfo voipInfo, String tenantId);

	/**
	 * 获取设备 VOP信息
	 * @param ip
	 * @param slotId
	 * @param onuId
	 * @param tenantId 
	 * @return onuVoipInfo VOIP信息对象
	 */
	public OnuVoipInfo getOnuVoipInfo(String ip, int slotId, int onuId, String tenantId);
	/**
	 * 设置设备IAD状态
	 * @param ip
	 * @param slotId
	 * @param portId
	 * @param onuID
	 * @param tenantId 
	 * @return true 成功 false 失败
	 */
	
	public  boolean setIADStatusInfo(String ip, int slotId, int portId, int onuID, String tenantId);

	/**
	 * 获取设备传真信息
	 * @param ip
	 * @param slotId
	 * @param portId
	 * @param tenantId
	 * @return <OnuSipFaxModemInfo> 传真信息对象
	 */
	public  OnuSipFaxModemInfo getOnuSipFaxModemInfo(String ip, int slotId, int portId, String tenantId);

	/**
	 * 获取设备FSK信息
	 * @param ip
	 * @param slotId
	 * @param portId
	 * @param tenantId
	 * @return <OnuSipDigitCfg> FSK信息对象
	 */
	public  OnuSipDigitCfg getOnuSipDigitInfo(String ip, int slotId, int portId, String tenantId);

	/**
	 * 获取设备SIP信息
	 * @param ip
	 * @param slotId
	 * @param portId
	 * @param tenantId
	 * @return <OnuSipInfo> SIP信息对象列表
	 */
	public  List<OnuSipInfo> getOnuSipInfo(String ip, int slotId, int portId, String tenantId);
	
	/**
	 * 设置设备FSK信息
	 * @param ip
	 * @param digitCfg FSK信息对象
	 * @param tenantId
	 * @return true 成功 false 失败
	 */
	public  boolean setOnuSipDigitCfg(String ip, OnuSipDigitCfg digitCfg, String tenantId);

	/**
	 * 设置设备SIP信息
	 * @param ip
	 * @param SipInfo Sip信息对象
	 * @param tenantId
	 * @return true 成功 false 失败
	 */
	public  boolean setOnuSipInfo(String ip, OnuSipInfo SipInfo, String tenantId);

	/**
	 * 设置设备SIP参数信息
	 * @param ip
	 * @param SipParaInfo Sip参数信息对象
	 * @param tenantId
	 * @return true 成功 false 失败
	 */
	public boolean setOnuSipUserParamInfo(String ip, OnuSipUserParamInfo SipParaInfo, String tenantId);

	/**
	 * 设置设备POTS 信息
	 * @param ip
	 * @param potsInfo POTS信息对象
	 * @param tenantId
	 * @return true 成功 false 失败
	 */
	public boolean setOnuVoipPotsInfo(String ip, OnuVoipPotsInfo potsInfo, String tenantId);
	
	/**
	 * 获取设备POTS 信息
	 * @param ip
	 * @param slotId
	 * @param portId
	 * @param onuId
	 * @param tenantId
	 * @return POTS信息对象
	 */
	public  OnuVoipPotsInfo getOnuVoipPotsInfo(String ip, int slotId, int portId, int onuId, String tenantId);
	
	/**
	 * 获取设备Sip参数信息
	 * @param ip
	 * @param slotId
	 * @param portId
	 * @param onuId
	 * @param tenantId
	 * @return<OnuSipUserParamInfo> sip参数信息对象
	 */
	public  OnuSipUserParamInfo getOnuSipUserParamInfo(String ip, int slotId, int portId, int onuId, String tenantId);

	/**
	 * 从DB获取流配置参数列表
	 * @param slotId 槽位号
	 * @param portId 端口号
	 * @return 流配置参数列表
	 */
	List<OnuPriWanConnInfo> getWanInfosByDB(int slotId, int portId, String tenantId);

	/**
	 * Unlike the other port getters, this takes no device IP. It is keyed only by slot, port,
	 * index and tenant, and returns a list of OnuPriPortMac entries.
	 */
	List<OnuPriPortMac> getOnuPortMacTable(int slotId, int portId, int index, String tenantId);

	/**
	 * This is the only method in this interface without a tenant id, so callers cannot scope the
	 * lookup to a tenant. It returns an OnuAuthInfo, the same type the ONU list service returns.
	 */
	public OnuAuthInfo getOnuPriSupport(String ip, int slotId, int onuId);

    /**
     * The target is given as an OnuCATVInfo object rather than as device IP and slot or ONU ids.
     * That object also serves as the return type.
     */
    public OnuCATVInfo getCatvInfo(OnuCATVInfo onuCATVInfo, String tenantId);

    /**
     * This returns void, so unlike the other setters here a caller gets no success flag.
     */
    public void setCatvInfo(OnuCATVInfo onuCATVInfo, String tenantId);
}
