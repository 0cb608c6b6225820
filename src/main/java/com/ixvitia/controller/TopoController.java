/*
 * Serves the /topo HTTP endpoints: ONU authorization lookups and counts, alarm listing, filtering,
 * acknowledgement and deletion, map topology storage, and SMS alarm settings, passing nearly every
 * request on to the topo service. Alarm lists are narrowed per user: level 1 users keep every
 * alarm, while other users keep only alarms whose MAC matches an OLT bound to them. A Timer
 * started in the constructor runs a daily sweep that deletes alarms older than a retention day
 * count, and setAlarmTime can change that count and reschedule the sweep. App alarm paging caches
 * a list and a cursor per login name in two maps, guarded by synchronized(this), and returns up to
 * 10 alarms per call.
 */
package com.ixvitia.controller;

import com.ixvitia.common.MapDevice;
import com.ixvitia.common.MapLine;
import com.ixvitia.common.MapTopo;
import com.ixvitia.common.bo.AlarmParam;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.AlarmType;
import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;
import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.common.util.DateUtil;
import com.ixvitia.service.CustomerUserInterface;
import com.ixvitia.service.TopoServiceInterface;
import com.ixvitia.service.UserBindOltServiceInterface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring creates one instance of a controller by default, so every field below is shared by all
 * requests and by the timer thread.
 */
@Controller
@RequestMapping("/topo")
public class TopoController {
	@Autowired
	TopoServiceInterface topoServiceInterface ;
	@Autowired
	CustomerUserInterface customerUserService;
	@Autowired
	UserBindOltServiceInterface userBindOltInterface;
	/**
	 * Same service type as customerUserService; the alarm limit and count handlers look users up
	 * through this field, and the per-user alarm filters use the other one.
	 */
	@Autowired
	CustomerUserInterface customerUserInterface;
	/**
	 * Single Timer created in the constructor; setAlarmTime schedules replacement sweep tasks on
	 * this same timer.
	 */
	private Timer timer;
	/**
	 * Retention in days; starts at 7 and is overwritten by setAlarmTime input and, when positive,
	 * by the stored value each time the sweep runs.
	 */
	private int saveTime=7;
	/**
	 * Working reference to the current user's cached app alarm list; it only holds meaning inside
	 * the synchronized block of getAppAlarmEventList.
	 */
	private List<AlarmEvent> oldAppAlarmInfos=new ArrayList<AlarmEvent>();
	/**
	 * Cursor into the cached app list; getAppCurrentUserAlarm reads and advances it, so callers
	 * must set it for the right user first.
	 */
	private int alarmLine;
	/**
	 * Holds the currently scheduled sweep so it can be cancelled before a new one is scheduled.
	 */
	private TimerTask clearAlarmTask;
	/**
	 * Cached app alarm list per login name, reused across paging calls until a refresh is
	 * requested.
	 */
	private Map<String, List<AlarmEvent>> appAlarmInfosByUser = new HashMap<String, List<AlarmEvent>>();
	/**
	 * Paging cursor per login name, paired with the list in appAlarmInfosByUser.
	 */
	private Map<String, Integer> appAlarmLineByUser = new HashMap<String, Integer>();
	
	/**
	 * The first sweep runs one hour after construction and then once a day; a failure while
	 * scheduling is only printed to stderr.
	 */
	private TopoController(){
		try
		{
			if(this.timer == null)
			{
				this.timer = new Timer();
				clearAlarmTask = new Time_SyncClearAlarm();
				timer.schedule(clearAlarmTask, DateUtil.ONE_HOUR_MILLSEC, DateUtil.ONE_DAY_MILLSEC);
			}
		}catch(Exception e)
		{
			System.err.println("设备轮询错误：" + e);
		}
	}

	@RequestMapping("/getOnuAuthInfoByOltMacAndPon")
	@ResponseBody
	public List<OnuAuthInfo> getOnuAuthInfoByOltMacAndPon(HttpServletRequest request){
		String ponstr = request.getParameter("Pon");
		// A missing or non-numeric Pon parameter makes Integer.valueOf throw
		// NumberFormatException.
		int pon =  Integer.valueOf(ponstr);
		String oltMac = request.getParameter("OltMac");
		
		List<OnuAuthInfo> infos = topoServiceInterface.getOnuAuthInfoByOltMacAndPon(pon,oltMac);
		return infos;
	}
	
