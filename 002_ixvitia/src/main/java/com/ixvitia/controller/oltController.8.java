package com.ixvitia.controller;
import com.ixvitia.common.bo.cm.v1600d4.ChannelGroupPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLACPPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.DynamicLacpGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.LinkAggregationInfo;
import com.ixvitia.common.bo.cm.v1600d4.OpticalTransceiverInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.Horizon;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MldStaticGroup;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngEnableConfig;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInterface;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Bind;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Relay;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Server;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6ServerPool;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPv6DUID;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.IPV6Info;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.RdnssCfg;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.service.oltServiceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Every endpoint answers under /olt and writes its return value as the response body.
 * Request-based handlers read the device address from the key "Ip" and the device from "oltMac".
 * Keys are case sensitive.
 */
@Controller
@RequestMapping("/olt")
public class oltController{
	
	/**
	 * A single service bean is injected and shared by all requests. The controller keeps no
	 * per-request state in fields.
	 */
	@Autowired
	oltServiceInterface oltService;
	
	@RequestMapping(value="/getIPV6MldStaticGroupTable")
	@ResponseBody
	public Map<String, List<?>> getIPV6MldStaticGroupTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String, List<?>> map=oltService.getIPV6MldStaticGroupTable(ip, oltMac);
		return map;
	}
	
	@RequestMapping(value="/getIPV6MldGroupMemeberTable")
	@ResponseBody
	public Map<String, List<?>> getIPV6MldGroupMemeberTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String, List<?>> map=oltService.getIPV6MldGroupMemeberTable(ip, oltMac);
		return map;
	}
	
	@RequestMapping(value="/setIPV6MldStaticGroupTable")
	@ResponseBody
	public boolean setIPV6MldStaticGroupTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		// Integer.parseInt throws NumberFormatException on a missing (null) or non-numeric
		// parameter. The request then fails before the service is called.
		Integer staticGroupPortId=Integer.parseInt(request.getParameter("StaticGroupPortId"));
		int staticGroupVlan=Integer.parseInt(request.getParameter("StaticGroupVlan"));
		String staticGroupIp=request.getParameter("StaticGroupIp");
		Integer action=Integer.parseInt(request.getParameter("Action"));
		List<IPV6MldStaticGroup> igmpStaticGroupList=new ArrayList<IPV6MldStaticGroup>();
		IPV6MldStaticGroup igmpStaticGroupInfo=new IPV6MldStaticGroup();
		// The entry is added before its setters run. This works because the list holds the same
		// reference, so the service sees every field set below.
		igmpStaticGroupList.add(igmpStaticGroupInfo);
		igmpStaticGroupInfo.setGroupPort(staticGroupPortId);
		igmpStaticGroupInfo.setGroupVlanId(staticGroupVlan);
		igmpStaticGroupInfo.setIpv6Address(staticGroupIp);
		// Only 1 (ADD) and 2 (DELETE) reach the service. Any other Action value sends nothing, and
		// the method still returns true.
		if(action == 1){
			igmpStaticGroupInfo.setStaticGroupAction(Action.ADD);
			// The action goes both on the entry and as the string "ADD"/"DELETE". Keep the two in
			// step if either changes.
			oltService.setIPV6MldStaticGroupTable(ip,igmpStaticGroupList,"ADD",oltMac);
		}else if(action == 2){
			igmpStaticGroupInfo.setStaticGroupAction(Action.DELETE);
			oltService.setIPV6MldStaticGroupTable(ip,igmpStaticGroupList,"DELETE",oltMac);
		}
		// The method returns true whenever the service call returns normally. Exceptions from the
		// service propagate instead.
		return true;
	}
	
	@RequestMapping(value="/setIPV6MldGlobalConfig")
	@ResponseBody
	public boolean setIPV6MldGlobalConfig(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		// All three numeric MLD fields are required. Only the source address may be absent.
		Integer ipv6MldGlobalQueryInterval=Integer.parseInt(request.getParameter("ipv6MldGlobalQueryInterval"));
		String ipv6MldGlobalSourceIP=request.getParameter("ipv6MldGlobalSourceIP");
		Integer ipv6MldGlobalCount=Integer.parseInt(request.getParameter("ipv6MldGlobalCount"));
		Integer ipv6MldGlobalPacket=Integer.parseInt(request.getParameter("ipv6MldGlobalPacket"));
		IgmpConfig igmpConfig=new IgmpConfig();
		// Only 0 disables query packets. Any other number enables them.
		if(ipv6MldGlobalPacket == 0){
			igmpConfig.setIgmpQueryPacket(Enable.DISABLE);
		}else{
			igmpConfig.setIgmpQueryPacket(Enable.ENABLE);
		}
		igmpConfig.setIgmpQueryInterVal(ipv6MldGlobalQueryInterval);
		igmpConfig.setIgmpQueryCount(ipv6MldGlobalCount);
		igmpConfig.setIgmpSourceip(ipv6MldGlobalSourceIP);
		oltService.setIPV6MldGlobalConfig(ip,igmpConfig,oltMac);
		return true;
	}
	
	@RequestMapping(value="/getIPV6MldGlobalConfig")
	@ResponseBody
	public IgmpConfig getIPV6MldGlobalConfig(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		IgmpConfig igmpConfig=oltService.getIPV6MldGlobalConfig(ip,oltMac);
		return igmpConfig;
	}
	
	
	@RequestMapping(value="/getIpv6ContentTable")
	@ResponseBody
	public Map<String, List<?>> getIpv6ContentTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String, List<?>> map=oltService.getIpv6ContentTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping(value="/setIpv6ContentTable")
	@ResponseBody
	public boolean setIpv6ContentTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Integer ipv6VlanIp=Integer.parseInt(request.getParameter("ipv6VlanIp"));
		String ipv6Address=request.getParameter("ipv6Address");
		Integer ipv6AddressPre=Integer.parseInt(request.getParameter("ipv6AddressPre"));
		Integer actionValue=Integer.parseInt(request.getParameter("Action"));
		IPV6Info info=new IPV6Info();
		info.setVlanId(ipv6VlanIp);
		info.setIpv6Address(ipv6Address);
		info.setIpv6AddressPre(ipv6AddressPre);
		// Only 1 means ADD. Every other value, including 0 or 2, deletes the address.
		if(actionValue==1){
			info.setIpv6AddrAction(Action.ADD);
			oltService.setIpv6ContentTable(ip,info,oltMac);
		}else{
			info.setIpv6AddrAction(Action.DELETE);
			oltService.setIpv6ContentTable(ip,info,oltMac);
		}
		return true;
	}
	
	@RequestMapping(value="/getDhcpv6ConfigTable")
	@ResponseBody
	public Map<String, List<?>> getDhcpv6ConfigTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String, List<?>> map=oltService.getDhcpv6ConfigTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping(value="/setDhcpv6ConfigTable")
	@ResponseBody
	public boolean setDhcpv6ConfigTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Integer vlanId=Integer.parseInt(request.getParameter("vlanId"));
		String serverIpv6=request.getParameter("serverIpv6");
		Integer actionValue=Integer.parseInt(request.getParameter("Action"));
		DHCPV6Relay info=new DHCPV6Relay();
		info.setDhcpv6VlanId(vlanId);
		info.setDhcpv6ServerIpv6(serverIpv6);
		// As in setIpv6ContentTable, any Action other than 1 becomes DELETE.
		if(actionValue==1){
			info.setDhcpv6RelayAction(Action.ADD);
			oltService.setDhcpv6ConfigTable(ip,info,oltMac);
		}else{
			info.setDhcpv6RelayAction(Action.DELETE);
			oltService.setDhcpv6ConfigTable(ip,info,oltMac);
		}
		return true;
	}
	
	@RequestMapping(value="/getDhcpv6BindInfoTable")
	@ResponseBody
	public List<DHCPV6Bind> getDhcpv6BindInfoTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		List<DHCPV6Bind> dhcpv6Bind=oltService.getDhcpv6BindInfoTable(ip,oltMac);
		return dhcpv6Bind;
	}

	@RequestMapping(value="/getDhcpv6ServerTable")
	@ResponseBody
	public Map<String, List<?>> getDhcpv6ServerTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String, List<?>> map=oltService.getDhcpv6ServerTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping(value="/setDhcpv6ServerTable")
	@ResponseBody
	public boolean setDhcpv6ServerTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Integer dhcpv6ServerVlanId=Integer.parseInt(request.getParameter("dhcpv6ServerVlanId"));
		String dhcpv6ServerPoolName=request.getParameter("dhcpv6ServerPoolName");
		String preferenceValue=request.getParameter("preferenceValue");
		Integer dhcpv6ServerRapidCommit=Integer.parseInt(request.getParameter("dhcpv6ServerRapidCommit"));
		Integer actionValue=Integer.parseInt(request.getParameter("Action"));
		DHCPV6Server info=new DHCPV6Server();
		info.setVlanId(dhcpv6ServerVlanId);
		info.setPoolName(dhcpv6ServerPoolName);
		// A missing or empty preference is sent as "-1" and never as an empty string.
		if(preferenceValue != null && !preferenceValue.isEmpty()){
			info.setPreferenceValueString(preferenceValue);
		}else{
			info.setPreferenceValueString("-1");
		}
		// Only 0 disables rapid commit. Any other number enables it.
		if(dhcpv6ServerRapidCommit == 0){
			info.setRapidCommit(Enable.DISABLE);
		}else{
			info.setRapidCommit(Enable.ENABLE);
		}
		// Here Action sets the server's enable flag, not an add/delete. 1 enables it and anything
		// else disables it.
		if(actionValue==1){
			info.setDhcpv6Able(Enable.ENABLE);
		}else{
			info.setDhcpv6Able(Enable.DISABLE);
		}
		oltService.setDhcpv6ServerTable(ip,info,oltMac);
		return true;
	}
	
	@RequestMapping(value="/getDhcpv6ServerPoolTable")
	@ResponseBody
	public List<DHCPV6ServerPool> getDhcpv6ServerPoolTable(@Param("oltMac") String oltMac){
		List<DHCPV6ServerPool> list=oltService.getDhcpv6ServerPoolTable(oltMac);
		return list;
	}
	
	@RequestMapping(value="/setDhcpv6ServerPoolTable")
	@ResponseBody
	public boolean setDhcpv6ServerPoolTable(@Param("oltMac") String oltMac,@Param("list") String list){
		JSONArray jsonArray=JSONArray.fromObject(list);
		List<DHCPV6ServerPool> dhcpv6ServerPoolList=new ArrayList<DHCPV6ServerPool>();
		for (int i=0;i<jsonArray.size();i++) {
			JSONObject jsonObject=JSONObject.fromObject(jsonArray.get(i));
			// serverPoolAction is read as an int before the entry becomes a bean. getInt throws if
			// the key is missing or not numeric.
			int action=jsonObject.getInt("serverPoolAction");
			// The key is removed so toBean leaves the action property unset. The action is then
			// set from Action.getAction with the number read above.
			jsonObject.remove("serverPoolAction");
			// toBean fills DHCPV6ServerPool from the remaining keys by property name.
			DHCPV6ServerPool info=(DHCPV6ServerPool)JSONObject.toBean(jsonObject,DHCPV6ServerPool.class);
			info.setServerPoolAction(Action.getAction(action));
			dhcpv6ServerPoolList.add(info);
		}
		oltService.setDhcpv6ServerPoolTable(oltMac,dhcpv6ServerPoolList);
		return true;
	}
	
	@RequestMapping(value="/setRIPngEnable")
	@ResponseBody
	public boolean setRIPngEnable(@Param("ip") String ip,@Param("oltMac") String oltMac,@Param("list") String list){
		JSONArray jsonArray=JSONArray.fromObject(list);
		List<RIPngEnableConfig> RIPngEnableList=new ArrayList<RIPngEnableConfig>();
		for (int i=0;i<jsonArray.size();i++) {
			JSONObject jsonObject=JSONObject.fromObject(jsonArray.get(i));
			// Every key in each element is mapped onto RIPngEnableConfig by property name. No
			// field is converted by hand.
			RIPngEnableConfig info=(RIPngEnableConfig)JSONObject.toBean(jsonObject,RIPngEnableConfig.class);
			RIPngEnableList.add(info);
		}
		oltService.setRIPngEnable(ip,oltMac,RIPngEnableList);
		return true;
	}
	
	@RequestMapping(value="/getIpv6Content2")
	@ResponseBody
	public List<IPV6Info> getIpv6Content2(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		return oltService.getIpv6Content2(ip,oltMac);
	}
	
	@RequestMapping(value="/getRdnssTable")
	@ResponseBody
	public List<RdnssCfg> getRdnssTable(@Param("oltMac") String oltMac){
		List<RdnssCfg> list=oltService.getRdnssTable(oltMac);
		return list;
	}
	
	@RequestMapping(value="/setRdnssCfg")
	@ResponseBody
	public boolean setRdnssCfg(@Param("ip") String ip,@Param("oltMac") String oltMac,@Param("list") String list){
		JSONArray jsonArray=JSONArray.fromObject(list);
		List<RdnssCfg> RdnssCfgList=new ArrayList<RdnssCfg>();
		for (int i=0;i<jsonArray.size();i++) {
			JSONObject jsonObject=JSONObject.fromObject(jsonArray.get(i));
			// Each element becomes one RdnssCfg. Array order is kept in the list sent to the
			// service.
			RdnssCfg info=(RdnssCfg)JSONObject.toBean(jsonObject,RdnssCfg.class);
			RdnssCfgList.add(info);
		}
		oltService.setRdnssCfg(ip,oltMac,RdnssCfgList);
		return true;
	}
	
	@RequestMapping(value="/setRIPngInterface")
	@ResponseBody
	public boolean setRIPngInterface(@Param("ip") String ip,@Param("oltMac") String oltMac,@Param("list") String list){
		JSONArray jsonArray=JSONArray.fromObject(list);
		List<RIPngInterface> RIPngInterfaceList=new ArrayList<RIPngInterface>();
		for (int i=0;i<jsonArray.size();i++) {
			JSONObject jsonObject=JSONObject.fromObject(jsonArray.get(i));
			// The split-horizon value is read as a string and removed before toBean, just like
			// serverPoolAction. It is set afterwards from Horizon.getHorizon, after parseInt.
			String ripngInterSplitHorizon=jsonObject.getString("ripngInterSplitHorizon");
			jsonObject.remove("ripngInterSplitHorizon");
			RIPngInterface info=(RIPngInterface)JSONObject.toBean(jsonObject,RIPngInterface.class);
			info.setRipngInterSplitHorizon(Horizon.getHorizon(Integer.parseInt(ripngInterSplitHorizon)));
			RIPngInterfaceList.add(info);
		}
		oltService.setRIPngInterface(ip,oltMac,RIPngInterfaceList);
		return true;
	}
	
	@RequestMapping(value="/getPortString")
	@ResponseBody
	public List<String> getPortString(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		List<String> portList=oltService.getPortString2(ip,oltMac);
		return portList;
	}
	
	@RequestMapping(value="/getlacpTable2")
	@ResponseBody
	public Map<String,List<?>> getlacpTable2(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String,List<?>> map=new HashMap<String,List<?>>();
		List<PortChannelGroupInfo> channelGroupList=oltService.getGroupTable(ip,oltMac);
		// Both lists come from separate service calls for the same device, so each is read on its
		// own.
		List<String> portList=oltService.getPortString2(ip,oltMac);
		// The keys "channelList" and "portList" are the response field names the client reads.
		// Renaming them changes the JSON.
		map.put("channelList",channelGroupList);
		map.put("portList", portList);
		return map;
	}
	
	@RequestMapping(value="/getDynamicLacpGlobalInformation")
	@ResponseBody
	public DynamicLacpGlobalInfo getDynamicLacpGlobalInformation(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		return oltService.getDynamicLacpGlobalInformation(oltMac);
	}
	
	@RequestMapping(value="/getDynamicLacpChannelGroupTable")
	@ResponseBody
	public List<PortChannelGroupInfo> getDynamicLacpChannelGroupTable(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		return oltService.getDynamicLacpChannelGroupTable(oltMac);
	}
	
	@RequestMapping(value="/getChannelGroupPortInformation")
	@ResponseBody
	public List<ChannelGroupPortInfo> getChannelGroupPortInformation(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		return oltService.getChannelGroupPortInformation(oltMac);
	}
	
	@RequestMapping(value="/getLinkAggregationInformation")
	@ResponseBody
	public List<LinkAggregationInfo> getLinkAggregationInformation(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		return oltService.getLinkAggregationInformation(oltMac);
	}
	
	@RequestMapping(value="/setDynamicLacpGlobalConfiguration")
	@ResponseBody
	public boolean setDynamicLacpGlobalConfiguration(HttpServletRequest request){
		LinkAggregationInfo info=new LinkAggregationInfo();
		String oltMac=request.getParameter("oltMac");
		String systemPriority=request.getParameter("systemPriority");
		// A missing or non-numeric systemPriority throws NumberFormatException before anything is
		// sent.
		info.setSystemPriority(Integer.parseInt(systemPriority));
		oltService.setDynamicLacpGlobalConfiguration(oltMac,info);
		return true;
	}
	
	@RequestMapping(value="/setDynamicLacpGroupConfiguration")
	@ResponseBody
	public boolean setDynamicLacpGroupConfiguration(HttpServletRequest request){
		PortChannelGroupInfo info=new PortChannelGroupInfo();
		String oltMac=request.getParameter("oltMac");
		// The group index comes from the request key channelGroupIdSelect, not from a key named
		// after the field.
		String portChannelGroupIndex=request.getParameter("channelGroupIdSelect");
		String loadBalanceSelect=request.getParameter("loadBalanceSelect");
		String portChannelType=request.getParameter("portChannelType");
		info.setPortChannelGroupIndex(Integer.parseInt(portChannelGroupIndex));
		// loadBalanceSelect must be numeric. Its number is mapped to a PortChannelBalance by
		// getPortChannelBalance.
		info.setPortChannelLoadBalance(PortChannelBalance.getPortChannelBalance(Integer.parseInt(loadBalanceSelect)));
		info.setPortChannelType(Integer.parseInt(portChannelType));
		oltService.setDynamicLacpGroupConfiguration(oltMac, info);
		return true;
	}
	
	@RequestMapping(value="/getDynamicLacpPortConfiguration")
	@ResponseBody
	public List<DynamicLACPPortInfo> getDynamicLacpPortConfiguration(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		return oltService.getDynamicLacpPortConfiguration(oltMac);
	}
	
	@RequestMapping(value="/setDynamicLacpPortConfiguration")
	@ResponseBody
	public boolean setDynamicLacpPortConfiguration(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		String dynamicLacpPortList=request.getParameter("dynamicLacpPortList");
		// The port list goes to the service as the unparsed request string. Its format is decided
		// there.
		oltService.setDynamicLacpPortConfiguration(oltMac, dynamicLacpPortList);
		return true;
	}
	
	@RequestMapping(value="/getDUIDTable")
	@ResponseBody
	public List<DHCPv6DUID> getDHCPv6DUIDTable(@Param("oltMac") String oltMac){
		List<DHCPv6DUID> list=oltService.getDHCPv6DUIDTable(oltMac);
		return list;
	}
	
	@RequestMapping(value="/setDhcpv6DUIDTable")
	@ResponseBody
	public boolean setDhcpv6DUIDTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Integer dhcpv6DuidType=Integer.parseInt(request.getParameter("dhcpv6DuidType"));
		String dhcpv6DuidEnterprise=request.getParameter("dhcpv6DuidEnterprise");
		String dhcpv6DuidIdentifier=request.getParameter("dhcpv6DuidIdentifier");
		Integer dhcpv6DuidAction=Integer.parseInt(request.getParameter("Action"));
		DHCPv6DUID info=new DHCPv6DUID();
		info.setDhcpv6DuidType(dhcpv6DuidType);
		info.setDhcpv6DuidEnterprise(dhcpv6DuidEnterprise);
		info.setDhcpv6DuidIdentifier(dhcpv6DuidIdentifier);
		// The action is passed to the bean as the raw number, without mapping it to the Action
		// enum.
		info.setDhcpv6DuidAction(dhcpv6DuidAction);
		oltService.setDhcpv6DUIDTable(ip,info,oltMac);
		return true;
	}
	
	@RequestMapping(value="/getDHCPv6DUIDConfiguration")
	@ResponseBody
	public List<DHCPv6DUID> getDHCPv6DUIDConfiguration(@Param("oltMac") String oltMac){
		List<DHCPv6DUID> list=oltService.getDHCPv6DUIDConfiguration(oltMac);
		return list;
	}
	
	@RequestMapping(value="/getUplinkPortOpticalTransceiverTable")
	@ResponseBody
	public List<OpticalTransceiverInfo> getUplinkPortOpticalTransceiverTable(@Param("oltMac") String oltMac){
		List<OpticalTransceiverInfo> list=oltService.getUplinkPortOpticalTransceiverTable(oltMac);
		return list;
	}
	
	@RequestMapping(value="/getIpv6EnableCpldSupport")
	@ResponseBody
	public int getIpv6EnableCpldSupport(@Param("oltMac") String oltMac){
		int cpldSupport=oltService.getIpv6EnableCpldSupport(oltMac);
		return cpldSupport;
	}
}
