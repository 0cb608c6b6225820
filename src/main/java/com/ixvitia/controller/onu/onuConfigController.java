/*
 * Spring MVC handlers under /onuConfig that read and write ONU settings through onuConfigService:
 * bandwidth, port state and rate limits, port VLAN, QoS classification, IGMP, WAN connections,
 * Wi-Fi, DHCP, management IP, VoIP and SIP, CATV, and the port MAC table. Most handlers read the
 * request parameters Ip, oltMac, Pon and Onu plus a few endpoint-specific ones, build a business
 * object, and return the service result, which @ResponseBody writes as the response body. Write
 * handlers that take a JSON array string usually use only its first element. The port VLAN and
 * multicast VLAN handlers first read the current device state from the service, then add delete
 * entries for values the client no longer lists. Two instance fields keep the most recent port
 * VLAN and multicast VLAN query results.
 */
package com.ixvitia.controller.onu;

import com.ixvitia.common.bo.cm.enums.IgmpMode;
import com.ixvitia.common.bo.cm.enums.SipEnable;
import com.ixvitia.common.bo.cm.enums.mdu.TagStripMode;
import com.ixvitia.common.bo.cm.onu.OnuPriPortMac;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortClassifyAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCATVInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuGeneralCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpMaxVal;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanTransInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanAgg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTranslate;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTrunk;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipIadInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanV6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.common.util.IpUtils;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.service.onu.onuConfigServiceInterface;
import com.ixvitia.vsolPreOperation.epon.onu.EponOnuListPriFacade;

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
 * Request-to-service translation layer. Apart from the VLAN diffing and the WAN config text
 * parsing, methods only convert parameters and JSON fields into typed objects. Instance fields are
 * written by request handlers, so they hold whatever the last call on this controller instance
 * stored.
 */
@Controller
@RequestMapping("/onuConfig")
public class onuConfigController {

    /**
     * Backing service for nearly all endpoints. The Ip and oltMac values go to it exactly as
     * received; this class does not check them.
     */
    @Autowired
    onuConfigServiceInterface onuConfigService;
    /**
     * Written by getOnuPortVlan with the last fetched port VLAN configuration. addOnuPortVlan asks
     * the service for fresh state and does not read this field.
     */
    private OnuPortVlanInfo portVlanInfo =  null;
    /**
     * Written by getOnuPortIgmpVlanInfo with the last fetched multicast VLAN list.
     * addOnuPortMcVlan fetches the current list itself and does not read this field.
     */
    private List<OnuPortIgmpVlanInfo> oldVLANInfo;

    /**
     * Facade used by getOnuPortMacTable, which is the only handler here that calls it instead of
     * onuConfigService.
     */
    @Autowired
    private EponOnuListPriFacade eponOnuListPriFacade;


    /**
     * Reads only oltMac, Pon and Onu. Ip is not part of this lookup. Integer.parseInt throws
     * NumberFormatException for a missing or non-numeric Pon or Onu, and the exception leaves the
     * handler. The same parsing rule applies to every numeric parameter in the handlers below.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPriSupport")
    public OnuAuthInfo getOnuPriSupport(HttpServletRequest request) {
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuPriSupport(oltMac,pon, onu);
    }

    /**
     * Passes the device identifiers straight to setOnuGlobal_View and returns its boolean. Note
     * the argument order here is ip, pon, onu, oltMac.
     */
    @ResponseBody
    @RequestMapping(value = "/setOnuGlobal")
    public boolean setOnuGlobal_View(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.setOnuGlobal_View(ip,pon,onu,oltMac);
    }

    /**
     * The extra Voip parameter is required and must be numeric. It is passed as the supportVoip
     * flag that tells the service whether to include voice data in the basic info.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuBasicInfo")
    public OnuSnInfo getOnuBasicInfo(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int supportVoip = Integer.parseInt(request.getParameter("Voip"));
        return onuConfigService.getOnuBasicInfo(ip,pon,onu,oltMac,supportVoip);
    }

    /**
     * Read-only query. It returns the optical diagnostic object for the ONU addressed by Pon and
     * Onu on the OLT named by oltMac.
     */
    @ResponseBody
    @RequestMapping(value = "/onuOpmDiag")
    public OnuOpmDiagInfo getOnuOpmDiagInfo(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuOpmDiagInfo(ip,pon,onu,oltMac);
    }

    /**
     * Read-only query for the VoIP IAD information of one ONU. It uses the same four identifying
     * parameters as the other getters.
     */
    @ResponseBody
    @RequestMapping(value = "/onuVoIPIADInfo")
    public OnuVoipIadInfo getOnuVoipIadInfo(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuVoipIadInfo(ip,pon,onu,oltMac);
    }

    /**
     * descName is passed unchanged, so it is null when absent. The service takes the description
     * before pon and onu in its argument list.
     */
    @ResponseBody
    @RequestMapping(value = "/onuDescr")
    public boolean setOnuDescription(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String desc = request.getParameter("descName");
        return onuConfigService.setOnuDescription(ip,desc,pon,onu,oltMac);
    }

    /**
     * Builds an OnuStormLimitInfo from the first element of the onuBandList JSON array. Each
     * direction is switched on or off separately, and rate fields are read only for a direction
     * that is on.
     */
    @ResponseBody
    @RequestMapping(value = "/setOnuBandwidth")
    public boolean setOnuBandwidth(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String onuBandList = request.getParameter("onuBandList");
        // A missing parameter returns false before any parsing. An empty string is not caught here
        // and fails inside the JSON parse.
        if(onuBandList == null)
            return false;
        JSONArray json = JSONArray.fromObject(onuBandList);
        JSONObject object = json.getJSONObject(0);
        OnuStormLimitInfo limitInfo = new OnuStormLimitInfo();
        String upAction = object.getString("upstreamAction");
        // The PON and ONU numbers come from the JSON object, not from the Pon and Onu request
        // parameters, which this handler never reads.
        limitInfo.setPonNo(object.getInt("ponNo"));
        limitInfo.setOnuNo(object.getInt("onuNo"));
        // The flag arrives as a string and counts as on only for "true" or "1", which is stored as
        // action 1. Any other text stores 2 and leaves the FIR, CIR, PIR and weight fields at
        // their defaults, so they need not be present. For example, upstreamAction "false" yields
        // action 2 and skips the four getInt calls.
        if(upAction.equals("true") || upAction.equals("1")){
            limitInfo.setUpstreamAction(1);
            limitInfo.setOnuUpstreamFir(object.getInt("onuUpstreamFir"));
            limitInfo.setOnuUpstreamCir(object.getInt("onuUpstreamCir"));
            limitInfo.setOnuUpstreamPir(object.getInt("onuUpstreamPir"));
            limitInfo.setOnuUpstreamWeight(object.getInt("onuUpstreamWeight"));
        }else{
            limitInfo.setUpstreamAction(2);
        }
        // Same on/off rule for downstream, but only PIR and weight are read when it is on. For
        // example, downstreamAction "1" yields action 1 and reads onuDownsteamPir and
        // onuDownsteamWeight.
        String dnAction = object.getString("downstreamAction");
        if(dnAction.equals("true") || dnAction.equals("1")){
            limitInfo.setDownstreamAction(1);
            limitInfo.setOnuDownsteamPir(object.getInt("onuDownsteamPir"));
            limitInfo.setOnuDownsteamWeight(object.getInt("onuDownsteamWeight"));
        }else{
            limitInfo.setDownstreamAction(2);
        }
        return onuConfigService.setOnuBandwidth(ip,limitInfo,oltMac);
    }

    /**
     * Read-only query of the current ONU bandwidth limits. Its result has the fields that
     * setOnuBandwidth fills.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuBandwidth")
    public OnuStormLimitInfo getOnuBandwidth(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuBandwidth(ip,pon,onu,oltMac);
    }

    /**
     * OnuPort is required and numeric. The service gets pon, onu and port, in that order, before
     * oltMac.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortInfo")
    public OnuPortInfo getOnuPortInfo(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("OnuPort"));
        return onuConfigService.getOnuPortInfo(ip,pon,onu,onuPort,oltMac);
    }

    /**
     * The whole port description comes from the first JSON element. There is no null check on
     * onuPortEnableList, unlike setOnuBandwidth. Admin state is taken as an int, while
     * auto-negotiation, flow control and loop detection are string values turned into Enable
     * constants by Enable.getEnable.
     */
    @ResponseBody
    @RequestMapping(value = "/setOnuPortStatus")
    public boolean setOnuPortStatus(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String onuPortEnableList = request.getParameter("onuPortEnableList");
        JSONArray json = JSONArray.fromObject(onuPortEnableList);
        JSONObject object =  json.getJSONObject(0);
        OnuPortInfo portInfo = new OnuPortInfo();
        portInfo.setPonNo(object.getInt("ponNo"));
        portInfo.setOnuNo(object.getInt("onuNo"));
        portInfo.setOnuPortNo(object.getInt("onuPortNo"));
        portInfo.setOnuPortAdminVal(object.getInt("onuPortAdminVal"));
        portInfo.setOnuPortAutoNegVal(Enable.getEnable(object.getString("onuPortAutoNegVal")));
        portInfo.setOnuPortFcVal(Enable.getEnable(object.getString("onuPortFcVal")));
        portInfo.setPortLoopdetectVal(Enable.getEnable(object.getString("portLoopdetectVal")));
        return onuConfigService.setOnuPortStatus(ip,portInfo,oltMac);
    }

