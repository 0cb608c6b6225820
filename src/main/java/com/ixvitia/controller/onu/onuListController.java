/*
 * Endpoints under /onu read ONU lists, ONU status, unauthenticated ONUs, optical diagnostics and
 * per-ONU MAC tables, and one endpoint applies an action to a single ONU. Every handler pulls its
 * arguments from request parameters and parses PON and ONU numbers as integers. It passes them
 * with oltMac to the injected onuListServiceInterface and returns the service's result as the
 * response body.
 */
package com.ixvitia.controller.onu;

import com.ixvitia.common.bo.cm.onu.OnuMacInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.service.onu.onuListServiceInterface;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/onu")
public class onuListController {

	@Autowired
	private
	onuListServiceInterface onuListService;
	
	public onuListController() {
	}
	@RequestMapping("/onuListInfo")
	@ResponseBody
	public List<OnuAuthInfo> getOnuListInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String ponStr = request.getParameter("onuListPon");
		String onuTab = request.getParameter("onuTab");
		// PON 1 is used when onuListPon is absent or empty. A non-numeric value still throws
		// NumberFormatException.
		int pon = 1;
		if(ponStr != null && !ponStr.isEmpty()){
			pon = Integer.parseInt(ponStr);
		}
		List<OnuAuthInfo> onuList = null;
		
		String refresh = request.getParameter("isRefresh");
		// The service selects the list from onuTab, the PON and the OLT MAC.
		onuList = onuListService.getOnuListInfo(onuTab,pon,oltMac);
		
		return onuList;
	}
	
	@RequestMapping("/onuStatusInfo")
	@ResponseBody
	public List<OnuAuthInfo> getOnuStatusInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		
		String ponStr = request.getParameter("onuListPon");
		String onuTab = request.getParameter("onuTab");
		// This uses the same PON default as getOnuListInfo, but the result comes from
		// getOnuStatusInfo.
		int pon = 1;
		if(ponStr != null && !ponStr.isEmpty()){
			pon = Integer.parseInt(ponStr);
		}
		List<OnuAuthInfo> onuList = null;
		String refresh = request.getParameter("isRefresh");
		onuList = onuListService.getOnuStatusInfo(onuTab,pon,oltMac);
		
		return onuList;
	}
	
	@RequestMapping("/onuList_onuAction")
	@ResponseBody
	public boolean  setOnuList_onuAction(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Pon, Onu and Action are required integers. An absent parameter reaches Integer.parseInt
		// as null and throws NumberFormatException before any service call.
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		int action = Integer.parseInt(request.getParameter("Action"));
		
		return onuListService.setOnuList_onuAction(ip,pon,onu,action,oltMac);
	}
	
	@RequestMapping("/onuUnAuthInfo")
	@ResponseBody
	public List<OnuNoAuthInfo> getOnuUnAuthInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// Unlike the list endpoints, this reads the PON from unAuthPon and has no default, so the
		// parameter must be present.
		int pon = Integer.parseInt(request.getParameter("unAuthPon"));
		return onuListService.getOnuUnAuthInfo(ip,pon,oltMac);
	}
	
	@RequestMapping("/opmDiagInfo")
	@ResponseBody
	public List<OnuOpmDiagInfo> getOpmDiagInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		// The PON comes from opmPon and is required in the same way.
		int pon = Integer.parseInt(request.getParameter("opmPon"));
		return onuListService.getOpmDiagInfo(ip,pon,oltMac);
	}
	
	@RequestMapping("/getOnuMacTable")
	@ResponseBody
	public List<OnuMacInfo> getOnuMacTable(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		
		// The ONU is identified by its PON and ONU number on the OLT given by oltMac.
		return onuListService.getOnuMacTable(pon, onu,oltMac);
	}

}
