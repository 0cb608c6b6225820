/*
 * Reads and writes ONU authentication settings on an OLT over SNMP: ONU status tables,
 * unauthenticated ONUs, per-PON auth modes, MAC black/white lists, LOID entries, descriptions,
 * rate limits and ONU counts. Each public method gets an SnmpGetColumnFacade for the device key it
 * is passed, then either walks several table columns and pairs their entries by list position, or
 * writes a series of scalar ".0" objects where selectors (PON, ONU, MAC, LOID) come first and an
 * action value comes last. The class declares no fields of its own, so calls share no state beyond
 * the device. The "clear" action 3 in setOnuMacInfo and setLOIDList first re-reads the table
 * through getOnuMacInfo or getLOIDList and then deletes each matching entry with action 2.
 */
package com.ixvitia.vsolSnmpMibOperation.onu;

import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.DeregReasonCause;
import com.ixvitia.common.bo.cm.v1600d4.enums.LineStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuAuth;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBGponONUGlobal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ONU认证相关信息
 */
public class OnuAuthFacade extends VSMIBOnuAuth {

    /**
     * onu信息
     *
     * @param bbsMac
     * @param opi 0 =>find all onu
     * @param onuTab 1=>authenticated onu ;2=>No authenticated onu ;3=>Offline onu
     * @return
     */
    public List<OnuAuthInfo> getOnuAuthInfo2(String bbsMac, int opi, String onuTab) {
        // A new facade is fetched on every call, keyed by the OLT identifier, so nothing is cached
        // between calls.
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        List<OnuAuthInfo> list = new ArrayList<>();
        // opi 0 leaves the suffix empty, so the columns are walked for all PONs; a positive opi
        // narrows them, e.g. opi 3 gives ".3" appended to each OID.
        String ext = "";
        if (opi > 0) {
            ext = "." + opi;
        }
        // 获取oid
        String[] oid = getOnuAuthInfo2Oids(ext);

        // This column sets the row count; throughout, columns later parsed with Integer.parseInt
        // are fetched with "02" and text columns with "04".
        List<String> onuIndex = snmp.getTableColumn(oid[1], "02");
        int ponSize = onuIndex.size();
        // An empty column, or one whose first entry is "0", yields an empty list without fetching
        // any other column.
        if (ponSize > 0 && !"0".equals(onuIndex.get(0))) {
            List<String> status2 = snmp.getTableColumn(oid[3], "02");
            List<String> mac2 = snmp.getTableColumn(oid[4], "04");
            List<String> onuDesc = snmp.getTableColumn(oid[8], "04");
            // Only the columns the chosen tab needs are fetched; the rest stay null and must not
            // be read outside their tab branch. Any onuTab other than "1" or "3" (e.g. "2") gets
            // only the common fields, and onuTab must be non-null.
            List<String> chang2 = null;
            List<String> mode2 = null;
            List<String> loid2 = null;
            List<String> loidPwd2 = null;
            List<String> type22 = null;
            List<String> PriSupport2 = null;
            List<String> rtt2 = null;
            List<String> DeregReason2 = null;
            List<String> distance2 = null;
            List<String> lastRegTime = null;
            List<String> lastDeregTime = null;
            List<String> aliveTime = null;

            if(onuTab.equals("1")){
                type22 = snmp.getTableColumn(oid[12], "04");
                PriSupport2 = snmp.getTableColumn(oid[15], "02");
            }else if(onuTab.equals("3")){
                rtt2 = snmp.getTableColumn(oid[11], "02");
                DeregReason2 = snmp.getTableColumn(oid[14], "02");
                distance2 = snmp.getTableColumn(oid[16], "02");
                lastRegTime = snmp.getTableColumn(oid[17], "04");
                lastDeregTime = snmp.getTableColumn(oid[18], "04");
                aliveTime = snmp.getTableColumn(oid[19], "04");
            }

            // Rows are joined by position i, so every fetched column is expected to hold at least
            // as many entries as onuIndex.
            for (int i = 0; i < ponSize; i++) {
                OnuAuthInfo onuInfo = new OnuAuthInfo();
                list.add(onuInfo);
                // Id is the 1-based row position, e.g. the third row gets id 3.
                onuInfo.setId(i + 1L);
                onuInfo.setOltMac(bbsMac);
                // The requested opi is stored as the PON, so it is 0 for every row when all PONs
                // were requested.
                onuInfo.setAuthInfoPonNo(opi);
                onuInfo.setAuthInfoOnuNo(Integer.parseInt(onuIndex.get(i)));
                onuInfo.setLineStatus(LineStatus.getLineStatus(Integer.parseInt(status2.get(i))));
                
                onuInfo.setOnuMacAddr(mac2.get(i));
                //add some fault tolerance
                String Desc2=null;
                // A description column shorter than the index column throws here; the exception is
                // caught, Desc2 stays null and the row gets "", e.g. with 6 index entries and 5
                // descriptions the sixth row's description is empty.
                try {
                	Desc2=onuDesc.get(i);
                } catch (Exception e) {
                	System.out.println("index out of !!!");
                }
                
                // The device can return the literal text "NULL" for an empty value, which is
                // treated the same as a missing entry.
                if (Desc2==null || Desc2.equalsIgnoreCase("NULL")) {
                    onuInfo.setAuthInfoDescription("");
                } else {
                	onuInfo.setAuthInfoDescription(Desc2);
                }

                if(onuTab.equals("1")){
                    // A "null" type string leaves the port field empty and shows "N/A"; otherwise
                    // the same string fills both fields.
                    if (type22.get(i).equalsIgnoreCase("null")) {
                        onuInfo.setPortNumAndType("");
                        onuInfo.setOnuTypeShow("N/A");
                    } else {
                    	onuInfo.setPortNumAndType(type22.get(i));
                        onuInfo.setOnuTypeShow(type22.get(i));
                    }
                    // PriSupport is only set when its column returned entries; an empty column
                    // leaves the field at its default.
                    if(PriSupport2.size()>0){
                        onuInfo.setPriSupport(Integer.parseInt(PriSupport2.get(i)));
                    }
                }else if(onuTab.equals("3")){
                    // RTT is skipped when the column is empty or the entry is the text "null"; the
                    // remaining offline fields are read without such checks.
                    if(rtt2.size()>0 && !rtt2.get(i).equalsIgnoreCase("null")){
                        onuInfo.setAuthInfoRtt(Integer.parseInt(rtt2.get(i)));
                    }
                    // The raw integer deregistration reason is mapped to its enum through
                    // DeregReasonCause.getInfoMode.
                    onuInfo.setDeregReason(DeregReasonCause.getInfoMode(Integer.parseInt(DeregReason2.get(i))));
                    onuInfo.setDistance2(distance2.get(i));
                    onuInfo.setLastRegTime(lastRegTime.get(i));
                    onuInfo.setLastDeregTime(lastDeregTime.get(i));
                    onuInfo.setAliveTime(aliveTime.get(i));
                }
            }
            return list;
        }
        return list;
    }

