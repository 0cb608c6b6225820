/*
 * Web endpoints under /onuAuth manage ONU authentication on an OLT: per-PON authentication modes,
 * MAC black and white lists, and LOID entries. Each handler reads the Ip and oltMac request
 * parameters, builds or parses the business objects, and delegates to the injected
 * onuAuthServiceInterface. The mode setter rebuilds its list from a JSON array and sends only the
 * pairs that the service does not already report. The MAC setter may issue two service calls for
 * one request.
 */
package com.ixvitia.controller.onu;

import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;
import com.ixvitia.service.onu.onuAuthServiceInterface;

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
@RequestMapping("/onuAuth")
public class onuAuthController {
	@Autowired
	onuAuthServiceInterface onuAuthService;
	/**
	 * Holds whatever the latest /onuAuthMode read returned; setOnuAuthModeInfo reads the device
	 * itself instead, and this stays null until that read has run.
	 */
	private List<OnuAuthModeInfo> oldInfos = null;
	
	public onuAuthController() {
	}
	
	@RequestMapping("/onuAuthMode")
	@ResponseBody
	public List<OnuAuthModeInfo> getOnuAuthModeInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		oldInfos = onuAuthService.getOnuAuthModeInfo(ip,oltMac);
		return oldInfos;
	}
		
	@RequestMapping("/setOnuAuthMode")
	@ResponseBody
	public boolean setOnuAuthModeInfo(HttpServletRequest request){
		List<OnuAuthModeInfo> infos = new ArrayList<OnuAuthModeInfo>();
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		String AuthModeList = request.getParameter("AuthModeList");
		if(AuthModeList == null) return false;
		// This local list shadows the field of the same name, so the comparison below always uses
		// a fresh read rather than the cached one.
		List<OnuAuthModeInfo> oldInfos = onuAuthService.getOnuAuthModeInfo(ip,oltMac);
		
		JSONArray json = JSONArray.fromObject(AuthModeList);
		for(int i = 0 ; i < json.size();i++){
			OnuAuthModeInfo info = new OnuAuthModeInfo();
			JSONObject object = json.getJSONObject(i);
			boolean isRepeat = false;
			String ponId = object.getString("authPonNo");
			int ponNo = 0;
			// Values longer than three characters drop their first three characters before
			// parsing, so "xyz12" gives 12 while "12" parses directly. Anything left that is not
			// an integer throws NumberFormatException.
			if(ponId.length() > 3){
				ponNo = Integer.parseInt(ponId.substring(3));
			}else{
				ponNo = Integer.parseInt(ponId);
			}
			
			int modeNo = object.getInt("modeIndex");
			
			// skip entries that match the modes last read from the device
			if(oldInfos != null){
				for(OnuAuthModeInfo oldInfo : oldInfos){
					if(ponNo == oldInfo.getAuthPonNo() && modeNo == oldInfo.getModeIndex()){
						isRepeat = true;
						break;
					}
				}
			}
			
			// When every submitted pair already exists, infos stays empty and the service is still
			// called with the empty list.
			if(!isRepeat){
				infos.add(info);
				info.setAuthPonNo(ponNo);
				info.setModeIndex(modeNo);
			}
		}
		return onuAuthService.setOnuAuthModeInfo(ip,infos,oltMac);
	}
	
	@RequestMapping("/getMacTable")
	@ResponseBody
	public List<onuMacListInfo>  getOnuMacInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		String type = request.getParameter("MacType");
		
		List<onuMacListInfo> infos = onuAuthService.getOnuMacInfo(ip,pon,type,oltMac);
		// Each returned entry is stamped with the requested MacType. The loop needs the service to
		// return a non-null list.
		for(onuMacListInfo info : infos){
			info.setMacType(type);
		}
		
		return infos;
	}
	
	@RequestMapping("/setMacTable")
	@ResponseBody
	public boolean setOnuMacInfo(HttpServletRequest request){
		onuMacListInfo info = new onuMacListInfo();
		
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		String type = request.getParameter("MacType");
		String macValue = request.getParameter("macValue");
		int action = Integer.parseInt(request.getParameter("action"));
		
		info.setPonNo(pon);
		info.setMacAddress(macValue);
		
		if(action == 10){	//移动到目标名单：目标为白名单时先从黑名单中移除
			// With action 10 and MacType White, an action 2 request for the same PON and MAC is
			// sent to the Black list first, and its result is ignored. The request then continues
			// as action 1 on White. For any other MacType, action 10 simply becomes action 1.
			if(type.equals("White")){
				info.setAction(2);
				info.setMacType("Black");
				onuAuthService.setOnuMacInfo(ip,info,oltMac);
			}
			action = 1;
		}
		
		// The same info object is reused, so MacType and action must be reset here after the
		// optional first call.
		info.setMacType(type);
		info.setAction(action);
		
		return onuAuthService.setOnuMacInfo(ip,info,oltMac);
	}

	@RequestMapping("/setOnuLoid")
	@ResponseBody
	public boolean  setOnuLoidInfo(HttpServletRequest request){
		LoidList info = new LoidList();
		
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		
		int pon = Integer.parseInt(request.getParameter("Pon"));
		String loidValue = request.getParameter("loidValue");
		String loidPassword = request.getParameter("loidPassword");
		int action = Integer.parseInt(request.getParameter("action"));
		
		info.setLoidPonNo(pon);
		info.setLoidAction(action);
		info.setLoidValue(loidValue);
		info.setLoidPwd(loidPassword);
		
		return onuAuthService.setOnuLoidInfo(ip,info,oltMac);
	}
	
	@RequestMapping("/getOnuLoid")
	@ResponseBody
	public List<LoidList> getOnuLoidInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		int pon = Integer.parseInt(request.getParameter("Pon"));
		
		return onuAuthService.getOnuLoidInfo(ip,pon,oltMac);
	}

}
