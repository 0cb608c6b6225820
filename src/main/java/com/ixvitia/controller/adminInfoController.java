/*
 * Handles user login for browser and mobile clients, page routing for the device configuration
 * screens, and queries on the login and device status logs. Login checks the submitted password
 * against the CustomerUser loaded by name. On success it stores the user name and level in the
 * session and in static maps that other classes can read. /login also tracks the newest session
 * per user name, so a later login from another session displaces the earlier one in those maps.
 * The log endpoints pass filters to the services and number each returned row from 1 in list
 * order.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;
import com.ixvitia.entity.AdminInfo;
import com.ixvitia.entity.OltStatusInfo;
import com.ixvitia.entity.UserLogin;
import com.ixvitia.service.AdminInfoInterface;
import com.ixvitia.service.CustomerUserInterface;
import com.ixvitia.service.LoginLogService;
import com.ixvitia.service.OltStatusLogService;
import com.ixvitia.webSocket.WebSocketServer;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/uc")
public class adminInfoController {

	/**
	 * User name to level text ("super", "ordinary", or "" for any other level number), written on
	 * each successful login by both login endpoints and read through getUserLevel.
	 */
	public static Map<String, String> UserLevelMap = Collections.synchronizedMap(new HashMap<String, String>());

	/**
	 * User name to the session of that user's most recent /login; replaced when a different
	 * session logs in under the same name.
	 */
	public static Map<String, HttpSession> map_user_Session = Collections.synchronizedMap(new HashMap<String, HttpSession>());

	/**
	 * Session to the marker "loginFlag"; a displaced session loses its entry, so only each user's
	 * newest session stays marked.
	 */
	public static Map<HttpSession, String> map_Session_flag = Collections.synchronizedMap(new HashMap<HttpSession, String>());

	@Autowired
	AdminInfoInterface adminservice;
	@Autowired
	CustomerUserInterface customerUserInterface;

	@Autowired
	LoginLogService loginLogService;

	@Autowired
	OltStatusLogService oltStatusLogService;

	 /**
	  * User name to the session id of the latest /login. Spring controllers are singletons by
	  * default, so this instance map is shared by all requests; Hashtable synchronizes each call.
	  */
	 Hashtable<String, String> loginUserInfo = new Hashtable<String, String>();

	String realpath;

	private static String path; 
	private static InputStream inputStream;

	public static String getUserLevel(String username) {
		return UserLevelMap.get(username);
	}

	/**
	 * Removes the named user from loginUserInfo so checkLoginState reports 1 for it afterwards;
	 * the returned string is resolved as a view name, not written as the body.
	 */
	@RequestMapping("/removeLoginSession")
	public String removeLoginSession(HttpServletRequest request,HttpServletResponse response) {

		String loginname = request.getParameter("loginname");

		loginUserInfo.remove(loginname);

		return "success";
	}

	/**
	 * Returns 1 when loginUserInfo has no entry for the name and 0 when it has one; only /login
	 * adds entries.
	 */
	@RequestMapping("/checkLoginState")
	@ResponseBody
	public int checkLoginState(HttpServletRequest request) {

		String loginname = request.getParameter("loginname");

		if (loginUserInfo.get(loginname) == null) {
			return 1;
		}

		return 0;
	}

	/**
	 * Returns 2 when no user has that name, 0 on a wrong password, and 1 on success. Unlike /login
	 * it does not touch loginUserInfo or the session maps.
	 */
	@RequestMapping("/checkLoginPass")
	@ResponseBody
	public int checkLoginPass(HttpServletRequest request) {
		String loginname = request.getParameter("loginname");
		String loginpass = request.getParameter("loginpass");
		String androidId = request.getParameter("myId");

		CustomerUser customerUser = customerUserInterface.getCustomerUserbyUserName(loginname);

		if (customerUser != null) {

			String username = customerUser.getUserName();
			int level = customerUser.getUserLevel();
			String userlevel = "";
			// Level numbers other than 1 and 2 leave the level as an empty string, which is still
			// stored in the session and in UserLevelMap.
			if (level == 1) {
				userlevel = "super";
			} else if (level == 2) {
				userlevel = "ordinary";
			}
			String pass = customerUser.getPassword();
			if (pass != null && pass.equals(loginpass)) {
				request.getSession().setAttribute("userName", username);
				request.getSession().setAttribute("userType", userlevel);
				UserLevelMap.put(username, userlevel);
				// 推送，告知原有登录用户被强制下线
				if (androidId != null && WebSocketServer.usersSocket != null) {
					//向原有登录用户（androidId）推送信息 而不是发送信息到当前登录用户
					String msr = "singleLogin:" + androidId + "-" + loginname;
					// Example: myId "abc" and loginname "admin" send "singleLogin:abc-admin".
					WebSocketServer.sendMessage(msr);
				}
				return 1;
			} else {
				return 0;
			}
		} else {
			return 2;
		}
	}

	@RequestMapping("/gotoOltListPage")
	public String gotoOltListPage(HttpServletRequest request, HttpServletResponse response) {
		return "oltList";
	}

	/**
	 * Maps the PageName parameter to a view path, e.g. "oltvlan-page" becomes
	 * "oltConfig/oltconfig-vlan". The literal comes first in each equals so a missing parameter
	 * simply matches nothing. Any unmatched name returns an empty view name.
	 */
	@RequestMapping("/oltFunctionPage")
	public String oltFunctionPage(HttpServletRequest request, HttpServletResponse response) {
		String pageName = request.getParameter("PageName");
		if ("oltDevInfo".equals(pageName)) { 
			return "oltConfig/oltInformation";
		} else if ("oltvlan-page".equals(pageName)) {
			return "oltConfig/oltconfig-vlan";
		} else if ("oltacl-page".equals(pageName)) {
			return "oltConfig/oltconfig_acl";
		} else if ("oltdhcp-page".equals(pageName)) {
			return "oltConfig/oltconfig_dhcp";
		} else if ("oltigmp-page".equals(pageName)) {
			return "oltConfig/oltconfig_igmp";
		} else if ("oltiproute-page".equals(pageName)) {
			return "oltConfig/oltconfig_iproute";
		} else if ("oltlacp-page".equals(pageName)) {
			return "oltConfig/oltconfig_lacp";
		} else if ("olt_dynamic_lacp-page".equals(pageName)) {
			return "oltConfig/oltconfig_dynamic_lacp";
		} else if ("oltlookback-page".equals(pageName)) {
			return "oltConfig/oltconfig_loopback";
		} else if ("oltmac-page".equals(pageName)) {
			return "oltConfig/oltconfig_mac";
		} else if ("oltpon-page".equals(pageName)) {
			return "oltConfig/oltconfig_pon";
		} else if ("oltqos-page".equals(pageName)) {
			return "oltConfig/oltconfig_qos";
		} else if ("oltrstp-page".equals(pageName)) {
			return "oltConfig/oltconfig_rstp";
		} else if ("oltuplinkPort-page".equals(pageName)) {
			return "oltConfig/oltconfig_uplinkPort";
		} else if ("onuconfig_authentication-page".equals(pageName)) {
			return "onuConfig/onuconfig_authentication";
		} else if ("onuconfig_onulist-page".equals(pageName)) {
			return "onuConfig/onuconfig_onulist";
		} else if ("onuconfig_onuBindProfile-page".equals(pageName)) {
			return "onuConfig/onuConfig_bindProfile";
		} else if ("onuconfig_onuAuthList-page".equals(pageName)) {
			return "gpon/onu/onuconfig_onuAuthList";
		} else if ("onuconfig_onuAutoFind-page".equals(pageName)) {
			return "gpon/onu/onuconfig_onuAutoFind";
		} else if ("onuconfig_onuAutoLearn-page".equals(pageName)) {
			return "gpon/onu/onuconfig_onuAutoLearn";
		} else if ("onuconfig_onuRogue-page".equals(pageName)) {
			return "gpon/onu/onuconfig_onuRogue";
		} else if ("onuconfig_onuUpgrade-page".equals(pageName)) {
			return "gpon/onu/onuconfig_onuUpgrade";
		} else if ("onuconfig_onuSrvConfig-page".equals(pageName)) {
			return "gpon/onu/onuconfig_onuConfigServer";
		} else if ("proconfig_alarm-page".equals(pageName)) {
			return "profileConfig/proconfig_alarm";
		} else if ("proconfig_bind-page".equals(pageName)) {
			return "profileConfig/proconfig_bind";
		} else if ("proconfig_dba-page".equals(pageName)) {
			return "profileConfig/proconfig_dba";
		} else if ("proconfig_service-page".equals(pageName)) {
			return "profileConfig/proconfig_service";
		} else if ("proconfig_voip-page".equals(pageName)) {
			return "profileConfig/proconfig_voip";
		} else if ("gpon_proconfig_Alarm-page".equals(pageName)) {
			return "gpon/profile/proconfig_alarm";
		} else if ("gpon_proconfig_Bind-page".equals(pageName)) {
			return "gpon/profile/proconfig_bind";
		} else if ("gpon_proconfig_DBA-page".equals(pageName)) {
			return "gpon/profile/proconfig_dba";
		} else if ("gpon_proconfig_line-page".equals(pageName)) {
			return "gpon/profile/proconfig_line";
		} else if ("gpon_proconfig_onu-page".equals(pageName)) {
			return "gpon/profile/proconfig_onu";
		} else if ("gpon_proconfig_pri-page".equals(pageName)) {
			return "gpon/profile/proconfig_private";
		} else if ("gpon_proconfig_Service-page".equals(pageName)) {
			return "gpon/profile/proconfig_service";
		} else if ("gpon_proconfig_traffic-page".equals(pageName)) {
			return "gpon/profile/proconfig_traffic";
		} else if ("sysconfig_auxip-page".equals(pageName)) {
			return "sysconfig/sysconfig_auxip";
		} else if ("sysconfig_dnsip-page".equals(pageName)) {
			return "sysconfig/sysconfig_dnsip";
		} else if ("sysconfig_devmanagement-page".equals(pageName)) {
			return "sysconfig/sysconfig_devmanagement";
		} else if ("sysconfig_fan-page".equals(pageName)) {
			return "sysconfig/sysconfig_fan";
		} else if ("sysconfig_loginaclist-page".equals(pageName)) {
			return "sysconfig/sysconfig_loginaclist";
		} else if ("sysconfig_mirror-page".equals(pageName)) {
			return "sysconfig/sysconfig_mirror";
		} else if ("sysconfig_snmp-page".equals(pageName)) {
			return "sysconfig/sysconfig_snmp";
		} else if ("sysconfig_systemlog-page".equals(pageName)) {
			return "sysconfig/sysconfig_systemlog";
		} else if ("sysconfig_systemtime-page".equals(pageName)) {
			return "sysconfig/sysconfig_systemtime";
		} else if ("sysconfig_networksecurity-page".equals(pageName)) {
			return "sysconfig/sysconfig_networksecurity";
		} else if ("sysconfig_usermanagement-page".equals(pageName)) {
			return "v3500/system/user_management";
		}
		// 基础配置
		else if ("Port-page".equals(pageName)) {
			return "v3500/ipconfiguration/baseconfig_Port";
		} else if ("basemac-page".equals(pageName)) {
			return "v3500/ipconfiguration/baseconfig_mac";
		} else if ("baselacp-page".equals(pageName)) {
			return "v3500/ipconfiguration/baseconfig_lacp";
		} else if ("baseacl-page".equals(pageName)) {
			return "v3500/ipconfiguration/baseconfig_acl";
		}
		// IP配置
		else if ("ipconfigurationdhcp-page".equals(pageName)) {
			return "v3500/ipconfiguration/ipconfiguration_dhcp";
		} else if ("IPv6SLAACConfig-page".equals(pageName)) {
			return "v3500/ipconfiguration/ipconfiguration_IPv6SLAACConfig";
		} else if ("IPv6Route-page".equals(pageName)) {
			return "v3500/ipconfiguration/ipconfiguration_IPv6StaticRoute";
		} else if ("oltipv6acl-page".equals(pageName)) {
			return "v3500/baseconfiguration/ipv6_acl";
		} else if ("oltipv6mld-page".equals(pageName)) {
			return "v3500/baseconfiguration/ipv6_mld";
		} else if ("vlanip-page".equals(pageName)) {
			return "v3500/baseconfiguration/ipv6_vlanIp";
		} else if ("oltstaticroute-page".equals(pageName)) {
			return "v3500/baseconfiguration/static_route";
		} else if ("oltdhcpv6server-page".equals(pageName)) {
			return "v3500/ipconfiguration/dhcpv6_server";
		} else if ("oltdhcpv6relay-page".equals(pageName)) {
			return "v3500/ipconfiguration/dhcpv6_relay";
		} else if ("oltospf6-page".equals(pageName)) {
			return "v3500/baseconfiguration/ipv6_ospf6";
		} else if ("oltipv6routetable-page".equals(pageName)) {
			return "v3500/baseconfiguration/ipv6_routetable";
		}
		return "";
	}

	@RequestMapping("/login")
	public String checkLogin(HttpServletRequest request, HttpServletResponse response) {

		HttpSession loginSession = request.getSession();

		String loginname = request.getParameter("loginname");
		String loginpass = request.getParameter("loginpass");
		CustomerUser customerUser = customerUserInterface.getCustomerUserbyUserName(loginname);

		// Beyond existing, the loaded user's name must equal the requested name exactly; otherwise
		// the login page is shown again.
		if (customerUser != null && customerUser.getUserName().equals(loginname)) {
			String username = customerUser.getUserName();
			int level = customerUser.getUserLevel();
			String userlevel = "";
			if (level == 1) {
				userlevel = "super";
			} else if (level == 2) {
				userlevel = "ordinary";
			}
			String pass = customerUser.getPassword();
			if (pass != null && pass.equals(loginpass)) {
				loginSession.setAttribute("userName", username);
				loginSession.setAttribute("userType", userlevel);
				UserLevelMap.put(username, userlevel);
				loginUserInfo.put(username, loginSession.getId());
				// Marks the new session before the displacement check, so the current session is
				// flagged whether or not another session held the name.
				map_Session_flag.put(loginSession, "loginFlag");
				// synchronizedMap locks on the map itself, so holding that lock makes the
				// read-compare-replace below one step against other logins for the same name.
				synchronized (map_user_Session) {
					HttpSession userSession = map_user_Session.get(username);
					if (userSession != null) {
						// A repeat login from the same session leaves both maps as they are; a
						// different session drops the old session's flag and takes over the name.
						if (!userSession.getId().equals(loginSession.getId())) {
							map_Session_flag.remove(userSession);
							map_user_Session.remove(username);
							map_user_Session.put(username, loginSession);
						}
					} else {
						map_user_Session.put(username, loginSession);
					}
				}
				return "mainpage";
			} else {

				return "index";
			}
		}

		return "index";
	}

	@RequestMapping("/user")
	public String userList(HttpServletRequest request, AdminInfo po) {
		List<AdminInfo> ulist = adminservice.getAdminList();
		request.setAttribute("ulist", ulist);
		return "adminList";
	}

	/**
	 * Builds an AdminInfo with fixed id, name and password, passes it to getinsert, and exposes
	 * the returned string to the "insert" view as inserUser.
	 */
	@RequestMapping("/insert")
	public String insert(HttpServletRequest request, AdminInfo po) {
		AdminInfo item = new AdminInfo();
		item.setAdminId(1);
		item.setAdminName("admin1");
		item.setAdminPassword("admin");
		String inserUser = adminservice.getinsert(item);
		request.setAttribute("inserUser", inserUser);
		return "insert";
	}

	@RequestMapping("/loginOut")
	public String loginOut(HttpServletRequest request, HttpServletResponse response) {
		return "index";
	}

	// 登录日志
	@RequestMapping("/loginLog")
	public void insertLog(HttpServletRequest request, UserLogin userLogin) {
		UserLogin info = new UserLogin();
		info.setLoginStatus(userLogin.getLoginStatus());
		info.setLoginName(userLogin.getLoginName());
		info.setLoginIp(getIpAddress(request));
		info.setLoginType(userLogin.getLoginType());
		loginLogService.insertLoginLog(info);
	}

	/**
	 * Combines the proxy headers with the socket address. No headers: the remote address.
	 * X-Forwarded-For only: remote address, "/", then the header. X-Real-IP alone or equal to
	 * X-Forwarded-For: X-Real-IP. Both and different: X-Real-IP, "/", then X-Forwarded-For with
	 * each ", " plus X-Real-IP removed. For example, X-Real-IP "B" and X-Forwarded-For "A, B" give
	 * "B/A".
	 */
	public static String getIpAddress(HttpServletRequest request) {
		String remoteaddress = request.getRemoteAddr();
		String xforwardedfor = request.getHeader("X-Forwarded-For");
		String xrealip = request.getHeader("X-Real-IP");

		String ipAddress = null;
		if (xrealip == null) {
			if (xforwardedfor == null) {
				ipAddress = remoteaddress;
			} else {
				ipAddress = remoteaddress + "/" + xforwardedfor;
			}
		} else {
			if (xforwardedfor == null || xrealip.equals(xforwardedfor)) {
				ipAddress = xrealip;
			} else {
				xforwardedfor = xforwardedfor.replaceAll(", " + xrealip, "");
				ipAddress = xrealip + "/" + xforwardedfor;
			}
		}
		return ipAddress;
	}

	@RequestMapping("/getLoginLogList")
	@ResponseBody
	public List<UserLogin> getLoginLogList(HttpServletRequest request) {

		List<UserLogin> result = loginLogService.getLoginLogList();
		// 生成序号
		int i = 0;
		// Numbers rows 1, 2, 3 in the order the service returned them; an empty list comes back
		// unchanged.
		for (UserLogin info : result) {
			i++;
			info.setLoginIndex(i);
		}
		return result;
	}

	@RequestMapping("/deleteAllLoginLog")
	public void deleteAllLoginLog(HttpServletRequest request) {
		loginLogService.deleteAllLoginLog();
	}

	@RequestMapping("/selectLoginLogList")
	@ResponseBody
	public List<UserLogin> selectLoginLogList(HttpServletRequest request) {
		String loginName = request.getParameter("loginName");
		String loginIp = request.getParameter("loginIp");
		// loginStatus and loginType must be present and numeric, or parseInt throws
		// NumberFormatException; the text filters must be present too, since length is called on
		// them.
		int loginStatus = Integer.parseInt(request.getParameter("loginStatus"));
		String loginTime = request.getParameter("loginTime");
		int loginType = Integer.parseInt(request.getParameter("loginType"));

		UserLogin user = new UserLogin();
		user.setLoginName(loginName);
		// Each non-empty text filter has every "*" removed, e.g. "adm*" becomes "adm"; an empty
		// filter keeps the value set just before.
		if (loginName.length() > 0) {
			user.setLoginName(loginName.replace("*", ""));
		}
		user.setLoginIp(loginIp);
		if (loginIp.length() > 0) {
			user.setLoginIp(loginIp.replace("*", ""));
		}
		user.setLoginStatus(loginStatus);
		user.setLoginType(loginType);
		user.setLoginTime(loginTime);
		if (loginTime.length() > 0) {
			user.setLoginTime(loginTime.replace("*", ""));
		}

		List<UserLogin> result = loginLogService.selectLoginLogList(user);
		// 生成序号
		int i = 0;
		for (UserLogin info : result) {
			i++;
			info.setLoginIndex(i);
		}
		return result;
	}

	@RequestMapping("/getOltLogList")
	@ResponseBody
	public List<OltStatusInfo> getOltLogList(HttpServletRequest request) {
		// Same numbering as for login logs, written to oltIndex.
		List<OltStatusInfo> result = oltStatusLogService.getOltStatusLogList();
		// 生成序号
		int i = 0;
		for (OltStatusInfo info : result) {
			i++;
			info.setOltIndex(i);
		}
		return result;
	}

	@RequestMapping("/deleteAllOltLog")
	public void deleteAllOltLog(HttpServletRequest request) {
		oltStatusLogService.deleteAllOltStatusLog();
	}

	@RequestMapping("/selectOltLogList")
	@ResponseBody
	public List<OltStatusInfo> selectOltLogList(HttpServletRequest request) {
		String oltName = request.getParameter("oltName");
		String oltIp = request.getParameter("oltIp");
		String oltMac = request.getParameter("oltMac");
		// oltStatus must be numeric, and the four text parameters must be present.
		int oltStatus = Integer.parseInt(request.getParameter("oltStatus"));
		String oltTime = request.getParameter("oltTime");

		OltStatusInfo info = new OltStatusInfo();
		info.setOltName(oltName);
		if (oltName.length() > 0) {
			info.setOltName(oltName.replace("*", ""));
		}
		info.setOltIp(oltIp);
		if (oltIp.length() > 0) {
			info.setOltIp(oltIp.replace("*", ""));
		}
		info.setOltMac(oltMac);
		// Every "*" is stripped from a non-empty MAC filter, e.g. "00:11*" becomes "00:11".
		if (oltMac.length() > 0) {
			info.setOltMac(oltMac.replace("*", ""));
		}
		info.setOltStatus(oltStatus);
		info.setOltTime(oltTime);
		if (oltTime.length() > 0) {
			info.setOltTime(oltTime.replace("*", ""));
		}

		List<OltStatusInfo> result = oltStatusLogService.selectOltStatusLogList(info);
		// 生成序号
		int i = 0;
		for (OltStatusInfo oltInfo : result) {
			i++;
			oltInfo.setOltIndex(i);
		}
		return result;
	}

}
