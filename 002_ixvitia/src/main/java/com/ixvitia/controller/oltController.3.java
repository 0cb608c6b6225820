package com.ixvitia.controller;

import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMacLearningLimit;
import com.ixvitia.common.bo.cm.v1600d4.QosSpWeight;
import com.ixvitia.common.bo.cm.v1600d4.QosWeight_v1600d4;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.service.oltServiceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring MVC controller under /olt. Every handler reads the device "Ip" and "oltMac" request
 * parameters and hands them to oltService. The setters return true whenever the service call
 * returns without throwing.
 */
@Controller
@RequestMapping("/olt")
public class oltController {
	
	
	/**
	 * Injected by Spring; every handler depends on it.
	 */
	@Autowired
	oltServiceInterface oltService;
	
////////////////////////////////////////////////////////////////////////////MAC Learning///////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * @category MAC Learning
	 * @return List<PortMacLearningLimit>
	 */
	@RequestMapping(value = "/getPortMacLimitTable")
	@ResponseBody
	public   List<PortMacLearningLimit> getPortMacLimitTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getPortMacLimitTable(ip,oltMac);
	}
	
	/**
	 * @category MAC Learning
	 * @return boolean
	 */
	@RequestMapping(value = "/setPortMacLimitTable")
	@ResponseBody
	public boolean setPortMacLimitTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String macLimitList=request.getParameter("macLimitList");
		
		// Each element must carry integer portId and portMacAddrLimit, or getInt throws
		// JSONException. An empty array sends an empty list to the service.
		JSONArray json = JSONArray.fromObject(macLimitList); 
		
		List<PortMacLearningLimit> portMacList = new ArrayList<PortMacLearningLimit>();
		for(int i=0;i<json.size();i++){
			PortMacLearningLimit portMacInfo=new  PortMacLearningLimit();
			JSONObject object=json.getJSONObject(i);
			
			portMacInfo.setPortId(object.getInt("portId"));
			portMacInfo.setPortMacAddrLimit(object.getInt("portMacAddrLimit" ));
			
			portMacList.add(portMacInfo);
		}
		oltService.setPortMacLimitTable(ip,portMacList,oltMac);
		
		// The service result is not checked, so true only means no exception was thrown.
		return true;
	}
	
	
