/*
 * Manages ONU auto-learn and auto-bind settings under /onuAutoLearn for the OLT named by oltMac.
 * The auto-learn table is read per PON. It is saved from a JSON array of per-PON flags that all
 * share one default profile. Auto-bind entries are listed per PON. They are added or deleted by
 * equipment ID through the one service method setGponOnuAutoBindCfg, which receives PON index -1
 * from the add handler and -2 from the delete handler. Every handler delegates to the injected
 * OnuAutoLearnServiceInterface.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoMaticLearnCfgInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.service.gpon.onu.OnuAutoLearnServiceInterface;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/onuAutoLearn")
public class OnuAutoLearnController {
	String oltMac = null;
	@Autowired
	OnuAutoLearnServiceInterface onuAutoLearnService;

	@RequestMapping(value = "getOnuAutoLearnTable")
	@ResponseBody
	public List<OnuAutoMaticLearnCfgInfo> getOnuAutoLearnTable(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		return onuAutoLearnService.getGponOnuGlobalAutoLearn(oltMac);
	}

	/**
	 * values is a JSON array with one entry per PON, in order. Only an element whose string form
	 * is exactly 1 enables learning. For example, values=["1","0","1"] with profile p enables PONs
	 * 1 and 3, disables PON 2, and gives all three the default profile p.
	 */
	@RequestMapping(value = "saveOnuAutoLearnTable")
	@ResponseBody
	public String saveOnuAutoLearnTable(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String profile = request.getParameter("profile");
		String values = request.getParameter("values");
		JSONArray array = JSONArray.fromObject(values);
		List<OnuAutoMaticLearnCfgInfo> list = new ArrayList<OnuAutoMaticLearnCfgInfo>();
		for (int i = 0; i < array.size(); i++) {
			OnuAutoMaticLearnCfgInfo info = new OnuAutoMaticLearnCfgInfo();
			// PON indices start at 1, so array element i configures PON i+1.
			info.setGOnuAutoLearnSetPonInx(i + 1);
			if (array.getString(i).equals("1")) {
				info.setGOnuAutoLearnSta(Enable.ENABLE);
			} else {
				info.setGOnuAutoLearnSta(Enable.DISABLE);
			}
			info.setGOnuAutoLearnDefaultProfile(profile);
			list.add(info);
		}
		onuAutoLearnService.saveOnuAutoLearnTable(list, oltMac);
		return "save success!";
	}

	@RequestMapping(value = "getOnuAutoBindTable")
	@ResponseBody
	public List<OnuAutoBindCfgInfo> getOnuAutoBindTable(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		// Pon must be numeric. No empty-string fallback exists here.
		int ponNos = Integer.parseInt(request.getParameter("Pon"));
		return onuAutoLearnService.getOnuAutoBindTable(oltMac, ponNos);
	}

	@RequestMapping(value = "operateOnu_delete")
	@ResponseBody
	public String operateOnu(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String eqId = request.getParameter("eqId");
		int action = Integer.parseInt(request.getParameter("action"));

		List<OnuAutoBindCfgInfo> list = new ArrayList<OnuAutoBindCfgInfo>();
		OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
		// -2 is the PON index this handler always sends, which sets it apart from the -1 the add
		// handler passes to the same service call.
		info.setPonIndex(-2);
		info.setGOnuAutoBindEquId(eqId);
		info.setAction(Action.getAction(action));
		list.add(info);
		onuAutoLearnService.setGponOnuAutoBindCfg(list, oltMac);
		return "delete success!";
	}

	/**
	 * values must be a JSON array of at least seven elements in a fixed order: the equipment ID,
	 * then the ONU, line, service, alarm and priority profile names, then an integer action code
	 * at index 6.
	 */
	@RequestMapping(value = "operateOnu_add")
	@ResponseBody
	public String operateOnu1(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String values = request.getParameter("values");
		JSONArray array = JSONArray.fromObject(values);
		String equipid = array.getString(0);
		String auto_OnuPro = array.getString(1);
		String auto_LinPro = array.getString(2);
		String auto_SrvPro = array.getString(3);
		String auto_AlaPro = array.getString(4);
		String auto_PriPro = array.getString(5);
		int action = array.getInt(6);

		List<OnuAutoBindCfgInfo> list = new ArrayList<OnuAutoBindCfgInfo>();
		OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
		info.setPonIndex(-1);
		info.setGOnuAutoBindEquId(equipid);
		info.setGOnuAutoBindOnuProfile(auto_OnuPro);
		info.setGOnuAutoBindLineProfile(auto_LinPro);
		info.setGOnuAutoBindSrvProfile(auto_SrvPro);
		info.setGOnuAutoBindAlarmProfile(auto_AlaPro);
		info.setGOnuAutoBindPriProfile(auto_PriPro);
		info.setAction(Action.getAction(action));
		list.add(info);
		onuAutoLearnService.setGponOnuAutoBindCfg(list, oltMac);
		return "add success!";
	}
}
