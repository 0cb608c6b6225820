/*
 * Serves read-only HTTP endpoints under /emsApp that fetch OLT and ONU data for an app client from
 * the injected service and write each result as the response body. Each handler reads the device
 * address from the "Ip" request parameter. Some handlers also take an OLT MAC or a port and ONU
 * number, and all of them hand these straight to the matching service method. Results come back as
 * the service returns them, except that device names are cleared from the trap server list. The
 * controller keeps no state beyond the injected service, so the endpoints can be called in any
 * order.
 */
package com.ixvitia.controller;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.OltPortBasicInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.appPonTransceiverInfo;
import com.ixvitia.service.emsAppServiceInterface;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/emsApp")
public class emsAppController {


	/**
	 * Service that performs every device lookup; each handler here is a thin wrapper around one of
	 * its methods.
	 */
	@Autowired
	emsAppServiceInterface emsAppServiceInterface;


	@RequestMapping(value ="/getAppOltDeviceType")
	@ResponseBody
	public String getAppOltDeviceType(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String deviceType = emsAppServiceInterface.getAppOltDeviceType(ip);
		return deviceType;
	}


	@RequestMapping(value ="/getOltPortBasicInfo")
	@ResponseBody
	public List<OltPortBasicInfo> getOltPortBasicInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		List<OltPortBasicInfo> list = emsAppServiceInterface.getOltPortBasicInfo(ip);
		return list;
	}

	@RequestMapping(value ="/getAppTrapServerList")
	@ResponseBody
	public List<TrapServerInfo> getAppTrapServerList(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		String oltMac = request.getParameter("oltMac");
		List<TrapServerInfo> list = emsAppServiceInterface.getAppTrapServerList(ip, oltMac);
		// Each entry's device name is set to null before the list is returned, so the app response
		// never carries that field's value; an empty list passes through untouched.
		for(TrapServerInfo info : list){
			info.setDeviceName(null);
		}
		return list;
	}


	@RequestMapping(value ="/getAppPonTransceiverTable")
	@ResponseBody
	public List<appPonTransceiverInfo> getAppPonTransceiverTable(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		List<appPonTransceiverInfo> list = emsAppServiceInterface.getAppPonTransceiverTable(ip);
		return list;
	}

	@RequestMapping(value ="/getOnuAuthInfo")
	@ResponseBody
	public List<appOnuAuthInfo> getAppOnuAuthInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		List<appOnuAuthInfo> list = emsAppServiceInterface.getAppOnuAuthInfo(ip);
		return list;
	}

	@RequestMapping(value ="/getAppOnuSnInfo")
	@ResponseBody
	public appOnuSnInfo getAppOnuSnInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		// Port and Onu must be decimal integers: a missing or non-numeric value makes parseInt
		// throw NumberFormatException before the service is reached, while Port=3 and Onu=12 are
		// passed on as 3 and 12.
		Integer port = Integer.parseInt(request.getParameter("Port"));
		Integer onu = Integer.parseInt(request.getParameter("Onu"));
		appOnuSnInfo info = emsAppServiceInterface.getAppOnuSnInfo(ip,port,onu);
		return info;
	}

	@RequestMapping(value ="/getAppOnuOpmDiagInfo")
	@ResponseBody
	public appOnuOpmDiagInfo getAppOnuOpmDiagInfo(HttpServletRequest request){
		String ip = request.getParameter("Ip");
		// Parsed the same way as in the serial number lookup, with the same exception on a missing
		// or non-numeric value.
		Integer port = Integer.parseInt(request.getParameter("Port"));
		Integer onu = Integer.parseInt(request.getParameter("Onu"));
		appOnuOpmDiagInfo info = emsAppServiceInterface.getAppOnuOpmDiagInfo(ip,port,onu);
		return info;
	}


}