	@RequestMapping("/getAllOnuAuthInfo")
	@ResponseBody
	public List<OnuAuthInfo> getAllOnuAuthInfo(HttpServletRequest request){
		return topoServiceInterface.getAllOnuAuthInfoLists();
	}
	@RequestMapping("/getOnuAuthInfo")
	@ResponseBody
	public OnuAuthInfo getOnuAuthInfo(HttpServletRequest request){
		String mac = request.getParameter("Mac");
		return topoServiceInterface.getOnuAuthInfo(mac);
	}
	@RequestMapping("/getOnuAuthInfoLists")
	@ResponseBody
	public List<OnuAuthInfo> getOnuAuthInfoLists(HttpServletRequest request){
		String oltIp = request.getParameter("Ip");
		String oltMac = request.getParameter("OltMac");
		String state = request.getParameter("State");
		String oltType = request.getParameter("oltType");
		boolean isfromdevice = false;
		// Only the exact value "online" sets the flag to true; "offline", a missing value or any
		// other text leaves it false.
		if("online".equals(state)){
			isfromdevice = true;
		}else if("offline".equals(state)){
			isfromdevice = false;
		}
		return topoServiceInterface.getOnuAuthInfoLists(oltType,oltMac,isfromdevice);
	}
	
	@RequestMapping("/getOnuAuthInfoListsByOlt")
	@ResponseBody
	public Map<String,Integer> getOnuAuthInfoListsByOlt(HttpServletRequest request){
		String dataInfo = request.getParameter("DataInfo");
		// DataInfo must be a JSON array of objects, each with ip, sysMac and state keys.
		JSONArray array = JSONArray.fromObject(dataInfo);
		Map<String,Integer> result = new HashMap<String,Integer>();
		int onutotal = 0;
		int onuonline = 0;
		int onuoffline = 0;
		for (int i = 0; i < array.size(); i++) {
			JSONObject obj = array.getJSONObject(i);
			String oltIP = obj.getString("ip");
			String oltMac = obj.getString("sysMac");
			String state = obj.getString("state");
			boolean isfromdevice = false;
			if("online".equals(state)){
				isfromdevice = true;
			}else if("offline".equals(state)){
				isfromdevice = false;
			}
			
			// Each OLT's result map must hold all three count keys, because the values are unboxed
			// into int; a null or empty map adds nothing. For example, OLTs with totals of 10 and
			// 5 give an onutotal of 15, and an empty array gives zeros.
			Map<String,Integer> list = topoServiceInterface.getOnuResults(oltMac,isfromdevice);
			if (list != null && list.size() > 0) {
				onutotal += list.get("onutotal");
				onuonline += list.get("onuonline");
				onuoffline += list.get("onuoffline");
			}
		}
		result.put("onutotal", onutotal);
		result.put("onuonline", onuonline);
		result.put("onuoffline", onuoffline);
		return result;
	}
	
	@RequestMapping("/getOnuCountByOltMac")
	@ResponseBody
	public Map<String,Integer> getOnuCountByOltMac(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		Map<String,Integer> result = new HashMap<String,Integer>();
		int onutotal = 0;
		int onuonline = 0;
		int onuoffline = 0;
		String isRefresh = request.getParameter("isRefresh");
		boolean isfromdevice = true;
		// A missing isRefresh, or the value "1", keeps the flag true; any other value, such as
		// "0", sets it to false.
		if(isRefresh != null && !isRefresh.equals("1") ){
			isfromdevice = false;
		}
		Map<String,Integer> list = topoServiceInterface.getOnuResults(oltMac,isfromdevice);
		if (list != null && list.size() > 0) {
			onutotal += list.get("onutotal");
			onuonline += list.get("onuonline");
			onuoffline += list.get("onuoffline");
		}
		result.put("onutotal", onutotal);
		result.put("onuonline", onuonline);
		result.put("onuoffline", onuoffline);
		return result;
	}
	
