/*
 * Declares per-device storage of OLT configuration snapshots, grouped into tables such as port
 * status, VLAN and QinQ, MAC learning, QoS, ACL, IGMP, RSTP, routing and DHCP. Most tables follow
 * one pattern keyed by the device MAC string: select returns that device's rows, delete removes
 * them and returns a boolean, and insert takes a whole list. The insert methods take no MAC
 * argument, so any device key has to travel inside the entities themselves. Only device name,
 * VLAN, ACL effect and ARP proxy rows have update methods, so any other change through this
 * interface goes through delete and insert.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.v1600d4.AclEffect;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMacLearningLimit;
import com.ixvitia.common.bo.cm.v1600d4.QosSpWeight;
import com.ixvitia.common.bo.cm.v1600d4.QosWeight_v1600d4;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanIpConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanQinQ;

import java.util.List;

/**
 * The selects for device info, MAC aging time, IGMP config, RSTP root bridge, RSTP bridge and DHCP
 * config return one object; every other select or get here returns a list.
 */
public interface OltDao {
	
	//Olt info table
	public void insertDeviceInfor(MduSystemInfo DeviceInfor);
	/**
	 * Returns a boolean, while insertDeviceInfor above returns nothing, so only the removal
	 * outcome is visible to the caller.
	 */
	public boolean deleteDeviceInfor(String mac);
	/**
	 * Takes just the MAC and the new host name, so a caller can rename a device without building a
	 * full MduSystemInfo.
	 */
	public boolean updateDeviceSystemName(String mac, String hostname);
	/**
	 * Returns one MduSystemInfo rather than a list, so the MAC is treated as naming a single
	 * device.
	 */
	public MduSystemInfo getDeviceInfor(String mac);
	
	//Uplink port status table
	public void insertUplinkPortStatus(List<SniPortInfo> PortList);
	/**
	 * Removes the uplink port rows for one MAC; the insert above has no MAC parameter, so
	 * refilling depends on the entries' own fields.
	 */
	public boolean deleteUplinkPortStatus(String mac);
	public List<SniPortInfo> getUplinkPortStatus(String mac);
	
	//Pon port status table
	public void insertPonPortStatus(List<PonPortConfig> PortList);
	public boolean deletePonPortStatus(String mac);
	public List<PonPortConfig> getPonPortStatus(String mac);
	
	//VlanTable
	public List<VlanConfigInfo> getVlanTable(String mac);
	public void insertVlanTable(List<VlanConfigInfo> VlanList);
	/**
	 * Deletes one VLAN by its id alone; no MAC is passed, so the signature does not limit it to
	 * one device.
	 */
	public boolean deleteVlanTable(Integer vlanId);
	/**
	 * Removes every VLAN row for the MAC, the whole-device counterpart of deleteVlanTable.
	 */
	public boolean deleteVlanAllTable(String mac);
	/**
	 * Edits a VLAN chosen by id, given a name and an action string whose allowed values this
	 * signature leaves open.
	 */
	public boolean updateVlanTable(Integer vid,String vlanName,String action);
	/**
	 * Takes the VLAN id as a primitive int, unlike the Integer in updateVlanTable, so null cannot
	 * be passed; tag and uplink port data arrive as strings.
	 */
	public boolean updateVlanPortTable(int vid,String tmpuptag,String tmpuplink,String action);
	
	//Vlan Qinq table
	public boolean deleteVlanQinQ(Integer id);
	/**
	 * Clears all QinQ rows for a device, while deleteVlanQinQ above removes one row by id.
	 */
	public boolean deleteVlanQinQAll(String mac);
	public List<VlanQinQ> selectVlanQinQ(String mac);
	public void insertVlanQinQ(List<VlanQinQ> uplinkFlowQuery);
	
	//Uplink flow table
	public List<LinkPortFlowInfo> selectUplinkInforTable(String mac);
	/**
	 * Removes all uplink flow rows for the MAC; this table offers no single-row delete.
	 */
	public boolean deleteUplinkInforTableAll(String mac);
	public void insertUplinkInforTable(List<LinkPortFlowInfo> query);
	
	//Mac Learning information table
	public List<MacLearningInfo> selectMacLearningInfo(String mac);
	public boolean deleteMacLearningInfo(String mac);
	public void insertMacLearninfInfo(List<MacLearningInfo> qStormsEntity);
	
	//Mac aging time
	public MacAgingTime selectMacAgingTime(String mac);
	/**
	 * Returns one MacAgingTime per MAC; with no update method, changing it goes through
	 * deleteMacAgingTime and insertMacAgingTime.
	 */
	public boolean deleteMacAgingTime(String mac);
	public void insertMacAgingTime(MacAgingTime macAgingTimeEntity);
	
