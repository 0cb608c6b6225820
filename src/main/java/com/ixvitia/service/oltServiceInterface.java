/*
 * Declares the operations a service layer offers for reading and writing the settings and status
 * of a device chosen by an address string. It covers VLANs and QinQ, IPv6 and RIPng, uplink and
 * PON ports, MAC tables and flapping, link aggregation, QoS, ACLs, IGMP and Mld multicast,
 * spanning tree, routing, DHCP and DHCPv6, and loopback detection. Getters return a typed bean, a
 * typed list or a Map from String to List<?>. Setters mostly return void and take the new values
 * as typed objects, a raw JSON string, or both. The interface holds no state and declares no call
 * order.
 */
package com.ixvitia.service;

import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.onu.onuRecievePower;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.ChannelGroupPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLACPPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLacpGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkAggregationInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.OpticalTransceiverInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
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
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolExcludeAddr;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInfo;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInterfaceEnable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6SLAACPrefix;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6StaticRoute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MACFlappingPort;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingSuppressionTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.MacFlappingTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.OpticalTransceiver;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.PoolReserved;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngEnableConfig;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInformation;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInterface;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngAggregate;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRouteNetworking;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RouteRedistribute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.SnBindingTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.ipv6SlaacCfg;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Bind;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Relay;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Server;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6ServerPool;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPv6DUID;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.IPV6Info;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.RdnssCfg;

import java.util.List;
import java.util.Map;

/**
 * No member declares a checked exception. Implementations can therefore report a failed read or
 * write only through an unchecked exception, or through the return value of the two setters that
 * have one.
 */
public interface oltServiceInterface {

	/**
	 * Returns several tables at once as a Map from String to List<?>. The signature fixes neither
	 * the keys nor the element type of each list, so callers must know both and cast. Every
	 * Map-returning getter below works the same way.
	 */
	public Map<String, List<?>> deviceStatus(String olt_ip, String username);

	/**
	 * Returns a single MduSystemInfo bean rather than a list, even though the device is chosen the
	 * same way as for the list getters.
	 */
	public MduSystemInfo getDeviceInfor(String olt_ip, String username);

	/**
	 * The new name arrives only inside jsondata, so the signature offers no typed field to check
	 * before the call.
	 */
	public void setSysName(String olt_ip, String username, String jsondata);

	/**
	 * VLAN配置
	 */
	public List<VlanConfigInfo> getVlanTable(String olt_ip, String username);

	/**
	 * The VLAN is identified by a primitive int, so it can never be null. The address comes second
	 * here, not first as in most members.
	 */
	public void deleteVlan(int id, String olt_ip, String username);

	/**
	 * One method serves both adding and modifying. The choice rests entirely on its arguments: an
	 * int id, an int type, and the values in jsonData.
	 */
	public void addOrModifyVlan(int id, String olt_ip, String username, int type, String jsonData);

	/**
	 * Read side of setVlanPortTable. The Map keys are the only contract for finding each list.
	 */
	public Map<String, List<?>> getVlanPortTable(String olt_ip, String username);

	/**
	 * Two ints come before the address, and there are two type parameters, an int type and a
	 * String type2. olt_ip, username and type2 are all Strings, so swapping any of them still
	 * compiles; argument order must be checked by hand.
	 */
	public void setVlanPortTable(int id, int type, String olt_ip, String username, String type2, String jsonData);

	/**
	 * QinQ
	 */
	public List<VlanQinQ> getQinqTable(String oltIp, String username);

	/**
	 * The only setter returning boolean, so a result can come back as a value. The typed list sits
	 * before username and the JSON string after it.
	 */
	public boolean setQinqTable(String oltIp, List<VlanQinQ> vlanQinQs, String username, String jsonData);

	/**
	 * ipv6
	 */
	public List<ipv6SlaacCfg> getIPv6SLAACList(String oltIp, String username);

	/**
	 * Receives the configuration as a List with no JSON string. The other IPv6 route and RIPng
	 * setters in this section follow the same list-only form with a username.
	 */
	public void setIPv6SLAACConfig(String olt_ip, String username, List<ipv6SlaacCfg> ipConfig);

