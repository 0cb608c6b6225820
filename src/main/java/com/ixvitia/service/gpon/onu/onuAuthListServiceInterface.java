/*
 * Declares operations on the ONU authentication list of a port, plus manual ONU entries, whitelist
 * entries, profile names and optical readings. Reads are keyed by port id, and the optical read is
 * also keyed by ONU id.
 */
package com.ixvitia.service.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;

import java.util.List;

/**
 * 
 * <pre>
 *  描述: 该接口主要用于ONU认证列表信息接口定义类
 * </pre>
 *
 */
public interface onuAuthListServiceInterface {
    
    List<OnuAuthStatusInfo> getOnuAuthListInfo(int portId,String user) ;
    /**
     * Unlike the other methods here, the user name comes before the port id, so arguments must be
     * passed in this order.
     */
    List<OnuAuthStatusInfo> getDelOnuAuthInfos(String userName,int portId ) ;
    void setOperationOnu(int portId,int onuId,int type,String user);
    void setOnuManual(OnuManualInfo rpcOme,String user);
    List<String> getGOnuProfileName(String user);
    List<OpticalInfo> getGonuOpticalInfo(int portId,int onuId,String user);
    void setGonuWhitelistInfo(OnuManualInfo gpon,String user);
    List<OnuManualInfo> getGonuWhitelistInfo(String user);   
    
}
