/*
 * Exposes GPON ONU configuration tables over HTTP under /gonuConfig, with each handler's return
 * value written as the response body. Read handlers take oltMac, Pon and Onu (plus onuPort for one
 * table) from request parameters, pass them to the injected service and return its bean or list
 * unchanged. Write handlers decode the "list" parameter, a JSON array, into beans of one table
 * type and hand them with oltMac to the service. setGponOnuDelete reuses the write handlers by
 * dispatching on tableId, so deletes and edits share one path and one payload shape. No state is
 * kept between requests apart from the injected service.
 */
package com.ixvitia.controller.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.CapabilityInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.DetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgGemInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgIpHostInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanStripInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgTcontInfo;
import com.ixvitia.service.gpon.onu.onuGlobalConfigServiceInterface;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * No HTTP method is set on any mapping here, so each path answers any method, and reads and writes
 * alike are reached through plain request parameters.
 */
@Controller
@RequestMapping("/gonuConfig")
public class OnuGlobalConfigController {
	/**
	 * The one service every handler delegates to; Spring injects it, so the controller only works
	 * as a managed bean.
	 */
	@Autowired
	onuGlobalConfigServiceInterface onuGlobalConfigServiceInterface;
	
	
	@RequestMapping("/getGponOnuGlobalDtail")
	@ResponseBody
	public DetailInfo getGponOnuGlobalDtail(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// Pon must be sent: getParameter returns null when it is absent, and isEmpty on null
		// throws. An empty Pon falls back to 0, so Pon="" with Onu="3" queries pon 0, onu 3.
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		// Onu gets no empty check, so an empty or non-numeric Onu throws NumberFormatException
		// before the service is reached.
		onu = Integer.parseInt(request.getParameter("Onu"));
		DetailInfo detailInfo = onuGlobalConfigServiceInterface.getGponOnuGlobalDtail(pon, onu,oltMac);
		
		return detailInfo;
	}
	
