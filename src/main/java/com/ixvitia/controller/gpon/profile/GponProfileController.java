/*
 * Exposes HTTP endpoints under /gponProfile that read and write the GPON profile tables of one
 * OLT, chosen by the oltMac parameter. Read endpoints pass oltMac, and for per-profile tables a
 * profile id or PON value, straight to the injected GponProfileServiceInterface and return its
 * list as the response body. Most write endpoints take a JSON array string in list, turn each
 * element into a bean with json-lib, and pass the finished list to the matching service setter in
 * a single call. Where a bean field is enum-typed, its int code is read and removed from the JSON
 * first, and the enum is set on the bean after toBean. The controller holds no state beyond the
 * injected service.
 */
package com.ixvitia.controller.gpon.profile;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPNameInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServicePortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.privateProfile.GponPrivateInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponIpHostConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GPONIndexInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponAllProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponBindProfileCfg;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateMisc;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateSIPInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPOTSSipUserParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPotsParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPSpeedLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPiMacTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.service.gpon.impl.GponProfileServiceInterface;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/gponProfile")
public class GponProfileController {
	/**
	 * Sole collaborator: every handler except setProfileId delegates its read or write to this
	 * service, and the controller keeps no other field.
	 */
	@Autowired
	GponProfileServiceInterface profileService;
	
	

	@RequestMapping("/setProfileId")
	@ResponseBody 
	public boolean setProfileId(HttpServletRequest request){
		String oltMac =request.getParameter("oltMac");	 
		
		
		return true;
	}
	
//getGponOnuProfile
	@RequestMapping("/getOnuProTable")
	@ResponseBody	
	public List<OnuProfileCfgInfo> getOnuProfile(@Param("oltMac")String oltMac){
		// The service's list is returned untouched, with no filtering or conversion here, so
		// whatever the service yields is exactly what the client receives.
		List<OnuProfileCfgInfo> list =profileService.getGponOnuProfile(oltMac);
		
		return list;
	}
	

/**
 * setGponOnuProfile
 */
	@RequestMapping("/setOnuProTable")
	@ResponseBody	
	public boolean setGponOnuProfile(@Param("oltMac")String oltMac,@Param("list")String list){
	
		// Parses the list string into a JSON array. A string that is not valid JSON makes
		// fromObject throw, so no bean reaches the service. An empty array "[]" skips the loop and
		// passes an empty list on.
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<OnuProfileCfgInfo> onuProList= new ArrayList<OnuProfileCfgInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			// Each array element is rewrapped as a JSONObject so toBean can read it; an element
			// that is not an object, such as a bare number, fails here.
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// toBean fills a new OnuProfileCfgInfo from keys whose names match bean properties; no
			// key is removed first, so every field must be of a type toBean converts without help.
			OnuProfileCfgInfo info=(OnuProfileCfgInfo) JSONObject.toBean(jsonObject,OnuProfileCfgInfo.class);
			onuProList.add(info);
		}

		 // The list keeps the array order and is sent in one call, so the service gets the whole
		 // batch at once rather than row by row.
		 profileService.setGponOnuProfile(oltMac,onuProList);
		 
