package com.ixvitia.controller;

import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanQinQ;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed;
import com.ixvitia.common.bo.eqm.enums.Enable;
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
 * Handlers under /olt read request parameters, most of them Ip and oltMac, and pass them on to
 * oltService. A boolean true only means no exception was thrown, not that the device accepted the
 * change.
 */
@Controller
@RequestMapping("/olt")
public class oltController {

	@Autowired
	oltServiceInterface oltService;
	
	// Last known configuration per OLT MAC, used to send only changed entries
	private Map<String, List<SniPortInfo>> oldUplinkConfigInfos = new HashMap<String, List<SniPortInfo>>();
	private Map<String, List<PonPortConfig>> oldPonCfgInfos = new HashMap<String, List<PonPortConfig>>();
	private Map<String, List<RstpPortInfo>> oldRstpPortConfigInfos = new HashMap<String, List<RstpPortInfo>>();
	
	@RequestMapping(value = "/status")
	@ResponseBody
	public Map<String, List<?>>  deviceStatus(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String, List<?>> deviceStatusMap = oltService.deviceStatus(ip, oltMac);
		return deviceStatusMap;
	}
	
	@RequestMapping(value = "/infor")
	@ResponseBody
	public MduSystemInfo  getDeviceInfor(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		MduSystemInfo deviceInfor = oltService.getDeviceInfor(ip, oltMac);
		return deviceInfor;
	}
	
	@RequestMapping(value = "/editSysName")
	@ResponseBody
	public boolean  setSysName(HttpServletRequest request){
		String sysName = request.getParameter("sysName");
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		oltService.setSysName(sysName, ip, oltMac);
		return true;
	}
	