	@RequestMapping("/deleteOnuAuthInfo")
	public void deleteOnuAuthInfo(int id){
		topoServiceInterface.deleteOnuAuthInfo(id);
	}
	@RequestMapping("/getPonNum")
	@ResponseBody
	public int getOltPonNum(HttpServletRequest request){
		int ponNum = 0;	
		String ip = request.getParameter("Ip");
		ponNum = topoServiceInterface.getPonNum(ip);
		return ponNum;
	}
	@RequestMapping("/getAlarmEvent")
	@ResponseBody
	public List<AlarmEvent> getAlarmEvent(HttpServletRequest request){
		return topoServiceInterface.getAlarmEvent();
	}
	@RequestMapping("/appGetAlarmEvent")
	@ResponseBody
	public List<AlarmEvent> appGetAlarmEvent(HttpServletRequest request){
		return topoServiceInterface.AppGetAlarmEvent();
	}
	@RequestMapping("/getAlarmEventInfoByLimit")
	@ResponseBody
	public List<AlarmEvent> getAlarmEventInfoByLimit(HttpServletRequest request){
		// Startpoit and Num must be present and numeric, or parseInt throws.
		int startpoit = Integer.parseInt(request.getParameter("Startpoit"));
		int num=Integer.parseInt(request.getParameter("Num"));
		String activeCheck_condition=request.getParameter("ActiveCheck");
		String level_condition=request.getParameter("Level");
		String alarmType_condition=request.getParameter("AlarmType");
		String reason_condition=request.getParameter("Reason");
		String deviceMac_condition=request.getParameter("DeviceMac");
		String operator_condition=request.getParameter("Operator");
		String oltMac_condition=request.getParameter("OltMac");
		String deviceType_condition=request.getParameter("DeviceType");
		// The user comes from the session, not from a request parameter.
		String username_condition = (String) request.getSession().getAttribute("userName");
		
		// Every filter parameter read above must be present, because equals is called on each one;
		// a filter set to "ALL" is passed to the service as an empty string.
		if(activeCheck_condition.equals("Active Alarm")){
			activeCheck_condition="Active";
		}
		else if(activeCheck_condition.equals("Checked Alarm")){
			activeCheck_condition="Checked";
		}
		else {
			activeCheck_condition="";
		}
		
		if(level_condition.equals("ALL")){
			level_condition="";
		}
		
		if(alarmType_condition.equals("ALL")){
			alarmType_condition="";
		}
		
		if(reason_condition.equals("ALL")){
			reason_condition="";
		}
		
		if(deviceType_condition.equals("ALL")){
			deviceType_condition="";
		}
		
		AlarmParam alarmParam=new AlarmParam();
		
		alarmParam.setActiveCheck_condition(activeCheck_condition);
		alarmParam.setLevel_condition(level_condition);
		alarmParam.setAlarmType_condition(alarmType_condition);
		alarmParam.setReason_condition(reason_condition);
		alarmParam.setDeviceMac_condition(deviceMac_condition);
		alarmParam.setOperator_condition(operator_condition);
		alarmParam.setOltMac_condition(oltMac_condition);
		alarmParam.setDeviceType_condition(deviceType_condition);
		alarmParam.setStartpoit(startpoit);
		alarmParam.setNum(num);
		alarmParam.setUsername(username_condition);
		
		List<AlarmEvent> resutl=null;
		

		// Level 1 users get the unrestricted query and level 2 users get the per-user query; an
		// unknown user or any other level returns null.
		CustomerUser	customerUser=customerUserInterface.getCustomerUserbyUserName(username_condition);
		if(customerUser !=null) {
			String userName = customerUser.getUserName();
			int level =customerUser.getUserLevel();
			String userlevel = "";
			if(level ==1){
				resutl=topoServiceInterface.getAlarmEventInfoByLimit(alarmParam);
				}
			else if(level==2) {
				resutl=topoServiceInterface.getAlarmEventInfoByLimitByUser(alarmParam);
					
				}
		}
		return resutl;
	}
	
	@RequestMapping("/checkAlarmByid")
	@ResponseBody
	public void checkAlarmByid(HttpServletRequest request) {
		int id = Integer.parseInt(request.getParameter("Id"));
		// The acknowledging user comes from a request parameter here, while the list queries take
		// it from the session.
		String username = request.getParameter("Username");
		AlarmParam alarmParam=new AlarmParam();
		alarmParam.setId(id);
		alarmParam.setUsername(username);
		
		topoServiceInterface.checkAlarmByid(alarmParam);
	}
	
	@RequestMapping("/deleteAlarmByid")
	@ResponseBody
	public void deleteAlarmByid(HttpServletRequest request) {
		int id = Integer.parseInt(request.getParameter("Id"));
		topoServiceInterface.deleteAlarmByid(id);
	}
	
	
	@RequestMapping("/getAlarmEventInfoByDeviceMac")
	@ResponseBody
	public List<AlarmEvent> getAlarmEventInfoByDeviceMac(HttpServletRequest request){
		String deviceMac = request.getParameter("DeviceMac");
		
		AlarmParam alarmParam=new AlarmParam();
		alarmParam.setDeviceMac(deviceMac);
		
		List<AlarmEvent> result=topoServiceInterface.getAlarmEventInfoByDeviceMac(alarmParam);
		return result;
	}
	