		// The reply is the constant true once the service call returns; a parse error or an
		// exception from the service propagates instead of yielding false.
		return true;
	}
	
	@RequestMapping("/getDbaProTable")
	@ResponseBody	
	public List<OnuDbaProfileCfgInfo> getGponDbaProfile(@Param("oltMac")String oltMac){
		// Returns the DBA profile rows of the OLT as the service supplies them.
		List<OnuDbaProfileCfgInfo> list =profileService.getGponDbaProfile(oltMac);		
		return list;
	}
		@RequestMapping("/setDbaProTable")
		@ResponseBody	
		public boolean setGponOnuDbaProfile(@Param("oltMac")String oltMac,@Param("list")String list){
		
			// Uses the same whole-batch conversion as setGponOnuProfile: no key is removed, so
			// each DBA element is copied by toBean exactly as sent.
			JSONArray jsonArray= JSONArray.fromObject(list);
			List<OnuDbaProfileCfgInfo> dbaProList= new ArrayList<OnuDbaProfileCfgInfo>();
			for (int i = 0; i < jsonArray.size(); i++) {
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				OnuDbaProfileCfgInfo info=(OnuDbaProfileCfgInfo) JSONObject.toBean(jsonObject,OnuDbaProfileCfgInfo.class);
				dbaProList.add(info);
			}
		
			 // The batch goes to the DBA setter of the service in array order, and true follows
			 // once that call returns.
			 profileService.setGponOnuDbaProfile(oltMac,dbaProList);
			 
			return true;
		}
	
	@RequestMapping("/getTrafficProTable")
	@ResponseBody	
	public List<TrafficProfileCfgInfo> getGponTrafficProfile(@Param("oltMac")String oltMac){
		// Returns the traffic profile rows of the OLT unchanged.
		List<TrafficProfileCfgInfo> list =profileService.getGponTrafficProfile(oltMac);
		return list;
	}
	
		@RequestMapping("/setTrafficProTable")
		@ResponseBody	
		public boolean setGponTrafficProfile(@Param("oltMac")String oltMac,@Param("list")String list){
		
			// Traffic profile elements go through toBean with all keys intact, one bean per
			// element, before the single service call.
			JSONArray jsonArray= JSONArray.fromObject(list);
			List<TrafficProfileCfgInfo> trafficProList= new ArrayList<TrafficProfileCfgInfo>();
			for (int i = 0; i < jsonArray.size(); i++) {
				JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				TrafficProfileCfgInfo info=(TrafficProfileCfgInfo) JSONObject.toBean(jsonObject,TrafficProfileCfgInfo.class);
				trafficProList.add(info);
			}
		
			 profileService.setGponTrafficProfile(oltMac,trafficProList);
			 
			return true;
		}
	
	//line	

	@RequestMapping("/getLineNamePro")
	@ResponseBody	
	public List<GponLPNameInfo> getLineNamePro(@Param("oltMac")String oltMac){
		// Line profile names are fetched for the whole OLT; the tables below that belong to a line
		// profile also take a profileId.
		List<GponLPNameInfo> list =profileService.getLineNamePro(oltMac);
		return list;
	}
	
	@RequestMapping("/getLinePTcontPro")
	@ResponseBody	
	public List<GponLPTcontInfo> getLinePTcontPro(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// profileId stays a String here and is handed to the service as given, so any parsing or
		// checking of it happens in the service.
		List<GponLPTcontInfo> list =profileService.getLinePTcontPro(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setLinePTcontPro")
	@ResponseBody
	public boolean setLinePTcontPro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		// T-CONT rows are converted without pulling out action or any other key, unlike the
		// gemport and service setters that follow.
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponLPTcontInfo> linePTcontProList= new ArrayList<GponLPTcontInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GponLPTcontInfo info=(GponLPTcontInfo) JSONObject.toBean(jsonObject,GponLPTcontInfo.class);
			linePTcontProList.add(info);
		}
	
		 profileService.setLinePTcontPro(oltMac,linePTcontProList);
		 
		return true;
	}
	
	@RequestMapping("/getLineGemPro")
	@ResponseBody	
	public List<GponLPGemportInfo> getLineGemPro(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the gemport rows of one line profile of the OLT.
		List<GponLPGemportInfo> list =profileService.getLineGemPro(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setLineGemPro")
	@ResponseBody
	public boolean setLineGemPro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponLPGemportInfo> lineGemProList= new ArrayList<GponLPGemportInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// getInt throws when action is absent or not numeric. Every gemport element must
			// therefore carry an action code, or the whole request fails before the service is
			// called.
			int action=jsonObject.getInt("action");
			int state=0;
			// state is only sent with action 1
			if(action==1){
				// Example: {"action":1,"state":1} gives state 1 here. With action 2, state is
				// never read and keeps the default 0, so any state value in the JSON is ignored.
				state = jsonObject.getInt("state");
			}
			
			// enum-typed fields are removed before toBean and set from their int codes
			jsonObject.remove("action");
			// Removing state even when it was not sent is harmless, because remove on an absent
			// key simply does nothing.
			jsonObject.remove("state");
			GponLPGemportInfo info=(GponLPGemportInfo) JSONObject.toBean(jsonObject,GponLPGemportInfo.class);
			// Trace: action 1 with state 0 sets DISABLE, and state 1 sets ENABLE. Action 1 with
			// any other state, say 5, or any action other than 1, leaves the bean's state
			// untouched at its own default.
			if(action==1){
				if(state==0){
					info.setState(Enable.DISABLE);
				}else if(state==1){
					info.setState(Enable.ENABLE);
				}
			}
			// Action is applied after toBean, so the enum comes from the saved int code through
			// Action.getAction and not from the JSON.
			info.setAction(Action.getAction(action));
			lineGemProList.add(info);
			
		}
	
		 // Every converted gemport row, whatever its action, goes to the service in one list.
		 profileService.setLineGemPro(oltMac,lineGemProList);
		 
		return true;
	}
	/**
	 *  getLineSrvPro
	 */
	@RequestMapping("/getLineSrvPro")
	@ResponseBody	
	public List<GponLPServiceInfo> getLineSrvPro(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the service rows of one line profile unchanged.
		List<GponLPServiceInfo> list =profileService.getLineSrvPro(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setLineSrvPro")
	@ResponseBody
	public boolean setLineSrvPro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponLPServiceInfo> lineSrvProList= new ArrayList<GponLPServiceInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// The action code is read before its key is removed, because afterwards it is gone
			// from the object; a missing or non-numeric action fails the request.
			int action=jsonObject.getInt("action");
			
		
			jsonObject.remove("action");
		
			GponLPServiceInfo info=(GponLPServiceInfo) JSONObject.toBean(jsonObject,GponLPServiceInfo.class);
			// The enum action is set from the saved code after conversion, and the rest of the
			// element comes from toBean.
			info.setAction(Action.getAction(action));
			lineSrvProList.add(info);
			
		}
	
		 profileService.setLineSrvPro(oltMac,lineSrvProList);
		 
		return true;
	}
	/**
	 * getLineSrvPortPro
	 */
	@RequestMapping("/getLineSrvPortPro")
	@ResponseBody	
	public List<GponLPServicePortInfo> getLineSrvPortPro(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the service port rows of one line profile unchanged.
		List<GponLPServicePortInfo> list =profileService.getLineSrvPortPro(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setLineSrvPortPro")
	@ResponseBody
	public boolean setLineSrvPortPro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponLPServicePortInfo> lineSrvPortProList= new ArrayList<GponLPServicePortInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Action is handled as in setLineSrvPro: the code is read, the key is removed, and the
			// enum is set after toBean.
			int action=jsonObject.getInt("action");
			
		
			jsonObject.remove("action");
		
			GponLPServicePortInfo info=(GponLPServicePortInfo) JSONObject.toBean(jsonObject,GponLPServicePortInfo.class);
			info.setAction(Action.getAction(action));
			lineSrvPortProList.add(info);
			
		}
	
		 profileService.setLineSrvPortPro(oltMac,lineSrvPortProList);
		 
		return true;
	}
	
	/*getLineMulVlanPro*/
	@RequestMapping("/getLineMulVlanPro")
	@ResponseBody	
	public List<GponLPMulVlanInfo> getLineMulVlanPro(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the multicast VLAN rows of one line profile unchanged.
		List<GponLPMulVlanInfo> list =profileService.getLineMulVlanPro(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setLineMulVlanPro")
	@ResponseBody
	public boolean setLineMulVlanPro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponLPMulVlanInfo> lineMulVlanProList= new ArrayList<GponLPMulVlanInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Multicast VLAN rows follow the same read, remove, set order for action. Changing
			// that order would either lose the code or hand toBean the raw int.
			int action=jsonObject.getInt("action");
			
		
			jsonObject.remove("action");
		
			GponLPMulVlanInfo info=(GponLPMulVlanInfo) JSONObject.toBean(jsonObject,GponLPMulVlanInfo.class);
			info.setAction(Action.getAction(action));
			lineMulVlanProList.add(info);
			
		}
	
		 profileService.setLineMulVlanPro(oltMac,lineMulVlanProList);
		 
		return true;
	}
	
	
	
	//service Profile
	@RequestMapping("/getServicePro")
	@ResponseBody
	public List<GponSPInfo> getServicePro(@Param("oltMac")String oltMac){
		// Service profiles are listed per OLT without a profile id; the port VLAN, multicast strip
		// and IP host tables below are per profile.
		List<GponSPInfo> list=profileService.getServicePro(oltMac);
		return list;
	}
	
	@RequestMapping("/setServicePro")
	@ResponseBody
	public boolean setServicePro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponSPInfo> ServiceProList= new ArrayList<GponSPInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Service profile elements keep all their keys and are copied by toBean with no enum
			// handling.
			GponSPInfo info=(GponSPInfo) JSONObject.toBean(jsonObject,GponSPInfo.class);
			ServiceProList.add(info);
		}
	
		 profileService.setServicePro(oltMac,ServiceProList);
		 
		return true;
	}
	
	@RequestMapping("/getServicePortVlanTable")
	@ResponseBody
	public List<GponSPPortVlanInfo> getServicePortVlanTable(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// The endpoint path says getServicePortVlanTable, but the service method is
		// getPortVlanTable; the profile id passes through as a String.
		List<GponSPPortVlanInfo> list=profileService.getPortVlanTable(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setServicePortVlan")
	@ResponseBody
	public boolean setServicePortVlanTable(@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponSPPortVlanInfo> ServicePortVlanList= new ArrayList<GponSPPortVlanInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Port VLAN rows need a numeric action, which is taken out before toBean and restored
			// as an enum on the bean.
			int action=jsonObject.getInt("action");
			
		
			jsonObject.remove("action");
		
			GponSPPortVlanInfo info=(GponSPPortVlanInfo) JSONObject.toBean(jsonObject,GponSPPortVlanInfo.class);
			info.setAction(Action.getAction(action));
			
			ServicePortVlanList.add(info);
		}
	
		 // The batch goes to setGponSPPortVlanInfo, whose name differs from the endpoint path
		 // setServicePortVlan.
		 profileService.setGponSPPortVlanInfo(oltMac,ServicePortVlanList);
		 
		return true;
	}
	/**
	 * getMulticastVlanStripTable
	 */
	@RequestMapping("/getMulticastVlanStripTable")
	@ResponseBody
	public List<GponSPMulVlanStrip> getMulticastVlanStripTable(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the multicast VLAN strip rows of one service profile unchanged.
		List<GponSPMulVlanStrip> list=profileService.getMulticastVlanStripTable(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setMulticastVlanStrip")
	@ResponseBody
	public boolean setMulticastVlanStrip(@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponSPMulVlanStrip> ServiceMulticastVlanList= new ArrayList<GponSPMulVlanStrip>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Multicast VLAN strip rows use the same action extraction as the other per-profile
			// setters.
			int action=jsonObject.getInt("action");
			
		
			jsonObject.remove("action");
		
			GponSPMulVlanStrip info=(GponSPMulVlanStrip) JSONObject.toBean(jsonObject,GponSPMulVlanStrip.class);
			info.setAction(Action.getAction(action));
			
			ServiceMulticastVlanList.add(info);
		}
	
		 profileService.setGponSPMulVlanStrip(oltMac,ServiceMulticastVlanList);
		 
		return true;
	}
	
	@RequestMapping("/getIphostConfigTable")
	@ResponseBody
	public List<GponIpHostConfigInfo> getIphostConfigTable(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the IP host rows of one service profile unchanged.
		List<GponIpHostConfigInfo> list=profileService.getIphostConfigTable(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setIphostConfigVlan")
	@ResponseBody
	public boolean setIphostConfig(@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponIpHostConfigInfo> ServiceIphostConfigList= new ArrayList<GponIpHostConfigInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// IP host rows are served by the path setIphostConfigVlan but built as
			// GponIpHostConfigInfo beans; action is extracted in the same way.
			int action=jsonObject.getInt("action");
			
		
			jsonObject.remove("action");
		
			GponIpHostConfigInfo info=(GponIpHostConfigInfo) JSONObject.toBean(jsonObject,GponIpHostConfigInfo.class);
			info.setAction(Action.getAction(action));
			
			ServiceIphostConfigList.add(info);
		}
	
		 profileService.setGponIpHostConfigInfo(oltMac,ServiceIphostConfigList);
		 
		return true;
	}

	@RequestMapping("/getPrivatePro")
	@ResponseBody
	public List<GponPrivateInfo> getPrivatePro(@Param("oltMac")String oltMac){
		// Private profiles are listed per OLT. The WAN, DHCP, Wi-Fi, SIP, POTS, misc, speed limit
		// and MAC tables below are each keyed by a profile id.
		List<GponPrivateInfo> list=profileService.getPrivatePro(oltMac);
		return list;
	}
	@RequestMapping("/setPrivatePro")
	@ResponseBody
	public boolean setPrivatePro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponPrivateInfo> ProList= new ArrayList<GponPrivateInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Private profile elements are copied whole by toBean, with no key removed.
			GponPrivateInfo info=(GponPrivateInfo) JSONObject.toBean(jsonObject,GponPrivateInfo.class);
			ProList.add(info);
		}
	
		 profileService.setPrivatePro(oltMac,ProList);
		 
		return true;
	}

	/**
	 * getAlarmPro
	 */
	@RequestMapping("/getAlarmPro")
	@ResponseBody
	public List<GponAPInfo> getAlarmPro(@Param("oltMac")String oltMac){
		// Returns the alarm profiles of the OLT unchanged.
		List<GponAPInfo> list=profileService.getAlarmPro(oltMac);
		return list;
	}
	@RequestMapping("/setAlarmPro")
	@ResponseBody
	public boolean setAlarmPro(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponAPInfo> ProList= new ArrayList<GponAPInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Alarm profile elements go through toBean with all their keys intact.
			GponAPInfo info=(GponAPInfo) JSONObject.toBean(jsonObject,GponAPInfo.class);
			ProList.add(info);
		}
	
		 profileService.setAlarmPro(oltMac,ProList);
		 
		return true;
	}

	/**
	 * getBindPro
	 */
	@RequestMapping("/getBindPro")
	@ResponseBody
	public List<OnuAutoBindCfgInfo> getBindPro(@Param("oltMac")String oltMac,@Param("ponindex")String ponindex){
	
		// ponindex is parsed with Integer.valueOf before the call, so "3" becomes 3. Null, "" or
		// "3a" throw NumberFormatException, and the service is never reached.
		List<OnuAutoBindCfgInfo> list =profileService.getBindProfile(oltMac,Integer.valueOf(ponindex));
		return list;
	}
	
	@RequestMapping("/getBindAlarmPro")
	@ResponseBody
	public List<OnuAutoBindCfgInfo> getBindAlarmPro(@Param("oltMac")String oltMac,@Param("ponNum")int ponNum){
	
		// ponNum is already typed as int and goes to getBindAlarmPro without further checks; the
		// result has the same element type that getBindPro returns.
		List<OnuAutoBindCfgInfo> list =profileService.getBindAlarmPro(oltMac, ponNum);
		return list;
	}
	
	/**
	 * getPrivateProWAN
	 */
	@RequestMapping("/getPrivateProWAN")
	@ResponseBody
	public List<OnuPrivateWanConnInfo> getPrivateProWAN(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the WAN connection rows of one private profile.
		List<OnuPrivateWanConnInfo> list=profileService.getPrivateProWAN(oltMac,profileId);
		return list;
	}
	@RequestMapping("/SetPrivateProWAN")
	@ResponseBody
	public boolean setPrivateProWAN(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<OnuPrivateWanConnInfo> ProList= new ArrayList<OnuPrivateWanConnInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// isDelete decides between two ways of building the bean. getInt fails when it is
			// missing, so every element must carry it.
			int isDelete=jsonObject.getInt("isDelete");
			// a delete request only carries the WAN index and profile id
			if(isDelete==1){
			   // The bean is built by hand from three keys, so any other keys in the element,
			   // action included, are ignored. Example: {"isDelete":1,"priConnIndex":2,"srvId":5}
			   // yields a bean with isDelete 1, index 2 and srvId 5.
			   OnuPrivateWanConnInfo info=new OnuPrivateWanConnInfo();
			   int wanindex=jsonObject.getInt("priConnIndex");
				int profileid=jsonObject.getInt("srvId");
				info.setIsDelete(isDelete);
				info.setPriConnIndex(wanindex);
				info.setSrvId(profileid);
				// The action is fixed to code 1 for every delete row rather than taken from the
				// request.
				info.setAction(Action.getAction(1));
				
				
			   ProList.add(info);
				
			}else{
			
			// A non-delete element must hold all nine int codes read here; any missing or
			// non-numeric one aborts the whole request with nothing sent to the service.
			int action=jsonObject.getInt("action");
			int connectType=jsonObject.getInt("priConnTypeCfg");
			int priWanMode=jsonObject.getInt("priWanMode");
			int priConnNatEnable=jsonObject.getInt("priConnNatEnable");
			int priConnModeCfg=jsonObject.getInt("priConnModeCfg");
			int priConnPppoeProxy=jsonObject.getInt("priConnPppoeProxy");
			int priConnPppoeMode=jsonObject.getInt("priConnPppoeMode");
			int priConnVlanMode=jsonObject.getInt("priConnVlanMode");
			
			
			int priConnQOSEnable=jsonObject.getInt("priConnQOSEnable");
			
			
			// Each coded key is removed so toBean copies only the remaining fields as sent; the
			// enum-typed properties are set below.
			jsonObject.remove("action");
			jsonObject.remove("priConnTypeCfg");
			jsonObject.remove("priWanMode");
			jsonObject.remove("priConnNatEnable");
			jsonObject.remove("priConnModeCfg");
			jsonObject.remove("priConnPppoeProxy");
			jsonObject.remove("priConnPppoeMode");
			jsonObject.remove("priConnVlanMode");
			
			jsonObject.remove("priConnQOSEnable");
		
			// isDelete is not removed on this branch, so toBean copies its non-1 value into the
			// bean along with the other plain fields.
			OnuPrivateWanConnInfo info=(OnuPrivateWanConnInfo) JSONObject.toBean(jsonObject,OnuPrivateWanConnInfo.class);
			info.setAction(Action.getAction(action));
			// Each saved code is turned into its enum by the matching helper: ConnType, ConnMode,
			// WanMode, ConnPppoeMode or ConnVlanMode. NAT, PPPoE proxy and QoS all share the
			// Enable mapping.
			info.setPriConnTypeCfg(ConnType.getEnable(connectType));
			info.setPriConnModeCfg(ConnMode.getEnable(priConnModeCfg));
			info.setPriWanMode(WanMode.getEnumName(priWanMode));
			info.setPriConnNatEnable(Enable.getEnable(priConnNatEnable));
			info.setPriConnPppoeProxy(Enable.getEnable(priConnPppoeProxy));
			info.setPriConnPppoeMode(ConnPppoeMode.getEnable(priConnPppoeMode));
			info.setPriConnVlanMode(ConnVlanMode.getEnable(priConnVlanMode));
			// The JSON key is priConnQOSEnable while the bean setter is setPriConnQosEnable, so
			// the key is read and removed by its upper-case spelling.
			info.setPriConnQosEnable(Enable.getEnable(priConnQOSEnable));
			
			ProList.add(info);
			}
		}
	
		 // Delete rows and add or modify rows travel together in one list, in array order.
		 profileService.setPrivateProWAN(oltMac,ProList);
		 
		return true;
	}
	/**
	 * getPrivateProDHCPServer
	 * setPrivateProDHCPServer
	 */
	@RequestMapping("/getPrivateProDHCPServer")
	@ResponseBody	
	public List<SrvDhcpServerInfo> getPrivateProDHCPServer(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the DHCP server rows of one private profile unchanged.
		List<SrvDhcpServerInfo> list =profileService.getPrivateProDHCPServer(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setPrivateProDHCPServer")
	@ResponseBody
	public boolean setPrivateProDHCPServer(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<SrvDhcpServerInfo> ProList= new ArrayList<SrvDhcpServerInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// DHCP server elements are copied whole by toBean; no action or enum key is removed.
			SrvDhcpServerInfo info=(SrvDhcpServerInfo) JSONObject.toBean(jsonObject,SrvDhcpServerInfo.class);
			ProList.add(info);
		}
	
		 profileService.setPrivateProDHCPServer(oltMac,ProList);
		 
		return true;
	}
	
	
	/**
	 * getPrivateProWIFI
	 * getPrivateProWIFISwitch
	 * setPrivateProWIFI
	 */
	@RequestMapping("/getPrivateProWIFISsid")
	@ResponseBody	
	public List<OnuPrivateWifiSsidInfo> getPrivateProWIFI(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		
		// Returns the SSID rows of one private profile.
		List<OnuPrivateWifiSsidInfo> list =profileService.getPrivateProWIFI(oltMac,profileId);
		return list;
	}
	@RequestMapping("/getPrivateProWIFISwitch")
	@ResponseBody	
	public List<OnuPrivateWifiSwichInfo> getPrivateProWIFISwitch(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		
		// Wi-Fi switch rows come from a service call separate from the SSID rows.
		List<OnuPrivateWifiSwichInfo> list =profileService.getPrivateProWIFISwitch(oltMac,profileId);
		return list;
	}
	
	@RequestMapping("/setPrivateProWIFISsid")
	@ResponseBody
	public boolean setPrivateProWIFI(@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<OnuPrivateWifiSsidInfo> ProList= new ArrayList<OnuPrivateWifiSsidInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Each coded key is read just before its removal. The pairs may be reordered among
			// themselves, but each read must stay ahead of its own remove, or getInt fails on the
			// missing key. All seven keys, action included, are required.
			int ssidEnable=jsonObject.getInt("priWifiSsidEnableS");
			 jsonObject.remove("priWifiSsidEnableS");
			 int ssidHide=jsonObject.getInt("priWifiSsidHideS");
			 jsonObject.remove("priWifiSsidHideS");
			 int authmode=jsonObject.getInt("priWifiSsidAuthMode");
			 jsonObject.remove("priWifiSsidAuthMode");
			 int EncryTpeS=jsonObject.getInt("priWifiSsidEncryTpeS");
			 jsonObject.remove("priWifiSsidEncryTpeS");
			 int serverIpType=jsonObject.getInt("priSsidRadiusServIpTypeS");
			 jsonObject.remove("priSsidRadiusServIpTypeS");
			 int ssidWepECLevels=jsonObject.getInt("priSsidWepEncryptionLevelS");
			 jsonObject.remove("priSsidWepEncryptionLevelS");
			 int action=jsonObject.getInt("action");
			jsonObject.remove("action");
				// Once the seven keys are gone, toBean copies the remaining SSID fields, and the
				// enums are filled in from the saved codes below.
				OnuPrivateWifiSsidInfo info=(OnuPrivateWifiSsidInfo) JSONObject.toBean(jsonObject,OnuPrivateWifiSsidInfo.class);
				info.setAction(Action.getAction(action));
				// Enable and hide both use the Enable mapping; auth mode, encryption type, RADIUS
				// server IP type and WEP level each use their own getEnumName lookup.
				info.setPriWifiSsidEnableS(Enable.getEnable(ssidEnable));
				info.setPriWifiSsidHideS(Enable.getEnable(ssidHide));
				info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(authmode));
				info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(EncryTpeS));
				info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(serverIpType));
				info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(ssidWepECLevels));
				ProList.add(info);
		}
	
		 profileService.setPrivateProWIFI(oltMac,ProList);
		 
		return true;
	}
	@RequestMapping("/setPrivateProWIFISwitch")
	@ResponseBody
	public boolean setPrivateProWIFISwitch(@Param("oltMac")String oltMac,@Param("list")String list){
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<OnuPrivateWifiSwichInfo> ProList= new ArrayList<OnuPrivateWifiSwichInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
				// Switch rows need action, priWifiContry and priWifiStandard as ints; each is read
				// before it is removed.
				int action=jsonObject.getInt("action");
				jsonObject.remove("action");
				int country=jsonObject.getInt("priWifiContry");
				jsonObject.remove("priWifiContry");
				int standard=jsonObject.getInt("priWifiStandard");
				jsonObject.remove("priWifiStandard");
				OnuPrivateWifiSwichInfo info=(OnuPrivateWifiSwichInfo) JSONObject.toBean(jsonObject,OnuPrivateWifiSwichInfo.class);
				info.setAction(Action.getAction(action));
				// Country and standard codes go through WifiAddress.getEnable and
				// WifiStandard.getEnable; the key spelling priWifiContry matches the setter.
				info.setPriWifiContry(WifiAddress.getEnable(country));
				info.setPriWifiStandard(WifiStandard.getEnable(standard));
				ProList.add(info);
		}
	
		 profileService.setPrivateProWIFISwitch(oltMac,ProList);
		 
		return true;
	}
	
	/**
	 * getPrivateProSIP
	 */
	@RequestMapping("/getPrivateProSIP")
	@ResponseBody	
	public List<OnuPrivateSIPInfo> getPrivateProSIP(@Param("oltMac")String oltMac,@Param("profileid")int profileid){
		
		// Unlike the other per-profile reads, the id arrives as an int named profileid, in lower
		// case, and is passed to the service as a number.
		List<OnuPrivateSIPInfo> list =profileService.getPrivateProSIP(oltMac,profileid);
		return list;
	}
	@RequestMapping("/setPrivateProSIP")
	@ResponseBody
	public boolean setPrivateProSIP(@Param("oltMac")String oltMac,@Param("list")String list){	
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<OnuPrivateSIPInfo> ProList= new ArrayList<OnuPrivateSIPInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// SIP rows carry a required action code that is removed and then restored as an enum.
			int action=jsonObject.getInt("action");			
			jsonObject.remove("action");
			OnuPrivateSIPInfo info=(OnuPrivateSIPInfo) JSONObject.toBean(jsonObject,OnuPrivateSIPInfo.class);
			info.setAction(Action.getAction(action));
			ProList.add(info);
		}
	
		 profileService.setPrivateProSIP(oltMac,ProList);
		 
		return true;
	}
	
	
	/**
	 * setGponPriSIPDigit onuPriSipDigitCfg
	 */
	@RequestMapping("/setGponPriSIPDigit")
	@ResponseBody
	public boolean setGponOnuPriSipDigit(@Param("oltMac")String oltMac,@Param("onuPriSipDigitCfg")String onuPriSipDigitCfg){	
		// Takes one JSON object in onuPriSipDigitCfg rather than an array, so exactly one
		// OnuPrivateSIPInfo is built and sent.
		JSONObject jsonObj = JSONObject.fromObject(onuPriSipDigitCfg);
		// action is mandatory here too; the object reuses the SIP bean type and its action
		// handling.
		int action=jsonObj.getInt("action");			
		jsonObj.remove("action");
		OnuPrivateSIPInfo info = (OnuPrivateSIPInfo) JSONObject.toBean(jsonObj, OnuPrivateSIPInfo.class);
		info.setAction(Action.getAction(action));
		
		// A single bean goes to setGponOnuPriSipDigit instead of a list.
		profileService.setGponOnuPriSipDigit(oltMac,info);
		return true;
	} 
	
	
	/**
	 * getPrivateProPriPPOTSSipUserParam
	 * setPrivateProPriPPOTSSipUserParam
	 * priPPOTSSipUserParam
	 */
	@RequestMapping("/getPrivateProPriPPOTSSipUserParam")
	@ResponseBody	
	public List<PriPPOTSSipUserParam> getPrivateProPriPPOTSSipUserParam(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the POTS SIP user rows of one private profile unchanged.
		List<PriPPOTSSipUserParam> list =profileService.getPrivateProPriPPOTSSipUserParam(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setPrivateProPriPPOTSSipUserParam")
	@ResponseBody
	public boolean setPrivateProPriPPOTSSipUserParam(@Param("oltMac")String oltMac,@Param("list")String list){
		

		JSONArray jsonArray= JSONArray.fromObject(list);
		List<PriPPOTSSipUserParam> ProList= new ArrayList<PriPPOTSSipUserParam>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// POTS SIP user rows need an action code, handled in the same read, remove, set order.
			int action=jsonObject.getInt("action");			
			jsonObject.remove("action");
			PriPPOTSSipUserParam info=(PriPPOTSSipUserParam) JSONObject.toBean(jsonObject,PriPPOTSSipUserParam.class);
			info.setAction(Action.getAction(action));
			ProList.add(info);
		}
	
		 profileService.setPrivateProPriPPOTSSipUserParam(oltMac,ProList);
		 
		return true;
	}
	
	

	
	/**
	 *  setPrivateProPOTSParam
	 *  getPrivateProPOTSParam
	 */
	@RequestMapping("/getPrivateProPOTSParam")
	@ResponseBody	
	public List<PriPPotsParam> getPrivateProPOTSParam(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the POTS parameter rows of one private profile unchanged.
		List<PriPPotsParam> list =profileService.getPrivateProPOTSParam(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setPrivateProPOTSParam")
	@ResponseBody
	public boolean setPrivateProPOTSParam(@Param("oltMac")String oltMac,@Param("list")String list){
		
	
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<PriPPotsParam> ProList= new ArrayList<PriPPotsParam>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// POTS parameter rows use the same action handling as the SIP user rows.
			int action=jsonObject.getInt("action");			
			jsonObject.remove("action");
			PriPPotsParam info=(PriPPotsParam) JSONObject.toBean(jsonObject,PriPPotsParam.class);
			info.setAction(Action.getAction(action));
			ProList.add(info);
		}
	
		 profileService.setPrivateProPOTSParam(oltMac,ProList);
		 
		return true;
	}
	
	@RequestMapping("/getPrivateProMisc")
	@ResponseBody
	public List<OnuPrivateMisc> getPrivateProMisc(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the misc rows of one private profile unchanged.
		List<OnuPrivateMisc> list=profileService.getPrivateProMisc(oltMac,profileId);
		return list;
	}
	
	@RequestMapping("/setPrivateProMisc")
	@ResponseBody
	public boolean setPrivateProMisc(@Param("oltMac")String oltMac,@Param("list")String list){
		
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<OnuPrivateMisc> ProList= new ArrayList<OnuPrivateMisc>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Misc rows are copied whole by toBean with no action extraction, unlike the speed
			// limit and MAC setters next to it.
			OnuPrivateMisc info=(OnuPrivateMisc) JSONObject.toBean(jsonObject,OnuPrivateMisc.class);
			ProList.add(info);
		}
	
		 profileService.setPrivateProMisc(oltMac,ProList);
		 
		return true;
	}
	
	/**
	 * getPrivateSpeedLimit
	 * setPrivateSpeedLimit
	 */
	@RequestMapping("/getPrivateSpeedLimit")
	@ResponseBody	
	public List<PriPSpeedLimitInfo> getPrivateSpeedLimit(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the speed limit rows of one private profile unchanged.
		List<PriPSpeedLimitInfo> list =profileService.getPrivateSpeedLimit(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setPrivateSpeedLimit")
	@ResponseBody
	public boolean setPrivateSpeedLimit(@Param("oltMac")String oltMac,@Param("list")String list){
		

		JSONArray jsonArray= JSONArray.fromObject(list);
		List<PriPSpeedLimitInfo> ProList= new ArrayList<PriPSpeedLimitInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// Speed limit rows need a numeric action, which is removed before toBean and set
			// afterwards.
			int action=jsonObject.getInt("action");			
			jsonObject.remove("action");
			PriPSpeedLimitInfo info=(PriPSpeedLimitInfo) JSONObject.toBean(jsonObject,PriPSpeedLimitInfo.class);
			info.setAction(Action.getAction(action));
			ProList.add(info);
		}
	
		 profileService.setPrivateSpeedLimit(oltMac,ProList);
		 
		return true;
	}
	
	/**
	 * getPrivateMacTable
	 * setPrivateMacTable
	 */
	@RequestMapping("/getPrivateMacTable")
	@ResponseBody	
	public List<PriPiMacTableInfo> getPrivateMacTable(@Param("oltMac")String oltMac,@Param("profileId")String profileId){
		// Returns the MAC table rows of one private profile unchanged.
		List<PriPiMacTableInfo> list =profileService.getPrivateMacTable(oltMac,profileId);
		return list;
	}
	@RequestMapping("/setPrivateMacTable")
	@ResponseBody
	public boolean setPrivateMacTable(@Param("oltMac")String oltMac,@Param("list")String list){
		

		JSONArray jsonArray= JSONArray.fromObject(list);
		List<PriPiMacTableInfo> ProList= new ArrayList<PriPiMacTableInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// MAC table rows follow the same action handling as the speed limit rows.
			int action=jsonObject.getInt("action");			
			jsonObject.remove("action");
			PriPiMacTableInfo info=(PriPiMacTableInfo) JSONObject.toBean(jsonObject,PriPiMacTableInfo.class);
			info.setAction(Action.getAction(action));
			ProList.add(info);
		}
	
		 profileService.setPrivateMacTable(oltMac,ProList);
		 
		return true;
	}
	
	/**
	 * getExitProfileInfo
	 */
	@RequestMapping("/getExitProfileInfo")
	@ResponseBody
	public List<GponAllProfileInfo> getExitProfileInfo(@Param("oltMac")String oltMac){
		// The service result is returned directly as the body, without a local variable.
		return profileService.getExitProfileInfo(oltMac);
	}
	
	//getBindProfileInfo
	@RequestMapping("/getBindProfileInfo")
	@ResponseBody
	public List<GponBindProfileCfg> getBindProfileInfo(@Param("oltMac")String oltMac,@Param("pon")String pon){
		// pon is passed as a String, unlike getBindPro, which converts its PON value to an Integer
		// first.
		return profileService.getBindProfileInfo(oltMac,pon);
	}
	//setBindProfileInfo
    @RequestMapping("/setBindProfileInfo")
	@ResponseBody
	public boolean setBindProfileInfo(@Param("oltMac")String oltMac,@Param("list")String list){
		// Bind profile elements are copied whole by toBean, with no action or enum handling, then
		// sent as one list.
		JSONArray jsonArray= JSONArray.fromObject(list);
		List<GponBindProfileCfg> ProList= new ArrayList<GponBindProfileCfg>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GponBindProfileCfg info=(GponBindProfileCfg) JSONObject.toBean(jsonObject,GponBindProfileCfg.class);
			ProList.add(info);
		}	
		profileService.setBindProfileInfo(oltMac,ProList);	 
		return true;
	}
	
	@RequestMapping("/getGPONIndexInfo")
	@ResponseBody
	public List<GPONIndexInfo> getGPONIndexInfo(@Param("oltMac")String oltMac){
		// Index info is fetched per OLT only, with no profile or PON filter here.
		return profileService.getGPONIndexInfo(oltMac);
	}
	@RequestMapping("/isBindProfile")
	@ResponseBody
	public String isBindProfile(@Param("oltMac")String oltMac,@Param("pon")String pon,@Param("onu")String onu,@Param("who")String who){
		// Returns the service's String as the body; oltMac, pon, onu and who are passed through
		// unparsed and in that order.
		return profileService.isBindProfile(oltMac,pon,onu,who);
	}
	
	
	
}
