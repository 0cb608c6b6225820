package com.ixvitia.controller;

import com.ixvitia.common.bo.cm.enums.mdu.StaticRouteAction;
import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.cm.v1600d4.VlanIpConfig;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType;
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.SnOption82Strategy;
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
 * 处理设备相关请求
 */
@Controller
@RequestMapping("/olt")
public class oltController {
	
	@Autowired
	oltServiceInterface oltService;
	
	// 按oltMac缓存的原有RSTP端口配置
	private Map<String, List<RstpPortInfo>> oldRstpPortConfigInfos = new HashMap<>();
	
	
	/**
	* @Title setPortConfiguration
	* @Description 设置端口配置信息
	*/
	@RequestMapping("/setPortConfiguration")
	public @ResponseBody boolean setPortConfiguration(HttpServletRequest request) {
		
		String  ip  = request.getParameter("Ip");	
		String  oltMac    = request.getParameter("oltMac");
		String	RstpPortList      = request.getParameter("RstpPortList");
		
		//将前台传入的json字符串转换为数组
		JSONArray json =JSONArray.fromObject(RstpPortList);
		List<RstpPortInfo> rstpPortInfoList= new ArrayList<>();
		// Every element must carry rstpPortId, rstpPortAdminStatus, rstpPortPrioritySet,
		// rstpPortCostSet, rstpPortOperEdgeSet and rstpPortP2PSet as integers. JSONObject.getInt
		// throws on a missing or non-numeric key, and the exception leaves the handler.
		for (int i = 0; i < json.size(); i++) {
			
			RstpPortInfo rstpPortInfo = new RstpPortInfo();
			
			JSONObject object = json.getJSONObject(i);
			
			rstpPortInfo.setRstpPortId(object.getInt("rstpPortId"));
			
			// Only 0 disables. Any other number, including negatives, maps to ENABLE. The same
			// rule applies to the edge and P2P flags below.
			if(object.getInt("rstpPortAdminStatus")==0){
				rstpPortInfo.setRstpPortAdminStatus(Enable.DISABLE);// 禁用
			}else{
				rstpPortInfo.setRstpPortAdminStatus(Enable.ENABLE);//  使能
			}
			
			rstpPortInfo.setRstpPortPrioritySet(object.getInt("rstpPortPrioritySet"));
			
			rstpPortInfo.setRstpPortCostSet(object.getInt("rstpPortCostSet"));
			
			if(object.getInt("rstpPortOperEdgeSet")==0){
				rstpPortInfo.setRstpPortOperEdgeSet(Enable.DISABLE);
			}else{
				rstpPortInfo.setRstpPortOperEdgeSet(Enable.ENABLE); 
			}
			
			if(object.getInt("rstpPortP2PSet")==0){
				rstpPortInfo.setRstpPortP2PSet(Enable.DISABLE);
			}else{
				rstpPortInfo.setRstpPortP2PSet(Enable.ENABLE); 
			}
			rstpPortInfoList.add(rstpPortInfo);
		}
		
		// 只下发与原有配置不同的端口
		List<RstpPortInfo> newInfos = new ArrayList<>();
		
		// Example: the cache holds port 1 with priority 128 and cost 20. An incoming port 1 with
		// the same six values is dropped. Port 1 with cost 30, or any port 2, goes into newInfos.
		for (RstpPortInfo newInfo : rstpPortInfoList) {
			
			boolean isAdd = true;
			int newPortId = newInfo.getRstpPortId();
			Enable 	newStatus = newInfo.getRstpPortAdminStatus();
			int newRstpPortPrioritySet = newInfo.getRstpPortPrioritySet();
			int newRstpPortCostSet = newInfo.getRstpPortCostSet();
			Enable newRstpPortOperEdgeSet 	= newInfo.getRstpPortOperEdgeSet();
			Enable newRstpPortP2PSet = newInfo.getRstpPortP2PSet();
			
			// The cached list for this oltMac is iterated directly, so an entry for this oltMac
			// must already be stored before this request arrives. A port is skipped only if some
			// cached entry matches it on all six fields. A change in any one field, or a port id
			// missing from the cache, sends the port.
			for (RstpPortInfo oldInfo : oldRstpPortConfigInfos.get(oltMac)) {
				
				int oldPortId = oldInfo.getRstpPortId();
				Enable 	oldStatus = oldInfo.getRstpPortAdminStatus();
				int oldRstpPortPrioritySet = oldInfo.getRstpPortPrioritySet();
				int oldRstpPortCostSet = oldInfo.getRstpPortCostSet();
				Enable oldRstpPortOperEdgeSet 	= oldInfo.getRstpPortOperEdgeSet();
				Enable oldRstpPortP2PSet = oldInfo.getRstpPortP2PSet();
				
				// The enum fields can be compared with == because each enum constant is a single
				// instance. The int fields are primitives, so no unboxing happens here.
				if(newPortId == oldPortId && 
				        newStatus == oldStatus &&
				        newRstpPortPrioritySet == oldRstpPortPrioritySet &&
				        newRstpPortCostSet == oldRstpPortCostSet &&
				        newRstpPortOperEdgeSet == oldRstpPortOperEdgeSet &&
				        newRstpPortP2PSet == oldRstpPortP2PSet) {
					
					isAdd = false;
					break;
				}
			}
			
			if (isAdd) {
				newInfos.add(newInfo);
			}
		}
				
		// newInfos can be empty when nothing changed, and the service is still called with it. The
		// cache is not updated in this method, so later requests still compare against the same
		// stored list.
		oltService.setPortConfiguration(ip,newInfos,oltMac);	
		// 设置成功
		return true;
	}
	
	
	/**
	* @Title getRouteVlanTable
	* @Description 获取路由配置中的VLANIP信息
	*/
	@RequestMapping("/getRouteVlanTable")	
	public @ResponseBody Map<String, List<?>> getRouteVlanTable(HttpServletRequest request) {
		
		String  ip  	   = request.getParameter("Ip");	
		String  oltMac    = request.getParameter("oltMac");
		Map<String, List<?>>	 map      =  oltService.getRouteVlanTable(ip,oltMac);
	  	
		return map;		
	}	
	
