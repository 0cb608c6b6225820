package com.ixvitia.controller;
import com.ixvitia.common.bo.cm.qos.enums.QosTag;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.IgmpConfig;
import com.ixvitia.common.bo.cm.v1600d4.IgmpGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpMrouterPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpStaticGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.IgmpUserVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.service.oltServiceInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Request handlers for QoS, ACL egress, IGMP snooping, multicast router, user and
 * static group tables, and RSTP bridge and port settings. The handlers
 * read request parameters and delegate to the OLT service.
 */
@Controller
@RequestMapping("/olt")
public class oltController {

    @Autowired
    oltServiceInterface oltService;

    /**
     * Last RSTP port list read per OLT, keyed by the oltMac parameter. Each read of the port
     * configuration replaces the entry for that OLT, and nothing here removes entries. The
     * controller instance is shared by all requests, so this map is too.
     */
    private Map<String, List<RstpPortInfo>> oldRstpPortConfigInfos = new HashMap<String, List<RstpPortInfo>>();

    /**
     * Builds one ACL QoS rule from the QosInfo JSON and adds or deletes it. Action 1 adds and
     * action 2 deletes. Any other value sends nothing to the service but still returns true.
     */
    @RequestMapping("/setQosPortTable")
    public @ResponseBody boolean setQosPortTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String qosInfo = request.getParameter("QosInfo");
        // Integer.parseInt throws NumberFormatException when Action is missing or not numeric, so
        // the request fails before any JSON is read.
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<AclQosBaseFilterCfg> qosList = new ArrayList<AclQosBaseFilterCfg>();
        // The service takes a list, so the single rule is wrapped in a one-element list. Fields
        // set on aclQosInfo after this line still reach the service through the list.
        AclQosBaseFilterCfg aclQosInfo = new AclQosBaseFilterCfg();
        qosList.add(aclQosInfo);

        JSONObject object = JSONObject.fromObject(qosInfo);
        // These four fields are mandatory. getInt throws if a key is absent or not numeric.
        aclQosInfo.setQosBaseAclId(object.getInt("qosBaseAclId"));
        aclQosInfo.setQosBaseOutPacketPri(object.getInt("qosBaseOutPacketPri"));
        aclQosInfo.setQosBaseHwTransQueue(object.getInt("qosBaseHwTransQueue"));
        aclQosInfo.setQosBaseRulePri(object.getInt("qosBaseRulePri"));
        // An empty string means "not set" and leaves the field at its default. The key itself must
        // still be present, because getString throws on a missing key.
        if (!object.getString("qosEthernetType").equals("")){
            aclQosInfo.setQosEthernetType(object.getString("qosEthernetType"));
        }

        if (!object.getString("qosBaseCos").equals("")){
            aclQosInfo.setQosBaseCos(object.getInt("qosBaseCos"));
        }

        // Value and mask travel as a pair. The mask is read only when the value is non-empty, so a
        // non-empty value needs its mask key present as well.
        if (!object.getString("qosBaseVlan").equals("")){
            aclQosInfo.setQosBaseVlan(object.getInt("qosBaseVlan"));
            aclQosInfo.setQosBaseVlanMask(object.getInt("qosBaseVlanMask"));
        }

        if (!object.getString("qosBaseProtocol").equals("")){
            aclQosInfo.setQosBaseProtocol(object.getInt("qosBaseProtocol"));
            aclQosInfo.setQosBaseProtocolMask(object.getInt("qosBaseProtocolMask"));
        }

        if (!object.getString("qosBaseTosDscp").equals("")){
            aclQosInfo.setQosBaseTosDscp(object.getInt("qosBaseTosDscp"));
            aclQosInfo.setQosBaseTosDscpMask(object.getInt("qosBaseTosDscpMask"));
        }

        // Port values are read as integers, but their masks are read as strings.
        if (!object.getString("qosBaseSrcPort").equals("")){
            aclQosInfo.setQosBaseSrcPort(object.getInt("qosBaseSrcPort"));
            aclQosInfo.setQosBaseSrcPortMask(object.getString("qosBaseSrcPortMask"));
        }

