/*
 * Spring MVC controller mounted at /olt that turns browser requests into calls on
 * oltServiceInterface for one OLT at a time. The device is named by the oltMac parameter, often
 * together with Ip. Read endpoints pass those values to the service and return its objects or
 * maps, which @ResponseBody serializes as the response. Write endpoints parse form fields or a
 * JSON array with json-lib, map numeric or text codes onto the domain enums, and hand one item or
 * a list to the service. For uplink, PON and RSTP port settings the controller keeps the last list
 * it saw per MAC and forwards only entries that differ from it. Parse failures from
 * Integer.parseInt, Long.parseLong or the JSON getters are not caught and leave the handler as
 * exceptions.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.cm.enums.mdu.StaticRouteAction;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.onu.onuRecievePower;
import com.ixvitia.common.bo.cm.qos.enums.QosTag;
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
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.DhcpPoolAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed;
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolExcludeAddr;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInfo;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.DhcpPoolInterfaceEnable;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.Horizon;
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
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRedistributeType;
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
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.MacFlappMode;
import com.ixvitia.common.bo.eqm.enums.SnOption82Strategy;
import com.ixvitia.service.oltServiceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Handlers read their inputs by name from HttpServletRequest or, in a few methods, from plain
 * String arguments. A missing request parameter comes back from getParameter as null, and
 * parameters that are only passed on reach the service unchanged. Setters that return boolean
 * return the literal true once the service call returns. That value confirms only that no
 * exception was thrown, not what the device did.
 */
@Controller
@RequestMapping("/olt")
public class oltController {

	/**
	 * The one collaborator: every handler ends in a call on this service, and the controller
	 * itself keeps no device state beyond the three baseline maps below.
	 */
	@Autowired
	oltServiceInterface oltService;
	
	// Last known configuration per OLT MAC, used to send only changed entries
	private Map<String, List<SniPortInfo>> oldUplinkConfigInfos = new HashMap<String, List<SniPortInfo>>();
	/**
	 * Baseline of PON port settings per OLT MAC. getPonConfigTable fills it, and setPonConfigTable
	 * and setEponMiniPonConfigTable read it and then replace it with the entries they sent.
	 */
	private Map<String, List<PonPortConfig>> oldPonCfgInfos = new HashMap<String, List<PonPortConfig>>();
	/**
	 * Baseline of RSTP port settings per OLT MAC. getPortConfiguration fills it and
	 * setPortConfiguration only reads it, so it changes only on the next getPortConfiguration for
	 * that MAC.
	 */
	private Map<String, List<RstpPortInfo>> oldRstpPortConfigInfos = new HashMap<String, List<RstpPortInfo>>();
	
	/**
	 * Returns the service's status map for the device unchanged; the list under each key is
	 * serialized as JSON. Both Ip and oltMac are read, and a null for either is passed through.
	 */
	@RequestMapping(value = "/status")
	@ResponseBody
	public Map<String, List<?>>  deviceStatus(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String, List<?>> deviceStatusMap = oltService.deviceStatus(ip, oltMac);
		return deviceStatusMap;
	}
	
	/**
	 * Returns the system information object exactly as the service built it; unlike
	 * getMacAgingTime, no field is cleared before serialization.
	 */
	@RequestMapping(value = "/infor")
	@ResponseBody
	public MduSystemInfo  getDeviceInfor(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		MduSystemInfo deviceInfor = oltService.getDeviceInfor(ip, oltMac);
		return deviceInfor;
	}
	
	/**
	 * The new name is passed on without trimming, length check or null check. The handler answers
	 * true as soon as the service call returns, so a rejected name shows up only if the service
	 * throws.
	 */
	@RequestMapping(value = "/editSysName")
	@ResponseBody
	public boolean  setSysName(HttpServletRequest request){
		String sysName = request.getParameter("sysName");
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		oltService.setSysName(sysName, ip, oltMac);
		return true;
	}
	