	/**
	* @Title setRouteVlanTable
	* @Description 设置路由配置中的VLANIP信息
	*/
	@RequestMapping("/setRouteVlanTable")	
	public @ResponseBody boolean setRouteVlanTable(HttpServletRequest request) {
		
		String  ip  	            = request.getParameter("Ip");	
		String  oltMac    		 = request.getParameter("oltMac");
		// Integer.parseInt throws NumberFormatException on a missing or non-numeric parameter, and
		// nothing here catches it. The same holds for every parseInt in this class.
		Integer vlanId	        	= Integer.parseInt(request.getParameter("VlanId"));
		String	vlanIP     		    = request.getParameter("VlanIP");	//vlanIp地址		
		String	vlanIPMask         	= request.getParameter("VlanIPMask");	//地址掩码
		Integer action = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		
		List<VlanIpConfig> vlanIpList        	= new ArrayList<>();
		VlanIpConfig vlanIpInfo           	= new VlanIpConfig();
		
		// The list holds the reference, so the setters called after add are still seen by the
		// service.
		vlanIpList.add(vlanIpInfo);
		
		vlanIpInfo.setVlanId(vlanId);
		vlanIpInfo.setVlanIP(vlanIP);
		vlanIpInfo.setVlanIPMask(vlanIPMask);
		
		// Action 1 adds and 2 deletes. Any other value leaves the action unset and makes no
		// service call, yet the method still returns true.
		if(action == 1) {
			vlanIpInfo.setVlanIPAction(Action.ADD);		
			
			oltService.setRouteVlanTable(ip,vlanIpList,"ADD",oltMac);
			
		}else if(action == 2) {
			vlanIpInfo.setVlanIPAction(Action.DELETE);	
			
			// The row id is set only when SqlAutoId is present and non-empty. Otherwise the delete
			// is sent with only the VLAN fields filled.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty()){
				Long SqlAutoId =Long.parseLong(request.getParameter("SqlAutoId"));
				vlanIpInfo.setId(SqlAutoId);
			}			
			
			oltService.setRouteVlanTable(ip,vlanIpList,"DELETE",oltMac);
		}
				