    /**
     * policyState controls the upstream limit and rateState the downstream limit. Each accepts
     * "true" or "ENABLE" as on.
     */
    @ResponseBody
    @RequestMapping(value = "/setOnuPortStream")
    public boolean setOnuPortStream(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String streamList = request.getParameter("streamList");
        JSONArray json = JSONArray.fromObject(streamList);
        JSONObject object = json.getJSONObject(0);
        OnuPortInfo portInfo = new OnuPortInfo();
        portInfo.setPonNo(object.getInt("ponNo"));
        portInfo.setOnuNo(object.getInt("onuNo"));
        portInfo.setOnuPortNo(object.getInt("onuPortNo"));
        String upstate = object.getString("policyState");
        // On means Action.getAction(1) and reads CIR, CBS and EBS. Anything else means
        // Action.getAction(2) with no rate fields read. For example, policyState "DISABLE" skips
        // the three upstream getInt calls entirely.
        if(upstate.equals("true") || upstate.equals("ENABLE")){
            portInfo.setUpLimitAction(Action.getAction(1));
            portInfo.setOnuPortUpstreamLimitCir(object.getInt("onuPortUpstreamLimitCir"));
            portInfo.setOnuPortUpstreamLimitCbs(object.getInt("onuPortUpstreamLimitCbs"));
            portInfo.setOnuPortUpstreamLimitEbs(object.getInt("onuPortUpstreamLimitEbs"));
        }else{
            portInfo.setUpLimitAction(Action.getAction(2));
        }
        String dnstate = object.getString("rateState");
        // Downstream on reads only CIR and PIR. Off stores Action.getAction(2).
        if(dnstate.equals("true") || dnstate.equals("ENABLE")){
            portInfo.setDownLimitAction(Action.getAction(1));
            portInfo.setOnuPortDownstreamLimitCir(object.getInt("onuPortDownstreamLimitCir"));
            portInfo.setOnuPortDownstreamLimitPir(object.getInt("onuPortDownstreamLimitPir"));
        }else{
            portInfo.setDownLimitAction(Action.getAction(2));
        }
        return onuConfigService.setOnuPortStream(ip,portInfo,oltMac);
    }