/////////////////////////////////////////////////////////////////LACP/////////////////////////////////////////////////////////////////////////////////////////////////	
	
	/**
	 * @category LACP
	 * @return Map with the channel group list and the port list
	 */
	@RequestMapping(value = "/getGroupTable")
	@ResponseBody
	public  Map<String,List<?>> getGroupTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// These map keys become the property names of the JSON response.
		Map<String, List<?>> map = new HashMap<String, List<?>>();
		List<PortChannelGroupInfo> channelGroupList = oltService.getGroupTable(ip,oltMac);
		List<String>portList = oltService.getPortString(ip,oltMac);
		map.put("channelList", channelGroupList);
		map.put("portList", portList);
		return map;
	}
	
	/**
	 * @category LACP
	 * @return boolean 
	 * portChannelGroupIndex:what kind of group is
	 * lacpLoadBalance:mac or ip
	 * portChannelPortId1:first port id
	 * portChannelPortId2:second port id
	 * portChannelPortId3:third port id
	 * portChannelPortId4:fourth port id
	 * action: add choose or delete choose
	 * infos:this is set what kind of group list
	 */
	@RequestMapping(value = "/setGroupTable")
	@ResponseBody
	public boolean setGroupTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String portChannelGroupIndex = request.getParameter("GroupIndex");
		Integer lacpLoadBalance = Integer.parseInt(request.getParameter("LoadBalance"));
		String portChannelPortId1 =request.getParameter("portNum1");
		String portChannelPortId2 =request.getParameter("portNum2");
		String portChannelPortId3 =request.getParameter("portNum3");
		String portChannelPortId4 =request.getParameter("portNum4");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		List<PortChannelGroupInfo> infos = new ArrayList<PortChannelGroupInfo>();
		PortChannelGroupInfo info = new PortChannelGroupInfo();
		info.setPortChannelGroupIndex(Integer.parseInt(portChannelGroupIndex));
		// LoadBalance values 1 to 6 map to a balance mode. Any other number leaves the load
		// balance unset on the group.
		if(lacpLoadBalance==1)
		{
			info.setPortChannelLoadBalance(PortChannelBalance.SMAC);//input 1
		}
		else if(lacpLoadBalance==2)
		{
			info.setPortChannelLoadBalance(PortChannelBalance.DMAC);//input 2
		}else if(lacpLoadBalance==3)
		{
			info.setPortChannelLoadBalance(PortChannelBalance.SDMAC);//input 3
		}else if(lacpLoadBalance==4)
		{
			info.setPortChannelLoadBalance(PortChannelBalance.SIP);//input 4
		}else if(lacpLoadBalance==5)
		{
			info.setPortChannelLoadBalance(PortChannelBalance.DIP);//input 5
		}else if(lacpLoadBalance==6)
		{
			info.setPortChannelLoadBalance(PortChannelBalance.SDIP);//input 6
		}
		// All four portNum parameters must be present and numeric. An empty or missing one throws
		// NumberFormatException before anything is sent.
		info.setPortChannelPortId1(Integer.parseInt(portChannelPortId1));
		info.setPortChannelPortId2(Integer.parseInt(portChannelPortId2));
		info.setPortChannelPortId3(Integer.parseInt(portChannelPortId3));
		info.setPortChannelPortId4(Integer.parseInt(portChannelPortId4));
		
		// Only Action 1 adds. Every other value, including 0 or 2, deletes the group.
		if(action==1)//add
		{
			info.setPortChannelAction(Action.ADD);
		}
		else
		{
			info.setPortChannelAction(Action.DELETE);
		}
		
		infos.add(info);
		oltService.setGroupTable(ip,infos,oltMac);
		return true;
	}
	
	
/////////////////////////////////////////////////////////////////QoS/////////////////////////////////////////////////////////////////////////////////////////////////	
	
	/**
	 * @category QoS
	 * @return Map<String,Object>
	 */
	@RequestMapping(value = "/getQosData")
	@ResponseBody
	public Map<String,Object> getQosData(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String,Object> map= oltService.getQosData(ip,oltMac);
		return map;
	}
	/**
	 * @category QoS
	 * @return boolean
	 */
	@RequestMapping(value = "/setQosData")
	@ResponseBody
	public boolean setQosData(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer qosMode=Integer.parseInt(request.getParameter("QosMode"));
		
		if(qosMode==1)
		{
			// Strict mode only changes the priority mode. No queue weights are read or sent.
			oltService.setQosPriorityMode(ip, QosPriorityMode.strict,oltMac);
			
			return true;
		}
		else if(qosMode==2)
		{
			// The mode is switched to weight first, then all eight queue weights are sent in a
			// separate call. A failed parse below leaves the mode changed but the weights
			// untouched.
			oltService.setQosPriorityMode(ip, QosPriorityMode.weight,oltMac);
			
			List<QosWeight_v1600d4> qosWeightList = new ArrayList<QosWeight_v1600d4>();
			// Always builds exactly eight entries, indexed 0 to 7. Each wrrWeight0..wrrWeight7
			// must be present and numeric, or Integer.parseInt throws NumberFormatException.
			for(int i=0;i<8;i++)
			{
				QosWeight_v1600d4 qosWeight = new QosWeight_v1600d4();
				qosWeight.setWrrQueueIndex(i);
				String wrr_queue = request.getParameter("wrrWeight"+i);
				// Every case from 0 to 7 parses the parameter that was read for that queue, so
				// each queue gets its own value.
				switch(i)
				{
					case 0:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;
					case 1:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;
					case 2:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;
					case 3:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;
					case 4:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;	
					case 5:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;	
					case 6:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;	
					case 7:
						qosWeight.setWrrWeight(Integer.parseInt(wrr_queue));
						break;							
						default:
							break;
						}
				qosWeightList.add(qosWeight);
			}
			oltService.setQosWeight(ip, qosWeightList,oltMac);
			return true;
		}
		else
		{
			// Any QosMode other than 1 or 2 lands here, including 0 or a missing-but-numeric
			// value. The mode is switched to spwrr before the weight list is sent.
			oltService.setQosPriorityMode(ip, QosPriorityMode.spwrr,oltMac);
			List<QosSpWeight> qosSpWeightList = new ArrayList<QosSpWeight>();
			// Same eight-queue layout as weight mode, but it reads wrrSpWeight0..wrrSpWeight6
			// only.
			for(int i=0;i<8;i++)
			{
				QosSpWeight qosSpWeight = new QosSpWeight();
				qosSpWeight.setSpWrrQueueIndex(i);
				String swrr_queue = request.getParameter("wrrSpWeight"+i);
				switch(i)
				{
					case 0:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;
					case 1:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;
					case 2:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;
					case 3:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;
					case 4:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;	
					case 5:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;	
					case 6:
						qosSpWeight.setSpWrrWeight(Integer.parseInt(swrr_queue));
						break;
					case 7:
						// Queue 7 is always sent with weight 0 in this mode. The wrrSpWeight7
						// parameter is read but its value is never used.
						qosSpWeight.setSpWrrWeight(0);
						break;
						default:
							break;
						}
				qosSpWeightList.add(qosSpWeight);
			}
			oltService.setQosSpWeight(ip, qosSpWeightList,oltMac);
			return true;
		}
		 
		
	}
	
	/**
	 * @category 输入strict weight二位序列号，获得对应的数据
	 * @return List<QosSpWeight>,List<QosWeight_v1600d4> 
	 */
	@RequestMapping(value = "/getSelectQosData")
	@ResponseBody
	public List<?> getSelectQosData(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String qosMode= request.getParameter("QosMode");

		// QosMode is passed on as the raw string, without the 1/2/other mapping used in
		// setQosData.
		List<?> weightList= oltService.getSelectQosData(ip,qosMode,oltMac);


		return weightList;
	}
	