	public List<IPv6SLAACPrefix> getIPv6SLAACPrefix(String olt_ip, String username);

	/**
	 * setIPv6StaticRoute takes the same IPv6StaticRoute element type, so a caller can read, edit
	 * and write back one list.
	 */
	public List<IPv6StaticRoute> getIPv6StaticRoute(String olt_ip, String username);

	public void setIPv6SLAACPrefix(String olt_ip, String username, List<IPv6SLAACPrefix> ipConfig);

	public void setIPv6StaticRoute(String olt_ip, String username, List<IPv6StaticRoute> ipConfig);

	public List<RIPngInformation> getRIPngInformation(String olt_ip, String username);

	/**
	 * Returns the same List<RIPngInformation> type as getRIPngInformation. The two members differ
	 * only by name, not by result type.
	 */
	public List<RIPngInformation> getRoutingInformationSources(String olt_ip, String username);

	/**
	 * The element type RIPngEnableConfig matches the parameter of setRIPngEnable, which is
	 * declared after getRIPngInterface.
	 */
	public List<RIPngEnableConfig> getRIPngEnable(String olt_ip, String username);

	public List<RipngRouteNetworking> getRIPngRouteNetworking(String olt_ip, String username);

	public void setRIPngRouteNetworking(String olt_ip, String username, List<RipngRouteNetworking> ipConfig);

	public List<RipngAggregate> getRIPngAggregate(String olt_ip, String username);

	public void setRIPngAggregate(String olt_ip, String username, List<RipngAggregate> ipConfig);

	public List<RouteRedistribute> getRouteRedistribute(String olt_ip, String username);

	public void setRouteRedistribute(String olt_ip, String username, List<RouteRedistribute> ipConfig);

	/**
	 * The matching setter, setRIPngInterface, is declared much lower, among the DHCPv6 members,
	 * and names its list parameter Interface.
	 */
	public List<RIPngInterface> getRIPngInterface(String olt_ip, String username);

	public void setRIPngEnable(String olt_ip, String username, List<RIPngEnableConfig> ipConfig);

	/**
	 * 端口管理 1. 设备端口流量
	 */

	public List<LinkPortFlowInfo> getUplinkInforTable(String olt_ip, String username);

	/**
	 * Returns OpticalTransceiver from the baseconfiguration package.
	 * getUplinkPortOpticalTransceiverTable near the end returns OpticalTransceiverInfo, a separate
	 * type that cannot be used in its place.
	 */
	public List<OpticalTransceiver> getOpticalTransceiverTable(String olt_ip, String username);

	/**
	 * Read side of setMacFlappPort, which takes the same MACFlappingPort element type.
	 */
	public List<MACFlappingPort> getMacFlappPortTable(String olt_ip, String username);

	/**
	 * Returns SniPortInfo beans, the element type accepted by four setters: setUplinkConfigTable,
	 * setG2UplinkConfigTable, setEponMinUplinkConfigTable and setEponLowUplinkConfigTable.
	 */
	public List<SniPortInfo> getUplinkConfigTable(String olt_ip, String username);

	/**
	 * Unlike its getter, this takes no username.
	 */
	public void setUplinkConfigTable(String olt_ip, List<SniPortInfo> sniPortInfo, String jsonData);

	/**
	 * Takes neither an address nor a username, so no parameter here selects a device.
	 */
	public void setG2UplinkConfigTable(List<SniPortInfo> sniPortInfo, String jsonData);

	/**
	 * The id is a boxed Integer placed before the address, so a null id compiles. What null means
	 * is left to the implementation. No username is passed.
	 */
	public List<onuRecievePower> getPonRecievePower(Integer id, String olt_ip);

	/**
	 * Uses the same LinkPortFlowInfo element type as getUplinkInforTable.
	 */
	public List<LinkPortFlowInfo> getPonInforTable(String olt_ip, String username);

	public List<PonPortTransceiver> getPonOptical(String olt_ip);

