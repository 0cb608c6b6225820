/*
 * Reads an OLT's MAC learning table through the SNMP facade for the given device address and turns
 * each row into a MacLearningInfo. The device reply is one string of ';'-separated rows. Its first
 * row names the columns, and each later row's comma-separated values are matched to those names by
 * position. The device type is looked up first because it decides how the macType column is
 * decoded.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.enums.mdu.MduMacType;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:OLT MAC预读
 */
public class EponOltMacPriFacade extends VSEponPriProtocolOrder {

    /**
     * @Description: 预读 MAC表
     */
    public List<MacLearningInfo> getOltMacTableInfo(String mac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
        List<MacLearningInfo> infos = new ArrayList<>();
        String deviceType = snmpGetColumnFacade.getOltType();
        DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"macTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        String resultTable;
        // An empty reply, or one whose first element is not a String, gives an empty list. A reply
        // with only the header row gives an empty list too.
        if (result.size() > 0 && result.get(0) instanceof String) {
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                // first row holds the column labels
                String[] title = resultRow[0].split(",");
                for (int i = 1; i < resultRow.length; i++){
                    MacLearningInfo info = new MacLearningInfo();
                    String[] item = resultRow[i].split(",");
                    // The index is the row's position in the reply, so the first data row gets 1,
                    // not 0.
                    info.setMacAddrIndex(i);
                    String[] titleName = {"macVlanId","macAddr","macType","macPortId"};
                    // Each field is matched to the label at the same index, so a row must have no
                    // more fields than the header has labels; unknown labels are skipped. For
                    // header "macVlanId,macPortId" and row "10,p1", the info gets VLAN 10 and port
                    // p1.
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setMacVlanId(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[1])){
                            info.setMacAddr(item[k]);
                        }else if(title[k].equals(titleName[2])){
                            // When getOltByType returns 1, the column holds a numeric code.
                            // Otherwise the text "dynamic" maps to code 1 and any other text maps
                            // to code 0.
                            if (ObjectUtil.getOltByType(type) == 1) {
                                info.setMacType(MduMacType.getMduMacType(Integer.parseInt(item[k])));
                            }else{
                                if(item[k].equals("dynamic")){
                                    info.setMacType(MduMacType.getMduMacType(1));
                                }else {
                                    info.setMacType(MduMacType.getMduMacType(0));
                                }
                            }
                        }else if(title[k].equals(titleName[3])){
                            info.setMacPortId(item[k]);
                        }
                    }
                    infos.add(info);
                }
            }
            return infos;
        } else {
            return infos;
        }
    }
}
