package com.ixvitia.controller;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInterface;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngAggregate;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRedistributeType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRouteNetworking;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RouteRedistribute;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.service.oltServiceInterface;

import java.util.ArrayList;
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
 * This Spring MVC controller is mapped under /olt. Each handler reads the target OLT's address
 * from "Ip" and its MAC from "oltMac", then delegates to oltService. Getters return the service
 * result as JSON. Setters build either one entry or a list of entries, and they answer true.
 */
@Controller
@RequestMapping("/olt")
public class oltController {
	@Autowired
	oltServiceInterface oltService;
	
	/***********************RIPng********************************/
	@RequestMapping("/getRIPngRouteNetworking")
	@ResponseBody
	public List<RipngRouteNetworking> getRIPngRouteNetworking(HttpServletRequest request)
	{	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getRIPngRouteNetworking(ip,oltMac);
	
	}
	
	@RequestMapping("/setRIPngRouteNetworking") 
	@ResponseBody
	public boolean setRIPngRouteNetworking(@Param("ip")String ip ,@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray = JSONArray.fromObject(list);
		List<RipngRouteNetworking> RipngRouteNetworkingList= new ArrayList<>();
		// JSON keys are matched to bean property names, so the client must send keys spelled like
		// the RipngRouteNetworking properties.
		for(int i=0;i<jsonArray.size();i++){
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			RipngRouteNetworking info = (RipngRouteNetworking)JSONObject.toBean(jsonObject, RipngRouteNetworking.class);
			RipngRouteNetworkingList.add(info);
		}
		oltService.setRIPngRouteNetworking(ip,oltMac,RipngRouteNetworkingList);
		// true is returned once the service call comes back. Only an exception gives the client a
		// different response.
		return true;    
	}
	
	@RequestMapping("/getRIPngAggregate")
	@ResponseBody
	public List<RipngAggregate> getRIPngAggregate(HttpServletRequest request)
	{	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getRIPngAggregate(ip,oltMac);
	
	}
	@RequestMapping("/setRIPngAggregate") 
	@ResponseBody
	public boolean setRIPngAggregate(@Param("ip")String ip ,@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray = JSONArray.fromObject(list);
		List<RipngAggregate> RipngAggregateList= new ArrayList<>();
		for(int i=0;i<jsonArray.size();i++){
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			RipngAggregate info = (RipngAggregate)JSONObject.toBean(jsonObject, RipngAggregate.class);
			RipngAggregateList.add(info);
		}
		oltService.setRIPngAggregate(ip,oltMac,RipngAggregateList);
		return true;    
	}
	
	@RequestMapping("/getRouteRedistribute")
	@ResponseBody
	public List<RouteRedistribute> getRouteRedistribute(HttpServletRequest request)
	{	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getRouteRedistribute(ip,oltMac);
	
	}
	@RequestMapping("/setRouteRedistribute") 
	@ResponseBody
	public boolean setRouteRedistribute(@Param("ip")String ip ,@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray = JSONArray.fromObject(list);
		List<RouteRedistribute> RouteRedistributeList= new ArrayList<>();
		for(int i=0;i<jsonArray.size();i++){
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// ripngRedisType is read as text and removed before toBean, so the bean conversion
			// never fills the RipngRedistributeType property. That property is set below from its
			// integer code. getString throws if the key is missing, and parseInt throws on a
			// non-numeric code, so one bad element aborts the whole list before the service is
			// called.
			String ripngRedisType = jsonObject.getString("ripngRedisType");
			jsonObject.remove("ripngRedisType");
			RouteRedistribute info = (RouteRedistribute)JSONObject.toBean(jsonObject,RouteRedistribute.class);
			info.setRipngRedisType(RipngRedistributeType.getRipngRedistributeType(Integer.parseInt(ripngRedisType)));
			RouteRedistributeList.add(info);
		}
		oltService.setRouteRedistribute(ip,oltMac,RouteRedistributeList);
		return true;    
	}
	
