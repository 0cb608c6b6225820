/*
 * Exposes HTTP endpoints under /gOnuUpgrade through which a page drives GPON ONU firmware upgrades
 * on the OLT selected by the oltMac request parameter. Each handler reads plain request parameters
 * and packs them into GponOnuBatchUpgrade or GponOnuAutoUpgradeInfo objects. It passes these, with
 * oltMac, to the injected upgrade service. Read handlers return the service's lists as the
 * response body. Write handlers wrap their single entry in a list, because the service methods
 * take lists, and return a fixed success value once the service call returns without throwing.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.OnuUpManuMode;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuAutoUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgradeStatus;
import com.ixvitia.service.gpon.onu.GponOnuUpgradeServiceInterface;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/gOnuUpgrade")
public class GponOnuUpgradeController {

	/**
	 * Spring injects this by type, and every handler delegates to this one instance.
	 */
	@Autowired
	GponOnuUpgradeServiceInterface gponOnuUpgradeService;

	/**
	 * Sends the TFTP server address and file name with upgradeLoadFile set to true. The same type
	 * goes to getFirmwareList with the flag set to false, so the flag is what tells the two
	 * requests apart. The returned text is constant and does not depend on the service's result.
	 */
	@RequestMapping(value = "firmwareUpload")
	@ResponseBody
	public String firmwareUpload(HttpServletRequest request) throws UnknownHostException
    {
		String oltMac = request.getParameter("oltMac");
		String tftpServer = request.getParameter("serverip");
		String tftpFileName = request.getParameter("file");
		GponOnuBatchUpgrade info = new GponOnuBatchUpgrade();
		info.setImageName(tftpFileName);
		info.setServerIp(tftpServer);
		info.setUpgradeLoadFile(true);
		gponOnuUpgradeService.firmwareUpload(info,oltMac);
		return "upload success!";
    }

	@RequestMapping(value = "getFirmwareList")
	@ResponseBody
    public List<GponOnuBatchUpgrade> getFirmwareList(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		GponOnuBatchUpgrade info = new GponOnuBatchUpgrade();
		// Only the flag is set here, so the service gets an otherwise empty object plus oltMac and
		// returns its firmware entries unchanged.
		info.setUpgradeLoadFile(false);
		return gponOnuUpgradeService.getFirmwareList(info,oltMac);
	}

	/**
	 * pon, mode and action must be decimal integers, or Integer.parseInt throws
	 * NumberFormatException before anything reaches the service.
	 */
	@RequestMapping(value = "saveUpgradeCfg")
	@ResponseBody
    public Boolean saveUpgradeCfg(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		String imgVal = request.getParameter("imgVal");
		String pon = request.getParameter("pon");
		String onuId = request.getParameter("onuId");
		String mode = request.getParameter("mode");
		String action = request.getParameter("action");
		List<GponOnuBatchUpgrade> list = new ArrayList<GponOnuBatchUpgrade>();
		GponOnuBatchUpgrade info = new GponOnuBatchUpgrade();
		info.setOnuUpManuImg(imgVal);
		info.setOnuUpManuPonInx(Integer.parseInt(pon));
		// onuId is passed on as the raw string without parsing, so any list syntax in it is left
		// to the service.
		info.setOnuUpManuOnuList(onuId);
		// The numeric codes are mapped to enums here. For example, mode=1 becomes
		// OnuUpManuMode.getCtcUpgrade(1), and action=2 becomes Action.getAction(2).
		info.setOnuUpManuMode(OnuUpManuMode.getCtcUpgrade(Integer.parseInt(mode)));
		info.setOnuUpManuAction(Action.getAction(Integer.parseInt(action)));
		list.add(info);
		gponOnuUpgradeService.setOnuBatchUgprade(list,oltMac);
		return true;
    }

	/**
	 * Returns the configured manual-upgrade entries, while getUpgradeStatus_Progre returns per-ONU
	 * progress records from a separate service call.
	 */
	@RequestMapping(value = "getUpgradeStatus_Config")
	@ResponseBody
    public List<GponOnuBatchUpgrade> getUpgradeStatus_Config(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		return gponOnuUpgradeService.getOnuBatchUpgradeSelect(oltMac);
	}

	@RequestMapping(value = "getUpgradeStatus_Progre")
	@ResponseBody
    public List<GponOnuBatchUpgradeStatus> getUpgradeStatus_Progre(HttpServletRequest request){
		String oltMac = request.getParameter("oltMac");
		return gponOnuUpgradeService.getGponOnuBatchUpgradeStatus(oltMac);
	}

	/**
	 * Builds one auto-upgrade rule keyed by equipment ID and software version, with the image to
	 * apply. Only action is parsed, so it is the one parameter that fails with
	 * NumberFormatException when it is non-numeric.
	 */
	@RequestMapping(value = "operateOnuAutoUpgrade")
	@ResponseBody
	public Boolean operateOnuAutoUpgrade(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String equId = request.getParameter("equId");
		String swVersion = request.getParameter("swVersion");
		String onuImg = request.getParameter("onuImg");
		String action = request.getParameter("action");
		List<GponOnuAutoUpgradeInfo> list = new ArrayList<GponOnuAutoUpgradeInfo>();
		GponOnuAutoUpgradeInfo info = new GponOnuAutoUpgradeInfo();
		info.setOnuUpAutoEquId(equId);
		info.setOnuUpAutoSwVer(swVersion);
		info.setOnuUpAutoOnuImg(onuImg);
		info.setOnuUpAutoAction(Action.getAction(Integer.parseInt(action)));
		list.add(info);
		gponOnuUpgradeService.operateOnuAutoUpgrade(list, oltMac);
		return true;
	}
	
	@RequestMapping(value = "getOnuAutoUgInfo")
	@ResponseBody
	public List<GponOnuAutoUpgradeInfo> getOnuAutoUgInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		return (gponOnuUpgradeService.getOnuAutoUgInfo(oltMac));

	}
}
