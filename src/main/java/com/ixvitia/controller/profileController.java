/*
 * Spring MVC handlers under /profile turn HTTP form parameters and JSON strings into ONU profile
 * objects for DBA, service, VoIP, alarm, WAN, Wi-Fi, DHCP and profile binding. They pass each
 * object to profileServiceInterface together with the device Ip and oltMac. Numeric form codes are
 * mapped to enums and to add or remove actions through if-chains, and most writers wrap a single
 * object in a one-element list, ignore the service result and answer true. Alarm writes share
 * state through the HTTP session: getALLAlarmProInfo stores the profile it read, and the four
 * alarm setters send their rows through setAlarmProInfo, which compares device, PON and port rows
 * with that stored read, so a read must come first in the same session. Missing or non-numeric
 * parameters surface as exceptions from parseInt, equals or the json-lib getters rather than as a
 * false result.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddCommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonBiasType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonPowerType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonVccType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatusType;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.CtcCfyDelAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.profile.AlarmProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DbaProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DownLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.E1AlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuConfigList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuCtcPauseInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuDisableLoopConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortAutoNegConfig;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortMaxIgmpGrp;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortPhyAdmin;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuTempList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonBiasAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonPoweralarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonTempAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonVccAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsManageList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanIpv4v6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileBind;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SipUserParamList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvLoopDetect;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvOnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortIGMPVlan;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortStreamPolicy;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortUpLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvTagstrip;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvVlantransList;
import com.ixvitia.common.bo.cm.v1600d4.profile.VoipProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.h248UserTidConfig;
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
import com.ixvitia.service.profileServiceInterface;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Controller
@RequestMapping("/profile")
public class profileController {
	/**
	 * Injected service that does the device reads and writes; the handlers below only convert
	 * request input into its arguments and pass them on.
	 */
	@Autowired
	profileServiceInterface profileService;
	/**
	 * Session key under which getALLAlarmProInfo keeps the alarm profile it last read;
	 * getOldAlarmProfile reads it back so setAlarmProInfo can compare a new request with what that
	 * read returned.
	 */
	private static final String OLD_ALARM_PROFILE = "oldAlarmProfile";

	/**
	 * Returns the alarm profile stored by the last alarm read in this session, or an empty one,
	 * for the merge done in setAlarmProInfo.
	 */
	private AlarmProfile getOldAlarmProfile() {
		// RequestContextHolder is used because setAlarmProInfo receives no request object; this
		// needs a request bound to the current thread, and getSession() creates a session when
		// none exists yet.
		HttpSession session = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest().getSession();
		Object old = session.getAttribute(OLD_ALARM_PROFILE);
		// When nothing suitable is stored, for example when no alarm read happened in this
		// session, a new AlarmProfile is returned, so the merge finds no old entries and the
		// profile number comes from that new object.
		return old instanceof AlarmProfile ? (AlarmProfile) old : new AlarmProfile();
	}
	/**
	 * Applies a profile id action for one profile kind; the kind arrives as a word and is
	 * converted to OnuProfileType before the service call.
	 */
	@RequestMapping("/setProfileId")
	@ResponseBody
	public boolean setProfileId(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// ProfileId and ProfileAction must be integer strings; a missing or malformed value makes
		// Integer.parseInt throw NumberFormatException before anything is sent.
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		String profileType = request.getParameter("ProfileType");
		Integer profileAction = Integer.parseInt(request.getParameter("ProfileAction"));
		ProfileEdit info = new ProfileEdit();
		info.setProfileId(profileId);
		info.setProfileAction(profileAction);
		// Only the four exact lowercase words are mapped; any other ProfileType leaves the type
		// unset on the ProfileEdit, and a missing one makes equals throw NullPointerException.
		if(profileType.equals("dba")){
			info.setProfileType(OnuProfileType.dba);
		}else if(profileType.equals("srv")){
			info.setProfileType(OnuProfileType.srv);
		}else if(profileType.equals("voip")){
			info.setProfileType(OnuProfileType.voip);
		}else if(profileType.equals("alarm")){
			info.setProfileType(OnuProfileType.alarm);
		}
		profileService.setProfileId(ip,info,oltMac);
		// The service result is not inspected, so the response is true whenever parsing and the
		// call finished without an exception.
		return true;
	}
	/**
	 * Lists profile ids of one kind for a device; ponNo is forwarded as the raw string, which is
	 * null when the parameter is absent.
	 */
	@RequestMapping("/getProfileId")
	@ResponseBody
	public List<ProfileEdit> getProfileId(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String profileType = request.getParameter("ProfileType");
		List<ProfileEdit> profileEditList=new ArrayList<ProfileEdit>();
		String ponNo = request.getParameter("ponNo");
		// A missing ProfileType passes a null type to the service; any value other than dba, srv
		// or voip, including an unknown word, selects alarm.
		if(profileType == null){
			profileEditList =profileService.getProfileId(ip,null,oltMac, ponNo);
		}else if(profileType.equals("dba")){
			profileEditList =profileService.getProfileId(ip, OnuProfileType.dba,oltMac, ponNo);
		}else if(profileType.equals("srv")){
			profileEditList =profileService.getProfileId(ip, OnuProfileType.srv,oltMac, ponNo);
		}else if(profileType.equals("voip")){
			profileEditList =profileService.getProfileId(ip, OnuProfileType.voip,oltMac, ponNo);
		}else{
			profileEditList =profileService.getProfileId(ip, OnuProfileType.alarm,oltMac, ponNo);
		}
		return profileEditList;
	}
	/**
	 * Reads the descriptions of one profile kind; the kind word must be one of the four known
	 * names to reach the service.
	 */
	@RequestMapping("/getProfileDescription")
	@ResponseBody
	public List<ProfileEdit> getProfileDescription(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String profileType = request.getParameter("ProfileType");
		// This empty list is what the client receives when ProfileType matches none of the four
		// names, because no branch then calls the service.
		List<ProfileEdit> profileEditList=new ArrayList<ProfileEdit>();
		if(profileType.equals("dba")){
			profileEditList =profileService.getProfileDescription(ip, OnuProfileType.dba,oltMac);
		}else if(profileType.equals("srv")){
			profileEditList =profileService.getProfileDescription(ip, OnuProfileType.srv,oltMac);
		}else if(profileType.equals("voip")){
			profileEditList =profileService.getProfileDescription(ip, OnuProfileType.voip,oltMac);
		}else if(profileType.equals("alarm")){
			profileEditList =profileService.getProfileDescription(ip, OnuProfileType.alarm,oltMac);
		}
		return profileEditList;
	}
	/**
	 * Sets or clears the description of one profile; ProfileType picks the kind and
	 * profileDescrAction picks set versus clear.
	 */
	@RequestMapping("/setProfileDescription")
	@ResponseBody
	public boolean setProfileDescription(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		String profileType = request.getParameter("ProfileType");
		String desc = request.getParameter("Desc");
		Integer profileDescrAction = Integer.parseInt(request.getParameter("profileDescrAction"));
		ProfileEdit profileEdit = new ProfileEdit();
		profileEdit.setProfileId(profileId);
		// Unlike setProfileId, an unknown ProfileType falls through to alarm here instead of
		// leaving the type unset.
		if(profileType.equals("dba")){
			profileEdit.setProfileType(OnuProfileType.dba);
		}else if(profileType.equals("srv")){
			profileEdit.setProfileType(OnuProfileType.srv);
		}else if(profileType.equals("voip")){
			profileEdit.setProfileType(OnuProfileType.voip);
		}else{
			profileEdit.setProfileType(OnuProfileType.alarm);
		}
		profileEdit.setProfileAction(profileDescrAction);
		// Only action 1 carries the Desc text; any other action sends an empty name and ignores
		// Desc. Example: profileDescrAction=2 with Desc="uplink" sends the name "".
		if(profileDescrAction ==1){
			profileEdit.setProfileName(desc);
		}else{
			profileEdit.setProfileName("");
		}
		
		profileService.setProfileDescription(ip,profileEdit,oltMac);
		return true;
	}
	/**
	 * profileId stays a string and is passed unparsed, so an absent value reaches the service as
	 * null instead of failing here.
	 */
	@RequestMapping("/getDbaProfile")
	@ResponseBody
	public List<DbaProfile> getDbaProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String profileId = request.getParameter("profileId");
		List<DbaProfile> dbaProfileList=new ArrayList<DbaProfile>();
		dbaProfileList =profileService.getDbaProfile(ip,oltMac,profileId);
		
		return dbaProfileList;
	}
	/**
	 * Writes one DBA profile; all nine numeric parameters are parsed before any branch, so each
	 * must be sent even when both directions only delete.
	 */
	@RequestMapping("/setDbaProfile")
	@ResponseBody
	public boolean setDbaProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer dbaProfileNo = Integer.parseInt(request.getParameter("DbaProfileNo"));
		//==========up===========
		Integer upStreamFir = Integer.parseInt(request.getParameter("UpStreamFir"));
		Integer upStreamCir = Integer.parseInt(request.getParameter("UpStreamCir"));
		Integer upStreamPir = Integer.parseInt(request.getParameter("UpStreamPir"));
		Integer upStreamWeight = Integer.parseInt(request.getParameter("UpStreamWeight"));
		Integer upStreamAction = Integer.parseInt(request.getParameter("UpStreamAction"));
		//===========dn=========
		Integer dnStreamPir = Integer.parseInt(request.getParameter("DnStreamPir"));
		Integer dnStreamWeight = Integer.parseInt(request.getParameter("DnStreamWeight"));
		Integer dnStreamAction = Integer.parseInt(request.getParameter("DnStreamAction"));	

		List<DbaProfile> dbaProfileList=new ArrayList<DbaProfile>();
		DbaProfile dbaProfile = new DbaProfile();
		dbaProfile.setDbaProfileNo(dbaProfileNo);
		dbaProfile.setUpStreamFir(upStreamFir);
		dbaProfile.setUpStreamCir(upStreamCir);
		dbaProfile.setUpStreamPir(upStreamPir);
		dbaProfile.setUpStreamWeight(upStreamWeight);
		// Action code 1 adds and 2 deletes; any other code leaves the up-stream action unset while
		// the rates are still filled in. The down-stream block below uses the same codes.
		if(upStreamAction == 1){
			dbaProfile.setUpStreamAction(AddDeleteAction.Add);
		}else if(upStreamAction == 2){
			dbaProfile.setUpStreamAction(AddDeleteAction.Delete);
		}
		dbaProfile.setDnStreamPir(dnStreamPir);
		dbaProfile.setDnStreamWeight(dnStreamWeight);
		if(dnStreamAction == 1){
			dbaProfile.setDnStreamAction(AddDeleteAction.Add);
		}else if(dnStreamAction == 2){
			dbaProfile.setDnStreamAction(AddDeleteAction.Delete);
		}
		// The service takes a list, and this handler always sends exactly one profile in it.
		dbaProfileList.add(dbaProfile);
		profileService.setDbaProfile(ip,dbaProfileList,oltMac);
		return true;
	}
	/**
	 * Builds a query SrvProfile whose edit flags tell the service which sections to read, then
	 * returns the profile the service fills in.
	 */
	@RequestMapping("/getSrvProfile")
	@ResponseBody
	public SrvProfile getSrvProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId=Integer.parseInt(request.getParameter("ProfileId"));
		Integer editLan=Integer.parseInt(request.getParameter("EditLan"));
		Integer editCtcAgetime=Integer.parseInt(request.getParameter("EditCtcAgetime"));
		Integer editCtcPort=Integer.parseInt(request.getParameter("EditCtcPort"));
		Integer editCtcVlanMode=Integer.parseInt(request.getParameter("EditCtcVlanMode"));
		Integer editCtcPrecedence=Integer.parseInt(request.getParameter("EditCtcPrecedence"));
		Integer editCtcIgmp=Integer.parseInt(request.getParameter("EditCtcIgmp"));
		
		SrvProfile srvProfile = new SrvProfile();
		srvProfile.setSrvProfileNo(profileId);
		// Each Edit* parameter is a switch: 1 turns its section on and any other number turns it
		// off.
		if(editLan == 1){
			srvProfile.setEditLan(true); 
		}else{
			srvProfile.setEditLan(false);
		}
		
		if(editCtcAgetime == 1){
			srvProfile.setEditCtcAgetime(true); 
		}else{
			srvProfile.setEditCtcAgetime(false);
		}
		
		// EditCtcPort drives seven per-port flags together, so port admin, loop detect, pause,
		// auto-negotiation, loop disable and both rate limits are always read as one group.
		if(editCtcPort == 1){
			srvProfile.setEditCtcPortAdmin(true); 
			srvProfile.setEditCtcLoopdetect(true);
			srvProfile.setEditCtcPause(true);
			srvProfile.setEditCtcAutoNeg(true); 
			srvProfile.setEditDisableLoopEn(true);
			srvProfile.setEditCtcUpLimit(true);
			srvProfile.setEditCtcDownLimit(true);
		}else{
			srvProfile.setEditCtcPortAdmin(false); 
			srvProfile.setEditCtcLoopdetect(false);
			srvProfile.setEditCtcPause(false);
			srvProfile.setEditCtcAutoNeg(false); 
			srvProfile.setEditDisableLoopEn(false);
			srvProfile.setEditCtcUpLimit(false);
			srvProfile.setEditCtcDownLimit(false);
		}
		
		if(editCtcVlanMode == 1){
			srvProfile.setEditCtcVlanMode(true);
		}else{
			srvProfile.setEditCtcVlanMode(false);
		}
		
		if(editCtcPrecedence == 1){
			srvProfile.setEditCtcPrecedence(true);
		}else{
			srvProfile.setEditCtcPrecedence(false);
		}
		
		// EditCtcIgmp likewise drives six multicast flags together; setSrvProfile splits the same
		// section into a profile-level and a per-port part when writing.
		if(editCtcIgmp == 1){
			srvProfile.setEditCtcFastLeave(true);
			srvProfile.setEditCtcMc(true);
			srvProfile.setEditCtcMcMaxGrp(true);
			srvProfile.setEditctcMcVlan(true);
			srvProfile.setEditCtcMcTransVlan(true);
			srvProfile.setEditCtcTagstrip(true);
		}else{
			srvProfile.setEditCtcFastLeave(false);
			srvProfile.setEditCtcMc(false);
			srvProfile.setEditCtcMcMaxGrp(false);
			srvProfile.setEditctcMcVlan(false);
			srvProfile.setEditCtcMcTransVlan(false);
			srvProfile.setEditCtcTagstrip(false);
		}
		
		SrvProfile srvProfileInfo=profileService.getSrvProfile(ip,srvProfile,oltMac);
		return srvProfileInfo;
	}
	/**
	 * Builds one SrvProfile from a flat form. Each of the six Edit* switches, when 1, turns on its
	 * section and pulls that section's extra parameters; any other value clears the section's
	 * flags and none of its parameters are read. Action codes are 1 for add or commit and 2 for
	 * remove or delete unless noted.
	 */
	@RequestMapping("/setSrvProfile")
	@ResponseBody
	public boolean setSrvProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer srvProfileNo = Integer.parseInt(request.getParameter("SrvProfileNo"));
		Integer editLan = Integer.parseInt(request.getParameter("EditLan"));
		Integer editCtcAgetime = Integer.parseInt(request.getParameter("EditCtcAgetime"));
		Integer editCtcPort = Integer.parseInt(request.getParameter("EditCtcPort"));
		Integer editCtcVlanMode = Integer.parseInt(request.getParameter("EditCtcVlanMode"));
		Integer editCtcPrecedence = Integer.parseInt(request.getParameter("EditCtcPrecedence"));
		Integer editCtcIgmp = Integer.parseInt(request.getParameter("EditCtcIgmp"));
		
		List<SrvProfile> srvProfileList=new ArrayList<SrvProfile>();
		SrvProfile srvProfileInfo = new SrvProfile();
		// The profile is added to the list before it is filled; the list holds the same object, so
		// every later setter still reaches what the service receives.
		srvProfileList.add(srvProfileInfo);
		srvProfileInfo.setSrvProfileNo(srvProfileNo);
		
		if(editLan == 1){
			srvProfileInfo.setEditLan(true);
			// LanCount is read only for action 1; action 2 removes without a count, and any other
			// code leaves the LAN action unset.
			Integer lanCountAction = Integer.parseInt(request.getParameter("LanCountAction"));
			if(lanCountAction == 1){
				Integer lanCount = Integer.parseInt(request.getParameter("LanCount"));
				srvProfileInfo.setLanCount(lanCount);
				srvProfileInfo.setLanCountAction(ProfileAction.Add);
			}else if(lanCountAction == 2){
				srvProfileInfo.setLanCountAction(ProfileAction.Remove);
			}
		}else{
			srvProfileInfo.setEditLan(false);
		}
		
		if(editCtcAgetime == 1){
			srvProfileInfo.setEditCtcAgetime(true);
			Integer ctcAgeAction = Integer.parseInt(request.getParameter("CtcAgeAction"));
			if(ctcAgeAction == 1){
				// The age time is parsed as a long, unlike the other numbers, and is read only
				// when committing.
				long ctcAgetime = Long.parseLong(request.getParameter("CtcAgetime"));
				srvProfileInfo.setCtcAgetime(ctcAgetime);
				srvProfileInfo.setCtcAgeAction(CommitRemoveAction.COMMIT);
			}else if(ctcAgeAction == 2){
				srvProfileInfo.setCtcAgeAction(CommitRemoveAction.REMOVE);
			}
		}else{
			srvProfileInfo.setEditCtcAgetime(false);
		}
		
		if(editCtcPort == 1){
			srvProfileInfo.setEditCtcPortAdmin(true); 
			srvProfileInfo.setEditCtcLoopdetect(true);
			srvProfileInfo.setEditCtcPause(true);
			srvProfileInfo.setEditCtcAutoNeg(true); 
			srvProfileInfo.setEditDisableLoopEn(true);
			srvProfileInfo.setEditCtcUpLimit(true);
			srvProfileInfo.setEditCtcDownLimit(true);
			
			// One port number, PortEthNo, is shared by all seven per-port entries built below, and
			// all seven action codes are parsed up front, so each must be sent even for entries
			// that only remove.
			Integer portEthNo = Integer.parseInt(request.getParameter("PortEthNo"));
			Integer ctcPortAdminAction = Integer.parseInt(request.getParameter("CtcPortAdminAction"));
			
			Integer ctcLoopdetectAction = Integer.parseInt(request.getParameter("CtcLoopdetectAction"));
			Integer ctcPauseAction = Integer.parseInt(request.getParameter("CtcPauseAction"));
			Integer ctcAutoNegAction = Integer.parseInt(request.getParameter("CtcAutoNegAction"));
			Integer disLoopAction = Integer.parseInt(request.getParameter("DisLoopAction"));
			Integer ctcUpLimitAction = Integer.parseInt(request.getParameter("CtcUpLimitAction"));
			Integer ctcDownLimitAction = Integer.parseInt(request.getParameter("CtcDownLimitAction"));
			
			
			List<OnuPortPhyAdmin> onuPortPhyAdminList=new ArrayList<OnuPortPhyAdmin>();
			OnuPortPhyAdmin onuPortPhyAdmin = new OnuPortPhyAdmin();
			onuPortPhyAdminList.add(onuPortPhyAdmin);
			
			onuPortPhyAdmin.setAdminEthNo(portEthNo);
			// Pattern for the enable-type entries that follow: action 1 reads the value, 0 meaning
			// DISABLE and any other number ENABLE, and marks Add; action 2 stores DISABLE and
			// marks Remove; any other code leaves both unset. Example: CtcPortAdminAction=1 with
			// CtcPortAdmin=3 gives ENABLE with Add.
			if(ctcPortAdminAction == 1){
				Integer ctcPortAdmin = Integer.parseInt(request.getParameter("CtcPortAdmin"));
				if(ctcPortAdmin == 0){
					onuPortPhyAdmin.setCtcPortAdmin(Enable.DISABLE);
				}else{
					onuPortPhyAdmin.setCtcPortAdmin(Enable.ENABLE);
				}
				onuPortPhyAdmin.setCtcPortAdminAction(ProfileAction.Add);
			}else if(ctcPortAdminAction == 2){
				onuPortPhyAdmin.setCtcPortAdmin(Enable.DISABLE);
				onuPortPhyAdmin.setCtcPortAdminAction(ProfileAction.Remove);
			}
			srvProfileInfo.setOnuPortPhyAdminList(onuPortPhyAdminList);
			
			
			List<SrvLoopDetect> loopDetectList=new ArrayList<SrvLoopDetect>();
			SrvLoopDetect srvLoopDetect = new SrvLoopDetect();
			loopDetectList.add(srvLoopDetect);
			srvLoopDetect.setLoopEthNo(portEthNo);
			if(ctcLoopdetectAction == 1){
				Integer ctcLoopdetectEn = Integer.parseInt(request.getParameter("CtcLoopdetectEn"));
				if(ctcLoopdetectEn == 0){
					srvLoopDetect.setCtcLoopdetectEn(Enable.DISABLE);
				}else{
					srvLoopDetect.setCtcLoopdetectEn(Enable.ENABLE);
				}
				srvLoopDetect.setCtcLoopdetectAction(ProfileAction.Add);
			}else if(ctcLoopdetectAction == 2){
				srvLoopDetect.setCtcLoopdetectEn(Enable.DISABLE);
				srvLoopDetect.setCtcLoopdetectAction(ProfileAction.Remove);
			}
			srvProfileInfo.setLoopDetectList(loopDetectList);
			
			
			List<OnuCtcPauseInfo> ctcPauseInfoList=new ArrayList<OnuCtcPauseInfo>();
			OnuCtcPauseInfo ctcPauseInfo = new OnuCtcPauseInfo();
			ctcPauseInfoList.add(ctcPauseInfo);
			ctcPauseInfo.setEthNo(portEthNo);
			if(ctcPauseAction == 1){
				Integer ctcPauseEn = Integer.parseInt(request.getParameter("CtcPauseEn"));
				if(ctcPauseEn == 0){
					ctcPauseInfo.setCtcPauseEn(Enable.DISABLE);
				}else{
					ctcPauseInfo.setCtcPauseEn(Enable.ENABLE);
				}
				ctcPauseInfo.setCtcPauseAction(ProfileAction.Add);
			}else if(ctcPauseAction == 2){
				ctcPauseInfo.setCtcPauseEn(Enable.DISABLE);
				ctcPauseInfo.setCtcPauseAction(ProfileAction.Remove);
			}
			srvProfileInfo.setCtcPauseInfoList(ctcPauseInfoList);
			
			List<OnuPortAutoNegConfig> onuPortAutoNegConfigList=new ArrayList<OnuPortAutoNegConfig>();
			OnuPortAutoNegConfig onuPortAutoNegConfig = new OnuPortAutoNegConfig();
			onuPortAutoNegConfigList.add(onuPortAutoNegConfig);
			onuPortAutoNegConfig.setAutoNegEthNo(portEthNo);
			if(ctcAutoNegAction == 1){
				Integer ctcAutoNeg = Integer.parseInt(request.getParameter("CtcAutoNeg"));
				if(ctcAutoNeg == 0){
					onuPortAutoNegConfig.setCtcAutoNeg(Enable.DISABLE);
				}else{
					onuPortAutoNegConfig.setCtcAutoNeg(Enable.ENABLE);
				}
				onuPortAutoNegConfig.setCtcAutoNegAction(ProfileAction.Add);
			}else if(ctcAutoNegAction == 2){
				onuPortAutoNegConfig.setCtcAutoNeg(Enable.DISABLE);
				onuPortAutoNegConfig.setCtcAutoNegAction(ProfileAction.Remove);
			}
			srvProfileInfo.setOnuPortAutoNegConfigList(onuPortAutoNegConfigList);
			
			
			List<OnuDisableLoopConfigInfo> onuDisableLoopConfigInfoList=new ArrayList<OnuDisableLoopConfigInfo>();
			OnuDisableLoopConfigInfo onuDisableLoopConfigInfo = new OnuDisableLoopConfigInfo();
			onuDisableLoopConfigInfoList.add(onuDisableLoopConfigInfo);
			onuDisableLoopConfigInfo.setDisLoopEthNo(portEthNo);
			// Loop disable and both rate limits use AddDeleteAction (Add or Delete) rather than
			// ProfileAction (Add or Remove), though the request codes 1 and 2 are the same.
			if(disLoopAction == 1){
				Integer disableLoopEn = Integer.parseInt(request.getParameter("DisableLoopEn"));
				if(disableLoopEn == 0){
					onuDisableLoopConfigInfo.setDisableLoopEn(Enable.DISABLE);
				}else{
					onuDisableLoopConfigInfo.setDisableLoopEn(Enable.ENABLE);
				}
				onuDisableLoopConfigInfo.setDisLoopAction(AddDeleteAction.Add);
			}else if(disLoopAction == 2){
				onuDisableLoopConfigInfo.setDisableLoopEn(Enable.DISABLE);
				onuDisableLoopConfigInfo.setDisLoopAction(AddDeleteAction.Delete);
			}
			srvProfileInfo.setOnuDisableLoopConfigInfoList(onuDisableLoopConfigInfoList);
			
			
			List<SrvPortUpLimitList> upLimitList = new ArrayList<SrvPortUpLimitList>();
			SrvPortUpLimitList srvPortUpLimitList = new SrvPortUpLimitList();
			upLimitList.add(srvPortUpLimitList);
			srvPortUpLimitList.setUpLimitEthNo(portEthNo);
			// CIR, CBS and EBS are read only when adding; a delete sends the entry with just its
			// port number. The down-stream limit below follows the same rule with CIR and PIR.
			if(ctcUpLimitAction == 1){
				Integer ctcUpLimitCir = Integer.parseInt(request.getParameter("CtcUpLimitCir"));
				Integer ctcUpLimitCbs = Integer.parseInt(request.getParameter("CtcUpLimitCbs"));
				Integer ctcUpLimitEbs = Integer.parseInt(request.getParameter("CtcUpLimitEbs"));
				srvPortUpLimitList.setCtcUpLimitCir(ctcUpLimitCir);
				srvPortUpLimitList.setCtcUpLimitCbs(ctcUpLimitCbs);
				srvPortUpLimitList.setCtcUpLimitEbs(ctcUpLimitEbs);
				srvPortUpLimitList.setCtcUpLimitAction(AddDeleteAction.Add);
			}else if(ctcUpLimitAction == 2){
				srvPortUpLimitList.setCtcUpLimitAction(AddDeleteAction.Delete);
			}
			srvProfileInfo.setUpLimitList(upLimitList);
			
			
			List<DownLimitList> downLimitlist = new ArrayList<DownLimitList>();
			DownLimitList downLimitInfo = new DownLimitList();
			downLimitlist.add(downLimitInfo);
			downLimitInfo.setDownLimitEthNo(portEthNo);
			if(ctcDownLimitAction == 1){
				Integer ctcDownLimitCir = Integer.parseInt(request.getParameter("CtcDownLimitCir"));
				Integer ctcDownLimitPir = Integer.parseInt(request.getParameter("CtcDownLimitPir"));
				downLimitInfo.setCtcDownLimitCir(ctcDownLimitCir);
				downLimitInfo.setCtcDownLimitPir(ctcDownLimitPir);
				downLimitInfo.setCtcDownLimitAction(AddDeleteAction.Add);
			}else if(ctcDownLimitAction == 2){
				downLimitInfo.setCtcDownLimitAction(AddDeleteAction.Delete);
			}
			srvProfileInfo.setDownLimitlist(downLimitlist);
		}else{
			srvProfileInfo.setEditCtcPortAdmin(false); 
			srvProfileInfo.setEditCtcLoopdetect(false);
			srvProfileInfo.setEditCtcPause(false);
			srvProfileInfo.setEditCtcAutoNeg(false); 
			srvProfileInfo.setEditDisableLoopEn(false);
			srvProfileInfo.setEditCtcUpLimit(false);
			srvProfileInfo.setEditCtcDownLimit(false);
		}
		
		// VlanMode codes are 0 Transparent, 1 Tag, 2 Translation, 3 Aggregation and 4 Trunk;
		// EthNo, VlanMode and VlanModeAction are all required once this section is on.
		if(editCtcVlanMode == 1){
			srvProfileInfo.setEditCtcVlanMode(true);
				
			Integer ethNo = Integer.parseInt(request.getParameter("EthNo"));
			Integer vlanMode = Integer.parseInt(request.getParameter("VlanMode"));
			Integer vlanModeAction = Integer.parseInt(request.getParameter("VlanModeAction"));
			List<SrvOnuPortVlanInfo> srvOnuPortVlanList = new ArrayList<SrvOnuPortVlanInfo>();
			SrvOnuPortVlanInfo srvOnuPortVlanInfo = new SrvOnuPortVlanInfo();
			srvOnuPortVlanList.add(srvOnuPortVlanInfo);
			srvProfileInfo.setPortVlanList(srvOnuPortVlanList);
			
			
			srvOnuPortVlanInfo.setSrvProfileNo(srvProfileNo);
			srvOnuPortVlanInfo.setEthNo(ethNo);
			// On add, every mode except Transparent also takes a PVID from VlanPvidS, the fixed
			// TPID string and a PVID commit; modes 2 to 4 further carry ModeValueStr and turn on
			// their own translation, aggregation or trunk flag with Add. Example: VlanMode=3 turns
			// on EditCtcPvid and EditCtcAggVlan with the aggregation action Add. A mode outside 0
			// to 4 leaves the mode unset.
			if(vlanModeAction == 1){
				srvOnuPortVlanInfo.setVlanModeAction(ProfileAction.Add);
				if(vlanMode == 0){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Transparent);
				}else if(vlanMode == 1){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Tag);
					String vlanPvidS = request.getParameter("VlanPvidS");
					srvOnuPortVlanInfo.setVlanPvidS(vlanPvidS);
					srvOnuPortVlanInfo.setVlanTpidS("8100");
					srvProfileInfo.setCtcPvidAction(CommitRemoveAction.COMMIT);
					srvProfileInfo.setEditCtcPvid(true);
				}else if(vlanMode == 2){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Translation);
					String vlanPvidS = request.getParameter("VlanPvidS");
					String modeValueStr = request.getParameter("ModeValueStr");
					srvOnuPortVlanInfo.setVlanPvidS(vlanPvidS);
					srvOnuPortVlanInfo.setVlanTpidS("8100");
					srvOnuPortVlanInfo.setModeValueStr(modeValueStr);
					srvProfileInfo.setCtcPvidAction(CommitRemoveAction.COMMIT);
					srvProfileInfo.setCtcTransAction(ProfileAction.Add);
					srvProfileInfo.setEditCtcPvid(true);
					srvProfileInfo.setEditCtcTransVlan(true);
				}else if(vlanMode == 3){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Aggregation);
					String vlanPvidS = request.getParameter("VlanPvidS");
					String modeValueStr = request.getParameter("ModeValueStr");
					srvOnuPortVlanInfo.setVlanPvidS(vlanPvidS);
					srvOnuPortVlanInfo.setVlanTpidS("8100");
					srvOnuPortVlanInfo.setModeValueStr(modeValueStr);
					srvProfileInfo.setCtcPvidAction(CommitRemoveAction.COMMIT);
					srvProfileInfo.setCtcAggAction(ProfileAction.Add);
					srvProfileInfo.setEditCtcPvid(true);
					srvProfileInfo.setEditCtcAggVlan(true);
				}else if(vlanMode == 4){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Trunk);
					String vlanPvidS = request.getParameter("VlanPvidS");
					String modeValueStr = request.getParameter("ModeValueStr");
					srvOnuPortVlanInfo.setVlanPvidS(vlanPvidS);
					srvOnuPortVlanInfo.setVlanTpidS("8100");
					srvOnuPortVlanInfo.setModeValueStr(modeValueStr);
					srvProfileInfo.setCtcPvidAction(CommitRemoveAction.COMMIT);
					srvProfileInfo.setCtcTrunkVidAction(ProfileAction.Add);
					srvProfileInfo.setEditCtcPvid(true);
					srvProfileInfo.setEditCtcTrunkVlan(true);
				}
			}else if(vlanModeAction == 2){
				// On remove only the mode is recorded; no PVID or per-mode flag is set here, so
				// they keep the values a new SrvProfile holds.
				srvOnuPortVlanInfo.setVlanModeAction(ProfileAction.Remove);
				if(vlanMode == 0){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Transparent);
				}else if(vlanMode == 1){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Tag);
				}else if(vlanMode == 2){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Translation);
				}else if(vlanMode == 3){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Aggregation);
				}else if(vlanMode == 4){
					srvOnuPortVlanInfo.setVlanMode(OnuPortVlanMode.Trunk);
				}
			}
		}else{
			// The PVID and the three per-mode flags belong to this section, so they are cleared
			// along with it.
			srvProfileInfo.setEditCtcVlanMode(false);
			srvProfileInfo.setEditCtcPvid(false);
			srvProfileInfo.setEditCtcTransVlan(false);
			srvProfileInfo.setEditCtcAggVlan(false);
			srvProfileInfo.setEditCtcTrunkVlan(false);
		}
		if(editCtcPrecedence == 1){
			srvProfileInfo.setEditCtcPrecedence(true);
			
			// Classifier action codes differ from the rest: 3 adds and 1 deletes. Any other code
			// leaves an entry in the list with neither port nor action set.
			Integer cfyEthNo = Integer.parseInt(request.getParameter("CfyEthNo"));
			Integer ctcCfyDelAction = Integer.parseInt(request.getParameter("CtcCfyDelAction"));
			List<SrvPortStreamPolicy> classifyList=new ArrayList<SrvPortStreamPolicy>();
			SrvPortStreamPolicy classify = new SrvPortStreamPolicy();
			classifyList.add(classify);
			srvProfileInfo.setClassifyList(classifyList);
			
			// On add, each of the eleven match fields is optional: its flag parameter must be the
			// exact string "true" to pull an equal/unequal selector, where 1 means Equal and
			// anything else Unequal, plus the value. Every flag must still be present, because
			// each is compared with equals.
			if(ctcCfyDelAction == 3){
				classify.setCtcCfyDelAction(CtcCfyDelAction.Add);
				classify.setCfyEthNo(cfyEthNo);
				Integer ctcPrecedence = Integer.parseInt(request.getParameter("CtcPrecedence"));
				classify.setCtcPrecedence(ctcPrecedence);
				Integer ctcQueue = Integer.parseInt(request.getParameter("CtcQueue"));
				classify.setCtcQueue(ctcQueue);
				Integer ctcPri = Integer.parseInt(request.getParameter("CtcPri"));
				classify.setCtcPri(ctcPri);
				String dstMac = request.getParameter("DstMac");
				if(dstMac.equals("true")){
					classify.setDstMac(true);
					Integer ctcDstMacEqualSel = Integer.parseInt(request.getParameter("CtcDstMacEqualSel"));
					if(ctcDstMacEqualSel == 1){
						classify.setCtcDstMacEqualSel(EqualType.Equal);
					}else{
						classify.setCtcDstMacEqualSel(EqualType.Unequal);
					}
					// MAC, Ethernet type and IP values stay strings, while VLAN, CoS, protocol,
					// ToS/DSCP and port values are parsed as integers.
					String ctcDstMacValue = request.getParameter("CtcDstMacValue");
					classify.setCtcDstMacValue(ctcDstMacValue);
				}
				String srcMac = request.getParameter("SrcMac");
				if(srcMac.equals("true")){
					classify.setSrcMac(true);
					Integer ctcSrcMacEqualSel = Integer.parseInt(request.getParameter("CtcSrcMacEqualSel"));
					if(ctcSrcMacEqualSel == 1){
						classify.setCtcSrcMacEqualSel(EqualType.Equal);
					}else{
						classify.setCtcSrcMacEqualSel(EqualType.Unequal);
					}
					String ctcSrcMacValue = request.getParameter("CtcSrcMacValue");
					classify.setCtcSrcMacValue(ctcSrcMacValue);
				}
				String vlan = request.getParameter("Vlan");
				if(vlan.equals("true")){
					classify.setVlan(true);
					Integer ctcVlanEqualSel = Integer.parseInt(request.getParameter("CtcVlanEqualSel"));
					if(ctcVlanEqualSel == 1){
						classify.setCtcVlanEqualSel(EqualType.Equal);
					}else{
						classify.setCtcVlanEqualSel(EqualType.Unequal);
					}
					Integer ctcVlanValue = Integer.parseInt(request.getParameter("CtcVlanValue"));
					classify.setCtcVlanValue(ctcVlanValue);
				}
				String cos = request.getParameter("Cos");
				if(cos.equals("true")){
					classify.setCos(true);
					Integer ctcCosEqualSel = Integer.parseInt(request.getParameter("CtcCosEqualSel"));
					if(ctcCosEqualSel == 1){
						classify.setCtcCosEqualSel(EqualType.Equal);
					}else{
						classify.setCtcCosEqualSel(EqualType.Unequal);
					}
					Integer ctcCosValue = Integer.parseInt(request.getParameter("CtcCosValue"));
					classify.setCtcCosValue(ctcCosValue);
				}
				String ethType = request.getParameter("EthType");
				if(ethType.equals("true")){
					classify.setEthType(true);
					Integer ctcEthTypeEqualSel = Integer.parseInt(request.getParameter("CtcEthTypeEqualSel"));
					if(ctcEthTypeEqualSel == 1){
						classify.setCtcEthTypeEqualSel(EqualType.Equal);
					}else{
						classify.setCtcEthTypeEqualSel(EqualType.Unequal);
					}
					String ctcEthTypeValue = request.getParameter("CtcEthTypeValue");
					classify.setCtcEthTypeValue(ctcEthTypeValue);
				}
				String destIp = request.getParameter("DestIp");
				if(destIp.equals("true")){
					classify.setDestIp(true);
					Integer ctcDestIpEqualSel = Integer.parseInt(request.getParameter("CtcDestIpEqualSel"));
					if(ctcDestIpEqualSel == 1){
						classify.setCtcDestIpEqualSel(EqualType.Equal);
					}else{
						classify.setCtcDestIpEqualSel(EqualType.Unequal);
					}
					String ctcDestIpValue = request.getParameter("CtcDestIpValue");
					classify.setCtcDestIpValue(ctcDestIpValue);
				}
				String srcIp = request.getParameter("SrcIp");
				if(srcIp.equals("true")){
					classify.setSrcIp(true);
					Integer ctcSrcIpEqualSel = Integer.parseInt(request.getParameter("CtcSrcIpEqualSel"));
					if(ctcSrcIpEqualSel == 1){
						classify.setCtcSrcIpEqualSel(EqualType.Equal);
					}else{
						classify.setCtcSrcIpEqualSel(EqualType.Unequal);
					}
					String ctcSrcIpValue = request.getParameter("CtcSrcIpValue");
					classify.setCtcSrcIpValue(ctcSrcIpValue);
				}
				String pro = request.getParameter("Pro");
				if(pro.equals("true")){
					classify.setPro(true);
					Integer ctcProEqualSel = Integer.parseInt(request.getParameter("CtcProEqualSel"));
					if(ctcProEqualSel == 1){
						classify.setCtcProEqualSel(EqualType.Equal);
					}else{
						classify.setCtcProEqualSel(EqualType.Unequal);
					}
					Integer ctcProValue = Integer.parseInt(request.getParameter("CtcProValue"));
					classify.setCtcProValue(ctcProValue);
				}
				String tosDscp = request.getParameter("TosDscp");
				if(tosDscp.equals("true")){
					classify.setTosDscp(true);
					// The selector parameter is spelled CtcTosDscpEuqalSel, matching the setter,
					// so the form must send that exact name.
					Integer ctcTosDscpEuqalSel = Integer.parseInt(request.getParameter("CtcTosDscpEuqalSel"));
					if(ctcTosDscpEuqalSel == 1){
						classify.setCtcTosDscpEuqalSel(EqualType.Equal);
					}else{
						classify.setCtcTosDscpEuqalSel(EqualType.Unequal);
					}
					Integer ctcTosDscpValue = Integer.parseInt(request.getParameter("CtcTosDscpValue"));
					classify.setCtcTosDscpValue(ctcTosDscpValue);
				}
				String destPort = request.getParameter("DestPort");
				if(destPort.equals("true")){
					classify.setDestPort(true);
					Integer ctcDestPortEqualSel = Integer.parseInt(request.getParameter("CtcDestPortEqualSel"));
					if(ctcDestPortEqualSel == 1){
						classify.setCtcDestPortEqualSel(EqualType.Equal);
					}else{
						classify.setCtcDestPortEqualSel(EqualType.Unequal);
					}
					Integer ctcDestPortValue = Integer.parseInt(request.getParameter("CtcDestPortValue"));
					classify.setCtcDestPortValue(ctcDestPortValue);
				}
				String srcPort = request.getParameter("SrcPort");
				if(srcPort.equals("true")){
					classify.setSrcPort(true);
					Integer ctcSrcPortEqualSel = Integer.parseInt(request.getParameter("CtcSrcPortEqualSel"));
					if(ctcSrcPortEqualSel == 1){
						classify.setCtcSrcPortEqualSel(EqualType.Equal);
					}else{
						classify.setCtcSrcPortEqualSel(EqualType.Unequal);
					}
					Integer ctcSrcPortValue = Integer.parseInt(request.getParameter("CtcSrcPortValue"));
					classify.setCtcSrcPortValue(ctcSrcPortValue);
				}
			}else if(ctcCfyDelAction == 1){
				// A delete identifies the rule by port and precedence alone, so CtcPrecedence is
				// still required here.
				classify.setCtcCfyDelAction(CtcCfyDelAction.Delete);
				classify.setCfyEthNo(cfyEthNo);
				Integer ctcPrecedence = Integer.parseInt(request.getParameter("CtcPrecedence"));
				classify.setCtcPrecedence(ctcPrecedence);
				
			}
		}else{
			srvProfileInfo.setEditCtcPrecedence(false);
		}
		
		if(editCtcIgmp == 1){
			// The IGMP section is split by two sub-switches: profile-level settings for
			// EditCtcIgmpProfile=1 with EditCtcIgmpEthPort=0, per-port settings for 0 with 1. Any
			// other pair, such as 1 with 1, sets nothing here, leaving the multicast flags as a
			// new SrvProfile has them.
			Integer editCtcIgmpProfile = Integer.parseInt(request.getParameter("EditCtcIgmpProfile"));
			Integer editCtcIgmpEthPort = Integer.parseInt(request.getParameter("EditCtcIgmpEthPort"));
			if(editCtcIgmpProfile == 1 && editCtcIgmpEthPort == 0){
				srvProfileInfo.setEditCtcFastLeave(true);
				srvProfileInfo.setEditCtcMc(true);
				srvProfileInfo.setEditCtcMcMaxGrp(false);
				srvProfileInfo.setEditCtcMcTransVlan(false);
				srvProfileInfo.setEditctcMcVlan(false);
				
				String ctcFastLeave = request.getParameter("CtcFastLeave");
				String ctcMcMode = request.getParameter("CtcMcMode");
				Integer ctcFastLeaveAction = Integer.parseInt(request.getParameter("CtcFastLeaveAction"));
				Integer ctcMcModeAction = Integer.parseInt(request.getParameter("CtcMcModeAction"));
				
				// An empty CtcFastLeave string means remove. A value of 0 or 1 sets the state; any
				// other number leaves it unset but still applies CtcFastLeaveAction, where 1 adds
				// and anything else removes. A non-numeric value makes parseInt throw.
				if(!ctcFastLeave.equals("")){
					if(Integer.parseInt(ctcFastLeave)==0){
						srvProfileInfo.setCtcFastLeave(Enable.DISABLE);
					}else if(Integer.parseInt(ctcFastLeave)==1){
						srvProfileInfo.setCtcFastLeave(Enable.ENABLE);
					}
					if(ctcFastLeaveAction==1){
						srvProfileInfo.setCtcFastLeaveAction(ProfileAction.Add);
					}else{
						srvProfileInfo.setCtcFastLeaveAction(ProfileAction.Remove);
					}
				}else{
					srvProfileInfo.setCtcFastLeaveAction(ProfileAction.Remove);
				}
				
				// Same rule for the multicast mode: 1 Snooping, 2 Control, an empty string
				// removes.
				if(!ctcMcMode.equals("")){
					if(Integer.parseInt(ctcMcMode)==1){
						srvProfileInfo.setCtcMcMode(OnuIgmpMode.Snooping);
					}else if(Integer.parseInt(ctcMcMode)==2){
						srvProfileInfo.setCtcMcMode(OnuIgmpMode.Control);
					}
					if(ctcMcModeAction==1){
						srvProfileInfo.setCtcMcModeAction(ProfileAction.Add);
					}else{
						srvProfileInfo.setCtcMcModeAction(ProfileAction.Remove);
					}
					
				}else{
					srvProfileInfo.setCtcMcModeAction(ProfileAction.Remove);
				}
			}else if(editCtcIgmpProfile == 0 && editCtcIgmpEthPort == 1){
				// The per-port sub-switch turns on max-group and multicast VLAN editing and turns
				// off the profile-level flags; the tag strip and translation flags are set later
				// from CtcTagstripEn.
				List<OnuPortMaxIgmpGrp> setList=new ArrayList<OnuPortMaxIgmpGrp>();
				OnuPortMaxIgmpGrp onuPortMaxIgmpGrp = new OnuPortMaxIgmpGrp();
				setList.add(onuPortMaxIgmpGrp);
				srvProfileInfo.setEditCtcFastLeave(false);
				srvProfileInfo.setEditCtcMc(false);
				srvProfileInfo.setEditCtcMcMaxGrp(true);
				srvProfileInfo.setEditctcMcVlan(true);
				srvProfileInfo.setOnuPortMaxIgmpGrpList(setList);
				Integer srvIgmpEthNo = Integer.parseInt(request.getParameter("SrvIgmpEthNo"));
				String ctcMcMaxGrp = request.getParameter("CtcMcMaxGrp");
				Integer mcMaxGrpAction = Integer.parseInt(request.getParameter("McMaxGrpAction"));
				// With an empty CtcMcMaxGrp the entry is sent as Remove without a port number;
				// otherwise it takes SrvIgmpEthNo and the group count, and action 1 adds, 2
				// removes and other codes leave the action unset.
				if(!ctcMcMaxGrp.equals("")){
					onuPortMaxIgmpGrp.setGrpEthNo(srvIgmpEthNo);
					onuPortMaxIgmpGrp.setCtcMcMaxGrp(Integer.parseInt(ctcMcMaxGrp));
					if(!mcMaxGrpAction.equals("")){
						if(mcMaxGrpAction == 1){
							onuPortMaxIgmpGrp.setMcMaxGrpAction(ProfileAction.Add);
						}else if(mcMaxGrpAction == 2){
							onuPortMaxIgmpGrp.setMcMaxGrpAction(ProfileAction.Remove);
						}
					}
				}else{
					onuPortMaxIgmpGrp.setMcMaxGrpAction(ProfileAction.Remove);
				}
				
				List<SrvPortIGMPVlan> listIGMPVlan = new ArrayList<SrvPortIGMPVlan>();
				SrvPortIGMPVlan srvPortIGMPVlan = new SrvPortIGMPVlan();
				listIGMPVlan.add(srvPortIGMPVlan);
				srvProfileInfo.setVlanIGMPList(listIGMPVlan);
				String ctcMcVlanValue = request.getParameter("CtcMcVlanValue");
				Integer ctcMcValnAction = Integer.parseInt(request.getParameter("CtcMcValnAction"));
				// Same pattern for the multicast VLAN: the value is kept as a string, and an empty
				// one sends Remove without a port number.
				if(!ctcMcVlanValue.equals("")){
					srvPortIGMPVlan.setMcVlanEthNo(srvIgmpEthNo);
					srvPortIGMPVlan.setCtcMcVlanValue(ctcMcVlanValue);
					if(!ctcMcValnAction.equals("")){
						if(ctcMcValnAction == 1){
							srvPortIGMPVlan.setCtcMcValnAction(ProfileAction.Add);
						}else if(ctcMcValnAction == 2){
							srvPortIGMPVlan.setCtcMcValnAction(ProfileAction.Remove);
						}
					}
				}else{
					srvPortIGMPVlan.setCtcMcValnAction(ProfileAction.Remove);
				}
				
				String ctcMcTransValue = request.getParameter("CtcMcTransValue");
				// CtcTagstripEn chooses what follows: 0 edits neither tag strip nor translation; 1
				// and 2 build a tag strip entry with DISABLE and ENABLE; 3 builds a VLAN
				// translation entry from CtcMcTransValue. In each built entry CtcMcTransAction
				// gives Add for 1 and Remove otherwise. Codes above 3 leave both flags untouched.
				Integer ctcTagstripEn = Integer.parseInt(request.getParameter("CtcTagstripEn"));
				Integer ctcMcTransAction = Integer.parseInt(request.getParameter("CtcMcTransAction"));
				
				if(!ctcTagstripEn.equals("")){
					
					if(ctcTagstripEn == 0){
						srvProfileInfo.setEditCtcTagstrip(false);
						srvProfileInfo.setEditCtcMcTransVlan(false);
					}else if(ctcTagstripEn == 1){
						srvProfileInfo.setEditCtcTagstrip(true);
						srvProfileInfo.setEditCtcMcTransVlan(false);
						List<SrvTagstrip> tagstripList = new ArrayList<SrvTagstrip>();
						SrvTagstrip srvTagstrip = new SrvTagstrip();
						tagstripList.add(srvTagstrip);
						srvProfileInfo.setTagstrip(tagstripList);
						
						srvTagstrip.setCtcTagstripEn(Enable.DISABLE);
						srvTagstrip.setTagstripEthNo(srvIgmpEthNo);
						if(ctcMcTransAction == 1){
							srvTagstrip.setTagstripAction(ProfileAction.Add);
						}else{
							srvTagstrip.setTagstripAction(ProfileAction.Remove);
						}
					}else if(ctcTagstripEn == 2){
						srvProfileInfo.setEditCtcTagstrip(true);
						srvProfileInfo.setEditCtcMcTransVlan(false);
						List<SrvTagstrip> tagstripList = new ArrayList<SrvTagstrip>();
						SrvTagstrip srvTagstrip = new SrvTagstrip();
						tagstripList.add(srvTagstrip);
						srvProfileInfo.setTagstrip(tagstripList);
						
						srvTagstrip.setCtcTagstripEn(Enable.ENABLE);
						srvTagstrip.setTagstripEthNo(srvIgmpEthNo);
						if(ctcMcTransAction == 1){
							srvTagstrip.setTagstripAction(ProfileAction.Add);
						}else{
							srvTagstrip.setTagstripAction(ProfileAction.Remove);
						}
					}else if(ctcTagstripEn == 3){
						srvProfileInfo.setEditCtcTagstrip(false);
						srvProfileInfo.setEditCtcMcTransVlan(true);
						List<SrvVlantransList> vlanList = new ArrayList<SrvVlantransList>();
						SrvVlantransList srvVlaTrans = new SrvVlantransList();
						vlanList.add(srvVlaTrans);
						srvProfileInfo.setVlanTranslist(vlanList);
						
						srvVlaTrans.setMcVlanTransEthNo(srvIgmpEthNo);
						srvVlaTrans.setCtcMcTransVlanStr(ctcMcTransValue);
						if(ctcMcTransAction == 1){
							srvVlaTrans.setCtcMcTransAction(ProfileAction.Add);
						}else{
							srvVlaTrans.setCtcMcTransAction(ProfileAction.Remove);
						}
					}
				}
			}
		}else{
			srvProfileInfo.setEditCtcFastLeave(false);
			srvProfileInfo.setEditCtcMc(false);
			srvProfileInfo.setEditCtcMcMaxGrp(false);
			srvProfileInfo.setEditCtcMcTransVlan(false);
			srvProfileInfo.setEditctcMcVlan(false); 
		}
		
		// The result is ignored; true is returned once the request was parsed and sent without
		// throwing.
		profileService.setSrvProfile(ip,srvProfileList,oltMac);
		return true;
	}
	/**
	 * Reads the WAN connection rows of one profile; ProfileId is required and parsed, while Ip and
	 * oltMac pass through as strings.
	 */
	@RequestMapping("/getWanProfileTable")
	@ResponseBody
	public List<OnuPrivateWanConnInfo> getWanProfileTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		List<OnuPrivateWanConnInfo> list=new ArrayList<OnuPrivateWanConnInfo>();
		list=profileService.getWanProfileTable(ip, profileId, oltMac);
		return list;
	}
	
	/**
	 * Same as getWanProfileTable but for the IPv4/IPv6 connection table.
	 */
	@RequestMapping("/getWanProfileIpV4V6Table")
	@ResponseBody
	public List<OnuPrivateWanIpv4v6ConnInfo> getWanProfileIpV4V6Table(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		List<OnuPrivateWanIpv4v6ConnInfo> list=new ArrayList<OnuPrivateWanIpv4v6ConnInfo>();
		list=profileService.getWanProfileIpV4V6Table(ip, profileId, oltMac);
		return list;
	}
	/**
	 * Forwards the row index, the raw ConnType string and the numeric Action to the service
	 * without converting them, so their meaning is decided there.
	 */
	@RequestMapping("/setWanIpv4v6ProfileTable")
	@ResponseBody
	public boolean setWanIpv4v6ProfileTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		Integer index = Integer.parseInt(request.getParameter("Index"));
		String connTypeStr = request.getParameter("ConnType");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		profileService.setWanIpv4v6ProfileTable(ip, profileId, index,connTypeStr,action,oltMac);
		return true;
	}
	/**
	 * Same shape as setWanIpv4v6ProfileTable but for the plain WAN table.
	 */
	@RequestMapping("/setWanProfileTable")
	@ResponseBody
	public boolean setWanProfileTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		Integer index = Integer.parseInt(request.getParameter("Index"));
		String connTypeStr = request.getParameter("ConnType");
		Integer action = Integer.parseInt(request.getParameter("Action"));
		profileService.setWanProfileTable(ip, profileId, index,connTypeStr,action,oltMac);
		return true;
	}
	/**
	 * Takes oltMac and a JSON array string as method arguments instead of reading the request, and
	 * sends no device IP. json-lib's toBean copies each object's keys onto the bean properties of
	 * the same names, so the keys must follow OnuPrivateWanIpv4v6ConnInfo's properties. An empty
	 * array still calls the service with an empty list.
	 */
	@RequestMapping("/setWanIpv4v6ProfileInfoTable")
	@ResponseBody
	public boolean setWanIpv4v6ProfileInfoTable(@Param("oltMac")String oltMac,@Param("list")String list){	
		JSONArray jsonArray = JSONArray.fromObject(list);
		List<OnuPrivateWanIpv4v6ConnInfo> ProList = new ArrayList<OnuPrivateWanIpv4v6ConnInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			OnuPrivateWanIpv4v6ConnInfo info = (OnuPrivateWanIpv4v6ConnInfo) JSONObject.toBean(jsonObject, OnuPrivateWanIpv4v6ConnInfo.class);
			ProList.add(info);
		}
		profileService.setWanIpv4v6ProfileInfoTable(oltMac,ProList);
		return true;
	}
	/**
	 * Copies one WAN connection from a JSON object key by key, converting numeric codes to enums;
	 * which keys are read depends on the connection type and the VLAN mode, and reading an absent
	 * key makes json-lib throw.
	 */
	@RequestMapping("/setWanProfileInfoTable")
	@ResponseBody
	public boolean setWanProfileInfoTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String onuPrivateWanConnInfo = request.getParameter("OnuPrivateWanConnInfo");
		JSONObject json = JSONObject.fromObject(onuPrivateWanConnInfo);
		List<OnuPrivateWanConnInfo> onuPrivateWanConnList=new ArrayList<OnuPrivateWanConnInfo>();
		OnuPrivateWanConnInfo info = new OnuPrivateWanConnInfo();
		onuPrivateWanConnList.add(info);
		
		info.setSrvId(json.getInt("srvId"));
		info.setPriConnIndex(json.getInt("priConnIndex"));
		info.setPriConnBindLan(json.getInt("priConnBindLan"));
		info.setPriConnBindSsid(json.getInt("priConnBindSsid"));
		int wanMode = json.getInt("priConnTypeCfg");
		// priConnTypeCfg 0 is Bridged and 1 Routed. Only Routed reads NAT, address mode,
		// addressing details and MTU; any other value leaves the type unset and skips them.
		if(wanMode == 0){
			info.setPriConnTypeCfg(ConnType.Bridged);
		}else if(wanMode == 1){
			info.setPriConnTypeCfg(ConnType.Routed);
		
			int natEnable = json.getInt("priConnNatEnable");
			if(natEnable == 0){
				info.setPriConnNatEnable(Enable.DISABLE);
			}else{
				info.setPriConnNatEnable(Enable.ENABLE);
			}
			// Address mode 0 is DHCP, 1 static and any other value PPPoE, but the PPPoE details
			// below are read only for exactly 2, so a mode of 3 is marked PPPoE with no
			// credentials.
			int connectMode = json.getInt("priConnModeCfg");
			if(connectMode == 0){
				info.setPriConnModeCfg(ConnMode.dhcp);
			}else if(connectMode == 1){
				info.setPriConnModeCfg(ConnMode.Static);
			}else{
				info.setPriConnModeCfg(ConnMode.pppoe);
			}
			//静态地址
			if(connectMode == 1){
				info.setPriConnIpAddress(json.getString("priConnIpAddress"));
				info.setPriConnIpMask(json.getString("priConnIpMask"));
				info.setPriConnGateway(json.getString("priConnGateway"));
				info.setPriConnMasterDns(json.getString("priConnMasterDns"));
				info.setPriConnSlaveDns(json.getString("priConnSlaveDns"));
			//PPPOE接入
			}else if(connectMode == 2){
				int proxy = json.getInt("priConnPppoeProxy");
				if(proxy == 0){
					info.setPriConnPppoeProxy(Enable.DISABLE);
				}else{
					info.setPriConnPppoeProxy(Enable.ENABLE);
				}
				info.setPriConnPppoeUsername(json.getString("priConnPppoeUsername"));
				info.setPriConnPppoePassword(json.getString("priConnPppoePassword"));
				info.setPriConnPppoeSerName(json.getString("priConnPppoeSerName"));
				// PPPoE mode 0 is auto; any other value is payload.
				int pppoeMode = json.getInt("priConnPppoeMode");
				if(pppoeMode == 0){
					info.setPriConnPppoeMode(ConnPppoeMode.auto);
				}else{
					info.setPriConnPppoeMode(ConnPppoeMode.payload);
				}
			}
			// An empty MTU string becomes 0; otherwise the string must be an integer for
			// Integer.valueOf.
			if(!json.getString("priPWanCfgMTU").equals("") && json.getString("priPWanCfgMTU") != null){
				info.setPriPWanCfgMTU(Integer.valueOf(json.getString("priPWanCfgMTU")));
			}else{
				info.setPriPWanCfgMTU(0);
			}
		
		}
		// VLAN mode 0 disables tagging and reads no VLAN keys. Any other mode reads VLAN id, CoS,
		// QinQ enable, TPID, SVLAN and SVLAN CoS; 1 is Tag, 2 is Transparent plus the translation
		// keys, and other non-zero codes fill the fields but leave the mode unset.
		int wanVlanMode = json.getInt("priConnVlanMode");		
		if(wanVlanMode != 0){
			info.setPriConnVlanId(json.getInt("priConnVlanId"));
			info.setPriConnCos(json.getInt("priConnCos"));
			
			int qinqEnable = json.getInt("priConnQinqEnable");
			if(qinqEnable == 0){
				info.setPriConnQinqEnable(Enable.DISABLE);
			}else{
				info.setPriConnQinqEnable(Enable.ENABLE);
			}
			
			info.setPriConnQinqTpid(json.getInt("priConnQinqTpid"));
			
			info.setPriConnWanSvlan(json.getInt("priConnWanSvlan"));
			
			info.setPriConnSvlanCos(json.getInt("priConnSvlanCos"));
		
			if(wanVlanMode == 1){
				info.setPriConnVlanMode(ConnVlanMode.Tag);
			}else if(wanVlanMode == 2){
				info.setPriConnVlanMode(ConnVlanMode.Transparent);
				int translation = json.getInt("priConnTranslationEnable");
				if(translation == 0){
					info.setPriConnTranslationEnable(Enable.DISABLE);
				}else{
					info.setPriConnTranslationEnable(Enable.ENABLE);
				}
				info.setPriConnTranslationVlan(json.getInt("priConnTranslationVlan"));
				info.setPriConnTranslationCos(json.getInt("priConnTranslationCos"));
			}
			
		}else{
			info.setPriConnVlanMode(ConnVlanMode.Disable);
		}
		int wanQosEnable = json.getInt("priConnQosEnable");
		if(wanQosEnable == 0){
			info.setPriConnQosEnable(Enable.DISABLE);
		}else{
			info.setPriConnQosEnable(Enable.ENABLE);
		}
		
		// Service mode codes 0 to 6 and 100 map to WanMode values; anything else leaves the mode
		// unset.
		int serviceMode = json.getInt("priWanMode");
		if(serviceMode == 0){
			info.setPriWanMode(WanMode.internet);
		}else if(serviceMode == 1){
			info.setPriWanMode(WanMode.multicast);
		}else if(serviceMode == 2){
			info.setPriWanMode(WanMode.tr069);
		}else if(serviceMode == 3){
			info.setPriWanMode(WanMode.tr069_internet);
		}else if(serviceMode == 4){
			info.setPriWanMode(WanMode.tr069_voip);
		}else if(serviceMode == 5){
			info.setPriWanMode(WanMode.voip_internet);
		}else if(serviceMode == 6){
			info.setPriWanMode(WanMode.tr069_voip_internet);
		}else if(serviceMode == 100){
			info.setPriWanMode(WanMode.other);
		}
		
		// Action comes from the request, not the JSON; only 1 sets ADD, and other codes send the
		// row with no action.
		int action = Integer.parseInt(request.getParameter("Action"));
		if(action == 1){
			info.setAction(Action.ADD);
		}
			
		profileService.setWanProfileInfoTable(ip, onuPrivateWanConnList,oltMac);
		return true;
	}
	
	/**
	 * Reads the radio settings of one Wi-Fi index in a profile and returns the service result as
	 * is.
	 */
	@RequestMapping("/getOnuPrivateWifiSwichInfo")
	@ResponseBody
	public OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(HttpServletRequest request){
		
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		Integer wifiIndex=Integer.parseInt(request.getParameter("wifiIndex"));
		OnuPrivateWifiSwichInfo info = new OnuPrivateWifiSwichInfo();
		info=profileService.getOnuPrivateWifiSwichInfo(ip, profileId, wifiIndex,oltMac);
		return info;
	}
	
	/**
	 * Applies a JSON array of radio settings one element at a time, calling the service once per
	 * element, so an error in a later element stops the loop after the earlier ones were already
	 * sent. The profile id of every element comes from ProfileId, not from the JSON.
	 */
	@RequestMapping("/setOnuPrivateWifiSwichInfo")
	@ResponseBody
	public boolean setOnuPrivateWifiSwichInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		String onuPrivateWifiSwichInfo = request.getParameter("OnuPrivateWifiSwichInfo");
		JSONArray jsonArray = JSONArray.fromObject(onuPrivateWifiSwichInfo);
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject json = JSONObject.fromObject(jsonArray.get(i));
			OnuPrivateWifiSwichInfo info= new OnuPrivateWifiSwichInfo();
			info.setSrvId(profileId);
			Integer action = json.getInt("action");
			Integer wifiIndex=json.getInt("priPWifiIndex");
			// Action 1 writes the radio: status, country, standard, power and channel are all
			// required and converted through each enum's getEnable lookup. The index 0 and
			// non-zero branches do the same work. Any other action sends DELETE with the index
			// alone.
			if(action ==1){
				if(wifiIndex == 0){
					Integer wifiStatus = json.getInt("apModuleS");
					Integer priWifiContry = json.getInt("priWifiContry");
					Integer priWifiStandard = json.getInt("priWifiStandard");
					Integer priWifiPower = json.getInt("priWifiPower");
					Integer priWifiChannel = json.getInt("priWifiChannel");
					info.setPriPWifiIndex(wifiIndex);
					info.setApModuleS(Enable.getEnable(wifiStatus));
					info.setPriWifiContry(WifiAddress.getEnable(priWifiContry));
					info.setPriWifiChannel(priWifiChannel);
					info.setPriWifiPower(priWifiPower);
					info.setPriWifiStandard(WifiStandard.getEnable(priWifiStandard));
					info.setAction(Action.ADD);
				}else{
					Integer wifiStatus = json.getInt("apModuleS");
					Integer priWifiContry = json.getInt("priWifiContry");
					Integer priWifiStandard = json.getInt("priWifiStandard");
					Integer priWifiPower = json.getInt("priWifiPower");
					Integer priWifiChannel = json.getInt("priWifiChannel");
					info.setPriPWifiIndex(wifiIndex);
					info.setApModuleS(Enable.getEnable(wifiStatus));
					info.setPriWifiContry(WifiAddress.getEnable(priWifiContry));
					info.setPriWifiChannel(priWifiChannel);
					info.setPriWifiPower(priWifiPower);
					info.setPriWifiStandard(WifiStandard.getEnable(priWifiStandard));
					info.setAction(Action.ADD);
				}
			}else{
				info.setPriPWifiIndex(wifiIndex);
				info.setAction(Action.DELETE);
			}
			profileService.setOnuPrivateWifiSwichInfo(ip, info,oltMac);
		}		
		return true;
	}
	
	/**
	 * Reads the SSID rows of one profile for a device.
	 */
	@RequestMapping("/getWifiSsidTable")
	@ResponseBody
	public List<OnuPrivateWifiSsidInfo> getWifiSsidTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		List<OnuPrivateWifiSsidInfo> list =new ArrayList<OnuPrivateWifiSsidInfo>();
		list=profileService.getWifiSsidTable(ip, profileId, oltMac);
		return list;
	}
	
	
	/**
	 * Builds one SSID entry; Ssid and ProfileId from the request identify it for a delete, while
	 * an add reads both values again from the OnuPrivateWifiSsidInfo JSON and overrides them.
	 */
	@RequestMapping("/setWifiSsidTable")
	@ResponseBody
	public boolean setWifiSsidTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		Integer ssid = Integer.parseInt(request.getParameter("Ssid"));
		Integer action = Integer.parseInt(request.getParameter("Action"));
		
		List<OnuPrivateWifiSsidInfo> list =new ArrayList<OnuPrivateWifiSsidInfo>();
		OnuPrivateWifiSsidInfo info =new OnuPrivateWifiSsidInfo();
		list.add(info);
		info.setSrvId(profileId);
		info.setPriWifiSsidIdS(ssid);
		// Action 1 adds, 2 deletes, and any other code sends the entry with no action.
		if(action == 1){
			String onuPrivateWifiSsidInfo = request.getParameter("OnuPrivateWifiSsidInfo");
			JSONObject json = JSONObject.fromObject(onuPrivateWifiSsidInfo);
			info.setSrvId(json.getInt("srvId"));
			info.setPriWifiSsidNameS(json.getString("priWifiSsidNameS"));
			info.setPriWifiSsidIdS(json.getInt("priWifiSsidIdS"));
			
			// Enable code 2 means enabled and unlocks every further key; any other value sends
			// DISABLE and nothing else.
			int onuWifiStatus = json.getInt("priWifiSsidEnableS");
			if(onuWifiStatus == 2){
				info.setPriWifiSsidEnableS(Enable.ENABLE);
				int wifiSsidHide = json.getInt("priWifiSsidHideS");
				// The hide switch is stored in reverse: 1 stores DISABLE and any other value
				// ENABLE.
				if(wifiSsidHide == 1){
					info.setPriWifiSsidHideS(Enable.DISABLE);
				}else{
					info.setPriWifiSsidHideS(Enable.ENABLE);
				}
				
				// Auth mode codes decide which key group is filled: 1 Open, 2 shared, 3 wepauto, 4
				// wpapsk, 5 wpa, 6 wpa2psk, 7 wpa2, 8 wpa_wpa2, 9 wpapsk_wpa2psk. The WEP,
				// preshared-key and RADIUS flags mark which group the entry carries; codes outside
				// 1 to 9 fill none.
				int autoModeVal = json.getInt("priWifiSsidAuthMode");
				if(autoModeVal == 1){
					info.setPriWifiSsidAuthMode(SsidAuthMode.Open);
					int wifiSsidEncryTpeS = json.getInt("priWifiSsidEncryTpeS");
					// Open uses WEP only when the encryption code is 2; otherwise encryption is
					// none and no keys are read.
					if(wifiSsidEncryTpeS == 2){
						info.setWepKey(true);
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.wep);
						int level = json.getInt("priSsidWepEncryptionLevelS");
						// WEP level 1 is 64-bit and any other value 128-bit; the key index and all
						// four key strings are required.
						if(level == 1){
							info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.s64bit);
						}else{
							info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.s128bit);
						}
						int keyIndex = json.getInt("priSsidWepKeyIndexS");
						info.setPriSsidWepKeyIndexS(keyIndex);
						info.setPriSsidWepKey1S(json.getString("priSsidWepKey1S"));
						info.setPriSsidWepKey2S(json.getString("priSsidWepKey2S"));
						info.setPriSsidWepKey3S(json.getString("priSsidWepKey3S"));
						info.setPriSsidWepKey4S(json.getString("priSsidWepKey4S"));
					}else{
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.none);
					}
					
				}else if(autoModeVal == 2 || autoModeVal == 3){
					info.setWepKey(true);
					info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.wep);
					if(autoModeVal == 2){
						info.setPriWifiSsidAuthMode(SsidAuthMode.shared);
					}else if(autoModeVal == 3){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wepauto);
					}
					int level = json.getInt("priSsidWepEncryptionLevelS");
					if(level == 1){
						info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.s64bit);
					}else{
						info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.s128bit);
					}
					int keyIndex = json.getInt("priSsidWepKeyIndexS");
					info.setPriSsidWepKeyIndexS(keyIndex);
					info.setPriSsidWepKey1S(json.getString("priSsidWepKey1S"));
					info.setPriSsidWepKey2S(json.getString("priSsidWepKey2S"));
					info.setPriSsidWepKey3S(json.getString("priSsidWepKey3S"));
					info.setPriSsidWepKey4S(json.getString("priSsidWepKey4S"));
				}else if(autoModeVal == 4 || autoModeVal == 6 || autoModeVal == 9){
					info.setPreshareKeyS(true);
					if(autoModeVal == 4){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wpapsk);
					}else if(autoModeVal == 6){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wpa2psk);
					}else if(autoModeVal == 9){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wpapsk_wpa2psk);
					}
					
					int wifiSsidEncryTpeS = json.getInt("priWifiSsidEncryTpeS");
					// Encryption code 3 is TKIP, 4 AES and 5 both; other codes leave it unset
					// while the key and rekey interval are still read.
					if(wifiSsidEncryTpeS == 3){
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.tkip);
					}else if(wifiSsidEncryTpeS == 4){
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.aes);
					}else if(wifiSsidEncryTpeS == 5){
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.tkipaes);
					}
					info.setPriSsidPreshareKeyS(json.getString("priSsidPreshareKeyS"));
					info.setPriSsidWpaRekeyIntervalS(json.getInt("priSsidWpaRekeyIntervalS"));
					
				}else if(autoModeVal == 5 || autoModeVal == 7 || autoModeVal == 8){
					info.setRadiusService(true);
					if(autoModeVal == 5){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wpa);
					}else if(autoModeVal == 7){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wpa2);
					}else if(autoModeVal == 8){
						info.setPriWifiSsidAuthMode(SsidAuthMode.wpa_wpa2);
					}
					int wifiSsidEncryTpeS = json.getInt("priWifiSsidEncryTpeS");
					if(wifiSsidEncryTpeS == 3){
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.tkip);
					}else if(wifiSsidEncryTpeS == 4){
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.aes);
					}else if(wifiSsidEncryTpeS == 5){
						info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.tkipaes);
					}
					// RADIUS address type codes 1 to 4 and 16 are mapped; other values leave it
					// unset, but the address, prefix length, port and key are still read.
					int serviceType = json.getInt("priSsidRadiusServIpTypeS");
					if(serviceType == 1){
						info.setPriSsidRadiusServIpTypeS(ServIpTypeS.ipv4);
					}else if(serviceType == 2){
						info.setPriSsidRadiusServIpTypeS(ServIpTypeS.ipv6);
					}else if(serviceType == 3){
						info.setPriSsidRadiusServIpTypeS(ServIpTypeS.ipv4z);
					}else if(serviceType == 4){
						info.setPriSsidRadiusServIpTypeS(ServIpTypeS.ipv6z);
					}else if(serviceType == 16){
						info.setPriSsidRadiusServIpTypeS(ServIpTypeS.dns);
					}
					info.setPriSsidRadiusServIp(json.getString("priSsidRadiusServIp"));
					info.setPriSsidRadiusServIpPrefixLenS(json.getInt("priSsidRadiusServIpPrefixLenS"));
					info.setPriSsidRadiusPortS(json.getInt("priSsidRadiusPortS"));
					info.setPriSsidRadiusKeyS(json.getString("priSsidRadiusKeyS"));
				}
			}else{
				info.setPriWifiSsidEnableS(Enable.DISABLE);
			}
		
			// ADD is set after the enable branch, so a disabled SSID is still sent as an add.
			info.setAction(Action.ADD);
		}else if(action == 2){
			info.setAction(Action.DELETE);
		}
		
		profileService.setWifiSsidTable(ip, list, oltMac);
		return true;
	}
	
	/**
	 * Uses only the profile id and oltMac; no device IP is passed for the DHCP table.
	 */
	@RequestMapping("/getSrvDhcpTable")
	@ResponseBody
	public SrvDhcpServerInfo getSrvDhcpTable(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		SrvDhcpServerInfo info = profileService.getSrvDhcpTable(profileId,oltMac);
		return info;
	}
	/**
	 * The JSON key names differ from the setters, for example srvDhcpLanIp fills the LAN IP, so
	 * the form and this mapping must change together.
	 */
	@RequestMapping("/setSrvDhcpTable")
	@ResponseBody
	public boolean setSrvDhcpTable(HttpServletRequest request){		
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		String srvDhcpServerInfo = request.getParameter("SrvDhcpServerInfo");
		JSONObject json = JSONObject.fromObject(srvDhcpServerInfo);
		SrvDhcpServerInfo info = new SrvDhcpServerInfo();
		int action = json.getInt("dhcpAction");
		// Action 1 writes LAN address and mask, then server type 0 with nothing more, 1 with
		// lease, range, pool type, DNS pair and gateway, or 2 with the relay address. Action 2
		// sends only the action, and any other value sends neither.
		if(action == 1){
			info.setDhcpAction(1);
			info.setOnuDhcpLanIp(json.getString("srvDhcpLanIp"));
			info.setOnuDhcpMask(json.getString("srvDhcpLanIpMask"));
			int dhcpServerVal = json.getInt("srvDhcpSerType");
			if(dhcpServerVal == 0){
				info.setOnuDhcpServerEable(0);
			}else if(dhcpServerVal == 1){
				info.setOnuDhcpServerEable(1);
				info.setOnuDhcpLease(json.getLong("srvDhcpLease"));
				info.setOnuDhcpBeginIp(json.getString("srvDhcpbegIp"));
				info.setOnuDhcpEndIp(json.getString("srvDhcpEndIp"));
				info.setOnuDhcpPoolType(json.getInt("srvDhcpPool"));
				info.setOnuDhcpMasterDns(json.getString("srvDhcpMasDns"));
				info.setOnuDhcpSlaveDns(json.getString("srvDhcpSlaDns"));
				info.setOnuDhcpGateway(json.getString("srvDhcpGateway"));
			}else if(dhcpServerVal == 2){
				info.setOnuDhcpServerEable(2);
				info.setOnuDhcpRelayIp(json.getString("srvDhcpRelayIp"));
			}
		}else if(action == 2){
			info.setDhcpAction(2);
		}
		// Set after the branches, so even an entry with no action carries its profile id.
		info.setOnuDhcpSrvId(profileId);
		profileService.setSrvDhcpTable(info,oltMac);
		return true;
	}
	
	/**
	 * Flags are switched on only for 1; unlike getSrvProfile, other values leave each flag as a
	 * new VoipProfile has it. All eight Edit parameters must be present, including the one spelled
	 * EidtH248User.
	 */
	@RequestMapping("/getVoipProfile")
	@ResponseBody
	public VoipProfile getVoipProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		Integer editPots=Integer.parseInt(request.getParameter("EditPots"));
		Integer editGlobalConfig = Integer.parseInt(request.getParameter("EditGlobalConfig"));
		Integer editFaxModem = Integer.parseInt(request.getParameter("EditFaxModem"));
		Integer editCtcSipParam=Integer.parseInt(request.getParameter("EditCtcSipParam"));
		Integer editCtcSipDigit = Integer.parseInt(request.getParameter("EditCtcSipDigit"));
		Integer editPotsManage = Integer.parseInt(request.getParameter("EditPotsManage"));
		Integer eidtH248User = Integer.parseInt(request.getParameter("EidtH248User"));
		Integer editCtcSipUserParam =Integer.parseInt(request.getParameter("EditCtcSipUserParam"));
		
		
		VoipProfile voipProfile = new VoipProfile();
		voipProfile.setVoipProfileNo(profileId);
		if(editPots == 1){
			voipProfile.setEditPots(true);
		}
		if(editGlobalConfig == 1){
			voipProfile.setEditGlobalConfig(true);
		}
		if(editFaxModem == 1){
			voipProfile.setEditFaxModem(true);
		}
		if(editCtcSipParam == 1){
			voipProfile.setEditCtcSipParam(true);
		}
		if(editCtcSipDigit == 1){
			voipProfile.setEditCtcSipDigit(true);
		}
		if(editPotsManage == 1){
			voipProfile.setEditPotsManage(true);
		}
		if(eidtH248User == 1){
			voipProfile.setEidtH248User(true);
		}
		if(editCtcSipUserParam == 1){
			voipProfile.setEditCtcSipUserParam(true);
		}
		VoipProfile voipProfileInfo=profileService.getVoipProfile(ip,voipProfile,oltMac);
		return voipProfileInfo;
	}
	/**
	 * Combines plain parameters for the eight switches and the POTS count with one optional
	 * VoipProfile JSON that holds every other value.
	 */
	@RequestMapping("/setVoipProfile")
	@ResponseBody
	public boolean setVoipProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer profileId = Integer.parseInt(request.getParameter("ProfileId"));
		Integer editPots = Integer.parseInt(request.getParameter("EditPots"));
		Integer editGlobalConfig = Integer.parseInt(request.getParameter("EditGlobalConfig"));
		Integer editFaxModem = Integer.parseInt(request.getParameter("EditFaxModem"));
		Integer editCtcSipParam = Integer.parseInt(request.getParameter("EditCtcSipParam"));
		Integer editCtcSipDigit = Integer.parseInt(request.getParameter("EditCtcSipDigit"));
		Integer editPotsManage = Integer.parseInt(request.getParameter("EditPotsManage"));
		Integer eidtH248User = Integer.parseInt(request.getParameter("EidtH248User"));
		Integer editCtcSipUserParam = Integer.parseInt(request.getParameter("EditCtcSipUserParam"));
		String voipProfile= request.getParameter("VoipProfile");
		// json stays null when VoipProfile is absent; every section except EditPots reads it, so a
		// request that sets any other switch to 1 must send it.
		JSONObject json = null;
		if(voipProfile != null){
			json = JSONObject.fromObject(voipProfile);
		}
		
		List<VoipProfile> infos=new ArrayList<VoipProfile>();
		VoipProfile info = new VoipProfile();
		infos.add(info);
		info.setVoipProfileNo(profileId);
		
		if(editPots == 1){
			info.setEditPots(true);
			// PotsCount is required even when removing; action 1 commits and any other code
			// removes.
			Integer potsCount = Integer.parseInt(request.getParameter("PotsCount"));
			Integer potsCountAction = Integer.parseInt(request.getParameter("PotsCountAction"));
			info.setPotsCount(potsCount);
			if(potsCountAction ==1){
				info.setPotsCountAction(CommitRemoveAction.COMMIT);
			}else{
				info.setPotsCountAction(CommitRemoveAction.REMOVE);
			}
		}
		
		if(editGlobalConfig == 1){
			info.setEditGlobalConfig(true);
			int ctcVoipGlobalAction = json.getInt("ctcVoipGlobalAction");
			// Global action 1 adds and reads everything below; any other value removes without
			// reading further keys.
			if(ctcVoipGlobalAction == 1){
				info.setCtcGlobalAction(ProfileAction.Add);
				int ctcIpMode = json.getInt("ctcIpMode");
				// IP mode 0 is static with address, mask and gateway, 1 is DHCP, and any other
				// value PPPoE, whose mode maps 1 Auto, 2 Chap and anything else Pap.
				if(ctcIpMode == 0){
					info.setCtcIpMode(OnuVoipMode.Static);
					info.setCtcStaticIpAddr(json.getString("ctcStaticIpAddr"));
					info.setCtcStaticIpMask(json.getString("ctcStaticIpMask"));
					info.setCtcStaticIpGW(json.getString("ctcStaticIpGW"));
				}else if(ctcIpMode == 1){
					info.setCtcIpMode(OnuVoipMode.Dhcp);
				}else{
					info.setCtcIpMode(OnuVoipMode.Pppoe);
					int pppoeMode = json.getInt("ctcPppoeMode");
					if(pppoeMode == 1){
						info.setCtcPppoeMode(PPPOEMode.Auto);
					}else if(pppoeMode == 2){
						info.setCtcPppoeMode(PPPOEMode.Chap);
					}else{
						info.setCtcPppoeMode(PPPOEMode.Pap);
					}
					info.setCtcPppoeUsr(json.getString("ctcPppoeUsr"));
					info.setCtcPppoePw(json.getString("ctcPppoePw"));
				}
				// VoIP VLAN mode 1 is Transparent, 2 Tag and anything else vlan_stacking; CVLAN,
				// SVLAN and priority are read in every case.
				int voipVlanMode = json.getInt("voipVlanMode");
				if(voipVlanMode == 1){
					info.setVoipVlanMode(VoipVlanMode.Transparent);
				}else if(voipVlanMode == 2){
					info.setVoipVlanMode(VoipVlanMode.Tag);
				}else{
					info.setVoipVlanMode(VoipVlanMode.vlan_stacking);
				}
				
				info.setVoipCvlan(json.getInt("voipCvlan"));
				info.setVoipSvlan(json.getInt("voipSvlan"));
				info.setVoipPri(json.getInt("voipPri"));
			}else{
				info.setCtcGlobalAction(ProfileAction.Remove);
				
			}
		}
		
		if(editFaxModem == 1){
			info.setEditFaxModem(true);
			// T38 value 0 disables and anything else enables; control 0 is Negotiation and
			// anything else Autovbd.
			int ctcFaxModemAction = json.getInt("ctcFaxModemAction");
			if(ctcFaxModemAction == 1){
				info.setCtcFaxModemAction(ProfileAction.Add);
				int ctcT38En = json.getInt("ctcT38En");
				int ctcControl = json.getInt("ctcControl");
				if(ctcT38En == 0){
					info.setCtcT38En(Enable.DISABLE);
				}else{
					info.setCtcT38En(Enable.ENABLE);
				}
				if(ctcControl == 0){
					info.setCtcControl(OnuSipFaxModemControl.Negotiation);
				}else{
					info.setCtcControl(OnuSipFaxModemControl.Autovbd);
				}
			}else{
				info.setCtcFaxModemAction(ProfileAction.Remove);
				
			}
		}
		
		if(editCtcSipParam == 1){
			info.setEditCtcSipParam(true);
			int ctcRegSrvAction = json.getInt("ctcRegSrvAction");
			if(ctcRegSrvAction == 1){
				// On add, every proxy, backup proxy, registrar, backup registrar and outbound
				// server address and port is required, along with the media port and registration
				// interval.
				info.setCtcRegSrvAction(ProfileAction.Add);
				info.setCtcMgPortVal(json.getInt("ctcMgPortVal"));
				info.setCtcProxySrvIp(json.getString("ctcProxySrvIp"));
				info.setCtcProxySrvPort(json.getInt("ctcProxySrvPort"));
				info.setCtcBakProxySrvIp(json.getString("ctcBakProxySrvIp"));
				info.setCtcBakProxySrvPort(json.getInt("ctcBakProxySrvPort"));
				info.setCtcRegSrvIp(json.getString("ctcRegSrvIp"));
				info.setCtcRegSrvPort(json.getInt("ctcRegSrvPort"));
				info.setCtcBakRegSrvIp(json.getString("ctcBakRegSrvIp"));
				info.setCtcBakRegSrvPort(json.getInt("ctcBakRegSrvPort"));
				info.setCtcOutBoundServIp(json.getString("ctcOutBoundServIp"));
				info.setCtcOutBoundServPort(json.getInt("ctcOutBoundServPort"));
				info.setCtcRegInterVal(json.getInt("ctcRegInterVal"));
				
				// Heartbeat cycle and count are read only when the heartbeat is on; 0 turns it off
				// and any other value on.
				int heartbeatSwitch = json.getInt("ctcHbeartEn"); 
				if(heartbeatSwitch == 0){
					info.setCtcHbeartEn(Enable.DISABLE);
				}else{
					info.setCtcHbeartEn(Enable.ENABLE);
					info.setCtcHbeatCycle(json.getInt("ctcHbeatCycle"));
					info.setCtcHbeatCount(json.getInt("ctcHbeatCount"));
				}
			}else{
				info.setCtcRegSrvAction(ProfileAction.Remove);
			}
		}
		
		if(editCtcSipDigit == 1){
			info.setEditCtcSipDigit(true);
			int ctcDigitMapAction = json.getInt("ctcDigitMapAction");
			// A digit map add zeroes both counters and sends the map string; any other value is
			// sent as COMMIT rather than as a removal.
			if(ctcDigitMapAction == 1){
				info.setCtcDigitMapAction(AddCommitAction.ADD);
				info.setCtcDigitNum(0);
				info.setCtcDigitNumBlock(0);
				info.setCtcDigitMap(json.getString("ctcDigitMap"));
			}else{
				info.setCtcDigitMapAction(AddCommitAction.COMMIT);
			}
		}
		
		if(editPotsManage == 1){
			info.setEditPotsManage(true);
			
			List<PotsManageList> potsManageList = new ArrayList<PotsManageList>();
			PotsManageList potsManage = new PotsManageList();
			potsManageList.add(potsManage);
			
			// profilePots numbers the POTS port for this entry and for the H.248 and SIP user
			// entries below, so all three target the same port in one request.
			potsManage.setCtcPotsNo(json.getInt("profilePots"));
			int ctcPotsMgAction = json.getInt("ctcPotsMgAction");
			if(ctcPotsMgAction == 1){
				potsManage.setCtcPotsMgAction(ProfileAction.Add);
				int potsManageValue = json.getInt("potsManageValue");
				if(potsManageValue == 0){
					potsManage.setCtcPotsEnable(Enable.DISABLE);
				}else{
					potsManage.setCtcPotsEnable(Enable.ENABLE);
				}
			}else{
				potsManage.setCtcPotsMgAction(ProfileAction.Remove);
				
			}
			info.setPotsManageLists(potsManageList);
		}
		
		if(eidtH248User == 1){
			info.setEidtH248User(true);
			
			List<h248UserTidConfig> h248UserTidConfigLists = new ArrayList<h248UserTidConfig>();
			h248UserTidConfig h248User = new h248UserTidConfig();
			h248UserTidConfigLists.add(h248User);
			
			h248User.setCtcUserTidPotsNo(json.getInt("profilePots"));
			int ctcH248UserAction = json.getInt("ctcH248UserAction");
			if(ctcH248UserAction == 1){
				h248User.setCtcUserTidAction(ProfileAction.Add);
				h248User.setCtcUserTid(json.getString("h248UserTid"));
			}else{
				h248User.setCtcUserTidAction(ProfileAction.Remove);
				// A remove sends an empty TID string rather than leaving it unset.
				h248User.setCtcUserTid("");
				
			}
			info.setH248UserTidConfigLists(h248UserTidConfigLists);
		}
		
		if(editCtcSipUserParam == 1){
			info.setEditCtcSipUserParam(true);
			
			List<SipUserParamList> userParamList = new ArrayList<SipUserParamList>();
			SipUserParamList sipUserParam = new SipUserParamList();
			userParamList.add(sipUserParam);
			
			sipUserParam.setCtcUserPotsNo(json.getInt("profilePots"));
			int ctcUserAction = json.getInt("ctcUserAction");
			if(ctcUserAction == 1){
				sipUserParam.setCtcUserAction(ProfileAction.Add);
				sipUserParam.setCtcUserAccount(json.getString("potsAccount"));
				sipUserParam.setCtcUserName(json.getString("potsName"));
				sipUserParam.setCtcUserPw(json.getString("potsPassword"));
			}else{
				// A remove blanks account, name and password instead of leaving them unset.
				sipUserParam.setCtcUserAction(ProfileAction.Remove);
				sipUserParam.setCtcUserAccount("");
				sipUserParam.setCtcUserName("");
				sipUserParam.setCtcUserPw("");
			}
			info.setUserParamLists(userParamList);
		}
		
		profileService.setVoipProfile(ip,infos,oltMac);
		return true;
	}
	/**
	 * PonNo is parsed to an integer here, unlike the raw ponNo string used by getProfileId.
	 */
	@RequestMapping("/getBindProfile")
	@ResponseBody
	public List<ProfileBind> getBindProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		Integer ponNo = Integer.parseInt(request.getParameter("PonNo"));
		List<ProfileBind> list =new ArrayList<ProfileBind>();
		list = profileService.getBindProfile(ip,ponNo,oltMac);
		return list;
	}
	/**
	 * Each JSON element describes one ONU and yields up to four bindings, one per profile kind; an
	 * id of -1 means that kind is not bound and its binding is left out.
	 */
	@RequestMapping("/setBindProfile")
	@ResponseBody
	public boolean setBindProfile(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String profileManualList = request.getParameter("ProfileManualList");
		JSONArray json = JSONArray.fromObject(profileManualList);
		List<ProfileManualBinding> list = new ArrayList<ProfileManualBinding>();
		
		for(int i=0;i<json.size();i++){
			JSONObject object = json.getJSONObject(i);
			Integer dbaProfileId = object.getInt("dbaProfileId");
			Integer srvProfileId = object.getInt("srvProfileId");
			Integer voipProfileId = object.getInt("voipProfileId");
			Integer alarmProfileId = object.getInt("alarmProfileId");
			
			ProfileManualBinding dbaInfo = new ProfileManualBinding();
			ProfileManualBinding srvInfo = new ProfileManualBinding();
			ProfileManualBinding voipInfo = new ProfileManualBinding();
			ProfileManualBinding alarmInfo = new ProfileManualBinding();
			// Bindings are added before their fields are set; the list holds the same objects, so
			// the later setters still apply. Example: {ponNo:1, onuNo:3, dbaProfileId:2,
			// srvProfileId:-1, voipProfileId:-1, alarmProfileId:5} sends a dba binding to 2 and an
			// alarm binding to 5, both for PON 1, ONU 3.
			if(dbaProfileId != -1){
				list.add(dbaInfo);
			}
			if(srvProfileId != -1){
				list.add(srvInfo);
			}
			if(voipProfileId != -1){
				list.add(voipInfo);
			}
			if(alarmProfileId != -1){
				list.add(alarmInfo);
			}
		
			// ponNo and onuNo are required in every element, even when all four ids are -1 and
			// nothing from it is sent.
			dbaInfo.setProfileBindPonNo(object.getInt("ponNo"));
			dbaInfo.setProfileBindOnuNo(object.getInt("onuNo"));
			dbaInfo.setProfileBindType(OnuProfileType.dba);
			dbaInfo.setProfileBindNo(dbaProfileId);
			
			srvInfo.setProfileBindPonNo(object.getInt("ponNo"));
			srvInfo.setProfileBindOnuNo(object.getInt("onuNo"));
			srvInfo.setProfileBindType(OnuProfileType.srv);
			srvInfo.setProfileBindNo(srvProfileId);
			
			voipInfo.setProfileBindPonNo(object.getInt("ponNo"));
			voipInfo.setProfileBindOnuNo(object.getInt("onuNo"));
			voipInfo.setProfileBindType(OnuProfileType.voip);
			voipInfo.setProfileBindNo(voipProfileId);
			
			alarmInfo.setProfileBindPonNo(object.getInt("ponNo"));
			alarmInfo.setProfileBindOnuNo(object.getInt("onuNo"));
			alarmInfo.setProfileBindType(OnuProfileType.alarm);
			alarmInfo.setProfileBindNo(alarmProfileId);
		}
		profileService.setBindProfile(ip,list,oltMac);
		return true;
	}

	/**
	 * Reads the alarm sections chosen by tabAction and keeps the result in the session for the
	 * later alarm setters.
	 */
	@RequestMapping("/getALLAlarmProInfo")
	@ResponseBody
	public Object getALLAlarmProInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// An empty profileId returns null before anything is read or stored, leaving any earlier
		// session value in place; a missing one makes isEmpty throw.
		if((request.getParameter("profileId")).isEmpty()){
			return null;
		}
		Integer profileId = Integer.parseInt(request.getParameter("profileId"));
		Integer tabAction = Integer.parseInt(request.getParameter("tabAction"));
		AlarmProfile alarmProfile = setAlarmAction(tabAction);
		alarmProfile.setAlarmProfileNo(profileId);
		AlarmProfile alarmPro = profileService.getAlarmProfileInfo(ip, alarmProfile,oltMac);
		// The stored object is the one returned, so the next setAlarmProInfo compares against this
		// read; a new read replaces it.
		request.getSession().setAttribute(OLD_ALARM_PROFILE, alarmPro);
		return alarmPro;
	}
	
	/**
	 * Maps a tab code to the edit flags of a new AlarmProfile: 1 sets all twelve, 2 the three
	 * device flags, 3 the five PON flags, 4 and 5 two each, and any other code sets none.
	 */
	private AlarmProfile setAlarmAction(int action) {
		AlarmProfile profile = new AlarmProfile();
		
		if(action == 1){//全部
			profile.setEditOnuConfig(true);
			profile.setEditOnuTemp(true);
			profile.setEditOnuVccLow(true);
			profile.setEditPonVcc(true);
			profile.setEditPonBias(true);
			profile.setEditPonPower(true);
			profile.setEditPonTemp(true);
			profile.setEditPonStat(true);
			profile.setEditPortStatus(true);
			profile.setEditPortStat(true);
			profile.setEditPosStatus(true);
			profile.setEditE1Status(true);
		}else if(action == 2){//设备告警
			profile.setEditOnuConfig(true);
			profile.setEditOnuTemp(true);
			profile.setEditOnuVccLow(true);
		}else if(action == 3){//PON告警
			profile.setEditPonVcc(true);
			profile.setEditPonBias(true);
			profile.setEditPonPower(true);
			profile.setEditPonTemp(true);
			profile.setEditPonStat(true);     
		}else if(action == 4){//端口告警
			profile.setEditPortStatus(true);
			profile.setEditPortStat(true); 
		}else if(action ==5){//POTS告警
			profile.setEditPosStatus(true);
			profile.setEditE1Status(true); 
		}
		return profile;
	}
	
	/**
	 * Shared by the four alarm setters: it adds deletions or re-sends for entries that were in the
	 * session's last read but are missing from the new rows, then sends the profile as a
	 * one-element list. Action 1 merges device entries, 2 PON entries, 3 port status entries, and
	 * any other value, such as the 0 used for POTS, merges nothing. It is not request-mapped and
	 * needs the current request through getOldAlarmProfile.
	 */
	public boolean setAlarmProInfo(String ip, AlarmProfile alarmProfile,int action,String oltMac) {
		AlarmProfile oldAlarmProfile = getOldAlarmProfile();
		// The profile number always comes from the session read, replacing the one the setters
		// copied from the request rows.
		alarmProfile.setAlarmProfileNo(oldAlarmProfile.getAlarmProfileNo());
		if(action == 1){
			//设备电压
			if((oldAlarmProfile.getOnuVccAlarmEn() != null)&&(alarmProfile.getOnuVccAlarmEn() == null)){
				// Reached when the last read had an ONU VCC setting and the request has none: the
				// old thresholds are copied in and sent with Delete. Example: old thresholds 30
				// and 33 with a request holding only temperature rows sends VCC as Delete with 30
				// and 33.
				alarmProfile.setEditOnuVccLow(true);
				alarmProfile.setOnuVccAlarmEn(oldAlarmProfile.getOnuVccAlarmEn());
				alarmProfile.setOnuVccAlarmThld(oldAlarmProfile.getOnuVccAlarmThld());
				alarmProfile.setOnuVccClearThld(oldAlarmProfile.getOnuVccClearThld());
				alarmProfile.setOnuVccAlarmAction(AddDeleteAction.Delete);
			}
			//设备告警
			if(oldAlarmProfile.getOnuConfigList() != null){
				// Each old device alarm whose type and profile number appear in no request row is
				// appended with COMMIT. The appended entries are the session's own objects, so
				// their action changes there too, and they join the search for later old entries,
				// so a second old entry of the same type finds the first and is not appended
				// again.
				for (OnuConfigList oldInfo : oldAlarmProfile.getOnuConfigList()) {
					boolean isOnuCfgFalse = true;
					// The label marks the if block, so the break leaves both the inner loop and
					// the null check at once.
					searchOnuConfig:
						if(alarmProfile.getOnuConfigList() != null){
							for (OnuConfigList newInfo : alarmProfile.getOnuConfigList()) {
								if((oldInfo.getAlarmOnuType() == newInfo.getAlarmOnuType())&&(oldInfo.getAlarmProfileNo() == newInfo.getAlarmProfileNo())){
									isOnuCfgFalse = false;
									break searchOnuConfig;
								}
							}
						}

					if(isOnuCfgFalse){
						alarmProfile.setEditOnuConfig(true);
						oldInfo.setAlarmOnuAction(AddCommitAction.COMMIT);
						alarmProfile.getOnuConfigList().add(oldInfo);
					}
				}
			}
			//设备温度
			if(oldAlarmProfile.getOnuTempLists() != null){
				// Temperature entries follow the same rule and are appended with COMMIT.
				for (OnuTempList oldInfo : oldAlarmProfile.getOnuTempLists()) {
					boolean isOnuTempFalse = true;
					for (OnuTempList newInfo : alarmProfile.getOnuTempLists()) {
						if((oldInfo.getOnuTempAlarmType() == newInfo.getOnuTempAlarmType())&&(oldInfo.getAlarmProfileNo() == newInfo.getAlarmProfileNo())){
							isOnuTempFalse = false;
							break;
						}
					}
					if(isOnuTempFalse){
						alarmProfile.setEditOnuTemp(true);
						oldInfo.setOnuTempAlarmAction(AddCommitAction.COMMIT);
						alarmProfile.getOnuTempLists().add(oldInfo);
					}
				}
			}
		}else if(action == 2){//PON告警
			//Vcc电压
			if(oldAlarmProfile.getPonVccAlarmLists() != null){
				// PON VCC, bias, power and temperature entries missing from the request are
				// appended with Delete instead of COMMIT. Example: the read had power types A and
				// B and the request has only A, so B is appended as Delete and the power section
				// is marked edited. PON stat entries take no part in this merge.
				for (PonVccAlarmList oldInfo : oldAlarmProfile.getPonVccAlarmLists()) {
					boolean isFalse = true;
					for (PonVccAlarmList newInfo : alarmProfile.getPonVccAlarmLists()) {
						if((oldInfo.getPonVccAlarmType() == newInfo.getPonVccAlarmType())&&(oldInfo.getAlarmProfileNo() == newInfo.getAlarmProfileNo())){
							isFalse = false;
							break;
						}
					}
					if(isFalse){
						alarmProfile.setEditPonVcc(true);
						oldInfo.setPonVccAlarmAction(AddDeleteAction.Delete);
						alarmProfile.getPonVccAlarmLists().add(oldInfo);
					}
				}
			}
			//bias电压
			if(oldAlarmProfile.getPonBiasAlarmLists() != null){
				for (PonBiasAlarmList oldInfo : oldAlarmProfile.getPonBiasAlarmLists()) {
					boolean isFalse = true;
					for (PonBiasAlarmList newInfo : alarmProfile.getPonBiasAlarmLists()) {
						if((oldInfo.getPonBiasAlarmType() == newInfo.getPonBiasAlarmType())&&(oldInfo.getAlarmProfileNo() == newInfo.getAlarmProfileNo())){
							isFalse = false;
							break;
						}
					}
					if(isFalse){
						alarmProfile.setEditPonBias(true);
						oldInfo.setPonBiasAlarmAction(AddDeleteAction.Delete);
						alarmProfile.getPonBiasAlarmLists().add(oldInfo);
					}
				}
			}
			//光功率
			if(oldAlarmProfile.getPonPoweralarmLists() != null){
				for (PonPoweralarmList oldInfo : oldAlarmProfile.getPonPoweralarmLists()) {
					boolean isFalse = true;
					for (PonPoweralarmList newInfo : alarmProfile.getPonPoweralarmLists()) {
						if((oldInfo.getPonPowerAlarmType() == newInfo.getPonPowerAlarmType())&&(oldInfo.getAlarmProfileNo() == newInfo.getAlarmProfileNo())){
							isFalse = false;
							break;
						}
					}
					if(isFalse){
						alarmProfile.setEditPonPower(true);
						oldInfo.setPonPowerAlarmAction(AddDeleteAction.Delete);
						alarmProfile.getPonPoweralarmLists().add(oldInfo);
					}
				}
			}
			//温度
			if(oldAlarmProfile.getPonTempAlarmLists() != null){
				for (PonTempAlarmList oldInfo : oldAlarmProfile.getPonTempAlarmLists()) {
					boolean isFalse = true;
					for (PonTempAlarmList newInfo : alarmProfile.getPonTempAlarmLists()) {
						if((oldInfo.getPonTempAlarmType() == newInfo.getPonTempAlarmType())&&(oldInfo.getAlarmProfileNo() == newInfo.getAlarmProfileNo())){
							isFalse = false;
							break;
						}
					}
					if(isFalse){
						alarmProfile.setEditPonTemp(true);
						oldInfo.setPonTempAlarmAction(AddDeleteAction.Delete);
						alarmProfile.getPonTempAlarmLists().add(oldInfo);
					}
				}
			}
			
		}else if(action == 3){//端口状态告警
			// An old port status entry is sent back with Delete only when two things hold. No
			// request entry has the same profile, port and type. And some request entry, in any
			// place in the list, has the same profile and port but another type. Example: old is
			// port 1 type A. A request of [port 1 type B] or [port 1 type B, port 2 type A]
			// deletes A. Old entries appended in earlier rounds take part in the search.
			if(oldAlarmProfile.getPortAlarmStatusLists() != null){
				for (PortAlarmStatusList oldInfo : oldAlarmProfile.getPortAlarmStatusLists()) {
					boolean isFalse = true;
					boolean isport = false;
					int oldPNo=oldInfo.getAlarmProfileNo();
					int oldENo=oldInfo.getPortAlarmEthNo();
					AlarmPortStatusType oldType=oldInfo.getPortAlarmStatusType();
					for (PortAlarmStatusList newInfo : alarmProfile.getPortAlarmStatusLists()) {
						int newPNo=newInfo.getAlarmProfileNo();
						int newENo=newInfo.getPortAlarmEthNo();
						AlarmPortStatusType newType=newInfo.getPortAlarmStatusType();
						if ((oldPNo==newPNo)&&(oldENo==newENo)) {
							if(oldType==newType){
								isFalse = false;
								break;
							}else{
								isport=true;
							}
						} 
					}
					if(isFalse&&isport){
						alarmProfile.setEditPortStatus(true);
						oldInfo.setPortAlarmStatusAction(AddDeleteAction.Delete);
						alarmProfile.getPortAlarmStatusLists().add(oldInfo);
					}
				}
			}
		}
		
		// Wrapped as a list of one; unlike most handlers, the service's boolean is returned to the
		// client.
		List<AlarmProfile> infos=new ArrayList<AlarmProfile>();
		infos.add(alarmProfile);
		return profileService.setAlarmProfileInfo(ip,infos,oltMac);
	}
	
	/**
	 * Turns a JSON array of device alarm rows into one AlarmProfile and hands it to
	 * setAlarmProInfo with action 1.
	 */
	@RequestMapping("/setOnuAlarmProfileInfo")
	@ResponseBody
	public boolean setOnuAlarmProfileInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String onuAlarmList = request.getParameter("onuAlarmProfileList");
		// An empty string returns false without calling the service; a missing parameter makes
		// isEmpty throw.
		if(onuAlarmList.isEmpty()){
			return false;
		}
		JSONArray json = JSONArray.fromObject(onuAlarmList);
		AlarmProfile alarmProfile = new AlarmProfile();
		List<OnuConfigList> onuConfigList = new ArrayList<OnuConfigList>();
		List<OnuTempList> onuTempList = new ArrayList<OnuTempList>();
		alarmProfile.setOnuConfigList(onuConfigList);
		alarmProfile.setOnuTempLists(onuTempList);
		for(int i=0;i<json.size();i++){
			JSONObject object = json.getJSONObject(i);
			int profileNo = object.getInt("profileNo");
			int onuState = object.getInt("onuState");
			int onuAlarmType = object.getInt("onuAlarmType");
			// Each row overwrites the profile number, so the last row's value is kept until
			// setAlarmProInfo replaces it with the session's.
			alarmProfile.setAlarmProfileNo(profileNo);
			// Types 4, 7 and 8 carry thresholds read as strings, and an empty threshold string
			// becomes 0.
			if(onuAlarmType == 4 || onuAlarmType == 7 || onuAlarmType == 8){
				//对温度和电压单独处理
				int alarmThreshold = 0;
				int clearThreshold = 0;
			
				if(!object.getString("alarmThreshold").isEmpty()){
					alarmThreshold = Integer.parseInt(object.getString("alarmThreshold"));
				}
				if(!object.getString("clearThreshold").isEmpty()){
					clearThreshold = Integer.parseInt(object.getString("clearThreshold"));
				}
				if(onuAlarmType == 4){
					alarmProfile.setEditOnuVccLow(true);
					alarmProfile.setOnuVccAlarmEn(Enable.getEnable(onuState));
					alarmProfile.setOnuVccAlarmThld(alarmThreshold);
					alarmProfile.setOnuVccClearThld(clearThreshold);
					alarmProfile.setOnuVccAlarmAction(AddDeleteAction.Add);
				}else{
					alarmProfile.setEditOnuTemp(true);
					OnuTempList tempList = new OnuTempList();
					tempList.setAlarmProfileNo(profileNo);
					// Temperature types are shifted down by 6, so 7 becomes 1 and 8 becomes 2.
					tempList.setOnuTempAlarmType(AlarmOnuTempType.getAlarmOnuTempType(onuAlarmType-6));
					tempList.setOnuTempAlarmEn(Enable.getEnable(onuState));
					tempList.setOnuTempAlarmThld(alarmThreshold);
					tempList.setOnuTempClearThld(clearThreshold);
					tempList.setOnuTempAlarmAction(AddCommitAction.ADD);
					onuTempList.add(tempList);
				}
			}else{
				alarmProfile.setEditOnuConfig(true);
				OnuConfigList onuStateInfo = new OnuConfigList();
				onuConfigList.add(onuStateInfo);
				onuStateInfo.setAlarmProfileNo(profileNo);
				// Other row types are renumbered to close the gaps left by 4, 7 and 8: 0 to 3 gain
				// one, 5 and 6 stay, and 9 and above lose two. Example: 0, 1, 2, 3, 5, 6, 9, 10
				// become 1, 2, 3, 4, 5, 6, 7, 8.
				if(onuAlarmType <= 4){
					onuAlarmType+=1;
				}else if(onuAlarmType > 8){
					onuAlarmType -= 2;
				}
				onuStateInfo.setAlarmOnuType(AlarmOnuType.getAlarmOnuType(onuAlarmType));
				onuStateInfo.setAlarmOnuEn(Enable.getEnable(onuState));
				onuStateInfo.setAlarmOnuAction(AddCommitAction.ADD);
			}
		}
		return setAlarmProInfo(ip,alarmProfile,1,oltMac);
	}
	
	/**
	 * Turns a JSON array of PON alarm rows into power, bias, VCC and temperature lists and sends
	 * them through setAlarmProInfo with action 2, which deletes entries from the last read that
	 * the rows no longer contain.
	 */
	@RequestMapping("/setPonAlarmProfileInfo")
	@ResponseBody
	public boolean setPonAlarmProfileInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String alarmList = request.getParameter("ponAlarmProfileList");
		if(alarmList.isEmpty()){
			return false;
		}
		JSONArray json = JSONArray.fromObject(alarmList);
		AlarmProfile alarmProfile = new AlarmProfile();
		List<PonVccAlarmList> ponVccAlarmList = new ArrayList<PonVccAlarmList>();
		List<PonBiasAlarmList> ponBiasAlarmList = new ArrayList<PonBiasAlarmList>();
		List<PonPoweralarmList> ponPoweralarmList = new ArrayList<PonPoweralarmList>();
		List<PonTempAlarmList> ponTempAlarmList = new ArrayList<PonTempAlarmList>();
		List<PonStatAlarmList> ponStatAlarmList = new ArrayList<PonStatAlarmList>();
		alarmProfile.setPonVccAlarmLists(ponVccAlarmList);
		alarmProfile.setPonBiasAlarmLists(ponBiasAlarmList);
		alarmProfile.setPonPoweralarmLists(ponPoweralarmList);
		alarmProfile.setPonTempAlarmLists(ponTempAlarmList);
		alarmProfile.setPonStatAlarmLists(ponStatAlarmList);
		for(int i=0;i<json.size();i++){
			JSONObject object = json.getJSONObject(i);
			int profileNo=object.getInt("profileNo");
			int ponState=object.getInt("ponState");
			int ponAlarmType = object.getInt("ponAlarmType");
			int alarmThreshold=0;
			int clearThreshold=0;
			alarmProfile.setAlarmProfileNo(profileNo);
			
			// The alarm threshold key here is threshold, not alarmThreshold as in the device rows;
			// empty strings become 0.
			if(!object.getString("threshold").isEmpty()){
				alarmThreshold=Integer.parseInt(object.getString("threshold"));
			}
			
			if(!object.getString("clearThreshold").isEmpty()){
				clearThreshold=Integer.parseInt(object.getString("clearThreshold"));
			}
			
			// Row types 1 to 4 and 11 to 14 are power alarms; the second range moves down by 6, so
			// 11 to 14 become 5 to 8 and the codes passed to the enum lookup run 1 to 8.
			if(ponAlarmType <= 4 || (ponAlarmType >= 11 && ponAlarmType <= 14)){
				alarmProfile.setEditPonPower(true);
				PonPoweralarmList info = new PonPoweralarmList();
				info.setAlarmProfileNo(profileNo);
				if(ponAlarmType >= 11){
					ponAlarmType -= 6;
				}
				info.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(ponAlarmType));
				info.setPonPowerAlarmTypeEn(Enable.getEnable(ponState));
				info.setPonPowerAlarmThld(alarmThreshold);
				info.setPonPowerClearThld(clearThreshold);
				info.setPonPowerAlarmAction(AddDeleteAction.Add);
				ponPoweralarmList.add(info);
			}else if(ponAlarmType == 6 || ponAlarmType == 5 || ponAlarmType == 16 || ponAlarmType == 15){
				alarmProfile.setEditPonBias(true);
				PonBiasAlarmList info = new PonBiasAlarmList();
				info.setAlarmProfileNo(profileNo);
				// Bias rows 5 and 6 become 1 and 2, and 15 and 16 become 3 and 4.
				if(ponAlarmType <= 6){
					ponAlarmType -= 4;
				}else{
					ponAlarmType -=12;
				}
				info.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(ponAlarmType));
				info.setPonBiasAlarmTypeEn(Enable.getEnable(ponState));
				info.setPonBiasAlarmThld(alarmThreshold);
				info.setPonBiasClearThld(clearThreshold);
				info.setPonBiasAlarmAction(AddDeleteAction.Add);
				ponBiasAlarmList.add(info);
			}else if(ponAlarmType == 8 || ponAlarmType == 7 || ponAlarmType == 18 || ponAlarmType == 17){
				alarmProfile.setEditPonVcc(true);
				PonVccAlarmList info = new PonVccAlarmList();
				// VCC rows 7 and 8 become 1 and 2, and 17 and 18 become 3 and 4.
				if(ponAlarmType <= 8){
					ponAlarmType -= 6;
				}else{
					ponAlarmType -= 14;
				}
				info.setAlarmProfileNo(profileNo);
				info.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(ponAlarmType));
				info.setPonVccAlarmTypeEn(Enable.getEnable(ponState));
				info.setPonVccAlarmThld(alarmThreshold);
				info.setPonVccClearThld(clearThreshold);
				info.setPonVccAlarmAction(AddDeleteAction.Add);
				ponVccAlarmList.add(info);
			}else if(ponAlarmType == 10 || ponAlarmType == 9 || ponAlarmType == 20 || ponAlarmType == 19){
				alarmProfile.setEditPonTemp(true);
				PonTempAlarmList info = new PonTempAlarmList();
				// Temperature rows 9 and 10 become 1 and 2, and 19 and 20 become 3 and 4. Row
				// types above 20 match no branch and add nothing, though their profile number was
				// already applied.
				if(ponAlarmType <= 10){
					ponAlarmType -= 8;
				}else{
					ponAlarmType -=16;
				}
				info.setAlarmProfileNo(profileNo);
				info.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(ponAlarmType));
				info.setPonTempAlarmTypeEn(Enable.getEnable(ponState));
				info.setPonTempAlarmThld(alarmThreshold);
				info.setPonTempClearThld(clearThreshold);
				info.setPonTempAlarmAction(AddDeleteAction.Add);
				ponTempAlarmList.add(info);
			}
		}
		
		return setAlarmProInfo(ip,alarmProfile,2,oltMac);
	}
	
	/**
	 * Each row becomes one port status entry marked Add, with its type looked up without
	 * renumbering; with action 3, setAlarmProInfo then deletes old types replaced on the same
	 * port.
	 */
	@RequestMapping("/setPortAlarmProfileInfo")
	@ResponseBody
	public boolean setPortAlarmProfileInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String alarmList = request.getParameter("portAlarmProfileList");
		if(alarmList.isEmpty()){
			return false;
		}
		JSONArray json = JSONArray.fromObject(alarmList);
		AlarmProfile alarmProfile = new AlarmProfile();
		List<PortAlarmStatusList> portAlarmStatusList = new ArrayList<PortAlarmStatusList>();
		List<PortStatAlarmList> portStatAlarmList = new ArrayList<PortStatAlarmList>();
		alarmProfile.setPortAlarmStatusLists(portAlarmStatusList);
		alarmProfile.setPortStatAlarmLists(portStatAlarmList);
		for(int i=0;i<json.size();i++){
			JSONObject object = json.getJSONObject(i);
			int profileNo=object.getInt("profileNo");
			int ethNo=object.getInt("ethNo");
			// The state key is spelled portStatue in the rows and must be sent that way.
			int portStatue=object.getInt("portStatue");
			int portAlarmType=object.getInt("portAlarmType");
			alarmProfile.setAlarmProfileNo(profileNo);
			alarmProfile.setEditPortStatus(true);
			PortAlarmStatusList info = new PortAlarmStatusList();
			info.setAlarmProfileNo(profileNo);
			info.setPortAlarmStatusType(AlarmPortStatusType.getAlarmPortStatusType(portAlarmType));
			info.setPortAlarmEthNo(ethNo);
			info.setPortAlarmStatusEn(Enable.getEnable(portStatue));
			info.setPortAlarmStatusAction(AddDeleteAction.Add);
			portAlarmStatusList.add(info);
		}
		
		return setAlarmProInfo(ip,alarmProfile,3,oltMac);
	}
	/**
	 * Sets the alarm of one POTS port from plain parameters rather than from a JSON array.
	 */
	@RequestMapping("/setPotsAlarmProfileInfo")
	@ResponseBody
	public boolean setPotsAlarmProfileInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int profileNo=Integer.parseInt(request.getParameter("profileNo"));
		int potsNo=Integer.parseInt(request.getParameter("potsNo"));
		int potsStatue=0;
		// Only the exact string "true" counts, so anything else, including "TRUE", gives 0; a
		// missing parameter makes equals throw.
		if(request.getParameter("potsStatue").equals("true")){
			potsStatue=1;
		}
		int potsActive=0;
		if(request.getParameter("potsActive").equals("true")){
			potsActive=1;
		}

		AlarmProfile alarmProfile = new AlarmProfile();
		alarmProfile.setAlarmProfileNo(profileNo);
		List<PotsAlarmStatusList> potsAlarmStatusList = new ArrayList<PotsAlarmStatusList>();
		List<E1AlarmStatusList> e1AlarmStatusList = new ArrayList<E1AlarmStatusList>();
		alarmProfile.setPotsAlarmStatusLists(potsAlarmStatusList);
		alarmProfile.setE1AlarmStatusLists(e1AlarmStatusList);
		PotsAlarmStatusList info = new PotsAlarmStatusList();
		alarmProfile.setEditPosStatus(true);
		info.setAlarmProfileNo(profileNo);
		info.setPotsAlarmPotsNo(potsNo);
		info.setPotsPortFailAlarmEn(Enable.getEnable(potsStatue));
		// potsActive picks Add or Delete, while potsStatue sets the enable state on its own.
		if(potsActive==1){
			info.setPotsAlarmStatusAction(AddDeleteAction.Add);
		}else{
			info.setPotsAlarmStatusAction(AddDeleteAction.Delete);
		}
		
		potsAlarmStatusList.add(info);
		// Action 0 skips every merge in setAlarmProInfo, but the profile number is still replaced
		// by the one from the session read.
		return setAlarmProInfo(ip,alarmProfile,0,oltMac);
	}
}