    /**
     * The port number comes from the vlanPort parameter. The result is stored in portVlanInfo
     * before it is returned.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortVlan")
    public OnuPortVlanInfo getOnuPortVlan(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("vlanPort"));
        portVlanInfo =  onuConfigService.getOnuPortVlan(ip,pon,onu,onuPort,oltMac);
        return portVlanInfo;
    }

    /**
     * Moves a port's VLAN setup to what the client asks for, in three steps: the mode, the PVID,
     * then the per-mode VLAN list. Each step is compared against the current device state and
     * written only when needed. isSuccess is overwritten by each service call, so the value
     * returned is the result of the last call made, or false if none was made.
     */
    @ResponseBody
    @RequestMapping(value = "/addOnuPortVlan")
    public boolean addOnuPortVlan(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("vlanPort"));
        int vlanMode =  Integer.parseInt(request.getParameter("vlanMode"));
        boolean isSuccess = false;
        OnuPortVlanInfo vlanInfo = new OnuPortVlanInfo();
        List<OnuPortVlanTranslate> tranInfos = new ArrayList<OnuPortVlanTranslate>();
        List<OnuPortVlanTrunk> trukInfos =  new ArrayList<OnuPortVlanTrunk>();
        List<OnuPortVlanAgg> aggInfos = new ArrayList<OnuPortVlanAgg>();
        vlanInfo.setPonNo(pon);
        vlanInfo.setOnuNo(onu);
        vlanInfo.setOnuPortNo(onuPort);
        // Current configuration, fetched fresh so the diff works on device state. The code
        // dereferences it immediately, so the service must return a non-null object.
        OnuPortVlanInfo currentVlanInfo = onuConfigService.getOnuPortVlan(ip,pon,onu,onuPort,oltMac);
        int oldValnMode = currentVlanInfo.getVlanMode();
        int oldPvid = currentVlanInfo.getPortPvidValue();
        String oldPortValue = currentVlanInfo.getOnuVlanPortVlan();
        // The mode is written only when it differs. The value sent is the request mode plus one,
        // while the comparison uses the raw request value. For example, request vlanMode 2 with
        // stored mode 1 calls setOnuPortVlanMode with 3.
        if( oldValnMode != vlanMode){
            vlanInfo.setVlanMode(vlanMode + 1);
            isSuccess = onuConfigService.setOnuPortVlanMode(ip,vlanInfo,oltMac);
        }
        // Mode 0 skips the PVID and list steps. For any other mode, pvidValue is required, and the
        // PVID is written only when it differs from the stored one.
        if(vlanMode != 0){
            int pvidValue =  Integer.parseInt(request.getParameter("pvidValue"));
            if(oldPvid != pvidValue){
                vlanInfo.setPortPvidValue(pvidValue);
                isSuccess = onuConfigService.setOnuPortPVID(ip,vlanInfo,oltMac);
            }
            // onuvlanList must be present, because equals on null throws. An empty string returns
            // false, even though the mode or PVID may already have been written above.
            String onuvlanList = request.getParameter("onuvlanList");
            if(onuvlanList.equals("") || onuvlanList.isEmpty()){
                return false;
            }else{
                JSONArray json =  JSONArray.fromObject(onuvlanList);
                // One aggregation object is shared by all rows in mode 3. Each row fills one
                // numbered old-VLAN slot instead of creating a new object.
                OnuPortVlanAgg aggInfo = new OnuPortVlanAgg();
                for(int i=0;i<json.size();i++){
                    JSONObject object = json.getJSONObject(i);
                    // Translate mode: each row becomes its own Add entry carrying an old-to-new
                    // VLAN pair.
                    if(vlanMode == 2){
                        OnuPortVlanTranslate info = new OnuPortVlanTranslate();
                        info.setPonNo(pon);
                        info.setOnuNo(onu);
                        info.setOnuPortNo(onuPort);
                        info.setTranslateOldVlan(object.getInt("translateOldVlan"));
                        info.setTranslateNewVlan(object.getInt("translateNewVlan"));
                        info.setTranslateAction(OnuPortVlanAction.Add);
                        tranInfos.add(info);
                    }
                    // Every row overwrites the aggregation new VLAN, so the last row's
                    // onuAggNewVlan is the one sent.
                    if(vlanMode == 3){
                        aggInfo.setPonNo(pon);
                        aggInfo.setOnuNo(onu);
                        aggInfo.setOnuPortNo(onuPort);
                        aggInfo.setOnuAggNewVlan(object.getInt("onuAggNewVlan"));
                        String oldVlanAgg = object.getString("oldVlanAgg");
                        // A row with an empty oldVlanAgg leaves its slot unset, and continue skips
                        // the rest of the loop body for that row.
                        if(oldVlanAgg.equals("")){
                            continue;
                        }else{
                            // Row index i fills slot i+1, so only rows 0 to 7 have a slot. For
                            // example, the third row (i = 2) with oldVlanAgg "200" calls
                            // setOnuAggOldVlan3(200). A ninth row matches no case and its old VLAN
                            // is dropped.
                            switch(i+1){
                                case 1:
                                    aggInfo.setOnuAggOldVlan1( object.getInt("oldVlanAgg"));
                                    break;
                                case 2:
                                    aggInfo.setOnuAggOldVlan2( object.getInt("oldVlanAgg"));
                                    break;
                                case 3:
                                    aggInfo.setOnuAggOldVlan3( object.getInt("oldVlanAgg"));
                                    break;
                                case 4:
                                    aggInfo.setOnuAggOldVlan4( object.getInt("oldVlanAgg"));
                                    break;
                                case 5:
                                    aggInfo.setOnuAggOldVlan5( object.getInt("oldVlanAgg"));
                                    break;
                                case 6:
                                    aggInfo.setOnuAggOldVlan6( object.getInt("oldVlanAgg"));
                                    break;
                                case 7:
                                    aggInfo.setOnuAggOldVlan7( object.getInt("oldVlanAgg"));
                                    break;
                                case 8:
                                    aggInfo.setOnuAggOldVlan8( object.getInt("oldVlanAgg"));
                                    break;
                            }
                        }
                    }
                    // Trunk mode: each row becomes an Add entry for one VID.
                    if(vlanMode == 4){
                        OnuPortVlanTrunk trunkInfo = new OnuPortVlanTrunk();
                        trunkInfo.setPonNo(pon);
                        trunkInfo.setOnuNo(onu);
                        trunkInfo.setOnuPortNo(onuPort);
                        trunkInfo.setTrunkPortVid(object.getInt("trunkPortVid"));
                        trunkInfo.setTrunkPortVidAction(OnuPortVlanAction.Add);
                        trukInfos.add(trunkInfo);
                    }
                }
                // The stored port VLAN text is a list of tokens separated by single spaces.
                // Consecutive spaces produce empty tokens, which the loops skip. oldPortValue must
                // be non-null even for mode 3, because the split runs before the mode checks.
                String[] vlanValue = oldPortValue.split(" ");
                if(vlanMode == 2){
                    // Delete entries are computed only when the port was already in translate mode
                    // and had entries. Switching into mode 2 from another mode sends only Add
                    // entries.
                    if(oldValnMode == 2 && !oldPortValue.isEmpty()){
                        for(int i=0;i<vlanValue.length;i++){
                            boolean isDelete = true;
                            if(vlanValue[i].equals(""))
                                continue;
                            // Each token holds two colon-separated halves, and substring(5) drops
                            // the first five characters of each half to leave the VLAN number. For
                            // example, a token whose halves carry 100 and 200 after five leading
                            // characters gives old 100 and new 200.
                            String[] tran  = vlanValue[i].split(":");
                            String oldValue = tran[0].substring(5);  //translate oldVlan
                            String newValue = tran[1].substring(5);  //translate newVlan
                            // An existing pair is kept only if a requested entry has both the same
                            // old VLAN and the same new VLAN. A change to either value makes the
                            // old pair a Delete.
                            if(tranInfos!=null && !tranInfos.isEmpty()){
                                for(OnuPortVlanTranslate newInfo: tranInfos){
                                    if(newInfo.getTranslateOldVlan() == Integer.parseInt(oldValue) && newInfo.getTranslateNewVlan() == Integer.parseInt(newValue)){
                                        isDelete = false;
                                        break;
                                    }
                                }
                            }
                            // Delete entries go on the same list after all Add entries, so the
                            // service receives additions first and removals after them.
                            if(isDelete){
                                OnuPortVlanTranslate oldInfo = new OnuPortVlanTranslate();
                                oldInfo.setPonNo(pon);
                                oldInfo.setOnuNo(onu);
                                oldInfo.setOnuPortNo(onuPort);
                                oldInfo.setTranslateOldVlan(Integer.parseInt(oldValue));
                                oldInfo.setTranslateNewVlan(Integer.parseInt(newValue));
                                oldInfo.setTranslateAction(OnuPortVlanAction.Delete);
                                tranInfos.add(oldInfo);
                            }
                        }
                    }
                    // The whole translate list, adds and deletes, goes to the service in one call.
                    isSuccess = onuConfigService.setOnuPortTranslate(ip,tranInfos,oltMac);
                }
                if(vlanMode == 3){
                    // Aggregation uses a Set action on one object. It is added only when the array
                    // had rows, so an input of "[]" sends an empty list.
                    aggInfo.setAggAction(OnuPortVlanAction.Set);
                    if(json.size() != 0)
                        aggInfos.add(aggInfo);
                    isSuccess = onuConfigService.setOnuPortVlanAgg(ip,aggInfos,oltMac);
                }
                if(vlanMode == 4){
                    // Delete entries are computed only when the port was already in trunk mode
                    // with stored VIDs, as in the translate case.
                    if(oldValnMode == 4 && !oldPortValue.isEmpty()){
                        for(int i=0; i<vlanValue.length;i++){
                            if(vlanValue[i].equals(""))
                                continue;
                            // A trunk token has a four-character prefix before the VID, and
                            // substring(4) strips it. As in the translate loop, empty tokens are
                            // skipped.
                            int trunkValue = Integer.parseInt(vlanValue[i].substring(4));
                            // A stored VID is kept if any requested trunk entry has the same VID.
                            // Otherwise a Delete entry for it is appended after the adds.
                            boolean isDelete = true;
                            for(OnuPortVlanTrunk info : trukInfos){
                                if(info.getTrunkPortVid() == trunkValue){
                                    isDelete = false;
                                    break;
                                }
                            }
                            if(isDelete){
                                OnuPortVlanTrunk oldInfo = new OnuPortVlanTrunk();
                                oldInfo.setPonNo(pon);
                                oldInfo.setOnuNo(onu);
                                oldInfo.setOnuPortNo(onuPort);
                                oldInfo.setTrunkPortVid(trunkValue);
                                oldInfo.setTrunkPortVidAction(OnuPortVlanAction.Delete);
                                trukInfos.add(oldInfo);
                            }
                        }
                    }
                    // One call carries all trunk adds and deletes.
                    isSuccess  = onuConfigService.setOnuPortVlanTrunk(ip,trukInfos,oltMac);
                }
                // Only the result of the last service call in this branch reaches the caller.
                // Earlier mode or PVID failures are not combined into it.
                return isSuccess;
            }
        }else{
            // Mode 0 returns the result of the mode change, or false when the mode was already the
            // same and no call was made.
            return isSuccess;
        }
    }

    /**
     * Adds one QoS classification rule, built from the first element of onuQosList, with
     * precedence, priority and queue plus up to eleven optional match fields.
     */
    @ResponseBody
    @RequestMapping(value = "/addOnuPortClass")
    public boolean addOnuPortClass(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("qosPort"));
        String onuQosList = request.getParameter("onuQosList");
        // A missing onuQosList throws at equals. An empty string returns false without calling the
        // service.
        if(onuQosList.equals("") || onuQosList.isEmpty()){
            return false;
        }else{
            JSONArray json = JSONArray.fromObject(onuQosList);
            JSONObject object = json.getJSONObject(0);
            OnuPortClassifyInfo info = new OnuPortClassifyInfo();
            // The list holds the single rule object, added before its fields are filled. Later
            // setters act on the same reference that the list already holds.
            List<OnuPortClassifyInfo> infos = new ArrayList<OnuPortClassifyInfo>();
            infos.add(info);
            info.setPonNo(pon);
            info.setOnuNo(onu);
            info.setOnuPortNo(onuPort);
            info.setAction(OnuPortClassifyAction.Add);
            info.setClassPrecedence(object.getInt("precedance"));
            info.setClassPri(object.getInt("priority"));
            info.setClassQueue(object.getInt("queue"));
            // Flags class_ck_1 to class_ck_11 are all read with getString. The client must send
            // all eleven keys, even for unused fields, or JSON-lib throws for the missing one.
            for(int i=1;i<12;i++){
                String class_ck = object.getString("class_ck_" + i);
                // Only the exact string "true" enables a field. Its class_value_i and
                // class_equal_i are read only in that case.
                if(class_ck.equals("true")){
                    String value = object.getString("class_value_" + i);
                    int equalValue = object.getInt("class_equal_" + i);
                    // Cases 3, 4 and 8 to 11 parse the value as an int. MAC, EtherType and IP
                    // values stay strings. For example, class_ck_3 "true", class_value_3 "100" and
                    // class_equal_3 1 give setVlanEqualSel(EqualType.getEqualType(1)) and
                    // setVlanValue(100).
                    switch(i){
                        case 1:
                            info.setDstMacEqualSel(EqualType.getEqualType(equalValue));
                            info.setDstMacValue(value);
                            break;
                        case 2:
                            info.setSrcMacEqualSel(EqualType.getEqualType(equalValue));
                            info.setSrcMacValue(value);
                            break;
                        case 3:
                            info.setVlanEqualSel(EqualType.getEqualType(equalValue));
                            info.setVlanValue(Integer.parseInt(value));
                            break;
                        case 4:
                            info.setCosEqualSel(EqualType.getEqualType(equalValue));
                            info.setCosValue(Integer.parseInt(value));
                            break;
                        case 5:
                            info.setEthTypeEqualSel(EqualType.getEqualType(equalValue));
                            info.setEthTypeValue(value);
                            break;
                        case 6:
                            info.setDestIpEqualSel(EqualType.getEqualType(equalValue));
                            info.setDestIpValue(value);
                            break;
                        case 7:
                            info.setSrcIpEqualSel(EqualType.getEqualType(equalValue));
                            info.setSrcIpValue(value);
                            break;
                        case 8:
                            info.setProtocolEqualSel(EqualType.getEqualType(equalValue));
                            info.setProtocolValue(Integer.parseInt(value));
                            break;
                        case 9:
                            info.setTosDscpEuqalSel(EqualType.getEqualType(equalValue));
                            info.setTosDscpValue(Integer.parseInt(value));
                            break;
                        case 10:
                            info.setDestPortEqualSel(EqualType.getEqualType(equalValue));
                            info.setDestPortValue(Integer.parseInt(value));
                            break;
                        case 11:
                            info.setSrcPortEqualSel(EqualType.getEqualType(equalValue));
                            info.setSrcPortValue(Integer.parseInt(value));
                            break;
                    }
                }
            }
            return onuConfigService.addOnuPortClass(ip,infos,oltMac);
        }
    }

    /**
     * qosPort is optional here and defaults to port 1 when absent. An empty string is not
     * defaulted and fails in parseInt.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortClass")
    public List<OnuPortClassifyInfo> getOnuPortClass(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort =1;
        String portStr = request.getParameter("qosPort");
        if(portStr != null){
            onuPort = Integer.parseInt(portStr);
        }
        return onuConfigService.getOnuPortClass(ip,pon,onu,onuPort,oltMac);
    }

    /**
     * Identifies a rule only by port and precedence, with the action code taken from the request.
     * The object goes through addOnuPortClass, the same call used to add rules, and its match
     * fields stay at their defaults.
     */
    @ResponseBody
    @RequestMapping(value = "/qosDeteleData")
    public boolean deleteQosInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("qosPort"));
        int precedence = Integer.parseInt(request.getParameter("precedence"));
        int action = Integer.parseInt(request.getParameter("action"));
        OnuPortClassifyInfo info = new OnuPortClassifyInfo();
        List<OnuPortClassifyInfo> infos = new ArrayList<OnuPortClassifyInfo>();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        info.setClassPrecedence(precedence);
        info.setAction(OnuPortClassifyAction.getOnuPortClassifyAction(action));
        infos.add(info);
        return onuConfigService.addOnuPortClass(ip,infos,oltMac);
    }

    /**
     * Builds the multicast tag operation from the first JSON element: a strip mode plus up to
     * eight group-VLAN to user-VLAN pairs, indexed 0 to 7.
     */
    @ResponseBody
    @RequestMapping(value = "/addOnuPortMcTagOper")
    public boolean addOnuPortMcTagOper(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        String mcTagValnList = request.getParameter("mcTagValnList");
        JSONArray json = JSONArray.fromObject(mcTagValnList);
        JSONObject object = json.getJSONObject(0);
        OnuPortIgmpVlanTransInfo info = new OnuPortIgmpVlanTransInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        info.setStripMode(TagStripMode.getTagStripMode(object.getInt("stripMode")));
        for(int i=0;i<8;i++){
            // The presence test searches the serialized object for the key text, not only its
            // keys. When a pair is found, both groupVlanN and userVlanN must be present.
            if(object.toString().contains("groupVlan" + i)){
                String group = object.getString("groupVlan" + i);
                String user =  object.getString("userVlan" + i);
                // Both values are read as strings and then parsed, so an empty or non-numeric
                // string throws NumberFormatException.
                switch(i){
                    case 0: info.setGroupVlan0(Integer.parseInt(group)); info.setUserVlan0(Integer.parseInt(user)); break;
                    case 1: info.setGroupVlan1(Integer.parseInt(group)); info.setUserVlan1(Integer.parseInt(user)); break;
                    case 2: info.setGroupVlan2(Integer.parseInt(group)); info.setUserVlan2(Integer.parseInt(user)); break;
                    case 3: info.setGroupVlan3(Integer.parseInt(group)); info.setUserVlan3(Integer.parseInt(user)); break;
                    case 4: info.setGroupVlan4(Integer.parseInt(group)); info.setUserVlan4(Integer.parseInt(user)); break;
                    case 5: info.setGroupVlan5(Integer.parseInt(group)); info.setUserVlan5(Integer.parseInt(user)); break;
                    case 6: info.setGroupVlan6(Integer.parseInt(group)); info.setUserVlan6(Integer.parseInt(user)); break;
                    case 7: info.setGroupVlan7(Integer.parseInt(group)); info.setUserVlan7(Integer.parseInt(user)); break;
                }
            }
        }
        return onuConfigService.addOnuPortMcTagOper(ip,info,oltMac);
    }

    /**
     * Replaces a port's multicast VLAN list. It sends ADD for each requested VLAN, a CLEAR marker
     * when none are requested, and DELETE for current VLANs that are no longer listed, all in one
     * service call.
     */
    @ResponseBody
    @RequestMapping(value = "/addOnuPortMcVlan")
    public boolean addOnuPortMcVlan(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        String mcVlanList = request.getParameter("mcVlanList");
        JSONArray json = JSONArray.fromObject(mcVlanList);
        List<OnuPortIgmpVlanInfo> infos = new ArrayList<OnuPortIgmpVlanInfo>();
        for(int i=0;i<json.size();i++){
            JSONObject object = json.getJSONObject(i);
            OnuPortIgmpVlanInfo info =  new OnuPortIgmpVlanInfo();
            String mcVlan = object.getString("mcVlanVal");
            // Rows with an empty mcVlanVal are skipped rather than rejected.
            if(!mcVlan.equals("")){
                info.setPonNo(pon);
                info.setOnuNo(onu);
                info.setOnuPortNo(onuPort);
                int vlanvalue  = Integer.parseInt(mcVlan);
                info.setMcVlanVal(vlanvalue);
                info.setMcVlanAction(Action.ADD);
                infos.add(info);
            }
        }
        // If no row had a value, one CLEAR entry with VLAN 0 stands in for the whole list.
        if(infos.size() == 0){
            OnuPortIgmpVlanInfo info =  new OnuPortIgmpVlanInfo();
            info.setPonNo(pon);info.setOnuNo(onu); info.setOnuPortNo(onuPort);
            info.setMcVlanVal(0);
            info.setMcVlanAction(Action.CLEAR);
            infos.add(info);
        }
        OnuPortIgmpVlanInfo queryInfo = new OnuPortIgmpVlanInfo();
        queryInfo.setPonNo(pon);
        queryInfo.setOnuNo(onu);
        queryInfo.setOnuPortNo(onuPort);
        // Current state is fetched fresh here rather than taken from the oldVLANInfo field.
        List<OnuPortIgmpVlanInfo> currentVlanInfos = onuConfigService.getOnuPortIgmpVlanInfo(ip,queryInfo,oltMac);
        if(currentVlanInfos != null && currentVlanInfos.size() > 0 ){
            // Each current VLAN missing from the new list has its fetched object marked DELETE and
            // appended. For example, current {10, 20} and request {20, 30} send ADD 20, ADD 30,
            // DELETE 10. In the CLEAR case the only comparison value is 0, so every current
            // nonzero VLAN is also appended as DELETE after the CLEAR.
            for(OnuPortIgmpVlanInfo oldInfo: currentVlanInfos){
                boolean isVlan = true;
                int vlanvalue = oldInfo.getMcVlanVal();
                for(OnuPortIgmpVlanInfo newInfo: infos){
                    if(newInfo.getMcVlanVal() == vlanvalue){
                        isVlan = false;
                        break;
                    }
                }
                if(isVlan){
                    oldInfo.setMcVlanAction(Action.DELETE);
                    infos.add(oldInfo);
                }
            }
        }
        return onuConfigService.addOnuPortMcVlan(ip,infos,oltMac);
    }

    /**
     * multMode "true" selects snooping and any other value selects transparent. fastLeave "true"
     * stores Enable.DISABLE and any other value stores Enable.ENABLE. Both parameters must be
     * present, because equals on null throws. igmpAction is passed through as a raw int.
     */
    @ResponseBody
    @RequestMapping(value = "/addOnuPortMcGroup")
    public boolean addOnuPortMcGroup(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        int maxGroup =  Integer.parseInt(request.getParameter("maxGroup"));
        String multMode = request.getParameter("multMode");
        String fastLeave = request.getParameter("fastLeave");
        int igmpAction = Integer.parseInt(request.getParameter("igmpAction"));
        OnuPortIgmpMaxVal info = new OnuPortIgmpMaxVal();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        info.setMaxgrpVal(maxGroup);
        if(multMode.equals("true")){
            info.setIgmpMode(IgmpMode.snooping);
        }else{
            info.setIgmpMode(IgmpMode.transparent);
        }
        if(fastLeave.equals("true")){
            info.setFastLeave(Enable.DISABLE);
        }else{
            info.setFastLeave(Enable.ENABLE);
        }
        info.setAction(igmpAction);
        return onuConfigService.addOnuPortMcGroup(ip,info,oltMac);
    }

    /**
     * Only the port key fields are set on the query object. The service returns the filled limit
     * object.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortIgmpMax")
    public OnuPortIgmpMaxVal getOnuPortIgmpMax(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        OnuPortIgmpMaxVal info = new OnuPortIgmpMaxVal();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        return onuConfigService.getOnuPortIgmpMax(ip,info,oltMac);
    }

    /**
     * Uses an OnuPortIgmpMaxVal only to carry pon, onu and port as the lookup key. The service
     * returns a separate OnuPortIgmpInfo.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortIgmpInfo")
    public OnuPortIgmpInfo getOnuPortIgmpInfo(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        OnuPortIgmpMaxVal info = new OnuPortIgmpMaxVal();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        return onuConfigService.getOnuPortIgmpInfo(ip,info,oltMac);
    }

    /**
     * The result is also kept in oldVLANInfo before it is returned.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortMcVlan")
    public List<OnuPortIgmpVlanInfo> getOnuPortIgmpVlanInfo(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        OnuPortIgmpVlanInfo info = new OnuPortIgmpVlanInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        oldVLANInfo = onuConfigService.getOnuPortIgmpVlanInfo(ip,info,oltMac);
        return oldVLANInfo;
    }

    /**
     * The query object carries only the port key. The service returns the list of tag translation
     * entries for that port.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuPortMcGroup")
    public List<OnuPortIgmpVlanTransInfo> getOnuPortIgmpTrasInfos(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int onuPort = Integer.parseInt(request.getParameter("igmpPort"));
        OnuPortIgmpVlanTransInfo info = new OnuPortIgmpVlanTransInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPortNo(onuPort);
        return onuConfigService.getOnuPortIgmpTrasInfos(ip,info,oltMac);
    }

    /**
     * Returns the service list as is, which may be null if the service returns null.
     */
    @ResponseBody
    @RequestMapping(value = "/getWanInfos")
    public List<OnuPriWanConnInfo> getWanInfos(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        List<OnuPriWanConnInfo> infos = null;
        infos = onuConfigService.getWanInfos(ip,pon,onu,oltMac);
        return infos;
    }

    /**
     * Same lookup as getWanInfos, but returns the IPv4/IPv6 connection objects.
     */
    @ResponseBody
    @RequestMapping(value = "/getWanIpv4v6Infos")
    public List<OnuPriWanV6ConnInfo> getWanIpv4v6Infos(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        List<OnuPriWanV6ConnInfo> infos = null;
        infos = onuConfigService.getWanIpv4v6Infos(ip,pon,onu,oltMac);
        return infos;
    }

    /**
     * Fetches the WAN list, then fills the typed fields of each entry by parsing its configInfo
     * text. The same objects are returned.
     */
    @ResponseBody
    @RequestMapping(value = "/getEOnuWanInfos")
    public List<OnuPriWanConnInfo> getEOnuWanInfos(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        List<OnuPriWanConnInfo> infos = onuConfigService.getWanInfos(ip,pon,onu,oltMac);
        // The list and every entry's configInfo must be non-null for the loop to run.
        for(OnuPriWanConnInfo info: infos){
            String[] configs = info.getConfigInfo().split(",");
            for(int i=0;i<configs.length;i++){
                // Entries are separated by commas and trimmed, then split on every colon. Keys are
                // matched case-insensitively, and only the text between the first and second colon
                // is used as the value. For example, " MTU:1500" gives setPriWanConnMTU(1500). An
                // entry with no colon has no val[1], so any key that reads it throws.
                String[] val = configs[i].trim().split(":");
                if(val[0].equalsIgnoreCase("QoS Enable")){
                    info.setPriConnQosEnable(Enable.getEnable(val[1]));
                }else if(val[0].equalsIgnoreCase("Nat")){
                    info.setPriConnNatEnable(Enable.getEnable(val[1]));
                }else if(val[0].equalsIgnoreCase("MTU")){
                    info.setPriWanConnMTU(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("Connect Mode")){
                    // The connection mode is set by whichever key appears: Connect Mode gives
                    // index 0, Static IP gives 1, and PPPOE Proxy gives 2. A later key in the text
                    // overrides an earlier one.
                    info.setPriConnModeCfg(ConnMode.getEnable(0));
                }else if(val[0].equalsIgnoreCase("Static IP")){
                    info.setPriConnModeCfg(ConnMode.getEnable(1));
                    info.setPriConnIpAddress(val[1]);
                }else if(val[0].equalsIgnoreCase("Mask")){
                    info.setPriConnIpMask(val[1]);
                }else if(val[0].equalsIgnoreCase("Gateway")){
                    info.setPriConnGateway(val[1]);
                }else if(val[0].equalsIgnoreCase("DNS Master")){
                    info.setPriConnMasterDns(val[1]);
                }else if(val[0].equalsIgnoreCase("DNS Slave")){
                    info.setPriConnSlaveDns(val[1]);
                }else if(val[0].equalsIgnoreCase("PPPOE Proxy")){
                    info.setPriConnModeCfg(ConnMode.getEnable(2));
                    info.setPriConnPppoeProxy(Enable.getEnable(val[1]));
                }else if(val[0].equalsIgnoreCase("UserName")){
                    info.setPriConnPppoeUsername(val[1]);
                }else if(val[0].equalsIgnoreCase("pwd")){
                    info.setPriConnPppoePassword(val[1]);
                }else if(val[0].equalsIgnoreCase("serverName")){
                    // "serverName:" splits to a single element because split drops trailing empty
                    // strings, so the length check avoids reading a missing value.
                    if(val.length >= 2)
                        info.setPriConnPppoeSerName(val[1]);
                }else if(val[0].equalsIgnoreCase("mode")){
                    info.setPriConnPppoeMode(ConnPppoeMode.getEnable(val[1]));
                }else if(val[0].equalsIgnoreCase("VLAN Mode")){
                    info.setPriConnVlanMode(ConnVlanMode.getEnable(val[1]));
                }else if(val[0].equalsIgnoreCase("VLAN ID")){
                    info.setPriConnVlanId(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("VLAN Cos")){
                    info.setPriConnCos(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("QinQ Enable")){
                    info.setPriConnQinqEnable(Enable.getEnable(val[1]));
                }else if(val[0].equalsIgnoreCase("QinQ TPID")){
                    info.setPriConnQinqTpid(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("SVLAN ID")){
                    info.setPriConnWanSvlan(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("SVLAN Cos")){
                    info.setPriConnSvlanCos(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("TranslationVlan")){
                    info.setPriConnTranslationVlan(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("TranslationCOS")){
                    info.setPriConnTranslationCos(Integer.parseInt(val[1]));
                }else if(val[0].equalsIgnoreCase("Bind")){
                    // Bind tokens are separated by spaces. Text after "lan" or "ssid" is collected
                    // with a trailing comma each time. For example, "lan1 lan3 ssid2" gives lanStr
                    // "1," then "1,3," and ssidStr "2,".
                    String[] bind = val[1].split(" ");
                    String lanStr="";
                    String ssidStr="";
                    for(int j=0;j<bind.length;j++){
                        if(bind[j].contains("lan")){
                            String[] lan =  bind[j].split("lan");
                            lanStr = lanStr+lan[1]+",";
                        }else if(bind[j].contains("ssid")){
                            String[] ssid = bind[j].split("ssid");
                            ssidStr = ssidStr+ssid[1]+",";
                        }
                    }
                    info.setPriConnBindLanStr(lanStr);
                    info.setPriConnBindSsidStr(ssidStr);
                }
            }
        }
        return infos;
    }

    /**
     * Builds one WAN connection with ADD from the first element of wanPamarmList. This handler
     * uses numeric codes for the type, modes and enable flags.
     */
    @ResponseBody
    @RequestMapping(value = "/addWanPamarm")
    public boolean addWanPamarm(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String wanInfosList = request.getParameter("wanPamarmList");
        JSONArray json =  JSONArray.fromObject(wanInfosList);
        List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
        JSONObject object = json.getJSONObject(0);
        OnuPriWanConnInfo info = new OnuPriWanConnInfo();
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setAction(Action.ADD);
        int wanType = object.getInt("wanType");
        info.setPriConnTypeCfg(ConnType.getEnable(wanType));
        info.setPriWanMode(WanMode.getEnumName( object.getInt("WanMode")));
        // Only type 1 reads NAT, MTU and connection mode. Other types send none of those fields.
        if(wanType == 1){
            info.setPriConnNatEnable(Enable.getEnable(object.getInt("natEnable")));
            // An empty MTU string is sent as 0. Any other value must parse as an int.
            if(object.getString("priWanConnMTU").equals(""))
                info.setPriWanConnMTU(0);
            else
                info.setPriWanConnMTU(object.getInt("priWanConnMTU"));
            int connMode = object.getInt("connMode");
            info.setPriConnModeCfg(ConnMode.getEnable(connMode));
            // Mode 1 reads the static address fields and mode 2 reads the PPPoE fields. Any other
            // mode reads neither.
            if(connMode == 1){
                info.setPriConnIpAddress(object.getString("ipAddress"));
                info.setPriConnIpMask(object.getString("ipNetmask"));
                info.setPriConnGateway(object.getString("gateway"));
                info.setPriConnMasterDns(object.getString("masterDns"));
                info.setPriConnSlaveDns(object.getString("slaveDns"));
            }else if(connMode == 2){
                info.setPriConnPppoeProxy(Enable.getEnable(object.getInt("ppoeProxy")));
                info.setPriConnPppoeUsername(object.getString("pppoeUsername"));
                info.setPriConnPppoePassword(object.getString("pppoePassword"));
                info.setPriConnPppoeSerName(object.getString("pppoeServname"));
                info.setPriConnPppoeMode(ConnPppoeMode.getEnable(object.getInt("pppoeMode")));
            }
        }
        int vlanMode = object.getInt("vlanMode");
        info.setPriConnVlanMode(ConnVlanMode.getEnable(vlanMode));
        // vlanMode 0 sends no VLAN fields. QinQ details are read only when qinqenable is 1, and
        // translation only when vlanMode is 2.
        if(vlanMode != 0){
            info.setPriConnVlanId(object.getInt("vlanId"));
            info.setPriConnCos(object.getInt("vlanCos"));
            info.setPriConnQinqEnable(Enable.getEnable(object.getInt("qinqenable")));
            if(object.getInt("qinqenable") == 1){
                info.setPriConnQinqTpid(object.getInt("qinqTpid"));
                info.setPriConnWanSvlan(object.getInt("svlanId"));
                info.setPriConnSvlanCos(object.getInt("svlanCos"));
            }
            if(vlanMode == 2){
                int tranEnable = object.getInt("translationEnable");
                info.setPriConnTranslationEnable(Enable.getEnable(tranEnable));
                if(tranEnable == 1){
                    info.setPriConnTranslationVlan(object.getInt("translationVlan"));
                    info.setPriConnTranslationCos(object.getInt("translationCos"));
                }
            }
        }
        int wanIndex = object.getInt("wanIndex");
        // The client index is offset by one. For example, wanIndex 0 is sent as connection index
        // 1. setEOnuWanInfo and deleteWanInfo send their index unchanged.
        info.setPriConnIndex(wanIndex + 1);
        String ssid = object.getString("bindSsid");
        String lan =  object.getString("bindLan");
        // The LAN and SSID bind strings are turned into integers by ObjectUtil.getTwoToTen before
        // they are stored.
        int bindSsid = ObjectUtil.getTwoToTen(ssid);
        int bindLan = ObjectUtil.getTwoToTen(lan);
        int qos = object.getInt("qosEnable");
        info.setPriConnBindSsid(bindSsid);
        info.setPriConnBindLan(bindLan);
        info.setPriConnQosEnable(Enable.getEnable(qos));
        infos.add(info);
        return onuConfigService.addWanPamarm(ip, infos,oltMac);
    }

    /**
     * Every element of the list parameter is mapped onto OnuPriWanV6ConnInfo by JSONObject.toBean
     * through matching property names. PON and ONU are then overwritten from the request, and the
     * bind strings are converted to integers.
     */
    @ResponseBody
    @RequestMapping(value = "/addIpv6WanPamarm")
    public boolean addIpv6WanPamarm(HttpServletRequest request) {
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String wanInfosList = request.getParameter("list");
        JSONArray jsonArray =  JSONArray.fromObject(wanInfosList);
        List<OnuPriWanV6ConnInfo> infos = new ArrayList<OnuPriWanV6ConnInfo>();
        for(int i=0;i<jsonArray.size();i++){
            JSONObject jsonObject = JSONObject.fromObject(jsonArray.get(i));
            OnuPriWanV6ConnInfo info = (OnuPriWanV6ConnInfo) JSONObject.toBean(jsonObject, OnuPriWanV6ConnInfo.class);
            info.setPriV6ConnPon(pon);
            info.setPriV6ConnOnu(onu);

            String lan =  info.getPriConnBindIpv6LanStr();
            String ssid = info.getPriConnBindIpv6SsidStr();
            info.setPriV6ConnBindLan(ObjectUtil.getTwoToTen(lan));
            info.setPriV6ConnBindSsid(ObjectUtil.getTwoToTen(ssid));
            // The bean index is offset by one. For example, an element with priV6ConnIndex 2 is
            // sent as 3. deleteIpv6WanInfo sends its index unchanged.
            info.setPriV6ConnIndex(info.getPriV6ConnIndex() + 1);
            infos.add(info);
        }
        return onuConfigService.addIpv6WanPamarm(ip, infos,oltMac);
    }

    /**
     * Edits one WAN connection from the first JSON element. Keys match the bean field names, and
     * most enums are given by name through the String overloads of getEnable. vlanMode is the
     * exception and is read as an int.
     */
    @ResponseBody
    @RequestMapping(value = "/setEOnuWanInfo")
    public boolean setEOnuWanInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String wanInfosList = request.getParameter("wanPamarmList");
        JSONArray json =  JSONArray.fromObject(wanInfosList);
        List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
        JSONObject object = json.getJSONObject(0);
        OnuPriWanConnInfo info = new OnuPriWanConnInfo();
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setAction(Action.ADD);
        ConnType wanType = ConnType.getEnable(object.getString("wanType"));
        info.setPriConnTypeCfg(wanType);
        info.setPriWanMode(WanMode.getEnumName( object.getString("priWanMode")));
        // Only the Routed type reads NAT, MTU and the connection mode. Here MTU must be numeric,
        // with no empty-string default.
        if(wanType == ConnType.Routed){
            info.setPriConnNatEnable(Enable.getEnable(object.getString("priConnNatEnable")));
            info.setPriWanConnMTU(object.getInt("priWanConnMTU"));
            ConnMode connMode = ConnMode.getEnable(object.getString("priConnModeCfg"));
            info.setPriConnModeCfg(connMode);
            // Static reads the address fields and pppoe reads the PPPoE fields. Any other ConnMode
            // sends neither.
            if(connMode == ConnMode.Static){
                info.setPriConnIpAddress(object.getString("priConnIpAddress"));
                info.setPriConnIpMask(object.getString("priConnIpMask"));
                info.setPriConnGateway(object.getString("priConnGateway"));
                info.setPriConnMasterDns(object.getString("priConnMasterDns"));
                info.setPriConnSlaveDns(object.getString("priConnSlaveDns"));
            }else if(connMode == ConnMode.pppoe){
                info.setPriConnPppoeProxy(Enable.getEnable(object.getString("priConnPppoeProxy")));
                info.setPriConnPppoeUsername(object.getString("priConnPppoeUsername"));
                info.setPriConnPppoePassword(object.getString("priConnPppoePassword"));
                info.setPriConnPppoeSerName(object.getString("priConnPppoeSerName"));
                info.setPriConnPppoeMode(ConnPppoeMode.getEnable(object.getString("priConnPppoeMode")));
            }
        }
        ConnVlanMode vlanMode = ConnVlanMode.getEnable(object.getInt("vlanMode"));
        info.setPriConnVlanMode(vlanMode);
        // Every mode except Disable reads VLAN ID and CoS. QinQ details need Enable.ENABLE, and
        // translation is read only in Transparent mode.
        if(vlanMode != ConnVlanMode.Disable){
            info.setPriConnVlanId(object.getInt("priConnVlanId"));
            info.setPriConnCos(object.getInt("priConnCos"));
            Enable qinqEn = Enable.getEnable(object.getString("priConnQinqEnable"));
            info.setPriConnQinqEnable(qinqEn);
            if(qinqEn == Enable.ENABLE){
                info.setPriConnQinqTpid(object.getInt("priConnQinqTpid"));
                info.setPriConnWanSvlan(object.getInt("priConnWanSvlan"));
                info.setPriConnSvlanCos(object.getInt("priConnSvlanCos"));
            }
            if(vlanMode == ConnVlanMode.Transparent){
                Enable tranEnable = Enable.getEnable(object.getString("priConnTranslationEnable"));
                info.setPriConnTranslationEnable(tranEnable);
                if(tranEnable == Enable.ENABLE){
                    info.setPriConnTranslationVlan(object.getInt("priConnTranslationVlan"));
                    info.setPriConnTranslationCos(object.getInt("priConnTranslationCos"));
                }
            }
        }
        int wanIndex = object.getInt("priConnIndex");
        // The index is used as sent, with no offset.
        info.setPriConnIndex(wanIndex);
        String ssid = object.getString("priConnBindSsidStr");
        String lan =  object.getString("priConnBindLanStr");
        int bindSsid = ObjectUtil.getTwoToTen(ssid);
        int bindLan = ObjectUtil.getTwoToTen(lan);
        info.setPriConnBindSsid(bindSsid);
        info.setPriConnBindLan(bindLan);
        info.setPriConnQosEnable(Enable.getEnable(object.getString("priConnQosEnable")));
        infos.add(info);
        return onuConfigService.addWanPamarm(ip, infos,oltMac);
    }

    /**
     * Deletes (or applies the given action code to) one WAN connection. The object carries only
     * PON, ONU and index, and goes through addWanPamarm, the same call used for adds. The index is
     * not offset.
     */
    @ResponseBody
    @RequestMapping(value = "/deleteWanInfo")
    public boolean deleteWanInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int wanIndex = Integer.parseInt(request.getParameter("wanIndex"));
        int action = Integer.parseInt(request.getParameter("action"));
        List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
        OnuPriWanConnInfo info = new OnuPriWanConnInfo();
        info.setAction(Action.getAction(action));
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setPriConnIndex(wanIndex);
        infos.add(info);
        return onuConfigService.addWanPamarm(ip, infos,oltMac);
    }

    /**
     * The action code goes into the IPv6 delete-action field, and the object is sent through
     * addIpv6WanPamarm, the call that also adds. The index is used unchanged.
     */
    @ResponseBody
    @RequestMapping(value = "/deleteIpv6WanInfo")
    public boolean deleteIpv6WanInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int wanIndex = Integer.parseInt(request.getParameter("wanIndex"));
        int action = Integer.parseInt(request.getParameter("action"));
        List<OnuPriWanV6ConnInfo> infos = new ArrayList<OnuPriWanV6ConnInfo>();
        OnuPriWanV6ConnInfo info = new OnuPriWanV6ConnInfo();
        info.setPriV6ConnDeleteAction(action);
        info.setPriV6ConnPon(pon);
        info.setPriV6ConnOnu(onu);
        info.setPriV6ConnIndex(wanIndex);
        infos.add(info);
        return onuConfigService.addIpv6WanPamarm(ip, infos,oltMac);
    }

    /**
     * wifissid is optional. A missing or empty value selects SSID 1.
     */
    @ResponseBody
    @RequestMapping(value = "/getWIFIPamarm")
    public OnuPriWifiSsidInfo getWIFIPamarm(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String wfIndex = request.getParameter("wifissid");
        if(wfIndex == null || wfIndex.equals(""))
            wfIndex = "1";
        int wifiIndex = Integer.parseInt(wfIndex);
        return onuConfigService.getOnuPriWifiSSIDInfo(ip,pon,onu,wifiIndex,oltMac);
    }

    /**
     * The service lookup uses only pon, onu and oltMac. The Ip and other parsed values stay in
     * this method.
     */
    @ResponseBody
    @RequestMapping(value="/getOnuTypeName")
    public String getOnuTypeName(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuTypeName(pon,onu,oltMac);
    }

    /**
     * WifiIndex is required and selects which radio switch entry the service returns.
     */
    @ResponseBody
    @RequestMapping(value = "/getWIFISwitch")
    public OnuPriWifiSwichInfo getWIFISwitch(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int wifiIndex = Integer.parseInt(request.getParameter("WifiIndex"));
        return onuConfigService.getOnuPriWifiSwichInfo(ip,pon,onu,wifiIndex,oltMac);
    }

    /**
     * Builds one SSID setting with ADD from the first JSON element. Security fields are read only
     * when wifiStatue is 1, and then by auth mode: 1 to 3 use WEP keys, 4, 6 and 9 use a
     * pre-shared key, and every other mode uses RADIUS.
     */
    @ResponseBody
    @RequestMapping(value = "/addWIFIPamarm")
    public boolean addWIFIPamarm(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String wifiSsidList = request.getParameter("wifiPamarmList");
        JSONArray json =  JSONArray.fromObject(wifiSsidList);
        JSONObject object = json.getJSONObject(0);
        OnuPriWifiSsidInfo info = new OnuPriWifiSsidInfo();
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setAction(Action.ADD);
        info.setPriWifiSsidIdS(object.getInt("wifissid"));
        info.setPriWifiSsidNameS(object.getString("wifiName"));
        int wifistatus = object.getInt("wifiStatue");
        info.setPriWifiSsidEnableS(Enable.getEnable(wifistatus));
        if(wifistatus == 1){
            info.setPriWifiSsidHideS(Enable.getEnable(object.getInt("hideStatus")));
            int authMode =  object.getInt("authMode");
            info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(authMode));
            if(authMode >= 1 && authMode <= 3){
                info.setWepKey(true);
                // Modes 2 and 3 always get encryption type index 2. Mode 1 takes its index from
                // the client's wepNone field.
                if(authMode == 2 || authMode == 3){
                    info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName( 2));
                }else{
                    info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName( object.getInt("wepNone")));
                }
                // All four WEP key strings, the key index and the level are required in any WEP
                // mode. getString throws on a missing key even if that key is unused.
                info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName( object.getInt("encryptionlevel")));
                info.setPriSsidWepKeyIndexS(object.getInt("keyindex"));
                info.setPriSsidWepKey1S(object.getString("key1"));
                info.setPriSsidWepKey2S(object.getString("key2"));
                info.setPriSsidWepKey3S(object.getString("key3"));
                info.setPriSsidWepKey4S(object.getString("key4"));
            }else if(authMode == 4 || authMode== 6 || authMode==9){
                info.setPreshareKeyS(true);
                info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName( object.getInt("encryptType")));
                info.setPriSsidPreshareKeyS(object.getString("sharedkey"));
            }else{
                // The RADIUS branch also covers mode 0 and any undefined mode number. It reads
                // server type, address, prefix length, port and key.
                info.setRadiusService(true);
                info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName( object.getInt("encryptType")));
                info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName( object.getInt("serveriptype")));
                info.setPriSsidRadiusServIp(object.getString("serverip"));
                info.setPriSsidRadiusServIpPrefixLenS(object.getInt("prefixlen"));
                info.setPriSsidRadiusPortS(object.getInt("radiusPort"));
                info.setPriSsidRadiusKeyS(object.getString("radiuskey"));
            }
        }
        return onuConfigService.setOnuPriWifiSSIDInfo(ip,info,oltMac);
    }

    /**
     * Same layout as addWIFIPamarm, but it reads bean-style keys, gets the enable and hide flags
     * as enum names, and reads encryType once for every enabled SSID.
     */
    @ResponseBody
    @RequestMapping(value = "/setWifiSsidInfo")
    public boolean setWifiSsidInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String wifiSsidList = request.getParameter("wifiPamarmList");
        JSONArray json =  JSONArray.fromObject(wifiSsidList);
        JSONObject object = json.getJSONObject(0);
        OnuPriWifiSsidInfo info = new OnuPriWifiSsidInfo();
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setAction(Action.ADD);
        info.setPriWifiSsidIdS(object.getInt("priWifiSsidIdS"));
        info.setPriWifiSsidNameS(object.getString("priWifiSsidNameS"));
        Enable wifistatus = Enable.getEnable(object.getString("priWifiSsidEnableS"));
        info.setPriWifiSsidEnableS(wifistatus);
        if(wifistatus == Enable.ENABLE){
            Enable ssidHide = Enable.getEnable(object.getString("priWifiSsidHideS"));
            info.setPriWifiSsidHideS(ssidHide);
            int authMode = object.getInt("authMode");
            info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName( authMode));
            int encryType = object.getInt("encryType");
            if(authMode >= 1 && authMode <= 3){
                // The condition reduces to: modes 2 and 3 always use WEP, and mode 1 uses WEP
                // unless encryType is 1. In the WEP case the type is forced to index 2. For
                // example, authMode 1 with encryType 1 skips the keys and sends 1, while authMode
                // 1 with encryType 0 reads the keys and sends 2.
                if(authMode != 1 || (authMode == 1 && encryType != 1)){
                    info.setWepKey(true);
                    encryType = 2;//wep
                    SsidWepEncryptionLevelS encryLevel =
                            SsidWepEncryptionLevelS.getEnumName(object.getString("priSsidWepEncryptionLevelS"));
                    info.setPriSsidWepEncryptionLevelS(encryLevel);
                    info.setPriSsidWepKeyIndexS(object.getInt("priSsidWepKeyIndexS"));
                    info.setPriSsidWepKey1S(object.getString("priSsidWepKey1S"));
                    info.setPriSsidWepKey2S(object.getString("priSsidWepKey2S"));
                    info.setPriSsidWepKey3S(object.getString("priSsidWepKey3S"));
                    info.setPriSsidWepKey4S(object.getString("priSsidWepKey4S"));
                }
                info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(encryType));
            }else if(authMode == 4 || authMode== 6 || authMode==9){
                // Pre-shared-key modes keep the client's encryType unchanged.
                info.setPreshareKeyS(true);
                info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(encryType));
                info.setPriSsidPreshareKeyS(object.getString("priSsidPreshareKeyS"));
            }else{
                // As in addWIFIPamarm, every auth mode outside 1 to 4, 6 and 9 falls into the
                // RADIUS branch.
                info.setRadiusService(true);
                info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(encryType));
                info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName( object.getInt("ipType")));
                info.setPriSsidRadiusServIp(object.getString("priSsidRadiusServIp"));
                info.setPriSsidRadiusServIpPrefixLenS(object.getInt("priSsidRadiusServIpPrefixLenS"));
                info.setPriSsidRadiusPortS(object.getInt("priSsidRadiusPortS"));
                info.setPriSsidRadiusKeyS(object.getString("priSsidRadiusKeyS"));
            }
        }
        return onuConfigService.setOnuPriWifiSSIDInfo(ip,info,oltMac);
    }

    /**
     * All six numeric parameters are parsed before the status check, so a request that turns the
     * radio off must still send numeric country, standard, channel and power.
     */
    @ResponseBody
    @RequestMapping(value = "/setWifiSwitchCfg")
    public boolean setWifiSwitch(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int wifistatus = Integer.parseInt(request.getParameter("wifistatus"));
        int Country = Integer.parseInt(request.getParameter("Country"));
        int Standard = Integer.parseInt(request.getParameter("Standard"));
        int channel = Integer.parseInt(request.getParameter("Channel"));
        int Power = Integer.parseInt(request.getParameter("Power"));
        int wifiIndex =Integer.parseInt(request.getParameter("WifiIndex"));
        OnuPriWifiSwichInfo info = new OnuPriWifiSwichInfo();
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setPriWifiSwitchNo(wifiIndex);
        info.setSwStatus(Enable.getEnable(wifistatus));
        // Only status 1 applies country, standard, channel and power. Other statuses send just the
        // switch state.
        if(wifistatus == 1){
            info.setPriWifiContry(WifiAddress.getEnable(Country));
            info.setPriWifiStandard(WifiStandard.getEnable(Standard));
            info.setPriWifiChannel(channel);
            info.setPriWifiPower(Power);
        }
        info.setAction(Action.ADD);
        return onuConfigService.setOnuPriWifiSwichInfo(ip,info,oltMac);
    }

	/**
	 * Always sends the LAN IP, LAN mask and enable mode. dhcpEnableCfg 1 adds the pool settings, 2
	 * adds a relay address, and any other value adds nothing more.
	 */
	@ResponseBody
    @RequestMapping(value = "/setDhcpServer")
    public boolean setDhcpServer(HttpServletRequest request) {

        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String dhcpServerList = request.getParameter("dhcpServerList");
        JSONArray json =  JSONArray.fromObject(dhcpServerList);
        JSONObject object = json.getJSONObject(0);
        OnuPriDHCPServiceInfo info = new OnuPriDHCPServiceInfo();
        info.setPriPON(pon);
        info.setPriONU(onu);
        info.setOnuPriDhcpAction(Action.ADD);
        String lanIp = object.getString("onuPriDhcpLanIp");
        String lanMask = object.getString("onuPriDhcpLanMask");
        int dhcpServer = object.getInt("dhcpEnableCfg");

        info.setOnuPriDhcpLanIp(lanIp);
        info.setOnuPriDhcpLanMask(lanMask);
        info.setOnuPriDhcpEnable(DHCPServiceEnable.getAction(dhcpServer));
        if(dhcpServer==1){
            // The lease is read as a long, so values above the int range are kept.
            long leasedTime = object.getLong("onuPriDhcpLease");
            String startIp = object.getString("onuPriDhcpBeginIp");
            String endIp = object.getString("onuPriDhcpEndIp");
            int dhcpPoolType = object.getInt("poolType");
            String master_dns=object.getString("onuPriDhcpMasterDns");
            String slave_dns=object.getString("onuPriDhcpSlaveDns");
            String gateway=object.getString("onuPriDhcpGateway");

            info.setOnuPriDhcpLease(leasedTime);
            info.setOnuPriDhcpBeginIp(startIp);
            info.setOnuPriDhcpEndIp(endIp);
            info.setOnuPriDhcpPoolType(DHCPServiceType.getAction(dhcpPoolType));
            info.setOnuPriDhcpMasterDns(master_dns);
            info.setOnuPriDhcpSlaveDns(slave_dns);
            info.setOnuPriDhcpGateway(gateway);
        }else if(dhcpServer==2){
            String dhcpSrvAddr = object.getString("onuPriDhcpRelayIp");
            // A relay address that IpUtils.isIPAddress rejects returns false without contacting
            // the service.
            if (!IpUtils.isIPAddress(dhcpSrvAddr)){
                return false;
            }
            info.setOnuPriDhcpRelayIp(dhcpSrvAddr);
        }
        return onuConfigService.setOnuPriDHCPServiceInfo(ip,info,oltMac);
    }

    /**
     * Read-only query. It returns the same object type that setDhcpServer fills.
     */
    @ResponseBody
    @RequestMapping(value = "/getDhcpServer")
    public OnuPriDHCPServiceInfo getDhcpServer(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuPriDHCPServiceInfo(ip,pon,onu,oltMac);
    }

    /**
     * Returns the management IP settings. setAdvanceInfo writes them back through
     * setOnuManagementIp.
     */
    @ResponseBody
    @RequestMapping(value = "/getAdvanceInfo")
    public onuManagementInfo getAdvanceInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuManagementIp(ip,pon,onu,oltMac);
    }

    /**
     * Fixes isAgeTime at 0 and action at 1 and fills the IP, mask, gateway, VLANs and priority.
     * setAgingInfo calls the same service method with isAgeTime 1 instead. All three numeric VLAN
     * and priority parameters are required.
     */
    @ResponseBody
    @RequestMapping(value = "/setAdvanceInfo")
    public boolean setAdvanceInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String mgmtIp = request.getParameter("mgmtIp");
        String mgmtIpMask = request.getParameter("mgmtIpMask");
        String mgmtIpGw = request.getParameter("mgmtIpGw");
        int mgmtIpCVlan = Integer.parseInt(request.getParameter("mgmtIpCVlan"));
        int mgmtIpSVlan = Integer.parseInt(request.getParameter("mgmtIpSVlan"));
        int mgmtIpPri = Integer.parseInt(request.getParameter("mgmtIpPri"));
        onuManagementInfo info = new onuManagementInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setIsAgeTime(0);
        info.setAction(1);
        info.setIp(mgmtIp);
        info.setMask(mgmtIpMask);
        info.setGw(mgmtIpGw);
        info.setcVlan(mgmtIpCVlan);
        info.setsVlan(mgmtIpSVlan);
        info.setPri(mgmtIpPri);
        return onuConfigService.setOnuManagementIp(ip,info,oltMac);
    }

    /**
     * Sends only the age time, with isAgeTime 1. The IP, mask, gateway and VLAN fields stay at
     * their defaults.
     */
    @ResponseBody
    @RequestMapping(value = "/setAgingInfo")
    public boolean setAgingInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int ageTime = Integer.parseInt(request.getParameter("ageTime"));
        onuManagementInfo info = new onuManagementInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setIsAgeTime(1);
        info.setAgeTime(ageTime);
       return onuConfigService.setOnuManagementIp(ip,info,oltMac);
    }

    /**
     * The aging value is read back through the general ONU configuration object, not the
     * management info type that setAgingInfo writes.
     */
    @ResponseBody
    @RequestMapping(value = "/getAgingInfo")
    public OnuGeneralCfg getAgingInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuGeneralInfo(ip,pon,onu,oltMac);
    }

    /**
     * Read-only query. It returns the object that setFaxInfo fills.
     */
    @ResponseBody
    @RequestMapping(value = "/getFaxInfo")
    public OnuSipFaxModemInfo getFaxInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuSipFaxModemInfo(ip,pon,onu,oltMac);
    }

    /**
     * Both parameters must be present, because equals on null throws. voip_FaxStatus "true" maps
     * to Enable.getEnable(0), anything else to Enable.getEnable(1). voip_control "true" maps to
     * control code 1, anything else to 2.
     */
    @ResponseBody
    @RequestMapping(value = "/setFaxInfo")
    public boolean setFaxInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String FaxStatus = request.getParameter("voip_FaxStatus");
        String control = request.getParameter("voip_control");
        OnuSipFaxModemInfo info = new OnuSipFaxModemInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setFaxModemAction(1); //set
        if(FaxStatus.equals("true")){
            info.setT38En(Enable.getEnable(0));
        }else{
            info.setT38En(Enable.getEnable(1));
        }
        if(control.equals("true")){
            info.setControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(1));
        }else{
            info.setControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(2));
        }
        return onuConfigService.setOnuSipFaxModemInfo(ip,info,oltMac);
    }

    /**
     * The action code is passed through as a raw int alongside pon and onu.
     */
    @ResponseBody
    @RequestMapping(value = "/setIADStatusInfo")
    public boolean setIADStatusInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int action = Integer.parseInt(request.getParameter("action"));
        return onuConfigService.setIADStatusInfo(ip,pon,onu,action,oltMac);
    }

    /**
     * Every numeric parameter, including pppoemode, cvlan, svlan and priority, is parsed up front,
     * so all must be numeric whichever mode is chosen. VLAN and priority settings are always sent.
     */
    @ResponseBody
    @RequestMapping(value = "/setOnuVoIPGlobal")
    public boolean setOnuVoIPGlobal(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int ipMode = Integer.parseInt(request.getParameter("ipMode"));
        String voipIp = request.getParameter("ip");
        String mask = request.getParameter("mask");
        String gateway = request.getParameter("gateway");
        int pppoemode = Integer.parseInt(request.getParameter("pppoemode"));
        String user = request.getParameter("user");
        String password = request.getParameter("password");
        int vlanMode = Integer.parseInt(request.getParameter("vlanMode"));
        int cvlan = Integer.parseInt(request.getParameter("cvlan"));
        int svlan = Integer.parseInt(request.getParameter("svlan"));
        int priority = Integer.parseInt(request.getParameter("priority"));
        OnuVoipInfo info = new OnuVoipInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setStaticIpAction(1);
        info.setVoipTagFlag(VoipVlanMode.getVoipVlanMode(vlanMode));
        info.setVoipCVlan(cvlan);
        info.setVoipSVlan(svlan);
        info.setVoipPriority(priority);
        info.setOnuVoipMode(OnuVoipMode.getOnuVoipMode(ipMode));
        // ipMode 0 adds the static address fields and ipMode 2 adds the PPPoE fields. Any other
        // mode adds neither.
        if(ipMode==0){
            info.setStaticIpAddr(voipIp);
            info.setStaticIpMask(mask);
            info.setStaticIpGw(gateway);
        }else if(ipMode==2){
            info.setPppoeMode(PPPOEMode.getPPPOEMode(pppoemode));
            info.setPppoeUsr(user);
            info.setPppoePw(password);
        }
        return onuConfigService.setOnuVoipInfo(ip,info,oltMac);
    }

    /**
     * Read-only query. It returns the object that setOnuVoIPGlobal fills.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuVoIPInfo")
    public OnuVoipInfo getOnuVoIPInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuVoipInfo(ip,pon,onu,oltMac);
    }

    /**
     * Read-only query. It returns the digit map object that setDigitMapInfo writes.
     */
    @ResponseBody
    @RequestMapping(value = "/getDigitMapInfo")
    public OnuSipDigitCfg getDigitMapInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        return onuConfigService.getOnuSipDigitInfo(ip,pon,onu,oltMac);
    }

    /**
     * Returns only the first SIP entry from the service list. An empty list throws
     * IndexOutOfBoundsException and a null list throws NullPointerException.
     */
    @ResponseBody
    @RequestMapping(value = "/getSIPGlobal")
    public OnuSipInfo getSIPGlobal(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        List<OnuSipInfo> isSuccess = onuConfigService.getOnuSipInfo(ip,pon,onu,oltMac);
        return isSuccess.get(0);
    }

    /**
     * The digit map text comes from the block parameter and is stored as is, null included.
     */
    @ResponseBody
    @RequestMapping(value = "/setDigitMapInfo")
    public boolean setDigitMapInfo(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String digitMap = request.getParameter("block");
        OnuSipDigitCfg info = new OnuSipDigitCfg();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setDigitMap(digitMap);
        return onuConfigService.setOnuSipDigitCfg(ip,info,oltMac);
    }

    /**
     * Reads the first element of sipGlobalList. mgPortNo, regServPortNo and hbeartEn are required
     * numbers. The other ports and the registration and heartbeat timers fall back to 0 when sent
     * as an empty string, but each key must still exist because getString throws on a missing key.
     */
    @ResponseBody
    @RequestMapping(value = "/setSIPGlobal")
    public boolean setSIPGlobal(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        String sipGlobalList  = request.getParameter("sipGlobalList");
        JSONArray jsonArray = JSONArray.fromObject(sipGlobalList);
        JSONObject object = jsonArray.getJSONObject(0);
        int mgport =  object.getInt("mgPortNo");
        int reg_port = object.getInt("regServPortNo");
        int proxy_port = 0;
        int bk_proxy_port = 0;
        int bk_reg_port = 0;
        int ob_port = 0;
        if(!(object.getString("proxyServPortNo").equals(""))){
            proxy_port = object.getInt("proxyServPortNo");
        }

        if(!(object.getString("bakProxyServPortNo").equals(""))){
            bk_proxy_port = object.getInt("bakProxyServPortNo");
        }

        if(!(object.getString("bakRegServPortNo").equals(""))){
            bk_reg_port = object.getInt("bakRegServPortNo");
        }

        if(!(object.getString("outBoundServPortNo").equals(""))){
            ob_port = object.getInt("outBoundServPortNo");
        }

        String proxy_ip = object.getString("proxyServIp");
        String bk_proxy_ip = object.getString("bakProxyServIp");
        String reg_ip = object.getString("regServIp");
        String bk_reg_ip = object.getString("bakRegServIp");
        String ob_ip = object.getString("outBoundServIp");
        int reg_time = 0;
        int hbcycle = 0;
        int hbcount = 0;
        int hb_enable = 0;
        hb_enable = object.getInt("hbeartEn");
        if(!(object.getString("regInterVal").equals(""))){
            reg_time = object.getInt("regInterVal");
        }
        if(!(object.getString("hbeatCycle").equals(""))){
            hbcycle = object.getInt("hbeatCycle");
        }
        if(!(object.getString("hbeatCount").equals(""))){
            hbcount = object.getInt("hbeatCount");
        }

        OnuSipInfo info = new OnuSipInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setSipParamAction(Action.ADD);
        // Setter order matters. setBakRegServIp and setBakRegServPortNo are each called twice, and
        // the second call, with the backup values, decides what the object holds when sent.
        info.setBakProxyServIp(bk_proxy_ip);
        info.setBakProxyServPortNo(bk_proxy_port);
        info.setBakRegServIp(reg_ip);
        info.setBakRegServPortNo(reg_port);
        info.setBakRegServIp(bk_reg_ip);
        info.setBakRegServPortNo(bk_reg_port);
        info.setHbeartEn(SipEnable.getSipEnable(hb_enable));
        info.setHbeatCount(hbcount);
        info.setHbeatCycle(hbcycle);
        info.setMgPortNo(mgport);
        info.setOutBoundServIp(ob_ip);
        info.setOutBoundServPortNo(ob_port);
        info.setProxyServIp(proxy_ip);
        info.setProxyServPortNo(proxy_port);
        info.setRegInterVal(reg_time);
        info.setRegServIp(reg_ip);
        info.setRegServPortNo(reg_port);

        return onuConfigService.setOnuSipInfo(ip,info,oltMac);
    }

    /**
     * portStatus must be present. "true" maps to Enable.getEnable(0) and any other value maps to
     * Enable.getEnable(1).
     */
    @ResponseBody
    @RequestMapping(value = "/setPortStatus")
    public boolean setPortStatus(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int potsPort = Integer.parseInt(request.getParameter("potsPort"));
        String portStatus = request.getParameter("portStatus");
        OnuVoipPotsInfo info = new OnuVoipPotsInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuVoipPot(potsPort);
        if(portStatus.equals("true")){
            info.setVoipPortManage(Enable.getEnable(0));
        }else{
            info.setVoipPortManage(Enable.getEnable(1));
        }
        return onuConfigService.setOnuVoipPotsInfo(ip,info,oltMac);
    }

    /**
     * Sets the SIP account, name and password for one POTS port with action code 1. The string
     * parameters are passed as received.
     */
    @ResponseBody
    @RequestMapping(value = "/setSipUser")
    public boolean setSipUser(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int potsPort = Integer.parseInt(request.getParameter("potsPort"));
        String account = request.getParameter("account");
        String name = request.getParameter("name");
        String password = request.getParameter("password");
        OnuSipUserParamInfo info = new OnuSipUserParamInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);
        info.setOnuPotsNo(potsPort);
        info.setSipUserAccount(account);
        info.setSipUserName(name);
        info.setSipUserPw(password);
        info.setAction(1);
        return onuConfigService.setOnuSipUserParamInfo(ip,info,oltMac);
    }
    
    /**
     * POTS port status for the port given by potsPort. It returns the object type that
     * setPortStatus sends.
     */
    @ResponseBody
    @RequestMapping(value = "/getPortStatus")
    public OnuVoipPotsInfo getPortStatus(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int potsPort = Integer.parseInt(request.getParameter("potsPort"));
        return onuConfigService.getOnuVoipPotsInfo(ip,pon,onu,potsPort,oltMac);
    }
    
    /**
     * Reads the SIP user settings for one POTS port. setSipUser writes them.
     */
    @ResponseBody
    @RequestMapping(value = "/getSipUser")
    public OnuSipUserParamInfo getSipUser(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int potsPort = Integer.parseInt(request.getParameter("potsPort"));
        return onuConfigService.getOnuSipUserParamInfo(ip,pon,onu,potsPort,oltMac);
    }
    
    /**
     * Uses eponOnuListPriFacade instead of the config service and takes no Ip parameter. The
     * argument order is pon, onu, port, oltMac.
     */
    @ResponseBody
    @RequestMapping(value="/getOnuPortMacTable")
    public List<OnuPriPortMac> getOnuPortMacTable(HttpServletRequest request){
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int port = Integer.parseInt(request.getParameter("Port"));
        return eponOnuListPriFacade.getOnuPortMacInfo(pon,onu,port,oltMac);
    }

    /**
     * Sends the CATV status code as a raw int. The handler returns nothing, so the service outcome
     * is not reported to the client.
     */
    @ResponseBody
    @RequestMapping(value = "/setOnuCatv")
    public void setCatvInfo(HttpServletRequest request){
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        int catvstatus = Integer.parseInt(request.getParameter("Catvstatus"));
        OnuCATVInfo info = new OnuCATVInfo();
        info.setPON(pon);
        info.setOnu(onu);
        info.setCatvStatus(catvstatus);
        onuConfigService.setCatvInfo(info,oltMac);
    }

    /**
     * The query object carries only PON and ONU. The service returns the CATV state for them.
     */
    @ResponseBody
    @RequestMapping(value = "/getOnuCatv")
    public OnuCATVInfo getCatvInfo(HttpServletRequest request){
        String oltMac = request.getParameter("oltMac");
        int pon = Integer.parseInt(request.getParameter("Pon"));
        int onu = Integer.parseInt(request.getParameter("Onu"));
        OnuCATVInfo info = new OnuCATVInfo();
        info.setPON(pon);
        info.setOnu(onu);
        return onuConfigService.getCatvInfo(info,oltMac);
    }
}