	/**
	 * Reads a Map bundle, but setPonConfigTable writes a List<PonPortConfig>.
	 * setEponMiniPonConfigTable and setGPonConfigInfo accept the same element type.
	 */
	public Map<String, List<?>> getPonConfigTable(String olt_ip, String username);

	public void setPonConfigTable(String olt_ip, List<PonPortConfig> ponPortConfigs, String jsonData);

	/**
	 * MAC地址管理
	 */
	public List<MacLearningInfo> getMacAddressTable(String olt_ip, String username);

	/**
	 * The aging time is passed as a String, not a number, so any range check has to parse it
	 * first. getMacAgingTime returns a MacAgingTime bean instead.
	 */
	public void setMacAgingTime(String olt_ip, String username, String agingTime);

	public MacAgingTime getMacAgingTime(String olt_ip, String username);
	// 端口MAC学习数量限制
	public List<PortMacLearningLimit> getPortMacLimitTable(String oltIp, String username);

	/**
	 * Takes the address and the typed list but no username.
	 */
	public void setPortMacLimitTable(String oltIp, List<PortMacLearningLimit> portMacLearningLimits, String jsonData);
	// 端口MAC闪动
	public void setMacFlappPort(String oltIp, List<MACFlappingPort> portFlappingPort, String jsonData);

	/**
	 * Accepts a List of MacFlappingCfg, but getMacFlappConfig returns a single MacFlappingCfg. A
	 * read-then-write caller has to wrap the bean in a list.
	 */
	public void setMacFlappConfig(String oltIp, String username, List<MacFlappingCfg> pflappingCfg);

	public MacFlappingCfg getMacFlappConfig(String oltIp, String username);

	/**
	 * This and getMacFlappingSuppressionTable have no matching setter in this interface.
	 */
	public List<MacFlappingTable> getMacFlappingTable(String oltIp, String username);

	public List<MacFlappingSuppressionTable> getMacFlappingSuppressionTable(String oltIp, String username);
	// 链路聚合
	public List<PortChannelGroupInfo> getGroupTable(String id, String username);

	/**
	 * Both this and getGroupTable name their device parameter id, a String, rather than oltIp.
	 * PortChannelGroupInfo is also the element type of getDynamicLacpChannelGroupTable.
	 */
	public void setGroupTable(String id, List<PortChannelGroupInfo> portChannelGroupInfos, String jsonData);

	/**
	 * Values are typed Object, not List<?>. Callers must know, for each key, whether it holds a
	 * list or a bean before casting.
	 */
	public Map<String, Object> getQosData(String oltIp, String username);

	public void setQosPriorityMode(String oltIp, QosPriorityMode qosPriorityMode, String jsonData);

	public void setQosWeight(String oltIp, List<QosWeight_v1600d4> weight, String jsonData);

	public void setQosSpWeight(String oltIp, List<QosSpWeight> qosSpWeight, String jsonData);

	/**
	 * The result is List<?>, so its element type cannot be known from the signature. The caller
	 * must know what each value of types yields.
	 */
	public List<?> getSelectQosData(String oltIp, String types, String username);

	public List<AclStdIPFilterCfg> getStandardIpTable(String oltIp, String username);

	/**
	 * The filter setters in this section take oltIp, the typed list, username and jsonData in that
	 * order. setBasePortTable and setQosPortTable keep the same order.
	 */
	public void setStandardIpTable(String oltIp, List<AclStdIPFilterCfg> aclStdIPFilterCfgs, String username,
			String jsonData);

	public List<AclExtIPFilterCfg> getExtIpTable(String oltIp, String username);

	public void setExtIpTable(String oltIp, List<AclExtIPFilterCfg> aclExtIPFilterCfgs, String username, String jsonData);

	public List<AclMacFilterCfg> getMacFilterTable(String oltIp, String username);

	public void setMacFilterTable(String oltIp, List<AclMacFilterCfg> acls, String username, String jsonData);

	public List<AclPortBaseFilterCfg> getBasePortTable(String oltIp, String username);

