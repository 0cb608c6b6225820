package com.ixvitia.controller;
import com.ixvitia.common.bo.cm.onu.onuRecievePower;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.service.oltServiceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/olt")
public class oltController {

	@Autowired
	oltServiceInterface oltService;

	// Last known uplink / PON port settings per OLT MAC, used to send only changed entries
	private Map<String, List<SniPortInfo>> oldUplinkConfigInfos = new HashMap<>();
	private Map<String, List<PonPortConfig>> oldPonCfgInfos = new HashMap<>();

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
		oldUplinkConfigInfos.put(oltMac,newInfos);
		oltService.setEponLowUplinkConfigTable(newInfos,oltMac);
		return true;
	}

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
		oldUplinkConfigInfos.put(oltMac,newInfos);
		oltService.setEponMinUplinkConfigTable(newInfos,oltMac);
		return true;
	}

	@RequestMapping("/getPonRecievePower")
	@ResponseBody
	public List<onuRecievePower> getPonRecievePower(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		Integer pon = Integer.parseInt(request.getParameter("Pon"));
		return oltService.getPonRecievePower(pon,oltMac);
	}

	@RequestMapping("/getPonInforTable")
	@ResponseBody
	public List<LinkPortFlowInfo> getPonInforTable(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return oltService.getPonInforTable(ip,oltMac);
	}

	@RequestMapping("/getPonOptical")
	@ResponseBody
	public List<PonPortTransceiver> getPonOptical(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		return oltService.getPonOptical(oltMac);
	}


	@SuppressWarnings("unchecked")
	@RequestMapping("/getPonConfigTable")
	@ResponseBody
	public Map<String,List<?>> getPonConfigTable(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String getPonCfgByDeviceType = request.getParameter("getPonCfgByDeviceType");
		Map<String,List<?>> map ;
		if(getPonCfgByDeviceType.equals("1"))
		{
			map = oltService.getGPonConfigInfo(oltMac);
		}else{
			map = oltService.getPonConfigTable(ip,oltMac);
		}

		oldPonCfgInfos.put(oltMac,(List<PonPortConfig>)map.get("ponConfigList"));
		return map;
	}


	@RequestMapping("/setPonConfigTable")
	@ResponseBody
	public boolean setPonConfigTable(HttpServletRequest request)
	{
		List<PonPortConfig> ponPortInfoList = new ArrayList<>();
		List<PonPortConfig> newInfos = new ArrayList<>();
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String ponInfoList = request.getParameter("ponInfoList");
		String getPonCfgByDeviceType = request.getParameter("getPonCfgByDeviceType");
		JSONArray json = JSONArray.fromObject(ponInfoList);
		for(int i=0;i<json.size();i++)
		{
			PonPortConfig ponInfo = new PonPortConfig();
			JSONObject object = json.getJSONObject(i);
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
		oldPonCfgInfos.put(oltMac,newInfos);
		if(getPonCfgByDeviceType.equals("1"))
				oltService.setGPonConfigInfo(newInfos,oltMac);
		else
			oltService.setPonConfigTable(ip,newInfos,oltMac);
		return true;

	}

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

		oldPonCfgInfos.put(oltMac,newInfos);
		oltService.setEponMiniPonConfigTable(newInfos,oltMac);
		return true;
	}

	@RequestMapping("/getMacAddressTable")
	@ResponseBody
	public List<MacLearningInfo> getMacAddressTable(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
		return oltService.getMacAddressTable(ip,oltMac);
	}

	@RequestMapping("/setMacAgingTime")
	@ResponseBody
	public boolean setMacAgingTime(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String agingTime = request.getParameter("AgingTime");
		oltService.setMacAgingTime(ip,agingTime,oltMac);
		return true;
	}


	@RequestMapping("/getMacAgingTime")
	@ResponseBody
	public MacAgingTime getMacAgingTime(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
		MacAgingTime macAgingTime = oltService.getMacAgingTime(ip,oltMac);
		macAgingTime.setNe(null);
		return macAgingTime;
	}

}
