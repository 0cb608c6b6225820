package com.ixvitia.controller;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.cm.v1600d4.enums.DhcpPoolAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindAction;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolExcludeAddr;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInfo;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInterfaceEnable;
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
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.SnBindingTable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.ipv6SlaacCfg;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.MacFlappMode;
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
 * Web entry points under /olt. Most handlers read the device address from "Ip" and the device
 * identity from "oltMac", then pass both to the service. Getters return the service result as the
 * JSON body. Setters return true once the service call comes back, whatever it did.
 */
@Controller
@RequestMapping("/olt")
public class oltController{
		@Autowired
		oltServiceInterface oltService;
	
		@RequestMapping("/getDhcpStaticBindTable")
		@ResponseBody
		public Map<String, List<?>> getDhcpStaticBindTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			Map<String, List<?>> map = oltService.getDhcpStaticBindTable(ip,oltMac);
			return map;
		}
		
		@RequestMapping("/getDhcpStaticBindTable2")
		@ResponseBody
		public Map<String, List<?>> getDhcpStaticBindTable2(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			Map<String, List<?>> map = oltService.getDhcpStaticBindTable2(ip,oltMac);
			return map;
		}

		@RequestMapping("/setDhcpStaticBindTable")
		@ResponseBody
		public boolean setDhcpStaticBindTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			// Action must be present and numeric, or parseInt throws. 1 adds a static binding, 2
			// deletes by MAC, 3 flushes all. Any other value sends nothing and still returns true.
			Integer action = Integer.parseInt(request.getParameter("Action"));
			String snBindMAC = request.getParameter("SnBindMAC");
			List<SnBindingConfig> infos = new ArrayList<>();
			SnBindingConfig info = new SnBindingConfig();
			if(action == 1) {
				info.setSnBindMAC(snBindMAC);
				// SnBindVlan, SnBindPortIndex and SnBindLease must be sent, even if empty, because
				// equals is called on the value. An empty value leaves that field unset on the
				// binding. A non-empty one must be an integer.
				if(!request.getParameter("SnBindVlan").equals("")){
					Integer snBindVlan = Integer.parseInt(request.getParameter("SnBindVlan"));
					info.setSnBindVlan(snBindVlan);
				}
				String snBindIP = request.getParameter("SnBindIP");
				info.setSnBindIP(snBindIP);
				if(!request.getParameter("SnBindPortIndex").equals("")){
					Integer snBindPortIndex = Integer.parseInt(request.getParameter("SnBindPortIndex"));
					info.setSnBindPortIndex(snBindPortIndex);
				}
				if(!request.getParameter("SnBindLease").equals("")){
					Integer snBindLease = Integer.parseInt(request.getParameter("SnBindLease"));
					info.setSnBindLease(snBindLease);
				}
				info.setSnBindAction(SnBindAction.AddStatic);
				infos.add(info);
				oltService.setDhcpStaticBindTable(ip, infos,"ADD",oltMac);
			}else if(action == 2){
				// A missing or empty SqlAutoId leaves the id unset, so the delete carries only the
				// MAC. When present it must parse as a long.
				if(request.getParameter("SqlAutoId")==null||request.getParameter("SqlAutoId").isEmpty()) {
				}else{
					Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
					info.setId(SqlAutoId);
				}
				info.setSnBindMAC(snBindMAC);
				info.setSnBindAction(SnBindAction.DeleteByMac);
				infos.add(info);
				oltService.setDhcpStaticBindTable(ip, infos,"DELETE",oltMac);
			}else if(action == 3) {
				info.setSnBindAction(SnBindAction.FlushAll);
				infos.add(info);
				// FlushAll carries no MAC or address. The operation string "cleatAll" is passed to
				// the service as it stands.
				oltService.setDhcpStaticBindTable(ip, infos,"cleatAll",oltMac);
			}
			// The result does not depend on the action taken or on the service outcome.
			return true;
		}

		@RequestMapping("/setLookBackCfg")
		@ResponseBody
		public LookBackInfo setLookBackInfo(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			String loopAction = request.getParameter("loopAction");
			// loopAction must be present. "get" passes a null config so the service only reads.
			// Any other value is treated as a write.
			if (loopAction.equals("get")) {
				return oltService.setLookBackInfo(ip, null , oltMac);
			}else {
				LookBackInfo info = new LookBackInfo();
				// All four values must be integer strings, or the write is not sent. The parameter
				// name "looopStatus" is read as spelled.
				int looopStatus = Integer.parseInt(request.getParameter("looopStatus"));
				int loopbackRange = Integer.parseInt(request.getParameter("loopbackRange"));
				int loopMode = Integer.parseInt(request.getParameter("loopMode"));
				int loopTime = Integer.parseInt(request.getParameter("loopTime"));
				info.setLoopbackRange(loopbackRange);
				// loopTime is stored as the aging time.
				info.setAgingTime(loopTime);
				info.setLoopBackMode(loopMode);
				// The numeric status is mapped through Enable.getEnable.
				info.setLoopbackEn(Enable.getEnable(looopStatus));
				return oltService.setLookBackInfo(ip, info , oltMac);
			}
		}

		@RequestMapping("/getLookBackTable")
		@ResponseBody
		public List<LookBackInfo> getLookBackInfo(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getLookBackInfo(ip,oltMac);
		}

		@RequestMapping("/getLoopBackPortInfo")
		@ResponseBody
		public List<LookBackInfo> getLoopBackPortInfo(HttpServletRequest request) {
			String oltMac = request.getParameter("oltMac");
			// This handler reads only oltMac; no device address is passed.
			return oltService.getLoopBackPortInfo(oltMac);
		}

		@RequestMapping("/setLoopBackPortInfo")
		@ResponseBody
		public boolean setLoopBackPortInfo(HttpServletRequest request) {
			String oltMac = request.getParameter("oltMac");
			String ponInfoList = request.getParameter("ponInfoList");
			List<LookBackInfo> infos = new ArrayList<>();
			// Each element needs integer "portId" and "portStatus" keys, or getInt throws.
			JSONArray json = JSONArray.fromObject(ponInfoList);
			for(int i=0;i<json.size();i++){
				LookBackInfo info = new LookBackInfo();
			    JSONObject object = json.getJSONObject(i);
			        int portId = object.getInt("portId");
					int portStatus = object.getInt("portStatus");
					// The port id travels in the loopBackMode field of each entry.
					info.setLoopBackMode(portId);
					info.setLoopbackEn(Enable.getEnable(portStatus));
			    infos.add(info);
			}
			// The service is called only after every element is parsed, so one bad element stops
			// the whole batch from being sent.
			oltService.setLoopBackPortInfo(infos,oltMac);
			return true;
		}

		@RequestMapping("/getOpticalTransceiverTable")
		@ResponseBody
		public List<OpticalTransceiver> getOpticalTransceiverTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getOpticalTransceiverTable(ip,oltMac);
		}

		@RequestMapping("/getMacFlappPortTable")
		@ResponseBody
		public List<MACFlappingPort> getMacFlappPortTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappPortTable(ip,oltMac);
		}

		@RequestMapping("/setMacFlappPort")
		@ResponseBody
		public boolean setMacFlappPort(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			String macPortList = request.getParameter("macPortList");
			// Each element needs integer "macFlappingPortId" and "macFlappingPortStatus" keys.
			JSONArray json = JSONArray.fromObject(macPortList);
			List<MACFlappingPort> portMacList = new ArrayList<>();
			for(int i=0;i<json.size();i++){
				MACFlappingPort portMacInfo = new MACFlappingPort();
				JSONObject object = json.getJSONObject(i);
				portMacInfo.setMacFlappingPortId(object.getInt("macFlappingPortId"));
				portMacInfo.setMacFlappingPortStatus(Enable.getEnable(object.getInt("macFlappingPortStatus")));
				portMacList.add(portMacInfo);
			}
			// The whole port list goes to the service in one call.
			oltService.setMacFlappPort(ip,portMacList,oltMac);
			return true;
		}
		
		@RequestMapping("/setMacFlappConfig")
		@ResponseBody
		public boolean setMacFlappConfig(@Param("ip")String ip,@Param("oltMac")String oltMac,
									 	@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<MacFlappingCfg> macFlappingCfgList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// The status comes from the "macConfigStatus" key and the mode from
				// "macFlappingMode". Both must be integer strings, or Integer.parseInt below
				// throws and no entry is sent.
				String macFlappingStatus = jsonObject.getString("macConfigStatus");
				String macFlappingMode = jsonObject.getString("macFlappingMode");
				jsonObject.remove("macFlappingStatus");
				// The mode key is taken out before toBean, so the bean's mode is set only from the
				// parsed code below.
				jsonObject.remove("macFlappingMode");
				MacFlappingCfg info = (MacFlappingCfg) JSONObject.toBean(jsonObject, MacFlappingCfg.class);
				info.setMacFlappingStatus(Enable.getEnable(Integer.parseInt(macFlappingStatus)));
				info.setMacFlappingMode(MacFlappMode.getcMacFlappMode(Integer.parseInt(macFlappingMode)));
				macFlappingCfgList.add(info);
			}
			oltService.setMacFlappConfig(ip,oltMac,macFlappingCfgList);
			return true;
		}

		@RequestMapping("/getMacFlappConfig")
		@ResponseBody
		public MacFlappingCfg getMacFlappConfig(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappConfig(ip,oltMac);
		}

		@RequestMapping("/getMacFlappingTable")
		@ResponseBody
		public List<MacFlappingTable> getMacFlappingTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappingTable(ip,oltMac);
		}

		@RequestMapping("/getMacFlappingSuppressionTable")
		@ResponseBody
		public List<MacFlappingSuppressionTable> getMacFlappingSuppressionTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappingSuppressionTable(ip,oltMac);
		}

		@RequestMapping("/getDHCPPoolTable")
		@ResponseBody
		public List<DhcpPoolInfo> getDHCPPoolTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getDHCPPoolTable(ip,oltMac);
		}
		
		@RequestMapping("/setDHCPServerPool")
		@ResponseBody
		public boolean setDHCPServerPool(@Param("ip")String ip,@Param("oltMac")String oltMac,
									 	@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<DhcpPoolInfo> dhcpPoolInfoList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// The action is an integer code. It is removed before toBean so that
				// DhcpPoolAction.getAction alone sets the action on the bean.
				String dhcpPoolAction = jsonObject.getString("dhcpPoolAction");
				jsonObject.remove("dhcpPoolAction");
				DhcpPoolInfo info = (DhcpPoolInfo) JSONObject.toBean(jsonObject, DhcpPoolInfo.class);
				info.setDhcpPoolAction(DhcpPoolAction.getAction(Integer.parseInt(dhcpPoolAction)));
				dhcpPoolInfoList.add(info);
			}
			oltService.setDHCPServerPool(ip,oltMac,dhcpPoolInfoList);
			return true;
		}

		@RequestMapping("/getPoolReservedTable")
		@ResponseBody
		public List<PoolReserved> getPoolReservedTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getPoolReservedTable(ip,oltMac);
		}
		
		@RequestMapping("/setPoolReservedTable")
		@ResponseBody
		public boolean setPoolReservedTable(@Param("ip")String ip,@Param("oltMac")String oltMac,
									 	@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<PoolReserved> PoolReservedList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// Reserved entries reuse the DhcpPoolAction codes for their action. The key is
				// removed before bean conversion for the same reason as in the pool handler.
				String dhcpReservedAction = jsonObject.getString("dhcpReservedAction");
				jsonObject.remove("dhcpReservedAction");
				PoolReserved info = (PoolReserved) JSONObject.toBean(jsonObject, PoolReserved.class);
				info.setDhcpReservedAction(DhcpPoolAction.getAction(Integer.parseInt(dhcpReservedAction)));		
				PoolReservedList.add(info);
			}
			oltService.setPoolReservedTable(ip,oltMac,PoolReservedList);
			return true;
		}

		@RequestMapping("/getDhcpPoolExcludeAddrdTable")
		@ResponseBody
		public List<DhcpPoolExcludeAddr> getDhcpPoolExcludeAddrdTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getDhcpPoolExcludeAddrdTable(ip,oltMac);
		}
		
		@RequestMapping("/setDhcpPoolExcludeAddrdTable")
		@ResponseBody
		public boolean setDhcpPoolExcludeAddrdTable(@Param("ip")String ip,@Param("oltMac")String oltMac,
									 	@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<DhcpPoolExcludeAddr> DhcpPoolExcludeAddrList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// The exclusion action is also a DhcpPoolAction code, taken out of the object
				// before toBean.
				String dhcpPoolExcludeAction = jsonObject.getString("dhcpPoolExcludeAction");
				jsonObject.remove("dhcpPoolExcludeAction");
				DhcpPoolExcludeAddr info = (DhcpPoolExcludeAddr) JSONObject.toBean(jsonObject, DhcpPoolExcludeAddr.class);
				info.setDhcpPoolExcludeAction(DhcpPoolAction.getAction(Integer.parseInt(dhcpPoolExcludeAction)));
				DhcpPoolExcludeAddrList.add(info);
			}
			oltService.setDhcpPoolExcludeAddrdTable(ip,oltMac,DhcpPoolExcludeAddrList);
			return true;
		}

		@RequestMapping("/getDHCPServerEnableTable")
		@ResponseBody
		public List<DhcpPoolInterfaceEnable> getDHCPServerEnableTable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getDHCPServerEnableTable(ip,oltMac);
		}
		
		@RequestMapping("/setDHCPServerEnableTable")
		@ResponseBody
		public boolean setDHCPServerEnableTable(@Param("ip")String ip,@Param("oltMac")String oltMac,
									 	@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<DhcpPoolInterfaceEnable> DhcpPoolInterfaceEnableList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// Plain bean conversion. JSON keys must match the property names of
				// DhcpPoolInterfaceEnable to be copied.
				DhcpPoolInterfaceEnable info = (DhcpPoolInterfaceEnable) JSONObject.toBean(jsonObject, DhcpPoolInterfaceEnable.class);
				DhcpPoolInterfaceEnableList.add(info);
			}
			oltService.setDHCPServerEnableTable(ip,oltMac,DhcpPoolInterfaceEnableList);
			return true;
		}

		@RequestMapping("/getDHCPSnoopingBindList")
		@ResponseBody
		public List<SnBindingTable> getDHCPSnoopingBindList(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getDHCPSnoopingBindList(ip,oltMac);
		}
		
		@RequestMapping("/setDHCPSnoopingBindListFlush")
		@ResponseBody
		public boolean setDHCPSnoopingBindListFlush(@Param("ip")String ip,@Param("oltMac")String oltMac,
									 	@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<SnBindingTable> SnBindingTableList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// Every element becomes one SnBindingTable passed to the flush call. An empty
				// array sends an empty list.
				SnBindingTable info = (SnBindingTable) JSONObject.toBean(jsonObject, SnBindingTable.class);
				SnBindingTableList.add(info);
			}
			oltService.setDHCPSnoopingBindListFlush(ip,oltMac,SnBindingTableList);
			return true;
		}

		@RequestMapping("/getIPv6SLAACList")
		@ResponseBody
		public List<ipv6SlaacCfg> getIPv6SLAACList(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getIPv6SLAACList(ip,oltMac);
		}

		@RequestMapping("/setIPv6SLAACConfig")
		@ResponseBody
		public boolean setIPv6SLAACConfig(@Param("ip")String ip,@Param("oltMac")String oltMac,
											@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<ipv6SlaacCfg> ipv6SlaacCfgList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// Entries are converted straight to beans, so their JSON keys must match the bean
				// property names.
				ipv6SlaacCfg info = (ipv6SlaacCfg) JSONObject.toBean(jsonObject, ipv6SlaacCfg.class);
				ipv6SlaacCfgList.add(info);
			}
			oltService.setIPv6SLAACConfig(ip,oltMac,ipv6SlaacCfgList);
			return true;
		}

		@RequestMapping("/getIPv6SLAACPrefix")
		@ResponseBody
		public List<IPv6SLAACPrefix> getIPv6SLAACPrefix(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getIPv6SLAACPrefix(ip,oltMac);
		}
		
		@RequestMapping("/setIPv6SLAACPrefix")
		@ResponseBody
		public boolean setIPv6SLAACPrefix(@Param("ip")String ip,@Param("oltMac")String oltMac,
											@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<IPv6SLAACPrefix> IPv6SLAACPrefixList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				IPv6SLAACPrefix info = (IPv6SLAACPrefix) JSONObject.toBean(jsonObject, IPv6SLAACPrefix.class);
				IPv6SLAACPrefixList.add(info);
			}
			oltService.setIPv6SLAACPrefix(ip,oltMac,IPv6SLAACPrefixList);
			return true;
		}

		@RequestMapping("/getIPv6StaticRoute")
		@ResponseBody
		public List<IPv6StaticRoute> getIPv6StaticRoute(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getIPv6StaticRoute(ip,oltMac);
		}

		@RequestMapping("/setIPv6StaticRoute")
		@ResponseBody
		public boolean setIPv6StaticRoute(@Param("ip")String ip,@Param("oltMac")String oltMac,
											@Param("list")String list){
			JSONArray jsonArray = JSONArray.fromObject(list);
			List<IPv6StaticRoute> IPv6StaticRouteList = new ArrayList<>();
			for(int i=0;i<jsonArray.size();i++){
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				IPv6StaticRoute info = (IPv6StaticRoute) JSONObject.toBean(jsonObject, IPv6StaticRoute.class);
				IPv6StaticRouteList.add(info);
			}
			oltService.setIPv6StaticRoute(ip,oltMac,IPv6StaticRouteList);
			return true;
		}

		@RequestMapping("/getRIPngInformation")
		@ResponseBody
		public List<RIPngInformation> getRIPngInformation(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getRIPngInformation(ip,oltMac);
		}

		@RequestMapping("/getRoutingInformationSources")
		@ResponseBody
		public List<RIPngInformation> getRoutingInformationSources(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getRoutingInformationSources(ip,oltMac);
		}

		@RequestMapping("/getRIPngEnable")
		@ResponseBody
		public List<RIPngEnableConfig> getRIPngEnable(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getRIPngEnable(ip,oltMac);
		}

}
