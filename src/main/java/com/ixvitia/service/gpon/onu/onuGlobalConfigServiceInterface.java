/*
 * Declares per-ONU configuration reads and writes: status details, capabilities, T-CONTs, GEM
 * ports, service and service-port models, port VLANs, multicast VLANs and VLAN stripping, port
 * settings and IP hosts. Each get method selects the ONU by oltId and onuId, and the port and IP
 * host reads also select by portId. The matching set methods take only the objects and a user
 * name, so they carry no separate device identifiers.
 */
package com.ixvitia.service.gpon.onu;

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

import java.util.List;

/**
 * 
 * <pre>
 *  描述: ONU全局配置
 * </pre>
 *
 */
public interface onuGlobalConfigServiceInterface {
    //ONU 状态基本信息
    DetailInfo getGponOnuGlobalDtail(int oltId, int onuId, String user);

    //ONU 能力集信息
    CapabilityInfo getGponOnuCapability(int oltId, int onuId, String user);

    // ONU T-cont信息
    List<GOnuCfgTcontInfo> getGponOnuCfgTcont(int oltId, int onuId, String user);
    
    /**
     * Returns a boolean, as does setGponOnuCfgGem, whereas the other setters in this interface
     * return nothing.
     */
    boolean setGponOnuCfgTcont(List<GOnuCfgTcontInfo> tconts, String user);

    // ONU GEM端口信息
    List<GOnuCfgGemInfo> getGponOnuCfgGem(int oltId, int onuId, String user);
    
    boolean setGponOnuCfgGem(List<GOnuCfgGemInfo> gems, String user);

    // ONU 业务模型信息
    List<GOnuCfgSrvInfo> getGponOnuCfgSrv(int oltId, int onuId, String user);
    
    void setGponOnuCfgSrv(List<GOnuCfgSrvInfo> srvs, String username);

    // ONU 业务端口模型信息
    List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(int oltId, int onuId, String user);
    
    /**
     * Reuses the parameter name srvs, but takes service-port entries of type GOnuCfgSrvPortInfo
     * rather than the service models of setGponOnuCfgSrv.
     */
    void setGponOnuCfgSrvPort(List<GOnuCfgSrvPortInfo> srvs, String username);

    // ONU 物理口VLAN信息
    List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(int oltId, int onuId, String user);
    
    void setGponOnuCfgPortVlan(List<GOnuCfgPortVlanInfo> info, String username);

    // ONU 多播VLAN表
    List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(int oltId, int onuId, String user);
    
    void setGponOnuCfgMulVlan(List<GOnuCfgMVlanInfo> info, String username);

    // ONU 多播VLAN剥离表
    List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(int oltId, int onuId, String user);
    
    void setGponOnuCfgMulVlanStrip(List<GOnuCfgMVlanStripInfo> info, String username);

    //ONU网管IP地址信息与开关使能信息
    GOnuCfgPortInfo getGponOnuPortInfo(int oltId, int onuId, int portId, String user);

    /**
     * Takes a single GOnuCfgPortInfo, matching the single object that getGponOnuPortInfo returns,
     * while setGOnuCfgIpHostInfo below takes a whole list.
     */
    void setGponOnuPortInfo(GOnuCfgPortInfo cfgPortInfo, String username);
    
    /**
     * Like getGponOnuPortInfo, narrows the read to one port through portId, in addition to oltId
     * and onuId.
     */
    List<GOnuCfgIpHostInfo> getGOnuCfgIpHostInfo(int oltId, int onuId, int portId, String user);

    void setGOnuCfgIpHostInfo(List<GOnuCfgIpHostInfo>iphostInfos,String userName);

}