	@RequestMapping("/getAlarmTotalCount")
	@ResponseBody
	public int getAlarmTotalCount(HttpServletRequest request){
		String activeCheck_condition=request.getParameter("ActiveCheck");
		String level_condition=request.getParameter("Level");
		String alarmType_condition=request.getParameter("AlarmType");
		String reason_condition=request.getParameter("Reason");
		String deviceMac_condition=request.getParameter("DeviceMac");
		String operator_condition=request.getParameter("Operator");
		String oltMac_condition=request.getParameter("OltMac");
		String deviceType_condition=request.getParameter("DeviceType");
		String username_condition = (String) request.getSession().getAttribute("userName");
		
		if(activeCheck_condition.equals("Active Alarm")){
			activeCheck_condition="Active";
		}
		else if(activeCheck_condition.equals("Checked Alarm")){
			activeCheck_condition="Checked";
		}
		else {
			activeCheck_condition="";
		}
		
		if(level_condition.equals("ALL")){
			level_condition="";
		}
		
		if(alarmType_condition.equals("ALL")){
			alarmType_condition="";
		}
		
		if(reason_condition.equals("ALL")){
			reason_condition="";
		}
		
		if(deviceType_condition.equals("ALL")){
			deviceType_condition="";
		}
		
		AlarmParam alarmParam=new AlarmParam();
		
		alarmParam.setActiveCheck_condition(activeCheck_condition);
		alarmParam.setLevel_condition(level_condition);
		alarmParam.setAlarmType_condition(alarmType_condition);
		alarmParam.setReason_condition(reason_condition);
		alarmParam.setDeviceMac_condition(deviceMac_condition);
		alarmParam.setOperator_condition(operator_condition);
		alarmParam.setOltMac_condition(oltMac_condition);
		alarmParam.setDeviceType_condition(deviceType_condition);
		alarmParam.setUsername(username_condition);
		

		// Same level rule as the paged query, except that an unknown user or any other level
		// yields 0.
		CustomerUser	customerUser=customerUserInterface.getCustomerUserbyUserName(username_condition);
		int resutl=0;
		if(customerUser !=null) {
			String userName = customerUser.getUserName();
			int level =customerUser.getUserLevel();
			String userlevel = "";
			if(level ==1) {
				resutl=topoServiceInterface.getAlarmTotalCount(alarmParam);			
			}
			else if(level==2) {
				resutl=topoServiceInterface.getAlarmTotalCountByUser(alarmParam);
			}
		}
		
		return resutl;
	}
	
	@RequestMapping("/getAlarmEventList")
	@ResponseBody
	public List<AlarmEvent> getAlarmEventList(HttpServletRequest request){
		int alarmAction = Integer.parseInt(request.getParameter("alarmClass"));
		String currentLoginName = request.getParameter("currentLoginName");
		List<AlarmEvent> lists = topoServiceInterface.getAlarmEventList(alarmAction);
		// The filtered list is stored in the session as oldAlarmInfos, which clearAlarmList action
		// 1 later deletes, so this call must come first for that action to remove anything.
		List<AlarmEvent> userAlarmInfos = getWebCurrentUserAlarm(lists, currentLoginName);
		request.getSession().setAttribute("oldAlarmInfos", userAlarmInfos);
		return userAlarmInfos;
	}
	@RequestMapping("/getQueryAlarmEvent")
	@ResponseBody
	public List<AlarmEvent> getQueryAlarmEvent(HttpServletRequest request){
		String severity = request.getParameter("severity");
		String alarmType = request.getParameter("alarmType");
		String alarmProbable = request.getParameter("alarmProbable");
		String alarmMac = request.getParameter("alarmMac");
		String alarmWho = request.getParameter("alarmWho");
		String alarmAction = request.getParameter("alarmClass");
		int queryTerm = Integer.parseInt(request.getParameter("queryTerm"));
		String currentLoginName = request.getParameter("currentLoginName");
		AlarmEvent alarmEvent = new AlarmEvent();
		// Severity and type text are turned into enum values by their lookup helpers before the
		// query object is passed to the service.
		alarmEvent.setAlarmSeverity(AlarmSeverity.getAlarmSeverity(severity));
		alarmEvent.setAlarmTypeEnum(AlarmType.getAlarmType(alarmType));
		alarmEvent.setProbableCause(alarmProbable);
		alarmEvent.setMac(alarmMac);
		alarmEvent.setWhoAckOrClear(alarmWho);
		List<AlarmEvent> lists = topoServiceInterface.getQueryAlarmEvent(queryTerm,alarmEvent);
		return getWebCurrentUserAlarm(lists, currentLoginName);
	}
	
