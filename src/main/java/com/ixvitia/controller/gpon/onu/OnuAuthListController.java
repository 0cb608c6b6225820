/*
 * Serves ONU authorization requests under /onuAuthList for the OLT named by oltMac. It lists
 * authorized and deleted ONUs per PON, ONU profile names, optical readings and the whitelist, and
 * it applies operations to single ONUs or to the whitelist. Handlers parse PON numbers, ONU
 * numbers and action codes from request parameters, then delegate to the injected
 * onuAuthListServiceInterface. setOperationOnu splits its action code into two ranges. Codes up to
 * 4 go straight to the service, and larger codes become a manual-add OnuManualInfo.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;
import com.ixvitia.service.gpon.onu.onuAuthListServiceInterface;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/onuAuthList")
public class OnuAuthListController {
	 
	@Autowired
	onuAuthListServiceInterface onuAuthListService;
	
	@RequestMapping(value = "/getOnuAuthListInfos")
	@ResponseBody
	public List<OnuAuthStatusInfo> getOnuAuthListInfos(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		// An empty Pon parameter leaves pon at 0, and that 0 is what the service receives.
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		List<OnuAuthStatusInfo> onuAuthList = onuAuthListService.getOnuAuthListInfo(pon,oltMac);
		return onuAuthList;
	}
	
	@RequestMapping(value = "/getDelOnuAuthInfos")
	@ResponseBody
	public List<OnuAuthStatusInfo> getDelOnuAuthInfos(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		// ponNum has no empty-string fallback, unlike Pon above, so an empty or non-numeric value
		// throws NumberFormatException.
		int ponNum = Integer.valueOf(request.getParameter("ponNum"));
		List<OnuAuthStatusInfo> onuAuthList = onuAuthListService.getDelOnuAuthInfos(oltMac,ponNum);
		return onuAuthList;
	}
	
	@RequestMapping(value = "/setOperationOnu")
	@ResponseBody
	public boolean setOperationOnu(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		int onu = Integer.parseInt(request.getParameter("Onu"));
		int action = Integer.parseInt(request.getParameter("action"));
		// Codes 4 and below, negatives included, go to the service unchanged as operation codes.
		// Codes 5 and up take the manual-add branch.
		if(action<=4){
			onuAuthListService.setOperationOnu(pon, onu, action, oltMac);
		}
		else{
			// The manual-add branch also needs gonuauthMode to be numeric. It carries the SN,
			// password and LOID as given.
			int authMode = Integer.parseInt(request.getParameter("gonuauthMode"));
			String sn = request.getParameter("gonuSn");
			String pw = request.getParameter("gonuPw");
			String loid = request.getParameter("gonuLoid");
			String onuProfile = request.getParameter("gonuProfileName");
			OnuManualInfo info = new OnuManualInfo();
			info.setAuthPon(pon);
			info.setAuthOnu(onu);
			info.setAddSn(sn);
			info.setAddPw(pw);
			info.setAddLoid(loid);
			info.setAuthMode(authMode);
			// onuProfile has to be present because equals is called on it. An empty value falls
			// back to the profile named default.
			if(onuProfile.equals("")){
				info.setOnuProfileName("default");
			}
			else{
				info.setOnuProfileName(onuProfile);
			}
			// Subtracting 4 maps the higher code range onto Action codes. For example, action=5
			// becomes Action.getAction(1), and action=7 becomes Action.getAction(3).
			info.setAction(Action.getAction(action - 4));
			onuAuthListService.setOnuManual(info, oltMac);
		}
		return true;
	}
	
	@RequestMapping(value = "/getGOnuProfileName")
	@ResponseBody
	public List<String> getGOnuProfileName(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		return (onuAuthListService.getGOnuProfileName(oltMac));
	}
	
	@RequestMapping(value = "/getGonuOpticalInfo")
	@ResponseBody
	public List<OpticalInfo> getGonuOpticalInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String ponStr = request.getParameter("Pon");
		// onuNo is never read from the request, so the service always receives ONU 0. An empty Pon
		// also leaves ponNo at 0.
		int ponNo = 0, onuNo = 0;
		if(!ponStr.equals("") &&!ponStr.isEmpty())
			ponNo = Integer.parseInt(ponStr);
		return (onuAuthListService.getGonuOpticalInfo(ponNo, onuNo, oltMac));
	}
	
	@RequestMapping(value = "/getGonuWhitelistInfo")
	@ResponseBody
	public List<OnuManualInfo> getGonuWhitelistInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		return (onuAuthListService.getGonuWhitelistInfo(oltMac));
	}
	
	@RequestMapping(value = "/setGonuWhitelistInfo")
	@ResponseBody
	public boolean setGonuWhitelistInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int action = Integer.parseInt(request.getParameter("action"));
		OnuManualInfo info = new OnuManualInfo();
		info.setAction(Action.getAction(action));
		// Action code 3 sends only the action and no SN range. For any other code, the endSn
		// parameter is stored in the addLoid field of OnuManualInfo.
		if(action != 3){
			String addSn = request.getParameter("addSn");
			String endSn = request.getParameter("endSn");
			info.setAddSn(addSn);
			info.setAddLoid(endSn);
		}
		onuAuthListService.setGonuWhitelistInfo(info, oltMac);
		return true;
	}
}