	@RequestMapping("/getGponOnuCapability")
	@ResponseBody
	public CapabilityInfo getGponOnuCapability(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// Same Pon and Onu handling as getGponOnuGlobalDtail; the capability bean comes back from
		// the service as is.
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		CapabilityInfo info = onuGlobalConfigServiceInterface.getGponOnuCapability(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/getGponOnuCfgTcont")
	@ResponseBody
	public List<GOnuCfgTcontInfo> getGponOnuCfgTcont(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// Pon, Onu and oltMac select the ONU whose T-CONT rows are listed; an ONU with no rows
		// yields whatever list the service returns.
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		List<GOnuCfgTcontInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgTcont(pon, onu,oltMac);
		
		return info;
	}
	
	@RequestMapping("/setGponOnuCfgTcont")
	@ResponseBody
	public boolean setGponOnuCfgTcont(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		// list must be JSON array text, such as [{...},{...}]; text that does not parse as an
		// array makes fromObject throw and nothing is written.
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgTcontInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			// toBean fills the bean by matching each JSON key to a property of the same name, so
			// the client must send keys in the bean's own spelling.
			GOnuCfgTcontInfo info = (GOnuCfgTcontInfo) JSONObject.toBean(jsonObject, GOnuCfgTcontInfo.class);
			infos.add(info);
		}
		
		// Here the service's own boolean is returned, so a failed T-CONT write reaches the caller
		// as false; pon and onu are not read by this handler, and the service gets only oltMac and
		// the beans.
		return onuGlobalConfigServiceInterface.setGponOnuCfgTcont(infos,oltMac);
	}
	
	@RequestMapping("/getGponOnuCfgGem")
	@ResponseBody
	public List<GOnuCfgGemInfo> getGponOnuCfgGem(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// Same parameter handling as the other readers; the result is the service's GEM port list
		// for that ONU.
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		List<GOnuCfgGemInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgGem(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuCfgGem")
	@ResponseBody
	public boolean setGponOnuCfgGem(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		// Decoded the same way as the T-CONT setter, element by element, so an empty array "[]"
		// passes an empty list to the service.
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgGemInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgGemInfo info = (GOnuCfgGemInfo) JSONObject.toBean(jsonObject, GOnuCfgGemInfo.class);
			infos.add(info);
		}
		
		// As with T-CONTs, the service result is passed through, so false here means the service
		// reported the GEM write as failed.
		return onuGlobalConfigServiceInterface.setGponOnuCfgGem(infos,oltMac);
	}
	
	@RequestMapping("/getGponOnuCfgSrv")
	@ResponseBody
	public List<GOnuCfgSrvInfo> getGponOnuCfgSrv(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// Returns the service list for the ONU chosen by Pon and Onu, with Pon empty meaning 0.
		List<GOnuCfgSrvInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgSrv(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuCfgSrv")
	@ResponseBody
	public boolean setGponOnuCfgSrv(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgSrvInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgSrvInfo info = (GOnuCfgSrvInfo) JSONObject.toBean(jsonObject, GOnuCfgSrvInfo.class);
			infos.add(info);
		}
		// The service call's result, if any, is not read; this handler reports true whenever
		// decoding and the call finish without throwing.
		onuGlobalConfigServiceInterface.setGponOnuCfgSrv(infos,oltMac);
		
		return true;
	}
	@RequestMapping("/getGponOnuCfgSrvPort")
	@ResponseBody
	public List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// Same Pon and Onu rules as getGponOnuGlobalDtail; the service-port list is returned
		// unchanged.
		List<GOnuCfgSrvPortInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgSrvPort(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuCfgSrvPort")
	@ResponseBody
	public boolean setGponOnuCfgSrvPort(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgSrvPortInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgSrvPortInfo info = (GOnuCfgSrvPortInfo) JSONObject.toBean(jsonObject, GOnuCfgSrvPortInfo.class);
			infos.add(info);
		}
		// Reports true whenever the call returns normally, so callers cannot tell a rejected
		// service-port write from an accepted one by this result.
		onuGlobalConfigServiceInterface.setGponOnuCfgSrvPort(infos,oltMac);
		
		return true;
	}
	
	@RequestMapping("/getGponOnuCfgPortVlan")
	@ResponseBody
	public List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// Reads the per-port VLAN rows for the ONU chosen by Pon and Onu.
		List<GOnuCfgPortVlanInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgPortVlan(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuCfgPortVlan")
	@ResponseBody
	public boolean setGponOnuCfgPortVlan(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		// Port VLAN rows follow the same array-of-objects contract as the other setters;
		// setGponOnuDelete has no tableId for this table, so it is reached only by calling this
		// path.
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgPortVlanInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgPortVlanInfo info = (GOnuCfgPortVlanInfo) JSONObject.toBean(jsonObject, GOnuCfgPortVlanInfo.class);
			infos.add(info);
		}
		onuGlobalConfigServiceInterface.setGponOnuCfgPortVlan(infos,oltMac);
		
		return true;
	}
	
	@RequestMapping("/getGponOnuCfgMulVlan")
	@ResponseBody
	public List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// Reads the multicast VLAN rows for the ONU chosen by Pon and Onu.
		List<GOnuCfgMVlanInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgMulVlan(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuCfgMulVlan")
	@ResponseBody
	public boolean setGponOnuCfgMulVlan(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgMVlanInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgMVlanInfo info = (GOnuCfgMVlanInfo) JSONObject.toBean(jsonObject, GOnuCfgMVlanInfo.class);
			infos.add(info);
		}
		
		// Always answers true once the service call returns without throwing.
		onuGlobalConfigServiceInterface.setGponOnuCfgMulVlan(infos,oltMac);
		
		return true;
	}
	
	@RequestMapping("/getGponOnuCfgMulVlanStrip")
	@ResponseBody
	public List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// Reads the multicast VLAN strip rows, with the same Pon and Onu parameter rules as the
		// other readers.
		List<GOnuCfgMVlanStripInfo> info = onuGlobalConfigServiceInterface.getGponOnuCfgMulVlanStrip(pon, onu,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuCfgMulVlanStrip")
	@ResponseBody
	public boolean setGponOnuCfgMulVlanStrip(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgMVlanStripInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgMVlanStripInfo info = (GOnuCfgMVlanStripInfo) JSONObject.toBean(jsonObject, GOnuCfgMVlanStripInfo.class);
			infos.add(info);
		}
		// Always answers true once the service call returns without throwing, as with the other
		// table setters after the GEM one.
		onuGlobalConfigServiceInterface.setGponOnuCfgMulVlanStrip(infos,oltMac);
		
		return true;
	}
	
	
	@RequestMapping("/getGponOnuPortInfo")
	@ResponseBody
	public GOnuCfgPortInfo getGponOnuPortInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// This reader needs a third key, onuPort, naming one port on the ONU, and returns a single
		// bean rather than a list.
		int onuPort = 0;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// onuPort has no default and no empty check, so it must be a valid integer or parsing
		// throws before the service call.
		onuPort = Integer.parseInt(request.getParameter("onuPort"));
		GOnuCfgPortInfo info = onuGlobalConfigServiceInterface.getGponOnuPortInfo(pon, onu,onuPort,oltMac);
		
		return info;
	}
	
	
	@RequestMapping("/setGponOnuPortInfo")
	@ResponseBody
	public boolean setGponOnuPortInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		JSONArray jsonArray = JSONArray.fromObject(list);
		// Only the first array element is used and any others are ignored; an empty array makes
		// get(0) throw, so at least one object must be sent.
		JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(0));
		GOnuCfgPortInfo info = (GOnuCfgPortInfo) JSONObject.toBean(jsonObject, GOnuCfgPortInfo.class);
		// This table also has no tableId in setGponOnuDelete, and true is returned once the call
		// completes.
		onuGlobalConfigServiceInterface.setGponOnuPortInfo(info,oltMac);
		return true;
	}
	
