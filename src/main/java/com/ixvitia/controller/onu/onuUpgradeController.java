/*
 * Endpoints under /onuUpgrade drive batch ONU firmware upgrades on an OLT. Three of them read the
 * upgrade status and the manual and automatic ONU lists, two change the ONU selection, and two
 * start or stop the upgrade. Both selection changes go through the service's setSelectOnuList,
 * with action 1 from setSelectOnuList and action 2 from deleteOnuList. Start and stop both go
 * through onuBatchUpgradeImage, with onuOver 1 or 2. Each handler passes Ip and oltMac through to
 * the injected onuUpgradeServiceInterface.
 */
package com.ixvitia.controller.onu;

import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeStatus;
import com.ixvitia.service.onu.onuUpgradeServiceInterface;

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
@RequestMapping("/onuUpgrade")
public class onuUpgradeController {
    
    @Autowired
    onuUpgradeServiceInterface onuUpgradeService;
    
    public onuUpgradeController(){
    }
    
    @RequestMapping("/upgradeStatus")
    @ResponseBody
    public List<OnuBatchUpgradeStatus> getUpgradeStatusInfo(HttpServletRequest request){
    	String ip = request.getParameter("Ip");
    	String oltMac = request.getParameter("oltMac");
    	return onuUpgradeService.getUpgradeStatusInfo(ip, oltMac);
    }
    
    @RequestMapping("/manualUpgrade")
    @ResponseBody
    public List<OnuBatchUpgradeOnuList> getManualUpgradeInfo(HttpServletRequest request){
    	String ip = request.getParameter("Ip");
    	String oltMac = request.getParameter("oltMac");
    	return onuUpgradeService.getManualUpgradeInfo(ip, oltMac);
    }
    
    @RequestMapping("/autoUpgrade")
    @ResponseBody
    public List<OnuBatchUpgradeOnuList> getAutoUpgradeInfo(HttpServletRequest request){
    	String ip = request.getParameter("Ip");
    	String oltMac = request.getParameter("oltMac");
    	return onuUpgradeService.getAutoUpgradeInfo(ip, oltMac);
    }
    
    @RequestMapping("/setSelectOnuList")
    @ResponseBody
    public boolean setSelectOnuList(HttpServletRequest request){
        List<OnuBatchUpgradeOnuList> lists = new ArrayList<OnuBatchUpgradeOnuList>();
        
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String onuInfo = request.getParameter("selectOnuList");
        
        if(onuInfo == null){
            return false;
        }
        
        JSONArray json = JSONArray.fromObject(onuInfo);
        // The PON port comes only from the first array element, so an empty array throws here, and
        // ponPort values in later elements are ignored.
        JSONObject jsonInfo = json.getJSONObject(0);
        
		OnuBatchUpgradeOnuList info = new OnuBatchUpgradeOnuList();
        lists.add(info);
		info.setPonPort(jsonInfo.getInt("ponPort"));
        info.setAction(1);

        String onuLs = new String();
        // Each element's selectOnus is appended after a "|" separator. For example,
        // [{selectOnus:"1"},{selectOnus:"3-5"}] becomes "|1|3-5", with a leading bar.
        for(int i = 0 ; i < json.size();i++){
            JSONObject object = json.getJSONObject(i);
            onuLs += "|";
            onuLs += object.getString("selectOnus");
        }
        info.setSelectOnus(onuLs);
        
        return onuUpgradeService.setSelectOnuList(ip, lists, oltMac);
    }
    
    @RequestMapping("/deleteOnuList")
    @ResponseBody
    public boolean onuSelect_deleteData(HttpServletRequest request){
        List<OnuBatchUpgradeOnuList> lists = new ArrayList<OnuBatchUpgradeOnuList>();
        // A single entry with action 2 carries the raw selectOnu string, which gets no "|" prefix,
        // unlike the entries built by setSelectOnuList.
        OnuBatchUpgradeOnuList info = new OnuBatchUpgradeOnuList();
        lists.add(info);
        
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        int ponPort = Integer.parseInt(request.getParameter("ponPort"));
        String selectOnu = request.getParameter("selectOnu");
        
        info.setPonPort(ponPort);
        info.setSelectOnus(selectOnu);
        info.setAction(2);
        
        return onuUpgradeService.setSelectOnuList(ip, lists, oltMac);
    }
    
    @RequestMapping("/startUpgrade")
    @ResponseBody
    public boolean startOnuUpgrade(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        String upgradeInfo = request.getParameter("upgradeInfo");
        
        JSONArray json = JSONArray.fromObject(upgradeInfo);
        // Only the first element of upgradeInfo is read.
        JSONObject jsonInfo = json.getJSONObject(0);
        
        OnuBatchUpgrade upgrade = new OnuBatchUpgrade();
        upgrade.setServerIp(jsonInfo.getString("tftpIp"));
        String fileName = jsonInfo.getString("imageName");
        // strip a Windows-style directory path, keeping only the file name
        String imageName = fileName.substring(fileName.lastIndexOf("\\")+1);  
        upgrade.setImageName(imageName);
        upgrade.setOnuOver(1);
        
        return onuUpgradeService.onuBatchUpgradeImage(ip, upgrade, oltMac);
    }
    
    @RequestMapping("/stopUpgrade")
    @ResponseBody
    public boolean stopOnuUpgrade(HttpServletRequest request){
        String ip = request.getParameter("Ip");
        String oltMac = request.getParameter("oltMac");
        
        OnuBatchUpgrade upgrade = new OnuBatchUpgrade();
        // Stopping sends an upgrade object with only onuOver set, to 2. The server IP and image
        // name stay unset.
        upgrade.setOnuOver(2);
        
        return onuUpgradeService.onuBatchUpgradeImage(ip, upgrade, oltMac);
    }
}
