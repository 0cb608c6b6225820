/*
 * Declares read and confirm operations for automatically found ONUs. The read methods are keyed by
 * an OLT id, while confirmation takes an OnuAutoBindCfgInfo object instead. Every method takes the
 * acting user's name last.
 */
package com.ixvitia.service.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;

import java.util.List;
import java.util.Map;

/**
 * 
 * <pre>
 *  描述: 发现模块
 * </pre>
 *
 */
public interface OnuAutoFindServiceInterface {
    List<OnuAutoFindBaseInfo> getOnuAutoFindInfo(int oltId, String user);

    Map<String, List<String>> getOnuAutoFindConfirmList(int oltId, String user);

    void setOnuConfirm(OnuAutoBindCfgInfo bindCfgInfo, String user);

    List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(int oltId, String user);

}