	@RequestMapping("/getGOnuCfgIpHostInfo")
	@ResponseBody
	public List<GOnuCfgIpHostInfo> getGOnuCfgIpHostInfo(HttpServletRequest request) {
		String oltMac = request.getParameter("oltMac");
		int pon = 0;
		int onu = 0;
		// action is fixed at 1 for every request; no request parameter can change it.
		int action = 1;
		if(!request.getParameter("Pon").isEmpty()){
			pon = Integer.parseInt(request.getParameter("Pon"));
		}
		onu = Integer.parseInt(request.getParameter("Onu"));
		// Besides pon, onu and oltMac, the service receives the fixed action value.
		List<GOnuCfgIpHostInfo> info = onuGlobalConfigServiceInterface.getGOnuCfgIpHostInfo(pon, onu, action, oltMac);
		return info;
	}
	
	
	@RequestMapping("/setGOnuCfgIpHostInfo")
	@ResponseBody
	public boolean setGOnuCfgIpHostInfo(HttpServletRequest request) {
		
		String oltMac = request.getParameter("oltMac");
		String list = request.getParameter("list");
		JSONArray jsonArray = JSONArray.fromObject(list);
		List <GOnuCfgIpHostInfo> infos = new ArrayList<>();
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
			GOnuCfgIpHostInfo info = (GOnuCfgIpHostInfo) JSONObject.toBean(jsonObject, GOnuCfgIpHostInfo.class);
			infos.add(info);
		}
		// Answers true once the call completes without throwing; an empty array still reaches the
		// service as an empty list.
		onuGlobalConfigServiceInterface.setGOnuCfgIpHostInfo(infos, oltMac);
		
		return true;
	}
	/**
	 * Used for deletes, with tableId picking the table. The same request goes to the matching
	 * setter, so "list" must hold the rows to write back in that table's bean shape. WAN writes
	 * nothing and returns true, and an unmatched tableId writes nothing and returns false. Otherwise
	 * this method returns the matching setter's result.
	 */
	@RequestMapping("/setGponOnuDelete")
	@ResponseBody
	public boolean setGponOnuDelete(HttpServletRequest request) {
		// tableId must be present, since equals is called on it and a null value throws before any
		// branch runs.
		String tableId = request.getParameter("tableId");
		boolean result = true;
		
		// Matching is exact and case-sensitive: "tcont" matches no branch and lands in the final
		// else, returning false without writing.
		if(tableId.equals("Tcont")){
			result = setGponOnuCfgTcont(request);
		}else if(tableId.equals("Gemport")){
			// Only this branch and the T-CONT one can yield false from a setter, because the other
			// setters always return true.
			result = setGponOnuCfgGem(request);
		}
		else if(tableId.equals("Service")){
			result = setGponOnuCfgSrv(request);
		}
		else if(tableId.equals("ServicePort")){
			result = setGponOnuCfgSrvPort(request);
		}
		else if(tableId.equals("Multicast")){
			result = setGponOnuCfgMulVlan(request);
		}
		else if(tableId.equals("MulticastTag")){
			result = setGponOnuCfgMulVlanStrip(request);
		}
		else if(tableId.equals("Iphost")){
			result = setGOnuCfgIpHostInfo(request);
		}
		else if(tableId.equals("WAN")){
		}
		else {
			// Any tableId outside the listed names, including an empty string, ends here.
			result = false;
		}
		
		
		// result keeps its initial true only on the WAN branch; every other branch assigns it.
		return result;
	}
}
