/*
 * Declares ONU storage: OnuAuthInfo records scoped by device id and PON id, plus OnuPriWanConnInfo
 * WAN rows, with clear, single delete, batch save and lookup operations.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;

import java.util.List;

public interface OnuDao {

    /**
     * Clears by a production id and an int OLT id, unlike most methods here, which scope by a
     * device id string.
     */
    void clearOnuTable(String productionId, int oltId);

    void deleteOnu(String deviceId, int ponId, int onuId);

    void clearAllOnuTable(String productionId);

    List<OnuAuthInfo> getOnuListByDb(String deviceId, int ponId);

    void saveOnuList(List<OnuAuthInfo> onulist);

    void savaOnuEntity(OnuAuthInfo onuAuthInfo);

    List<OnuAuthInfo> getAllOnuListByDb(String deviceId);

    List<OnuPriWanConnInfo> getOnuWanInfoByDb(int onuId, int ponId, String deviceID);

    void savaOnuWanConfig(List<OnuPriWanConnInfo> wanInfo);

    void deleteOnuWan(int onuId, int ponId, int wanId, String mac);

    void deleteOnuWans(String mac);

}
