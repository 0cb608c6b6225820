/*
 * Spring MVC controller under /oltSystem that turns browser requests into configuration objects
 * for an OLT device and hands them to systemServiceInterface. Most handlers read the device's Ip
 * and oltMac parameters, pick a branch from an integer action code, fill a config object from
 * further parameters or a JSON array, and return the service's boolean or data as the response
 * body. The alarm setters read the device's current entries first and send only the submitted
 * entries that differ from them. The mirror setter works the other way, adding delete entries for
 * device sessions that are missing from the submitted list. The get handlers for alarms, PON
 * alarms, thresholds and mirrors also keep their last result in instance fields.
 */
package com.ixvitia.controller.system;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.enums.mdu.AccessRight;
import com.ixvitia.common.bo.cm.v1600d4.AuxInfo;
import com.ixvitia.common.bo.cm.v1600d4.CommunityInfo;
import com.ixvitia.common.bo.cm.v1600d4.ConfigFileDownloadUpload;
import com.ixvitia.common.bo.cm.v1600d4.DNSParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.FanInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.RtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewTable;
import com.ixvitia.common.bo.cm.v1600d4.SystemUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.TimeParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmControlType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmCtrlThIdType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.ConfigFileAction;
import com.ixvitia.common.bo.cm.v1600d4.loginAccessInfo;
import com.ixvitia.common.bo.cm.v3500.system.AuxIpv6Info;
import com.ixvitia.common.bo.cm.v3500.system.IPV6Dns;
import com.ixvitia.common.bo.cm.v3500.system.UserManagement;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.SnmpVersion;
import com.ixvitia.service.system.systemServiceInterface;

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
@RequestMapping("/oltSystem")
public class systemController {

	/**
	 * Every endpoint below delegates to this service; the controller does no device I/O itself.
	 */
	@Autowired
	systemServiceInterface systemService;

	/**
	 * Assigned by getAlarmControlInfo; setAlarmControlInfo declares a local with the same name and
	 * queries the device again rather than reading this field.
	 */
	private List<AlarmControlInfo> oldAlarmControls;
	/**
	 * Assigned by getPonAlarmCfgInfo for whichever PON was last requested; the PON branch of
	 * setAlarmCtrlThidInfo uses its own local list.
	 */
	private List<PonAlarmCfgInfo> oldPonAlarms;
	/**
	 * Assigned by getAlarmCtrlThidInfo; the threshold branch of setAlarmCtrlThidInfo shadows it
	 * with a freshly queried local.
	 */
	private List<AlarmControlThIdInfo> oldAlarmThids;
	/**
	 * Assigned by getMirrorInfo; setMirrorInfo fetches its own local copy before it compares
	 * entries.
	 */
	private List<PortMirrorInfo> oldMirrorInfos;

	// >>>>>>>>>>>>>>>>>>系统类接口功能处理<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/system_deviceManage")
	@ResponseBody
	public boolean systemConfig(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Codes 1 to 6 select upgrade, restart, config download or upload (3 and 4), factory
		// restore and save; any other number returns false without calling the service. A missing
		// or non-numeric value throws NumberFormatException before any branch runs.
		int action = Integer.parseInt(request.getParameter("systemAction"));
		boolean b = false;
		if (action == 1) {
			// 升级系统
			String upgradeIp = request.getParameter("upgradeIp");
			String upgradeFile = request.getParameter("upgradeFile");
			// Keeps only the text after the last backslash, so a browser path such as
			// C:\images\olt.bin becomes olt.bin. With no backslash, lastIndexOf gives -1, the
			// start index becomes 0, and the whole string is kept.
			String imageName = upgradeFile.substring(upgradeFile
					.lastIndexOf("\\") + 1);
			SystemUpgradeInfo info = new SystemUpgradeInfo();
			info.setFileName(imageName);
			info.setTftpServerIP(upgradeIp);
			info.setUpgradeCommit(1);
			b = systemService.systemUpgrade(ip, info, oltMac);
		} else if (action == 2) {
			// 设备重启
			b = systemService.deviceRestart(ip, oltMac);
		} else if (action == 3 || action == 4) {
			// 下载或者上传配置文件
			String file_Ip = request.getParameter("file_Ip");
			String file_Name = request.getParameter("file_Name");
			String imageName;
			// An empty name falls back to a default file name. The parameter must be present,
			// because isEmpty is called on it directly.
			if (file_Name.isEmpty()) {
				imageName = "oltConfigFile.txt";
			} else {
				imageName = file_Name
						.substring(file_Name.lastIndexOf("\\") + 1);
			}
			ConfigFileDownloadUpload info = new ConfigFileDownloadUpload();
			info.setCfgFileName(imageName);
			info.setTftpServerIPAddr(file_Ip);
			// Maps the web action onto the enum's own codes: action 3 becomes 1 and action 4
			// becomes 2.
			info.setCfgFileAction(ConfigFileAction
					.getConfigFileAction(action - 2));
			b = systemService.uploadDownloadCfgFile(ip, info, oltMac);
		} else if (action == 5) {
			// 恢复出厂设置
			b = systemService.restoreSystemConfiguration(ip, oltMac);
		} else if (action == 6) {
			// 保存系统配置
			b = systemService.saveSystemConfiguration(ip, oltMac);
		}
		return b;
	}