	/**
	 * 接入控制
	 */
	public void setBasePortTable(String oltIp, List<AclPortBaseFilterCfg> aclPortBaseFilterCfgs, String username,
			String jsonData);

	public List<AclQosBaseFilterCfg> getQosPortTable(String oltIp, String username);

	public void setQosPortTable(String oltIp, List<AclQosBaseFilterCfg> aclQosBaseFilterCfgs, String username,
			String jsonData);

	/**
	 * This, getIngressEffectTable and getaclPortListEgressTable all return keyed bundles. Their
	 * setters take a single aclId rather than a list.
	 */
	public Map<String, List<?>> getEffectTable(String oltIp, String username);

	public Map<String, List<?>> getIngressEffectTable(String oltIp, String username);

	public Map<String, List<?>> getaclPortListEgressTable(String oltIp, String username);

	/**
	 * aclId is a boxed Integer, so null compiles. All other values must travel in jsonData, the
	 * only other data parameter.
	 */
	public void setEffectTable(String oltIp, Integer aclId, String username, String jsonData);

	public void setAclPortListEgress(String oltIp, Integer aclId, String username, String jsonData);

	/**
	 * 组播配置
	 */
	public Map<String, List<?>> getPortMrouterTable(String olt_ip, String username);

	public List<IgmpGroupInfo> getGroupMemberTable(String olt_ip, String username);

	/**
	 * Read as one IgmpConfig bean and written back through setIgmpBsConfig, which takes no
	 * username. The Mld global config members reuse this IgmpConfig type.
	 */
	public IgmpConfig getIgmpBsConfiguration(String olt_ip, String username);

	public void setIgmpBsConfig(String olt_ip, IgmpConfig igmpConfig, String jsonData);

	public void setPortMrouterTable(String oltIp, List<IgmpMrouterPortInfo> mrouterPortInfos, String username,
			String jsonData);

	public List<IgmpPortInfo> getIgmpPortTable(String oltIp, String username);

	/**
	 * No username here, unlike setPortMrouterTable and setPortUserTable nearby.
	 */
	public void setIgmpPortTable(String oltIp, List<IgmpPortInfo> igmpPortInfos, String jsonData);

	public Map<String, List<?>> getPortUserTable(String oltIp, String username);

	public void setPortUserTable(String oltIp, List<IgmpUserVlanInfo> igmpUserVlanInfos, String username,
			String jsonData);

	public Map<String, List<?>> getStaticGroupTable(String oltIp, String username);

	public void setStaticGroupTable(String oltIp, List<IgmpStaticGroupInfo> igmpStaticGroupInfos, String username,
			String jsonData);

	/**
	 * 生成树
	 */

	public RstpRootBridgeInfo getGlobalInformation(String oltIp, String username);

	/**
	 * Global information and global configuration use different beans, RstpRootBridgeInfo and
	 * RstpBridgeInfo. Only RstpBridgeInfo has a setter.
	 */
	public RstpBridgeInfo getGlobalConfiguration(String oltIp, String username);

	public void setGlobalConfiguration(String oltIp, RstpBridgeInfo rstpBridgeInfo, String jsonData);

	/**
	 * RstpPortStatusInfo has no setter. Port settings are written through setPortConfiguration
	 * with RstpPortInfo instead.
	 */
	public List<RstpPortStatusInfo> getPortInformation(String oltIp, String username);

	public Map<String, List<?>> getPortConfiguration(String oltIp, String username);

	public void setPortConfiguration(String oltIp, List<RstpPortInfo> rstpPortInfos, String jsonData);

	/**
	 * 路由配置
	 */

	public Map<String, List<?>> getRouteVlanTable(String oltIp, String username);

	/**
	 * Follows the address, list, username, jsonData order. setRouteArpTable below takes no
	 * username.
	 */
	public void setRouteVlanTable(String oltIp, List<VlanIpConfig> vlanIpConfigs, String username, String jsonData);

	public Map<String, List<?>> getRouteArpTable(String oltIp, String username);

	public void setRouteArpTable(String oltIp, List<ArpProxyConfigInfo> arpProxyConfigInfos, String jsonData);

