/*
 * Declares reading and saving rogue ONU detection settings and listing rogue ONU entries. The
 * getter returns a list, while saveDetectConfig takes a single RogueOnuInfo.
 */
package com.ixvitia.service.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuListTable;

import java.util.List;

/**
 * 
 * <pre>
 *  描述: 伪劣ONU模块
 * </pre>
 *
 */
public interface RogueOnuServiceInterface {
    List<RogueOnuInfo> getDetectConfig(String user);

    void saveDetectConfig(RogueOnuInfo rogueOnuInfo, String user);

    List<RogueOnuListTable> getRogueOnuList(String user);
}