	// >>>>>>>>>>>>>>>>>>>>>>snmp类在systemService中接口功能处理<<<<<<<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/Snmp_ConfigData")
	@ResponseBody
	public boolean Snmp_ConfigData(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		boolean b = false;
		// 1 adds a community name and 2 adds a trap host. Any other value returns false.
		int action = Integer.parseInt(request.getParameter("action"));
		if (action == 1) {
			// 添加团体名
			String communityName = request.getParameter("communityName");
			int access = Integer.parseInt(request.getParameter("access"));
			CommunityInfo info = new CommunityInfo();
			info.setCommunityName(communityName);
			// The client sends a zero-based access index, while getAccessRight is called one
			// higher, so access 0 is looked up as 1.
			info.setAccessRight(AccessRight.getAccessRight(access + 1));
			info.setAction(Action.ADD);
			List<CommunityInfo> infos = new ArrayList<CommunityInfo>();
			infos.add(info);
			b = systemService.setCommunityInfo(ip, infos, oltMac);
		} else if (action == 2) {
			// 添加 trap主机
			String hostName = request.getParameter("hostName");
			int udpPort = Integer.parseInt(request.getParameter("udpPort"));
			String cmmtyName = request.getParameter("cmmtyName");
			int selectVersion = Integer.parseInt(request
					.getParameter("selectVersion"));
			TrapServerInfo info = new TrapServerInfo();
			// Trap action 1 is used for adding here; Snmp_DeleteData uses 2 on the same object
			// type for removal.
			info.setTrapAction(1);
			info.setIpAddress(hostName);
			info.setServerPort(udpPort);
			info.setTrapCommunity(cmmtyName);
			// Only the value 1 selects SNMP v1; every other number, including 3, selects V2C.
			if (selectVersion == 1) {
				info.setTrapVersion(SnmpVersion.V1);
			} else {
				info.setTrapVersion(SnmpVersion.V2C);
			}
			List<TrapServerInfo> infos = new ArrayList<TrapServerInfo>();
			infos.add(info);
			b = systemService.configTrapServers(ip, infos, oltMac);
		}
		return b;
	}

	// 点击删除按钮触发
	@RequestMapping("/Snmp_DeleteData")
	@ResponseBody
	public boolean Snmp_DeleteData(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int action = Integer.parseInt(request.getParameter("action"));
		boolean b = false;
		if (action == 1) {
			// 删除团体名
			String communityName = request.getParameter("No1");
			String access = request.getParameter("No2");
			CommunityInfo info = new CommunityInfo();
			info.setCommunityName(communityName);
			// The access column arrives as its display text. Only the exact string readonly maps
			// to read-only, and any other value is treated as read-write.
			if (access.equals("readonly")) {
				info.setAccessRight(AccessRight.readonly);
			} else {
				info.setAccessRight(AccessRight.readwrite);
			}
			info.setAction(Action.DELETE);
			List<CommunityInfo> infos = new ArrayList<CommunityInfo>();
			infos.add(info);
			b = systemService.setCommunityInfo(ip, infos, oltMac);
		} else if (action == 2) {
			// 删除 trap主机
			String hostName = request.getParameter("No1");
			// The port column must parse as an integer; a blank cell throws NumberFormatException.
			int udpPort = Integer.parseInt(request.getParameter("No2"));
			String selectVersion = request.getParameter("No3");
			String cmmtyName = request.getParameter("No4");
			TrapServerInfo info = new TrapServerInfo();
			info.setTrapAction(2);
			info.setIpAddress(hostName);
			info.setServerPort(udpPort);
			info.setTrapCommunity(cmmtyName);
			// The version column is compared with the label V1; any other text, such as V2C, falls
			// to V2C.
			if (selectVersion.equals("V1")) {
				info.setTrapVersion(SnmpVersion.V1);
			} else {
				info.setTrapVersion(SnmpVersion.V2C);
			}
			List<TrapServerInfo> infos = new ArrayList<TrapServerInfo>();
			infos.add(info);
			b = systemService.configTrapServers(ip, infos, oltMac);
		}
		return b;
	}