	public List<StaticRoute> getStaticRouteTable(String oltIp, String username);

	public void setStaticRouteTable(String oltIp, List<StaticRoute> staticRoutes, String username, String jsonData);

	/**
	 * DHCP
	 */
	public boolean getDhcpController(String oltIp, String username);

	/**
	 * Read as a bundle but written as a single DhcpServerConfInfo bean through setDhcpSerConfig.
	 */
	public Map<String, List<?>> getDhcpSerConfig(String oltIp, String username);

	public void setDhcpSerConfig(String oltIp, DhcpServerConfInfo dhcpServerConfInfo, String jsonData);

	public List<DhcpLeaseTableInfo> getDhcpLeaseTable(String oltIp, String username);

	public List<RelayServerTableInfo> getDhcpRelayTable(String oltIp, String username);

	public void setDhcpRelayTable(String oltIp, List<RelayServerTableInfo> relayServerTableInfos, String username,
			String jsonData);

	public DhcpConfigInfo getDhcpGlobalConfig(String oltIp, String username);

	public List<DhcpSNVlan> getDhcpGlobalVlan(String oltIp, String username);

	/**
	 * getDhcpGlobalVlan returns a list, but this takes one DhcpSNVlan, so each call writes a
	 * single entry.
	 */
	public void setDhcpGlobalVlan(String oltIp, DhcpSNVlan dhcpSNVlan, String username, String jsonData);

	public void setDhcpGlobalConfig(String oltIp, DhcpConfigInfo dhcpConfigInfo, String jsonData);

	public Map<String, List<?>> getDhcpPortTable(String oltIp, String username);

	/**
	 * Same parameters and return type as getDhcpPortTable; getDhcpStaticBindTable2 likewise
	 * mirrors getDhcpStaticBindTable. The compiler cannot catch a call to the wrong one of a pair.
	 */
	public Map<String, List<?>> getDhcpPortTable2(String oltIp, String username);

	public void setDhcpPortTable(String oltIp, List<DhcpSNPortCfgTableInfo> dhcpSNPortCfgTableInfos, String jsonData);

	public Map<String, List<?>> getDhcpStaticBindTable(String oltIp, String username);

	public Map<String, List<?>> getDhcpStaticBindTable2(String oltIp, String username);

	public void setDhcpStaticBindTable(String oltIp, List<SnBindingConfig> snBindingConfigs, String username,
			String jsonData);

	public List<DhcpPoolInfo> getDHCPPoolTable(String oltIp, String username);

	/**
	 * The order here is address, jsonData, then the list, the reverse of most setters. The types
	 * differ, so a mix-up fails to compile.
	 */
	public void setDHCPServerPool(String oltIp, String jsonData, List<DhcpPoolInfo> list);

	/**
	 * This and setDhcpPoolExcludeAddrdTable take a username and a typed list but no jsonData.
	 */
	public void setPoolReservedTable(String oltIp, String username, List<PoolReserved> poolReserveds);

	public void setDhcpPoolExcludeAddrdTable(String oltIp, String username, List<DhcpPoolExcludeAddr> dhcpPoolExcludeAddrs);

	public List<PoolReserved> getPoolReservedTable(String oltIp, String username);

	public List<DhcpPoolExcludeAddr> getDhcpPoolExcludeAddrdTable(String oltIp, String username);

	public List<DhcpPoolInterfaceEnable> getDHCPServerEnableTable(String oltIp, String username);

	public void setDHCPServerEnableTable(String oltIp, String username, List<DhcpPoolInterfaceEnable> dips);

	public List<SnBindingTable> getDHCPSnoopingBindList(String oltIp, String username);

	/**
	 * Takes the same SnBindingTable element type that getDHCPSnoopingBindList returns.
	 */
	public void setDHCPSnoopingBindListFlush(String oltIp, String username, List<SnBindingTable> sbts);

	/**
	 * Returns plain Strings rather than beans. getPortString2 has an identical signature.
	 */
	public List<String> getPortString(String oltIp, String username);