	//Port mac learning limit
	public List<PortMacLearningLimit> selectPortMacLearningLimit(String mac);
	/**
	 * Per-port limits come back as one list for the MAC and are removed together by this call.
	 */
	public boolean deletePortMacLearningLimit(String mac);
	public void insertPortMacLearningLimit(List<PortMacLearningLimit> portMacLearnEntity);
	
	//Port channel group
	public List<PortChannelGroupInfo> selectPortChannelGroup(String mac);
	public boolean deletePortChannelGroup(String mac);
	public void insertPortChannelGroup(List<PortChannelGroupInfo> qPortChannelGroup);
	
	//Qos weight
	public List<QosWeight_v1600d4> selectQosWeight(String mac);
	/**
	 * QoS weight rows use the QosWeight_v1600d4 type and, like the SP weights below, can only be
	 * cleared for the whole device.
	 */
	public boolean deleteQosWeight(String mac);
	public void insertQosWeight(List<QosWeight_v1600d4> qosWeightEntity);
	
	//qos sp weight
	public List<QosSpWeight> selectQosSpWeight(String mac);
	public boolean deleteQosSpWeight(String mac);
	public void insertQosSpWeight(List<QosSpWeight> sptWeightList);
	
	//Acl std ip config
	/**
	 * 根据mac地址查询ACL标准IP过滤配置参数
	 * @param mac
	 * @return
	 */
	public List<AclStdIPFilterCfg> selectAclStdIPFilterCfg(String mac);
	
	/**
	 * 根据mac地址删除ACL标准IP过滤配置参数
	 * @param mac
	 * @return
	 */
	public boolean deleteAclStdIPFilterCfg(String mac);
	
	/**
	 * 根据id删除ACL标准IP过滤配置参数
	 * @param id
	 * @return
	 */
	public boolean deleteAclStdIPFilterCfgById(Integer id);
	
	
	/**
	 * 插入ACL标准IP过滤配置参数
	 * @param aclStdIpList
	 */
	public void insertAclStdIPFilterCfg(List<AclStdIPFilterCfg> aclStdIpList);
	
	//Acl ext ip config
	/**
	 * 根据mac地址查询ACL扩充IP过滤配置参数
	 * @param mac
	 * @return
	 */
	public List<AclExtIPFilterCfg> selectAclExtIPFilterCfg(String mac);
	
	/**
	 * 根据mac地址删除ACL扩充IP过滤配置参数
	 * @param mac
	 * @return
	 */
	public boolean deleteAclExtIPFilterCfg(String mac);
	
	/**
	 * 根据id删除ACL扩充IP过滤配置参数
	 * @param id
	 * @return
	 */
	public boolean deleteAclExtIPFilterCfgById(Integer id);
	
	/**
	 * 插入ACL扩充IP过滤配置参数
	 * @param aclExtIpList
	 */
	public void insertAclExtIPFilterCfg(List<AclExtIPFilterCfg> aclExtIpList);
	
	//Acl mac config
	/**
	 * 根据mac地址查询ACL MAC过滤配置参数
	 * @param mac
	 * @return
	 */
	public List<AclMacFilterCfg> selectAclMacFilterCfg(String mac);
	
	/**
	 * 根据mac地址删除ACL MAC过滤配置参数
	 * @param mac
	 * @return
	 */
	public boolean deleteAclMacFilterCfg(String mac);
	
	/**
	 * 根据id删除ACL MAC过滤配置参数
	 * @param id
	 * @return
	 */
	public boolean deleteAclMacFilterCfgById(Integer id);
	
	/**
	 * 插入ACL MAC过滤配置参数
	 * @param aclMacList
	 */
	public void insertAclMacFilterCfg(List<AclMacFilterCfg> aclMacList);
	
	//Acl Port base Cfg
	/**
	 * 根据mac地址查询ACL 基于端口配置参数
	 * @param mac
	 * @return
	 */
	public List<AclPortBaseFilterCfg> selectAclPortBaseFilterCfg(String mac);
	
	/**
	 * 根据mac地址删除ACL 基于端口配置参数
	 * @param mac
	 * @return
	 */
	public boolean deleteAclPortBaseFilterCfg(String mac);
	
	/**
	 * 根据id删除ACL 基于端口配置参数
	 * @param id
	 * @return
	 */
	public boolean deleteAclPortBaseFilterCfgById(Integer id);
	
	/**
	 * 插入ACL 基于端口配置参数
	 * @param aclPortBaseList
	 */
	public void insertAclPortBaseFilterCfg(List<AclPortBaseFilterCfg> aclPortBaseList);
	
	//Acl Qos Base Filter config
	/**
	 * 根据mac地址查询ACL 基于QOS配置参数
	 * @param mac
	 * @return
	 */
	public List<AclQosBaseFilterCfg> selectAclQosBaseFilterCfg(String mac);
	