	@RequestMapping("/getRIPngInterface")
	@ResponseBody
	public List<RIPngInterface> getRIPngInterface(HttpServletRequest request)
	{	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getRIPngInterface(ip,oltMac);
	
	}
	
	
	
	/***************IPV6Filter***************/
	@RequestMapping("/setIPV6FilterTable") 
	@ResponseBody
	public boolean setIPV6FilterTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Action and StdFilterId are required: a missing or non-numeric value throws
		// NumberFormatException, and the service is never called.
		Integer action =Integer.parseInt(request.getParameter("Action"));
		//编号
		Integer stdFilterId =Integer.parseInt(request.getParameter("StdFilterId"));

		// Action 1 adds or modifies. Any other value, not only a dedicated delete code, deletes
		// entry StdFilterId. A delete sends only the id and Action.DELETE.
		if(action == 1){//添加修改
			Integer mode =Integer.parseInt(request.getParameter("Mode"));//模式
			String stdIpv6 = request.getParameter("stdIpv6");//源IPV6
			String stdIpMask = request.getParameter("stdIpMask");//源IPV6掩码
			String sourcePort = request.getParameter("sourcePort");//源端口
			String destinationIpv6 = request.getParameter("destinationIpv6");//目的IPV6
			String maskIPV6 = request.getParameter("maskIPV6");//目的IPV6掩码
			String destinationPort = request.getParameter("destinationPort");//目的端口
			String protocol = request.getParameter("protocol");//协议
			String other = request.getParameter("other");
			String dscp = request.getParameter("dscp");
			// The service takes a list, so the single entry is wrapped in a one-element list. The
			// "ADD"/"DELETE" string passed alongside mirrors the action set on the entry.
			List<IPV6Filter> infos = new ArrayList<>();
			IPV6Filter info = new IPV6Filter();
			infos.add(info);
			info.setStdIpFilterId(stdFilterId);
			info.setSourceIpv6(stdIpv6);//源IPV6
			info.setDstIpv6(destinationIpv6);//目的IPV6
			// A blank optional numeric field is sent as -1. A non-blank value that is not a number
			// throws NumberFormatException. The ports, prefix lengths and DSCP below follow the
			// same rule.
			if(sourcePort!=null&&!sourcePort.equals("")){
				info.setSourcePort(Integer.parseInt(sourcePort));//源端口
			}else{
				info.setSourcePort(-1);//源端口
			}
			if(stdIpMask!=""&&!stdIpMask.equals("")){
				info.setSourceIpv6Prefixlen(Integer.parseInt(stdIpMask));//源IPV6掩码
			}else{
				info.setSourceIpv6Prefixlen(-1);//源IPV6掩码
			}
			if(maskIPV6!=null&&!maskIPV6.equals("")){
				info.setDstIpv6Prefixlen(Integer.parseInt(maskIPV6));//目的IPV6掩码
			}else{
				info.setDstIpv6Prefixlen(-1);//目的IPV6掩码
			}
			if(destinationPort!=null&&!destinationPort.equals("")){
				info.setDstPort(Integer.parseInt(destinationPort));//目的端口
			}else{
				info.setDstPort(-1);//目的端口				
			}
			if(dscp!=null&&!dscp.equals("")){
				info.setDscp(Integer.parseInt(dscp));//分类服务
			}else{
				info.setDscp(-1);	
			}

			// The protocol selector maps to IP protocol numbers: 1 to 6 (TCP), 2 to 17 (UDP), 3 to
			// 58 (ICMPv6) and 4 to 89 (OSPF). Above 4, the raw number in "other" is sent instead,
			// so selector 5 with other "47" sends 47. A selector above 4 with a blank "other", or
			// a selector of 0 or below, leaves the protocol unset. A missing or non-numeric
			// selector throws before anything is sent.
			if(Integer.parseInt(protocol)>4&&other!=null&&!other.equals("")){
				info.setProtocol(Integer.parseInt(other));//协议
			}else if(Integer.parseInt(protocol)==1){
				info.setProtocol(6);//协议
			}else if(Integer.parseInt(protocol)==2){
				info.setProtocol(17);//协议
			}else if(Integer.parseInt(protocol)==3){
				info.setProtocol(58);//协议
			}else if(Integer.parseInt(protocol)==4){
				info.setProtocol(89);//协议
			}
			info.setStdIpFilterAction(Action.ADD);			
			oltService.setIPV6FilterTable(ip,infos,"ADD",oltMac);
		}else{//删除
			List<IPV6Filter> infos = new ArrayList<>();
			IPV6Filter info = new IPV6Filter();
			infos.add(info);
			info.setStdIpFilterId(stdFilterId);
			info.setStdIpFilterAction(Action.DELETE);
			oltService.setIPV6FilterTable(ip,infos,"DELETE",oltMac);
		}
		return true;   
	}
	
	@RequestMapping("/getIPV6FilterTable")
	@ResponseBody
	public List<IPV6Filter> getIPV6FilterTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<IPV6Filter> ipv6FilterList = oltService.getIPV6FilterTable(ip,oltMac);
		return ipv6FilterList;
		   
	}
	
	/***************IPV6MacFilter***************/
	@RequestMapping("/setIPV6MacFilterTable")
	@ResponseBody
	public boolean setIPV6MacFilterTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// A missing or non-numeric Action or ipv6MacFilterId throws here, before any entry is
		// built.
		Integer action =Integer.parseInt(request.getParameter("Action"));
		//IPV6MAC编号
		Integer ipv6MacFilterId =Integer.parseInt(request.getParameter("ipv6MacFilterId"));
		
		// Action 1 adds or modifies. Any other value deletes entry ipv6MacFilterId, sending only
		// the id and Action.DELETE.
		if(action == 1){//添加修改
			Integer mode =Integer.parseInt(request.getParameter("ipv6MacFilterMode"));//IPV6MAC四层过滤模式 - 1 允许, 其他 拒绝
			String sourceMac = request.getParameter("sourceMac");//源MAC地址
			String sourceMacMask = request.getParameter("sourceMacMask");//源MAC地址掩码
			String destinatioMac = request.getParameter("destinatioMac");//目的MAC地址
			String destinatioMacMask = request.getParameter("destinatioMacMask");//目的MAC地址掩码
			String vlanIdSelect = request.getParameter("vlanIdSelect");//vlan ID
			String vlanCos = request.getParameter("vlanCos");//vlan 8021P字段
			String ethernetType = request.getParameter("ethernetType");//ethernetType
			String sourceIPv6 = request.getParameter("sourceIPv6");//源IPv6地址
			String sourceIPv6Mask = request.getParameter("sourceIPv6Mask");//源IPv6地址掩码
			String sourcePort = request.getParameter("sourcePort");//源端口
			String destinationIpv6 = request.getParameter("destinationIpv6");//目的IPv6地址
			String destinationIpv6Mask = request.getParameter("destinationIpv6Mask");//目的IPv6地址掩码
			String destinationPort = request.getParameter("destinationPort");//目的端口
			String maskIPV6 = request.getParameter("maskIPV6");
			String protocol = request.getParameter("protocol");//协议
			String protocolValue = request.getParameter("protocolValue");//协议-值
			String tosDscp = request.getParameter("tosDscp");//tos_Dscp
			List<IPV6MacFilter> infos = new ArrayList<>();
			IPV6MacFilter info = new IPV6MacFilter();
			infos.add(info);
			info.setPortBasev6AclId(ipv6MacFilterId);
			// Only mode 1 means permit; any other value, including 0, becomes deny.
			if(mode==1){
				info.setPortBasev6FltMode(StdIpFilterMode.permit);
			}else{
				info.setPortBasev6FltMode(StdIpFilterMode.deny);				
			}
			// Blank text fields such as MACs, masks, the ethertype and IPv6 addresses are left
			// unset rather than sent as empty strings.
			if(destinatioMac!=null&&!destinatioMac.equals("")){
				info.setPortBasev6DstMac(destinatioMac);				
			}
			if(destinatioMacMask!=null&&!destinatioMacMask.equals("")){
				info.setPortBasev6DstMacMask(destinatioMacMask);				
			}
			if(sourceMac!=null&&!sourceMac.equals("")){
				info.setPortBasev6SrcMac(sourceMac);				
			}
			if(sourceMacMask!=null&&!sourceMacMask.equals("")){
				info.setPortBasev6SrcMacMask(sourceMacMask);				
			}
			// A blank VLAN id is sent as 0, not the -1 used for the other blank numeric fields.
			if(vlanIdSelect!=null&&!vlanIdSelect.equals("")){
				info.setPortBasev6Vlan(Integer.parseInt(vlanIdSelect));				
			}else{
				info.setPortBasev6Vlan(0);				
			}
			if(vlanCos!=null&&!vlanCos.equals("")){
				info.setPortBasev6Cos(Integer.parseInt(vlanCos));				
			}else{
				info.setPortBasev6Cos(-1);				
			}

			if(ethernetType!=null&&!ethernetType.equals("")){
				info.setPortBasev6EthernetType(ethernetType);				
			}

			if(sourceIPv6!=null&&!sourceIPv6.equals("")){
				info.setPortBasev6SrcIpv6(sourceIPv6);				
			}

			if(sourceIPv6Mask!=null&&!sourceIPv6Mask.equals("")){
				info.setPortBasev6SrcPrefixlen(Integer.parseInt(sourceIPv6Mask));				
			}else{
				info.setPortBasev6SrcPrefixlen(-1);				
			}
			if(destinationIpv6!=null&&!destinationIpv6.equals("")){
				info.setPortBasev6DstIpv6(destinationIpv6);				
			}

			if(destinationIpv6Mask!=null&&!destinationIpv6Mask.equals("")){
				info.setPortBasev6DstPrefixlen(Integer.parseInt(destinationIpv6Mask));				
			}else{
				info.setPortBasev6DstPrefixlen(-1);				
			}

			if(sourcePort!=null&&!sourcePort.equals("")){
				info.setPortBasev6SrcPort(Integer.parseInt(sourcePort));				
			}else{
				info.setPortBasev6SrcPort(-1);				
			}
			if(destinationPort!=null&&!destinationPort.equals("")){
				info.setPortBasev6DstPort(Integer.parseInt(destinationPort));				
			}else{
				info.setPortBasev6DstPort(-1);			
				
			}
			// This uses the same mapping as the IP filter, and -1 is also passed through
			// unchanged. Every matched branch sets the protocol mask to 255. An unmatched selector
			// leaves both the protocol and the mask unset.
			if(Integer.parseInt(protocol)>4&&protocolValue!=null&&!protocolValue.equals("")){
				info.setPortBasev6Protocol(Integer.parseInt(protocolValue));
				info.setPortBasev6ProtocolMask(255);
			}else if(Integer.parseInt(protocol)==1){
				info.setPortBasev6Protocol(6);
				info.setPortBasev6ProtocolMask(255);
			}else if(Integer.parseInt(protocol)==2){
				info.setPortBasev6Protocol(17);
				info.setPortBasev6ProtocolMask(255);
			}else if(Integer.parseInt(protocol)==3){
				info.setPortBasev6Protocol(58);
				info.setPortBasev6ProtocolMask(255);
			}else if(Integer.parseInt(protocol)==4){
				info.setPortBasev6Protocol(89);
				info.setPortBasev6ProtocolMask(255);
			}else if(Integer.parseInt(protocol)==-1){
				info.setPortBasev6Protocol(-1);
				info.setPortBasev6ProtocolMask(255);
			}
			if(tosDscp!=null&&!tosDscp.equals("")){
				info.setPortBasev6TosDscp(Integer.parseInt(tosDscp));				
			}else{
				info.setPortBasev6TosDscp(-1);					
			}
			info.setPortBasev6Action(Action.ADD);			
			oltService.setIPV6MacFilterTable(ip,infos,"ADD",oltMac);
		}else{//删除
			List<IPV6MacFilter> infos = new ArrayList<>();
			IPV6MacFilter info = new IPV6MacFilter();
			infos.add(info);
			info.setPortBasev6AclId(ipv6MacFilterId);
			info.setPortBasev6Action(Action.DELETE);
			oltService.setIPV6MacFilterTable(ip,infos,"DELETE",oltMac);
		}
		return true;  
	}
	
	@RequestMapping("/getIPV6MacFilterTable")
	@ResponseBody
	public List<IPV6MacFilter> getIPV6MacFilterTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<IPV6MacFilter> ipv6MacFilterList = oltService.getIPV6MacFilterTable(ip,oltMac);
		return ipv6MacFilterList;
		   
	}
	
	
	/***************IPV6IngressEffect***************/
	
	@RequestMapping("/getIPV6IngressEffectTable")
	@ResponseBody
	public Map<String,List<?>> getIPV6IngressEffectTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String,List<?>> map =oltService.getIPV6IngressEffectTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping("/setIPV6IngressEffectTable") 
	@ResponseBody
	public boolean setIPV6IngressEffectTable(HttpServletRequest request){		
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Index must be numeric. PortNumStr is passed to the service unparsed.
		Integer index =Integer.parseInt(request.getParameter("Index"));
		String portNumStr = request.getParameter("PortNumStr");
		oltService.setIPV6IngressEffectTable(ip,index,portNumStr,oltMac);
		return true;
		
	}

	/***************IPV6EgressEffect***************/	
	
	@RequestMapping("/getIPV6EgressEffectTable")
	@ResponseBody
	public Map<String,List<?>> getIPV6EgressEffectTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String,List<?>> map =oltService.getIPV6EgressEffectTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping("/setIPV6EgressEffectTable") 
	@ResponseBody
	public boolean setIPV6EgressEffectTable(HttpServletRequest request){		
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Index must be numeric. PortNumStr is passed to the service unparsed.
		Integer index =Integer.parseInt(request.getParameter("Index"));
		String portNumStr = request.getParameter("PortNumStr");
		oltService.setIPV6EgressEffectTable(ip,index,portNumStr,oltMac);
		return true;
	}

	/***********************IPV6MLD********************************/
	@RequestMapping("/getIPV6MldPortTable")
	@ResponseBody
	public List<IgmpPortInfo> getIPV6MldPortTable(HttpServletRequest request) {	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<IgmpPortInfo> igmpPortList = oltService.getIPV6MldPortTable(ip,oltMac);
		return igmpPortList;
	}
	
	@RequestMapping("/setIPV6MldPortTable")
	@ResponseBody
	public boolean setIPV6MldPortTable(HttpServletRequest request) {	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String igmpPortList = request.getParameter("ipv6MldPortList");
		JSONArray json = JSONArray.fromObject(igmpPortList);  
		List<IgmpPortInfo> igmpPortLists = new ArrayList<>();
		for(int i=0;i<json.size();i++){  
		     IgmpPortInfo igmpPortInfo = new IgmpPortInfo();  
		     JSONObject object = json.getJSONObject(i);  
		     igmpPortInfo.setIgmpPortIndex(object.getInt("igmpPortIndex"));
		     igmpPortInfo.setGroupCount(object.getInt("groupCount"));
		     // A fastLeave of 0 disables fast leave; any other value enables it. getInt throws if
		     // a key is missing, so every element must carry igmpPortIndex, groupCount and
		     // fastLeave.
		     if(object.getInt("fastLeave")==0){
		    	 igmpPortInfo.setFastLeave(Enable.DISABLE);
		     }else{
		    	 igmpPortInfo.setFastLeave(Enable.ENABLE);
		     }
		     igmpPortLists.add(igmpPortInfo);
		}  
		oltService.setIPV6MldPortTable(ip,igmpPortLists,oltMac);
		return true;
	}
	
	@RequestMapping("/getIPV6MldUserVlanTable")
	@ResponseBody
	public Map<String,List<?>> getIPV6MldUserVlanTable(HttpServletRequest request) {	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String,List<?>> map = oltService.getIPV6MldUserVlanTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping("/setIPV6MldUserVlanTable")
	@ResponseBody
	public boolean setIPV6MldUserVlanTable(HttpServletRequest request) {	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// All four ids are required integers. A missing or non-numeric value throws before the
		// service is called.
		Integer userPortId = Integer.parseInt(request.getParameter("UserPortId"));
		Integer userVlanId = Integer.parseInt(request.getParameter("UserVlanId"));
		Integer groupVlanId = Integer.parseInt(request.getParameter("GroupVlanId"));
		Integer action = Integer.parseInt(request.getParameter("Action"));	
		
		List<IgmpUserVlanInfo> igmpUserVlanList = new ArrayList<>();
		IgmpUserVlanInfo igmpUserVlanInfo = new IgmpUserVlanInfo();
		igmpUserVlanList.add(igmpUserVlanInfo);	
		igmpUserVlanInfo.setUserPortId(userPortId);
		igmpUserVlanInfo.setUserVlanId(userVlanId);
		igmpUserVlanInfo.setGroupVlanId(groupVlanId);		
		// Only 1 adds and only 2 deletes. Any other Action sends nothing, yet the handler still
		// returns true.
		if(action==1){
			igmpUserVlanInfo.setUserAction(Action.ADD);
			oltService.setIPV6MldUserVlanTable(ip,igmpUserVlanList,"ADD",oltMac);
		}else if(action==2){
			// SqlAutoId is optional on delete. When present it becomes the record id. When blank,
			// the id stays unset and only the port, user VLAN and group VLAN go with the delete.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty()){
				Long SqlAutoId =Long.parseLong(request.getParameter("SqlAutoId"));
				igmpUserVlanInfo.setId(SqlAutoId);
			}
			igmpUserVlanInfo.setUserAction(Action.DELETE);
			oltService.setIPV6MldUserVlanTable(ip,igmpUserVlanList,"DELETE",oltMac);
		}
		return true;
	}
	
	@RequestMapping("/getIPV6MldMrouterTable")
	@ResponseBody
	public Map<String,List<?>> getIPV6MldMrouterTable(HttpServletRequest request) {	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String,List<?>> map = oltService.getIPV6MldMrouterTable(ip,oltMac);
		return map;
	}
	
	@RequestMapping("/setIPV6MldMrouterTable")
	@ResponseBody
	public boolean setIPV6MldMrouterTable(HttpServletRequest request) {	
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// The port, VLAN and Action are required integers. A missing or non-numeric value throws
		// before the service is called.
		Integer mrouterPortId = Integer.parseInt(request.getParameter("MrouterPortId"));
		Integer mrouterVlanId = Integer.parseInt(request.getParameter("MrouterVlanId"));
		Integer action = Integer.parseInt(request.getParameter("Action"));	
		List<IgmpMrouterPortInfo> mrouterList = new ArrayList<>();
		IgmpMrouterPortInfo mrouterInfo = new IgmpMrouterPortInfo();
		mrouterList.add(mrouterInfo);	
		mrouterInfo.setMrouterPort(mrouterPortId);
		mrouterInfo.setMrouterVlan(mrouterVlanId);
		// As with the user VLAN table, only 1 adds and only 2 deletes. Other values send nothing
		// but still return true.
		if(action==1){
			mrouterInfo.setMrouterAction(Action.ADD);
			oltService.setIPV6MldMrouterTable(ip,mrouterList,"ADD",oltMac);
		}else if(action==2){
			// SqlAutoId is optional here too. When blank, only the port and VLAN identify the
			// entry to delete.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty()){
				Long SqlAutoId =Long.parseLong(request.getParameter("SqlAutoId"));
				mrouterInfo.setId(SqlAutoId);
			}
			mrouterInfo.setMrouterAction(Action.DELETE);
			oltService.setIPV6MldMrouterTable(ip,mrouterList,"DELETE",oltMac);
		}
		return true;
	}

}