		return true;      
		
	}
	
	
	
	/**
	* @Title getRouteArpTable
	* @Description 获取路由配置中ARP信息
	*/
	@RequestMapping("/getRouteArpTable")	
	public @ResponseBody Map<String, List<?>> getRouteArpTable(HttpServletRequest request) {
		
		String  ip  	   = request.getParameter("Ip");	
		String  oltMac    = request.getParameter("oltMac");
		Map<String, List<?>>	 map      =  oltService.getRouteArpTable(ip,oltMac);
	  		
		return map;		
	}	
	
	/**
	* @Title setRouteArpTable
	* @Description 设置路由配置中的ARP信息
	*/
	@RequestMapping("/setRouteArpTable")	
	public @ResponseBody boolean setRouteArpTable(HttpServletRequest request) {
		
		String  ip  	            = request.getParameter("Ip");	
		String  oltMac            = request.getParameter("oltMac");
		Integer vlanId	         = Integer.parseInt(request.getParameter("VlanId"));
		Integer vlanEnable	          = Integer.parseInt(request.getParameter("VlanEnable"));	//状态信息
		
		List<ArpProxyConfigInfo> arpProxyList        = new ArrayList<>();
		ArpProxyConfigInfo arpProxyInfo      = new ArpProxyConfigInfo();
		
		arpProxyInfo.setVlanId(vlanId);
		
		// Here only 1 enables and every other value disables. This is the reverse of the RSTP
		// parsing above, where only 0 disables.
		if(vlanEnable==1){
			arpProxyInfo.setVlanEnable(Enable.ENABLE);
		}else{
			arpProxyInfo.setVlanEnable(Enable.DISABLE);
		}
			
		arpProxyList.add(arpProxyInfo);	    

		oltService.setRouteArpTable(ip,arpProxyList,oltMac);
		
		return true;      
		
	}
	
	
	

	/**
	* @Title getStaticRouteTable
	* @Description 获取路由配置中的StaticRoute信息
	*/
	@RequestMapping("/getStaticRouteTable")	
	public @ResponseBody List<StaticRoute> getStaticRouteTable(HttpServletRequest request) {
		
		String  ip  	   = request.getParameter("Ip");	
		String  oltMac           = request.getParameter("oltMac");
		List<StaticRoute>	 staticRouteList      =  oltService.getStaticRouteTable(ip,oltMac);
	  		
		return staticRouteList;		
	}	
		
	/**
	* @Title setStaticRouteTable
	* @Description 设置路由配置中的StaticRoute信息
	*/
	@RequestMapping("/setStaticRouteTable")	
	public @ResponseBody boolean setStaticRouteTable(HttpServletRequest request) {
		
		String 	ip  	    			= request.getParameter("Ip");	
		String  oltMac    			= request.getParameter("oltMac");
		String	staticRouteIp     	= request.getParameter("StaticRouteIp");	//静态路由地址		
		String	staticRouteIpMask   = request.getParameter("StaticRouteIpMask");	//地址掩码
		String	staticRouteIpGw   	 = request.getParameter("StaticRouteIpGw");	//网关
		Integer action = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		
		List<StaticRoute> staticRouteList        	= new ArrayList<>();
		StaticRoute staticRouteInfo           = new StaticRoute();
		
		staticRouteList.add(staticRouteInfo);
		
		staticRouteInfo.setStaticRouteIp(staticRouteIp);
		staticRouteInfo.setStaticRouteIpMask(staticRouteIpMask);
		staticRouteInfo.setStaticRouteIpGw(staticRouteIpGw);
		
		
		// Same convention as the VLAN IP table: 1 adds, 2 deletes, and other values do nothing but
		// still return true.
		if(action == 1) {
			staticRouteInfo.setStaticRouteAction(StaticRouteAction.add);		
			
			oltService.setStaticRouteTable(ip,staticRouteList,"ADD",oltMac);
			
		}else if(action == 2) {
			staticRouteInfo.setStaticRouteAction(StaticRouteAction.delete);	
			
			// The id is attached only when SqlAutoId is non-empty. Otherwise the delete carries
			// just the address, mask and gateway.
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty()){
				Long SqlAutoId =Long.parseLong(request.getParameter("SqlAutoId"));
				staticRouteInfo.setId(SqlAutoId);
			}			
			
			oltService.setStaticRouteTable(ip,staticRouteList,"DELETE",oltMac);
		}
				
		return true;		     
		
	}
	
	
	
	
	
	/**
	* @Title getDhcpController
	* @Description 获取Dhcp开关
	*/
	@RequestMapping("/getDhcpController")	
	public @ResponseBody boolean getDhcpController(HttpServletRequest request) {
		
		// This call passes only the switch value and oltMac. No device IP is read.
		String  oltMac    = request.getParameter("oltMac");
		String	dhcpController      = request.getParameter("DhcpController");
		boolean flag =  oltService.getDhcpController(dhcpController,oltMac);
	  	
		return flag;		
	}	
		
	/**
	* @Title getDhcpSerConfig
	* @Description 获取DchpServer配置
	*/
	@RequestMapping("/getDhcpSerConfig")	
	public @ResponseBody Map<String, List<?>> getDhcpSerConfig(HttpServletRequest request) {
		
		String  ip  	   = request.getParameter("Ip");	
		String  oltMac    = request.getParameter("oltMac");
		Map<String, List<?>>	 map      = oltService.getDhcpSerConfig(ip,oltMac);
	  	
		return map;		
	}

	/**
	* @Title setDhcpSerConfig
	* @Description 设置DhcpServer配置
	*/
	@RequestMapping("/setDhcpSerConfig")	
	public @ResponseBody boolean setDhcpSerConfig(HttpServletRequest request) {
		
		String  ip  	   				= request.getParameter("Ip");	
		String  oltMac    				= request.getParameter("oltMac");
		Integer dhcpControl	    		= Integer.parseInt(request.getParameter("DhcpControl")); //Dhcp控制		
		Integer dhcpInterfaceVlan     	= Integer.parseInt(request.getParameter("DhcpInterfaceVlan")); //接口VLAN
		String	dhcpStartIP     		= request.getParameter("DhcpStartIP");	 //dhcp起始IP
		String	dhcpEndIP             	= request.getParameter("DhcpEndIP"); //dhcp终结IP
		String	dhcpSubNetMask          = request.getParameter("DhcpSubNetMask"); //子网掩码
		String	dhcpGateWay          	= request.getParameter("DhcpGateWay");//网关地址
		String	dhcpDNS1	           	= request.getParameter("DhcpDNS1"); //DNS1
		String	dhcpDNS2	           	= request.getParameter("DhcpDNS2"); //DNS2	
		String	dhcpDNS3	           	= request.getParameter("DhcpDNS3"); //DNS3	
		String	dhcpWins	           	= request.getParameter("DhcpWins"); //Wins
		Integer dhcpLeaseTime     		= Integer.parseInt(request.getParameter("DhcpLeaseTime")); //租赁时间 	
		
		DhcpServerConfInfo dhcpServerInfo        			   = new DhcpServerConfInfo();
		
		// Every save is sent as COMMIT. No other CommitAction is used from this handler.
		dhcpServerInfo.setDhcpCommit(CommitAction.COMMIT);
		
		// Zero disables and any other value enables.
		if(dhcpControl==0) {
			dhcpServerInfo.setDhcpControl(DhcpEnable.DISABLE);
		}else {
			dhcpServerInfo.setDhcpControl(DhcpEnable.ENABLE);
		}
				
		dhcpServerInfo.setDhcpInterfaceVlan(dhcpInterfaceVlan);
		dhcpServerInfo.setDhcpStartIP(dhcpStartIP);
		dhcpServerInfo.setDhcpEndIP(dhcpEndIP);
		dhcpServerInfo.setDhcpSubNetMask(dhcpSubNetMask);
		dhcpServerInfo.setDhcpGateWay(dhcpGateWay);
		dhcpServerInfo.setDhcpDNS1(dhcpDNS1);
		dhcpServerInfo.setDhcpDNS2(dhcpDNS2);
		dhcpServerInfo.setDhcpDNS3(dhcpDNS3);
		dhcpServerInfo.setDhcpWins(dhcpWins);
		dhcpServerInfo.setDhcpLeaseTime(dhcpLeaseTime);
	
		
		oltService.setDhcpSerConfig(ip,dhcpServerInfo,oltMac);

		return true;
	}	
	
	
	/**
	* @Title getDhcpLeaseTable
	* @Description 获取dchp租期表
	*/
	@RequestMapping("/getDhcpLeaseTable")	
	public @ResponseBody List<DhcpLeaseTableInfo> getDhcpLeaseTable(HttpServletRequest request) {
		
		String  ip    = request.getParameter("Ip");	
		String  oltMac = request.getParameter("oltMac");
		List<DhcpLeaseTableInfo> dhcpLeaseList  = oltService.getDhcpLeaseTable(ip,oltMac);
	  	
		return dhcpLeaseList;		
	}
	
	/**
	* @Title getDhcpRelayTable
	* @Description 获取dchp中继表
	*/
	@RequestMapping("/getDhcpRelayTable")	
	public @ResponseBody List<RelayServerTableInfo> getDhcpRelayTable(HttpServletRequest request) {
		
		String  ip    = request.getParameter("Ip");	
		String  oltMac = request.getParameter("oltMac");
		List<RelayServerTableInfo> relayServerList  = oltService.getDhcpRelayTable(ip,oltMac);	  	
		return relayServerList;		
	}
	
	/**
	* @Title setDhcpRelayTable
	* @Description 设置dchp中继表
	*/
	@RequestMapping("/setDhcpRelayTable")	
	public @ResponseBody boolean setDhcpRelayTable(HttpServletRequest request) {
		
		String  ip    = request.getParameter("Ip");	
		String  oltMac = request.getParameter("oltMac");
		
		//获取参数
		Integer relayServerVlan    			= Integer.parseInt(request.getParameter("RelayServerVlan")); //vlanID		
		String	relayServerIPAddrList   		= request.getParameter("RelayServerIPAddrList");//中继服务器IP地址列表
		Integer action = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		List<RelayServerTableInfo> relayServerList = new ArrayList<>();		
		RelayServerTableInfo relayServerInfo = new RelayServerTableInfo();
		relayServerList.add(relayServerInfo);
		
		relayServerInfo.setRelayServerVlan(relayServerVlan);
		relayServerInfo.setRelayServerIPAddrList(relayServerIPAddrList);
		
		// Action 1 adds and 2 deletes. For any other value the service is not called and the
		// method still returns true.
		if(action == 1) {
			relayServerInfo.setRelayServerAction(AddDeleteAction.Add);		
			
			oltService.setDhcpRelayTable(ip,relayServerList,"ADD",oltMac);
			
		}else if(action == 2) {
			relayServerInfo.setRelayServerAction(AddDeleteAction.Delete);	
			
			oltService.setDhcpRelayTable(ip,relayServerList,"DELETE",oltMac);
		}
		
		return true;
	}
	
	
	
	
	/**
	* @Title getDhcpGlobalConfig
	* @Description 获取DhcpGlobalConfig配置
	*/
	@RequestMapping("/getDhcpGlobalConfig")	
	public @ResponseBody DhcpConfigInfo getDhcpGlobalConfig(HttpServletRequest request) {
		
		String  ip    = request.getParameter("Ip");	
		String  oltMac = request.getParameter("oltMac");
		
		DhcpConfigInfo dhcpConfigInfo  = oltService.getDhcpGlobalConfig(ip,oltMac);	  	
		return dhcpConfigInfo;		
	}

	/**
	* @Title setDhcpGlobalConfig
	* @Description 设置DhcpGlobalConfig配置
	*/
	@RequestMapping("/setDhcpGlobalConfig")	
	public @ResponseBody boolean setDhcpGlobalConfig(HttpServletRequest request) {
		
		String  ip    = request.getParameter("Ip");	
		String  oltMac = request.getParameter("oltMac");
		
		Integer dhcpSNControl    			= Integer.parseInt(request.getParameter("DhcpSNControl")); 		//dhcp控制		
		Integer snOption82Control   	= Integer.parseInt(request.getParameter("SnOption82Control"));//option82控制
		Integer snOption82Strategy   	= Integer.parseInt(request.getParameter("SnOption82Strategy"));// option82策略	
		Integer dhcpSNErrorRecovery   	= Integer.parseInt(request.getParameter("DhcpSNErrorRecovery"));// 故障恢复使能
		Integer dhcpSNErrorRecoveryInterval   	= Integer.parseInt(request.getParameter("DhcpSNErrorRecoveryInterval")); // 恢复间隔
		Integer snBindingDeleteTime   	= Integer.parseInt(request.getParameter("SnBindingDeleteTime")); // 删除绑定信息时间
		
		DhcpConfigInfo dhcpConfigInfo = new DhcpConfigInfo();
		
		// When snooping is off, only the control flag is set, and the option82, recovery and
		// binding fields stay at their defaults. All six parameters are parsed above before this
		// check, so each must still be a valid integer even when disabling.
		if(dhcpSNControl==0) {
			dhcpConfigInfo.setDhcpSNControl(DhcpEnable.DISABLE);
		}else {
			dhcpConfigInfo.setDhcpSNControl(DhcpEnable.ENABLE);
			
			if(snOption82Control==0) {
				dhcpConfigInfo.setSnOption82Control(DhcpEnable.DISABLE);
			}else {
				dhcpConfigInfo.setSnOption82Control(DhcpEnable.ENABLE);
			}
				
			// 0 maps to Drop, 1 to Keep, 2 to Replace and 3 to Merge. Any other number leaves the
			// strategy unset with no error.
			if(snOption82Strategy==0) {
				dhcpConfigInfo.setSnOption82Strategy(SnOption82Strategy.Drop);
			}else if(snOption82Strategy==1){
				dhcpConfigInfo.setSnOption82Strategy(SnOption82Strategy.Keep);
			}else if(snOption82Strategy==2){
				dhcpConfigInfo.setSnOption82Strategy(SnOption82Strategy.Replace);
			}else if(snOption82Strategy==3){
				dhcpConfigInfo.setSnOption82Strategy(SnOption82Strategy.Merge);
			}
			
			if(dhcpSNErrorRecovery==0) {
				dhcpConfigInfo.setDhcpSNErrorRecovery(DhcpEnable.DISABLE);
			}else {
				dhcpConfigInfo.setDhcpSNErrorRecovery(DhcpEnable.ENABLE);
			}
			
			dhcpConfigInfo.setDhcpSNErrorRecoveryInterval(dhcpSNErrorRecoveryInterval);		
			dhcpConfigInfo.setSnBindingDeleteTime(snBindingDeleteTime);
		}	
	
		oltService.setDhcpGlobalConfig(ip,dhcpConfigInfo,oltMac);
		
		return true;
	}	
	
	/**
	* @Title getDhcpGlobalVlan
	* @Description 获取DhcpGlobalVlan
	*/
	@RequestMapping("/getDhcpGlobalVlan")	
	public @ResponseBody List<DhcpSNVlan> getDhcpGlobalVlan(HttpServletRequest request) {
		
		String  ip    = request.getParameter("Ip");	
		String  oltMac = request.getParameter("oltMac");
						
		List<DhcpSNVlan> dhcpVlanList  = oltService.getDhcpGlobalVlan(ip,oltMac);	  	
		
		return dhcpVlanList;		
	}
	
	/**
	* @Title setDhcpGlobalVlan
	* @Description 设置DhcpGlobalVlan
	*/
	@RequestMapping("/setDhcpGlobalVlan")	
	public @ResponseBody boolean setDhcpGlobalVlan(HttpServletRequest request) {
		
		String  ip      = request.getParameter("Ip");	
		String  oltMac  = request.getParameter("oltMac");		
		Integer vlanId	= Integer.parseInt(request.getParameter("VlanId"));
		Integer action  = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		
		// This handler sends a single object rather than a one-element list, unlike the other
		// add/delete handlers.
		DhcpSNVlan	dhcpVlan = new DhcpSNVlan();
		
		dhcpVlan.setDhcpSNVlanId(vlanId);
		
		// Action 1 adds and 2 deletes. Any other value skips the service call and still returns
		// true.
		if(action == 1) {
			dhcpVlan.setDhcpSNVlanAction(AddDeleteAction.Add);		
			
			oltService.setDhcpGlobalVlan(ip,dhcpVlan,"ADD",oltMac);
			
		}else if(action == 2) {
			dhcpVlan.setDhcpSNVlanAction(AddDeleteAction.Delete);	
			
			oltService.setDhcpGlobalVlan(ip,dhcpVlan,"DELETE",oltMac);
		}
		
		return true;
	}	
		
	
	/**
	* @Title getDhcpPortTable
	* @Description 获取Dhcp端口配置
	*/
	@RequestMapping("/getDhcpPortTable")	
	public @ResponseBody Map<String, List<?>> getDhcpPortTable(HttpServletRequest request) {
		
		String  ip      = request.getParameter("Ip");	
		String  oltMac  = request.getParameter("oltMac");
		
		Map<String, List<?>>  map   = oltService.getDhcpPortTable(ip,oltMac);	  	
		return map;		
	}
	
	/**
	* @Title getDhcpPortTable2
	* @Description 获取Dhcp下发端口配置
	*/
	@RequestMapping("/getDhcpPortTable2")	
	public @ResponseBody Map<String, List<?>> getDhcpPortTable2(HttpServletRequest request) {
		
		String  ip      = request.getParameter("Ip");	
		String  oltMac  = request.getParameter("oltMac");
		
		Map<String, List<?>>  map   = oltService.getDhcpPortTable2(ip,oltMac);	  	
		return map;		
	}
	
	/**
	* @Title setDhcpPortTable
	* @Description 下发Dhcp端口配置
	*/
	@RequestMapping("/setDhcpPortTable")	
	public @ResponseBody boolean setDhcpPortTable(HttpServletRequest request) {
		
		String  ip          = request.getParameter("Ip");	
		String  oltMac      = request.getParameter("oltMac");		
		String	dhcpPortList  = request.getParameter("DhcpPortList");
						
		//将前台传入的json字符串转换为数组
		JSONArray json =JSONArray.fromObject(dhcpPortList);
		List<DhcpSNPortCfgTableInfo> dhcpPortLists= new ArrayList<>();
		for (int i = 0; i < json.size(); i++) {
			
			DhcpSNPortCfgTableInfo dhcpPortInfo = new DhcpSNPortCfgTableInfo();
			
			JSONObject object = json.getJSONObject(i);
			
			dhcpPortInfo.setSnPortIndex(object.getInt("snPortIndex"));
			
			// Type 1 is untrusted and 2 is trusted. Any other value leaves the type unset while
			// the rest of the row is still sent.
			if(object.getInt("snPortType")==1){
				dhcpPortInfo.setSnPortType(SnPortType.Untrust);// 不可信模式
			}else if(object.getInt("snPortType")==2){
				dhcpPortInfo.setSnPortType(SnPortType.Trust);// 可信模式
			}
			
			// Both ID strings must be present in every element, because getString throws on a
			// missing key.
			dhcpPortInfo.setSnPortUserCircuitID(object.getString("snPortUserCircuitID"));
			dhcpPortInfo.setSnPortUserRemoteID(object.getString("snPortUserRemoteID"));		
			dhcpPortInfo.setSnPortRateLimit(object.getInt("snPortRateLimit"));
			
			dhcpPortLists.add(dhcpPortInfo);
		}		
			
		// Every parsed port is sent, with no comparison against earlier values as done for the
		// RSTP ports.
		oltService.setDhcpPortTable(ip,dhcpPortLists,oltMac);	
		
		// 设置成功
		return true;
	}	
	
	
}
