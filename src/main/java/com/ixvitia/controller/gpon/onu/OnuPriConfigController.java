/*
 * Spring MVC endpoints under /gonuPriConfig that read and write an ONU's private configuration:
 * VoIP, SIP servers, digit map, POTS accounts, misc flags, WAN connections, DHCP service, LAN
 * binding and Wi-Fi. The ONU is identified by the OLT MAC plus PON and ONU numbers. Each handler
 * either parses plain numeric request parameters or maps a JSON string onto a bean with json-lib,
 * then hands the result to the injected onuPriConfigServiceInterface. The controller keeps no
 * state of its own. WAN create, edit and delete all go through the same service method,
 * setGonuWanPamarm, and are told apart only by the Action and index set on a single bean.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GponOnuPriGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgLanBindModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgMiscInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.common.bo.eqm.vo.GponOnuParam;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.service.gpon.onu.onuPriConfigServiceInterface;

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
@RequestMapping("/gonuPriConfig")
public class OnuPriConfigController {
	/**
	 * Injected by Spring; every handler delegates its real work to this service.
	 */
	@Autowired
	onuPriConfigServiceInterface onuPriConfigServiceInterface;

	/**
	 * 获取onu上配置信息
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping("/getPriOnuInfo")
	@ResponseBody
	public GponOnuPriGlobalInfo getPriOnuInfo(HttpServletRequest request) {
		// oltMac is not checked here and goes to the service exactly as received, null if absent.
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// An empty Pon value leaves pon at 0; a non-empty value must parse as an integer or
		// NumberFormatException ends the request.
		if (!request.getParameter("Pon").isEmpty()) {
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		// Onu has no default, so a missing or non-numeric value makes parseInt throw
		// NumberFormatException.
		onu = Integer.parseInt(request.getParameter("Onu"));
		String onuProfileName = request.getParameter("onuProfileName");
		// A missing or empty profile name falls back to "default", so the service always receives
		// a non-null, non-empty name.
		if(onuProfileName == null || onuProfileName.isEmpty()){
			onuProfileName = "default";
		}
		GponOnuPriGlobalInfo info = onuPriConfigServiceInterface.getPriOnuInfo(pon, onu, onuProfileName, oltMac);
		return info;
	}

	/**
	 * @param oltMac
	 * @param gponOnuParam json
	 * @return
	 */
	@RequestMapping("/getGponOnuPriVoip")
	@ResponseBody
	public List<OnuPriVoipInfo> getGponOnuPriVoip(@Param("oltMac") String oltMac,
			@Param("gponOnuParam") String gponOnuParam) {
		// gponOnuParam is a JSON object string; toBean copies its keys onto the GponOnuParam
		// properties with the same names. The other get handlers use the same two steps.
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		List<OnuPriVoipInfo> list = onuPriConfigServiceInterface.getGponOnuPriVoip(oltMac, info);
		return list;
	}
	/**
	 * @param oltMac
	 * @param gponOnuParam
	 * @return
	 */
	@RequestMapping("/setGponOnuPriVoip")
	@ResponseBody
	public boolean setGponOnuPriVoip(@Param("oltMac") String oltMac, 
			@Param("gponOnuParam") String gponOnuParam) {
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		// The endpoint answers true whenever the service call returns; failures reach the client
		// only as exceptions.
		onuPriConfigServiceInterface.setGponOnuPriVoip(oltMac, info);
		return true;
	}
	/**
	 * 获取sip
	 * @param oltMac
	 * @param gponOnuParam
	 * @return
	 */
	@RequestMapping("/getGponOnuPriSip")
	@ResponseBody
	public List<OnuSipInfo> getGponOnuPriSip(@Param("oltMac") String oltMac, 
			@Param("gponOnuParam") String gponOnuParam) {
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		List<OnuSipInfo> list = onuPriConfigServiceInterface.getGponOnuPriSip(oltMac, info);
		return list;
	}
	/**
	 * 配置sip中呼叫服务器地址与端口
	 * @param oltMac
	 * @param list				sip配置的json数组，每条带sipParamAction
	 * @return	boolean
	 */
	@RequestMapping("/setGponOnuPriSip")
	@ResponseBody
	public boolean setGponOnuPriSip(@Param("oltMac") String oltMac, 
			@Param("list") String list) {
		List<OnuSipInfo> onuPriSipList = null;
		OnuSipInfo info = null;
		// list is a JSON array in which each element is one SIP entry carrying its own integer
		// sipParamAction code.
		JSONArray jsonArray = JSONArray.fromObject(list);
		onuPriSipList = new ArrayList<OnuSipInfo>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// getInt requires every element to carry sipParamAction.
			int action = jsonObject.getInt("sipParamAction");
			// The raw code is removed before toBean so the integer is not mapped onto the bean's
			// Action property; that property is set from Action.getAction right after.
			jsonObject.remove("sipParamAction");
			info = (OnuSipInfo) JSONObject.toBean(jsonObject,OnuSipInfo.class);
			info.setSipParamAction(Action.getAction(action));
			onuPriSipList.add(info);
		}
		// All entries go to the service in one call; an empty array sends an empty list.
		onuPriConfigServiceInterface.setGponOnuPriSip(oltMac,onuPriSipList);
		return true;
	}
	/**
	 * 获取sip中数字地图的参数
	 * @param oltMac
	 * @param gponOnuParam
	 * @return
	 */
	@RequestMapping("/getGponOnuPriSipDigit")
	@ResponseBody
	public OnuSipDigitCfg getGponOnuPriSipDigit(@Param("oltMac") String oltMac, 
			@Param("gponOnuParam") String gponOnuParam) {
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		OnuSipDigitCfg onuPriOnuSigDig = onuPriConfigServiceInterface.getGponOnuPriSipDigit(oltMac, info);
		return onuPriOnuSigDig;
	}
	/**
	 * 设置sip中数字地图的参数
	 * @param oltMac
	 * @param onuSipDigitCfg
	 * @return
	 */
	@RequestMapping("/setGponOnuPriSipDigit")
	@ResponseBody
	public boolean setGponOnuPriSipDigit(@Param("oltMac") String oltMac, 
			@Param("onuSipDigitCfg") String onuSipDigitCfg) {
		JSONObject jsonObj = JSONObject.fromObject(onuSipDigitCfg);
		// Unlike the getter, the setter maps the JSON straight onto OnuSipDigitCfg, so the ONU
		// identity has to be inside that JSON.
		OnuSipDigitCfg info = (OnuSipDigitCfg) JSONObject.toBean(jsonObj, OnuSipDigitCfg.class);
		onuPriConfigServiceInterface.setGponOnuPriSipDigit(oltMac, info);
		return true;
	}
	
	/**
	 * 
	 * 获取界面上sip账户信息
	 * @param oltMac
	 * @param gponOnuParam
	 * @param onuPotsNo
	 * @return
	 */
	@RequestMapping("/getGponOnuPriPots")
	@ResponseBody
	public OnuSipUserParamInfo getGponOnuPriPots(@Param("oltMac") String oltMac, 
			@Param("gponOnuParam") String gponOnuParam,
			@Param("onuPotsNo") String onuPotsNo) {
		
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		// onuPotsNo selects the POTS port; a missing or non-numeric value makes parseInt throw.
		OnuSipUserParamInfo onuPriSipUserInfo = onuPriConfigServiceInterface.getGponOnuPriPots(oltMac, info, Integer.parseInt(onuPotsNo));
		return onuPriSipUserInfo;
	}
	
	/**
	 * 设置界面上sip账户信息
	 * @param oltMac
	 * @param onuSipUser
	 * @return
	 */
	@RequestMapping("/setGponOnuPriPots")
	@ResponseBody
	public boolean setGponOnuPriPots(@Param("oltMac") String oltMac, 
			@Param("onuSipUser") String onuSipUser) {
		JSONObject jsonObj = JSONObject.fromObject(onuSipUser);
		// The ONU identity and port must be carried inside the onuSipUser JSON, because nothing
		// else is read here.
		OnuSipUserParamInfo info = (OnuSipUserParamInfo) JSONObject.toBean(jsonObj, OnuSipUserParamInfo.class);
		onuPriConfigServiceInterface.setGponOnuPriPots(oltMac, info);
		return true;
	}
	
	/**
	 * 获取misc信息
	 * @return
	 */
	@RequestMapping("/getGponOnuPriMisc")
	@ResponseBody
	public GOnuCfgMiscInfo getGponOnuPriMisc(@Param("oltMac") String oltMac, 
			@Param("gponOnuParam") String gponOnuParam,
			@Param("action") String action) {
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		// action is passed through as a raw integer code; the service decides how to interpret it.
		GOnuCfgMiscInfo onuPriMiscInfo = onuPriConfigServiceInterface.getGponOnuPriMisc(oltMac, info, Integer.parseInt(action));
		return onuPriMiscInfo;
	}
	
	/**
	 * 设置misc信息，未填写的保存/恢复配置项默认为禁用
	 * @param oltMac
	 * @param miscInfo
	 * @param action
	 * @return
	 */
	@RequestMapping("/setGponOnuPriMisc")
	@ResponseBody
	public boolean setGponOnuPriMisc(@Param("oltMac") String oltMac,
			@Param("miscInfo") String miscInfo,
			@Param("action") String action) {
		JSONObject jsonObj = JSONObject.fromObject(miscInfo);
		GOnuCfgMiscInfo info = (GOnuCfgMiscInfo) JSONObject.toBean(jsonObj, GOnuCfgMiscInfo.class);
		// When the mapped bean has no saveCfg, DISABLE is filled in so the service never receives
		// null. For example, miscInfo "{}" is sent with both flags DISABLE.
		if(info.getSaveCfg() == null){
			info.setSaveCfg(Enable.DISABLE);
		}
		// restoreCfg gets the same default as saveCfg.
		if(info.getRestoreCfg() == null){
			info.setRestoreCfg(Enable.DISABLE);
		}
		onuPriConfigServiceInterface.setGponOnuPriMisc(oltMac, info, Integer.parseInt(action));
		return true;
	}
	/**
	 * 获取onu上配置信息 isRefresh作为是否刷新的标识，为空或"1"时从设备刷新，其他值从数据库读取
	 * 
	 * @param oltMac
	 * @param gponOnuParam
	 * @param isRefresh
	 * @return
	 */
	@RequestMapping("/getGOnuPriWanConnInfo")
	@ResponseBody
	public List<OnuPriWanConnInfo> getGOnuPriWanConnInfo(@Param("oltMac") String oltMac, @Param("gponOnuParam") String gponOnuParam,
			@Param("isRefresh") String isRefresh) {
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		List<OnuPriWanConnInfo> infos = null;
		// Any non-empty value other than "1" (for example "0") reads stored WAN data through
		// getWanInfosByDB, using the PON and ONU numbers from the JSON. A null or empty value, or
		// "1", refreshes from the device through getGOnuPriWanConnInfo, which receives the whole
		// GponOnuParam.
		if (isRefresh != null && !isRefresh.isEmpty() && !isRefresh.equals("1")) {
			infos = onuPriConfigServiceInterface.getWanInfosByDB(info.getPon(), info.getOnu(), oltMac);
		} else {
			infos = onuPriConfigServiceInterface.getGOnuPriWanConnInfo(info, oltMac);
		}
		return infos;
	}

	/**
	 * 创建或者编辑wan接口 传入当前连接信息 更改成自己的wan接口类型
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping("/setGonuWanPamarm")
	@ResponseBody
	public boolean setGonuWanPamarm(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		// Here Pon and Onu are both required; unlike getPriOnuInfo, there is no default when Pon
		// is empty.
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		String wanInfosList = request.getParameter("wanPamarmList");
		// wanPamarmList is a JSON array, but only its first element is read; any further elements
		// are ignored.
		JSONArray json = JSONArray.fromObject(wanInfosList);
		List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
		JSONObject object = json.getJSONObject(0);
		OnuPriWanConnInfo info = new OnuPriWanConnInfo();
		// wanId becomes the bean id, and an id of 0 is later treated as a new WAN when the index
		// is derived.
		info.setId((long) object.getInt("wanId"));
		info.setPriPON(pon);
		info.setPriONU(onu);
		// ADD is used for both creating and editing; the id-based index tells the two apart.
		info.setAction(Action.ADD);
		// The raw wanType is kept because it decides which connection fields are read below.
		int wanType = object.getInt("wanType");
		info.setPriConnTypeCfg(ConnType.getEnable(wanType));
		info.setPriWanMode(WanMode.getEnumName(object.getInt("wanMode")));

		// Only wanType 1 reads NAT, MTU and connection-mode fields; for other types those bean
		// properties stay unset.
		if (wanType == 1) {// PPPOE或STATIC IP类型
			info.setPriConnNatEnable(Enable.getEnable(object.getInt("natEnable")));

			String wanmenu = object.getString("priWanConnMTU");
			// An empty MTU string is sent as 0; any other value must be an integer or getInt
			// throws.
			if (wanmenu.equals("")) {
				info.setPriWanConnMTU(0);
			} else {
				info.setPriWanConnMTU(object.getInt("priWanConnMTU"));
			}
			// connMode 1 reads the static IP address, mask, gateway and DNS fields, and 2 reads
			// the PPPoE fields; any other value reads neither set.
			int connMode = object.getInt("connMode");
			// ConnModeCfg{1：STATIC IP；2：PPPoE}
			info.setPriConnModeCfg(ConnMode.getEnable(connMode));
			// ConnMode=1--STATIC IP
			if (connMode == 1) {
				info.setPriConnIpAddress(object.getString("ipAddress"));
				info.setPriConnIpMask(object.getString("ipNetmask"));
				info.setPriConnGateway(object.getString("gateway"));
				info.setPriConnMasterDns(object.getString("masterDns"));
				info.setPriConnSlaveDns(object.getString("slaveDns"));
			} // ConnMode=2--PPPoE
			else if (connMode == 2) {
				info.setPriConnPppoeProxy(Enable.getEnable(object.getInt("ppoeProxy")));
				info.setPriConnPppoeUsername(object.getString("pppoeUsername"));
				info.setPriConnPppoePassword(object.getString("pppoePassword"));
				info.setPriConnPppoeSerName(object.getString("pppoeServname"));
				info.setPriConnPppoeMode(ConnPppoeMode.getEnable(object.getInt("pppoeMode")));
			}
		}
		// vlanMode 0 skips vlanId and vlanCos, so the request may omit them; any nonzero mode
		// requires both keys.
		int vlanMode = object.getInt("vlanMode");
		info.setPriConnVlanMode(ConnVlanMode.getEnable(vlanMode));
		if (vlanMode != 0) {
			info.setPriConnVlanId(object.getInt("vlanId"));
			info.setPriConnCos(object.getInt("vlanCos"));
		}

		// A new WAN (id 0) gets the client's wanIndex plus one, so wanIndex 2 gives index 3. An
		// existing WAN uses its own id as the index, so id 4 gives index 4 whatever wanIndex says.
		int wanIndex = object.getInt("wanIndex");
		if (info.getId() == 0) {
			wanIndex += 1;
		} else {
			wanIndex = info.getId().intValue();
		}
		info.setPriConnIndex(wanIndex);

		String ssid = object.getString("bindSsid");
		String lan = object.getString("bindLan");
		// The bindSsid and bindLan strings are turned into ints by ObjectUtil.getTwoToTen before
		// being stored on the bean.
		int bindSsid = ObjectUtil.getTwoToTen(ssid);
		int bindLan = ObjectUtil.getTwoToTen(lan);

		int qos = object.getInt("qosEnable");
		info.setPriConnBindSsid(bindSsid);
		info.setPriConnBindLan(bindLan);
		info.setPriConnQosEnable(Enable.getEnable(qos));

		infos.add(info);
		// The list passed to the service always holds exactly this one bean.
		onuPriConfigServiceInterface.setGonuWanPamarm(infos, oltMac);

		return true;
	}

	/**
	 * 删除wan接口
	 * 
	 * @return
	 */
	@RequestMapping("/deleteGonuWanInfo")
	@ResponseBody
	public boolean deleteGonuWanInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		int wanIndex = Integer.parseInt(request.getParameter("wanIndex"));
		// The action code comes from the request, so this endpoint reuses the create/edit service
		// method with a bean carrying only action, PON, ONU and index.
		int action = Integer.parseInt(request.getParameter("action"));
		List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
		OnuPriWanConnInfo info = new OnuPriWanConnInfo();
		info.setAction(Action.getAction(action));
		info.setPriPON(pon);
		info.setPriONU(onu);
		info.setPriConnIndex(wanIndex);
		infos.add(info);
		onuPriConfigServiceInterface.setGonuWanPamarm(infos, oltMac);
		return true;
	}

	/**
	 * 更改DHCP服务信息
	 * 
	 * @return
	 */
	@RequestMapping("/setOnuPriDHCPServiceInfo")
	@ResponseBody
	public boolean setOnuPriDHCPServiceInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		String dhcpServerList = request.getParameter("list");
		// Despite the parameter name, list holds a single JSON object that maps onto one
		// OnuPriDHCPServiceInfo.
		JSONObject object = JSONObject.fromObject(dhcpServerList);

		OnuPriDHCPServiceInfo info = (OnuPriDHCPServiceInfo) JSONObject.toBean(object, OnuPriDHCPServiceInfo.class);
		// PON and ONU from the request are set after toBean, so they overwrite any values mapped
		// from the JSON.
		info.setPriPON(pon);
		info.setPriONU(onu);
		// ADD covers both adding and modifying the DHCP service.
		info.setOnuPriDhcpAction(Action.ADD); // 增加或者修改
		// Unlike the other setters, this one returns the service's own boolean result.
		return onuPriConfigServiceInterface.setOnuPriDHCPServiceInfo(info, oltMac);
	}

	/**
	 * 获取dhcp配置信息
	 * 
	 * @param request
	 */
	@RequestMapping("/getOnuPriDHCPServiceInfo")
	@ResponseBody
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));

		OnuPriDHCPServiceInfo isSuccess = onuPriConfigServiceInterface.getOnuPriDHCPServiceInfo(pon, onu, oltMac);
		return isSuccess;
	}

	/**
	 * The Current Bind Mode is （Multi-VLAN Bind Mode) 支持结构体onu_cfg_lan_bind_mode_t
	 */
	/**
	 * 当配置绑定方式为IMPI方式时，配置IMPI方式下onu上各个接口对应的vlan接口
	 * @param request
	 * @return
	 */
	@RequestMapping("/setOnuLanBindModeInfo")
	@ResponseBody
	public boolean setOnuLanBindModeInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		// The whole bean comes from bindModeParam, so the PON, ONU and port must be inside that
		// JSON, as none are read separately here.
		JSONObject jsonObj = JSONObject.fromObject(request.getParameter("bindModeParam"));
		GOnuCfgLanBindModeInfo info = (GOnuCfgLanBindModeInfo) JSONObject.toBean(jsonObj,GOnuCfgLanBindModeInfo.class);
				
		onuPriConfigServiceInterface.setOnuLanBindModeInfo(info, oltMac);
		return true;
	}

	/**
	 * 获取lan绑定信息
	 * @param request
	 * @return
	 */
	@RequestMapping("/getOnuLanBindModeInfo")
	@ResponseBody
	public GOnuCfgLanBindModeInfo getOnuLanBindModeInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int ponNo = Integer.parseInt(request.getParameter("Pon"));
		int onuNo = Integer.parseInt(request.getParameter("Onu"));
		// onuPortId is required and picks which ONU port's binding is fetched.
		int portId = Integer.parseInt(request.getParameter("onuPortId"));
		GOnuCfgLanBindModeInfo list = onuPriConfigServiceInterface.getOnuLanBindModeInfo(ponNo, onuNo, portId, oltMac);

		return list;
	}

	/**
	 * 获取WIFI最新配置概要信息
	 * @param request
	 * @return
	 */
	@RequestMapping("/getOnuPriWifiSSIDInfo")
	@ResponseBody
	public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(HttpServletRequest request) {
		request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		String wfIndex = request.getParameter("wifissid");
		// Without a wifissid parameter, SSID index 1 is queried.
		if (wfIndex == null || wfIndex.isEmpty()) {
			wfIndex = "1";
		}
		int wifiIndex = Integer.parseInt(wfIndex);
		OnuPriWifiSsidInfo infos = onuPriConfigServiceInterface.getOnuPriWifiSSIDInfo(pon, onu, wifiIndex, oltMac);
		return infos;
	}

	/**
	 * 获取WiFi开关配置信息
	 * @param request
	 * @return
	 */
	@RequestMapping("/getOnuPriWifiSwichInfo")
	@ResponseBody
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		// wifiSwitchNo is required and selects the radio switch entry to read.
		int wifiSwitchNo = Integer.parseInt(request.getParameter("wifiSwitchNo"));
		OnuPriWifiSwichInfo info = onuPriConfigServiceInterface.getOnuPriWifiSwichInfo(pon, onu, wifiSwitchNo, oltMac);
		return info;
	}

	@RequestMapping("/setOnuPriWifiSSIDInfo")
	@ResponseBody
	public boolean setOnuPriWifiSSIDInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		String jsonInfo =request.getParameter("info");
		JSONObject object = JSONObject.fromObject(jsonInfo);
		// PON and ONU from the request are set after toBean, overriding any values carried in the
		// info JSON.
		OnuPriWifiSsidInfo info = (OnuPriWifiSsidInfo) JSONObject.toBean(object, OnuPriWifiSsidInfo.class);
		info.setPriPON(pon);
		info.setPriONU(onu);
		
		onuPriConfigServiceInterface.setOnuPriWifiSSIDInfo(info, oltMac);
		return true;
	}

	@RequestMapping("/setOnuPriWifiSwichInfo")
	@ResponseBody
	public boolean setOnuPriWifiSwichInfo(HttpServletRequest request) {
		request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));

		int wifiSwitchNo = Integer.parseInt(request.getParameter("wifiSwitchNo"));
		// All six numeric parameters are parsed before the status is checked, so each must be
		// present and numeric even when Wi-Fi is being switched off.
		int wifistatus = Integer.parseInt(request.getParameter("wifistatus"));
		int Country = Integer.parseInt(request.getParameter("Country"));
		int Standard = Integer.parseInt(request.getParameter("Standard"));
		int channel = Integer.parseInt(request.getParameter("Channel"));
		int Power = Integer.parseInt(request.getParameter("Power"));
		OnuPriWifiSwichInfo info = new OnuPriWifiSwichInfo();
		info.setPriPON(pon);
		info.setPriONU(onu);
		info.setSwStatus(Enable.getEnable(wifistatus));
		info.setPriWifiSwitchNo(wifiSwitchNo);
		// Only status 1 copies country, standard, channel and power onto the bean; any other
		// status sends just the switch number and status.
		if (wifistatus == 1) {
			info.setPriWifiContry(WifiAddress.getEnable(Country));
			info.setPriWifiStandard(WifiStandard.getEnable(Standard));
			info.setPriWifiChannel(channel);
			info.setPriWifiPower(Power);
		}
		// ADD is sent for both enabling and disabling; the status field carries the difference.
		info.setAction(Action.ADD);
		onuPriConfigServiceInterface.setOnuPriWifiSwichInfo(info, oltMac);

		return true;
	}
	
	
	/**
	 * 获取onu上wan的running config信息
	 * 
	 * @param oltMac
	 * @param gponOnuParam
	 * @param isRefresh
	 * @return
	 */
	@RequestMapping("/getGOnuPriWanrunningconfig")
	@ResponseBody
	public List<OnuPriWanConnInfo> getGOnuPriWanrunningconfig(@Param("oltMac") String oltMac, @Param("gponOnuParam") String gponOnuParam,
			@Param("isRefresh") String isRefresh) {
		JSONObject jsonObj = JSONObject.fromObject(gponOnuParam);
		GponOnuParam info = (GponOnuParam) JSONObject.toBean(jsonObj, GponOnuParam.class);
		List<OnuPriWanConnInfo> infos = null;
		// Only a null or empty value, or "1", queries the running config; any other value skips
		// the service and the endpoint returns null.
		if (isRefresh == null || isRefresh.isEmpty() || isRefresh.equals("1")) {
			infos = onuPriConfigServiceInterface.getGOnuPriWanrunningconfig(info, oltMac);
		} 
		return infos;
	}
	
}