	/**
	 * Lists the VLAN entries of the device. getUplinkConfigTable calls the same service method to
	 * collect the VLAN ids it offers next to the uplink table.
	 */
	@RequestMapping(value = "/vlan")
	@ResponseBody
	public List<VlanConfigInfo>  getVlanTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<VlanConfigInfo> vlanConfigInfo = oltService.getVlanTable(ip, oltMac);
		return vlanConfigInfo;
	}
	
	/**
	 * Creates or changes one VLAN. Option is passed as an integer and its meaning (add or modify)
	 * is decided by the service, not checked here.
	 */
	@RequestMapping(value = "/vlanAddOrModify")
	@ResponseBody
	public boolean  addOrModifyVlan(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String vlanId = request.getParameter("VlanId");
		String desc = request.getParameter("Desc");
		// Option and VlanId must both be numeric text. A missing or non-numeric value makes
		// Integer.parseInt throw NumberFormatException before the service is reached, so nothing
		// is half-applied.
		int option = Integer.parseInt(request.getParameter("Option"));
		oltService.addOrModifyVlan(Integer.parseInt(vlanId), desc, ip , option, oltMac);
		return true;
	}
	
	/**
	 * Deletes one VLAN by id. VlanId must parse as an integer; Desc and Option are not read here.
	 */
	@RequestMapping(value = "/vlanDelete")
	@ResponseBody
	public boolean  deleteVlan(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String vlanId = request.getParameter("VlanId");
		oltService.deleteVlan(Integer.parseInt(vlanId), ip, oltMac);
		return true;
	}
	
	/**
	 * Returns the VLAN to port membership map built by the service; its keys are whatever the
	 * service puts in.
	 */
	@RequestMapping(value = "/vlanPort")
	@ResponseBody
	public Map<String, List<?>>  getVlanPortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String, List<?>> vlanPortTable = oltService.getVlanPortTable(ip, oltMac);
		return vlanPortTable;
	}
	
	/**
	 * Sets tagged and untagged membership of one port in one VLAN.
	 */
	@RequestMapping(value = "/editVlanPort")
	@ResponseBody
	public boolean setVlanPortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Tag and Untag are forwarded as raw strings and their format is left to the service. Only
		// VlanId and PortNum are parsed, so only those two must be numeric.
		String tagStr = request.getParameter("Tag");
		String UntagStr = request.getParameter("Untag");
		int vlanId = Integer.parseInt(request.getParameter("VlanId"));
		int portNum = Integer.parseInt(request.getParameter("PortNum"));
		oltService.setVlanPortTable(vlanId, portNum, tagStr, UntagStr, ip, oltMac);
		return true;
	}
	
	/**
	 * Returns the QinQ rows for the device as the service lists them.
	 */
	@RequestMapping(value = "/qinqTable")
	@ResponseBody
	public List<VlanQinQ>  getQinqTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<VlanQinQ> VlanQinQTables = oltService.getQinqTable(ip, oltMac);
		return VlanQinQTables;
	}
	
	/**
	 * Adds or deletes a single QinQ mapping. The item is always wrapped in a one-element list
	 * because the service takes a list together with an operation string.
	 */
	@RequestMapping(value = "/setQinqTable")
	@ResponseBody
	public boolean  addOrDeleteQinqTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String portId = request.getParameter("PortId");
		String cVlan = request.getParameter("CVlan");
		String sVlan = request.getParameter("SVlan");
		String qinqStatus = request.getParameter("QinqStatus");
		String option = request.getParameter("Option");
		
		// The item is added to the list before its fields are set. The list holds a reference, so
		// the setters below still reach the object the service receives.
		List<VlanQinQ> vlanQinQList = new ArrayList<VlanQinQ>();
		VlanQinQ vlanQinQ = new VlanQinQ();
		vlanQinQList.add(vlanQinQ);
		vlanQinQ.setQinqPortId(Integer.parseInt(portId));
		vlanQinQ.setQinqCVlanId(cVlan);
		// PortId, SVlan and QinqStatus must parse as integers, while CVlan stays text.
		// QinqMode.getQinqMode converts the numeric status to the enum.
		vlanQinQ.setQinqSVlanId(Integer.parseInt(sVlan));
		vlanQinQ.setQinqModeSelect(QinqMode.getQinqMode(Integer.parseInt(qinqStatus)));
		// Option 1 adds and 2 deletes; any other value skips the service and still returns true.
		// Example: Option=2 with Id=15 sends one DELETE item whose id is 15.
		if(Integer.parseInt(option) == 1){
			vlanQinQ.setQinqAction(Action.ADD);
			oltService.setQinqTable(ip, vlanQinQList, "ADD", oltMac);
		}else if(Integer.parseInt(option) == 2){
			vlanQinQ.setQinqAction(Action.DELETE);
			// Id is read only for a delete, and is required then because Long.parseLong throws on
			// a missing value. An add never sets an id.
			Long id = Long.parseLong(request.getParameter("Id"));
			vlanQinQ.setId(id);
			oltService.setQinqTable(ip, vlanQinQList, "DELETE", oltMac);
		}
		
		return true;
	}
	
	/**
	 * Takes only oltMac; no Ip is read for the P2P table, and the service looks the device up by
	 * MAC alone.
	 */
	@RequestMapping(value = "/getP2PTable")
	@ResponseBody
	public List<VlanConfigInfo>  getP2PTable(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		List<VlanConfigInfo> vlanConfigInfos = oltService.getP2PTable(oltMac);
		return vlanConfigInfos;
	}
	
	/**
	 * Builds a VlanConfigInfo from two numbers and hands it to the service. Both action and vlanId
	 * must be numeric.
	 */
	@RequestMapping(value = "/setP2PVlan")
	@ResponseBody
	public boolean setP2PVlan(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		long action = Long.parseLong(request.getParameter("action"));
		int vlanId = Integer.parseInt(request.getParameter("vlanId"));
		VlanConfigInfo info = new VlanConfigInfo();
		info.setVlanId(vlanId);
		// The action code travels in the id field of VlanConfigInfo, so the service has to read it
		// from getId instead of from a dedicated action field. Example: action=1, vlanId=200 gives
		// id 1 and VLAN 200.
		info.setId(action);
		oltService.setP2PVlan(info,oltMac);
		return true;
	}
	
	/**
	 * Returns traffic information for the uplink ports as LinkPortFlowInfo entries.
	 */
	@RequestMapping(value = "/getUplinkInforTable")
	@ResponseBody
	public List<LinkPortFlowInfo>  getUplinkInforTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<LinkPortFlowInfo> linkPortFlowInfos = oltService.getUplinkInforTable(ip, oltMac);
		return linkPortFlowInfos;
	}

	/**
	 * Type is passed as text without validation; which counters it clears is decided by the
	 * service. No Ip is read.
	 */
	@RequestMapping(value = "/clearTraffic")
	@ResponseBody
	public boolean clearTraffic(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		String type = request.getParameter("Type");
		oltService.clearTraffic(type, oltMac);
		return true;
	}
	
	/**
	 * Returns uplink settings plus the list of existing VLAN ids, and records the settings as the
	 * uplink baseline for this MAC.
	 */
	@RequestMapping(value = "/getUplinkConfigTable")
	@ResponseBody
	public Map<String, List<?>> getUplinkConfigTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<SniPortInfo> uplinkConfigInfos = oltService.getUplinkConfigTable(ip, oltMac);
		// A second service call fetches the whole VLAN table only so its ids can be listed for the
		// client.
		List<VlanConfigInfo> vlanList = oltService.getVlanTable(ip, oltMac);
		List<Integer> vlanIdList = new ArrayList<Integer>();
		for(VlanConfigInfo info : vlanList){
			vlanIdList.add(info.getVlanId());
		}
		// Response keys: vlanId holds the Integer ids in table order and uplink holds the port
		// list. Example: VLANs 1 and 100 give vlanId [1, 100].
		Map<String, List<?>> map = new HashMap<String, List<?>>();
		map.put("vlanId", vlanIdList);
		map.put("uplink", uplinkConfigInfos);
		// Stores the fetched port list under this MAC as the baseline for the next uplink set
		// call. The same list object is returned to the client, so it is not a separate copy.
		oldUplinkConfigInfos.put(oltMac, uplinkConfigInfos);
		return map;
	}
	
	/**
	 * Rebuilds SniPortInfo objects from the uplinkList JSON array and derives speed and duplex
	 * codes from speedType. It drops entries identical to the cached baseline, stores the
	 * remaining entries as the new baseline and sends them with Ip to the service.
	 */
	@RequestMapping(value = "/setUplinkConfigTable")
	@ResponseBody
	public boolean setUplinkConfigTable(HttpServletRequest request){
		List<SniPortInfo> sniInfoList = new ArrayList<SniPortInfo>();
		List<SniPortInfo> newInfos = new ArrayList<SniPortInfo>();
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String uplinkList = request.getParameter("uplinkList");
		// JSONArray.fromObject parses the uplinkList string. Each element must carry every key
		// read below, because json-lib getInt and getString throw when a key is missing.
		JSONArray json = JSONArray.fromObject(uplinkList);
		for(int i = 0; i < json.size(); i++){
			SniPortInfo sniInfo = new SniPortInfo();
			JSONObject object = json.getJSONObject(i);
			sniInfo.setUpLinkPortIndex(object.getInt("upLinkPortIndex"));
			sniInfo.setUpLinkPortDescr(object.getString("upLinkPortDescr"));
			sniInfo.setUpLinkPortDescr2(object.getString("upLinkPortDescr2"));
			// Admin status, flow control and isolation treat only the exact text ENABLE as
			// enabled. Any other value, including lower-case enable or 1, becomes DISABLE.
			if(object.getString("upLinkPortAdminStatus").equals("ENABLE")){
				sniInfo.setUpLinkPortAdminStatus(Enable.ENABLE);
			}else {
				sniInfo.setUpLinkPortAdminStatus(Enable.DISABLE);
			}
			if(object.getString("upLinkPortFlowControl").equals("ENABLE")){
				sniInfo.setUpLinkPortFlowControl(Enable.ENABLE);
			}else {
				sniInfo.setUpLinkPortFlowControl(Enable.DISABLE);
			}
			if(object.getString("upLinkPortIsolate").equals("ENABLE")){
				sniInfo.setUpLinkPortIsolate(Enable.ENABLE);
			}else {
				sniInfo.setUpLinkPortIsolate(Enable.DISABLE);
			}
			int speedType = object.getInt("speedType");
			// Map the combined speed type to separate speed and duplex codes
			int speed = 1, duplex = 1;
			if(speedType == 2){
				speed = 2;
				duplex = 3;
			}else if(speedType == 3){
				speed = 2;
				duplex = 2;
			}else if(speedType == 4){
				speed = 3;
				duplex = 3;
			}else if(speedType == 5){
				speed = 3;
				duplex = 2;
			}else if(speedType == 6){
				speed = 4;
				duplex = 3;
			}else if(speedType == 7){
				speed = 4;
				duplex = 2;
			}else if(speedType == 8){
				speed = 5;
				duplex = 2;
			}else if(speedType == 9){
				speed = 4;
				duplex = 1;
			}else if(speedType == 10){
				speed = 5;
				duplex = 1;
			}
			// The raw speedType is kept as well, because the change check below compares speedType
			// rather than the derived speed and duplex codes.
			sniInfo.setSpeedType(speedType);
			sniInfo.setUpLinkPortSpeed(PortSpeed.getPortSpeed(speed));
			sniInfo.setUpLinkPortDuplex(DuplexMode.getDeplexMode(duplex));
			sniInfo.setUpLinkPortPvid(object.getInt("upLinkPortPvid"));
			sniInfo.setUpLinkPortBCStromCtrl(object.getInt("upLinkPortBCStromCtrl"));
			sniInfo.setUpLinkPortMCStromCtrl(object.getInt("upLinkPortMCStromCtrl"));
			sniInfo.setUpLinkPortUCStromCtrl(object.getInt("upLinkPortUCStromCtrl"));
			sniInfo.setUpLinkPortIngressRate(object.getInt("upLinkPortIngressRate"));
			sniInfo.setUpLinkPortEgressRate(object.getInt("upLinkPortEgressRate"));
			sniInfo.setUpLinkPortMacLimit(object.getInt("upLinkPortMacLimit"));
			sniInfoList.add(sniInfo);
		}
		// Without a baseline for this MAC, for example when getUplinkConfigTable was never called
		// for it, the list is empty and every submitted entry counts as changed.
		List<SniPortInfo> oldInfos = oldUplinkConfigInfos.get(oltMac);
		if(oldInfos == null) oldInfos = new ArrayList<SniPortInfo>();
		// Keep only entries that differ from the last known configuration
		for(SniPortInfo newInfo : sniInfoList){
			// An entry is dropped only when some cached entry equals it on all thirteen compared
			// fields. upLinkPortDescr is not among them, so a change to that field alone is not
			// sent. Every new entry is checked against every cached one, so the work grows with
			// the product of the two list sizes.
			boolean isAdd = true;
			int newPonIndex = newInfo.getUpLinkPortIndex();
			String newDesc2 = newInfo.getUpLinkPortDescr2();
			Enable newStatus = newInfo.getUpLinkPortAdminStatus();
			int newSpeed = newInfo.getSpeedType();
			Enable newFlow = newInfo.getUpLinkPortFlowControl();
			Enable newIsolate = newInfo.getUpLinkPortIsolate();
			int newPvid = newInfo.getUpLinkPortPvid();
			int newBcStrom = newInfo.getUpLinkPortBCStromCtrl();
			int newMCStrom = newInfo.getUpLinkPortMCStromCtrl();
			int newUCStrom = newInfo.getUpLinkPortUCStromCtrl();
			int newIngressRate = newInfo.getUpLinkPortIngressRate();
			int newEgressRate = newInfo.getUpLinkPortEgressRate();
			int newMacLimit = newInfo.getUpLinkPortMacLimit();
			for(SniPortInfo oldInfo : oldInfos){
				int oldPonIndex = oldInfo.getUpLinkPortIndex();
				String oldDesc2 = oldInfo.getUpLinkPortDescr2();
				Enable oldStatus = oldInfo.getUpLinkPortAdminStatus();
				int oldSpeed = oldInfo.getSpeedType();
				Enable oldFlow = oldInfo.getUpLinkPortFlowControl();
				Enable oldIsolate = oldInfo.getUpLinkPortIsolate();
				int oldPvid = oldInfo.getUpLinkPortPvid();
				int oldBcStrom = oldInfo.getUpLinkPortBCStromCtrl();
				int oldMCStrom = oldInfo.getUpLinkPortMCStromCtrl();
				int oldUCStrom = oldInfo.getUpLinkPortUCStromCtrl();
				int oldIngressRate = oldInfo.getUpLinkPortIngressRate();
				int oldEgressRate = oldInfo.getUpLinkPortEgressRate();
				int oldMacLimit = oldInfo.getUpLinkPortMacLimit();
				// Enable values are enum constants and are compared by identity. The description
				// uses equals on the submitted text, which getString never returns as null.
				if(newPonIndex == oldPonIndex && newDesc2.equals(oldDesc2) && newStatus == oldStatus && newSpeed == oldSpeed && newFlow == oldFlow
						&& newIsolate == oldIsolate && newPvid == oldPvid && newBcStrom == oldBcStrom && newMCStrom == oldMCStrom && newUCStrom == oldUCStrom
						&& oldIngressRate == newIngressRate && oldEgressRate == newEgressRate && newMacLimit == oldMacLimit){
					isAdd = false;
					break;
				}
			}
			if(isAdd) newInfos.add(newInfo);
		}
		// The baseline becomes only the entries just sent, not the full port list. A following
		// call therefore compares against those alone, and a port left unchanged this time counts
		// as changed next time.
		oldUplinkConfigInfos.put(oltMac, newInfos);
		// The filtered list is passed even when it is empty, that is when nothing changed; what
		// the service does with an empty list is up to the service.
		oltService.setUplinkConfigTable(ip, newInfos, oltMac);
		return true;
	}
	
	/**
	 * Same parse and change check as setUplinkConfigTable, but without Ip, and speedType is stored
	 * as received with no speed or duplex derivation. The changed entries go to
	 * setG2UplinkConfigTable.
	 */
	@RequestMapping(value = "/setG2UplinkConfigTable")
	@ResponseBody
	public boolean setG2UplinkConfigTable(HttpServletRequest request){
		List<SniPortInfo> sniInfoList = new ArrayList<SniPortInfo>();
		List<SniPortInfo> newInfos = new ArrayList<SniPortInfo>();
		String oltMac = request.getParameter("oltMac");
		String uplinkList = request.getParameter("uplinkList");
		JSONArray json = JSONArray.fromObject(uplinkList);
		for(int i = 0; i < json.size(); i++){
			SniPortInfo sniInfo = new SniPortInfo();
			JSONObject object = json.getJSONObject(i);
			sniInfo.setUpLinkPortIndex(object.getInt("upLinkPortIndex"));
			sniInfo.setUpLinkPortDescr(object.getString("upLinkPortDescr"));
			sniInfo.setUpLinkPortDescr2(object.getString("upLinkPortDescr2"));
			if(object.getString("upLinkPortAdminStatus").equals("ENABLE")){
				sniInfo.setUpLinkPortAdminStatus(Enable.ENABLE);
			}else {
				sniInfo.setUpLinkPortAdminStatus(Enable.DISABLE);
			}
			if(object.getString("upLinkPortFlowControl").equals("ENABLE")){
				sniInfo.setUpLinkPortFlowControl(Enable.ENABLE);
			}else {
				sniInfo.setUpLinkPortFlowControl(Enable.DISABLE);
			}
			if(object.getString("upLinkPortIsolate").equals("ENABLE")){
				sniInfo.setUpLinkPortIsolate(Enable.ENABLE);
			}else {
				sniInfo.setUpLinkPortIsolate(Enable.DISABLE);
			}
			int speedType = object.getInt("speedType");
			// Only the raw speedType is set; upLinkPortSpeed and upLinkPortDuplex are not assigned
			// anywhere in this method.
			sniInfo.setSpeedType(speedType);
			sniInfo.setUpLinkPortPvid(object.getInt("upLinkPortPvid"));
			sniInfo.setUpLinkPortBCStromCtrl(object.getInt("upLinkPortBCStromCtrl"));
			sniInfo.setUpLinkPortMCStromCtrl(object.getInt("upLinkPortMCStromCtrl"));
			sniInfo.setUpLinkPortUCStromCtrl(object.getInt("upLinkPortUCStromCtrl"));
			sniInfo.setUpLinkPortIngressRate(object.getInt("upLinkPortIngressRate"));
			sniInfo.setUpLinkPortEgressRate(object.getInt("upLinkPortEgressRate"));
			sniInfo.setUpLinkPortMacLimit(object.getInt("upLinkPortMacLimit"));
			sniInfoList.add(sniInfo);
		}
		List<SniPortInfo> oldInfos = oldUplinkConfigInfos.get(oltMac);
		// A missing baseline falls back to an empty list, so on first use every submitted entry is
		// sent.
		if(oldInfos == null) oldInfos = new ArrayList<SniPortInfo>();
		// Keep only entries that differ from the last known configuration
		for(SniPortInfo newInfo : sniInfoList){
			boolean isAdd = true;
			int newPonIndex = newInfo.getUpLinkPortIndex();
			String newDesc2 = newInfo.getUpLinkPortDescr2();
			Enable newStatus = newInfo.getUpLinkPortAdminStatus();
			int newSpeed = newInfo.getSpeedType();
			Enable newFlow = newInfo.getUpLinkPortFlowControl();
			Enable newIsolate = newInfo.getUpLinkPortIsolate();
			int newPvid = newInfo.getUpLinkPortPvid();
			int newBcStrom = newInfo.getUpLinkPortBCStromCtrl();
			int newMCStrom = newInfo.getUpLinkPortMCStromCtrl();
			int newUCStrom = newInfo.getUpLinkPortUCStromCtrl();
			int newIngressRate = newInfo.getUpLinkPortIngressRate();
			int newEgressRate = newInfo.getUpLinkPortEgressRate();
			int newMacLimit = newInfo.getUpLinkPortMacLimit();
			// Uses the same thirteen-field equality as setUplinkConfigTable, so speedType alone
			// decides whether a speed change counts.
			for(SniPortInfo oldInfo : oldInfos){
				int oldPonIndex = oldInfo.getUpLinkPortIndex();
				String oldDesc2 = oldInfo.getUpLinkPortDescr2();
				Enable oldStatus = oldInfo.getUpLinkPortAdminStatus();
				int oldSpeed = oldInfo.getSpeedType();
				Enable oldFlow = oldInfo.getUpLinkPortFlowControl();
				Enable oldIsolate = oldInfo.getUpLinkPortIsolate();
				int oldPvid = oldInfo.getUpLinkPortPvid();
				int oldBcStrom = oldInfo.getUpLinkPortBCStromCtrl();
				int oldMCStrom = oldInfo.getUpLinkPortMCStromCtrl();
				int oldUCStrom = oldInfo.getUpLinkPortUCStromCtrl();
				int oldIngressRate = oldInfo.getUpLinkPortIngressRate();
				int oldEgressRate = oldInfo.getUpLinkPortEgressRate();
				int oldMacLimit = oldInfo.getUpLinkPortMacLimit();
				if(newPonIndex == oldPonIndex && newDesc2.equals(oldDesc2) && newStatus == oldStatus && newSpeed == oldSpeed && newFlow == oldFlow
						&& newIsolate == oldIsolate && newPvid == oldPvid && newBcStrom == oldBcStrom && newMCStrom == oldMCStrom && newUCStrom == oldUCStrom
						&& oldIngressRate == newIngressRate && oldEgressRate == newEgressRate && newMacLimit == oldMacLimit){
					isAdd = false;
					break;
				}
			}
			if(isAdd) newInfos.add(newInfo);
		}
		// As in setUplinkConfigTable, the baseline becomes only the entries sent by this call.
		oldUplinkConfigInfos.put(oltMac, newInfos);
		oltService.setG2UplinkConfigTable(newInfos, oltMac);
		return true;
	}

	/**
	 * Variant without port index or speed. Entries are matched to the baseline by upLinkPortDescr
	 * instead of by index, speedType is fixed at -1, and the changed entries go to
	 * setEponLowUplinkConfigTable.
	 */
	@RequestMapping("/setEponLowUplinkConfigTable")
	@ResponseBody
	public boolean setEponLowUplinkConfigTable(HttpServletRequest request)
	{
		List<SniPortInfo> sniInfoList = new ArrayList<>();
		List<SniPortInfo> newInfos = new ArrayList<>();
		String oltMac = request.getParameter("oltMac");
		String uplinkList = request.getParameter("uplinkList");
		JSONArray json = JSONArray.fromObject(uplinkList);
		for(int i=0;i<json.size();i++)
		{
			SniPortInfo sniInfo = new SniPortInfo();
			JSONObject object = json.getJSONObject(i);
			// speedType is pinned to -1 on every entry and is not part of this method's
			// comparison, so the client's speed setting plays no role here.
			sniInfo.setSpeedType(-1);
			sniInfo.setUpLinkPortDescr(object.getString("upLinkPortDescr"));
			sniInfo.setUpLinkPortDescr2(object.getString("upLinkPortDescr2"));
			if(object.getString("upLinkPortAdminStatus").equals("ENABLE"))
			{
				sniInfo.setUpLinkPortAdminStatus(Enable.ENABLE);
			}else{
				sniInfo.setUpLinkPortAdminStatus(Enable.DISABLE);
			}
			if(object.getString("upLinkPortFlowControl").equals("ENABLE"))
			{
				sniInfo.setUpLinkPortFlowControl(Enable.ENABLE);
			}else{
				sniInfo.setUpLinkPortFlowControl(Enable.DISABLE);
			}
			if(object.getString("upLinkPortIsolate").equals("ENABLE"))
			{
				sniInfo.setUpLinkPortIsolate(Enable.ENABLE);
			}else{
				sniInfo.setUpLinkPortIsolate(Enable.DISABLE);
			}
			sniInfo.setUpLinkPortPvid(object.getInt("upLinkPortPvid"));
			sniInfo.setUpLinkPortBCStromCtrl(object.getInt("upLinkPortBCStromCtrl"));
			sniInfo.setUpLinkPortMCStromCtrl(object.getInt("upLinkPortMCStromCtrl"));
			sniInfo.setUpLinkPortUCStromCtrl(object.getInt("upLinkPortUCStromCtrl"));
			sniInfo.setUpLinkPortIngressRate(object.getInt("upLinkPortIngressRate"));
			sniInfo.setUpLinkPortEgressRate(object.getInt("upLinkPortEgressRate"));
			sniInfo.setUpLinkPortMacLimit(object.getInt("upLinkPortMacLimit"));
			sniInfoList.add(sniInfo);
		}

		for(SniPortInfo newInfo:sniInfoList)
		{
			boolean isAdd = true;
			String newPortName,newDesc2;
			Enable newStatus,newFlow,newIsolate;
			int newPvid,newBcStrom,newMCStrom,newUCStrom,newIngressRate,newEgressRate,newMacLimit;
			newPortName  = newInfo.getUpLinkPortDescr();
			newDesc2 = newInfo.getUpLinkPortDescr2();
			newStatus = newInfo.getUpLinkPortAdminStatus();
			newFlow = newInfo.getUpLinkPortFlowControl();
			newIsolate = newInfo.getUpLinkPortIsolate();
			newPvid = newInfo.getUpLinkPortPvid();
			newBcStrom = newInfo.getUpLinkPortBCStromCtrl();
			newMCStrom = newInfo.getUpLinkPortMCStromCtrl();
			newUCStrom = newInfo.getUpLinkPortUCStromCtrl();
			newIngressRate = newInfo.getUpLinkPortIngressRate();
			newEgressRate = newInfo.getUpLinkPortEgressRate();
			newMacLimit = newInfo.getUpLinkPortMacLimit();
			// The baseline is read without a null check, so getUplinkConfigTable or an earlier
			// uplink set call must have stored one for this MAC; otherwise the loop throws
			// NullPointerException.
			for(SniPortInfo oldInfo:oldUplinkConfigInfos.get(oltMac))
			{
				String oldPortName,oldDesc2;
				Enable oldStatus,oldFlow,oldIsolate;
				int oldPvid,oldBcStrom,oldMCStrom,oldUCStrom,oldIngressRate,oldEgressRate,oldMacLimit;
				oldPortName = oldInfo.getUpLinkPortDescr();
				oldDesc2 = oldInfo.getUpLinkPortDescr2();
				oldStatus = oldInfo.getUpLinkPortAdminStatus();
				oldFlow = oldInfo.getUpLinkPortFlowControl();
				oldIsolate = oldInfo.getUpLinkPortIsolate();
				oldPvid = oldInfo.getUpLinkPortPvid();
				oldBcStrom = oldInfo.getUpLinkPortBCStromCtrl();
				oldMCStrom = oldInfo.getUpLinkPortMCStromCtrl();
				oldUCStrom = oldInfo.getUpLinkPortUCStromCtrl();
				oldIngressRate = oldInfo.getUpLinkPortIngressRate();
				oldEgressRate = oldInfo.getUpLinkPortEgressRate();
				oldMacLimit = oldInfo.getUpLinkPortMacLimit();
				// Objects.equals compares port names without throwing when either side is null.
				// The other eleven fields mirror the full uplink check minus index and speed.
				if(   Objects.equals(newPortName, oldPortName)
						&& newDesc2.equals(oldDesc2)
						&& newStatus==oldStatus
						&& newFlow==oldFlow
						&& newIsolate==oldIsolate
						&& newPvid==oldPvid
						&& newBcStrom==oldBcStrom
						&& newMCStrom==oldMCStrom
						&& newUCStrom == oldUCStrom
						&& oldIngressRate==newIngressRate
						&& oldEgressRate==newEgressRate
						&& newMacLimit==oldMacLimit)
				{
					isAdd = false;
					break;
				}
			}
			if(isAdd)
			{
				newInfos.add(newInfo);
			}
		}
		// The baseline is replaced by just the entries sent, keyed by the same MAC.
		oldUplinkConfigInfos.put(oltMac,newInfos);
		oltService.setEponLowUplinkConfigTable(newInfos,oltMac);
		return true;
	}

	/**
	 * Smallest uplink variant. Only descriptions, PVID, rate limits and MAC limit are parsed and
	 * compared, entries are matched by upLinkPortDescr, and the changed ones go to
	 * setEponMinUplinkConfigTable.
	 */
	@RequestMapping("/setEponMiniUplinkConfigTable")
	@ResponseBody
	public boolean setEponMiniUplinkConfigTable(HttpServletRequest request)
	{
		List<SniPortInfo> sniInfoList = new ArrayList<>();
		List<SniPortInfo> newInfos = new ArrayList<>();
		String oltMac = request.getParameter("oltMac");
		String uplinkList = request.getParameter("uplinkList");
		JSONArray json = JSONArray.fromObject(uplinkList);
		for(int i=0;i<json.size();i++)
		{
			SniPortInfo sniInfo = new SniPortInfo();
			JSONObject object = json.getJSONObject(i);
			// No admin status, flow, isolation, storm control or speed is read here, so those
			// fields of each SniPortInfo are never assigned by this method.
			sniInfo.setUpLinkPortDescr(object.getString("upLinkPortDescr"));
			sniInfo.setUpLinkPortDescr2(object.getString("upLinkPortDescr2"));
			sniInfo.setUpLinkPortPvid(object.getInt("upLinkPortPvid"));
			sniInfo.setUpLinkPortIngressRate(object.getInt("upLinkPortIngressRate"));
			sniInfo.setUpLinkPortEgressRate(object.getInt("upLinkPortEgressRate"));
			sniInfo.setUpLinkPortMacLimit(object.getInt("upLinkPortMacLimit"));
			sniInfoList.add(sniInfo);
		}
		for(SniPortInfo newInfo:sniInfoList)
		{
			boolean isAdd = true;
			String newPortName,newDesc2;
			int newPvid,newIngressRate,newEgressRate,newMacLimit;
			newPortName  = newInfo.getUpLinkPortDescr();
			newDesc2 = newInfo.getUpLinkPortDescr2();
			newPvid = newInfo.getUpLinkPortPvid();
			newIngressRate = newInfo.getUpLinkPortIngressRate();
			newEgressRate = newInfo.getUpLinkPortEgressRate();
			newMacLimit = newInfo.getUpLinkPortMacLimit();
			// Like setEponLowUplinkConfigTable, this needs a stored baseline for the MAC; without
			// one the loop throws NullPointerException.
			for(SniPortInfo oldInfo:oldUplinkConfigInfos.get(oltMac))
			{
				String oldPortName,oldDesc2;
				int oldPvid,oldIngressRate,oldEgressRate,oldMacLimit;
				oldPortName = oldInfo.getUpLinkPortDescr();
				oldDesc2 = oldInfo.getUpLinkPortDescr2();
				oldPvid = oldInfo.getUpLinkPortPvid();
				oldIngressRate = oldInfo.getUpLinkPortIngressRate();
				oldEgressRate = oldInfo.getUpLinkPortEgressRate();
				oldMacLimit = oldInfo.getUpLinkPortMacLimit();
				// newPortName comes from getString and is never null, so equals is called on it
				// directly; a null cached name simply does not match.
				if(newPortName.equals(oldPortName)
						&& newDesc2.equals(oldDesc2)
						&& newPvid==oldPvid
						&& oldIngressRate==newIngressRate
						&& oldEgressRate==newEgressRate
						&& newMacLimit==oldMacLimit)
				{
					isAdd = false;
					break;
				}
			}
			if(isAdd)
			{
				newInfos.add(newInfo);
			}
		}
		// The baseline becomes only the entries sent, which the next mini uplink call compares
		// against.
		oldUplinkConfigInfos.put(oltMac,newInfos);
		oltService.setEponMinUplinkConfigTable(newInfos,oltMac);
		return true;
	}

	/**
	 * Pon must be numeric text and is parsed to an Integer; the service is called with the PON
	 * number and MAC only, without Ip.
	 */
	@RequestMapping("/getPonRecievePower")
	@ResponseBody
	public List<onuRecievePower> getPonRecievePower(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		Integer pon = Integer.parseInt(request.getParameter("Pon"));
		return oltService.getPonRecievePower(pon,oltMac);
	}

	/**
	 * Returns traffic information for the PON ports; Ip and oltMac are passed unchanged.
	 */
	@RequestMapping("/getPonInforTable")
	@ResponseBody
	public List<LinkPortFlowInfo> getPonInforTable(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getPonInforTable(ip,oltMac);
	}

	/**
	 * Returns PON transceiver readings, looked up by MAC alone.
	 */
	@RequestMapping("/getPonOptical")
	@ResponseBody
	public List<PonPortTransceiver> getPonOptical(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		return oltService.getPonOptical(oltMac);
	}


	/**
	 * getPonCfgByDeviceType selects the source: the text 1 fetches GPON settings by MAC only, and
	 * anything else fetches the general PON table with Ip. Either way the list under ponConfigList
	 * becomes the PON baseline for this MAC.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping("/getPonConfigTable")
	@ResponseBody
	public Map<String,List<?>> getPonConfigTable(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String getPonCfgByDeviceType = request.getParameter("getPonCfgByDeviceType");
		Map<String,List<?>> map ;
		// getPonCfgByDeviceType is required; equals on a missing value throws NullPointerException
		// before any service call.
		if(getPonCfgByDeviceType.equals("1"))
		{
			map = oltService.getGPonConfigInfo(oltMac);
		}else{
			map = oltService.getPonConfigTable(ip,oltMac);
		}

		// The unchecked cast relies on the service storing a List of PonPortConfig under
		// ponConfigList. If that key is absent, the stored baseline is null and the PON set
		// methods then fail on it.
		oldPonCfgInfos.put(oltMac,(List<PonPortConfig>)map.get("ponConfigList"));
		return map;
	}


	/**
	 * Parses the ponInfoList JSON array into PonPortConfig entries, keeps those that differ from
	 * the PON baseline, stores them as the new baseline and sends them to the GPON or the general
	 * service method.
	 */
	@RequestMapping("/setPonConfigTable")
	@ResponseBody
	public boolean setPonConfigTable(HttpServletRequest request)
	{
		List<PonPortConfig> ponPortInfoList = new ArrayList<>();
		List<PonPortConfig> newInfos = new ArrayList<>();
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String ponInfoList = request.getParameter("ponInfoList");
		// getPonCfgByDeviceType decides the parse, the comparison and the target service method,
		// and must be present because equals is called on it.
		String getPonCfgByDeviceType = request.getParameter("getPonCfgByDeviceType");
		JSONArray json = JSONArray.fromObject(ponInfoList);
		for(int i=0;i<json.size();i++)
		{
			PonPortConfig ponInfo = new PonPortConfig();
			JSONObject object = json.getJSONObject(i);
			// For type 1 only index and admin status are read, so every other field of each
			// PonPortConfig stays unset. Admin status counts as enabled for the text 1 or ENABLE.
			if(getPonCfgByDeviceType.equals("1"))
			{
				ponInfo.setPonPortIndex(object.getInt("ponPortIndex"));
				if(object.getString("ponPortAdminStatus").equals("1") || object.getString("ponPortAdminStatus").equals("ENABLE"))
				{
					ponInfo.setPonPortAdminStatus(Enable.ENABLE);
				}else{
					ponInfo.setPonPortAdminStatus(Enable.DISABLE);
				}
				ponPortInfoList.add(ponInfo);
			}else{
				// For other types all PON fields are read, and each enabled flag requires the
				// exact text ENABLE; any other value becomes DISABLE.
				ponInfo.setPonPortIndex(object.getInt("ponPortIndex"));
				ponInfo.setPonPortDescr(object.getString("ponPortDescr"));
				ponInfo.setPonPortDescr2( object.getString("ponPortDescr2"));
				if(object.getString("ponPortAdminStatus").equals("ENABLE"))
				{
					ponInfo.setPonPortAdminStatus(Enable.ENABLE);
				}else{
					ponInfo.setPonPortAdminStatus(Enable.DISABLE);
				}
				if(object.getString("ponPortFlowControl").equals("ENABLE"))
				{
					ponInfo.setPonPortFlowControl(Enable.ENABLE);
				}else{
					ponInfo.setPonPortFlowControl(Enable.DISABLE);
				}
				if(object.getString("ponPortIsolate").equals("ENABLE"))
				{
					ponInfo.setPonPortIsolate(Enable.ENABLE);
				}else{
					ponInfo.setPonPortIsolate(Enable.DISABLE);
				}
				ponInfo.setPonPortPvid(object.getInt("ponPortPvid"));
				ponInfo.setPonMaxRtt(object.getInt("ponMaxRtt"));
				if(object.getString("ponOnuP2P").equals("ENABLE"))
				{
					ponInfo.setPonOnuP2P(Enable.ENABLE);
				}else{
					ponInfo.setPonOnuP2P(Enable.DISABLE);
				}
				ponInfo.setPonPortBCStormCtrl(object.getInt("ponPortBCStormCtrl"));
				ponInfo.setPonPortMCStromCtrl(object.getInt("ponPortMCStromCtrl"));
				ponInfo.setPonPortUCStromCtrl(object.getInt("ponPortUCStromCtrl"));
				ponInfo.setPonPortIngressRate(object.getInt("ponPortIngressRate"));
				ponInfo.setPonPortEgressRate(object.getInt("ponPortEgressRate"));
				if(object.getString("ponPortJumboFrameEn").equals("ENABLE"))
				{
					ponInfo.setPonPortJumboFrameEn(Enable.ENABLE);
				}else{
					ponInfo.setPonPortJumboFrameEn(Enable.DISABLE);
				}
				ponInfo.setPortMacAddrLimit(object.getInt("portMacAddrLimit"));
				ponPortInfoList.add(ponInfo);
			}
		}
		// Same change check as the uplink setters, against the PON baseline stored by
		// getPonConfigTable or by the previous PON set call.
		for(PonPortConfig newInfo:ponPortInfoList)
		{
			boolean isAdd = true;
			int newPonIndex;
			Enable newStatus,newFlow,newIsolate,newJumbo,newP2P;
			String newDesc;
			int newPvid,newBCStorm,newMCStrom,newUCStrom,newIngressRate,newEgressRate,newMacLimit,newRtt;
			newPonIndex = newInfo.getPonPortIndex();
			newStatus = newInfo.getPonPortAdminStatus();
			newDesc = newInfo.getPonPortDescr2();
			newFlow = newInfo.getPonPortFlowControl();
			newIsolate = newInfo.getPonPortIsolate();
			newPvid = newInfo.getPonPortPvid();
			newRtt = newInfo.getPonMaxRtt();
			newP2P = newInfo.getPonOnuP2P();
			newBCStorm = newInfo.getPonPortBCStormCtrl();
			newMCStrom = newInfo.getPonPortMCStromCtrl();
			newUCStrom = newInfo.getPonPortUCStromCtrl();
			newIngressRate = newInfo.getPonPortIngressRate();
			newEgressRate = newInfo.getPonPortEgressRate();
			newJumbo = newInfo.getPonPortJumboFrameEn();
			newMacLimit = newInfo.getPortMacAddrLimit();
			// Reads the baseline with no null check, so getPonConfigTable must have stored a list
			// for this MAC first.
			for(PonPortConfig oldInfo:oldPonCfgInfos.get(oltMac))
			{
				int oldPonIndex;
				Enable oldStatus,oldFlow,oldIsolate,oldJumbo,oldP2P;
				String oldDesc;
				int oldPvid,oldBCStorm,oldMCStrom,oldUCStrom,oldIngressRate,oldEgressRate,oldMacLimit,oldRtt;
				oldPonIndex = oldInfo.getPonPortIndex();
				oldStatus = oldInfo.getPonPortAdminStatus();
				oldDesc = oldInfo.getPonPortDescr2();
				oldFlow = oldInfo.getPonPortFlowControl();
				oldIsolate = oldInfo.getPonPortIsolate();
				oldPvid = oldInfo.getPonPortPvid();
				oldRtt = oldInfo.getPonMaxRtt();
				oldP2P = oldInfo.getPonOnuP2P();
				oldBCStorm = oldInfo.getPonPortBCStormCtrl();
				oldMCStrom = oldInfo.getPonPortMCStromCtrl();
				oldUCStrom = oldInfo.getPonPortUCStromCtrl();
				oldIngressRate = oldInfo.getPonPortIngressRate();
				oldEgressRate = oldInfo.getPonPortEgressRate();
				oldJumbo = oldInfo.getPonPortJumboFrameEn();
				oldMacLimit = oldInfo.getPortMacAddrLimit();
				// GPON entries match on index and admin status only. The description comparison
				// sits only in the other branch, where the description was actually read from the
				// JSON.
				if(getPonCfgByDeviceType.equals("1"))//如果是设置GPON
				{
					if(newPonIndex==oldPonIndex && newStatus==oldStatus )
					{
						isAdd = false;
						break;
					}
				}
				else
				{
					// Non-GPON entries match only when all fifteen listed fields are equal,
					// including max RTT, P2P and jumbo frame settings; ponPortDescr is not
					// compared.
					if(  newPonIndex==oldPonIndex
							&& newDesc.equals(oldDesc)
							&& newFlow==oldFlow
							&& newIsolate==oldIsolate
							&& newRtt==oldRtt
							&& newP2P==oldP2P
							&& newJumbo==oldJumbo
							&& newPvid==oldPvid
							&& newBCStorm==oldBCStorm
							&& newMCStrom==oldMCStrom
							&& newUCStrom==oldUCStrom
							&& oldIngressRate==newIngressRate
							&& oldEgressRate==newEgressRate
							&& newStatus==oldStatus
							&& newMacLimit ==oldMacLimit)
					{
						isAdd = false;
						break;
					}
				}
			}
			if(isAdd)
			{
				newInfos.add(newInfo);
			}
		}
		// The baseline becomes just the entries about to be sent, before the service is called.
		oldPonCfgInfos.put(oltMac,newInfos);
		// Type 1 goes to setGPonConfigInfo by MAC only; any other type goes to setPonConfigTable
		// with Ip.
		if(getPonCfgByDeviceType.equals("1"))
				oltService.setGPonConfigInfo(newInfos,oltMac);
		else
			oltService.setPonConfigTable(ip,newInfos,oltMac);
		return true;

	}

	/**
	 * Reduced PON variant. Ten fields are parsed, all ten are compared against the PON baseline,
	 * and the changed entries are sent with setEponMiniPonConfigTable by MAC only.
	 */
	@RequestMapping("/setEponMiniPonConfigTable")
	@ResponseBody
	public boolean setEponMiniPonConfigTable(HttpServletRequest request)
	{
		List<PonPortConfig> ponPortInfoList = new ArrayList<>();
		List<PonPortConfig> newInfos = new ArrayList<>();
		String oltMac = request.getParameter("oltMac");
		String ponInfoList = request.getParameter("ponInfoList");
		JSONArray json = JSONArray.fromObject(ponInfoList);
		for(int i=0;i<json.size();i++)
		{
			PonPortConfig ponInfo = new PonPortConfig();
			JSONObject object = json.getJSONObject(i);
			ponInfo.setPonPortIndex(object.getInt("ponPortIndex"));
			ponInfo.setPonPortDescr(object.getString("ponPortDescr"));
			ponInfo.setPonPortDescr2( object.getString("ponPortDescr2"));
			// Admin status and P2P count as enabled only for the exact text ENABLE; flow control,
			// isolation, storm control and jumbo frames are not read.
			if(object.getString("ponPortAdminStatus").equals("ENABLE"))
			{
				ponInfo.setPonPortAdminStatus(Enable.ENABLE);
			}else{
				ponInfo.setPonPortAdminStatus(Enable.DISABLE);
			}
			ponInfo.setPonPortPvid(object.getInt("ponPortPvid"));
			if(object.getString("ponOnuP2P").equals("ENABLE"))
			{
				ponInfo.setPonOnuP2P(Enable.ENABLE);
			}else{
				ponInfo.setPonOnuP2P(Enable.DISABLE);
			}
			ponInfo.setPonMaxRtt(object.getInt("ponMaxRtt"));
			ponInfo.setPonPortIngressRate(object.getInt("ponPortIngressRate"));
			ponInfo.setPonPortEgressRate(object.getInt("ponPortEgressRate"));
			ponInfo.setPortMacAddrLimit(object.getInt("portMacAddrLimit"));
			ponPortInfoList.add(ponInfo);
		}
		for(PonPortConfig newInfo:ponPortInfoList)
		{
			boolean isAdd = true;
			int newPortId;
			Enable newStatus,newP2P;
			String newPortName,newDesc;
			int newPvid,newIngressRate,newEgressRate,newMacLimit,newRtt;
			newPortId = newInfo.getPonPortIndex();
			newStatus = newInfo.getPonPortAdminStatus();
			newDesc = newInfo.getPonPortDescr2();
			newPortName = newInfo.getPonPortDescr();
			newPvid = newInfo.getPonPortPvid();
			newP2P = newInfo.getPonOnuP2P();
			newIngressRate = newInfo.getPonPortIngressRate();
			newEgressRate = newInfo.getPonPortEgressRate();
			newMacLimit = newInfo.getPortMacAddrLimit();
			newRtt = newInfo.getPonMaxRtt();
			// Needs the PON baseline stored by getPonConfigTable for this MAC; without it the loop
			// throws NullPointerException.
			for(PonPortConfig oldInfo:oldPonCfgInfos.get(oltMac))
			{
				int oldPortId;
				Enable oldStatus,oldP2P;
				String oldDesc,oldPortName;
				int oldPvid,oldIngressRate,oldEgressRate,oldMacLimit,oldRtt;
				oldPortId = oldInfo.getPonPortIndex();
				oldStatus = oldInfo.getPonPortAdminStatus();
				oldDesc = oldInfo.getPonPortDescr2();
				oldPvid = oldInfo.getPonPortPvid();
				oldPortName = oldInfo.getPonPortDescr();
				oldRtt = oldInfo.getPonMaxRtt();
				oldP2P = oldInfo.getPonOnuP2P();
				oldIngressRate = oldInfo.getPonPortIngressRate();
				oldEgressRate = oldInfo.getPonPortEgressRate();
				oldMacLimit = oldInfo.getPortMacAddrLimit();
				// Port names are compared with Objects.equals so a null name on either side does
				// not throw; the description uses equals on the submitted text, which getString
				// never returns as null.
				if(       oldPortId == newPortId
						&& Objects.equals(newPortName, oldPortName)
						&& newDesc.equals(oldDesc)
						&& newRtt==oldRtt
						&& newP2P==oldP2P
						&& newPvid==oldPvid
						&& oldIngressRate==newIngressRate
						&& oldEgressRate==newEgressRate
						&& newStatus==oldStatus
						&& newMacLimit ==oldMacLimit  )
				{
					isAdd = false;
					break;
				}
			}
			if(isAdd)
			{
				newInfos.add(newInfo);
			}
		}

		// The baseline is replaced with the sent entries, shared with setPonConfigTable under the
		// same MAC key.
		oldPonCfgInfos.put(oltMac,newInfos);
		oltService.setEponMiniPonConfigTable(newInfos,oltMac);
		return true;
	}

	/**
	 * Returns the learned MAC address table of the device.
	 */
	@RequestMapping("/getMacAddressTable")
	@ResponseBody
	public List<MacLearningInfo> getMacAddressTable(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
		return oltService.getMacAddressTable(ip,oltMac);
	}

	/**
	 * Sets the MAC aging time. AgingTime is forwarded as text, with no numeric or range check
	 * here.
	 */
	@RequestMapping("/setMacAgingTime")
	@ResponseBody
	public boolean setMacAgingTime(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String agingTime = request.getParameter("AgingTime");
		oltService.setMacAgingTime(ip,agingTime,oltMac);
		return true;
	}


	/**
	 * Returns the aging time object after detaching its ne reference.
	 */
	@RequestMapping("/getMacAgingTime")
	@ResponseBody
	public MacAgingTime getMacAgingTime(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
		MacAgingTime macAgingTime = oltService.getMacAgingTime(ip,oltMac);
		// Clearing ne keeps that object out of the serialized response. The service must return a
		// non-null MacAgingTime, or this line throws NullPointerException.
		macAgingTime.setNe(null);
		return macAgingTime;
	}
	
