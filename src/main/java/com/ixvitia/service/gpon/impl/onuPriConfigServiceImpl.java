/*
 * Serves ONU private configuration for an OLT chosen by MAC: VoIP, SIP, POTS, misc, WAN, DHCP, LAN
 * binding and Wi-Fi. Most methods pass straight through, with reads going to GponOnuListPriFacade
 * or GponOnuPriGlobalFacade and every write going to GponOnuPriGlobalFacade. WAN connections are
 * handled differently: a live read is labelled by setWanBindPortStr and then replaces this ONU's
 * rows kept through OnuDao. getWanInfosByDB serves those stored rows without reaching the device,
 * and setGonuWanPamarm writes to the device before mirroring each entry into the store.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GponOnuPriGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgLanBindModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgMiscInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.eqm.vo.GponOnuParam;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.dao.OltDao;
import com.ixvitia.dao.OnuDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuGlobalSbi;
import com.ixvitia.service.gpon.onu.onuPriConfigServiceInterface;
import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuPriGlobalFacade;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class onuPriConfigServiceImpl
        implements onuPriConfigServiceInterface {

    @Resource
    private OltDao oltDao;

    @Resource
    private OnuDao onuDao;

    private IVSGponOnuGlobalSbi gponOnuSbi = VSSbiFactory.getGponOnuGlobalSbi();
    private boolean isNetConnection   = true;

    @Override
    public List<OnuPriVoipInfo> getGponOnuPriVoip(String oltMac, GponOnuParam info) {
        return gponOnuPriGlobalFacade.getOnuPriVoipInfo(oltMac,info);
    }

    @Override
    public void setGponOnuPriVoip(String oltMac, GponOnuParam info) {
        gponOnuPriGlobalFacade.setOnuVoipIadConfig(oltMac,info);
    }

    /**
     * The SIP, SIP digit and POTS reads take only pon and onu from the parameter object.
     */
    @Override
    public List<OnuSipInfo> getGponOnuPriSip(String oltMac, GponOnuParam info) {
        return gponOnuListPriFacade.getOnuSipInfo(oltMac, info.getPon(), info.getOnu());
    }

    @Override
    public void setGponOnuPriSip(String oltMac, List<OnuSipInfo> onuPriSipList) {
        gponOnuPriGlobalFacade.setOnuSipInfo(oltMac,onuPriSipList);
    }

    @Override
    public OnuSipDigitCfg getGponOnuPriSipDigit(String oltMac, GponOnuParam info) {
        return gponOnuListPriFacade.getOnuSipDigitCfg(oltMac, info.getPon(), info.getOnu());
    }

    @Override
    public void setGponOnuPriSipDigit(String oltMac, OnuSipDigitCfg info) {
        gponOnuPriGlobalFacade.setOnuSipDigitCfg(oltMac,info);
    }

    @Override
    public OnuSipUserParamInfo getGponOnuPriPots(String oltMac, GponOnuParam info, int onuPotsNo) {
        return gponOnuListPriFacade.getOnuPotsInfo(oltMac, info.getPon(), info.getOnu());
    }

    @Override
    public void setGponOnuPriPots(String oltMac, OnuSipUserParamInfo info) {
        gponOnuPriGlobalFacade.setOnuVoIpInfo(oltMac,info);
    }

    /**
     * The action code is passed unchanged to the facade for both the misc read and the misc write;
     * its meaning is decided there.
     */
    @Override
    public GOnuCfgMiscInfo getGponOnuPriMisc(String oltMac, GponOnuParam info, int action) {
        return gponOnuPriGlobalFacade.getGOnuCfgMiscInfo(oltMac,info,action);
    }

    @Override
    public void setGponOnuPriMisc(String oltMac, GOnuCfgMiscInfo info, int action) {
        gponOnuPriGlobalFacade.setGOnuCfgMiscInfo(oltMac, info, action);
    }

    @Override
    public GponOnuPriGlobalInfo getPriOnuInfo(int pon, int onu, String onuProfileName, String oltMac) {
        return gponOnuPriGlobalFacade.getPriOnuInfo(oltMac,pon,onu,onuProfileName);
    }


    /**
     * Every write in this class goes through this facade, as do the VoIP, misc, whole-ONU profile
     * and LAN-bind reads.
     */
    @Autowired
    private GponOnuPriGlobalFacade gponOnuPriGlobalFacade;
    /**
     * Reads the SIP, POTS, WAN, DHCP and Wi-Fi data.
     */
    @Autowired
    private GponOnuListPriFacade gponOnuListPriFacade;
    @Override
    public List<OnuPriWanConnInfo> getGOnuPriWanConnInfo(GponOnuParam info , String oltMac) {
        List<OnuPriWanConnInfo> infos = null;
        if (isNetConnection){
            infos = gponOnuListPriFacade.getOnuPriWanConnInfo(oltMac,info.getPon(),info.getOnu());
        }
        // Labelling happens before the save, so the stored bind value is already cut to its low
        // four LAN digits; a device mask of 37 is stored as 5.
        infos=setWanBindPortStr(infos);
        //每次数据库中的数据删掉
        for (OnuPriWanConnInfo old : onuDao.getOnuWanInfoByDb(info.getOnu(), info.getPon(), oltMac)) onuDao.deleteOnuWan(old.getPriONU(), old.getPriPON(), old.getPriConnIndex(), oltMac);
        //查询出最新的数据保存到数据库中。
        if (infos.size()>0){
            // Old rows of this ONU were cleared, so its rows are this latest read; other ONUs'
            // rows stay. An empty read leaves this ONU without rows.
            for (OnuPriWanConnInfo item : infos) item.setOltMac(oltMac);
            onuDao.savaOnuWanConfig(infos);
        }
        // Returns the device rows, now carrying the bind labels and the OLT MAC.
        return infos;
    }

    @Override
    public List<OnuPriWanConnInfo> getWanInfosByDB(int pon, int onu, String oltMac) {
        // No device access here: the rows are whatever the last getGOnuPriWanConnInfo or
        // setGonuWanPamarm left, and the labels are rebuilt on each call.
        List<OnuPriWanConnInfo> connInfos = onuDao.getOnuWanInfoByDb(onu, pon, oltMac);
        connInfos=setWanBindPortStr(connInfos);
        return connInfos;
    }

    @Override
    public void setGonuWanPamarm(List<OnuPriWanConnInfo> infos, String oltMac) {
        // The device write comes first, so the store below is updated only when this call returns
        // rather than throws.
        gponOnuPriGlobalFacade.setOnuPriWanConnInfo(oltMac,infos);
        for (OnuPriWanConnInfo info : infos) {
            info.setOltMac(oltMac);
            // ADD stores the entry as one new row, and DELETE removes the row with its ONU, PON
            // and connection index. Any other action clears all stored WAN rows of this OLT until
            // the next live read of each ONU saves them again.
            if(info.getAction()==Action.ADD){
                onuDao.savaOnuWanConfig(Collections.singletonList(info));
            }else if (info.getAction()==Action.DELETE){
                onuDao.deleteOnuWan(info.getPriONU(),info.getPriPON(),info.getPriConnIndex(),oltMac);
            }else {
                //modify 
                onuDao.deleteOnuWans(oltMac);
            }
        }
    }

    //	将绑定LAN的二进制位转成对应的LAN1......--绑定LAN的方式是多个
