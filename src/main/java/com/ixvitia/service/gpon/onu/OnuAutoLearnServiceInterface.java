/*
 * Declares reading and saving global auto-learn settings and reading and setting the auto-bind
 * table. The user name comes first only in getOnuAutoBindTable, which also takes a port id, and
 * comes last in the other methods.
 */
package com.ixvitia.service.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoMaticLearnCfgInfo;

import java.util.List;

/**
 * 
 * <pre>
 *  描述: 主要用于自动学习接口定义类
 * </pre>
 *
 */
public interface OnuAutoLearnServiceInterface {
    List<OnuAutoMaticLearnCfgInfo> getGponOnuGlobalAutoLearn(String user);
    List<OnuAutoBindCfgInfo> getOnuAutoBindTable(String user,int portId );
    void saveOnuAutoLearnTable(List<OnuAutoMaticLearnCfgInfo> entity,String user );
    
    void setGponOnuAutoBindCfg(List<OnuAutoBindCfgInfo> entity, String user);
  
}
