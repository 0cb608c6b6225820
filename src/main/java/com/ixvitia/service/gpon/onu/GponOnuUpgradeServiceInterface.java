/*
 * Declares the operations for ONU firmware upgrades: uploading and listing firmware, submitting
 * batch upgrades, reading batch status, and reading and writing automatic upgrade entries. Each
 * method takes the acting user's name as its last argument.
 */
package com.ixvitia.service.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuAutoUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgradeStatus;

import java.util.List;

/**
 * 
 * <pre>
 *  描述: 远端升级模块接口定义类
 * </pre>
 *
 */
public interface GponOnuUpgradeServiceInterface {
    void firmwareUpload(GponOnuBatchUpgrade model,String userName);
    
    List<GponOnuBatchUpgrade> getFirmwareList(GponOnuBatchUpgrade model,String userName);
    /**
     * Takes a list of batch upgrade entries, so several entries can be submitted in one call.
     */
    void setOnuBatchUgprade(List<GponOnuBatchUpgrade> model,String userName);
    List<GponOnuBatchUpgrade> getOnuBatchUpgradeSelect(String userName);
    List<GponOnuBatchUpgradeStatus> getGponOnuBatchUpgradeStatus(String userName);
    void operateOnuAutoUpgrade(List<GponOnuAutoUpgradeInfo> info,String userName);
    List<GponOnuAutoUpgradeInfo> getOnuAutoUgInfo(String userName);
    
}