	/**
	 * 系统管理
	 */
	// 回环检测
	public List<LookBackInfo> getLookBackInfo(String oltIp, String username);

	/**
	 * Unlike the void setters, this returns a LookBackInfo, so the caller gets a bean back from
	 * the write.
	 */
	public LookBackInfo setLookBackInfo(String oltIp, LookBackInfo lookBackInfo, String jsonData);

	// 清除流量
	public void clearTraffic(String oltIp, String jsonData);

	/**
	 * Takes only the address. The matching setGPonConfigInfo takes neither an address nor a
	 * username.
	 */
	public Map<String, List<?>> getGPonConfigInfo(String oltIp);

	public void setGPonConfigInfo(List<PonPortConfig> ponPortConfigs, String jsonData);

	/**
	 * 点对点管理
	 */
	public void setP2PVlan(VlanConfigInfo vlanConfigInfo, String jsonData);

	/**
	 * Uses VlanConfigInfo, the same element type as getVlanTable. setP2PVlan writes one such bean
	 * and takes no address.
	 */
	public List<VlanConfigInfo> getP2PTable(String oltIp);

	public List<LookBackInfo> getLoopBackPortInfo(String oltIp);

	/**
	 * Reuses LookBackInfo from getLookBackInfo but takes no address, only the list and jsonData.
	 */
	public void setLoopBackPortInfo(List<LookBackInfo> lookBackInfos, String jsonData);

	/**
	 * IPv6ACL管理
	 */
	public void setIPV6FilterTable(String oltIp, List<IPV6Filter> iPV6Filters, String username, String jsonData);

	public List<IPV6Filter> getIPV6FilterTable(String oltIp, String username);

	public void setIPV6MacFilterTable(String oltIp, List<IPV6MacFilter> iPV6MacFilters, String username, String jsonData);

	public List<IPV6MacFilter> getIPV6MacFilterTable(String oltIp, String username);

	public Map<String, List<?>> getIPV6IngressEffectTable(String oltIp, String username);

	/**
	 * Like setEffectTable, this takes a boxed aclId and jsonData rather than a list. The egress
	 * variant below has the same form.
	 */
	public void setIPV6IngressEffectTable(String oltIp, Integer aclId, String username, String jsonData);

	public Map<String, List<?>> getIPV6EgressEffectTable(String oltIp, String username);

	public void setIPV6EgressEffectTable(String oltIp, Integer aclId, String username, String jsonData);

	/**
	 * IPv6组播管理
	 */
	public List<IgmpPortInfo> getIPV6MldPortTable(String oltIp, String username);

	/**
	 * Uses IgmpPortInfo, the same element type as setIgmpPortTable. Only the method name separates
	 * the two.
	 */
	public void setIPV6MldPortTable(String oltIp, List<IgmpPortInfo> igmpPortInfos, String jsonData);

	public Map<String, List<?>> getIPV6MldUserVlanTable(String oltIp, String username);

	public void setIPV6MldUserVlanTable(String oltIp, List<IgmpUserVlanInfo> igmpUserVlanInfos, String username,
			String jsonData);

	public Map<String, List<?>> getIPV6MldMrouterTable(String oltIp, String username);

	public void setIPV6MldMrouterTable(String oltIp, List<IgmpMrouterPortInfo> mrouterPortInfos, String username,
			String jsonData);

	public Map<String, List<?>> getIPV6MldStaticGroupTable(String oltIp, String username);

	/**
	 * The only Mld member with its own element type, IPV6MldStaticGroup. The other Mld setters
	 * reuse the Igmp types.
	 */
	public void setIPV6MldStaticGroupTable(String oltIp, List<IPV6MldStaticGroup> iPV6MldStaticGroups, String username,
			String jsonData);

	public void setIPV6MldGlobalConfig(String oltIp, IgmpConfig igmpConfig, String jsonData);

	public IgmpConfig getIPV6MldGlobalConfig(String oltIp, String username);

	/**
	 * IPv6路由管理
	 */
	public Map<String, List<?>> getIpv6ContentTable(String oltIp, String username);

