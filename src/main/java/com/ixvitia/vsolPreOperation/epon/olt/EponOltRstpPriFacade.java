/*
 * Reads RSTP port and bridge tables from an OLT through the SNMP facade for the given device
 * address and maps them onto info objects. Each method requests one table by name, splits the
 * reply string into ';' rows, takes the first row as column labels and matches each later row's
 * comma-separated fields to those labels by position. The two port methods return one object per
 * data row. The bridge and root-bridge methods fill a single object from every data row, so a
 * later row overwrites fields an earlier one set. An empty or non-String reply gives an empty list
 * or a freshly constructed object.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.enums.mdu.RstpPortStatus;
import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.RstpPortRole;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:OLT RSTP预读
 */
public class EponOltRstpPriFacade extends VSEponPriProtocolOrder {

    /**
     * @Description: 端口状态表
     */
    public List<RstpPortStatusInfo> getRstpPortStatusInfo(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RstpPortStatusInfo> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"rstpPortStatusTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        // The reply must be a non-empty list whose first element is a String; anything else
        // returns the empty list unchanged.
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RstpPortStatusInfo info = new RstpPortStatusInfo();
                    String[] item = resultRow[i].split(",");
                    // All six recognised columns are numeric. Role and status codes go through the
                    // RstpPortRole and RstpPortStatus lookups and the rest are stored as ints, so
                    // a non-numeric field throws NumberFormatException out of the method.
                    String[] titleName = {"rstpPortIndex","rstpPortRole","rstpPortStatus",
                            "rstpPortCost","rstpPortPriority","rstpPortP2P"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            // For header "rstpPortIndex,rstpPortCost" and row "3,20", the object
                            // gets index 3 and cost 20. No row position is recorded here, unlike
                            // the route tables, so the index column is what identifies the port.
                            info.setRstpPortIndex(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[1])){
                            info.setRstpPortRole(RstpPortRole.getRstpPortRole(Integer.parseInt(item[k])));
                        }else if(title[k].equals(titleName[2])){
                            info.setRstpPortStatus(RstpPortStatus.getRstpPortStatus(Integer.parseInt(item[k])));
                        }else if(title[k].equals(titleName[3])){
                            info.setRstpPortCost(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[4])){
                            info.setRstpPortPriority(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[5])){
                            info.setRstpPortP2P(Integer.parseInt(item[k]));
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

    /**
     * @Description: 端口信息表
     */
    public List<RstpPortInfo> getRstpPortInfo(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RstpPortInfo> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"rstpPortTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RstpPortInfo info = new RstpPortInfo();
                    String[] item = resultRow[i].split(",");
                    // The admin status, edge and point-to-point columns are codes converted
                    // through Enable.getEnable. Priority, cost and the port id are stored as
                    // parsed ints.
                    String[] titleName = {"rstpPortId","rstpPortAdminStatus",
                          "rstpPortPrioritySet", "rstpPortCostSet","rstpPortOperEdgeSet","rstpPortP2PSet"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            // Each row must have no more fields than the header has labels, since
                            // title[k] is read for every field k.
                            info.setRstpPortId(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[1])){
                            info.setRstpPortAdminStatus(Enable.getEnable(Integer.parseInt(item[k])));
                        }else if(title[k].equals(titleName[2])){
                            info.setRstpPortPrioritySet(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[3])){
                            info.setRstpPortCostSet(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[4])){
                            info.setRstpPortOperEdgeSet(Enable.getEnable(Integer.parseInt(item[k])));
                        }else if(title[k].equals(titleName[5])){
                            info.setRstpPortP2PSet(Enable.getEnable(Integer.parseInt(item[k])));
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

    /**
     * @Description: 网桥
     */
    public RstpBridgeInfo getRstpBridgeInfo(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // One object is created before parsing and returned on every path. Callers receive a
        // non-null result even when the reply has no data rows.
        RstpBridgeInfo info = new RstpBridgeInfo();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"rstpCfgTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                // Every data row writes into the same object. If the rstpEn column is 1 in the
                // first row and 0 in the second, the returned object holds the value decoded from
                // 0.
                for (int i = 1; i < resultRow.length; i++){
                    String[] item = resultRow[i].split(",");
                    String[] titleName = {"rstpEn","bridgePriority",
                            "helloTime", "maxAge","forwardDelay","bridgeMac"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setRstpEn(Enable.getEnable(Integer.parseInt(item[k])));
                        }else if(title[k].equals(titleName[1])){
                            info.setBridgePriority(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[2])){
                            info.setHelloTime(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[3])){
                            info.setMaxAge(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[4])){
                            info.setForwardDelay(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[5])){
                            // bridgeMac is the only column kept as text; the five others must
                            // parse as integers.
                            info.setBridgeMac(item[k]);
                        }
                    }
                }
            }
            return info;
        } else {
            return info;
        }
    }

    /**
     * @Description: 根网桥
     */
    public RstpRootBridgeInfo getRstpRootBridgeInfo(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // As with the bridge read, one object is always returned. For each label it holds the
        // value from the last data row that carries it.
        RstpRootBridgeInfo info = new RstpRootBridgeInfo();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"rstpRootBridgeInfo");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                for (int i = 1; i < resultRow.length; i++){
                    String[] item = resultRow[i].split(",");
                    String[] titleName = {"pathCostToRootBridge","rootPort","rootBridgePriority",
                            "rootBridgeMac","rootBridgeHelloTime","rootBridgeMaxAge","rootBridgeForwardDelay"};
                    // Fields are read up to the row's own length. With header
                    // "rootPort,rootBridgeMac" and row "2", only rootPort is set, to 2.
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setPathCostToRootBridge(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[1])){
                            info.setRootPort(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[2])){
                            info.setRootBridgePriority(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[3])){
                            // rootBridgeMac is stored as text, and the six other recognised
                            // columns are parsed as integers.
                            info.setRootBridgeMac(item[k]);
                        }else if(title[k].equals(titleName[4])){
                            info.setRootBridgeHelloTime(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[5])){
                            info.setRootBridgeMaxAge(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[6])){
                            info.setRootBridgeForwardDelay(Integer.parseInt(item[k]));
                        }
                    }
                }
            }
            return info;
        } else {
            return info;
        }
    }
}