	/**
	 * Fetches the user's OLT bindings and level on every call, and the login name must resolve to
	 * a user, or getUserLevel fails on null. It numbers kept alarms from 1 and writes the index
	 * into the passed events themselves. For example, alarms with MACs A, B and A for a level 2
	 * user bound only to A come back as two alarms, indexed 1 and 2.
	 */
	public List<AlarmEvent> getWebCurrentUserAlarm(List<AlarmEvent> oldInfo,String currentLoginName){
		int index = 1;
		int userLevel = 1;
		List<AlarmEvent> newInfos = new ArrayList<AlarmEvent>();
		List<userBindOltBean> userBinds = userBindOltInterface.getinfoByUserName(currentLoginName);
		CustomerUser customerUser = customerUserService.getCustomerUserbyUserName(currentLoginName);
		userLevel   = customerUser.getUserLevel();
		for (AlarmEvent info : oldInfo) {
			if (userLevel == 1) {
				info.setAlarmIndex(index++);
				newInfos.add(info);
				continue;
			}
			boolean isTrue = false;
			String oltMac = info.getMac();
			// The match is case-insensitive, and the loop runs over every binding even after a
			// match is found.
			for (userBindOltBean userBind : userBinds) {
				String userMac = userBind.getOltMacAddr();
				if (oltMac.equalsIgnoreCase(userMac)) {
					isTrue = true;
				}
			}
			if (isTrue) {
				info.setAlarmIndex(index++);
				newInfos.add(info);
			}
		}
		return newInfos;
	}
	
	@RequestMapping("/saveAlarmEventEntity")
	@ResponseBody
	public void saveAlarmEventEntity(HttpServletRequest request){
		AlarmEvent alarmEvent = new AlarmEvent();
		topoServiceInterface.saveAlarmEventEntity(alarmEvent);
	}
	
	@RequestMapping("/clearAlarmList")
	@ResponseBody
	public void clearAlarmList(HttpServletRequest request){
		// Action 0 clears alarms through the service, action 1 deletes the alarms saved in the
		// session by the last getAlarmEventList call, and any other value deletes the ids in the
		// ids JSON array.
		int action = Integer.parseInt(request.getParameter("action"));
		switch (action) {
		case 0:
			topoServiceInterface.clearAlarmEvent();
			break;
		case 1:// 删除当前列表中的告警
			List<AlarmEvent> userAlarmInfos = (List<AlarmEvent>) request.getSession().getAttribute("oldAlarmInfos");
			if (userAlarmInfos != null) {
				for (AlarmEvent info : userAlarmInfos) {
					topoServiceInterface.deleteAlarmEvent(info.getId());
				}
			}
			break;
		default:
			String param = request.getParameter("ids");
			JSONArray jsonArray = JSONArray.fromObject(param);
			for(int i = 0 ; i < jsonArray.size(); i++){
				// Each array element must be a JSON integer, or the Integer cast throws and any
				// later ids are not deleted.
				int id = (Integer)jsonArray.get(i);
				topoServiceInterface.deleteAlarmEvent(id);
			}
			break;
		}
	}
	
	@RequestMapping("/ackOrClearAlarm")
	@ResponseBody
	public void ackOrClearAlarm(HttpServletRequest request){
		int alarmIndex = Integer.parseInt(request.getParameter("alarmIndex"));
		int alarmAction = Integer.parseInt(request.getParameter("alarmAction"));
		String ackState = request.getParameter("ackState");
		String who = request.getParameter("ackAndClearWho");
		AlarmEvent alarmEvent = new AlarmEvent();
		// The alarmIndex parameter is used as the event id; ackState is mapped to an AlarmState,
		// and alarmAction is passed to the service separately.
		alarmEvent.setId(alarmIndex);
		alarmEvent.setAlarmState(AlarmState.getAlarmStateName(ackState));
		alarmEvent.setWhoAckOrClear(who);
		topoServiceInterface.ackOrClearAlarm(alarmEvent, alarmAction);
	}
	