////////////////////////////////////////////////////////////////////////////MAC Learning///////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * @category MAC Learning
	 * @return List<PortMacLearningLimit>
	 */
	@RequestMapping(value = "/getPortMacLimitTable")
	@ResponseBody
	public   List<PortMacLearningLimit> getPortMacLimitTable(HttpServletRequest request){
		// Returns the per-port MAC learning limits as the service lists them.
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
		// macLimitList is a JSON array of objects with integer portId and portMacAddrLimit. Each
		// becomes one PortMacLearningLimit, and the whole list is sent without a change check
		// against earlier values.
		String macLimitList=request.getParameter("macLimitList");
		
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
		// Combines two service calls: the channel groups under channelList and the port names from
		// getPortString under portList. getlacpTable2 builds the same shape from getPortString2.
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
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
		// LoadBalance, GroupIndex, Action and all four portNum values must be numeric, even for a
		// delete, because each is parsed before the action is looked at.
		Integer lacpLoadBalance = Integer.parseInt(request.getParameter("LoadBalance"));
		String portChannelPortId1 =request.getParameter("portNum1");
		String portChannelPortId2 =request.getParameter("portNum2");
		String portChannelPortId3 =request.getParameter("portNum3");
		String portChannelPortId4 =request.getParameter("portNum4");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		List<PortChannelGroupInfo> infos = new ArrayList<PortChannelGroupInfo>();
		PortChannelGroupInfo info = new PortChannelGroupInfo();
		info.setPortChannelGroupIndex(Integer.parseInt(portChannelGroupIndex));
		// Codes 1 to 6 map to SMAC, DMAC, SDMAC, SIP, DIP and SDIP; any other code leaves the load
		// balance unset on the item.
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
		info.setPortChannelPortId1(Integer.parseInt(portChannelPortId1));
		info.setPortChannelPortId2(Integer.parseInt(portChannelPortId2));
		info.setPortChannelPortId3(Integer.parseInt(portChannelPortId3));
		info.setPortChannelPortId4(Integer.parseInt(portChannelPortId4));
		
		// Action 1 adds; every other value, not only 2, deletes the group.
		if(action==1)//add
		{
			info.setPortChannelAction(Action.ADD);
		}
		else
		{
			info.setPortChannelAction(Action.DELETE);
		}
		
		infos.add(info);
		// The group is sent as a one-element list and carries its own ADD or DELETE action instead
		// of an operation string.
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
		// Returns the QoS map built by the service; its keys are set there and passed through
		// unchanged.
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
		// QosMode 1 selects strict priority and sends only the mode. 2 selects weighted round
		// robin and also sends eight queue weights, and any other value selects spwrr and sends
		// eight SP-WRR weights.
		String ip=request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer qosMode=Integer.parseInt(request.getParameter("QosMode"));
		
		// In strict mode no weight parameters are read, so wrrWeight and wrrSpWeight may be absent
		// from the request. In each branch the mode call comes before the weight call.
		if(qosMode==1)
		{
			oltService.setQosPriorityMode(ip, QosPriorityMode.strict,oltMac);
			
			return true;
		}
		else if(qosMode==2)
		{
			oltService.setQosPriorityMode(ip, QosPriorityMode.weight,oltMac);
			
			List<QosWeight_v1600d4> qosWeightList = new ArrayList<QosWeight_v1600d4>();
			// Queues 0 to 7 read wrrWeight0 to wrrWeight7, and all eight must be numeric. Every
			// case of the switch does the same thing, and default cannot be reached because i
			// stays within 0 to 7.
			for(int i=0;i<8;i++)
			{
				QosWeight_v1600d4 qosWeight = new QosWeight_v1600d4();
				qosWeight.setWrrQueueIndex(i);
				String wrr_queue = request.getParameter("wrrWeight"+i);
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
			// The eight weights are sent in queue order 0 to 7 as one list.
			oltService.setQosWeight(ip, qosWeightList,oltMac);
			return true;
		}
		else
		{
			oltService.setQosPriorityMode(ip, QosPriorityMode.spwrr,oltMac);
			List<QosSpWeight> qosSpWeightList = new ArrayList<QosSpWeight>();
			// wrrSpWeight0 to wrrSpWeight6 are parsed. wrrSpWeight7 is read but never parsed, so
			// it may be missing, and queue 7 is given weight 0 below.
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
						// Queue 7 is fixed at weight 0 whatever the client sent.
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
		// QosMode is passed as raw text. The service decides whether a strict-weight or an
		// SP-weight list comes back, hence the wildcard return type.
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String qosMode= request.getParameter("QosMode");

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
		// Returns the standard IP ACL rows as the service lists them.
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
		// StdFilterId, Mode and Action must be numeric; SourceIp and ScIpMask are copied as text
		// without format checks.
		Integer stdFilterId=Integer.parseInt(request.getParameter("StdFilterId"));
		Integer mode = Integer.parseInt(request.getParameter("Mode"));
		String sourceIp = request.getParameter("SourceIp");
		String scIpMask= request.getParameter("ScIpMask");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		List<AclStdIPFilterCfg> infos = new ArrayList<AclStdIPFilterCfg>();
		AclStdIPFilterCfg info = new AclStdIPFilterCfg();
		infos.add(info);
		info.setStdIpFilterId(stdFilterId);
		// Mode 1 is permit and 2 is deny; any other value leaves the mode unset on the item.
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
		// Action 1 adds; 2 deletes, optionally with the row id from SqlAutoId. Any other value
		// sends nothing and still returns true.
		if(action==1)
		{
			info.setStdIpFilterAction(Action.ADD);
			oltService.setStandardIpTable(ip,infos,"ADD",oltMac);
		}
		else if(action==2)
		{
			info.setStdIpFilterAction(Action.DELETE);
			// SqlAutoId is optional: only a present, non-empty value is parsed and set as the id.
			// Example: SqlAutoId=42 sets id 42, while an empty SqlAutoId leaves the id unset.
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
		// Returns the extended IP ACL rows as the service lists them.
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

		// ExtInfo is a single JSON object, not an array. The id, ports, protocol and DSCP must be
		// integers and the address and mask fields strings, all of them present.
		aclExtInfo.setExtIpFilterId(object.getInt("extIpFilterId"));
		
		// extIpFilterMode 1 is permit and 2 is deny; other values leave the mode unset, as in
		// setStandardIpTable.
		if(object.getInt("extIpFilterMode")==1)
			aclExtInfo.setExtIpFilterMode(StdIpFilterMode.permit);
		else if(object.getInt("extIpFilterMode")==2)
			aclExtInfo.setExtIpFilterMode(StdIpFilterMode.deny);
		
	
		aclExtInfo.setExtIpFilterSrcIp(object.getString("extIpFilterSrcIp"));
		aclExtInfo.setExtIpFilterSrcMask(object.getString("extIpFilterSrcMask"));
		aclExtInfo.setExtIpFilterSrcPort(object.getInt("extIpFilterSrcPort"));
		aclExtInfo.setExtIpFilterDstIp(object.getString("extIpFilterDstIp"));
		aclExtInfo.setExtIpFilterDstMask(object.getString("extIpFilterDstMask"));
		aclExtInfo.setExtIpFilterDstPort(object.getInt("extIpFilterDstPort"));
		aclExtInfo.setExtIpFilterProtocol(object.getInt("extIpFilterProtocol"));
		aclExtInfo.setExtIpFilterDscp(object.getInt("extIpFilterDscp"));
		
		
		
		
		// Action 1 adds and 2 deletes with an optional SqlAutoId; other values send nothing and
		// still return true.
		if(action==1)
		{
			aclExtInfo.setExtIpFilterAction(Action.ADD);
			oltService.setExtIpTable(ip,aclExtList,"ADD",oltMac);
		}			
		else if(action==2)
		{
			aclExtInfo.setExtIpFilterAction(Action.DELETE);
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
		// Returns the MAC ACL rows as the service lists them.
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

		// MacInfo is one JSON object; the id and mode must be integers, and the mode maps 1 to
		// permit and 2 to deny.
		aclMacInfo.setMacFilterId(object.getInt("macFilterId"));
		if(object.getInt("macFilterMode")==1)//macFilterMode
			aclMacInfo.setMacFilterMode(StdIpFilterMode.permit);
		else if(object.getInt("macFilterMode")==2)
			aclMacInfo.setMacFilterMode(StdIpFilterMode.deny);
			
		// VLAN id and CoS are optional. getString yields the value as text, an empty string skips
		// the field, and a non-empty value must then be an integer for getInt.
		if(!object.getString("macFilterVlanId").equals(""))
			aclMacInfo.setMacFilterVlanId(object.getInt("macFilterVlanId"));//vlanId int
		
		if(!object.getString("macFilterCos").equals(""))
			aclMacInfo.setMacFilterCos(object.getInt("macFilterCos"));//COS int
		
		
		// MAC addresses, masks and EtherType are copied as strings without format checks; all five
		// keys must be present even if empty.
		aclMacInfo.setMacFilterSrcMac(object.getString("macFilterSrcMac"));
		aclMacInfo.setMacFilterSrcMacMask(object.getString("macFilterSrcMacMask"));
		aclMacInfo.setMacFilterDstMac(object.getString("macFilterDstMac"));
		aclMacInfo.setMacFilterDstMacMask(object.getString("macFilterDstMacMask"));
		aclMacInfo.setMacFilterEthType(object.getString("macFilterEthType"));
		
		
		
		
		if(action==1)
		{
			aclMacInfo.setMacFilterAction(Action.ADD);//ADD
			oltService.setMacFilterTable(ip,aclMacList,"ADD",oltMac);
		}			
		else if(action==2)//DELETE
		{
			// On delete the optional id is set before the action; the order is irrelevant because
			// both steps only set fields on the item.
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
		// Returns the port-based ACL rows as the service lists them.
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
		
		// BaseInfo is one JSON object; the id must be an integer and portBaseFltMode maps 1 to
		// permit and 2 to deny, leaving other values unset.
		aclBaseInfo.setPortBaseAclId(object.getInt("portBaseAclId"));
		if(object.getInt("portBaseFltMode")==1)
			aclBaseInfo.setPortBaseFltMode(StdIpFilterMode.permit);
		else if(object.getInt("portBaseFltMode")==2)
			aclBaseInfo.setPortBaseFltMode(StdIpFilterMode.deny);
		aclBaseInfo.setPortBaseEthernetType(object.getString("portBaseEthernetType"));
		
		// Optional numeric match fields are skipped when empty. When present, each is paired with
		// a fixed mask chosen here rather than by the client.
		if(!object.getString("portBaseCos").equals(""))
			aclBaseInfo.setPortBaseCos(object.getInt("portBaseCos"));
		
		if(!object.getString("portBaseVlan").equals(""))
		{
			aclBaseInfo.setPortBaseVlan(object.getInt("portBaseVlan"));
			// 0xFFF sets all twelve low bits of the VLAN mask.
			aclBaseInfo.setPortBaseVlanMask(0xFFF);
		}
		if(!object.getString("portBaseProtocol").equals(""))
		{
			aclBaseInfo.setPortBaseProtocol(object.getInt("portBaseProtocol"));
			// 0xFF sets all eight low bits of the protocol mask.
			aclBaseInfo.setPortBaseProtocolMask(0xFF);
		}
		if(!object.getString("portBaseTosDscp").equals(""))
		{
			aclBaseInfo.setPortBaseTosDscp(object.getInt("portBaseTosDscp"));
			// The TOS/DSCP mask is set to 0 and the port masks below to the text 0000; the client
			// cannot choose these, unlike in setQosPortTable.
			aclBaseInfo.setPortBaseTosDscpMask(0);
		}
		if(!object.getString("portBaseSrcPort").equals(""))
		{
			aclBaseInfo.setPortBaseSrcPort(object.getInt("portBaseSrcPort"));
			aclBaseInfo.setPortBaseSrcPortMask("0000");
		}
		if(!object.getString("portBaseDstPort").equals(""))
		{
			aclBaseInfo.setPortBaseDstPort(object.getInt("portBaseDstPort"));
			aclBaseInfo.setPortBaseDstPortMask("0000");
		}
		// MAC and IP fields and their masks are copied as strings and must be present in BaseInfo,
		// even when empty.
		aclBaseInfo.setPortBaseSrcMac(object.getString("portBaseSrcMac"));
		aclBaseInfo.setPortBaseSrcMacMask(object.getString("portBaseSrcMacMask"));
		aclBaseInfo.setPortBaseDstMac(object.getString("portBaseDstMac"));
		aclBaseInfo.setPortBaseDstMacMask(object.getString("portBaseDstMacMask"));
		aclBaseInfo.setPortBaseSrcIp(object.getString("portBaseSrcIp"));
		aclBaseInfo.setPortBaseSrcIpMask(object.getString("portBaseSrcIpMask"));
		aclBaseInfo.setPortBaseDstIp(object.getString("portBaseDstIp"));
		aclBaseInfo.setPortBaseDstIpMask(object.getString("portBaseDstIpMask"));
		
		
		// Action 1 adds and 2 deletes with an optional SqlAutoId; any other value sends nothing.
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
		// Returns the QoS ACL rows as the service lists them.
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<AclQosBaseFilterCfg> qosList =oltService.getQosPortTable(ip,oltMac);
		return qosList;
	}

    @RequestMapping("/setQosPortTable")
    public @ResponseBody boolean setQosPortTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String qosInfo = request.getParameter("QosInfo");
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<AclQosBaseFilterCfg> qosList = new ArrayList<AclQosBaseFilterCfg>();
        AclQosBaseFilterCfg aclQosInfo = new AclQosBaseFilterCfg();
        qosList.add(aclQosInfo);

        JSONObject object = JSONObject.fromObject(qosInfo);
        // The ACL id, out-packet priority, hardware queue and rule priority are required integers;
        // every other field is optional.
        aclQosInfo.setQosBaseAclId(object.getInt("qosBaseAclId"));
        aclQosInfo.setQosBaseOutPacketPri(object.getInt("qosBaseOutPacketPri"));
        aclQosInfo.setQosBaseHwTransQueue(object.getInt("qosBaseHwTransQueue"));
        aclQosInfo.setQosBaseRulePri(object.getInt("qosBaseRulePri"));
        if (!object.getString("qosEthernetType").equals("")){
            aclQosInfo.setQosEthernetType(object.getString("qosEthernetType"));
        }

        if (!object.getString("qosBaseCos").equals("")){
            aclQosInfo.setQosBaseCos(object.getInt("qosBaseCos"));
        }

        // Here masks come from the client and are read only when the matching value is non-empty,
        // so a mask key may be left out when its value is empty. The value keys themselves must
        // still be present.
        if (!object.getString("qosBaseVlan").equals("")){
            aclQosInfo.setQosBaseVlan(object.getInt("qosBaseVlan"));
            aclQosInfo.setQosBaseVlanMask(object.getInt("qosBaseVlanMask"));
        }

        if (!object.getString("qosBaseProtocol").equals("")){
            aclQosInfo.setQosBaseProtocol(object.getInt("qosBaseProtocol"));
            aclQosInfo.setQosBaseProtocolMask(object.getInt("qosBaseProtocolMask"));
        }

        if (!object.getString("qosBaseTosDscp").equals("")){
            aclQosInfo.setQosBaseTosDscp(object.getInt("qosBaseTosDscp"));
            aclQosInfo.setQosBaseTosDscpMask(object.getInt("qosBaseTosDscpMask"));
        }

        if (!object.getString("qosBaseSrcPort").equals("")){
            aclQosInfo.setQosBaseSrcPort(object.getInt("qosBaseSrcPort"));
            aclQosInfo.setQosBaseSrcPortMask(object.getString("qosBaseSrcPortMask"));
        }

        if (!object.getString("qosBaseDstPort").equals("")){
            aclQosInfo.setQosBaseDstPort(object.getInt("qosBaseDstPort"));
            aclQosInfo.setQosBaseDstPortMask(object.getString("qosBaseDstPortMask"));
        }

        if (!object.getString("qosBaseSrcMac").equals("")){
            aclQosInfo.setQosBaseSrcMac(object.getString("qosBaseSrcMac"));
            aclQosInfo.setQosBaseSrcMacMask(object.getString("qosBaseSrcMacMask"));
        }

        if (!object.getString("qosBaseDstMac").equals("")){
            aclQosInfo.setQosBaseDstMac(object.getString("qosBaseDstMac"));
            aclQosInfo.setQosBaseDstMacMask(object.getString("qosBaseDstMacMask"));
        }

        if (!object.getString("qosBaseSrcIp").equals("")){
            aclQosInfo.setQosBaseSrcIp(object.getString("qosBaseSrcIp"));
            aclQosInfo.setQosBaseSrcIpMask(object.getString("qosBaseSrcIpMask"));
        }

        if (!object.getString("qosBaseDstIp").equals("")) {
            aclQosInfo.setQosBaseDstIp(object.getString("qosBaseDstIp"));
            aclQosInfo.setQosBaseDstIpMask(object.getString("qosBaseDstIpMask"));
        }

        // Action 1 adds and 2 deletes with an optional SqlAutoId; other values send nothing and
        // still return true.
        if(action == 1){
            aclQosInfo.setQosBaseAction(Action.ADD);
            oltService.setQosPortTable(Ip, qosList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long sqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                aclQosInfo.setId(sqlAutoId);
            }
            aclQosInfo.setQosBaseAction(Action.DELETE);
            oltService.setQosPortTable(Ip, qosList, "DELETE", oltMac);
        }
        return true;
    }

    @RequestMapping("/getEffectTable")
    public @ResponseBody Map<String, List<?>> getEffectTable(HttpServletRequest request) {
        // Returns the service's map for ACL port bindings; its keys are defined by the service.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getEffectTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/getIngressEffectTable")
    public @ResponseBody Map<String, List<?>> getIngressEffectTable(HttpServletRequest request) {
        // Returns the ingress binding map as the service builds it.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getIngressEffectTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/getaclPortListEgressTable")
    public @ResponseBody Map<String, List<?>> getaclPortListEgressTable(HttpServletRequest request) {
        // Returns the egress binding map as the service builds it.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getaclPortListEgressTable(Ip, oltMac);
        return map;
    }



    @RequestMapping("/setEffectTable")
    public @ResponseBody boolean setEffectTable(HttpServletRequest request) {
        // Index must be numeric; PortNumStr is forwarded as text, and its port-list format is the
        // service's concern.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer Index = Integer.parseInt(request.getParameter("Index"));
        String PortNumStr = request.getParameter("PortNumStr");
        oltService.setEffectTable(Ip, Index, PortNumStr, oltMac);
        return true;
    }

    @RequestMapping("/setAclPortListEgress")
    public @ResponseBody boolean setAclPortListEgress(HttpServletRequest request) {
        // Egress counterpart of setEffectTable with the same parameters and the same lack of
        // checks on PortNumStr.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer Index = Integer.parseInt(request.getParameter("Index"));
        String PortNumStr = request.getParameter("PortNumStr");
        oltService.setAclPortListEgress(Ip,Index,PortNumStr,oltMac);
        return true;
    }

    /**
     * 获取组播组信息表
     * @return
     */
    @RequestMapping("/getGroupMemberTable")
    public @ResponseBody List<IgmpGroupInfo> getGroupMemberTable(HttpServletRequest request){
        // Returns the current multicast group members as IgmpGroupInfo entries.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        List<IgmpGroupInfo> groupMemberList = oltService.getGroupMemberTable(Ip, oltMac);
        return groupMemberList;
    }

    /**
     * 获取组播设置信息表
     * @return
     */
    @RequestMapping("/getIgmpBsConfig")
    public @ResponseBody IgmpConfig getIgmpBsConfiguration(HttpServletRequest request){
        // Mapped at /getIgmpBsConfig even though the method name differs; returns the IGMP
        // configuration object unchanged.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        IgmpConfig  igmpConfig = oltService.getIgmpBsConfiguration(Ip, oltMac);
        return igmpConfig;
    }

    /**
     * 设置组播配置
     * @param request
     * @return
     */
    @RequestMapping("/setIgmpBsConfig")
    public @ResponseBody boolean setIgmpBsConfig(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer igmpSnoopingEn = Integer.parseInt(request.getParameter("IgmpSnoopingEn")); // 使能
        Integer igmpQueryInterVal = Integer.parseInt(request.getParameter("IgmpQueryInterVal"));// 轮询时间间隔
        Integer igmpQueryCount = Integer.parseInt(request.getParameter("IgmpQueryCount")); // 轮询次数
        Integer igmpQueryResponse = Integer.parseInt(request.getParameter("IgmpQueryResponse")); // 最大响应时间
        Integer igmpQueryTime = Integer.parseInt(request.getParameter("IgmpQueryTime")); // 无响应删除时间
        Integer igmpQueryPacket = Integer.parseInt(request.getParameter("IgmpQueryPacket")); // 查询报文
        String igmpSourceip = request.getParameter("IgmpSourceip");  // 业务源ip
        IgmpConfig igmpConfig = new IgmpConfig();
        // 0 disables snooping and any other integer enables it; the query packet flag below
        // follows the same rule.
        if (igmpSnoopingEn == 0){
            igmpConfig.setIgmpSnoopingEn(Enable.DISABLE);
        }else{
            igmpConfig.setIgmpSnoopingEn(Enable.ENABLE);
        }
        if (igmpQueryPacket == 0){
            igmpConfig.setIgmpQueryPacket(Enable.DISABLE);
        }else{
            igmpConfig.setIgmpQueryPacket(Enable.ENABLE);
        }
        igmpConfig.setIgmpQueryInterVal(igmpQueryInterVal);
        igmpConfig.setIgmpQueryCount(igmpQueryCount);
        igmpConfig.setIgmpQueryResponse(igmpQueryResponse);
        igmpConfig.setIgmpQueryTime(igmpQueryTime);
        // The source IP is copied as text. The interval, count, response and time values are
        // stored without range checks, and all six numeric parameters must be present.
        igmpConfig.setIgmpSourceip(igmpSourceip);
        oltService.setIgmpBsConfig(Ip,igmpConfig,oltMac);
        return true;
    }

    @RequestMapping("/getPortMrouterTable")
    public @ResponseBody Map<String, List<?>> getPortMrouterTable(HttpServletRequest request){
        // Returns the multicast router port map as the service builds it.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map= oltService.getPortMrouterTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/setPortMrouterTable")
    public @ResponseBody boolean setPortMrouterTable(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        // MrouterPortId, MrouterVlanId and Action must be numeric. Action 1 adds, 2 deletes with
        // an optional SqlAutoId, and other values send nothing.
        Integer mrouterPortId = Integer.parseInt(request.getParameter("MrouterPortId"));
        Integer mrouterVlanId = Integer.parseInt(request.getParameter("MrouterVlanId"));
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<IgmpMrouterPortInfo> mrouterList = new ArrayList<IgmpMrouterPortInfo>();
        IgmpMrouterPortInfo mrouterInfo = new IgmpMrouterPortInfo();
        mrouterList.add(mrouterInfo);
        mrouterInfo.setMrouterPort(mrouterPortId);
        mrouterInfo.setMrouterVlan(mrouterVlanId);
        if(action == 1){
            mrouterInfo.setMrouterAction(Action.ADD);
            oltService.setPortMrouterTable(Ip, mrouterList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                mrouterInfo.setId(SqlAutoId);
            }
            mrouterInfo.setMrouterAction(Action.DELETE);
            oltService.setPortMrouterTable(Ip, mrouterList, "DELETE", oltMac);
        }
        return true;
    }

    @RequestMapping("/getIgmpPortTable")
    public @ResponseBody List<IgmpPortInfo> getIgmpPortTable(HttpServletRequest request) {
        // Returns the per-port IGMP settings.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        List<IgmpPortInfo> igmpPortList = oltService.getIgmpPortTable(Ip, oltMac);
        return igmpPortList;
    }

    @RequestMapping("/setIgmpPortTable")
    public @ResponseBody boolean setIgmpPortTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String igmpPortList = request.getParameter("IgmpPortList");
        // IgmpPortList is a JSON array. Each element needs integer igmpPortIndex, groupCount,
        // tagstrip and fastLeave.
        JSONArray json = JSONArray.fromObject(igmpPortList);
        List<IgmpPortInfo> igmpPortLists = new ArrayList<IgmpPortInfo>();
        for( int i = 0; i < json.size(); i++){
            IgmpPortInfo igmpPortInfo = new IgmpPortInfo();
            JSONObject object = json.getJSONObject(i);
            igmpPortInfo.setIgmpPortIndex(object.getInt("igmpPortIndex"));
            igmpPortInfo.setGroupCount(object.getInt("groupCount"));
            // tagstrip 0 maps to UNTAG and any other value to TAG; fastLeave 0 maps to DISABLE and
            // any other value to ENABLE.
            if (object.getInt("tagstrip") == 0){
                igmpPortInfo.setTagstrip(QosTag.UNTAG);
            } else {
                igmpPortInfo.setTagstrip(QosTag.TAG);
            }
            if (object.getInt("fastLeave") == 0){
                igmpPortInfo.setFastLeave(Enable.DISABLE);
            } else {
              igmpPortInfo.setFastLeave(Enable.ENABLE);
            }
            igmpPortLists.add(igmpPortInfo);
        }
        // The full list is sent; unlike the port setters with a baseline, nothing is filtered out.
        oltService.setIgmpPortTable(Ip, igmpPortLists, oltMac);
        return true;
    }



    @RequestMapping("/getPortUserTable")
    public @ResponseBody Map<String, List<?>> getPortUserTable(HttpServletRequest request) {
        // Returns the user VLAN map for IGMP as the service builds it.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getPortUserTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/setPortUserTable")
    public @ResponseBody boolean setPortUserTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        // Port, user VLAN, group VLAN and Action must be numeric. Action 1 adds, 2 deletes with an
        // optional SqlAutoId, and other values send nothing.
        Integer userPortId = Integer.parseInt(request.getParameter("UserPortId"));
        Integer userVlanId = Integer.parseInt(request.getParameter("UserVlanId"));
        Integer groupVlanId = Integer.parseInt(request.getParameter("GroupVlanId"));
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<IgmpUserVlanInfo> igmpUserVlanList = new ArrayList<IgmpUserVlanInfo>();
        IgmpUserVlanInfo igmpUserVlanInfo = new IgmpUserVlanInfo();
        igmpUserVlanList.add(igmpUserVlanInfo);
        igmpUserVlanInfo.setUserPortId(userPortId);
        igmpUserVlanInfo.setUserVlanId(userVlanId);
        igmpUserVlanInfo.setGroupVlanId(groupVlanId);
        if(action == 1){
            igmpUserVlanInfo.setUserAction(Action.ADD);
            oltService.setPortUserTable(Ip, igmpUserVlanList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                igmpUserVlanInfo.setId(SqlAutoId);
            }
            igmpUserVlanInfo.setUserAction(Action.DELETE);
            oltService.setPortUserTable(Ip, igmpUserVlanList, "DELETE", oltMac);
        }
        return true;
    }

    @RequestMapping("/getStaticGroupTable")
    public @ResponseBody Map<String, List<?>> getStaticGroupTable(HttpServletRequest request) {
        // Returns the static multicast group map as the service builds it.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getStaticGroupTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/setStaticGroupTable")
    public @ResponseBody boolean setStaticGroupTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        // Port and VLAN must be numeric, and the group IP is copied as text. Action 1 adds, 2
        // deletes with an optional SqlAutoId.
        Integer staticGroupPortId = Integer.parseInt(request.getParameter("StaticGroupPortId"));
        Integer staticGroupVlan = Integer.parseInt(request.getParameter("StaticGroupVlan"));
        String staticGroupIp = request.getParameter("StaticGroupIp");
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<IgmpStaticGroupInfo> igmpStaticGroupList = new ArrayList<IgmpStaticGroupInfo>();
        IgmpStaticGroupInfo igmpStaticGroupInfo = new IgmpStaticGroupInfo();
        igmpStaticGroupList.add(igmpStaticGroupInfo);
        igmpStaticGroupInfo.setStaticGroupPortId(staticGroupPortId);
        igmpStaticGroupInfo.setStaticGroupVlan(staticGroupVlan);
        igmpStaticGroupInfo.setStaticGroupIp(staticGroupIp);
        if(action == 1){
            igmpStaticGroupInfo.setStaticGroupAction(Action.ADD);
            oltService.setStaticGroupTable(Ip, igmpStaticGroupList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                igmpStaticGroupInfo.setId(SqlAutoId);
            }
            igmpStaticGroupInfo.setStaticGroupAction(Action.DELETE);
            oltService.setStaticGroupTable(Ip, igmpStaticGroupList, "DELETE", oltMac);
        }
        return true;
    }

    /**
     * 获取根桥信息.
     * @param request
     * @return
     */
    @RequestMapping("/getGlobalInformation")
    public @ResponseBody
    RstpRootBridgeInfo getGlobalInformation(HttpServletRequest request) {
        // Returns the root bridge information for spanning tree.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        RstpRootBridgeInfo rstpInfo = oltService.getGlobalInformation(Ip, oltMac);
        return rstpInfo;
    }

    /**
     * 获取全局配置
     * @param request
     * @return
     */
    @RequestMapping("/getGlobalConfiguration")
    public @ResponseBody
    RstpBridgeInfo getGlobalConfiguration(HttpServletRequest request) {
        // Returns the bridge-wide spanning tree settings.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        RstpBridgeInfo rstpInfo = oltService.getGlobalConfiguration(Ip, oltMac);
        return rstpInfo;
    }

    /**
     * 设置全局配置.
     * @param request
     * @return
     */
    @RequestMapping("/setGlobalConfiguration")
    public @ResponseBody
    boolean setGlobalConfiguration(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        // All five values must be numeric; priority and timers are stored without range checks.
        Integer bridgePriority = Integer.parseInt(request.getParameter("BridgePriority")); // 桥优先级
        Integer helloTime = Integer.parseInt(request.getParameter("HelloTime")); // Hello时间
        Integer maxAge = Integer.parseInt(request.getParameter("MaxAge")); // 最大老化时间
        Integer forwardDelay = Integer.parseInt(request.getParameter("ForwardDelay")); // 转移延时
        Integer rstpEn = Integer.parseInt(request.getParameter("RstpEn")); // 使能
        RstpBridgeInfo rstpInfo = new RstpBridgeInfo();
        rstpInfo.setBridgePriority(bridgePriority);
        rstpInfo.setHelloTime(helloTime);
        rstpInfo.setMaxAge(maxAge);
        rstpInfo.setForwardDelay(forwardDelay);
        // RstpEn 0 disables; any other value enables.
        if (rstpEn == 0) {
            rstpInfo.setRstpEn(Enable.DISABLE);
        } else {
            rstpInfo.setRstpEn(Enable.ENABLE);
        }
        oltService.setGlobalConfiguration(Ip,rstpInfo,oltMac);
        return true;
    }

    /**
     * 获取端口状态信息.
     * @param request
     * @return
     */
    @RequestMapping("/getPortInformation")
    public @ResponseBody List<RstpPortStatusInfo> getPortInformation(HttpServletRequest request){
        // Returns the per-port spanning tree state.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        List<RstpPortStatusInfo> rstpList = oltService.getPortInformation(Ip, oltMac);
        return rstpList;
    }

    /**
     * 获取端口配置信息.
     * @param request
     * @return
     */
    @RequestMapping("/getPortConfiguration")
    public @ResponseBody Map<String, List<?>> getPortConfiguration(HttpServletRequest request){
        // Returns port settings for spanning tree and records them as the RSTP baseline for this
        // MAC.
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getPortConfiguration(Ip, oltMac);
        // Stores the rstpPortList entry as the RSTP baseline. The cast is unchecked, and
        // setPortConfiguration iterates it without a null check.
        oldRstpPortConfigInfos.put(oltMac,(List<RstpPortInfo>)map.get("rstpPortList"));
        return map;
    }
	
	
	/**
	* @Title setPortConfiguration
	* @Description 设置端口配置信息
	*/
	@RequestMapping("/setPortConfiguration")
	public @ResponseBody boolean setPortConfiguration(HttpServletRequest request) {
		
		// Parses RstpPortList into RstpPortInfo entries, keeps those that differ from the RSTP
		// baseline and sends them with Ip.
		String  ip  = request.getParameter("Ip");	
		String  oltMac    = request.getParameter("oltMac");
		String	RstpPortList      = request.getParameter("RstpPortList");
		
		//将前台传入的json字符串转换为数组
		JSONArray json =JSONArray.fromObject(RstpPortList);
		List<RstpPortInfo> rstpPortInfoList= new ArrayList<>();
		for (int i = 0; i < json.size(); i++) {
			
			RstpPortInfo rstpPortInfo = new RstpPortInfo();
			
			JSONObject object = json.getJSONObject(i);
			
			rstpPortInfo.setRstpPortId(object.getInt("rstpPortId"));
			
			// Admin status, edge and P2P flags arrive as integers: 0 means DISABLE and anything
			// else ENABLE.
			if(object.getInt("rstpPortAdminStatus")==0){
				rstpPortInfo.setRstpPortAdminStatus(Enable.DISABLE);// 禁用
			}else{
				rstpPortInfo.setRstpPortAdminStatus(Enable.ENABLE);//  使能
			}
			
			// Priority and cost must be integers and are stored without range checks.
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
		
		for (RstpPortInfo newInfo : rstpPortInfoList) {
			
			boolean isAdd = true;
			int newPortId = newInfo.getRstpPortId();
			Enable 	newStatus = newInfo.getRstpPortAdminStatus();
			int newRstpPortPrioritySet = newInfo.getRstpPortPrioritySet();
			int newRstpPortCostSet = newInfo.getRstpPortCostSet();
			Enable newRstpPortOperEdgeSet 	= newInfo.getRstpPortOperEdgeSet();
			Enable newRstpPortP2PSet = newInfo.getRstpPortP2PSet();
			
			// Requires the baseline stored by getPortConfiguration; a MAC with no stored list
			// makes this loop throw NullPointerException.
			for (RstpPortInfo oldInfo : oldRstpPortConfigInfos.get(oltMac)) {
				
				int oldPortId = oldInfo.getRstpPortId();
				Enable 	oldStatus = oldInfo.getRstpPortAdminStatus();
				int oldRstpPortPrioritySet = oldInfo.getRstpPortPrioritySet();
				int oldRstpPortCostSet = oldInfo.getRstpPortCostSet();
				Enable oldRstpPortOperEdgeSet 	= oldInfo.getRstpPortOperEdgeSet();
				Enable oldRstpPortP2PSet = oldInfo.getRstpPortP2PSet();
				
				// A port is skipped only when a cached entry matches on id, admin status,
				// priority, cost, edge and P2P.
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
				
		// The baseline is not replaced here, unlike in the uplink and PON setters, so later calls
		// keep comparing against the list from the last getPortConfiguration.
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
		
		// Returns the VLAN interface address map as the service builds it.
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
		// VlanId and Action must be numeric; the address and mask are copied as text.
		Integer vlanId	        	= Integer.parseInt(request.getParameter("VlanId"));
		String	vlanIP     		    = request.getParameter("VlanIP");	//vlanIp地址		
		String	vlanIPMask         	= request.getParameter("VlanIPMask");	//地址掩码
		Integer action = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		
		List<VlanIpConfig> vlanIpList        	= new ArrayList<>();
		VlanIpConfig vlanIpInfo           	= new VlanIpConfig();
		
		vlanIpList.add(vlanIpInfo);
		
		vlanIpInfo.setVlanId(vlanId);
		vlanIpInfo.setVlanIP(vlanIP);
		vlanIpInfo.setVlanIPMask(vlanIPMask);
		
		// Action 1 adds and 2 deletes with an optional SqlAutoId; any other value sends nothing
		// and still returns true.
		if(action == 1) {
			vlanIpInfo.setVlanIPAction(Action.ADD);		
			
			oltService.setRouteVlanTable(ip,vlanIpList,"ADD",oltMac);
			
		}else if(action == 2) {
			vlanIpInfo.setVlanIPAction(Action.DELETE);	
			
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
		
		// Returns the ARP map as the service builds it.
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
		
		// VlanEnable 1 enables the setting for the VLAN; every other value disables it.
		if(vlanEnable==1){
			arpProxyInfo.setVlanEnable(Enable.ENABLE);
		}else{
			arpProxyInfo.setVlanEnable(Enable.DISABLE);
		}
			
		arpProxyList.add(arpProxyInfo);	    

		// Sent as a one-element list with no action code; the item carries only the VLAN and its
		// state.
		oltService.setRouteArpTable(ip,arpProxyList,oltMac);
		
		return true;      
		
	}
	
	
	

	/**
	* @Title getStaticRouteTable
	* @Description 获取路由配置中的StaticRoute信息
	*/
	@RequestMapping("/getStaticRouteTable")	
	public @ResponseBody List<StaticRoute> getStaticRouteTable(HttpServletRequest request) {
		
		// Returns the static routes as the service lists them.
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
		// The address, mask and gateway are copied as text; only Action is parsed.
		Integer action = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		
		List<StaticRoute> staticRouteList        	= new ArrayList<>();
		StaticRoute staticRouteInfo           = new StaticRoute();
		
		staticRouteList.add(staticRouteInfo);
		
		staticRouteInfo.setStaticRouteIp(staticRouteIp);
		staticRouteInfo.setStaticRouteIpMask(staticRouteIpMask);
		staticRouteInfo.setStaticRouteIpGw(staticRouteIpGw);
		
		
		// The item uses StaticRouteAction add or delete while the service receives the text ADD or
		// DELETE. Action values other than 1 and 2 send nothing.
		if(action == 1) {
			staticRouteInfo.setStaticRouteAction(StaticRouteAction.add);		
			
			oltService.setStaticRouteTable(ip,staticRouteList,"ADD",oltMac);
			
		}else if(action == 2) {
			staticRouteInfo.setStaticRouteAction(StaticRouteAction.delete);	
			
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
		
		// Despite the get prefix, this passes the DhcpController value to the service and returns
		// the boolean it gives back, rather than a fixed true.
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
		
		// Returns the DHCP server map as the service builds it.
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
		// DhcpControl, DhcpInterfaceVlan and DhcpLeaseTime must be numeric. The pool addresses,
		// mask, gateway, DNS and WINS strings are copied without checks.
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
		
		// Every request is marked COMMIT; no path here sends a different commit action.
		dhcpServerInfo.setDhcpCommit(CommitAction.COMMIT);
		
		// DhcpControl 0 disables the server; any other integer enables it.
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
		
		// Returns the DHCP lease table.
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
		
		// Returns the DHCP relay table.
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
		// RelayServerIPAddrList is one string holding the server addresses; it is not split here.
		String	relayServerIPAddrList   		= request.getParameter("RelayServerIPAddrList");//中继服务器IP地址列表
		Integer action = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		List<RelayServerTableInfo> relayServerList = new ArrayList<>();		
		RelayServerTableInfo relayServerInfo = new RelayServerTableInfo();
		relayServerList.add(relayServerInfo);
		
		relayServerInfo.setRelayServerVlan(relayServerVlan);
		relayServerInfo.setRelayServerIPAddrList(relayServerIPAddrList);
		
		// Add and delete use AddDeleteAction. A delete carries no row id, so the service has only
		// the VLAN and address list to go by.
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
		
		// Returns the DHCP snooping global settings object.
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
		
		// All six integers are parsed up front, so each must be present and numeric even when
		// snooping is being turned off.
		Integer dhcpSNControl    			= Integer.parseInt(request.getParameter("DhcpSNControl")); 		//dhcp控制		
		Integer snOption82Control   	= Integer.parseInt(request.getParameter("SnOption82Control"));//option82控制
		Integer snOption82Strategy   	= Integer.parseInt(request.getParameter("SnOption82Strategy"));// option82策略	
		Integer dhcpSNErrorRecovery   	= Integer.parseInt(request.getParameter("DhcpSNErrorRecovery"));// 故障恢复使能
		Integer dhcpSNErrorRecoveryInterval   	= Integer.parseInt(request.getParameter("DhcpSNErrorRecoveryInterval")); // 恢复间隔
		Integer snBindingDeleteTime   	= Integer.parseInt(request.getParameter("SnBindingDeleteTime")); // 删除绑定信息时间
		
		DhcpConfigInfo dhcpConfigInfo = new DhcpConfigInfo();
		
		// With DhcpSNControl 0 only the control flag is set, and the option 82, recovery and
		// binding values are dropped. Any other value enables snooping and fills the rest.
		if(dhcpSNControl==0) {
			dhcpConfigInfo.setDhcpSNControl(DhcpEnable.DISABLE);
		}else {
			dhcpConfigInfo.setDhcpSNControl(DhcpEnable.ENABLE);
			
			if(snOption82Control==0) {
				dhcpConfigInfo.setSnOption82Control(DhcpEnable.DISABLE);
			}else {
				dhcpConfigInfo.setSnOption82Control(DhcpEnable.ENABLE);
			}
				
			// Strategy codes 0 to 3 map to Drop, Keep, Replace and Merge; other codes leave the
			// strategy unset.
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
		
		// Returns the VLANs enabled for DHCP snooping.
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
		// A single DhcpSNVlan is passed rather than a list. Action 1 adds, 2 deletes, and other
		// values send nothing.
		Integer vlanId	= Integer.parseInt(request.getParameter("VlanId"));
		Integer action  = Integer.parseInt(request.getParameter("Action"));	//动作类型
		
		
		DhcpSNVlan	dhcpVlan = new DhcpSNVlan();
		
		dhcpVlan.setDhcpSNVlanId(vlanId);
		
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
		
		// Returns the DHCP port map as the service builds it.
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
		
		// Returns a second port map from getDhcpPortTable2; its contents are defined by the
		// service.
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
			
			// snPortType 1 marks the port Untrust and 2 marks it Trust; other values leave the
			// type unset.
			if(object.getInt("snPortType")==1){
				dhcpPortInfo.setSnPortType(SnPortType.Untrust);// 不可信模式
			}else if(object.getInt("snPortType")==2){
				dhcpPortInfo.setSnPortType(SnPortType.Trust);// 可信模式
			}
			
			// Circuit and remote ID strings are copied as sent, and the rate limit must be an
			// integer. The full list is sent without a change check.
			dhcpPortInfo.setSnPortUserCircuitID(object.getString("snPortUserCircuitID"));
			dhcpPortInfo.setSnPortUserRemoteID(object.getString("snPortUserRemoteID"));		
			dhcpPortInfo.setSnPortRateLimit(object.getInt("snPortRateLimit"));
			
			dhcpPortLists.add(dhcpPortInfo);
		}		
			
		oltService.setDhcpPortTable(ip,dhcpPortLists,oltMac);	
		
		// 设置成功
		return true;
	}	
	
		@RequestMapping("/getDhcpStaticBindTable")
		@ResponseBody
		public Map<String, List<?>> getDhcpStaticBindTable(HttpServletRequest request) {
			// Returns the static binding map as the service builds it.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			Map<String, List<?>> map = oltService.getDhcpStaticBindTable(ip,oltMac);
			return map;
		}
		
		@RequestMapping("/getDhcpStaticBindTable2")
		@ResponseBody
		public Map<String, List<?>> getDhcpStaticBindTable2(HttpServletRequest request) {
			// Returns a second binding map from getDhcpStaticBindTable2.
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
			Integer action = Integer.parseInt(request.getParameter("Action"));
			// SnBindMAC is read for all actions but used only by add and delete.
			String snBindMAC = request.getParameter("SnBindMAC");
			List<SnBindingConfig> infos = new ArrayList<>();
			SnBindingConfig info = new SnBindingConfig();
			if(action == 1) {
				info.setSnBindMAC(snBindMAC);
				// SnBindVlan, SnBindPortIndex and SnBindLease must be present as parameters. An
				// empty value skips the field, and equals on a missing one throws
				// NullPointerException.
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
				// The add item carries the MAC and IP plus whichever optional fields were given.
				info.setSnBindAction(SnBindAction.AddStatic);
				infos.add(info);
				oltService.setDhcpStaticBindTable(ip, infos,"ADD",oltMac);
			}else if(action == 2){
				// The id is set only when SqlAutoId is present and non-empty; the empty branch
				// does nothing.
				if(request.getParameter("SqlAutoId")==null||request.getParameter("SqlAutoId").isEmpty()) {
				}else{
					Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
					info.setId(SqlAutoId);
				}
				info.setSnBindMAC(snBindMAC);
				// The delete works by MAC, with the row id when one is known.
				info.setSnBindAction(SnBindAction.DeleteByMac);
				infos.add(info);
				oltService.setDhcpStaticBindTable(ip, infos,"DELETE",oltMac);
			}else if(action == 3) {
				// Action 3 flushes everything: the item carries only the FlushAll action, and the
				// service receives its own flush operation string instead of ADD or DELETE.
				info.setSnBindAction(SnBindAction.FlushAll);
				infos.add(info);
				oltService.setDhcpStaticBindTable(ip, infos,"cleatAll",oltMac);
			}
			return true;
		}

		@RequestMapping("/setLookBackCfg")
		@ResponseBody
		public LookBackInfo setLookBackInfo(HttpServletRequest request) {
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			String loopAction = request.getParameter("loopAction");
			// loopAction get turns this into a read: the service receives null info and its return
			// value is sent back. loopAction must be present because equals is called on it.
			if (loopAction.equals("get")) {
				return oltService.setLookBackInfo(ip, null , oltMac);
			}else {
				LookBackInfo info = new LookBackInfo();
				// For a set, looopStatus, loopbackRange, loopMode and loopTime must all be
				// numeric. loopTime is stored as the aging time, and looopStatus becomes the
				// enable flag through Enable.getEnable.
				int looopStatus = Integer.parseInt(request.getParameter("looopStatus"));
				int loopbackRange = Integer.parseInt(request.getParameter("loopbackRange"));
				int loopMode = Integer.parseInt(request.getParameter("loopMode"));
				int loopTime = Integer.parseInt(request.getParameter("loopTime"));
				info.setLoopbackRange(loopbackRange);
				info.setAgingTime(loopTime);
				info.setLoopBackMode(loopMode);
				info.setLoopbackEn(Enable.getEnable(looopStatus));
				return oltService.setLookBackInfo(ip, info , oltMac);
			}
		}

		@RequestMapping("/getLookBackTable")
		@ResponseBody
		public List<LookBackInfo> getLookBackInfo(HttpServletRequest request) {
			// Returns the loop detection entries for the device.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getLookBackInfo(ip,oltMac);
		}

		@RequestMapping("/getLoopBackPortInfo")
		@ResponseBody
		public List<LookBackInfo> getLoopBackPortInfo(HttpServletRequest request) {
			// Returns the per-port loop detection entries, looked up by MAC alone.
			String oltMac = request.getParameter("oltMac");
			return oltService.getLoopBackPortInfo(oltMac);
		}

		@RequestMapping("/setLoopBackPortInfo")
		@ResponseBody
		public boolean setLoopBackPortInfo(HttpServletRequest request) {
			String oltMac = request.getParameter("oltMac");
			String ponInfoList = request.getParameter("ponInfoList");
			List<LookBackInfo> infos = new ArrayList<>();
			JSONArray json = JSONArray.fromObject(ponInfoList);
			for(int i=0;i<json.size();i++){
				LookBackInfo info = new LookBackInfo();
			    JSONObject object = json.getJSONObject(i);
			        // Each element of ponInfoList needs integer portId and portStatus. portId is
			        // carried in the loopBackMode field of LookBackInfo, and portStatus becomes
			        // the enable flag through Enable.getEnable.
			        int portId = object.getInt("portId");
					int portStatus = object.getInt("portStatus");
					info.setLoopBackMode(portId);
					info.setLoopbackEn(Enable.getEnable(portStatus));
			    infos.add(info);
			}
			oltService.setLoopBackPortInfo(infos,oltMac);
			return true;
		}

		@RequestMapping("/getOpticalTransceiverTable")
		@ResponseBody
		public List<OpticalTransceiver> getOpticalTransceiverTable(HttpServletRequest request) {
			// Returns the optical transceiver readings.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getOpticalTransceiverTable(ip,oltMac);
		}

		@RequestMapping("/getMacFlappPortTable")
		@ResponseBody
		public List<MACFlappingPort> getMacFlappPortTable(HttpServletRequest request) {
			// Returns the per-port MAC flapping settings.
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
			JSONArray json = JSONArray.fromObject(macPortList);
			List<MACFlappingPort> portMacList = new ArrayList<>();
			for(int i=0;i<json.size();i++){
				MACFlappingPort portMacInfo = new MACFlappingPort();
				JSONObject object = json.getJSONObject(i);
				// Each element of macPortList needs integer macFlappingPortId and
				// macFlappingPortStatus; the status goes through Enable.getEnable.
				portMacInfo.setMacFlappingPortId(object.getInt("macFlappingPortId"));
				portMacInfo.setMacFlappingPortStatus(Enable.getEnable(object.getInt("macFlappingPortStatus")));
				portMacList.add(portMacInfo);
			}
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
				// The status is taken from the macConfigStatus key and the mode from
				// macFlappingMode, both as numeric text for Integer.parseInt below.
				String macFlappingStatus = jsonObject.getString("macConfigStatus");
				String macFlappingMode = jsonObject.getString("macFlappingMode");
				// The macFlappingStatus and macFlappingMode keys are removed before toBean, so the
				// bean conversion does not fill those fields and the explicit setters below decide
				// them.
				jsonObject.remove("macFlappingStatus");
				jsonObject.remove("macFlappingMode");
				MacFlappingCfg info = (MacFlappingCfg) JSONObject.toBean(jsonObject, MacFlappingCfg.class);
				info.setMacFlappingStatus(Enable.getEnable(Integer.parseInt(macFlappingStatus)));
				// MacFlappMode.getcMacFlappMode converts the numeric mode; the list is sent whole
				// with no change check.
				info.setMacFlappingMode(MacFlappMode.getcMacFlappMode(Integer.parseInt(macFlappingMode)));
				macFlappingCfgList.add(info);
			}
			oltService.setMacFlappConfig(ip,oltMac,macFlappingCfgList);
			return true;
		}

		@RequestMapping("/getMacFlappConfig")
		@ResponseBody
		public MacFlappingCfg getMacFlappConfig(HttpServletRequest request) {
			// Returns the MAC flapping configuration object.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappConfig(ip,oltMac);
		}

		@RequestMapping("/getMacFlappingTable")
		@ResponseBody
		public List<MacFlappingTable> getMacFlappingTable(HttpServletRequest request) {
			// Returns detected MAC flapping entries.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappingTable(ip,oltMac);
		}

		@RequestMapping("/getMacFlappingSuppressionTable")
		@ResponseBody
		public List<MacFlappingSuppressionTable> getMacFlappingSuppressionTable(HttpServletRequest request) {
			// Returns the MAC flapping suppression entries.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getMacFlappingSuppressionTable(ip,oltMac);
		}

		@RequestMapping("/getDHCPPoolTable")
		@ResponseBody
		public List<DhcpPoolInfo> getDHCPPoolTable(HttpServletRequest request) {
			// Returns the DHCP pools defined on the device.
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
				// dhcpPoolAction is pulled out as text and removed before toBean; it is then
				// parsed and converted with DhcpPoolAction.getAction.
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
			// Returns the reserved addresses of the DHCP pools.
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
				// Same pattern as setDHCPServerPool with dhcpReservedAction, also converted by
				// DhcpPoolAction.getAction.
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
			// Returns the excluded address ranges of the DHCP pools.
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
				// dhcpPoolExcludeAction is taken out before toBean and converted with
				// DhcpPoolAction.getAction, as for pools and reservations.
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
			// Returns the per-interface DHCP server enable entries.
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
				// Each element is converted by toBean as it stands; no field is set by hand.
				DhcpPoolInterfaceEnable info = (DhcpPoolInterfaceEnable) JSONObject.toBean(jsonObject, DhcpPoolInterfaceEnable.class);
				DhcpPoolInterfaceEnableList.add(info);
			}
			oltService.setDHCPServerEnableTable(ip,oltMac,DhcpPoolInterfaceEnableList);
			return true;
		}

		@RequestMapping("/getDHCPSnoopingBindList")
		@ResponseBody
		public List<SnBindingTable> getDHCPSnoopingBindList(HttpServletRequest request) {
			// Returns the DHCP snooping binding list.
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
				// Each element becomes a SnBindingTable by toBean; the list is sent to the flush
				// call as received.
				SnBindingTable info = (SnBindingTable) JSONObject.toBean(jsonObject, SnBindingTable.class);
				SnBindingTableList.add(info);
			}
			oltService.setDHCPSnoopingBindListFlush(ip,oltMac,SnBindingTableList);
			return true;
		}

		@RequestMapping("/getIPv6SLAACList")
		@ResponseBody
		public List<ipv6SlaacCfg> getIPv6SLAACList(HttpServletRequest request) {
			// Returns the IPv6 SLAAC settings.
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
				// Each element is converted by toBean without extra handling and the whole list is
				// sent.
				ipv6SlaacCfg info = (ipv6SlaacCfg) JSONObject.toBean(jsonObject, ipv6SlaacCfg.class);
				ipv6SlaacCfgList.add(info);
			}
			oltService.setIPv6SLAACConfig(ip,oltMac,ipv6SlaacCfgList);
			return true;
		}

		@RequestMapping("/getIPv6SLAACPrefix")
		@ResponseBody
		public List<IPv6SLAACPrefix> getIPv6SLAACPrefix(HttpServletRequest request) {
			// Returns the IPv6 SLAAC prefixes.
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
				// Prefix entries are converted by toBean as they stand.
				IPv6SLAACPrefix info = (IPv6SLAACPrefix) JSONObject.toBean(jsonObject, IPv6SLAACPrefix.class);
				IPv6SLAACPrefixList.add(info);
			}
			oltService.setIPv6SLAACPrefix(ip,oltMac,IPv6SLAACPrefixList);
			return true;
		}

		@RequestMapping("/getIPv6StaticRoute")
		@ResponseBody
		public List<IPv6StaticRoute> getIPv6StaticRoute(HttpServletRequest request) {
			// Returns the IPv6 static routes.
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
				// Route entries are converted by toBean as they stand and sent as one list.
				IPv6StaticRoute info = (IPv6StaticRoute) JSONObject.toBean(jsonObject, IPv6StaticRoute.class);
				IPv6StaticRouteList.add(info);
			}
			oltService.setIPv6StaticRoute(ip,oltMac,IPv6StaticRouteList);
			return true;
		}

		@RequestMapping("/getRIPngInformation")
		@ResponseBody
		public List<RIPngInformation> getRIPngInformation(HttpServletRequest request) {
			// Returns RIPng information entries.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getRIPngInformation(ip,oltMac);
		}

		@RequestMapping("/getRoutingInformationSources")
		@ResponseBody
		public List<RIPngInformation> getRoutingInformationSources(HttpServletRequest request) {
			// Uses the same RIPngInformation type as getRIPngInformation but a separate service
			// call.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getRoutingInformationSources(ip,oltMac);
		}

		@RequestMapping("/getRIPngEnable")
		@ResponseBody
		public List<RIPngEnableConfig> getRIPngEnable(HttpServletRequest request) {
			// Returns the RIPng enable entries.
			String ip = request.getParameter("Ip");
			String oltMac = request.getParameter("oltMac");
			return oltService.getRIPngEnable(ip,oltMac);
		}
	
	/***********************RIPng********************************/
	@RequestMapping("/getRIPngRouteNetworking")
	@ResponseBody
	public List<RipngRouteNetworking> getRIPngRouteNetworking(HttpServletRequest request)
	{	
		// Returns the RIPng network entries.
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getRIPngRouteNetworking(ip,oltMac);
	
	}
	
	@RequestMapping("/setRIPngRouteNetworking") 
	@ResponseBody
	public boolean setRIPngRouteNetworking(@Param("ip")String ip ,@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray = JSONArray.fromObject(list);
		List<RipngRouteNetworking> RipngRouteNetworkingList= new ArrayList<>();
		for(int i=0;i<jsonArray.size();i++){
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Entries are converted by toBean as they stand.
			RipngRouteNetworking info = (RipngRouteNetworking)JSONObject.toBean(jsonObject, RipngRouteNetworking.class);
			RipngRouteNetworkingList.add(info);
		}
		oltService.setRIPngRouteNetworking(ip,oltMac,RipngRouteNetworkingList);
		return true;    
	}
	
	@RequestMapping("/getRIPngAggregate")
	@ResponseBody
	public List<RipngAggregate> getRIPngAggregate(HttpServletRequest request)
	{	
		// Returns the RIPng aggregate entries.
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
			// Aggregate entries are converted by toBean as they stand.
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
		// Returns the route redistribution entries.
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
			// ripngRedisType is read as text and removed before toBean, then parsed and converted
			// by RipngRedistributeType.getRipngRedistributeType.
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
		// Returns the RIPng interface entries.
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
		// Action and StdFilterId are parsed before the branch, so both must be numeric for an add
		// and a delete alike.
		Integer action =Integer.parseInt(request.getParameter("Action"));
		//编号
		Integer stdFilterId =Integer.parseInt(request.getParameter("StdFilterId"));

		// Action 1 adds or modifies; every other value deletes, sending only the filter id.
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
			List<IPV6Filter> infos = new ArrayList<>();
			IPV6Filter info = new IPV6Filter();
			infos.add(info);
			info.setStdIpFilterId(stdFilterId);
			// StdIpFilterMode.getMode converts the numeric mode, unlike the IPv4 filters that use
			// an if chain.
			info.setStdIpFilterMode(StdIpFilterMode.getMode(mode));//模式
			info.setSourceIpv6(stdIpv6);//源IPV6
			info.setDstIpv6(destinationIpv6);//目的IPV6
			// Optional numeric fields use -1 when absent or empty. Example: an empty sourcePort
			// gives -1, and sourcePort=80 gives 80.
			if(sourcePort!=null&&!sourcePort.equals("")){
				info.setSourcePort(Integer.parseInt(sourcePort));//源端口
			}else{
				info.setSourcePort(-1);//源端口
			}
			// Unlike the other optional fields, stdIpMask must be present in the request, because
			// equals is called on it; an empty value gives -1.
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

			// protocol must be numeric. Above 4 with a non-empty other, other supplies the
			// protocol number, and 1 to 4 map to 6, 17, 58 and 89. Any remaining case, such as 0,
			// or 7 with other empty, leaves the protocol unset. Example: protocol=7 and other=50
			// give 50.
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
		// Returns the IPv6 filter rows as the service lists them.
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
		Integer action =Integer.parseInt(request.getParameter("Action"));
		//IPV6MAC编号
		Integer ipv6MacFilterId =Integer.parseInt(request.getParameter("ipv6MacFilterId"));
		
		// Action 1 adds or modifies; anything else deletes, using only the id.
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
			// Mode 1 permits and every other value denies, unlike the IPv4 filters where other
			// values leave the mode unset.
			if(mode==1){
				info.setPortBasev6FltMode(StdIpFilterMode.permit);
			}else{
				info.setPortBasev6FltMode(StdIpFilterMode.deny);				
			}
			// MAC, EtherType and IPv6 address strings are set only when non-empty; missing ones
			// stay unset.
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
			// An empty VLAN gives 0, while CoS, prefix lengths, ports and TOS/DSCP fall back to
			// -1.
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
			// Same protocol selector as setIPV6FilterTable, plus -1, which sends -1. Every chosen
			// protocol comes with mask 255, and other values leave protocol and mask unset.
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
		// Returns the IPv6 MAC filter rows.
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<IPV6MacFilter> ipv6MacFilterList = oltService.getIPV6MacFilterTable(ip,oltMac);
		return ipv6MacFilterList;
		   
	}
	
	
	/***************IPV6IngressEffect***************/
	
	@RequestMapping("/getIPV6IngressEffectTable")
	@ResponseBody
	public Map<String,List<?>> getIPV6IngressEffectTable(HttpServletRequest request){
		// Returns the IPv6 ingress binding map as the service builds it.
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
		// Index must be numeric; portNumStr is passed on as text, as in setEffectTable.
		Integer index =Integer.parseInt(request.getParameter("Index"));
		String portNumStr = request.getParameter("PortNumStr");
		oltService.setIPV6IngressEffectTable(ip,index,portNumStr,oltMac);
		return true;
		
	}

	/***************IPV6EgressEffect***************/	
	
	@RequestMapping("/getIPV6EgressEffectTable")
	@ResponseBody
	public Map<String,List<?>> getIPV6EgressEffectTable(HttpServletRequest request){
		// Returns the IPv6 egress binding map as the service builds it.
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
		// Same parameters and handling as the ingress variant.
		Integer index =Integer.parseInt(request.getParameter("Index"));
		String portNumStr = request.getParameter("PortNumStr");
		oltService.setIPV6EgressEffectTable(ip,index,portNumStr,oltMac);
		return true;
	}

	/***********************IPV6MLD********************************/
	@RequestMapping("/getIPV6MldPortTable")
	@ResponseBody
	public List<IgmpPortInfo> getIPV6MldPortTable(HttpServletRequest request) {	
		// MLD ports reuse IgmpPortInfo, so the response has the same shape as getIgmpPortTable.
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
		// Reads key ipv6MldPortList. Unlike setIgmpPortTable no tagstrip is read, so that field is
		// not set.
		String igmpPortList = request.getParameter("ipv6MldPortList");
		JSONArray json = JSONArray.fromObject(igmpPortList);  
		List<IgmpPortInfo> igmpPortLists = new ArrayList<>();
		for(int i=0;i<json.size();i++){  
		     IgmpPortInfo igmpPortInfo = new IgmpPortInfo();  
		     JSONObject object = json.getJSONObject(i);  
		     igmpPortInfo.setIgmpPortIndex(object.getInt("igmpPortIndex"));
		     igmpPortInfo.setGroupCount(object.getInt("groupCount"));
		     // fastLeave 0 maps to DISABLE and any other integer to ENABLE.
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
		// Returns the MLD user VLAN map.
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
		// Action 1 adds, 2 deletes with an optional SqlAutoId; other values send nothing.
		if(action==1){
			igmpUserVlanInfo.setUserAction(Action.ADD);
			oltService.setIPV6MldUserVlanTable(ip,igmpUserVlanList,"ADD",oltMac);
		}else if(action==2){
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
		// Returns the MLD router port map.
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
		Integer mrouterPortId = Integer.parseInt(request.getParameter("MrouterPortId"));
		Integer mrouterVlanId = Integer.parseInt(request.getParameter("MrouterVlanId"));
		Integer action = Integer.parseInt(request.getParameter("Action"));	
		List<IgmpMrouterPortInfo> mrouterList = new ArrayList<>();
		IgmpMrouterPortInfo mrouterInfo = new IgmpMrouterPortInfo();
		mrouterList.add(mrouterInfo);	
		mrouterInfo.setMrouterPort(mrouterPortId);
		mrouterInfo.setMrouterVlan(mrouterVlanId);
		// Action 1 adds, 2 deletes with an optional SqlAutoId; other values send nothing.
		if(action==1){
			mrouterInfo.setMrouterAction(Action.ADD);
			oltService.setIPV6MldMrouterTable(ip,mrouterList,"ADD",oltMac);
		}else if(action==2){
			if(request.getParameter("SqlAutoId")!=null&&!request.getParameter("SqlAutoId").isEmpty()){
				Long SqlAutoId =Long.parseLong(request.getParameter("SqlAutoId"));
				mrouterInfo.setId(SqlAutoId);
			}
			mrouterInfo.setMrouterAction(Action.DELETE);
			oltService.setIPV6MldMrouterTable(ip,mrouterList,"DELETE",oltMac);
		}
		return true;
	}
	
	@RequestMapping(value="/getIPV6MldStaticGroupTable")
	@ResponseBody
	public Map<String, List<?>> getIPV6MldStaticGroupTable(HttpServletRequest request){
		// Returns the MLD static group map.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String, List<?>> map=oltService.getIPV6MldStaticGroupTable(ip, oltMac);
		return map;
	}
	
	@RequestMapping(value="/getIPV6MldGroupMemeberTable")
	@ResponseBody
	public Map<String, List<?>> getIPV6MldGroupMemeberTable(HttpServletRequest request){
		// Returns the MLD group member map.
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
		Integer staticGroupPortId=Integer.parseInt(request.getParameter("StaticGroupPortId"));
		int staticGroupVlan=Integer.parseInt(request.getParameter("StaticGroupVlan"));
		String staticGroupIp=request.getParameter("StaticGroupIp");
		Integer action=Integer.parseInt(request.getParameter("Action"));
		List<IPV6MldStaticGroup> igmpStaticGroupList=new ArrayList<IPV6MldStaticGroup>();
		IPV6MldStaticGroup igmpStaticGroupInfo=new IPV6MldStaticGroup();
		igmpStaticGroupList.add(igmpStaticGroupInfo);
		igmpStaticGroupInfo.setGroupPort(staticGroupPortId);
		igmpStaticGroupInfo.setGroupVlanId(staticGroupVlan);
		igmpStaticGroupInfo.setIpv6Address(staticGroupIp);
		// A delete carries no row id here; the group port, VLAN and address identify the entry.
		if(action == 1){
			igmpStaticGroupInfo.setStaticGroupAction(Action.ADD);
			oltService.setIPV6MldStaticGroupTable(ip,igmpStaticGroupList,"ADD",oltMac);
		}else if(action == 2){
			igmpStaticGroupInfo.setStaticGroupAction(Action.DELETE);
			oltService.setIPV6MldStaticGroupTable(ip,igmpStaticGroupList,"DELETE",oltMac);
		}
		return true;
	}
	
	@RequestMapping(value="/setIPV6MldGlobalConfig")
	@ResponseBody
	public boolean setIPV6MldGlobalConfig(HttpServletRequest request){
		// Reuses IgmpConfig and fills only query packet, interval, count and source address;
		// snooping enable, response and timeout fields are left unset.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Integer ipv6MldGlobalQueryInterval=Integer.parseInt(request.getParameter("ipv6MldGlobalQueryInterval"));
		String ipv6MldGlobalSourceIP=request.getParameter("ipv6MldGlobalSourceIP");
		Integer ipv6MldGlobalCount=Integer.parseInt(request.getParameter("ipv6MldGlobalCount"));
		Integer ipv6MldGlobalPacket=Integer.parseInt(request.getParameter("ipv6MldGlobalPacket"));
		IgmpConfig igmpConfig=new IgmpConfig();
		// ipv6MldGlobalPacket 0 disables the query packet and any other value enables it.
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
		// Returns the MLD global settings in an IgmpConfig.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		IgmpConfig igmpConfig=oltService.getIPV6MldGlobalConfig(ip,oltMac);
		return igmpConfig;
	}
	
	
	@RequestMapping(value="/getIpv6ContentTable")
	@ResponseBody
	public Map<String, List<?>> getIpv6ContentTable(HttpServletRequest request){
		// Returns the IPv6 address map as the service builds it.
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
		// ipv6VlanIp is used as the VLAN id and must be numeric, as must the prefix length.
		Integer ipv6VlanIp=Integer.parseInt(request.getParameter("ipv6VlanIp"));
		String ipv6Address=request.getParameter("ipv6Address");
		Integer ipv6AddressPre=Integer.parseInt(request.getParameter("ipv6AddressPre"));
		Integer actionValue=Integer.parseInt(request.getParameter("Action"));
		IPV6Info info=new IPV6Info();
		info.setVlanId(ipv6VlanIp);
		info.setIpv6Address(ipv6Address);
		info.setIpv6AddressPre(ipv6AddressPre);
		// Action 1 adds and anything else deletes, with the same service call in both branches.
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
		// Returns the DHCPv6 relay map.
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
		// Action 1 adds and any other value deletes; the relay object is passed alone, not in a
		// list.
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
		// Returns the DHCPv6 bindings.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		List<DHCPV6Bind> dhcpv6Bind=oltService.getDhcpv6BindInfoTable(ip,oltMac);
		return dhcpv6Bind;
	}

	@RequestMapping(value="/getDhcpv6ServerTable")
	@ResponseBody
	public Map<String, List<?>> getDhcpv6ServerTable(HttpServletRequest request){
		// Returns the DHCPv6 server map.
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
		// An absent or empty preference is sent as the text -1.
		if(preferenceValue != null && !preferenceValue.isEmpty()){
			info.setPreferenceValueString(preferenceValue);
		}else{
			info.setPreferenceValueString("-1");
		}
		if(dhcpv6ServerRapidCommit == 0){
			info.setRapidCommit(Enable.DISABLE);
		}else{
			info.setRapidCommit(Enable.ENABLE);
		}
		// Here Action works as an on/off switch: 1 enables DHCPv6 service on the VLAN and any
		// other value disables it.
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
		// Looks the pools up by MAC alone.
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
			// serverPoolAction is read as an integer and removed before toBean, then converted by
			// Action.getAction.
			int action=jsonObject.getInt("serverPoolAction");
			jsonObject.remove("serverPoolAction");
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
			// Each element is converted by toBean as it stands and the list is sent with ip and
			// oltMac.
			RIPngEnableConfig info=(RIPngEnableConfig)JSONObject.toBean(jsonObject,RIPngEnableConfig.class);
			RIPngEnableList.add(info);
		}
		oltService.setRIPngEnable(ip,oltMac,RIPngEnableList);
		return true;
	}
	
	@RequestMapping(value="/getIpv6Content2")
	@ResponseBody
	public List<IPV6Info> getIpv6Content2(HttpServletRequest request){
		// Returns the second IPv6 address listing as a plain list.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		return oltService.getIpv6Content2(ip,oltMac);
	}
	
	@RequestMapping(value="/getRdnssTable")
	@ResponseBody
	public List<RdnssCfg> getRdnssTable(@Param("oltMac") String oltMac){
		// Returns the RDNSS settings, looked up by MAC alone.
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
			// RDNSS entries are converted by toBean as they stand.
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
			// ripngInterSplitHorizon is removed before toBean and converted by Horizon.getHorizon
			// after a numeric parse.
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
		// Mapped at /getPortString but backed by getPortString2, not the getPortString service
		// call used by getGroupTable.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		List<String> portList=oltService.getPortString2(ip,oltMac);
		return portList;
	}
	
	@RequestMapping(value="/getlacpTable2")
	@ResponseBody
	public Map<String,List<?>> getlacpTable2(HttpServletRequest request){
		// Same channelList and portList shape as getGroupTable, but the port names come from
		// getPortString2.
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		Map<String,List<?>> map=new HashMap<String,List<?>>();
		List<PortChannelGroupInfo> channelGroupList=oltService.getGroupTable(ip,oltMac);
		List<String> portList=oltService.getPortString2(ip,oltMac);
		map.put("channelList",channelGroupList);
		map.put("portList", portList);
		return map;
	}
	
	@RequestMapping(value="/getDynamicLacpGlobalInformation")
	@ResponseBody
	public DynamicLacpGlobalInfo getDynamicLacpGlobalInformation(HttpServletRequest request){
		// Returns the dynamic LACP global settings, looked up by MAC alone.
		String oltMac=request.getParameter("oltMac");
		return oltService.getDynamicLacpGlobalInformation(oltMac);
	}
	
	@RequestMapping(value="/getDynamicLacpChannelGroupTable")
	@ResponseBody
	public List<PortChannelGroupInfo> getDynamicLacpChannelGroupTable(HttpServletRequest request){
		// Returns the dynamic LACP channel groups.
		String oltMac=request.getParameter("oltMac");
		return oltService.getDynamicLacpChannelGroupTable(oltMac);
	}
	
	@RequestMapping(value="/getChannelGroupPortInformation")
	@ResponseBody
	public List<ChannelGroupPortInfo> getChannelGroupPortInformation(HttpServletRequest request){
		// Returns per-port channel group information.
		String oltMac=request.getParameter("oltMac");
		return oltService.getChannelGroupPortInformation(oltMac);
	}
	
	@RequestMapping(value="/getLinkAggregationInformation")
	@ResponseBody
	public List<LinkAggregationInfo> getLinkAggregationInformation(HttpServletRequest request){
		// Returns the link aggregation entries.
		String oltMac=request.getParameter("oltMac");
		return oltService.getLinkAggregationInformation(oltMac);
	}
	
	@RequestMapping(value="/setDynamicLacpGlobalConfiguration")
	@ResponseBody
	public boolean setDynamicLacpGlobalConfiguration(HttpServletRequest request){
		// Only the system priority is set on a new LinkAggregationInfo, and it must be numeric.
		LinkAggregationInfo info=new LinkAggregationInfo();
		String oltMac=request.getParameter("oltMac");
		String systemPriority=request.getParameter("systemPriority");
		info.setSystemPriority(Integer.parseInt(systemPriority));
		oltService.setDynamicLacpGlobalConfiguration(oltMac,info);
		return true;
	}
	
	@RequestMapping(value="/setDynamicLacpGroupConfiguration")
	@ResponseBody
	public boolean setDynamicLacpGroupConfiguration(HttpServletRequest request){
		PortChannelGroupInfo info=new PortChannelGroupInfo();
		String oltMac=request.getParameter("oltMac");
		// channelGroupIdSelect, loadBalanceSelect and portChannelType must be numeric. The load
		// balance code goes through PortChannelBalance.getPortChannelBalance instead of the if
		// chain used by setGroupTable.
		String portChannelGroupIndex=request.getParameter("channelGroupIdSelect");
		String loadBalanceSelect=request.getParameter("loadBalanceSelect");
		String portChannelType=request.getParameter("portChannelType");
		info.setPortChannelGroupIndex(Integer.parseInt(portChannelGroupIndex));
		info.setPortChannelLoadBalance(PortChannelBalance.getPortChannelBalance(Integer.parseInt(loadBalanceSelect)));
		info.setPortChannelType(Integer.parseInt(portChannelType));
		oltService.setDynamicLacpGroupConfiguration(oltMac, info);
		return true;
	}
	
	@RequestMapping(value="/getDynamicLacpPortConfiguration")
	@ResponseBody
	public List<DynamicLACPPortInfo> getDynamicLacpPortConfiguration(HttpServletRequest request){
		// Returns the dynamic LACP port settings.
		String oltMac=request.getParameter("oltMac");
		return oltService.getDynamicLacpPortConfiguration(oltMac);
	}
	
	@RequestMapping(value="/setDynamicLacpPortConfiguration")
	@ResponseBody
	public boolean setDynamicLacpPortConfiguration(HttpServletRequest request){
		String oltMac=request.getParameter("oltMac");
		// dynamicLacpPortList is passed on as the raw JSON string; parsing is left to the service.
		String dynamicLacpPortList=request.getParameter("dynamicLacpPortList");
		oltService.setDynamicLacpPortConfiguration(oltMac, dynamicLacpPortList);
		return true;
	}
	
	@RequestMapping(value="/getDUIDTable")
	@ResponseBody
	public List<DHCPv6DUID> getDHCPv6DUIDTable(@Param("oltMac") String oltMac){
		// Returns the DHCPv6 DUID entries, looked up by MAC alone.
		List<DHCPv6DUID> list=oltService.getDHCPv6DUIDTable(oltMac);
		return list;
	}
	
	@RequestMapping(value="/setDhcpv6DUIDTable")
	@ResponseBody
	public boolean setDhcpv6DUIDTable(HttpServletRequest request){
		String ip=request.getParameter("Ip");
		String oltMac=request.getParameter("oltMac");
		// Type and Action must be numeric. The action stays a plain integer on DHCPv6DUID instead
		// of an enum, and the enterprise and identifier are copied as text.
		Integer dhcpv6DuidType=Integer.parseInt(request.getParameter("dhcpv6DuidType"));
		String dhcpv6DuidEnterprise=request.getParameter("dhcpv6DuidEnterprise");
		String dhcpv6DuidIdentifier=request.getParameter("dhcpv6DuidIdentifier");
		Integer dhcpv6DuidAction=Integer.parseInt(request.getParameter("Action"));
		DHCPv6DUID info=new DHCPv6DUID();
		info.setDhcpv6DuidType(dhcpv6DuidType);
		info.setDhcpv6DuidEnterprise(dhcpv6DuidEnterprise);
		info.setDhcpv6DuidIdentifier(dhcpv6DuidIdentifier);
		info.setDhcpv6DuidAction(dhcpv6DuidAction);
		oltService.setDhcpv6DUIDTable(ip,info,oltMac);
		return true;
	}
	
	@RequestMapping(value="/getDHCPv6DUIDConfiguration")
	@ResponseBody
	public List<DHCPv6DUID> getDHCPv6DUIDConfiguration(@Param("oltMac") String oltMac){
		// Returns the DUID configuration entries from a separate service call.
		List<DHCPv6DUID> list=oltService.getDHCPv6DUIDConfiguration(oltMac);
		return list;
	}
	
	@RequestMapping(value="/getUplinkPortOpticalTransceiverTable")
	@ResponseBody
	public List<OpticalTransceiverInfo> getUplinkPortOpticalTransceiverTable(@Param("oltMac") String oltMac){
		// Returns uplink transceiver readings, looked up by MAC alone.
		List<OpticalTransceiverInfo> list=oltService.getUplinkPortOpticalTransceiverTable(oltMac);
		return list;
	}
	
	@RequestMapping(value="/getIpv6EnableCpldSupport")
	@ResponseBody
	public int getIpv6EnableCpldSupport(@Param("oltMac") String oltMac){
		// Returns the service's integer directly as the response body.
		int cpldSupport=oltService.getIpv6EnableCpldSupport(oltMac);
		return cpldSupport;
	}
	
}
