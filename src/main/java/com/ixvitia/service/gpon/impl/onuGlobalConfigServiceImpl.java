/*
 * Exposes ONU-level GPON configuration of an OLT, chosen by its MAC, through a Spring service that
 * holds no logic of its own. Each read takes (pon, onu, oltMac), reorders it to (oltMac, pon, onu)
 * and returns the facade's result unchanged. Reads go to GponOnuListPriFacade, except the
 * multicast VLAN strip read, which goes to GponOnuGlobalFacade. Every write passes the caller's
 * list or object, with the OLT MAC, straight to GponOnuGlobalFacade. The two injected facades are
 * the only collaborators used, so calls need no particular order.
 */
package com.ixvitia.service.gpon.impl;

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
import com.ixvitia.dao.OltDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuGlobalSbi;
import com.ixvitia.service.gpon.onu.onuGlobalConfigServiceInterface;
import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuGlobalFacade;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class onuGlobalConfigServiceImpl
        implements  onuGlobalConfigServiceInterface {

    @Resource
    private OltDao oltDao;

    private IVSGponOnuGlobalSbi gponOnuSbi = VSSbiFactory.getGponOnuGlobalSbi();
    private boolean isNetConnection   = true;

    /**
     * Every setter in this class goes through this facade, as does the one read of multicast VLAN
     * strip settings.
     */
    @Autowired
    private GponOnuGlobalFacade gponOnuGlobalFacade;

    @Override
    public DetailInfo getGponOnuGlobalDtail(int pon,int onu,String oltMac) {
        // Callers pass the OLT MAC last, but the facade takes it first; the other reads reorder
        // their arguments the same way.
        return gponOnuListPriFacade.getOnuDetailInfo(oltMac,pon,onu);
    }

    @Override
    public CapabilityInfo getGponOnuCapability(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getGponOnuCapability(oltMac,pon,onu);
    }

    @Override
    public List<GOnuCfgTcontInfo> getGponOnuCfgTcont(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getGOnuCfgTcontInfo(oltMac,pon,onu);
    }

    /**
     * The Tcont and GEM setters return the facade's boolean, while the other setters are void and
     * give the caller no result.
     */
    @Override
    public boolean setGponOnuCfgTcont(List<GOnuCfgTcontInfo> infos,String oltMac) {
        return gponOnuGlobalFacade.setGponOnuCfgTcont(oltMac, infos);
    }

    @Override
    public List<GOnuCfgGemInfo> getGponOnuCfgGem(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getGOnuCfgGemInfo(oltMac, pon, onu);
    }

    @Override
    public boolean setGponOnuCfgGem(List<GOnuCfgGemInfo> infos,String oltMac) {
        return gponOnuGlobalFacade.setGponOnuCfgGem(oltMac, infos);
    }

    @Override
    public List<GOnuCfgSrvInfo> getGponOnuCfgSrv(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getGOnuCfgSrvInfo(oltMac, pon, onu);
    }

    /**
     * Like every list setter here, this takes no pon or onu argument, so which ONU changes depends
     * only on the contents of the list.
     */
    @Override
    public void setGponOnuCfgSrv(List<GOnuCfgSrvInfo> infos,String oltMac) {
        gponOnuGlobalFacade.setGponOnuCfgSrv(oltMac,infos);
    }

    @Override
    public List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getGOnuCfgSrvPortInfo(oltMac, pon, onu);
    }

    @Override
    public void setGponOnuCfgSrvPort(List<GOnuCfgSrvPortInfo> infos,String oltMac) {
        gponOnuGlobalFacade.setGponOnuCfgSrvPort(oltMac,infos);
    }

    @Override
    public List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(int pon,int onu,String oltMac) {
        //获取ONULAN口关联的VLAN
        return gponOnuListPriFacade.getGOnuCfgPortVlanInfo(oltMac, pon, onu);
    }

    @Override
    public void setGponOnuCfgPortVlan(List<GOnuCfgPortVlanInfo> infos,String oltMac) {
        gponOnuGlobalFacade.setGponOnuCfgPortVlan(oltMac,infos);
    }

    @Override
    public List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(int pon,int onu,String oltMac) {
        return gponOnuListPriFacade.getGOnuCfgMVlanInfo(oltMac, pon, onu);
    }

    @Override
    public void setGponOnuCfgMulVlan(List<GOnuCfgMVlanInfo> infos,String oltMac) {
        gponOnuGlobalFacade.setGponOnuCfgMulVlan(oltMac,infos);
    }

    /**
     * Unlike the sibling reads, this one goes to the write-side facade, with the same (oltMac,
     * pon, onu) order.
     */
    @Override
    public List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(int pon, int onu,String oltMac) {
        return gponOnuGlobalFacade.getGponOnuCfgMulVlanStrip(oltMac,pon,onu);
    }
    @Override
    public void setGponOnuCfgMulVlanStrip(List<GOnuCfgMVlanStripInfo> infos,String oltMac) {
        gponOnuGlobalFacade.setGponOnuCfgMulVlanStrip(oltMac,infos);
    }

    /**
     * onuPortIndex picks one port of the ONU, so this read returns a single object rather than a
     * list.
     */
    @Override
    public GOnuCfgPortInfo getGponOnuPortInfo(int pon, int onu,int onuPortIndex,String oltMac) {
        //ONU PORT PVID/MODE
        return gponOnuListPriFacade.getGOnuCfgPortInfo(oltMac, pon, onu, onuPortIndex);
    }

    @Override
    public void setGponOnuPortInfo(GOnuCfgPortInfo info,String oltMac) {
        gponOnuGlobalFacade.setGponOnuPortInfo(oltMac,info);
    }
    /**
     * Serves every read except the multicast VLAN strip one; Spring field injection fills it no
     * matter where the field is declared in the class.
     */
    @Autowired
    private GponOnuListPriFacade gponOnuListPriFacade;
    @Override
    public List<GOnuCfgIpHostInfo> getGOnuCfgIpHostInfo(int pon, int onu,int action,String oltMac) {
        return gponOnuListPriFacade.getGOnuCfgIpHostInfo(oltMac, pon, onu);
    }

    /**
     * The whole list goes to the facade in one call, and no result is returned to the caller.
     */
    @Override
    public void setGOnuCfgIpHostInfo(List<GOnuCfgIpHostInfo> infos,String oltMac) {
        gponOnuGlobalFacade.setGOnuCfgIpHostInfo(oltMac,infos);
    }


}
