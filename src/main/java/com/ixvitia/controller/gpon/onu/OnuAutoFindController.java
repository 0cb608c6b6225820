/*
 * Handles ONU auto-find under /onuAutoFind for the OLT chosen by oltMac. It lists ONUs discovered
 * on a PON and the options offered for confirming them. It confirms a PON's found ONUs with a set
 * of bind profiles. It also returns the detail of one found ONU, picked by serial number. Each
 * handler parses its parameters and delegates to the injected OnuAutoFindServiceInterface. The PON
 * parameter name differs between handlers: Pon, pon and ponNo.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;
import com.ixvitia.service.gpon.onu.OnuAutoFindServiceInterface;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/onuAutoFind")
public class OnuAutoFindController {

	@Autowired
	OnuAutoFindServiceInterface onuAutoFindService;
	
	@RequestMapping(value = "/getOnuAutoFindList")
	@ResponseBody
	public List<OnuAutoFindBaseInfo> getOnuAutoFindList(HttpServletRequest request) {
		// Pon has no empty-string fallback here, so a non-numeric value throws
		// NumberFormatException.
		int pon = Integer.parseInt(request.getParameter("Pon"));
		String oltMac = request.getParameter("oltMac");
		return onuAutoFindService.getOnuAutoFindInfo(pon, oltMac);
	}
	
	@RequestMapping(value = "/getOnuAutoFindConfirmList")
	@ResponseBody
	public Map<String, List<String>> getOnuAutoFindConfirmList(HttpServletRequest request) {
		int pon = Integer.parseInt(request.getParameter("Pon"));
		String oltMac = request.getParameter("oltMac");
		return onuAutoFindService.getOnuAutoFindConfirmList(pon, oltMac);
	}
	
	/**
	 * Builds one OnuAutoBindCfgInfo from the pon and onuAuthMode integers and five profile names.
	 * The action is fixed at code 1 and is not read from the request.
	 */
	@RequestMapping(value = "/setOnuConfirm")
	@ResponseBody
	public Boolean setOnuConfirm(HttpServletRequest request) {
		int pon = Integer.parseInt(request.getParameter("pon"));
		int authMode = Integer.parseInt(request.getParameter("onuAuthMode"));
		String oltMac = request.getParameter("oltMac");
		String onuPro = request.getParameter("onuPro");
		String linePro = request.getParameter("linePro");
		String srvPro = request.getParameter("srvPro");
		String priPro = request.getParameter("priPro");
		String alarmPro = request.getParameter("alarmPro");
		OnuAutoBindCfgInfo onuAutoB = new OnuAutoBindCfgInfo();
		onuAutoB.setPonIndex(pon);
		onuAutoB.setAuthMode(authMode);
		onuAutoB.setGOnuAutoBindOnuProfile(onuPro);
		onuAutoB.setGOnuAutoBindLineProfile(linePro);
		onuAutoB.setGOnuAutoBindSrvProfile(srvPro);
		onuAutoB.setGOnuAutoBindPriProfile(priPro);
		onuAutoB.setGOnuAutoBindAlarmProfile(alarmPro);
		onuAutoB.setAction(Action.getAction(1));
		onuAutoFindService.setOnuConfirm(onuAutoB, oltMac);
		return true;
	}
	
	/**
	 * Fetches every detail entry for the PON, then filters by serial number locally. An empty
	 * ponNo, or no matching entry, returns null.
	 */
	@RequestMapping(value = "/getAutoFindOnuDetail")
	@ResponseBody
	public OnuAutoFindDetailInfo getAutoFindOnuDetail(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String param = request.getParameter("ponNo");
		String param1 = request.getParameter("sn");
		if(!param.isEmpty()){
			int ponNo = Integer.parseInt(param);
			List<OnuAutoFindDetailInfo> list = onuAutoFindService.getOnuFindDetailInfo(ponNo, oltMac);
			for(OnuAutoFindDetailInfo info : list){
				// The comparison uses case-sensitive String.equals, so sn=ABC1 does not match an
				// entry whose serial is abc1.
				if(info.getFindDetailSn().equals(param1)){
					return info;
				}
			}
		}
		return null;
	}
}