//	将绑定SSID的二进制位转成对应的SSID1......--绑定SSID的方式是多个
    private List<OnuPriWanConnInfo> setWanBindPortStr(List<OnuPriWanConnInfo> infos){
        // Changes the list in place and returns the same list, so the list must not be null. Each
        // nonzero bind mask is read from its rightmost digit leftward, making the rightmost digit
        // Lan1 or SSID1. A zero mask leaves its label unset.
        for (OnuPriWanConnInfo info : infos) {
            if(info.getPriConnBindLan()!=0){
//				lan最多为4位
                String BindLanTwo = ObjectUtil.getTenToTwo(info.getPriConnBindLan());
                String BindLanStr="";
                int len = BindLanTwo.length();
                String lanNum="" ;
                // Only the last four digits are kept: 37 gives "100101", which is cut to "0101",
                // and the mask written back becomes 5.
                if(len>4){
                    lanNum=BindLanTwo.substring(len-4,len);
                }else{
                    lanNum=BindLanTwo;
                }
                info.setPriConnBindLan(ObjectUtil.getTwoToTen(lanNum));
                // Trace for mask 5, "101": i=3 sees 1 and adds Lan1, i=2 sees 0, and i=1 sees 1
                // and adds Lan3, giving "Lan1 Lan3 " with a trailing space.
                for(int i=lanNum.length();i>=1;i--){
                    if(Integer.parseInt(lanNum.substring(i-1,i))>0){
                        BindLanStr+="Lan"+String.valueOf(lanNum.length()+1-i)+" ";
                    }
                }
                info.setPriConnBindLanStr(BindLanStr);
            }
            if(info.getPriConnBindSsid()!=0){
                // SSID masks are not cut to four digits: 6 gives "110", which is read as SSID2 and
                // SSID3.
                String BindSsidTwo = ObjectUtil.getTenToTwo(info.getPriConnBindSsid());
                String BindSsidStr="";
                for(int i=BindSsidTwo.length();i>=1;i--){
                    if(Integer.parseInt(BindSsidTwo.substring(i-1,i))>0){
                        BindSsidStr+="SSID"+String.valueOf(BindSsidTwo.length()+1-i)+" ";
                    }
                }
                info.setPriConnBindSsidStr(BindSsidStr);
            }
        }
        return infos;
    }

    @Override
    public boolean setOnuPriDHCPServiceInfo(OnuPriDHCPServiceInfo info, String oltMac) {
        gponOnuPriGlobalFacade.setOnuPriDHCPServiceInfo(oltMac,info);
        // True on every return, whatever the facade did.
        return true;
    }

    @Override
    public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getOnuPriDHCPServiceInfo(oltMac,pon,onu);
    }

    @Override
    public GOnuCfgLanBindModeInfo getOnuLanBindModeInfo(int ponNo, int onuNo, int portId,String oltMac) {
        return gponOnuPriGlobalFacade.getOnuLanBindModeInfo(oltMac,ponNo,onuNo,portId);
    }

    @Override
    public void setOnuLanBindModeInfo(GOnuCfgLanBindModeInfo info, String oltMac) {
        gponOnuPriGlobalFacade.setOnuLanBindModeInfo(oltMac,info);
    }

    @Override
    public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(int pon, int onu, int wifiSwitchNo,String oltMac) {
        return gponOnuListPriFacade.getOnuPriWifiSwichInfo(oltMac,pon,onu,wifiSwitchNo);
    }

    @Override
    public void setOnuPriWifiSwichInfo(OnuPriWifiSwichInfo info, String oltMac) {
        gponOnuPriGlobalFacade.setOnuPriWifiSwichInfo(oltMac,info);
    }

    @Override
    public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(int pon, int onu, int wifiIndex,String oltMac) {
        return gponOnuListPriFacade.getOnuPriWifiSsidInfo(oltMac,pon,onu,wifiIndex);
    }

    @Override
    public void setOnuPriWifiSSIDInfo(OnuPriWifiSsidInfo info, String oltMac) {
        gponOnuPriGlobalFacade.setOnuPriWifiSSIDInfo(oltMac,info);
    }

    @Override
    public List<OnuPriWanConnInfo> getGOnuPriWanrunningconfig(GponOnuParam info, String oltMac) {
        // Same device read and labelling as getGOnuPriWanConnInfo, but nothing is written to the
        // store, so getWanInfosByDB never sees these rows.
        List<OnuPriWanConnInfo> infos = null;
        if (isNetConnection){
            infos = gponOnuListPriFacade.getGOnuPriWanrunningconfig(oltMac,info.getPon(),info.getOnu());
        }
        infos=setWanBindPortStr(infos);

        return infos;
    }
}
