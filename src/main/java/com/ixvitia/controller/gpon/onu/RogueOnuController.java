/*
 * Spring MVC endpoints under /rogueOnu read an OLT's rogue-ONU detection settings and its
 * rogue-ONU list, and write new detection settings. Each handler takes the OLT MAC from the oltMac
 * request parameter and hands the work to the injected RogueOnuServiceInterface. The service's
 * results go back as the response body.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuListTable;
import com.ixvitia.service.gpon.onu.RogueOnuServiceInterface;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/rogueOnu")
public class RogueOnuController {
	String oltMac=null;
	@Autowired
	RogueOnuServiceInterface rogueOnuService;
	@RequestMapping("getDetectConfig")
	@ResponseBody
	public List<RogueOnuInfo> getDetectConfig(HttpServletRequest request)
	{
		String oltMac=request.getParameter("oltMac");		
		return rogueOnuService.getDetectConfig(oltMac);
	}
	@RequestMapping("getRogueOnuList")
	@ResponseBody
	public List<RogueOnuListTable> getRogueOnuList(HttpServletRequest request)
	{ 
		String oltMac=request.getParameter("oltMac");
		return rogueOnuService.getRogueOnuList(oltMac);
	}
	@RequestMapping("saveDetectConfig")
	@ResponseBody
	public Boolean saveDetectConfig(HttpServletRequest request)
	{
		String oltMac=request.getParameter("oltMac");
		String dstate=request.getParameter("dstate");
		String lstate=request.getParameter("lstate");
		String ashutdown=request.getParameter("ashutdown");
		String ctrlMode=request.getParameter("ctrlMode");
		String action=request.getParameter("action");
		
		RogueOnuInfo rogueOnu=new RogueOnuInfo();
		// Each of the five state parameters must be a decimal integer string. A missing or
		// non-numeric one makes Integer.parseInt throw NumberFormatException, so saveDetectConfig
		// is never reached.
		rogueOnu.setgRogueOnuInfoDetectState(Integer.parseInt(dstate));
		rogueOnu.setgRogueOnuInfoLocateState(Integer.parseInt(lstate));
		rogueOnu.setgRogueOnuInfoAutoShutDown(Integer.parseInt(ashutdown));
		rogueOnu.setgRogueOnuInfoControlMode(Integer.parseInt(ctrlMode));
		rogueOnu.setgRogueOnuAction(Integer.parseInt(action));
		
		rogueOnuService.saveDetectConfig(rogueOnu,oltMac);
		// The reply is true once saveDetectConfig returns without throwing.
		return true;
	}
}
