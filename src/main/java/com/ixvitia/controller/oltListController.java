/*
 * Serves HTTP endpoints under /oltList that list, look up, count, add and remove OLT records. The
 * two list endpoints filter their results by the caller's role. They fetch OLT records from the
 * OLT service, then read the user's level from the customer-user service and the user's OLT
 * bindings from the binding service, keeping only the records that role may see. The type lookup
 * passes the OLT MAC through a static field on the service implementation and locks on that class
 * around the call. Deleting by MAC also closes any socket held for that MAC in the socket server
 * thread's shared map.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.QueryOltCondition;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.oltWebUserSystem.CustomerUser;
import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.oltnect.StartSocketServerThread;
import com.ixvitia.service.CustomerUserInterface;
import com.ixvitia.service.OltListServiceInterface;
import com.ixvitia.service.UserBindOltServiceInterface;
import com.ixvitia.service.impl.OltListServiceImpl;

import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/oltList")
public class oltListController {
	
	
	@Autowired
	OltListServiceInterface oltListService;

    @Autowired
    UserBindOltServiceInterface userBindOltServiceInterface;

	@Autowired
    CustomerUserInterface customerUserService;


    @RequestMapping(value ="/oltType")
	@ResponseBody
    public DeviceType deviceStatus(HttpServletRequest request){
    	String ip = request.getParameter("Ip");
    	// the service reads the type of the OLT named by its static mac
    	DeviceType dt;
    	// Setting the static MAC and calling getOltType must happen under one lock on the class,
    	// otherwise a concurrent request could overwrite the MAC between the two steps and receive
    	// another OLT's type.
    	synchronized (OltListServiceImpl.class) {
    		OltListServiceImpl.mac = request.getParameter("oltMac");
    		dt = oltListService.getOltType(ip);
    	}
    	return dt;
    }

	@RequestMapping(value = "/getOltInfo")
	@ResponseBody
	public MduSystemInfo getOltInfo(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		return oltListService.getOltInfo(ip);
	}

	
	@RequestMapping(value = "/getOltListInfoByCondition")
	@ResponseBody
	public List<MduSystemInfo> getOltListInfosbyCondition(HttpServletRequest request) {
		boolean ifCondition = true;
		String username = request.getParameter("UserName");
		String customType=  request.getParameter("UserLevel");
		String hostname = request.getParameter("Hostname");
		String mac = request.getParameter("Mac");
		String hard = request.getParameter("Hard");
		String soft = request.getParameter("Soft");
		String olttypeval = request.getParameter("Olttypeval");
		String oltstatueval = request.getParameter("Oltstatueval");		
		
		// Codes map to filter values: "0" gives an empty string, "1" gives "D" or "online", "2"
		// gives "G" or "offline", and any other code keeps the empty string. Every parameter read
		// above must be present, since equals and length are called on them directly.
		String oltType ="";
		String oltStatue = "";
		if(olttypeval.equals("0")){
			oltType = "";
		}else if(olttypeval.equals("1")){
			oltType = "D";
		}else if(olttypeval.equals("2")){
			oltType ="G";
		}
		
		if(oltstatueval.equals("0")){
			oltStatue = "";
		}else if(oltstatueval.equals("1")){
			oltStatue = "online";
		}else if(oltstatueval.equals("2")){
			oltStatue = "offline";
		}
		List<MduSystemInfo> results = null;
		QueryOltCondition queryOltCondition = new QueryOltCondition();
		 // The raw value is stored first; a non-empty value then has every '*' removed and its
		 // like flag set, so Hostname "olt*" becomes "olt" with likehostname "like", while an
		 // empty value stays without a flag.
		 queryOltCondition.setHostname(hostname);
		if(hostname.length()>0){
			queryOltCondition.setHostname(hostname.replace("*",""));
			queryOltCondition.setLikehostname("like");
		}
		queryOltCondition.setMacaddress(mac);
		if(mac.length()>0){
			queryOltCondition.setMacaddress(mac.replace("*",""));
			queryOltCondition.setLikemacaddress("like");
		}
		queryOltCondition.setHardware(hard);
		if(hard.length() >0){
			queryOltCondition.setHardware(hard.replace("*",""));
			queryOltCondition.setLikehardware("like");
		}
		queryOltCondition.setFirmware(soft);
		if(soft.length() > 0){
			queryOltCondition.setFirmware(soft.replace("*",""));
			queryOltCondition.setLikefirmware("like");
		}
		
		queryOltCondition.setOltType(oltType);
		queryOltCondition.setStatue(oltStatue);
		if(hostname == "" && mac == "" && hard == "" && soft == "" && oltType == "all" && oltStatue == "all"){
			results= oltListService.getOltListInfo();
		}else {
			results= oltListService.getOltListInfoByCondition(queryOltCondition);
		}

		// The named user must exist because its level is read at once; level 1 is what unlocks the
		// unfiltered results below.
		CustomerUser customerUser = customerUserService.getCustomerUserbyUserName(username);
		int userLevel = customerUser.getUserLevel();
		HashMap<String,Integer> userbindoltmap = new HashMap<>();
		List<MduSystemInfo> returnResults = new ArrayList<>();

		List<userBindOltBean> bindresults = userBindOltServiceInterface.getinfoByUserName(username);
		// UserLevel picks the filter. "super" with level 1 gets every result. "ordinary" keeps the
		// OLTs whose MAC has bind state 1. "systemName" returns everything for level 1 or user
		// root, and otherwise the first OLT matching each bound MAC. A missing value, any other
		// value, or "super" without level 1 yields an empty list.
		if(customType != null){
			if(customType.equals("super") && userLevel == 1){
				return  results;
			}else if(customType.equals("ordinary")){
				if(bindresults!= null){
					// A later binding for the same MAC overwrites an earlier one, and the lookup
					// is case-sensitive: a binding "AA:BB" with state 1 keeps an OLT whose sysMac
					// is exactly "AA:BB" but not "aa:bb".
					for(userBindOltBean item : bindresults){
						userbindoltmap.put(item.getOltMacAddr(),item.getBindstate());
					}
					for(MduSystemInfo mduSystemInfoitem:results){
						 Integer resultuserbindstate = userbindoltmap.get(mduSystemInfoitem.getSysMac());
						 if(resultuserbindstate != null && resultuserbindstate == 1){
							 returnResults.add(mduSystemInfoitem);
						 }
					}
					return returnResults;
				}else{
					// A null binding list gives a null reply, while an empty binding list gives an
					// empty result list.
					return null;
				}
			}
			else if (customType.equals("systemName")) {
				if(userLevel == 1 || username.equals("root")){
					return results;
				}

				// only the first OLT matching each bound MAC is taken
				for (userBindOltBean userInfo : bindresults) {
					String bindMac = userInfo.getOltMacAddr();
					for (MduSystemInfo info : results) {
						String oltMac = info.getSysMac();
						if (bindMac.equalsIgnoreCase(oltMac)) {
							returnResults.add(info);
							break;
						}
					}
				}
				return returnResults;
			}
		}

		return returnResults;
	}
	/**
	 * Applies the same role filtering as the conditional search, but to the full unfiltered OLT
	 * list.
	 */
	@RequestMapping(value = "/getOltListInfo")
	@ResponseBody
	public List<MduSystemInfo> getOltListInfos(HttpServletRequest request) {
		String username = request.getParameter("UserName");
		String customType=  request.getParameter("UserLevel");

		CustomerUser customerUser = customerUserService.getCustomerUserbyUserName(username);
		int userLevel = customerUser.getUserLevel();


		HashMap<String,Integer> userbindoltmap = new HashMap<>();
		List<MduSystemInfo> returnResults = new ArrayList<>();
		List<MduSystemInfo> results= oltListService.getOltListInfo();

		List<userBindOltBean> bindresults = userBindOltServiceInterface.getinfoByUserName(username);
		if(customType != null){
			if(customType.equals("super") && userLevel == 1){
				return  results;
			}else if(customType.equals("ordinary")){
				if(bindresults!= null){
					for(userBindOltBean item : bindresults){
						userbindoltmap.put(item.getOltMacAddr(),item.getBindstate());
					}
					for(MduSystemInfo mduSystemInfoitem:results){
						Integer resultuserbindstate = userbindoltmap.get(mduSystemInfoitem.getSysMac());
						if(resultuserbindstate != null && resultuserbindstate == 1){
							returnResults.add(mduSystemInfoitem);
						}
					}
					return returnResults;
				}else{
					return null;
				}
			}else if (customType.equals("systemName")){
				if(userLevel == 1|| username.equals("root")){
					return results;
				}

				// only the first OLT matching each bound MAC is taken
				for(userBindOltBean userInfo : bindresults){
					String bindMac = userInfo.getOltMacAddr();
					for (MduSystemInfo info : results) {
						String oltMac = info.getSysMac();
						if (bindMac.equalsIgnoreCase(oltMac)) {
							returnResults.add(info);
							break;
						}
					}
				}
				return returnResults;
			}
		}
		return returnResults;
	}
	
	@RequestMapping(value = "/getOltInfoByMac")
	@ResponseBody
	public MduSystemInfo getOltInfoByMac(HttpServletRequest request) {
		String mac = request.getParameter("Mac");
		return  oltListService.getOltInfoByMac(mac);
	}
	

	@RequestMapping(value = "/getOltListCount")
	@ResponseBody
	public Integer getOltListCount(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		Integer count =  oltListService.getOltListCount(ip);
		return  count;
	}

	
	@RequestMapping(value = "/insertOltInfo")
	public String insert( HttpServletRequest request, MduSystemInfo po) {
		
		// Only the listed fields are copied into a fresh record, and state is forced to "offline";
		// without ResponseBody the returned empty string is treated as a view name.
		MduSystemInfo item = new MduSystemInfo();
			
			item.setId(po.getId());
			item.setDeviceName(po.getDeviceName());
			item.setSysContact(po.getSysContact());
			item.setSysLocation(po.getSysLocation());
			item.setSysFirmVersion(po.getSysFirmVersion());
			item.setSysHardVersion(po.getSysHardVersion());
			item.setMibSup(po.getMibSup());
			item.setSysMac(po.getSysMac());
			item.setSysRunningTime(po.getSysRunningTime());
			item.setSysTemper(po.getSysTemper());
			item.setState("offline");
			
			
		oltListService.insert(item);
		
		return "";
	    }

	@RequestMapping(value = "/deleteOltById")
	@ResponseBody
	public int deleteOltById(HttpServletRequest request) {
		String id = request.getParameter("Id");
		// An empty Id leaves the id at 0, which is still passed to delete. A missing or
		// non-numeric Id throws inside the try, so the reply is 0. A reply of 1 means the service
		// call returned without throwing.
		int oltid = 0;
		try {
			if(!"".equals(id)){
				oltid = Integer.valueOf(id);
			}
			oltListService.deleteOltById(oltid);
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}

	@RequestMapping(value = "/deleteOltByIp")
	@ResponseBody
	public int deleteOltByIp(HttpServletRequest request) {
		String ip = request.getParameter("Ip");
		// Replies 1 if the service call completes and 0 if it throws.
		try {
			oltListService.deleteOltByIp(ip);
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}

	@RequestMapping(value = "/deleteOltByMac")
	@ResponseBody
	public int deleteOltByMac(HttpServletRequest request) {
		String mac = request.getParameter("Mac");
		try {
			oltListService.deleteOltByMac(mac);
			// Once the record is removed, any socket registered under the same MAC is closed and
			// dropped from the shared map. If close fails, the reply is 0 even though the record
			// is already deleted.
			Socket oltSocket = StartSocketServerThread.socketMap.get(mac);
			if(oltSocket != null){
				oltSocket.close();
				StartSocketServerThread.socketMap.remove(mac);
			}
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}

	

}