	@RequestMapping("/getSms")
	public String getSms(HttpServletRequest request){
		// Returns a view name rather than a response body.
		return "alarm/sms";
	}
	
	@RequestMapping("/getMapSelect")
	@ResponseBody
	public List<MapTopo> getMapSelect(HttpServletRequest request){
		List<MapTopo> mapTopoList = topoServiceInterface.getMapSelect();
		List<MapTopo> newInfos = new ArrayList<MapTopo>();
		String currentLoginName = request.getParameter("currentLoginName");
		// Keeps only maps whose owner exactly equals currentLoginName; maps with no owner are
		// dropped, and a missing login name matches nothing.
		for (MapTopo mapInfo : mapTopoList) {
			String userName = mapInfo.getUserName();
			if (userName != null && userName.equals(currentLoginName)) {
				newInfos.add(mapInfo);
			}
		}
		return newInfos;
	}
	
	@RequestMapping("/deleteMapTopo")
	@ResponseBody
	public boolean deleteMapTopo(HttpServletRequest request){
		String mapTopoName = request.getParameter("MapTopoName");
		topoServiceInterface.deleteMapTopo(mapTopoName);
		// Returns true whatever the delete does.
		return true;
	}
	
	@RequestMapping("/getMapMarkInfo")
	@ResponseBody
	public MapTopo getMapMarkInfo(HttpServletRequest request){
		String mapTopoName = request.getParameter("Name");
		return topoServiceInterface.getMapMarkInfo(mapTopoName);
	}
	
	@RequestMapping("/setMapMarkInfo")
	@ResponseBody
	public boolean setMapMarkInfo(HttpServletRequest request){
		// TopoInfo must be a JSON object with mapTopoName, currentLoginName, level, deviceList and
		// lineList; each device needs lng, lat, mac and type, and each line needs lineColor and
		// lineLocateStr.
		String topoInfo = request.getParameter("TopoInfo");
		JSONObject object = JSONObject.fromObject(topoInfo);
		String mapTopoName = object.getString("mapTopoName");
		String currentLoginName = object.getString("currentLoginName");
		int level = object.getInt("level");
		JSONArray deviceArray = object.getJSONArray("deviceList");
		JSONArray lineArray = object.getJSONArray("lineList");
		
		MapTopo mapTopo = new MapTopo();
		List<MapDevice> mapDeviceList = new ArrayList<MapDevice>();
		List<MapLine> mapLineList = new ArrayList<MapLine>();
		mapTopo.setTopName(mapTopoName);
		mapTopo.setUserName(currentLoginName);
		mapTopo.setLevel(level);
		mapTopo.setMapDeviceList(mapDeviceList);
		mapTopo.setMapLineList(mapLineList);
		
		for (int i = 0; i < deviceArray.size(); i++) {
			MapDevice mapDevice = new MapDevice();
			JSONObject deviceObj = deviceArray.getJSONObject(i);
			String lng = deviceObj.getString("lng");
			String lat = deviceObj.getString("lat");
			String mac = deviceObj.getString("mac");
			String type = deviceObj.getString("type");
			mapDevice.setLng(lng);
			mapDevice.setLat(lat);
			mapDevice.setMac(mac);
			mapDevice.setType(type);
			mapDeviceList.add(mapDevice);
		}
		
		for (int i = 0; i < lineArray.size(); i++) {
			MapLine mapLine = new MapLine();
			JSONObject lineObj = lineArray.getJSONObject(i);
			String lineColor = lineObj.getString("lineColor");
			String lineLocateStr = lineObj.getString("lineLocateStr");
			mapLine.setLineColor(lineColor);
			mapLine.setLineLocateStr(lineLocateStr);
			mapLineList.add(mapLine);
		}
		
		topoServiceInterface.setMapMarkInfo(mapTopo);
		return true;
		
	}
	
	@RequestMapping("/getSmsConfig")
	@ResponseBody
	public smsFilter getSmsConfig(HttpServletRequest request) {
		return topoServiceInterface.getSmsConfig();
	}
	
	@RequestMapping("/deleteSmsConfig")
	@ResponseBody
	public boolean deleteSmsConfig(HttpServletRequest request) {
		return topoServiceInterface.deleteSmsConfig();
	}
	