        if (!object.getString("qosBaseDstPort").equals("")){
            aclQosInfo.setQosBaseDstPort(object.getInt("qosBaseDstPort"));
            aclQosInfo.setQosBaseDstPortMask(object.getString("qosBaseDstPortMask"));
        }

        if (!object.getString("qosBaseSrcMac").equals("")){
            aclQosInfo.setQosBaseSrcMac(object.getString("qosBaseSrcMac"));
            aclQosInfo.setQosBaseSrcMacMask(object.getString("qosBaseSrcMacMask"));
        }

        if (!object.getString("qosBaseDstMac").equals("")){
            aclQosInfo.setQosBaseDstMac(object.getString("qosBaseDstMac"));
            aclQosInfo.setQosBaseDstMacMask(object.getString("qosBaseDstMacMask"));
        }

        if (!object.getString("qosBaseSrcIp").equals("")){
            aclQosInfo.setQosBaseSrcIp(object.getString("qosBaseSrcIp"));
            aclQosInfo.setQosBaseSrcIpMask(object.getString("qosBaseSrcIpMask"));
        }

        if (!object.getString("qosBaseDstIp").equals("")) {
            aclQosInfo.setQosBaseDstIp(object.getString("qosBaseDstIp"));
            aclQosInfo.setQosBaseDstIpMask(object.getString("qosBaseDstIpMask"));
        }