    /**
     * de-register onu
     *
     * @param bbsMac
     * @param pon
     * @param onu
     */
    public void deRegisterOnu(String bbsMac, int pon, int onu) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        // The PON is written before the ONU index; both are scalar ".0" objects.
        snmp.SetValueByInt((VSMIBOnuAuth.deregisterOnuPonIndex + ".0"), pon);
        snmp.SetValueByInt((VSMIBOnuAuth.deregisterOnuIndex + ".0"), onu);
    }

    /**
     * reset onu
     *
     * @param bbsMac
     * @param pon
     * @param onu
     */
    public void resetOnu(String bbsMac, int pon, int onu) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        // Same two-step write as deRegisterOnu, PON first then ONU, against the reset objects.
        snmp.SetValueByInt((VSMIBOnuAuth.resetOnuPonIndex + ".0"), pon);
        snmp.SetValueByInt((VSMIBOnuAuth.resetOnuIndex + ".0"), onu);

    }

    /**
     * active onu
     *
     * @param bbsMac
     * @param pon
     * @param onu
     */
    public void setAuthOnus(String bbsMac, int pon, int onu) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        // Writes the PON and the unauthenticated ONU id, in that order, to the activation objects.
        snmp.SetValueByInt((VSMIBOnuAuth.ponNo + ".0"), pon);
        snmp.SetValueByInt((VSMIBOnuAuth.noAuthOnuId + ".0"), onu);

    }

    /**
     * get NoAuthOnu List
     *
     * @param bbsMac
     * @param pon
     * @return
     */
    public List<OnuNoAuthInfo> getOnuNoAuthList(String bbsMac, int pon) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        List<OnuNoAuthInfo> list = new ArrayList<OnuNoAuthInfo>();
        // The suffix is empty, so the full discovery table is read and filtering by pon happens in
        // the loop below.
        String oid = "";
        List<String> ponNoList = snmp.getTableColumn(VSMIBOnuAuth.onuAutoFindPon + oid, "02");
        int indexSize = ponNoList.size();
        // No discovered ONUs returns an empty list before the other columns are read.
        if (indexSize <= 0) {
            return list;
        }
        List<String> findmac = snmp.getTableColumn(VSMIBOnuAuth.onuAutoFindMac + oid, "04");
        // The timeout column is fetched but only used when it returned entries.
        List<String> timeOutLlid = snmp.getTableColumn(VSMIBOnuAuth.onuAutoFindTimeout + oid, "02");
        List<String> llid = snmp.getTableColumn(VSMIBOnuAuth.onuAutoFindLoid + oid, "04");

        List<String> pwd = snmp.getTableColumn(VSMIBOnuAuth.onuAutoFindLoidPwd + oid, "04");

        for (int i = 0; i < indexSize; i++) {
            OnuNoAuthInfo onu = new OnuNoAuthInfo();
            int ponIndex = Integer.parseInt(ponNoList.get(i));
            // pon 0 keeps every row, otherwise only rows on that PON; rows with a negative PON
            // index are dropped.
            if (pon == 0 || pon == ponIndex) {
                if (ponIndex >= 0) {
                    list.add(onu);
                    // FindIndex is the row's position in the full table, not in the filtered list,
                    // e.g. with PON column 1,2,2 and pon=2 the two results get indices 1 and 2.
                    onu.setFindIndex(i);
                    onu.setPonNo(ponIndex);
                    onu.setFindMac(findmac.get(i));

                    if (timeOutLlid.size() > 0) {
                        onu.setFindTimeOut((Integer.parseInt(timeOutLlid.get(i))));
                    }

                    // "NULL" text in the LOID or password column becomes an empty string so
                    // callers never see the literal.
                    if (!llid.get(i).equalsIgnoreCase("NULL")) {
                        onu.setFindLlid(llid.get(i));
                    } else {
                        onu.setFindLlid("");
                    }

                    if (!pwd.get(i).equalsIgnoreCase("NULL")) {
                        onu.setFindPwd(pwd.get(i));
                    } else {
                        onu.setFindPwd("");
                    }

                }
            }
        }

        return list;
    }

    /**
     * 获取Olt各端口认证模式
     *
     * @param bbsMac
     * @return
     */
    public List<OnuAuthModeInfo> getOnuAuthMode(String bbsMac) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        List<OnuAuthModeInfo> list = new ArrayList<OnuAuthModeInfo>();
        List<String> ponList = snmp.getTableColumn(VSMIBOnuAuth.onuAuthPonNo, "02");
        int ponSize = ponList.size();
        // An empty column or a first entry of "null" returns an empty list.
        if (ponSize > 0 && !ponList.get(0).equals("null")) {
            List<String> authModeList = snmp.getTableColumn(VSMIBOnuAuth.onuAuthMode, "02");
            // ponAlike holds the previous PON number; a row is emitted only when its PON differs,
            // so consecutive duplicates collapse, e.g. PON column 1,1,2,2 yields two entries using
            // the modes at positions 0 and 2. Because ponAlike starts at 0, a leading row with PON
            // 0 is not emitted.
            for (int i = 0, ponAlike = 0; i < ponSize; i++) {

                OnuAuthModeInfo onuAuthInfo = new OnuAuthModeInfo();
                int pon = Integer.parseInt(ponList.get(i));

                if (ponAlike != pon) {
                    ponAlike = pon;
                    onuAuthInfo.setAuthPonNo(pon);

                    if (authModeList.size() > 0) {
                        onuAuthInfo.setAuthMode(OnuAuthMode.getOnuAuthMode(Integer.parseInt(authModeList.get(i))));
                        // The raw mode number is kept next to the enum so setOnuAuthMode can write
                        // it back unchanged.
                        onuAuthInfo.setModeIndex(Integer.parseInt(authModeList.get(i)));
                    }

                    list.add(onuAuthInfo);
                }
            }
            return list;
        }
        return list;
    }

    /**
     * 设置Olt各端口认证模式
     *
     * @param bbsMac
     * @param infos
     */
    public void setOnuAuthMode(String bbsMac, List<OnuAuthModeInfo> infos) {

        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);

        for (OnuAuthModeInfo info : infos) {

            // The row instance is the PON number itself, so both the PON column and the mode
            // column are written at ".pon".
            String index = "." + info.getAuthPonNo();
            snmp.SetValueByInt((VSMIBOnuAuth.onuAuthPonNo + index), info.getAuthPonNo());
            snmp.SetValueByInt((VSMIBOnuAuth.onuAuthMode + index), info.getModeIndex());
        }

    }

    /**
     * get onu mac table
     *
     * @param bbsMac
     * @param ponNo
     * @param type
     * @return
     */
    public List<onuMacListInfo> getOnuMacInfo(String bbsMac, int ponNo, String type) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        List<onuMacListInfo> infos = new ArrayList<onuMacListInfo>();
        String[] oids = null;
        // The type string selects three OIDs, in order index, PON and MAC value; only "White" and
        // "Black" are handled.
        if (type.equals("White")) {
            oids = new String[]{VSMIBOnuAuth.whiteMacIndex, VSMIBOnuAuth.whiteMaclistPonNo, VSMIBOnuAuth.whiteMaclistValue};
        } else if (type.equals("Black")) {
            oids = new String[]{VSMIBOnuAuth.blackMacIndex, VSMIBOnuAuth.blackMaclistPonNo, VSMIBOnuAuth.blackMaclistValue};
        }
        List<String> indexList = snmp.getTableColumn(oids[0], "02");
        int indexSize = indexList.size();
        // An empty index column, or one starting with "null", returns an empty list.
        if (indexSize > 0 && !indexList.get(0).equals("null")) {
            List<String> macPonNoList = snmp.getTableColumn(oids[1], "02");
            List<String> macValueList = snmp.getTableColumn(oids[2], "04");
            for (int i = 0; i < indexSize; i++) {
                onuMacListInfo macInfo = new onuMacListInfo();
                infos.add(macInfo);
                macInfo.setIndex(Integer.parseInt(indexList.get(i)));
                // Index and PON are parsed as integers and the MAC is kept as the device's text,
                // all paired by position i.
                macInfo.setPonNo(Integer.parseInt(macPonNoList.get(i)));
                macInfo.setMacAddress(macValueList.get(i));
            }
            return infos;
        }
        return infos;
    }

    /**
     * 设置onu mac黑白名单
     *
     * @param bbsMac
     * @param info
     */
    public void setOnuMacInfo(String bbsMac, onuMacListInfo info) {

        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        int ponIndex = info.getPonNo();
        String macAddress = info.getMacAddress();
        int action = info.getAction();
        String type = info.getMacType();
        // For the white list, action 3 clears it per PON: the current list is re-read and every
        // entry on ponIndex is deleted by writing its PON, its MAC and then action 2. Any other
        // action is passed straight to the device.
        if (info.getMacType().equals("White")) {
            if (action == 3) {
                List<onuMacListInfo> infos = getOnuMacInfo(bbsMac, ponIndex, type);
                for (onuMacListInfo clearInfo : infos) {
                    if (clearInfo.getPonNo() == ponIndex) {
                        snmp.SetValueByInt((VSMIBOnuAuth.whiteMacPonNo + ".0"), clearInfo.getPonNo());
                        snmp.SetValueByString((VSMIBOnuAuth.whiteMacValue + ".0"), clearInfo.getMacAddress());
                        snmp.SetValueByInt((VSMIBOnuAuth.whiteMacAction + ".0"), 2);
                    }
                }
                return;
            }
            // The selector values must be written before the action, since the action write is the
            // last step of each request.
            snmp.SetValueByInt((VSMIBOnuAuth.whiteMacPonNo + ".0"), ponIndex);
            snmp.SetValueByString((VSMIBOnuAuth.whiteMacValue + ".0"), macAddress);
            snmp.SetValueByInt((VSMIBOnuAuth.whiteMacAction + ".0"), action);
        } else if (info.getMacType().equals("Black")) {
            // The black list follows the same clear-then-return logic as the white list, using the
            // black-list objects.
            if (action == 3) {
                List<onuMacListInfo> infos = getOnuMacInfo(bbsMac, ponIndex, type);
                for (onuMacListInfo clearInfo : infos) {
                    if (clearInfo.getPonNo() == ponIndex) {
                        snmp.SetValueByInt((VSMIBOnuAuth.blackMacPonNo + ".0"), clearInfo.getPonNo());
                        snmp.SetValueByString((VSMIBOnuAuth.blackMacValue + ".0"), clearInfo.getMacAddress());
                        snmp.SetValueByInt((VSMIBOnuAuth.blackMacAction + ".0"), 2);
                    }
                }
                return;
            }
            snmp.SetValueByInt((VSMIBOnuAuth.blackMacPonNo + ".0"), ponIndex);
            snmp.SetValueByString((VSMIBOnuAuth.blackMacValue + ".0"), macAddress);
            snmp.SetValueByInt((VSMIBOnuAuth.blackMacAction + ".0"), action);
        }
    }

    /**
     * 设置LOID认证信息
     *
     * @param bbsMac
     * @param loidInfos
     */
    public void setLOIDList(String bbsMac, List<LoidList> loidInfos) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        // Each item is handled on its own, so one list can mix clears with adds or deletes.
        for (LoidList info : loidInfos) {
            int ponIndex = info.getLoidPonNo();

            int action = info.getLoidAction();
            // Action 3 re-reads the whole LOID table for every such item and deletes each entry on
            // that PON by writing PON, LOID, password and action 2.
            if (action == 3) {
                List<LoidList> infos = getLOIDList(bbsMac);
                if (infos.size() > 0) {
                    for (LoidList newInfo : infos) {
                        if (newInfo.getLoidPonNo() == ponIndex) {
                            snmp.SetValueByInt((VSMIBOnuAuth.loidPonNo + ".0"), ponIndex);
                            snmp.SetValueByString((VSMIBOnuAuth.loid + ".0"), newInfo.getLoidValue());
                            snmp.SetValueByString((VSMIBOnuAuth.loidpw + ".0"), newInfo.getLoidPwd());
                            snmp.SetValueByInt((VSMIBOnuAuth.loidAction + ".0"), 2);
                        }
                    }
                }
                // continue moves on to the next item rather than ending the method, so items after
                // a clear are still applied.
                continue;
            }
            snmp.SetValueByInt((VSMIBOnuAuth.loidPonNo + ".0"), ponIndex);
            // The LOID string is written only when present; the password is always written, then
            // the item's action last.
            if (info.getLoidValue() != null) {
                snmp.SetValueByString((VSMIBOnuAuth.loid + ".0"), info.getLoidValue());
            }
            snmp.SetValueByString((VSMIBOnuAuth.loidpw + ".0"), info.getLoidPwd());
            snmp.SetValueByInt((VSMIBOnuAuth.loidAction + ".0"), action);
        }

    }

    /**
     * get LOID information
     *
     * @param bbsMac
     * @return
     */
    public List<LoidList> getLOIDList(String bbsMac) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        List<LoidList> infos = new ArrayList<LoidList>();
        List<String> indexList = snmp.getTableColumn(VSMIBOnuAuth.loidIndex, "02");
        int indexSize = indexList.size();
        // The index column drives the row count; an empty column or a leading "null" gives an
        // empty list.
        if (indexSize > 0 && !indexList.get(0).equalsIgnoreCase("null")) {
            List<String> valueList = snmp.getTableColumn(VSMIBOnuAuth.loidValue, "04");
            List<String> ponList = snmp.getTableColumn(VSMIBOnuAuth.loidPonno, "02");
            List<String> loidpwList = snmp.getTableColumn(VSMIBOnuAuth.loidpwValue, "04");

            for (int i = 0; i < indexSize; i++) {
                LoidList info = new LoidList();
                infos.add(info);
                info.setLoidIndex(Integer.parseInt(indexList.get(i)));
                info.setLoidPonNo(Integer.parseInt(ponList.get(i)));
                info.setLoidValue(valueList.get(i));
                // A "null" password leaves the field unset on the returned entry.
                if (!loidpwList.get(i).equalsIgnoreCase("null")) {
                    info.setLoidPwd(loidpwList.get(i));
                }
            }
            return infos;
        }
        return infos;
    }

    /**
     * set onu description
     *
     * @param bbsMac
     * @param desc
     * @param pon
     * @param onu
     */
    public void setOnuDescription(String bbsMac, String desc, int pon, int onu) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);
        // Writes PON, ONU and text, then action 1 last to apply the description.
        snmp.SetValueByInt((VSMIBOnuAuth.onuDescriptionPon + ".0"), pon);
        snmp.SetValueByInt((VSMIBOnuAuth.onuDescriptionOnu + ".0"), onu);
        snmp.SetValueByString((VSMIBOnuAuth.onuDescriptionStr + ".0"), desc);
        snmp.SetValueByInt((VSMIBOnuAuth.onuDescriptionAction + ".0"), 1);
    }

    /**
     * set Onu Stream Limit Info
     *
     * @param bbsMac
     * @param info
     */
    public void setOnuStreamLimitInfo(String bbsMac, OnuStormLimitInfo info) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);

        String index = "." + info.getPonNo() + "." + info.getOnuNo();
        //  set upstream information
        snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamPon + ".0", info.getPonNo());
        snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamOnu + ".0", info.getOnuNo());

        if (info.getUpstreamAction() == 1) {
            snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamFir + ".0", info.getOnuUpstreamFir());
            snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamCir + ".0", info.getOnuUpstreamCir());
            snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamPir + ".0", info.getOnuUpstreamPir());
            snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamWeight + ".0", info.getOnuUpstreamWeight());
        }
        snmp.SetValueByInt(VSMIBOnuAuth.onuUpstreamAction + ".0", info.getUpstreamAction());

        //  set downstream information
        snmp.SetValueByInt(VSMIBOnuAuth.onuDownsteamPon + ".0", info.getPonNo());
        snmp.SetValueByInt(VSMIBOnuAuth.onuDownsteamOnu + ".0", info.getOnuNo());

        if (info.getDownstreamAction() == 1) {
            snmp.SetValueByInt(VSMIBOnuAuth.onuDownsteamPir + ".0", info.getOnuDownsteamPir());
            snmp.SetValueByInt(VSMIBOnuAuth.onuDownsteamWeight + ".0", info.getOnuDownsteamWeight());
        }
        snmp.SetValueByInt(VSMIBOnuAuth.onuDownsteamAction + ".0", info.getDownstreamAction());

    }

    /**
     * get OnuStreamLimit Information
     *
     * @param bbsMac
     * @param pon
     * @param onu
     * @return
     */
    public OnuStormLimitInfo getOnuStreamLimitInfo(String bbsMac, int pon, int onu) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(bbsMac);

        // The instance suffix is ".pon.onu", e.g. pon 2 and onu 5 give ".2.5", appended to each
        // per-ONU column OID.
        String index = "." + pon + "." + onu;

        List<String> upFirSvb = snmp.getStringColumn(VSMIBOnuAuth.onuUpstreamFirS + index, "02");
        List<String> upCirSvb = snmp.getStringColumn(VSMIBOnuAuth.onuUpstreamCirS + index, "02");
        List<String> upPirSvb = snmp.getStringColumn(VSMIBOnuAuth.onuUpstreamPirS + index, "02");
        List<String> upWeightSvb = snmp.getStringColumn(VSMIBOnuAuth.onuUpstreamWeightS + index, "02");

        List<String> dnPirSvb = snmp.getStringColumn(VSMIBOnuAuth.onuDownsteamPirS + index, "02");
        List<String> dnWeightSvb = snmp.getStringColumn(VSMIBOnuAuth.onuDownsteamWeightS + index, "02");

        OnuStormLimitInfo info = new OnuStormLimitInfo();
        info.setPonNo(pon);
        info.setOnuNo(onu);

        // Only the first returned entry is used; a column that returned nothing leaves that field
        // at its default.
        if (upFirSvb.size() > 0) {
            info.setOnuUpstreamFir(Integer.parseInt(upFirSvb.get(0)));
        }
        if (upCirSvb.size() > 0) {
            info.setOnuUpstreamCir(Integer.parseInt(upCirSvb.get(0)));
        }
        if (upPirSvb.size() > 0) {
            info.setOnuUpstreamPir(Integer.parseInt(upPirSvb.get(0)));
        }
        if (upWeightSvb.size() > 0) {
            info.setOnuUpstreamWeight(Integer.parseInt(upWeightSvb.get(0)));
        }

        if (dnPirSvb.size() > 0) {
            info.setOnuDownsteamPir(Integer.parseInt(dnPirSvb.get(0)));
        }
        if (dnWeightSvb.size() > 0) {
            info.setOnuDownsteamWeight(Integer.parseInt(dnWeightSvb.get(0)));
        }

        return info;
    }

    /**
     * get onu result
     *
     * @param oltMac
     * @return
     */
    public Map<String, Integer> getOnuResults(String oltMac) {
		// Sums total and online ONU counts over all PONs and derives the offline count.
		SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		Map<String, Integer> result = new HashMap<>();
		int onutotal = 0;
		int onuonline = 0;
		int onuoffline = 0;
		try {
			String oltType = snmp.getOltType();
			// When getOltType returns the literal "oltType", the empty map is returned.
			if( oltType.equalsIgnoreCase("oltType")){
				return result;
			}
				// Type 1 reads its per-PON count columns from fixed OID literals; other types use
				// the onuNumber columns from VSMIBOnuAuth.
				if (ObjectUtil.getOltByType(ObjectUtil.getOltTypeByType(oltType)) == 1) {
					List<String> ponLists = snmp.getTableColumn("1.3.6.1.4.1.37950.1.1.6.1.1.18.1.1", "02");
					if(ponLists.size()<=0){
						return result;
					}
					List<String> onutotalLists = snmp.getTableColumn("1.3.6.1.4.1.37950.1.1.6.1.1.18.1.2", "02");
					List<String> onuonlineLists = snmp.getTableColumn("1.3.6.1.4.1.37950.1.1.6.1.1.18.1.3", "02");
	
					for (int i = 0; i < ponLists.size(); i++) {
						// PONs whose total is "0" are skipped; the online column is read at the
						// same position as the total.
						if (!onutotalLists.get(i).equals("0")) {
							
							onutotal = onutotal + Integer.parseInt(onutotalLists.get(i));
							onuonline = onuonline + Integer.parseInt(onuonlineLists.get(i));
							
						}
					}
				} else {
					List<String> ponLists = snmp.getTableColumn(VSMIBOnuAuth.onuNumberPon, "02");
					if(ponLists.size()<=0){
						return result;
					}
					List<String> onutotalLists = snmp.getTableColumn(VSMIBOnuAuth.onuNumberAll, "02");
					List<String> onuonlineLists = snmp.getTableColumn(VSMIBOnuAuth.onuNumberOnline, "02");
	
					for (int i = 0; i < ponLists.size(); i++) {
						if (!onutotalLists.get(i).equals("0")) {
							
							onutotal = onutotal + Integer.parseInt(onutotalLists.get(i));
							onuonline = onuonline + Integer.parseInt(onuonlineLists.get(i));
							
						}
					}
				}
				// Offline is total minus online, e.g. 40 total and 33 online gives 7.
				onuoffline  = onuoffline+ ( onutotal - onuonline );

			// The three keys are only present when the whole read succeeded.
			result.put("onutotal", onutotal);
			result.put("onuonline", onuonline);
			result.put("onuoffline", onuoffline);
			return result;
		} catch (Exception e) {
			// Any exception, such as a parse or index error, returns the map unchanged, which is
			// empty because the puts come last.
			return result;
		}
	}

    
    /**
     * 获取olt下所有onu的状态信息
     *
     * @param oltMac
     * @return
     */
    public List<OnuAuthInfo> getTopoOnuByOltInfos(String oltMac) {
        SnmpGetColumnFacade snmp = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<OnuAuthInfo> list = new ArrayList<OnuAuthInfo>();
        // 获取oid
		String oltType = snmp.getOltType();
		// Same type check as getOnuResults: the literal "oltType" yields an empty list.
		if( oltType.equalsIgnoreCase("oltType")){
			return list;
		}else if (ObjectUtil.getOltByType(ObjectUtil.getOltTypeByType(oltType)) == 1) {
			List<String> ponLists = snmp.getTableColumn(VSMIBGponONUGlobal.gOnuStaInfoPonInx, "02");
			if(ponLists.size()<=0){
				return list;
			}
			List<String> onuLists = snmp.getTableColumn(VSMIBGponONUGlobal.gOnuStaInfoOnuInx, "02");
			List<String> statusLists = snmp.getTableColumn(VSMIBGponONUGlobal.gOnuStaInfoPhaseSta, "02");

			for (int i = 0; i < ponLists.size(); i++) {
				OnuAuthInfo onuInfo = new OnuAuthInfo();
				list.add(onuInfo);
				onuInfo.setAuthInfoPonNo(Integer.parseInt(ponLists.get(i)));
				onuInfo.setAuthInfoOnuNo(Integer.parseInt(onuLists.get(i)));
				int onuStatus = Integer.parseInt(statusLists.get(i));
				
				if(onuStatus == 3){
					onuInfo.setLineStatus(LineStatus.Online);
				}else{
					onuInfo.setLineStatus(LineStatus.Offline);
				}
				onuInfo.setOltMac(oltMac);
                onuInfo.setOnuMacAddr(oltMac);
                
			}
			return list;
        }else{
        	// Other types read the auth info columns and map the status through
        	// LineStatus.getLineStatus, taking the MAC from its own column.
        	List<String> ponLists = snmp.getTableColumn(VSMIBOnuAuth.authInfoPonNo2, "02");
        	if(ponLists.size()<=0){
        		return list;
        	}

			List<String> onuLists = snmp.getTableColumn(VSMIBOnuAuth.authInfoOnuNo2, "02");
			List<String> statusLists = snmp.getTableColumn(VSMIBOnuAuth.lineStatus2, "02");
			List<String> macLists = snmp.getTableColumn(VSMIBOnuAuth.onuMacAddr2, "04");
			for (int i = 0; i < ponLists.size(); i++) {
				OnuAuthInfo onuInfo = new OnuAuthInfo();
				list.add(onuInfo);
				onuInfo.setAuthInfoPonNo(Integer.parseInt(ponLists.get(i)));
				onuInfo.setAuthInfoOnuNo(Integer.parseInt(onuLists.get(i)));
				onuInfo.setLineStatus(LineStatus.getLineStatus(Integer.parseInt(statusLists.get(i))));
				onuInfo.setOnuMacAddr(macLists.get(i));
				onuInfo.setOltMac(oltMac);
			}
			return list;
        }
    }
}