	@RequestMapping("/insertSmsConfig")
	@ResponseBody
	public boolean insertSmsConfig(HttpServletRequest request) {
		String sms = request.getParameter("SmsList");
		JSONArray smsArr = JSONArray.fromObject(sms);
		List<smsFilter> smsList = new ArrayList<smsFilter>();
		for (int i = 0; i < smsArr.size(); i++) {
			smsFilter smsInfo = new smsFilter();
			smsList.add(smsInfo);
			JSONObject obj = smsArr.getJSONObject(i);
			smsInfo.setActive(obj.getInt("active"));
			// The value "NONE" for deviceType is stored as an empty string; every other value is
			// stored as given.
			if (obj.getString("deviceType").equals("NONE")) {
				smsInfo.setDeviceType("");
			}else {
				smsInfo.setDeviceType(obj.getString("deviceType"));
			}
			smsInfo.setSeverity(obj.getInt("severity"));
			smsInfo.setMac(obj.getString("mac"));
			smsInfo.setPhoneNumber(obj.getString("phone"));
			smsInfo.setAccessKeyId(obj.getString("accessKeyId"));
			smsInfo.setAccessKeySecret(obj.getString("accessKeySecret"));
			smsInfo.setSignName(obj.getString("signName"));
			smsInfo.setTemplateCode1(obj.getString("templateCode1"));
			smsInfo.setTemplateCode2(obj.getString("templateCode2"));
			smsInfo.setTemplateCode3(obj.getString("templateCode3"));
			smsInfo.setZone(obj.getString("zone"));
		}
		topoServiceInterface.insertSmsConfig(smsList);
		return true;
	}
	
	@RequestMapping("/setAlarmTime")
	@ResponseBody
	public boolean setAlarmTime(HttpServletRequest request) {
		String save_alarmTime = request.getParameter("save_alarmTime");
		// A missing or empty value keeps the current retention, while a non-numeric value throws
		// before the sweep is rescheduled.
		if(save_alarmTime!=null && !save_alarmTime.isEmpty()) {
			this.saveTime = Integer.parseInt(save_alarmTime);
		}
		synchronized (this) {
			// A TimerTask cannot be scheduled twice, so the old task is cancelled and a new
			// instance is scheduled; it first runs after 60000 ms, one minute, and then daily. The
			// lock keeps concurrent calls from replacing each other's task.
			if(clearAlarmTask != null) {
				clearAlarmTask.cancel();
			}
			clearAlarmTask = new Time_SyncClearAlarm();
			timer.schedule(clearAlarmTask, 60000L, DateUtil.ONE_DAY_MILLSEC);
		}
		// 保存告警保留天数
		 topoServiceInterface.setAlarmTime(saveTime);
		 return true;
	}
	
	@RequestMapping("/getAlarmTime")
	@ResponseBody
	public int getAlarmTime(HttpServletRequest request) {
		int alarmTime=topoServiceInterface.getAlarmTime();
		return alarmTime;
	}
	
	/**
	 * Kept as an inner class so the sweep can read the controller's service and update its
	 * saveTime field.
	 */
	public  class Time_SyncClearAlarm extends TimerTask {
		@Override
		public void run() {
			try
			{
				SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				// 当前时间
				long cu_time=new Date().getTime();
				// The stored day count replaces saveTime only when it is positive; otherwise the
				// in-memory value is used.
				int storedTime=topoServiceInterface.getAlarmTime();
				if(storedTime>0) {
					saveTime=storedTime;
				}
				List<AlarmEvent> lists=topoServiceInterface.getAlarmEventList(0);
				for(AlarmEvent info:lists) {
					int alarmId=info.getId();
					String updateTime=info.getUpdateTime();
					// updateTime must match the yyyy-MM-dd HH:mm:ss pattern; a parse failure jumps
					// to the catch block and ends this run, leaving the remaining alarms
					// unchecked.
					long alarmTime=sf.parse(updateTime).getTime();
					// With saveTime 7, an alarm last updated 8 days ago is deleted, one exactly 7
					// days old is also deleted because the test is >=, and a 6-day-old alarm is
					// kept.
					if((cu_time-alarmTime>=saveTime*DateUtil.ONE_DAY_MILLSEC)) {
						topoServiceInterface.deleteAlarmEvent(alarmId);
					}
				}
				System.err.println("告警自动清除轮询：" + DateUtil.getLongCurrentDate());
			}catch(Exception e) {
				System.err.println("告警自动清除时间有误：" + DateUtil.getLongCurrentDate());
			}
		}
	}
	
	
	