/////////////////////////////////////////////////////////////////////ByTrace ACL Filter/////////////////////////////////////////////////////////////////	
	/**
	 * @category ByTrace ACL Filter
	 * @return List<AclStdIpFilterCfg>
	 */
	@RequestMapping(value = "/getStandardIpTable")
	@ResponseBody
	public  List<AclStdIPFilterCfg> getStandardIpTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<AclStdIPFilterCfg> aclStdList = oltService.getStandardIpTable(ip,oltMac);
		return aclStdList;
	}
	
	/**
	 * @category ByTrace ACL Filter
	 * @return boolean
	 * stdFilterId:acl id
	 * mode:what kind of action is
	 * sourceIp:source ip address
	 * scIpMask:source ip mask
	 * action:is add choise or delete  choise
	 * info:this is acl
	 */
	@RequestMapping(value = "/setStandardIpTable")
	@ResponseBody
	public boolean setStandardIpTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer stdFilterId=Integer.parseInt(request.getParameter("StdFilterId"));
		Integer mode = Integer.parseInt(request.getParameter("Mode"));
		String sourceIp = request.getParameter("SourceIp");
		String scIpMask= request.getParameter("ScIpMask");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		List<AclStdIPFilterCfg> infos = new ArrayList<AclStdIPFilterCfg>();
		AclStdIPFilterCfg info = new AclStdIPFilterCfg();
		// The list holds the same object that is filled in below, so the later setters are visible
		// to the service call.
		infos.add(info);
		info.setStdIpFilterId(stdFilterId);
		// A Mode other than 1 or 2 leaves the filter mode unset.
		if(mode==1)
		{
			info.setStdIpFilterMode(StdIpFilterMode.permit);//input 1
		}
		else if(mode==2)
		{
			info.setStdIpFilterMode(StdIpFilterMode.deny);//input 2
		}
		info.setStdIpFilterSrcIp(sourceIp);
		info.setStdIpFilterSrcMask(scIpMask);
		// An Action other than 1 or 2 makes no service call but still returns true.
		if(action==1)
		{
			info.setStdIpFilterAction(Action.ADD);
			oltService.setStandardIpTable(ip,infos,"ADD",oltMac);
		}
		else if(action==2)
		{
			info.setStdIpFilterAction(Action.DELETE);
			// SqlAutoId is optional on delete. It is set only when present and non-empty, and a
			// non-numeric value throws NumberFormatException.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty())
			{
				Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
				info.setId(SqlAutoId);
			}
			oltService.setStandardIpTable(ip,infos,"DELETE",oltMac);
		}
		return true;
	}
	/**
	 * @category ByTrace ACL Filter
	 * @return List<AclExtIpFilterCfg>
	 */
	@RequestMapping(value = "/getExtIpTable")
	@ResponseBody
	public List<AclExtIPFilterCfg> getExtIpTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<AclExtIPFilterCfg> aclExtList = oltService.getExtIpTable(ip,oltMac);
		return aclExtList;
	}
	
	
	/**
	 * @category ByTrace ACL Filter
	 * @return boolean
	 * extIpFilterId: extended acl id
	 * mode:what kind of mode	is
	 * SrcIp:source ip address
	 * SrcMask:source ip mask
	 * SrcP:source port
	 * DisIp:destination ip address
	 * DisMask:destination ip mask
	 * DisP:destination port
	 */
	@RequestMapping(value = "/setExtIpTable")
	@ResponseBody
	public boolean setExtIpTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String extInfo = request.getParameter("ExtInfo");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		
		List<AclExtIPFilterCfg> aclExtList = new ArrayList<AclExtIPFilterCfg>();
		AclExtIPFilterCfg aclExtInfo = new AclExtIPFilterCfg();
		aclExtList.add(aclExtInfo);
		//json
		JSONObject object=JSONObject.fromObject(extInfo);

		// ExtInfo must be a JSON object with every key read below. A missing key makes the
		// json-lib getter throw JSONException.
		aclExtInfo.setExtIpFilterId(object.getInt("extIpFilterId"));
		
		// A mode other than 1 or 2 leaves the mode unset.
		if(object.getInt("extIpFilterMode")==1)
			aclExtInfo.setExtIpFilterMode(StdIpFilterMode.permit);
		else if(object.getInt("extIpFilterMode")==2)
			aclExtInfo.setExtIpFilterMode(StdIpFilterMode.deny);
		
	
		aclExtInfo.setExtIpFilterSrcIp(object.getString("extIpFilterSrcIp"));
		aclExtInfo.setExtIpFilterSrcMask(object.getString("extIpFilterSrcMask"));
		// Ports, protocol and DSCP are required integers here. Unlike the MAC and port-based
		// filters, an empty string is not skipped and makes getInt throw.
		aclExtInfo.setExtIpFilterSrcPort(object.getInt("extIpFilterSrcPort"));
		aclExtInfo.setExtIpFilterDstIp(object.getString("extIpFilterDstIp"));
		aclExtInfo.setExtIpFilterDstMask(object.getString("extIpFilterDstMask"));
		aclExtInfo.setExtIpFilterDstPort(object.getInt("extIpFilterDstPort"));
		aclExtInfo.setExtIpFilterProtocol(object.getInt("extIpFilterProtocol"));
		aclExtInfo.setExtIpFilterDscp(object.getInt("extIpFilterDscp"));
		
		
		
		
		// An Action other than 1 or 2 makes no service call but still returns true.
		if(action==1)
		{
			aclExtInfo.setExtIpFilterAction(Action.ADD);
			oltService.setExtIpTable(ip,aclExtList,"ADD",oltMac);
		}			
		else if(action==2)
		{
			aclExtInfo.setExtIpFilterAction(Action.DELETE);
			// The database id is attached only when SqlAutoId is given and non-empty.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty())
			{
				Long sqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
				aclExtInfo.setId(sqlAutoId);
			}
			oltService.setExtIpTable(ip,aclExtList,"DELETE",oltMac);
		}
		
		
		
		return true;
	}
	/**
	 * @category ByTrace ACL Filter
	 * @return  List<AclMacFilterCfg>
	 */
	@RequestMapping(value = "/getMacFilterTable")
	@ResponseBody
	public List<AclMacFilterCfg> getMacFilterTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<AclMacFilterCfg> aclMacList = oltService.getMacFilterTable(ip,oltMac);
		return aclMacList;
	}
	
	
	/**
	 * @category ByTrace ACL Filter
	 * @return boolean
	 * MacFilterId:mac acl id
	 */
	@RequestMapping(value = "/setMacFilterTable")
	@ResponseBody
	public boolean setMacFilterTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String macInfo = request.getParameter("MacInfo");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		
		List<AclMacFilterCfg> aclMacList = new ArrayList<AclMacFilterCfg>();
		AclMacFilterCfg aclMacInfo = new AclMacFilterCfg();
		aclMacList.add(aclMacInfo);
		//json
		JSONObject object=JSONObject.fromObject(macInfo);

		aclMacInfo.setMacFilterId(object.getInt("macFilterId"));
		if(object.getInt("macFilterMode")==1)//macFilterMode
			aclMacInfo.setMacFilterMode(StdIpFilterMode.permit);
		else if(object.getInt("macFilterMode")==2)
			aclMacInfo.setMacFilterMode(StdIpFilterMode.deny);
			
		// The key must exist even when unused, because getString throws on a missing key. An empty
		// string leaves the VLAN id unset instead of failing getInt.
		if(!object.getString("macFilterVlanId").equals(""))
			aclMacInfo.setMacFilterVlanId(object.getInt("macFilterVlanId"));//vlanId int
		
		// Same rule as the VLAN id: an empty string skips COS.
		if(!object.getString("macFilterCos").equals(""))
			aclMacInfo.setMacFilterCos(object.getInt("macFilterCos"));//COS int
		
		
		aclMacInfo.setMacFilterSrcMac(object.getString("macFilterSrcMac"));
		aclMacInfo.setMacFilterSrcMacMask(object.getString("macFilterSrcMacMask"));
		aclMacInfo.setMacFilterDstMac(object.getString("macFilterDstMac"));
		aclMacInfo.setMacFilterDstMacMask(object.getString("macFilterDstMacMask"));
		aclMacInfo.setMacFilterEthType(object.getString("macFilterEthType"));
		
		
		
		
		// An Action other than 1 or 2 makes no service call but still returns true.
		if(action==1)
		{
			aclMacInfo.setMacFilterAction(Action.ADD);//ADD
			oltService.setMacFilterTable(ip,aclMacList,"ADD",oltMac);
		}			
		else if(action==2)//DELETE
		{
			// The id and the DELETE action are both set before the service call, so their order
			// does not matter.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty())
			{
				Long sqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
				aclMacInfo.setId(sqlAutoId);
			}
			aclMacInfo.setMacFilterAction(Action.DELETE);
			oltService.setMacFilterTable(ip,aclMacList,"DELETE",oltMac);
		}
		return true;
	}

	
	
	/**
	 *
	 * @return List<AclPortBaseFilterCfg>
	 */
	@RequestMapping(value = "/getBasePortTable")
	@ResponseBody
	public List<AclPortBaseFilterCfg> getBasePortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<AclPortBaseFilterCfg> basePortList =oltService.getBasePortTable(ip,oltMac);
		return basePortList;
	}
	
	/**
	 *
	 * @return boolean
	 */
	@RequestMapping(value = "/setBasePortTable")
	@ResponseBody
	public boolean setBasePortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String baseInfo = request.getParameter("BaseInfo");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		
		List<AclPortBaseFilterCfg> aclBaseList = new ArrayList<AclPortBaseFilterCfg>();
		AclPortBaseFilterCfg aclBaseInfo = new AclPortBaseFilterCfg();
		aclBaseList.add(aclBaseInfo);
		//json
		JSONObject object=JSONObject.fromObject(baseInfo);
		
		// BaseInfo must be a JSON object. Every optional field below still needs its key present,
		// with an empty string meaning "not given".
		aclBaseInfo.setPortBaseAclId(object.getInt("portBaseAclId"));
		if(object.getInt("portBaseFltMode")==1)
			aclBaseInfo.setPortBaseFltMode(StdIpFilterMode.permit);
		else if(object.getInt("portBaseFltMode")==2)
			aclBaseInfo.setPortBaseFltMode(StdIpFilterMode.deny);
		aclBaseInfo.setPortBaseEthernetType(object.getString("portBaseEthernetType"));
		
		// An empty portBaseCos leaves COS unset.
		if(!object.getString("portBaseCos").equals(""))
			aclBaseInfo.setPortBaseCos(object.getInt("portBaseCos"));
		
		if(!object.getString("portBaseVlan").equals(""))
		{
			aclBaseInfo.setPortBaseVlan(object.getInt("portBaseVlan"));
			// Set only when a VLAN is given. 0xFFF is 12 bits wide, which covers VLAN ids 0 to
			// 4095.
			aclBaseInfo.setPortBaseVlanMask(0xFFF);
		}
		if(!object.getString("portBaseProtocol").equals(""))
		{
			aclBaseInfo.setPortBaseProtocol(object.getInt("portBaseProtocol"));
			// Set only when a protocol is given. 0xFF covers the 8-bit protocol range 0 to 255.
			aclBaseInfo.setPortBaseProtocolMask(0xFF);
		}
		if(!object.getString("portBaseTosDscp").equals(""))
		{
			aclBaseInfo.setPortBaseTosDscp(object.getInt("portBaseTosDscp"));
			// The DSCP mask is fixed at 0 whenever a DSCP value is given, and left unset
			// otherwise.
			aclBaseInfo.setPortBaseTosDscpMask(0);
		}
		if(!object.getString("portBaseSrcPort").equals(""))
		{
			aclBaseInfo.setPortBaseSrcPort(object.getInt("portBaseSrcPort"));
			// The port masks are strings, fixed at "0000" whenever the matching port is given.
			aclBaseInfo.setPortBaseSrcPortMask("0000");
		}
		if(!object.getString("portBaseDstPort").equals(""))
		{
			aclBaseInfo.setPortBaseDstPort(object.getInt("portBaseDstPort"));
			aclBaseInfo.setPortBaseDstPortMask("0000");
		}
		// The MAC and IP fields are copied as strings, with no empty-string check, so their keys
		// are required.
		aclBaseInfo.setPortBaseSrcMac(object.getString("portBaseSrcMac"));
		aclBaseInfo.setPortBaseSrcMacMask(object.getString("portBaseSrcMacMask"));
		aclBaseInfo.setPortBaseDstMac(object.getString("portBaseDstMac"));
		aclBaseInfo.setPortBaseDstMacMask(object.getString("portBaseDstMacMask"));
		aclBaseInfo.setPortBaseSrcIp(object.getString("portBaseSrcIp"));
		aclBaseInfo.setPortBaseSrcIpMask(object.getString("portBaseSrcIpMask"));
		aclBaseInfo.setPortBaseDstIp(object.getString("portBaseDstIp"));
		aclBaseInfo.setPortBaseDstIpMask(object.getString("portBaseDstIpMask"));
		
		
		// An Action other than 1 or 2 makes no service call but still returns true.
		if(action==1)
		{
			aclBaseInfo.setPortBaseAction(Action.ADD);
			
			oltService.setBasePortTable(ip,aclBaseList,"ADD",oltMac);
		}
			
		else if(action==2)
		{
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty())
			{
				Long sqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
				aclBaseInfo.setId(sqlAutoId);
			}
			
			aclBaseInfo.setPortBaseAction(Action.DELETE);
			oltService.setBasePortTable(ip,aclBaseList,"DELETE",oltMac);
		}
		return true;
	}
	/**
	 *
	 * @return List<AclQosBaseFilterCfg>
	 */
	@RequestMapping(value = "/getQosPortTable")
	@ResponseBody
	public List<AclQosBaseFilterCfg> getQosPortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<AclQosBaseFilterCfg> qosList =oltService.getQosPortTable(ip,oltMac);
		return qosList;
	}
	

}