	// 获取团体名
	@RequestMapping("/getCommunityInfo")
	@ResponseBody
	public List<CommunityInfo> getCommunityInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Returns the service list as is; the response body is its JSON form.
		return systemService.getCommunityInfo(ip, oltMac);
	}

	// 获取trap主机
	@RequestMapping("/getTrapInfo")
	@ResponseBody
	public List<TrapServerInfo> getTrapInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getTrapServerInfoListByNe(ip, oltMac);
	}

	// 获取SNMP v3 视图表
	@RequestMapping("getSnmpV3ViewTable")
	@ResponseBody
	public List<SnmpV3ViewTable> getSnmpV3ViewTable(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getSnmpV3ViewTable(ip, oltMac);
	}

	// 获取SNMP V3 组表
	@RequestMapping("getSnmpV3GroupTable")
	@ResponseBody
	public List<SnmpV3GroupTable> getSnmpV3GroupTable(
			HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getSnmpV3GroupTable(ip, oltMac);
	}

	// 获取SNMP v3 用户表
	@RequestMapping("getSnmpV3UserTable")
	@ResponseBody
	public List<SnmpV3UserTable> getSnmpV3UserTable(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getSnmpV3UserTable(ip, oltMac);
	}

	// 获取SNMP v3 trap用户表
	@RequestMapping("getSnmpDataV3Trap")
	@ResponseBody
	public List<SnmpV3TrapTable> getSnmpDataV3Trap(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getSnmpDataV3Trap(ip, oltMac);
	}

	// 设置 snmp v3
	@RequestMapping("setSnmpv3Data")
	@ResponseBody
	public boolean setSnmpv3Data(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// The action is kept as a string because the service receives it unparsed along with the
		// config object. It is parsed separately for each branch test.
		String action = request.getParameter("action");
		boolean b = false;
		// Action 1 configures the view table and 2 the group table. Any other number, not only 3,
		// falls through to the user table branch.
		if (Integer.parseInt(action) == 1) {// 视图表设置
			String viewName = request.getParameter("viewName");
			String subtree = request.getParameter("subtree");
			String viewType = request.getParameter("viewType");
			SnmpV3ViewConfig info = new SnmpV3ViewConfig();
			info.setSnmpv3ViewName(viewName);
			info.setSnmpv3ViewSubTree(subtree);
			// viewType must be numeric, so a missing value stops the request with
			// NumberFormatException before the service is called.
			info.setSnmpv3ViewType(Integer.parseInt(viewType));
			info.setSnmpv3ViewAction(1);
			b = systemService.setSnmpv3Data(ip, oltMac, info, action);
		} else if (Integer.parseInt(action) == 2) {
			// 步骤3： 组表设置接口处理
			String groupName = request.getParameter("groupName");
			String accessLevel = request.getParameter("accessLevel");
			String readView = request.getParameter("readView");
			String writeView = request.getParameter("writeView");
			String notifyView = request.getParameter("notifyView");
			SnmpV3GroupConfig info = new SnmpV3GroupConfig();
			info.setGroupName(groupName);
			// accessLevel is passed on as a raw integer code with no range check in this handler.
			info.setAccessLevel(Integer.parseInt(accessLevel));
			info.setReadView(readView);
			info.setWriteView(writeView);
			info.setNotifyView(notifyView);
			// A group commit of 1 marks a create; snmpV3_DeleteData sets 2 on the same field to
			// remove a group.
			info.setGroupCommit(1);
			b = systemService.setSnmpv3Data(ip, oltMac, info, action);
		} else {
			// 步骤4：用户表设置接口处理
			String userName = request.getParameter("userName");
			String groupName = request.getParameter("groupName");
			String authType = request.getParameter("authType");
			String authPassword = request.getParameter("authPassword");
			String privateType = request.getParameter("privateType");
			String privatePassword = request.getParameter("privatePassword");
			SnmpV3UserConfig info = new SnmpV3UserConfig();
			info.setUserName(userName);
			info.setGroupName(groupName);
			// The auth and privacy types arrive as integer codes, and both must be numeric even
			// when the passwords are empty.
			info.setAuthProtocol(Integer.parseInt(authType));
			info.setAuthPassword(authPassword);
			info.setPriType(Integer.parseInt(privateType));
			info.setPriPassword(privatePassword);
			info.setUserAction(1);
			b = systemService.setSnmpv3Data(ip, oltMac, info, action);
		}

		return b;
	}

	// 删除SNMPV3 配置数据 视图表、组表和用户表
	@RequestMapping("snmpV3_DeleteData")
	@ResponseBody
	public boolean snmpV3_DeleteData(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String action = request.getParameter("action");
		// The meaning of param depends on the action: a JSON array of view rows for views, or a
		// bare group or user name for the other two tables.
		String param = request.getParameter("param");
		boolean b = false;
		if (Integer.parseInt(action) == 1) {
			// 视图表删除接口处理
			JSONArray json = JSONArray.fromObject(param);
			SnmpV3ViewConfig info = new SnmpV3ViewConfig();
			// Only the first element of the array is deleted, so the array needs at least one row.
			// Any further rows are ignored.
			JSONObject object = json.getJSONObject(0);
			info.setSnmpv3ViewName(object.getString("viewName"));
			info.setSnmpv3ViewSubTree(object.getString("viewSubTree"));
			// getInt needs viewType to be numeric or convertible in the JSON; getString and getInt
			// throw when a key is missing.
			info.setSnmpv3ViewType(object.getInt("viewType"));
			// 删除
			info.setSnmpv3ViewAction(2);
			b = systemService.snmpV3_DeleteData(ip, oltMac, info, action);
		} else if (Integer.parseInt(action) == 2) {
			// 步骤3： 组表删除接口处理
			SnmpV3GroupConfig info = new SnmpV3GroupConfig();
			// A group is identified by name alone here, and no access level or views are sent with
			// the delete.
			info.setGroupName(param);
			info.setGroupCommit(2);
			b = systemService.snmpV3_DeleteData(ip, oltMac, info, action);
		} else {
			// 步骤4：用户表删除接口处理
			SnmpV3UserConfig info = new SnmpV3UserConfig();
			// Any action other than 1 or 2 reaches this user-delete branch.
			info.setUserName(param);
			info.setUserAction(2);
			b = systemService.snmpV3_DeleteData(ip, oltMac, info, action);
		}

		return b;
	}

	// 设置SNMP v3 Trap 主机表和用户表
	@RequestMapping("setSnmpv3Trap")
	@ResponseBody
	public boolean setSnmpv3Trap(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String action = request.getParameter("action");
		boolean b = false;
		// Action 1 creates a trap host entry. Every other value deletes one, matched on host IP,
		// user name and tag.
		if (Integer.parseInt(action) == 1) {
			// 新建
			String hostIp = request.getParameter("hostIp");
			String udpPort = request.getParameter("udpPort");
			String userName = request.getParameter("userName");
			String userLevel = request.getParameter("userLevel");
			String tagList = request.getParameter("tagList");
			String timeout = request.getParameter("timeout");
			String retryCount = request.getParameter("retryCount");
			SnmpV3TrapConfig info = new SnmpV3TrapConfig();
			info.setSnmpv3TrapHostIp(hostIp);
			info.setSnmpv3TrapUdpPort(Integer.parseInt(udpPort));
			info.setSnmpv3TrapUserName(userName);
			info.setSnmpv3TrapUserLevel(Integer.parseInt(userLevel));
			// On create, tagList must already be a numeric code, while the delete branch below
			// receives it as the label text.
			info.setSnmpv3TrapTagList(Integer.parseInt(tagList));
			// Timeout and retry count are optional. An empty string leaves them unset on the
			// config, but the parameters must still be present because isEmpty is called on them.
			if (!timeout.isEmpty()) {
				info.setSnmpv3TrapTimeout(Integer.parseInt(timeout));
			}
			if (!retryCount.isEmpty()) {
				info.setSnmpv3TrapRetryCount(Integer.parseInt(retryCount));
			}
			info.setSnmpv3TrapAction(1);
			b = systemService.setSnmpv3Trap(ip, oltMac, info, action);
		} else {
			// 删除
			String hostIp = request.getParameter("hostIp");
			String userName = request.getParameter("userName");
			String tagList = request.getParameter("tagList");
			SnmpV3TrapConfig info = new SnmpV3TrapConfig();
			info.setSnmpv3TrapHostIp(hostIp);
			info.setSnmpv3TrapUserName(userName);
			// Converts the table's display label to a code: trap gives 1 and anything else gives
			// 2.
			if (tagList.equals("trap")) {
				info.setSnmpv3TrapTagList(1);
			} else {
				info.setSnmpv3TrapTagList(2);
			}
			info.setSnmpv3TrapAction(2);
			b = systemService.setSnmpv3Trap(ip, oltMac, info, action);
		}
		return b;
	}

	// >>>>>>>>>>>>>>>>>告警类接口处理<<<<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/getAlarmControlInfo")
	@ResponseBody
	public List<AlarmControlInfo> getAlarmControlInfo(
			HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Stores the list in the field as well as returning it, so the field always holds the last
		// list fetched by this endpoint.
		oldAlarmControls = systemService.getAlarmControlInfo(ip, oltMac);
		return oldAlarmControls;
	}

	// 设置告警管理列表
	@RequestMapping("/setAlarmControlInfo")
	@ResponseBody
	public boolean setAlarmControlInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Expects a JSON array of objects carrying alarmIndex and the four flags print, record,
		// trap and remote as text.
		String alarmList = request.getParameter("alarmList");
		List<AlarmControlInfo> infos = new ArrayList<>();
		JSONArray json = JSONArray.fromObject(alarmList);
		for (int i = 0; i < json.size(); i++) {
			JSONObject object = json.getJSONObject(i);
			AlarmControlInfo info = new AlarmControlInfo();
			int alarmIndex = object.getInt("alarmIndex");
			String print = object.getString("print");
			String record = object.getString("record");
			String trap = object.getString("trap");
			String remote = object.getString("remote");
			info.setAlarmIndex(alarmIndex);
			// The alarm type comes from the element's position, not from alarmIndex. The first
			// element is type 1, the second type 2, and so on, so the client must send the rows in
			// device order.
			info.setAlarmType(AlarmControlType.getAlarmControlType(i+1));
			
			// Only the exact string true enables a flag. false, TRUE or any other text disables
			// it.
			if(print.equals("true")){
				info.setAlarmPrintStatus(Enable.ENABLE);
			}else{
				info.setAlarmPrintStatus(Enable.DISABLE);
			}
			
			if(record.equals("true")){
				info.setAlarmRecordStatus(Enable.ENABLE);
			}else{
				info.setAlarmRecordStatus(Enable.DISABLE);
			}
			
			if(trap.equals("true")){
				info.setAlarmTrapStatus(Enable.ENABLE);
			}else{
				info.setAlarmTrapStatus(Enable.DISABLE);
			}
			
			if(remote.equals("true")){
				info.setAlarmRemoteStatus(Enable.ENABLE);
			}else{
				info.setAlarmRemoteStatus(Enable.DISABLE);
			}
			infos.add(info);
		}
		
		// Reads the device's current settings so that only changed rows are written back.
		List<AlarmControlInfo> oldAlarmControls = systemService.getAlarmControlInfo(ip, oltMac);
		List<AlarmControlInfo> newInfos = new ArrayList<>();
		for(AlarmControlInfo info:infos){
			boolean isNew = true;
			for(AlarmControlInfo oldInfos : oldAlarmControls){
				// A submitted row counts as unchanged when some current row has the same type and
				// all four statuses; alarmIndex is not compared. For example, if three rows are
				// sent and the first two match the device, only the third is passed on. When
				// nothing changed, an empty list is sent.
				if(oldInfos.getAlarmType() == info.getAlarmType()
						 && oldInfos.getAlarmPrintStatus() == info.getAlarmPrintStatus()
						 && oldInfos.getAlarmRecordStatus() == info.getAlarmRecordStatus()
						 && oldInfos.getAlarmRemoteStatus() == info.getAlarmRemoteStatus()
						 && oldInfos.getAlarmTrapStatus() == info.getAlarmTrapStatus() ){
					isNew = false;
					break;
				}
			}
			if(isNew){
				newInfos.add(info);
			}
		}
		
		// Returns whatever the service reports for the filtered list, including the case where
		// that list is empty.
		return systemService.setAlarmControlInfo(ip, newInfos, oltMac);
	}

	// 获取告警门限列表
	@RequestMapping("/getAlarmCtrlThidInfo")
	@ResponseBody
	public List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(
			HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Stores the threshold list in the field as well as returning it.
		oldAlarmThids = systemService.getAlarmCtrlThidInfo(ip, oltMac);
		return oldAlarmThids;
	}

	//获取指定ponNo的光告警相关参数
	@RequestMapping("/getPonAlarmCfgInfo")
	@ResponseBody
	public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String pnoStr = request.getParameter("ponNo");
		// An empty ponNo falls back to PON 1. A missing parameter gives null, which skips this
		// check and then fails in parseInt.
		if("".equals(pnoStr)){pnoStr="1";}
		int ponNo =  Integer.parseInt(pnoStr);
		oldPonAlarms = systemService.getPonAlarmCfgInfo(ip,ponNo, oltMac);
		return oldPonAlarms;
	}
	
	// 设置 告警门限列表或者PON光告警列表
	@RequestMapping("/setAlarmCtrlThidInfo")
	@ResponseBody
	public boolean setAlarmCtrlThidInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// 1 selects the alarm threshold table. Any other value treats alarmList as PON optical
		// alarm rows.
		int isAlarm = Integer.parseInt(request.getParameter("isAlarm"));
		String alarmList = request.getParameter("alarmList");
		JSONArray jsonArray = JSONArray.fromObject(alarmList);
		boolean isSuccess = false;
		if(isAlarm==1){
			List<AlarmControlThIdInfo> infos = new ArrayList<>(); 
			for(int i = 0; i < jsonArray.size(); i++){
				JSONObject objec = jsonArray.getJSONObject(i);
				AlarmControlThIdInfo info = new AlarmControlThIdInfo();
				// As in setAlarmControlInfo, the threshold type comes from the array position
				// (i+1), so row order must match the device's type order.
				info.setAlarmThidType(AlarmCtrlThIdType.getAlarmCtrlThIdType(i+1));
				String print = objec.getString("print");
				String record = objec.getString("record");
				String trap = objec.getString("trap");
				String remote = objec.getString("remote");
				// Alarm and clear thresholds stay text here and are passed on without numeric
				// parsing or range checks.
				String alarmthld = objec.getString("alarmthld");
				String clearthld = objec.getString("clearthld");
				info.setAlarmThidAlarm(alarmthld);
				info.setAlarmThidClear(clearthld);
				if(print.equals("true")){
					info.setAlarmPrintThidStatus(Enable.ENABLE);
				}else{
					info.setAlarmPrintThidStatus(Enable.DISABLE);
				}
				
				if(record.equals("true")){
					info.setAlarmRecordThidStatus(Enable.ENABLE);
				}else{
					info.setAlarmRecordThidStatus(Enable.DISABLE);
				}
				
				if(trap.equals("true")){
					info.setAlarmTrapThidStatus(Enable.ENABLE);
				}else{
					info.setAlarmTrapThidStatus(Enable.DISABLE);
				}
				
				if(remote.equals("true")){
					info.setAlarmRemoteThidStatus(Enable.ENABLE);
				}else{
					info.setAlarmRemoteThidStatus(Enable.DISABLE);
				}
				infos.add(info);
			}
			List<AlarmControlThIdInfo> oldAlarmThids = systemService.getAlarmCtrlThidInfo(ip, oltMac);
			List<AlarmControlThIdInfo> newInfos = new ArrayList<>();
			for(AlarmControlThIdInfo info:infos){
				boolean isNew = true;
				for(AlarmControlThIdInfo oldInfos : oldAlarmThids){
					// A row is skipped only if some current row matches its type, all four
					// statuses, and both threshold strings exactly. The thresholds are compared
					// with equals, so "10" and "10.0" count as different.
					if(oldInfos.getAlarmThidType() == info.getAlarmThidType()
							 && oldInfos.getAlarmPrintThidStatus() == info.getAlarmPrintThidStatus()
							 && oldInfos.getAlarmRecordThidStatus() == info.getAlarmRecordThidStatus()
							 && oldInfos.getAlarmRemoteThidStatus() == info.getAlarmRemoteThidStatus()
							 && oldInfos.getAlarmTrapThidStatus() == info.getAlarmTrapThidStatus()
							 && oldInfos.getAlarmThidAlarm().equals(info.getAlarmThidAlarm())
							 && oldInfos.getAlarmThidClear().equals(info.getAlarmThidClear())){
						isNew = false;
						break;
					}
				}
				if(isNew){
					newInfos.add(info);
				}
			}
			
			isSuccess = systemService.setAlarmCtrlThidInfo(ip, newInfos, oltMac);
		}else{
			List<PonAlarmCfgInfo> infos = new ArrayList<>(); 
			for(int i = 0; i < jsonArray.size(); i++){
				JSONObject object = jsonArray.getJSONObject(i);
				PonAlarmCfgInfo info = new PonAlarmCfgInfo();
				// The optical alarm type is also taken from the array position.
				info.setPonOpticalType(PonOpticalType.getPonOpticalType(i+1));
				
				int alarmPon = object.getInt("alarmPon");
				String pstatus = object.getString("pstatus");
				String palarmthld = object.getString("palarmthld");
				String pclearthld = object.getString("pclearthld");
				
				info.setPonNo(alarmPon);
				// Thresholds are copied only when the row is enabled. A disabled row leaves both
				// threshold fields unset.
				if(pstatus.equals("true")){
					info.setPonOpticalAlarmEn(Enable.ENABLE);
					info.setPonOpticalAlarmThld(palarmthld);
					info.setPonOpticalClearThld(pclearthld);
				}else{
					info.setPonOpticalAlarmEn(Enable.DISABLE);
				}
				infos.add(info);
			}
			// The current settings are read for the PON named in the first row only, so every row
			// in one request is expected to belong to the same PON. An empty array skips the
			// device read and sends an empty list.
			List<PonAlarmCfgInfo> oldPonAlarms = infos.isEmpty() ? new ArrayList<PonAlarmCfgInfo>()
					: systemService.getPonAlarmCfgInfo(ip, infos.get(0).getPonNo(), oltMac);
			List<PonAlarmCfgInfo> newInfos = new ArrayList<>();
			for(PonAlarmCfgInfo info : infos){
				boolean isNew = true;
				for(PonAlarmCfgInfo oldInfos : oldPonAlarms){
					// Objects.equals is used for the thresholds because disabled rows leave them
					// null. A disabled row therefore matches a current row of the same type that
					// is also disabled with null thresholds.
					if(oldInfos.getPonOpticalType()==info.getPonOpticalType()
							&&oldInfos.getPonOpticalAlarmEn()==info.getPonOpticalAlarmEn()
							&&java.util.Objects.equals(oldInfos.getPonOpticalClearThld(),info.getPonOpticalClearThld())
							&&java.util.Objects.equals(oldInfos.getPonOpticalAlarmThld(),info.getPonOpticalAlarmThld())){
						isNew = false;
						break;
					}
				}
				if(isNew){
					newInfos.add(info);
				}
			}
			isSuccess = systemService.setPonAlarmCfgInfo(ip, newInfos, oltMac);
		}
		
		return isSuccess;
	}
	
	//>>>>>>>>>>>>>>>>>SYSLOG相关<<<<<<<<<<<<<<<<<<
	@RequestMapping("/setSyslogEnable")
	@ResponseBody	
	public boolean setSyslogEnable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String serverIp = request.getParameter("serverIp");
		int serverPort = Integer.parseInt(request.getParameter("serverPort"));
		// Syslog server settings are carried in the DNS parameter object. Syslog action 1 is the
		// only action this handler sends.
		DNSParamInfo info = new DNSParamInfo();
		info.setSysLogServerIP(serverIp);
		info.setSysLogServerPort(serverPort);
		info.setSysLogAction(1);
		// The DNS parameter object carries only the syslog fields set above; other fields are left
		// as the new object has them.
		return systemService.setDNSParamInfo(ip, info,oltMac);
	}
	
	@RequestMapping("/getSyslogEnable")
	@ResponseBody	
	public DNSParamInfo getSyslogEnable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Returns the whole DNS parameter object, from which the page reads the syslog server
		// fields.
		return systemService.getDNSParamInfo(ip, oltMac);
	}
	
	//>>>>>>>>>>>>>>>>>辅助网络IP<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/getAuxIpInfo")
	@ResponseBody
	public AuxInfo getAuxInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getAuxInfo(ip, oltMac);
	}
	
	@RequestMapping("/setAuxIpInfo")
	@ResponseBody
	public boolean setAuxInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String auxIP = request.getParameter("auxIP");
		String auxMask = request.getParameter("auxMask");
		String auxIPGateway = request.getParameter("auxIPGateway");
		String masterDNS = request.getParameter("masterDNS");
		String slaveDNS = request.getParameter("slaveDNS");
		// option is not interpreted here and is passed to the service unchanged next to the
		// AuxInfo.
		String option = request.getParameter("option");
		String auxAction = request.getParameter("auxAction");
		AuxInfo info = new AuxInfo();
		info.setAuxIP(auxIP);
		info.setAuxIPMask(auxMask);
		info.setAuxIPGateway(auxIPGateway);
		// Only the exact string 1 adds the auxiliary address. Any other value, including a missing
		// one, would delete it, but a missing value throws NullPointerException at equals first.
		if(auxAction.equals("1")){
			info.setAuxIPAction(Action.ADD);
		}
		else{
			info.setAuxIPAction(Action.DELETE);
		}
		info.setMasterDns(masterDNS);
		info.setSlaveDns(slaveDNS);
		return systemService.setAuxInfo(ip, info, option, oltMac);
	}
	

	//设置系统时间
	@RequestMapping("/setSysRtcTime")
	@ResponseBody
	public boolean setSysRtcTime(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String year = request.getParameter("year");
		String month = request.getParameter("month");
		String day = request.getParameter("day");
		String hour = request.getParameter("hour");
		String minute = request.getParameter("minute");
		String second = request.getParameter("second");
		RtcInfo info = new RtcInfo();
		// Each date and time part must be numeric. Ranges such as month 1 to 12 are not checked in
		// this handler.
		info.setYear(Integer.parseInt(year));
		info.setMonth(Integer.parseInt(month));
		info.setDay(Integer.parseInt(day));
		info.setHour(Integer.parseInt(hour));
		info.setMinute(Integer.parseInt(minute));
		info.setSecond(Integer.parseInt(second));
		// The RTC object is sent with the COMMIT action so the service applies the values rather
		// than only staging them.
		info.setRtcAction(CommitAction.COMMIT);
		return systemService.setSysRtcTime(ip, info, oltMac);
	}
	
	//获取系统时间
	@RequestMapping("/getSysRtcTime")
	@ResponseBody
	public RtcInfo getSysRtcTime(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getSysRtcTime(ip, oltMac);
	}
	//获取系统NTP
	@RequestMapping("/getSysNtpTime")
	@ResponseBody
	public TimeParamInfo getSysNtpTime(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getTimeParamInfo(ip, oltMac);
	}
	
	@RequestMapping("/setSysNtpTime")
	@ResponseBody
	public boolean setSysNtpTime(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		//选取单选框的参数（region + "_" + ntpmode）
		String time_zone = request.getParameter("time_zone");
		//选取文本框的sntp_server
		String sntp_server = request.getParameter("sntp_server");
		// Splits the radio value at underscores. For example, GMT+8_1 gives time zone GMT+8 and
		// NTP flag 1. A value with no underscore throws ArrayIndexOutOfBoundsException on index 1.
		// A region that itself contains an underscore would put part of its own name into the NTP
		// field and fail parseInt.
		String[] timeZoneMode = time_zone.split("_");
		TimeParamInfo info = new TimeParamInfo();
		info.setTimeZone(timeZoneMode[0]);
		// The second part must be an integer; it is stored as the NTP enable flag.
		info.setNtpEanbel(Integer.parseInt(timeZoneMode[1]));
		info.setNtpServer(sntp_server);
		
		return systemService.setTimeParamInfo(ip, info, oltMac);
	}
	
	//查询及设置风扇控制模式
	@RequestMapping("/getFanInfo")
	@ResponseBody
	public FanInfo getFanInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		return systemService.getFanInfo(ip, oltMac);
	}
	@RequestMapping("/setFanInfo")
	@ResponseBody
	public boolean setFanInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		//系统风扇模式
		int fanMode = Integer.parseInt(request.getParameter("fanMode"));
		//风扇启动的温度
		int fanTemp = Integer.parseInt(request.getParameter("fanTemp"));
		FanInfo info = new FanInfo();
		// Mode and start temperature are passed through as integers with no range check here.
		info.setFanMode(fanMode);
		info.setFanOpenTemperature(fanTemp);
		return systemService.setFanInfo(ip, info, oltMac);
	}
	
	//镜像接口
	@RequestMapping("/setMirrorInfo")
	@ResponseBody
	public boolean setMirrorInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		//json格式  包括sessionid destPort srcPort mirroType
		String mirrorList = request.getParameter("mirrorList");
		// The array is parsed before the action is read, so even a clear request must carry valid
		// JSON.
		JSONArray jsonArray = JSONArray.fromObject(mirrorList);
		List<PortMirrorInfo> infos = new ArrayList<>();
		
		int action = Integer.parseInt(request.getParameter("action"));
		// Action 1 sends the full desired set of mirror sessions. Any other value clears, using
		// only the first array element.
		if(action == 1){
			for(int i = 0; i < jsonArray.size(); i++){
				JSONObject object = jsonArray.getJSONObject(i);
				PortMirrorInfo info = new PortMirrorInfo();
				info.setMirrorSession(object.getInt("sessionId"));
				info.setMirrorDstPort(object.getInt("destPort"));
				info.setSrcPort(object.getInt("srcPort"));
				info.setMirrorType(object.getInt("mirrorType"));
				// Every submitted row is marked ADD, including rows the device already has; only
				// removed rows get special handling below.
				info.setAction(Action.ADD);
				infos.add(info);
			}
			
			//比较，判断删除的项，若有，则设置删除
			List<PortMirrorInfo> oldMirrorInfos = systemService.getPortMirrorInfo(ip, oltMac);
			// Rows on the device that match no submitted row by session and source port are
			// appended with DELETE, so the service receives additions and removals in one list.
			for(PortMirrorInfo oldInfo : oldMirrorInfos){
				boolean isExit = false;
				int result = 0;
				// result counts the rows visited. isExit becomes true only when the last row is
				// reached without a match. A match breaks out before the count check, and an empty
				// submitted list never sets it, so nothing is deleted.
				for(PortMirrorInfo info : infos){
					result ++;
					if(info.getMirrorSession() == oldInfo.getMirrorSession()
							&& info.getSrcPort() == oldInfo.getSrcPort()){
						break;
					}
					if(infos.size() == result){
						isExit = true;
					}
				}
				
				if(isExit){
					oldInfo.setAction(Action.DELETE);
					// infos grows inside the outer loop, so later device rows are also compared
					// against the delete entries already appended.
					infos.add(oldInfo);
				}
			}
			
		}
		//清空所有镜像
		else{
			// A clear uses the session and destination port from the first element. Source port
			// and type are fixed at 1, and the CLEAR action makes the device drop the session.
			JSONObject object = jsonArray.getJSONObject(0);
			PortMirrorInfo info = new PortMirrorInfo();
			info.setMirrorSession(object.getInt("sessionId"));
			info.setMirrorDstPort(object.getInt("destPort"));
			info.setSrcPort(1);
			info.setMirrorType(1);
			info.setAction(Action.CLEAR);
			infos.add(info);
		}
		
		return systemService.setPortMirrorInfo(ip, infos, oltMac);
	}
	
	//镜像接口
	@RequestMapping("/getMirrorInfo")
	@ResponseBody
	public List<PortMirrorInfo> getMirrorInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Caches the device's mirror list in the field as well as returning it.
		oldMirrorInfos = systemService.getPortMirrorInfo(ip, oltMac);
		return oldMirrorInfos;
	}
	
	@RequestMapping("/getLoginAccessInfo")
	@ResponseBody
	public List<loginAccessInfo> getLoginAccessInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		
		return systemService.getLoginAccessInfo(ip, oltMac);
	}
	
	@RequestMapping("/getLoginAccessEn")
	@ResponseBody
	public loginAccessInfo getLoginAccessEn(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		
		 // Returns the service result directly; the response body is its JSON form.
		 loginAccessInfo info = systemService.getLoginAccessEn(ip, oltMac);
		
		return info;
	}
	
	@RequestMapping("/setLoginAccessInfo")
	@ResponseBody
	public loginAccessInfo setLoginAccessInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// 1 sets the enable status, 2 adds a filter and 4 deletes one. 3 and any other value send
		// an empty info object with only the action code to the service.
		int action = Integer.parseInt(request.getParameter("action"));
		 loginAccessInfo info = new loginAccessInfo();
		//设置enable情况 status
		if(action == 1){
			int status = Integer.parseInt(request.getParameter("status"));
			info.setLoginStatus(status);
		}
		
		//添加filter,filterAction, protocol, source_ip, ip_mask
		else if(action == 2){
			int filterAction = Integer.parseInt(request.getParameter("filterAction"));
			int protocol = Integer.parseInt(request.getParameter("protocol"));
			String source_ip = request.getParameter("source_ip");
			String mask = request.getParameter("ip_mask");
			
			info.setFilterAction(filterAction);
			info.setProtocol(protocol);
			info.setSourceIp(source_ip);
			info.setIpMask(mask);
			info.setAction(Action.ADD);
		}
		else if(action == 3){
			
		}
		//删除过程 filterAction,protocol,sourceIp,ipMask
		else if(action == 4){
			String loginAccessInfo = request.getParameter("loginAccessInfo");
			String[] loginStr = loginAccessInfo.split(",");
			
			info.setFilterAction(Integer.parseInt(loginStr[0]));
			info.setProtocol(Integer.parseInt(loginStr[1]));
			info.setSourceIp(loginStr[2]);
			info.setIpMask(loginStr[3]);
			info.setAction(Action.DELETE);
		}
		
		
		// The raw action code is passed along with the info, and the service's returned
		// loginAccessInfo becomes the response body.
		return systemService.setLoginAccessInfo(ip, info,action, oltMac);
	}

	//>>>>>>>>>>>>>>>>>>>>>>SYSLOGV6<<<<<<<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/setSyslogIpv6Enable")
	@ResponseBody	
	public boolean setSyslogIpv6Enable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String serverIp = request.getParameter("serverIp");
		int serverPort = Integer.parseInt(request.getParameter("serverPort"));
		// Reuses DNSParamInfo for the IPv6 syslog server, with the same fields and action 1 as the
		// IPv4 handler. Only the service method differs.
		DNSParamInfo info = new DNSParamInfo();
		info.setSysLogServerIP(serverIp);
		info.setSysLogServerPort(serverPort);
		info.setSysLogAction(1);
		return systemService.setDNSV6ParamInfo(ip, info,oltMac);
	}
	@RequestMapping("/getSyslogv6Enable")
	@ResponseBody	
	public DNSParamInfo getSyslogv6Enable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Returns the IPv6 syslog settings in the same DNSParamInfo shape that the IPv4 getter
		// uses.
		return systemService.getDNSV6ParamInfo(ip, oltMac);
	}
	
	//>>>>>>>>>>>>>>>>>>>>>用户管理<<<<<<<<<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/getUserManagementTable")
	@ResponseBody
	public List<UserManagement> getUserManagementTable(@Param("oltMac")String oltMac){
		List<UserManagement> list = systemService.getUserManagementTable(oltMac);
		
		return list;
	}
	@RequestMapping("/setUserManagementTable")
	@ResponseBody
	public boolean setUserManagementTable(@Param("oltMac")String oltMac,@Param("list")String list){
		List<UserManagement> userManagementlList = new ArrayList<> ();
		JSONArray jsonArray = JSONArray.fromObject(list);
		for(int i = 0; i < jsonArray.size(); i++){
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			int action = jsonObject.getInt("userAction");
			// userAction is removed before toBean so the bean mapping does not try to fill the
			// enum-typed field from an int. It is then set separately through Action.getAction.
			jsonObject.remove("userAction");
			 UserManagement info = (UserManagement)JSONObject.toBean(jsonObject, UserManagement.class);
			 info.setUserAction(Action.getAction(action));
			 userManagementlList.add(info);
		}
		// The service result is not checked, so this endpoint answers true for any input that
		// parses.
		systemService.setUserManagementTable(oltMac, userManagementlList);
		return true;
	}
	
	//>>>>>>>>>>>>>>>>>>>>>>>>>>>IPV6<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	@RequestMapping("/setAuxIpv6Info")
	@ResponseBody
	public boolean setAuxIpv6Info(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String auxIpv6Gateway = request.getParameter("auxIpv6Gateway");
		String auxIpv6Address = request.getParameter("auxIpv6Address");
		String auxIpv6Prefixlen = request.getParameter("auxIpv6Prefixlen");
		String auxIpv6Action = request.getParameter("auxIpv6Action");
		AuxIpv6Info info = new AuxIpv6Info();
		// The gateway is set only when it is non-null, non-empty and not the literal text null,
		// which a client can send when it serialises an empty value.
		if(auxIpv6Gateway!=null && !auxIpv6Gateway.isEmpty() && !auxIpv6Gateway.equals("null")){
			info.setAuxIPv6Gateway(auxIpv6Gateway);
		}
		
		info.setAuxIPv6Address(auxIpv6Address);
		// A prefix length of -1 means unset and leaves the field untouched. Any other value,
		// including 0, is stored. The parameter must be numeric.
		if(Integer.parseInt(auxIpv6Prefixlen)!=-1){
			info.setAuxIPv6AddressPre(Integer.parseInt(auxIpv6Prefixlen));
		}
		// Only the exact string 1 adds the address; any other text deletes it.
		if(auxIpv6Action.equals("1")){
			info.setAuxIPv6Action(Action.ADD);
		}
		else{
			info.setAuxIPv6Action(Action.DELETE);
		}
		return systemService.setAuxIpv6Info(ip, info, oltMac);
	}
	
	@RequestMapping("/getAuxIpv6Table")
	@ResponseBody
	public List<AuxIpv6Info> getAuxIpv6Table(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		
		// The table is looked up by oltMac alone; the Ip value read above is not passed to the
		// service.
		List<AuxIpv6Info> list = systemService.getAuxIpv6Table(oltMac);
		
		return list;
	}
	
	@RequestMapping("/setDnsIpv6Info")
	@ResponseBody
	public boolean setDnsIpv6Info(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		//Master and slave IPV6 DNS
		String masterDNS = request.getParameter("masterDNS");
		String slaveDNS = request.getParameter("slaveDNS");
		
		//action 1: add IPV6 DNS
		IPV6Dns info = new IPV6Dns();
		// The service receives both DNS addresses as given, with no format check here.
		info.setAction(1);
		info.setMasterDNS(masterDNS);
		info.setSlaveDNS(slaveDNS);
		return systemService.setDnsIpv6Info(ip, info, oltMac);
	}
	
	@RequestMapping("/getDnsIpv6")
	@ResponseBody
	public IPV6Dns getDnsIpv6(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		
		// The IPv6 DNS settings are read by oltMac alone, like getAuxIpv6Table.
		IPV6Dns ipv6Dns = systemService.getDnsIpv6(oltMac);
		
		return ipv6Dns;
	}

}