	/**
	 * Pages through one OLT's alarms for a user. The lock is needed because the working list and
	 * the cursor are shared instance fields used across both methods. For example, with 25
	 * matching alarms and a level 1 user, refreshAlarm 0 returns alarms 0 to 9, then refreshAlarm
	 * 1 returns 10 to 19, then 20 to 24, and a later call returns an empty list until refreshAlarm
	 * is 0 again.
	 */
	@RequestMapping("/getAppAlarmEventList")
	@ResponseBody
	public List<AlarmEvent> getAppAlarmEventList(HttpServletRequest request){
		int alarmAction = Integer.parseInt(request.getParameter("alarmClass"));
		String currentLoginName = request.getParameter("currentLoginName");
		String oltMac=request.getParameter("oltMac");
		int refreshAlarm =Integer.parseInt(request.getParameter("refreshAlarm"));
		synchronized (this) {
		List<AlarmEvent> userAlarmInfos = appAlarmInfosByUser.get(currentLoginName);
		// When a cached list exists, this is the same list object, so the clear below empties the
		// cached list in place before it is refilled.
		oldAppAlarmInfos = userAlarmInfos != null ? userAlarmInfos : new ArrayList<AlarmEvent>();
		Integer userAlarmLine = appAlarmLineByUser.get(currentLoginName);
		alarmLine = userAlarmLine != null ? userAlarmLine : 0;
		// An empty cache or refreshAlarm 0 resets the cursor and reloads; the oltMac parameter is
		// required, because equalsIgnoreCase is called on it.
		if(oldAppAlarmInfos==null ||oldAppAlarmInfos.size()<=0 ||refreshAlarm==0) {
			alarmLine=0;
			oldAppAlarmInfos.clear();
			List<AlarmEvent> lists = topoServiceInterface.getAlarmEventList(alarmAction);
			for(AlarmEvent info:lists) {
				String alarmOltMac=info.getOltMac();
				// Alarms are selected by their OLT MAC here, but the user filter in
				// getAppCurrentUserAlarm compares each alarm's own MAC with the bound OLT MACs.
				if(oltMac.equalsIgnoreCase(alarmOltMac)) {
					oldAppAlarmInfos.add(info);
				}
			}
		}
		
		List<AlarmEvent> Infos = getAppCurrentUserAlarm(oldAppAlarmInfos, currentLoginName);	
		appAlarmInfosByUser.put(currentLoginName, oldAppAlarmInfos);
		appAlarmLineByUser.put(currentLoginName, alarmLine);
		return Infos;
		}
	}
	
	/**
	 * Starts at the alarmLine field rather than a parameter, numbers returned alarms from 0 within
	 * each page, and stamps every visited event's objType with the cached list size.
	 */
	public List<AlarmEvent> getAppCurrentUserAlarm(List<AlarmEvent> oldInfo,String currentLoginName){
		int index = 0;
		int userLevel = 1;
		List<AlarmEvent> newInfos = new ArrayList<AlarmEvent>();
		List<userBindOltBean> userBinds = userBindOltInterface.getinfoByUserName(currentLoginName);
		CustomerUser customerUser = customerUserService.getCustomerUserbyUserName(currentLoginName);
		userLevel   = customerUser.getUserLevel();
		int alarmSize=oldInfo.size();
		for (int i=alarmLine;i<alarmSize;i++) {
			AlarmEvent info=oldInfo.get(i);
		
				String oltMac = info.getMac();
				info.setObjType(alarmSize);
				if (userLevel == 1) {
					info.setAlarmIndex(index++);
					newInfos.add(info);
				}else {
					boolean isTrue = false;
					for (userBindOltBean userBind : userBinds) {
						String userMac = userBind.getOltMacAddr();
						if (oltMac.equalsIgnoreCase(userMac)) {
							isTrue = true;
						}
					}
					if (isTrue) {
						info.setAlarmIndex(index++);
						newInfos.add(info);
					}
				}
				// The cursor moves past every visited alarm, including those filtered out, so they
				// are not visited again, and it is set before the break so the next page starts
				// after the tenth returned alarm.
				alarmLine=i+1;
				// 每次最多返回10条
				if(index==10) {
					break;
				}
			}
		
		return newInfos;
	}
}