	/**
	 * Reads a bundle but writes a single IPV6Info. getIpv6Content2 returns the same type as a
	 * list.
	 */
	public void setIpv6ContentTable(String oltIp, IPV6Info iPV6Info, String jsonData);

	public Map<String, List<?>> getDhcpv6ConfigTable(String oltIp, String username);

	public void setDhcpv6ConfigTable(String oltIp, DHCPV6Relay dHCPV6Relay, String jsonData);

	public Map<String, List<?>> getDhcpv6ServerTable(String oltIp, String username);

	public List<DHCPV6Bind> getDhcpv6BindInfoTable(String oltIp, String username);

	/**
	 * The DHCPv6 relay and server settings are each written as one bean plus jsonData, while their
	 * getters return bundles.
	 */
	public void setDhcpv6ServerTable(String oltIp, DHCPV6Server dHCPV6Server, String jsonData);

	public List<DHCPV6ServerPool> getDhcpv6ServerPoolTable(String oltIp);

	/**
	 * Takes only the address and the typed list: no username and no JSON string.
	 */
	public void setDhcpv6ServerPoolTable(String oltIp, List<DHCPV6ServerPool> dHCPV6ServerPools);

	public List<IPV6Info> getIpv6Content2(String oltIp, String username);

	public List<RdnssCfg> getRdnssTable(String oltIp);

	public void setRdnssCfg(String oltIp, String username, List<RdnssCfg> rdnssCfgs);

	public void setRIPngInterface(String oltIp, String username, List<RIPngInterface> Interface);

	public List<String> getPortString2(String oltIp, String username);

	public List<DHCPv6DUID> getDHCPv6DUIDTable(String oltIp);

	public void setDhcpv6DUIDTable(String oltIp, DHCPv6DUID dHCPv6DUID, String jsonData);

	/**
	 * Same parameters and return type as getDHCPv6DUIDTable, so the two are told apart only by
	 * name.
	 */
	public List<DHCPv6DUID> getDHCPv6DUIDConfiguration(String oltIp);

	/**
	 * 动态聚合
	 */
	public DynamicLacpGlobalInfo getDynamicLacpGlobalInformation(String oltIp);

	public List<PortChannelGroupInfo> getDynamicLacpChannelGroupTable(String oltIp);

	public List<LinkAggregationInfo> getLinkAggregationInformation(String oltIp);

	public List<ChannelGroupPortInfo> getChannelGroupPortInformation(String oltIp);

	/**
	 * Writes a LinkAggregationInfo, but the global read returns DynamicLacpGlobalInfo. A read bean
	 * cannot be passed back directly.
	 */
	public void setDynamicLacpGlobalConfiguration(String oltIp, LinkAggregationInfo li);

	public void setDynamicLacpGroupConfiguration(String oltIp, PortChannelGroupInfo pcgi);

	public List<DynamicLACPPortInfo> getDynamicLacpPortConfiguration(String oltIp);

	/**
	 * Port settings are written only as jsonData. The getter returns a typed DynamicLACPPortInfo
	 * list.
	 */
	public void setDynamicLacpPortConfiguration(String oltIp, String jsonData);

	/**
	 * 上联口光模块信息
	 */
	public List<OpticalTransceiverInfo> getUplinkPortOpticalTransceiverTable(String oltIp);

	/**
	 * ipv6功能相关
	 */
	public int getIpv6EnableCpldSupport(String oltIp);

	/**
	 * EPON Mini设备端口配置
	 */
	public void setEponMinUplinkConfigTable(List<SniPortInfo> sniPortInfo, String jsonData);

	/**
	 * Neither this nor setEponLowUplinkConfigTable takes an address or a username.
	 */
	public void setEponMiniPonConfigTable(List<PonPortConfig> ponList, String jsonData);

	/**
	 * EPON设备低端口模式
	 */
	public void setEponLowUplinkConfigTable(List<SniPortInfo> sniPortInfo, String jsonData);

	/*
	 * Ipv6组播成员
	 */
	public Map<String, List<?>> getIPV6MldGroupMemeberTable(String oltIp, String username);

}