	/**
	 * 根据mac地址删除ACL 基于QOS配置参数
	 * @param mac
	 * @return
	 */
	public boolean deleteAclQosBaseFilterCfg(String mac);
	
	/**
	 * 根据id删除ACL 基于QOS配置参数
	 * @param id
	 * @return
	 */
	public boolean deleteAclQosBaseFilterCfgById(Integer id);
	
	/**
	 * 插入ACL 基于QOS配置参数
	 * @param aclQosList
	 */
	public void insertAclQosBaseFilterCfg(List<AclQosBaseFilterCfg> aclQosList);
	
	//Acl Effect Cfg
	/**
	 * 根据mac地址查询ACL 生效表配置参数
	 * @param mac
	 * @return
	 */
	public List<AclEffect> selectAclEffectCfg(String mac);
	/**
	 * Selects effect rows by port index rather than by MAC, so by its signature the result is not
	 * limited to one device.
	 */
	public List<AclEffect> selectAclEffectCfgByIndex(Integer PortIndex);
	/**
	 * 根据mac地址删除ACL 生效表配置参数
	 * @param mac
	 * @return
	 */
	public boolean deleteAclEffectCfg(String mac);
	/**
	 * The only batch update in this interface: it takes a list of effect rows keyed by index and
	 * gives one boolean outcome for the whole list.
	 */
	public boolean updateAclEffectByIndex(List<AclEffect> aclEffectList);
	/**
	 * 插入ACL 生效表配置参数
	 * @param aclEffectList
	 */
	public void insertAclEffectCfg(List<AclEffect> aclEffectList);
	
	//IGMP
	public List<IgmpGroupInfo> selectIgmpGroupInfoList(String mac);
	/**
	 * IGMP group rows follow the MAC-scoped select, delete and insert pattern, with no per-group
	 * delete.
	 */
	public boolean deleteIgmpGroupInfoList(String mac);
	public void insertIgmpGroupInfoList(List<IgmpGroupInfo> qIgmpGroupInfo);
	
	/**
	 * IGMP config is a single object per MAC; it has no update method, so it is replaced through
	 * delete and insert.
	 */
	public IgmpConfig selectIgmpConfig(String mac);
	public boolean deleteIgmpConfig(String mac);
	public void insertIgmpConfig(IgmpConfig qIgmpConfigQuery);
	
	public List<IgmpMrouterPortInfo> selectIgmpMrouterPortList(String mac);
	public boolean deleteIgmpMrouterPortList(String mac);
	/**
	 * Deletes one Mrouter port entry identified through the passed IgmpMrouterPortInfo object
	 * rather than a bare id value.
	 */
	public boolean deleteIgmpMrouterPortById(IgmpMrouterPortInfo qIgmpRouterPortQuery);
	public void insertIgmpMrouterPortList(List<IgmpMrouterPortInfo> qIgmpRouterPortList);
	
	public List<IgmpPortInfo> selectigmpPortList(String mac);
	public boolean deleteigmpPortList(String mac);
	public void insertigmpPortList(List<IgmpPortInfo> qIgmpPortList);
	
	public List<IgmpUserVlanInfo> selectigmpUserVlanList(String mac);
	public boolean deleteigmpUserVlanList(String mac);
	/**
	 * Same entity-based single delete as for Mrouter ports, here for one IgmpUserVlanInfo entry.
	 */
	public boolean deleteigmpUserVlanListById(IgmpUserVlanInfo qIgmpUserVlanQuery);
	public void insertigmpUserVlanList(List<IgmpUserVlanInfo> qIgmpUserVlanList);
	
	public List<IgmpStaticGroupInfo> selectIgmpStaticGroupList(String mac);
	public boolean deleteIgmpStaticGroupList(String mac);
	/**
	 * Removes one static group described by the passed IgmpStaticGroupInfo; the list delete above
	 * clears all of them for the MAC.
	 */
	public boolean deleteIgmpStaticGroupListById(IgmpStaticGroupInfo qIgmpStaticGroupQuery);
	public void insertIgmpStaticGroupList(List<IgmpStaticGroupInfo> qIgmpStaticGroupList);
	
	//Rstp Bridge config table
	public RstpRootBridgeInfo selectRstpRootBridgeInfo(String mac);
	/**
	 * Root bridge info is one object per MAC, stored separately from the RstpBridgeInfo below.
	 */
	public boolean deleteRstpRootBridgeInfo(String mac);
	public void insertRstpRootBridgeInfo(RstpRootBridgeInfo qRstpRootBridgeInfo);
	
	public RstpBridgeInfo selectRstpBridgeInfo(String mac);
	public boolean deleteRstpBridgeInfo(String mac);
	public void insertRstpBridgeInfo(RstpBridgeInfo qRstpBridgeInfo);
	