        // Integer is compared with an int literal, so it unboxes and compares by value.
        if(action == 1){
            aclQosInfo.setQosBaseAction(Action.ADD);
            // The action is passed twice: as the enum on the rule and as the string "ADD" or
            // "DELETE" to the service. Both must agree.
            oltService.setQosPortTable(Ip, qosList, "ADD", oltMac);
        } else if (action == 2){
            // SqlAutoId is optional and only used for delete. When present and non-empty it
            // becomes the rule id. A non-numeric value makes Long.parseLong throw.
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long sqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                aclQosInfo.setId(sqlAutoId);
            }
            aclQosInfo.setQosBaseAction(Action.DELETE);
            oltService.setQosPortTable(Ip, qosList, "DELETE", oltMac);
        }
        return true;
    }

    @RequestMapping("/getEffectTable")
    public @ResponseBody Map<String, List<?>> getEffectTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getEffectTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/getIngressEffectTable")
    public @ResponseBody Map<String, List<?>> getIngressEffectTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getIngressEffectTable(Ip, oltMac);
        return map;
    }

    @RequestMapping("/getaclPortListEgressTable")
    public @ResponseBody Map<String, List<?>> getaclPortListEgressTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getaclPortListEgressTable(Ip, oltMac);
        return map;
    }



    /**
     * Index and PortNumStr pass to the service unchanged. A missing or non-numeric Index throws
     * before the service is called.
     */
    @RequestMapping("/setEffectTable")
    public @ResponseBody boolean setEffectTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer Index = Integer.parseInt(request.getParameter("Index"));
        String PortNumStr = request.getParameter("PortNumStr");
        oltService.setEffectTable(Ip, Index, PortNumStr, oltMac);
        return true;
    }

    @RequestMapping("/setAclPortListEgress")
    public @ResponseBody boolean setAclPortListEgress(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer Index = Integer.parseInt(request.getParameter("Index"));
        String PortNumStr = request.getParameter("PortNumStr");
        oltService.setAclPortListEgress(Ip,Index,PortNumStr,oltMac);
        return true;
    }

    /**
     * 获取组播组信息表
     * @return
     */
    @RequestMapping("/getGroupMemberTable")
    public @ResponseBody List<IgmpGroupInfo> getGroupMemberTable(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        List<IgmpGroupInfo> groupMemberList = oltService.getGroupMemberTable(Ip, oltMac);
        return groupMemberList;
    }

    /**
     * 获取组播设置信息表
     * @return
     */
    @RequestMapping("/getIgmpBsConfig")
    public @ResponseBody IgmpConfig getIgmpBsConfiguration(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        IgmpConfig  igmpConfig = oltService.getIgmpBsConfiguration(Ip, oltMac);
        return igmpConfig;
    }

    /**
     * 设置组播配置
     * @param request
     * @return
     */
    @RequestMapping("/setIgmpBsConfig")
    public @ResponseBody boolean setIgmpBsConfig(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        // Every numeric parameter is required. Any one that is missing or non-numeric aborts the
        // request before the config is built.
        Integer igmpSnoopingEn = Integer.parseInt(request.getParameter("IgmpSnoopingEn")); // 使能
        Integer igmpQueryInterVal = Integer.parseInt(request.getParameter("IgmpQueryInterVal"));// 轮询时间间隔
        Integer igmpQueryCount = Integer.parseInt(request.getParameter("IgmpQueryCount")); // 轮询次数
        Integer igmpQueryResponse = Integer.parseInt(request.getParameter("IgmpQueryResponse")); // 最大响应时间
        Integer igmpQueryTime = Integer.parseInt(request.getParameter("IgmpQueryTime")); // 无响应删除时间
        Integer igmpQueryPacket = Integer.parseInt(request.getParameter("IgmpQueryPacket")); // 查询报文
        String igmpSourceip = request.getParameter("IgmpSourceip");  // 业务源ip
        IgmpConfig igmpConfig = new IgmpConfig();
        // Only 0 disables. Any other number, including negatives, enables snooping.
        if (igmpSnoopingEn == 0){
            igmpConfig.setIgmpSnoopingEn(Enable.DISABLE);
        }else{
            igmpConfig.setIgmpSnoopingEn(Enable.ENABLE);
        }
        // Same rule as the enable flag: 0 disables query packets, any other value enables them.
        if (igmpQueryPacket == 0){
            igmpConfig.setIgmpQueryPacket(Enable.DISABLE);
        }else{
            igmpConfig.setIgmpQueryPacket(Enable.ENABLE);
        }
        igmpConfig.setIgmpQueryInterVal(igmpQueryInterVal);
        igmpConfig.setIgmpQueryCount(igmpQueryCount);
        igmpConfig.setIgmpQueryResponse(igmpQueryResponse);
        igmpConfig.setIgmpQueryTime(igmpQueryTime);
        // The source IP is not parsed or checked here. It is null if the parameter is absent.
        igmpConfig.setIgmpSourceip(igmpSourceip);
        oltService.setIgmpBsConfig(Ip,igmpConfig,oltMac);
        return true;
    }

    @RequestMapping("/getPortMrouterTable")
    public @ResponseBody Map<String, List<?>> getPortMrouterTable(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map= oltService.getPortMrouterTable(Ip, oltMac);
        return map;
    }

    /**
     * Adds or deletes one multicast router port entry. It follows the same Action and SqlAutoId
     * rules as the QoS table: 1 adds, 2 deletes, other values do nothing and return true.
     */
    @RequestMapping("/setPortMrouterTable")
    public @ResponseBody boolean setPortMrouterTable(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer mrouterPortId = Integer.parseInt(request.getParameter("MrouterPortId"));
        Integer mrouterVlanId = Integer.parseInt(request.getParameter("MrouterVlanId"));
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<IgmpMrouterPortInfo> mrouterList = new ArrayList<IgmpMrouterPortInfo>();
        IgmpMrouterPortInfo mrouterInfo = new IgmpMrouterPortInfo();
        mrouterList.add(mrouterInfo);
        mrouterInfo.setMrouterPort(mrouterPortId);
        mrouterInfo.setMrouterVlan(mrouterVlanId);
        if(action == 1){
            mrouterInfo.setMrouterAction(Action.ADD);
            oltService.setPortMrouterTable(Ip, mrouterList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                mrouterInfo.setId(SqlAutoId);
            }
            mrouterInfo.setMrouterAction(Action.DELETE);
            oltService.setPortMrouterTable(Ip, mrouterList, "DELETE", oltMac);
        }
        return true;
    }

    @RequestMapping("/getIgmpPortTable")
    public @ResponseBody List<IgmpPortInfo> getIgmpPortTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        List<IgmpPortInfo> igmpPortList = oltService.getIgmpPortTable(Ip, oltMac);
        return igmpPortList;
    }

    @RequestMapping("/setIgmpPortTable")
    public @ResponseBody boolean setIgmpPortTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String igmpPortList = request.getParameter("IgmpPortList");
        // IgmpPortList must be a JSON array of port objects. An empty array sends an empty list to
        // the service.
        JSONArray json = JSONArray.fromObject(igmpPortList);
        List<IgmpPortInfo> igmpPortLists = new ArrayList<IgmpPortInfo>();
        for( int i = 0; i < json.size(); i++){
            IgmpPortInfo igmpPortInfo = new IgmpPortInfo();
            JSONObject object = json.getJSONObject(i);
            // Each object needs igmpPortIndex, groupCount, tagstrip and fastLeave. A missing or
            // non-numeric key throws and no port is sent.
            igmpPortInfo.setIgmpPortIndex(object.getInt("igmpPortIndex"));
            igmpPortInfo.setGroupCount(object.getInt("groupCount"));
            // 0 maps to UNTAG. Every other value maps to TAG.
            if (object.getInt("tagstrip") == 0){
                igmpPortInfo.setTagstrip(QosTag.UNTAG);
            } else {
                igmpPortInfo.setTagstrip(QosTag.TAG);
            }
            // 0 disables fast leave. Every other value enables it.
            if (object.getInt("fastLeave") == 0){
                igmpPortInfo.setFastLeave(Enable.DISABLE);
            } else {
              igmpPortInfo.setFastLeave(Enable.ENABLE);
            }
            igmpPortLists.add(igmpPortInfo);
        }
        oltService.setIgmpPortTable(Ip, igmpPortLists, oltMac);
        return true;
    }



    @RequestMapping("/getPortUserTable")
    public @ResponseBody Map<String, List<?>> getPortUserTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getPortUserTable(Ip, oltMac);
        return map;
    }

    /**
     * One user VLAN entry with port, user VLAN and group VLAN. All three and Action are required
     * integers. Action 1 adds, 2 deletes, other values do nothing.
     */
    @RequestMapping("/setPortUserTable")
    public @ResponseBody boolean setPortUserTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer userPortId = Integer.parseInt(request.getParameter("UserPortId"));
        Integer userVlanId = Integer.parseInt(request.getParameter("UserVlanId"));
        Integer groupVlanId = Integer.parseInt(request.getParameter("GroupVlanId"));
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<IgmpUserVlanInfo> igmpUserVlanList = new ArrayList<IgmpUserVlanInfo>();
        IgmpUserVlanInfo igmpUserVlanInfo = new IgmpUserVlanInfo();
        igmpUserVlanList.add(igmpUserVlanInfo);
        igmpUserVlanInfo.setUserPortId(userPortId);
        igmpUserVlanInfo.setUserVlanId(userVlanId);
        igmpUserVlanInfo.setGroupVlanId(groupVlanId);
        if(action == 1){
            igmpUserVlanInfo.setUserAction(Action.ADD);
            oltService.setPortUserTable(Ip, igmpUserVlanList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                igmpUserVlanInfo.setId(SqlAutoId);
            }
            igmpUserVlanInfo.setUserAction(Action.DELETE);
            oltService.setPortUserTable(Ip, igmpUserVlanList, "DELETE", oltMac);
        }
        return true;
    }

    @RequestMapping("/getStaticGroupTable")
    public @ResponseBody Map<String, List<?>> getStaticGroupTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getStaticGroupTable(Ip, oltMac);
        return map;
    }

    /**
     * One static group entry. StaticGroupIp is passed as text without parsing and is null if
     * absent. Action and SqlAutoId behave as in the other table setters.
     */
    @RequestMapping("/setStaticGroupTable")
    public @ResponseBody boolean setStaticGroupTable(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Integer staticGroupPortId = Integer.parseInt(request.getParameter("StaticGroupPortId"));
        Integer staticGroupVlan = Integer.parseInt(request.getParameter("StaticGroupVlan"));
        String staticGroupIp = request.getParameter("StaticGroupIp");
        Integer action = Integer.parseInt(request.getParameter("Action"));
        List<IgmpStaticGroupInfo> igmpStaticGroupList = new ArrayList<IgmpStaticGroupInfo>();
        IgmpStaticGroupInfo igmpStaticGroupInfo = new IgmpStaticGroupInfo();
        igmpStaticGroupList.add(igmpStaticGroupInfo);
        igmpStaticGroupInfo.setStaticGroupPortId(staticGroupPortId);
        igmpStaticGroupInfo.setStaticGroupVlan(staticGroupVlan);
        igmpStaticGroupInfo.setStaticGroupIp(staticGroupIp);
        if(action == 1){
            igmpStaticGroupInfo.setStaticGroupAction(Action.ADD);
            oltService.setStaticGroupTable(Ip, igmpStaticGroupList, "ADD", oltMac);
        } else if (action == 2){
            if (request.getParameter("SqlAutoId") != null && !request.getParameter("SqlAutoId").isEmpty()){
                Long SqlAutoId = Long.parseLong(request.getParameter("SqlAutoId"));
                igmpStaticGroupInfo.setId(SqlAutoId);
            }
            igmpStaticGroupInfo.setStaticGroupAction(Action.DELETE);
            oltService.setStaticGroupTable(Ip, igmpStaticGroupList, "DELETE", oltMac);
        }
        return true;
    }

    /**
     * 获取根桥信息.
     * @param request
     * @return
     */
    @RequestMapping("/getGlobalInformation")
    public @ResponseBody
    RstpRootBridgeInfo getGlobalInformation(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        RstpRootBridgeInfo rstpInfo = oltService.getGlobalInformation(Ip, oltMac);
        return rstpInfo;
    }

    /**
     * 获取全局配置
     * @param request
     * @return
     */
    @RequestMapping("/getGlobalConfiguration")
    public @ResponseBody
    RstpBridgeInfo getGlobalConfiguration(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        RstpBridgeInfo rstpInfo = oltService.getGlobalConfiguration(Ip, oltMac);
        return rstpInfo;
    }

    /**
     * 设置全局配置.
     * @param request
     * @return
     */
    @RequestMapping("/setGlobalConfiguration")
    public @ResponseBody
    boolean setGlobalConfiguration(HttpServletRequest request) {
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        // All five RSTP values are required integers. No range is checked here, so priority and
        // timer limits are left to the service or device.
        Integer bridgePriority = Integer.parseInt(request.getParameter("BridgePriority")); // 桥优先级
        Integer helloTime = Integer.parseInt(request.getParameter("HelloTime")); // Hello时间
        Integer maxAge = Integer.parseInt(request.getParameter("MaxAge")); // 最大老化时间
        Integer forwardDelay = Integer.parseInt(request.getParameter("ForwardDelay")); // 转移延时
        Integer rstpEn = Integer.parseInt(request.getParameter("RstpEn")); // 使能
        RstpBridgeInfo rstpInfo = new RstpBridgeInfo();
        rstpInfo.setBridgePriority(bridgePriority);
        rstpInfo.setHelloTime(helloTime);
        rstpInfo.setMaxAge(maxAge);
        rstpInfo.setForwardDelay(forwardDelay);
        // Only 0 disables RSTP. Any other value enables it.
        if (rstpEn == 0) {
            rstpInfo.setRstpEn(Enable.DISABLE);
        } else {
            rstpInfo.setRstpEn(Enable.ENABLE);
        }
        oltService.setGlobalConfiguration(Ip,rstpInfo,oltMac);
        return true;
    }

    /**
     * 获取端口状态信息.
     * @param request
     * @return
     */
    @RequestMapping("/getPortInformation")
    public @ResponseBody List<RstpPortStatusInfo> getPortInformation(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        List<RstpPortStatusInfo> rstpList = oltService.getPortInformation(Ip, oltMac);
        return rstpList;
    }

    /**
     * 获取端口配置信息.
     * @param request
     * @return
     */
    @RequestMapping("/getPortConfiguration")
    public @ResponseBody Map<String, List<?>> getPortConfiguration(HttpServletRequest request){
        String Ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        Map<String, List<?>> map = oltService.getPortConfiguration(Ip, oltMac);
        // Unchecked cast: the service must put a List of RstpPortInfo under "rstpPortList". If
        // that key is absent, null is stored for this OLT. The service must return a non-null map,
        // or map.get throws.
        oldRstpPortConfigInfos.put(oltMac,(List<RstpPortInfo>)map.get("rstpPortList"));
        return map;
    }
}
