/*
 * Serves HTTP endpoints under /userBind that read and change which OLTs and ONUs a user is bound
 * to, plus a per-user ONU limit. Handlers turn request parameters into binding beans and pass
 * every read and write to the binding service. Bind state is stored as 1 only for the word "bind".
 * Update and delete reply 1 on success and 0 on a service exception, while the ONU write endpoints
 * reply true once the service returns.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.userBindOltBean;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.common.bo.userBindOnuLimit;
import com.ixvitia.service.UserBindOltServiceInterface;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/userBind")
public class userBindOltController {
	
	@Autowired
	UserBindOltServiceInterface userBindOltInterface;


	@RequestMapping(value = "/getUserBindInfoByUserName")
	@ResponseBody
	public List<userBindOltBean> getUserBindInfoByUserName(HttpServletRequest request) {
		String userName = request.getParameter("userName");
		List<userBindOltBean> results =   userBindOltInterface.getinfoByUserName(userName);
		return results;
	}

	@RequestMapping(value = "/deleteUserBindInfoById")
	@ResponseBody
	public int deleteUserBindInfoById(HttpServletRequest request) {
		String id = request.getParameter("Id");
		int userid = 0;
		// An empty Id deletes id 0; a missing or non-numeric Id throws here, outside the try, so
		// it does not become a 0 reply.
		if(!"".equals(id)){
			userid = Integer.valueOf(id);
		}
		try {
			userBindOltInterface.deleteInfoById(userid);
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}


	@RequestMapping(value = "/updateUserBindInfoById")
	@ResponseBody
	public int updateUserBindInfoById(HttpServletRequest request) {
		String id = request.getParameter("Id");
		String state =  request.getParameter("State");
		userBindOltBean item = new userBindOltBean();
		int userid = 0;
		if(!"".equals(id)){
			userid = Integer.valueOf(id);
		}
		// "bind" maps to 1, while "unbind", an empty string or any other value leaves 0, so only
		// the exact word "bind" marks the record as bound.
		int userState = 0;
		if(!"".equals(state)){
			if("bind".equals(state)){
				userState = 1;
			}else if("unbind".equals(state)){
				userState  = 0;
			}
		}
		item.setId(userid);
		item.setBindstate(userState);
		try {
			userBindOltInterface.updateInfoById(item);
		} catch (Exception e) {
			return 0;
		}
		return 1;
	}

	@RequestMapping(value = "/insertUserBindInfo")
	public String insert( HttpServletRequest request, userBindOltBean po) {
		// User, MAC and state are read from the User, MacAddr and State parameters, with state
		// mapped as in the update handler; the returned "insert" is used as a view name.
		userBindOltBean item = new userBindOltBean();
		String state =  request.getParameter("State");
		String mac =  request.getParameter("MacAddr");
		String userName = request.getParameter("User");

		int stateint = 0;
		if("bind".equals(state)){
			stateint = 1;
		}else if("unbind".equals(state)){
			stateint = 0;
		}
		item.setUserName(userName);
		item.setBindstate(stateint);
		item.setOltMacAddr(mac);
		userBindOltInterface.insert(item);
		return "insert";
	}

	@RequestMapping(value = "/selectUserBindOnuLimit")
	@ResponseBody
	public userBindOnuLimit selectUserBindOnuLimit(HttpServletRequest request) {
		String userName = request.getParameter("UserName");
		userBindOnuLimit limit = userBindOltInterface.selectUserBindOnuLimit(userName);
		
		return limit;
	}
	
	@RequestMapping("/insertUserBindOnuLimit")
	@ResponseBody
	public boolean insertUserBindOnuLimit(HttpServletRequest request){
		userBindOnuLimit item = new userBindOnuLimit();
		String currentUser = request.getParameter("CurrentUser");
		String onuNum = request.getParameter("OnuNum");
		String onuMinMac = request.getParameter("OnuMinMac");
		String onuMaxMac = request.getParameter("OnuMaxMac");
		item.setUserName(currentUser);
		// An empty OnuNum stores -1 as the limit; a missing OnuNum throws on equals, and a
		// non-numeric one throws in parseInt. The MAC bounds are stored as given.
		if(!onuNum.equals("")){
			item.setOnuNumLimit(Integer.parseInt(onuNum));
		}else{
			item.setOnuNumLimit(-1);
		}
		item.setOnuMinMac(onuMinMac);
		item.setOnuMaxMac(onuMaxMac);
		userBindOltInterface.insertUserBindOnuLimit(item);
		
		return true;
	}
	
	@RequestMapping("/selectUserBindOnu")
	@ResponseBody
	public  List<userBindOnu> selectUserBindOnu(HttpServletRequest request){
		String userName = request.getParameter("UserName");
		List<userBindOnu> list = userBindOltInterface.selectUserBindOnu(userName);
		
		return list;
	}
	
	@RequestMapping("/setUserBindOnu")
	@ResponseBody
	public boolean setUserBindOnu(HttpServletRequest request){
		List<userBindOnu> list = new ArrayList<>();
		String onuList = request.getParameter("OnuList");	
		// OnuList must be a JSON array of objects that each carry userName, onuMacAddr and
		// oltMacAddr; a missing key makes getString throw. For example,
		// [{"userName":"u","onuMacAddr":"m1","oltMacAddr":"m2"}] yields one binding, and the whole
		// list goes to the service in one call.
		JSONArray json = JSONArray.fromObject(onuList);
		for (int i = 0; i < json.size(); i++) {
			userBindOnu info = new userBindOnu();
			JSONObject object = json.getJSONObject(i);
			info.setUserName(object.getString("userName"));
			info.setOnuMacAddr(object.getString("onuMacAddr"));
			info.setOltMacAddr(object.getString("oltMacAddr"));
			list.add(info);
		}
		
		userBindOltInterface.setUserBindOnu(list);

		return true;
	}
	


	

}