	/**
	 * Port status and port settings are two separate lists per MAC, each cleared and inserted on
	 * its own.
	 */
	public List<RstpPortStatusInfo> selectRstpPortStatusList(String mac);
	public boolean deleteRstpPortStatusList(String mac);
	public void insertRstpPortStatusList(List<RstpPortStatusInfo> qPortStatusList);
	
	public List<RstpPortInfo> selectRstpPortList(String mac);
	public boolean deleteRstpPortList(String mac);
	public void insertRstpPortList(List<RstpPortInfo> qPortList);
	
	//route
	public List<VlanIpConfig> selectRouteVlanList(String mac);
	/**
	 * Removes all route VLAN rows for the MAC; deleteRouteVlanById takes a whole VlanIpConfig to
	 * pick a single one.
	 */
	public boolean deleteRouteVlanList(String mac);
	public boolean deleteRouteVlanById(VlanIpConfig qVlanIpConfigQuery);
	public void insertRouteVlanList(List<VlanIpConfig> qVlanIpConfigList);
	
	public List<ArpProxyConfigInfo> selectArpProxyConfigList(String mac);
	public boolean deleteArpProxyConfigList(String mac);
	/**
	 * Updates one ARP proxy entry chosen by the VLAN id carried inside the passed object; the
	 * boolean reports the outcome.
	 */
	public boolean updateArpProxyConfigByVlanId(ArpProxyConfigInfo arpProxyConfig);
	public void insertArpProxyConfigList(List<ArpProxyConfigInfo> arpProxyConfigList);
	
	public List<StaticRoute> selectStaticRouteList(String mac);
	public boolean deleteStaticRouteList(String mac);
	/**
	 * Removes one static route described by the passed StaticRoute rather than by a plain id.
	 */
	public boolean deleteStaticRouteListById(StaticRoute qStaticRouteQuery);
	public void insertStaticRouteList(List<StaticRoute> qStaticRoute);
	
	/**
	 * DHCP server config rows can only be cleared for the whole device; there is no single-entry
	 * delete or update.
	 */
	public List<DhcpServerConfInfo> selectDhcpServerConfigList(String mac);
	public boolean deleteDhcpServerConfigList(String mac);
	public void insertDhcpServerConfigList(List<DhcpServerConfInfo> dhcpServerList);
	
	/**
	 * Lease rows follow the same per-device select, delete and insert pattern.
	 */
	public List<DhcpLeaseTableInfo> selectDhcpLease(String mac);
	public boolean deleteDhcpLease(String mac);
	public void insertDhcpLease(List<DhcpLeaseTableInfo> dhcpLeaseList);
	
	public List<RelayServerTableInfo> selectRelayServerList(String mac);
	public boolean deleteRelayServerList(String mac);
	/**
	 * Deletes one relay server entry selected by the VLAN id inside the passed object.
	 */
	public boolean deleteRelayServerByVlanId(RelayServerTableInfo qRelayServerQuery);
	public void insertRelayServerList(List<RelayServerTableInfo> relayserverList);
	
	/**
	 * DHCP config is one DhcpConfigInfo per MAC and is replaced through delete and insert.
	 */
	public DhcpConfigInfo selectDhcpConfigInfo(String mac);
	public boolean deleteDhcpConfigInfo(String mac);
	public void insertDhcpConfigInfo(DhcpConfigInfo qDhcpConfignfig);
	
	public List<DhcpSNVlan> selectDhcpSNVlanList(String mac);
	public boolean deleteDhcpSNVlanList(String mac);
	public boolean deleteDhcpSNVlanByVlanId(DhcpSNVlan qDhcpSnVlanQuery);
	public void insertDhcpSNVlanList(List<DhcpSNVlan> snvlanList);
	/**
	 * Single-entry counterpart of insertDhcpSNVlanList, taking one DhcpSNVlan instead of a list.
	 */
	public void insertDhcpSNVlanInfo(DhcpSNVlan qDhcpSnVlanQuery);
	
	public List<DhcpSNPortCfgTableInfo> selectDhcpSNPortCfgList(String mac);
	/**
	 * Clears the port config rows for the MAC; no per-port delete is offered.
	 */
	public boolean deleteDhcpSNPortCfgList(String mac);
	public void insertDhcpSNPortCfgList(List<DhcpSNPortCfgTableInfo> snPortCfgList);
	
	public List<SnBindingConfig> selectSnBindingList(String mac);
	public boolean deleteSnBindingList(String mac);
	/**
	 * Deletes one binding described by the passed SnBindingConfig; deleteSnBindingList clears them
	 * all for the MAC.
	 */
	public boolean deleteSnBindingById(SnBindingConfig snbindingConfigQuery);
	public void insertSnBindingList(List<SnBindingConfig> snbindingConfigList);

}