	@RequestMapping(value = "/vlan")
	@ResponseBody
	public List<VlanConfigInfo>  getVlanTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<VlanConfigInfo> vlanConfigInfo = oltService.getVlanTable(ip, oltMac);
		return vlanConfigInfo;
	}
	
	@RequestMapping(value = "/vlanAddOrModify")
	@ResponseBody
	public boolean  addOrModifyVlan(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String vlanId = request.getParameter("VlanId");
		String desc = request.getParameter("Desc");
		// Integer.parseInt throws NumberFormatException on a missing or non-numeric Option or
		// VlanId, so the service is never called.
		int option = Integer.parseInt(request.getParameter("Option"));
		oltService.addOrModifyVlan(Integer.parseInt(vlanId), desc, ip , option, oltMac);
		return true;
	}
	
	@RequestMapping(value = "/vlanDelete")
	@ResponseBody
	public boolean  deleteVlan(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String vlanId = request.getParameter("VlanId");
		oltService.deleteVlan(Integer.parseInt(vlanId), ip, oltMac);
		return true;
	}
	
	@RequestMapping(value = "/vlanPort")
	@ResponseBody
	public Map<String, List<?>>  getVlanPortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Map<String, List<?>> vlanPortTable = oltService.getVlanPortTable(ip, oltMac);
		return vlanPortTable;
	}
	
	@RequestMapping(value = "/editVlanPort")
	@ResponseBody
	public boolean setVlanPortTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String tagStr = request.getParameter("Tag");
		String UntagStr = request.getParameter("Untag");
		// VlanId and PortNum must be numeric. Tag and Untag are passed on as raw strings.
		int vlanId = Integer.parseInt(request.getParameter("VlanId"));
		int portNum = Integer.parseInt(request.getParameter("PortNum"));
		oltService.setVlanPortTable(vlanId, portNum, tagStr, UntagStr, ip, oltMac);
		return true;
	}
	
	@RequestMapping(value = "/qinqTable")
	@ResponseBody
	public List<VlanQinQ>  getQinqTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<VlanQinQ> VlanQinQTables = oltService.getQinqTable(ip, oltMac);
		return VlanQinQTables;
	}
	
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
		
		// The service takes a list, so the single entry is wrapped. It is added before its fields
		// are set, which works because the list holds the same object.
		List<VlanQinQ> vlanQinQList = new ArrayList<VlanQinQ>();
		VlanQinQ vlanQinQ = new VlanQinQ();
		vlanQinQList.add(vlanQinQ);
		vlanQinQ.setQinqPortId(Integer.parseInt(portId));
		vlanQinQ.setQinqCVlanId(cVlan);
		vlanQinQ.setQinqSVlanId(Integer.parseInt(sVlan));
		vlanQinQ.setQinqModeSelect(QinqMode.getQinqMode(Integer.parseInt(qinqStatus)));
		// Option 1 adds and 2 deletes. Any other value sends nothing and the handler still returns
		// true.
		if(Integer.parseInt(option) == 1){
			vlanQinQ.setQinqAction(Action.ADD);
			oltService.setQinqTable(ip, vlanQinQList, "ADD", oltMac);
		}else if(Integer.parseInt(option) == 2){
			vlanQinQ.setQinqAction(Action.DELETE);
			// Id is read only for a delete. A missing or non-numeric Id throws, and no delete is
			// sent.
			Long id = Long.parseLong(request.getParameter("Id"));
			vlanQinQ.setId(id);
			oltService.setQinqTable(ip, vlanQinQList, "DELETE", oltMac);
		}
		
		return true;
	}
	
	@RequestMapping(value = "/getP2PTable")
	@ResponseBody
	public List<VlanConfigInfo>  getP2PTable(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		List<VlanConfigInfo> vlanConfigInfos = oltService.getP2PTable(oltMac);
		return vlanConfigInfos;
	}
	
	@RequestMapping(value = "/setP2PVlan")
	@ResponseBody
	public boolean setP2PVlan(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		// The action code travels in the id field of the VlanConfigInfo sent to the service.
		long action = Long.parseLong(request.getParameter("action"));
		int vlanId = Integer.parseInt(request.getParameter("vlanId"));
		VlanConfigInfo info = new VlanConfigInfo();
		info.setVlanId(vlanId);
		info.setId(action);
		oltService.setP2PVlan(info,oltMac);
		return true;
	}
	
	@RequestMapping(value = "/getUplinkInforTable")
	@ResponseBody
	public List<LinkPortFlowInfo>  getUplinkInforTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<LinkPortFlowInfo> linkPortFlowInfos = oltService.getUplinkInforTable(ip, oltMac);
		return linkPortFlowInfos;
	}

	@RequestMapping(value = "/clearTraffic")
	@ResponseBody
	public boolean clearTraffic(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		String type = request.getParameter("Type");
		oltService.clearTraffic(type, oltMac);
		return true;
	}
	
	@RequestMapping(value = "/getUplinkConfigTable")
	@ResponseBody
	public Map<String, List<?>> getUplinkConfigTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<SniPortInfo> uplinkConfigInfos = oltService.getUplinkConfigTable(ip, oltMac);
		// The VLAN ids are returned next to the uplink rows so the page can offer them as choices.
		List<VlanConfigInfo> vlanList = oltService.getVlanTable(ip, oltMac);
		List<Integer> vlanIdList = new ArrayList<Integer>();
		for(VlanConfigInfo info : vlanList){
			vlanIdList.add(info.getVlanId());
		}
		Map<String, List<?>> map = new HashMap<String, List<?>>();
		map.put("vlanId", vlanIdList);
		map.put("uplink", uplinkConfigInfos);
		// The list just read becomes the baseline that setUplinkConfigTable and
		// setG2UplinkConfigTable diff against. A save for this oltMac is only reduced to changed
		// entries if a load came before it.
		oldUplinkConfigInfos.put(oltMac, uplinkConfigInfos);
		return map;
	}
	
	@RequestMapping(value = "/setUplinkConfigTable")
	@ResponseBody
	public boolean setUplinkConfigTable(HttpServletRequest request){
		List<SniPortInfo> sniInfoList = new ArrayList<SniPortInfo>();
		List<SniPortInfo> newInfos = new ArrayList<SniPortInfo>();
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String uplinkList = request.getParameter("uplinkList");
		JSONArray json = JSONArray.fromObject(uplinkList);
		for(int i = 0; i < json.size(); i++){
			SniPortInfo sniInfo = new SniPortInfo();
			JSONObject object = json.getJSONObject(i);
			sniInfo.setUpLinkPortIndex(object.getInt("upLinkPortIndex"));
			sniInfo.setUpLinkPortDescr(object.getString("upLinkPortDescr"));
			sniInfo.setUpLinkPortDescr2(object.getString("upLinkPortDescr2"));
			// Any value other than exactly "ENABLE" becomes DISABLE. A missing key makes getString
			// throw before anything is sent.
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
			// speedType 1 and any value not listed keep speed 1, duplex 1. For example, speedType
			// 4 gives speed 3, duplex 3, and speedType 9 gives speed 4, duplex 1. Several
			// speedTypes share a speed and differ only in duplex.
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
			// The combined speedType is stored as well, and the change check compares this value
			// rather than the derived speed and duplex.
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
		// With no cached baseline for this oltMac, every submitted entry counts as changed and is
		// sent.
		List<SniPortInfo> oldInfos = oldUplinkConfigInfos.get(oltMac);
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
				// An entry counts as unchanged only if some cached entry matches it on port index
				// and every compared field. upLinkPortDescr is not compared, so an entry that
				// differs only there is not sent. getString never yields null here, so
				// newDesc2.equals cannot fail on the new side.
				if(newPonIndex == oldPonIndex && newDesc2.equals(oldDesc2) && newStatus == oldStatus && newSpeed == oldSpeed && newFlow == oldFlow
						&& newIsolate == oldIsolate && newPvid == oldPvid && newBcStrom == oldBcStrom && newMCStrom == oldMCStrom && newUCStrom == oldUCStrom
						&& oldIngressRate == newIngressRate && oldEgressRate == newEgressRate && newMacLimit == oldMacLimit){
					isAdd = false;
					break;
				}
			}
			if(isAdd) newInfos.add(newInfo);
		}
		// The baseline is replaced with only the entries just sent, not the full submitted list. A
		// second save without a fresh load compares against that subset, so entries left out of it
		// count as changed again. The baseline is also updated before the service call, so it
		// changes even if that call throws.
		oldUplinkConfigInfos.put(oltMac, newInfos);
		oltService.setUplinkConfigTable(ip, newInfos, oltMac);
		return true;
	}
	
	/**
	 * Same parse-and-diff as setUplinkConfigTable, but it takes no Ip and derives no speed or
	 * duplex. It shares the same baseline map keyed by oltMac.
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
			// Only the combined code is stored; PortSpeed and DuplexMode are left unset on these
			// entries.
			int speedType = object.getInt("speedType");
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
		oldUplinkConfigInfos.put(oltMac, newInfos);
		oltService.setG2UplinkConfigTable(newInfos, oltMac);
		return true;
	}
	
}
